/*
 * Shows the nashiprilki layout, and its back handler opens Iglavnaja as a new activity.
 */
package aldatia.blackdesertmobile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Nashiprilki extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nashiprilki);
    }

    /**
     * The View parameter matches an android:onClick handler. It starts Iglavnaja without calling
     * finish, so this screen stays on the back stack.
     */
    public void back (View view) {
        Intent intent = new Intent(this, Iglavnaja.class);
        startActivity(intent);
    }
}
