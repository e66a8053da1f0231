package com.cymevel.livecricketscara;

import android.content.Intent;
import android.os.Bundle;

/**
 * Player screen for the Home rows and the slider. They send the video id as "you" and the
 * description as "val"; HostShowActivity plays and shows them under "youtube1" and "value1".
 */
public class Host_Main extends HostShowActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        intent.putExtra("youtube1", intent.getStringExtra("you"));
        intent.putExtra("value1", intent.getStringExtra("val"));
        super.onCreate(savedInstanceState);
    }
}
