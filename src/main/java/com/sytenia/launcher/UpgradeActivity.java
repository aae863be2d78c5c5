/*
 * Shows the upgrade layout and sends taps on both buttons through one onClick. The play button
 * opens a store listing with an ACTION_VIEW intent, and the ad button starts AppWallActivity. The
 * ad button is hidden right after its listener is set.
 */
package com.sytenia.launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.o;
import android.view.View;
import android.widget.Button;

import com.android.launcher3.AppWallActivity;

public class UpgradeActivity extends o implements
        View.OnClickListener {
    Button playButton;
    Button adButton;

    @Override
    protected void onCreate(Bundle saveBundle) {
        super.onCreate(saveBundle);

        setContentView(R.layout.upgrade);

        playButton = findViewById(R.id.play);
        playButton.setOnClickListener(this);

        adButton = findViewById(R.id.ad);
        adButton.setOnClickListener(this);

        adButton.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Compares the tapped view with the stored buttons, so any other view does nothing.
        if (v.equals(playButton)) {
            // Any exception from parsing the link or starting the viewer is caught and ignored,
            // leaving this screen as it is.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.sytenia.s.launcher.pro"));

                startActivity(intent);
            } catch (Exception e) {
            }
        } else if(v.equals(adButton)){
            Intent intent = new Intent();
            intent.setClass(UpgradeActivity.this, AppWallActivity.class);
            startActivity(intent);
        }
    }
}
