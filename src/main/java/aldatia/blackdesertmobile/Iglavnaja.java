/*
 * Acts as the hub screen, showing StartApp interstitial ads and possibly a rating dialog when it
 * is created. Each click handler starts one destination: the download link, Etopromod,
 * Kakinstallot, Nashiprilki or Nepravdivijinstall.
 */
package aldatia.blackdesertmobile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Iglavnaja extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before auto interstitials are enabled, because those ads depend
        // on it.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.iglavnaja);
        // Records this start with the rating timer so that the check below counts it.
        RateMeDialogTimer.onStart(this);
        // The dialog appears only when the timer, given 1 for both thresholds, reports it is due;
        // otherwise creation finishes without it.
        if (RateMeDialogTimer.shouldShowRateDialog(this,1,1))
        {
            // The package name tells the dialog which app to rate, and the header, body and
            // rate-button colours come from the app's theme colour resources.
            RateMeDialog.Builder rmdBuilder = new RateMeDialog.Builder(getPackageName(),"")
                    .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                    .setBodyBackgroundColor(getResources().getColor(R.color.colorPrimaryDark))
                    .showAppIcon(R.drawable.logo)
                    .enableFeedbackByEmail("feedback@mail.example")
                    .setRateButtonBackgroundColor(getResources().getColor(R.color.colorAccent)); // Define background color of the button
            RateMeDialog rateMeDialog = rmdBuilder.build();
            // The dialog is added to the fragment manager under the tag "plain-dialog".
            rateMeDialog.show(getFragmentManager(), "plain-dialog");
        }

    }


    public void downls (View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/Bdm"));
        startActivity(browserIntent);
    }
    public void omod (View view)
    {
        Intent intent = new Intent(this,Etopromod.class);
        startActivity(intent);

    }
    public void hooww (View view)
    {
        Intent intent = new Intent(this,Kakinstallot.class);
        startActivity(intent);
    }
    public void esheap (View view)
    {
        Intent intent = new Intent(this,Nashiprilki.class);
        startActivity(intent);
    }

    public void falsein (View view)
    {
        Intent intent = new Intent(this,Nepravdivijinstall.class);
        startActivity(intent);
    }

}
