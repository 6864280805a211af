/*
 * Plays one audio file from the app's assets through a MediaPlayer kept in a field. Each play call
 * first stops and releases any earlier player. A track that finishes releases its own player, so
 * an instance holds at most one live player.
 */
package com.weldenor.bgfy.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * 播放Assets目录下的音频
 */
public class AssetAudioPlayer {

    private MediaPlayer player;

    private void release() {
        if (player != null) {
            player.release();
            // Clearing the field lets stop and playAsset see that no player is held, so repeated
            // stop calls do nothing.
            player = null;
        }
    }

    private void onCompletion(MediaPlayer mediaPlayer) {
        release();
    }

    /**
     * 播放Assets目录下的音频文件
     * @param context 上下文
     * @param assetName 音频文件名
     */
    public void playAsset(Context context, String assetName) {
        try {
            // Stopping first means a second call cuts off the current sound instead of playing
            // over it.
            stop();
            AssetFileDescriptor afd = context.getAssets().openFd(assetName);
            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.prepare();
            player.start();

            // When playback ends, the player is released and the field cleared, so a later stop
            // finds nothing to stop.
            player.setOnCompletionListener(mp -> onCompletion(mp));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            release();
        }
    }

    public void stopQuietly(Context context) {
        try {
            stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
