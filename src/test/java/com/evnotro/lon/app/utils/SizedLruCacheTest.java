/*
 * Checks SizedLruCache, whose capacity counts entry sizes: going past it evicts least recently
 * used entries and reports each to the removal listener, evictAll empties it, and putting a key
 * again replaces its entry.
 */
package com.evnotro.lon.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SizedLruCacheTest {

    @Test
    public void evictsTheLeastRecentlyUsedPastItsSizeAndTellsTheListener() {
        SizedLruCache<String, Integer> cache = new SizedLruCache<>(3);
        List<String> removed = new ArrayList<>();
        // The listener is an inner class of the cache, so it is built through the cache instance.
        cache.setRemovalListener(cache.new RemovalListener<String, Integer>() {
            @Override
            public void onEntryRemoved(String key, Integer value) {
                removed.add(key);
            }
        });
        cache.put("a", 1);
        cache.put("b", 2);
        cache.put("c", 3);
        // Capacity 3 holds a, b and c at size 1 each; d of size 2 makes 5, so a then b go, leaving
        // c plus d at 3.
        cache.putSized("d", 4, 2);
        assertEquals(Arrays.asList("a", "b"), removed);
        assertNull(cache.get("a"));
        assertEquals(Integer.valueOf(4), cache.get("d"));
        assertEquals(3, cache.getSize());
        cache.evictAll();
        assertEquals(0, cache.getSize());
        assertEquals(Arrays.asList("a", "b", "c", "d"), removed);

        // a key put again takes its old entry's place: nothing else is evicted
        cache.put("a", 1);
        cache.put("b", 2);
        cache.put("b", 3);
        assertEquals(2, cache.getSize());
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertEquals(Integer.valueOf(3), cache.get("b"));
    }
}
