package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AppLovin SDK's AppLovinSdkUtils (the SDK can't be had from a registry): the
 * small utilities that the helpers call, doing their work with Android alone.
 */
public class AppLovinSdkUtils {

    /** A width and height in dp. */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }
    }

    /** Converts pixels to dp with the context's display density. */
    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Runs the Runnable on the main thread: at once when sync is set and this is the main thread,
     * else posted to the main looper.
     */
    public static void runOnUiThread(boolean sync, Runnable runnable) {
        if (sync && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
