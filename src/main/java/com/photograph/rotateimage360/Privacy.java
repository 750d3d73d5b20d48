package com.photograph.rotateimage360;

import android.app.Activity;
import android.os.Bundle;

import photo.MenuClickListener;

/**
 * Privacy screen. Its title is the activity label; the button closes it.
 */
public final class Privacy extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // The one-argument listener is the one that closes this screen.
        findViewById(R.id.closeButton).setOnClickListener(new MenuClickListener(this));
    }
}
