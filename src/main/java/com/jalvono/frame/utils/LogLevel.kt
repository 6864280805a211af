/*
 * Five log levels; declaration order sets the ordinals, from V lowest to E highest.
 */
package com.jalvono.frame.utils

/**
 * 日志级别
 */
internal enum class LogLevel {
    V, D, I, W, E
}
