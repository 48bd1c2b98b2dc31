// Stand-in for the rating library's timer.
package com.androidsx.rateme;

import android.content.Context;
import android.content.SharedPreferences;

public class RateMeDialogTimer {
    public static void onStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rateme", 0);
        prefs.edit().putInt("launches", prefs.getInt("launches", 0) + 1)
                .putLong("first", prefs.getLong("first", System.currentTimeMillis())).apply();
    }

    public static boolean shouldShowRateDialog(Context context, int installDays, int launchTimes) {
        SharedPreferences prefs = context.getSharedPreferences("rateme", 0);
        long now = System.currentTimeMillis();
        return prefs.getInt("launches", 0) >= launchTimes && now - prefs.getLong("first", now) >= installDays * 86400000L;
    }
}
