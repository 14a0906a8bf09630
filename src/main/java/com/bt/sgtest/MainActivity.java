/*
 * Shows a loading dialog with a frame animation as soon as the activity is created.
 */
package com.bt.sgtest;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        ((AnimationDrawable) dialog.findViewById(R.id.qk_img_loading).getBackground()).start();
        // The animation starts before show(); the layout must give the image an AnimationDrawable
        // background.
        dialog.show();
    }
}
