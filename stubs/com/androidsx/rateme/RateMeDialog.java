// Stand-in for the rating library's dialog.
package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RateMeDialog extends DialogFragment {
    private String appPackageName, email;
    private int icon;

    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setTitle("Rate this app").setIcon(icon)
                .setPositiveButton("Rate", (dialog, which) -> open("market://details?id=" + appPackageName))
                .setNeutralButton("Feedback", (dialog, which) -> open("mailto:" + email))
                .create();
    }

    private void open(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static class Builder {
        private final RateMeDialog dialog = new RateMeDialog();

        public Builder(String appPackageName, String appName) {
            dialog.appPackageName = appPackageName;
        }

        /**
         * These colour setters ignore their argument in this stub, whereas the library's builder
         * applies the colours to the dialog.
         */
        public Builder setHeaderBackgroundColor(int color) { return this; }
        public Builder setBodyBackgroundColor(int color) { return this; }
        public Builder setRateButtonBackgroundColor(int color) { return this; }
        public Builder showAppIcon(int icon) { dialog.icon = icon; return this; }
        public Builder enableFeedbackByEmail(String email) { dialog.email = email; return this; }
        public RateMeDialog build() { return dialog; }
    }
}
