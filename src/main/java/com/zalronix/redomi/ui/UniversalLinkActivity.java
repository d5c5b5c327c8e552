/*
 * Takes text shared into it, prefixes it with a song.link address, offers the result to other apps
 * through a share chooser, and then closes itself.
 */
package com.zalronix.redomi.ui;

import android.content.Intent;
import android.os.Bundle;

import activity.BaseActivity;

public final class UniversalLinkActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String sharedLink = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;
        String finalLink = "https://song.link/" + sharedLink;
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.putExtra("android.intent.extra.TEXT", finalLink);
        sendIntent.setType("text/plain");
        // A null title leaves the chooser with the system's default heading.
        startActivity(Intent.createChooser(sendIntent, null));

        // Finishing here means the activity shows no screen of its own and only the chooser stays
        // visible.
        finish();
    }
}
