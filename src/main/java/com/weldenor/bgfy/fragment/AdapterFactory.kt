/*
 * Works as a no-argument factory that builds a new BgfyDialogueTranslationAdapter on every call.
 */
package com.weldenor.bgfy.fragment

import com.weldenor.bgfy.adapter.BgfyDialogueTranslationAdapter

internal object AdapterFactory : () -> BgfyDialogueTranslationAdapter {
    override fun invoke(): BgfyDialogueTranslationAdapter {
        return BgfyDialogueTranslationAdapter()
    }
}
