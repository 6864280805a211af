/*
 * Keeps key/value pairs in a linked list ordered from most to least recently used, and each entry
 * carries a weight whose running total must stay within a limit. Inserts and lookups move an entry
 * to the head. Whenever the total exceeds the limit, entries are dropped from the tail and
 * reported to an optional listener. Expiry works on the last-access timestamps stored with each
 * entry. Every public method except setRemovalListener is synchronized on the cache, and a limit
 * of zero or below makes insert, lookup and eviction do nothing.
 */
package com.evnotro.lon.app.utils;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * 基于 LinkedList 的带大小限制的 LRU 缓存
 * Title: SizedLruCache
 */
public class SizedLruCache<K, V>  {
    /**
     * The head holds the most recently used entry and the tail the least recently used, so
     * eviction always takes from the tail; key lookups scan the list linearly.
     */
    private LinkedList<CacheEntry<K, V>> entries;
    /**
     * Sum of the sizes of the entries now in the list; when only put is used, this equals the
     * entry count.
     */
    private int currentSize;
    private int maxSize;
    /**
     * Notified for entries dropped by eviction, but not for entries replaced by a later put with
     * an equal key.
     */
    private RemovalListener<K, V> removalListener;

    /**
     * 构造函数
     * @param maxSize 缓存大小阈值
     */
    public SizedLruCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedList<>();
    }

    /**
     * 设置回收监听器
     * @param removalListener 回收监听器
     */
    public void setRemovalListener(RemovalListener<K, V> removalListener) {
        this.removalListener = removalListener;
    }

    /**
     * 回收所有缓存
     */
    public synchronized void evictAll() {
        if (entries != null && maxSize > 0) {
            if (removalListener == null) {
                entries.clear();
            } else {

                // Removing from the tail means the listener sees entries in order from oldest to
                // newest.
                while (entries.size() > 0) {
                    CacheEntry<K, V> lastEntry = entries.removeLast();
                    if (lastEntry != null) {
                        currentSize -= lastEntry.size;
                        if (removalListener != null) {
                            removalListener.onEntryRemoved(lastEntry.key, lastEntry.value);
                        }
                    }
                }
            }

            currentSize = 0;
        }
    }

    /**
     * 回收过期缓存
     * @param expired 过期阈值
     */
    public synchronized void evictExpired(long expired) {
        if (entries != null && maxSize > 0) {
            // Walks backward by index so that removing entry i does not shift entries not yet
            // visited; expired is a cutoff timestamp in milliseconds compared with lastAccess, not
            // a duration.
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).lastAccess < expired) {
                    CacheEntry<K, V> lastEntry = entries.remove(i);
                    if (lastEntry != null) {
                        currentSize -= lastEntry.size;
                        if (removalListener != null) {
                            removalListener.onEntryRemoved(lastEntry.key, lastEntry.value);
                        }
                    }
                }
            }

            while (currentSize > maxSize) {
                CacheEntry<K, V> lastEntry = entries.removeLast();
                if (lastEntry != null) {
                    currentSize -= lastEntry.size;
                    if (removalListener != null) {
                        removalListener.onEntryRemoved(lastEntry.key, lastEntry.value);
                    }
                }
            }
        }
    }

    /**
     * 添加缓存值
     * @param key 缓存键
     * @param value 缓存值
     * @return 是否添加成功
     */
    public synchronized boolean put(K key, V value) {
        // Each plain put weighs 1, so with put alone maxSize caps the entry count; with maxSize 2,
        // putting a, b, c leaves [c, b] and reports a to the listener.
        return this.putSized(key, value, 1);
    }

    /**
     * 添加缓存值
     * @param key 缓存键
     * @param value 缓存值
     * @param size 键值的大小，用于计算总大小
     * @return 是否添加成功
     */
    public synchronized boolean putSized(K key, V value, int size) {
        if (entries != null && maxSize > 0) {

            try {
                CacheEntry<K, V> entry = new CacheEntry<>();
                entry.key = key;
                entry.value = value;
                entry.lastAccess = System.currentTimeMillis();
                entry.size = size;
                // Drops every existing entry with an equal key (null matches null) and subtracts
                // its size, without notifying the listener.
                for (Iterator<CacheEntry<K, V>> it = entries.iterator(); it.hasNext(); ) {
                    CacheEntry<K, V> old = it.next();
                    if (old != null && (key == null ? old.key == null : key.equals(old.key))) {
                        it.remove();
                        currentSize -= old.size;
                    }
                }
                entries.add(0, entry);
                currentSize += size;

                // If the new size alone exceeds maxSize, this loop evicts down through the new
                // entry as well and reports it; with maxSize 3, putSized(k, v, 5) leaves the list
                // empty and still returns true.
                while (currentSize > this.maxSize) {
                    CacheEntry<K, V> lastEntry = entries.removeLast();
                    if (lastEntry != null) {
                        currentSize -= lastEntry.size;
                        if (this.removalListener != null) {
                            this.removalListener.onEntryRemoved(lastEntry.key, lastEntry.value);
                        }
                    }
                }
                return true;
            } catch (Throwable ignored) {

            }
        }

        // Reached when the cache is disabled or an exception inside the block was swallowed.
        return false;
    }

    /**
     * 获取缓存值
     * @param key 键
     * @return 值
     */
    public synchronized V get(K key) {
        if (entries != null && maxSize > 0) {

            try {
                while (currentSize > maxSize) {
                    CacheEntry<K, V> lastEntry = entries.removeLast();
                    if (lastEntry != null) {
                        currentSize -= lastEntry.size;
                        if (removalListener != null) {
                            removalListener.onEntryRemoved(lastEntry.key, lastEntry.value);
                        }
                    }
                }
                Iterator<CacheEntry<K, V>> iterator = entries.iterator();
                CacheEntry<K, V> temp = null;
                CacheEntry<K, V> entry;
                while (iterator.hasNext()) {
                    entry = iterator.next();
                    if (entry != null && (key == null && entry.key == null || (key != null && key.equals(entry.key)))) {
                        temp = entry;
                        break;
                    }
                }

                // Moving the hit to the head and refreshing its timestamp delays its removal both
                // by tail eviction and by evictExpired.
                if (temp != null) {
                    // 移到队首
                    entries.remove(temp);
                    entries.add(0, temp);
                    temp.lastAccess = System.currentTimeMillis();
                    return temp.value;
                }
            } catch (Throwable ignored) {

            }
        }
        // Null here can mean no matching key, a stored null value, a disabled cache or a swallowed
        // exception.
        return null;
    }

    /**
     * 获取当前缓存区的大小
     * @return 当前缓存总大小
     */
    public synchronized int getSize() {
        return currentSize;
    }

    /**
     * 回收监听
     * @param <K> 键类型
     * @param <V> 值类型
     */
    public abstract class RemovalListener<K, V>{
        /**
         * As a non-static inner class with its own K and V, an instance needs an enclosing cache,
         * e.g. cache.new RemovalListener<String, String>() { ... }; the default callback does
         * nothing.
         */
        public void onEntryRemoved(K key, V value){}
    }

    /**
     * 缓存实体
     * @param <K> 键类型
     * @param <V> 值类型
     */
    private class CacheEntry<K, V> {
        public K key;
        public V value;
        /**
         * Set from System.currentTimeMillis on insert and on each get hit.
         */
        private long lastAccess;
        /**
         * Stored so that exactly the amount added to currentSize can be subtracted when the entry
         * leaves.
         */
        private int size;
    }
}
