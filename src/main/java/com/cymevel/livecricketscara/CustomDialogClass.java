package com.cymevel.livecricketscara;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Loading dialog shown while an interstitial loads: an indeterminate spinner in the given colour.
 */
public class CustomDialogClass extends Dialog {

    public CustomDialogClass(Activity activity, int color) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        setContentView(progressBar);
        setCancelable(false);
    }
}
