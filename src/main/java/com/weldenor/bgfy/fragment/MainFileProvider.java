/*
 * Declares a FileProvider subclass that adds no behavior of its own, so all file-serving logic is
 * inherited.
 */
package com.weldenor.bgfy.fragment;

import androidx.core.content.FileProvider;

@SuppressWarnings("all")
public class MainFileProvider extends FileProvider {
}
