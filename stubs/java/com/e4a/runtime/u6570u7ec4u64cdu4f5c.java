// Stand-in for the E4A runtime's 数组操作 (array) utility class: written from the project's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** Number of members; 0 for an array never assigned. */
    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }

    public static int 取数组成员数(String[] array) {
        return array == null ? 0 : array.length;
    }

    /** The members of a followed by those of b (an array never assigned counts as empty). */
    public static String[] 合并文本数组(String[] a, String[] b) {
        a = a == null ? new String[0] : a;
        b = b == null ? new String[0] : b;
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
