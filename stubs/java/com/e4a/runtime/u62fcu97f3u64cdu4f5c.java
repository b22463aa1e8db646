// Stand-in for the E4A runtime's 拼音操作 (pinyin) utility class: written from the project's calls (pinyin4j does the work).
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class u62fcu97f3u64cdu4f5c {
    private u62fcu97f3u64cdu4f5c() {
    }

    /** The phrase in lower-case pinyin without tones, syllables run together; other characters stay as they are. */
    public static String 取词组拼音(String phrase) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder out = new StringBuilder();
        try {
            for (char c : phrase.toCharArray()) {
                String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
                out.append(readings == null || readings.length == 0 ? String.valueOf(c) : readings[0]);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
