/*
 * Offline fallback screen: it shows a long toast asking the user to check the internet connection.
 * Its button relaunches the app's launch activity and then finishes this screen.
 */
package com.selredor.saidfochive.selredor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class off extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.off);

        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Restart the app from its launch activity

                Intent launchIntent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                // With FLAG_ACTIVITY_CLEAR_TOP, if the launch activity is already in the task, the
                // activities above it are closed instead of a second copy being stacked on top.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);

                finish(); //Close this screen
            }
        });

        Toast.makeText(this, "Make sure you are connected to internet and try again.", Toast.LENGTH_LONG).show();
    }
}
