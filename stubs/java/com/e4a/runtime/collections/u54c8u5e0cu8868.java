// Stand-in for the E4A runtime's 哈希表 (hash table) collection: written from the project's calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A text-keyed table of Variants, kept in insertion order (used as HTTP request headers). */
public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();

    /** Puts value under key, replacing an earlier value of that key. */
    public void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    /** The entries, read-only, in insertion order (for components that send them). */
    public Map<String, Variant> $items() {
        return Collections.unmodifiableMap(items);
    }
}
