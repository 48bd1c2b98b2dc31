/*
 * Shows the etopromod layout and handles two buttons: one starts Iglavnaja, the other opens a
 * fixed web address in whichever app handles ACTION_VIEW.
 */
package aldatia.blackdesertmobile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Etopromod extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etopromod);
    }

    public void back (View view)
    {
        Intent intent = new Intent(this,Iglavnaja.class);
        startActivity(intent);
    }
    /**
     * Opens the same address as Iglavnaja.downls, so a change to the link must be made in both
     * places.
     */
    public void downls (View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror.example/Bdm"));
        startActivity(browserIntent);
    }
}
