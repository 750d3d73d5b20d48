/*
 * Holds typed references to the views of the main layout so the activity can reach them without
 * repeated lookups. inflate builds the layout with no parent, casts its root to a LinearLayout and
 * passes it to the private constructor. The constructor looks up each child once by its id and
 * keeps it in a final field. getRoot returns that root for setContentView.
 */
package com.photograph.rotateimage360;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mobileads.BannerAdView;

/**
 * View binding for activity_main.
 */
public final class ActivityMainBinding {
    public final LinearLayout rootView;
    public final BannerAdView adView;
    public final ImageView imageView;
    public final TextView angleText;
    public final Button minus10Button;
    public final Button minus1Button;
    public final Button plus1Button;
    public final Button plus10Button;
    public final Button pickButton;
    public final Button openButton;
    public final CheckBox cropCheck;
    public final Button privacyButton;
    public final Button saveButton;

    /**
     * Each lookup searches under the given root, so a view missing from the layout leaves its
     * field null rather than failing here.
     */
    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.imageView = rootView.findViewById(R.id.imageView);
        this.angleText = rootView.findViewById(R.id.angleText);
        this.minus10Button = rootView.findViewById(R.id.minus10Button);
        this.minus1Button = rootView.findViewById(R.id.minus1Button);
        this.plus1Button = rootView.findViewById(R.id.plus1Button);
        this.plus10Button = rootView.findViewById(R.id.plus10Button);
        this.pickButton = rootView.findViewById(R.id.pickButton);
        this.openButton = rootView.findViewById(R.id.openButton);
        this.cropCheck = rootView.findViewById(R.id.cropCheck);
        this.privacyButton = rootView.findViewById(R.id.privacyButton);
        this.saveButton = rootView.findViewById(R.id.saveButton);
    }

    public final View getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException if the layout's root is not a LinearLayout; with no
        // parent given, nothing is attached at inflation.
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
