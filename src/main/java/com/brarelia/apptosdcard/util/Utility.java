/*
 * Loads a font from the app's assets and applies it to a given TextView. Both helpers load the
 * same font file.
 */
package com.brarelia.apptosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static final String DEV_ACC_NAME = "Sample Dev Studio";

    /**
     * set font type
     */
    public static void setFont(Context context, TextView font) {
        // Each call builds a new Typeface from the asset file, and nothing is cached between
        // calls.
        Typeface custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        font.setTypeface(custom_font);
    }

    /**
     * set header font
     */
    public static void setHeaderFont(Context context, TextView font) {
        Typeface custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        font.setTypeface(custom_font);
    }
}
