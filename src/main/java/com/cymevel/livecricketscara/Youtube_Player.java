/*
 * Activity that only shows the activity_youtube__player layout. It sets no listeners and reads no
 * intent extras.
 */
package com.cymevel.livecricketscara;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Youtube_Player extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__player);

    }
}
