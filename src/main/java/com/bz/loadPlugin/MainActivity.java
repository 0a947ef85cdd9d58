/*
 * Screen activity that lets its base class run its own creation first, then shows the
 * activity_main layout.
 */
package com.bz.loadPlugin;

import android.os.Bundle;

import a.b.e.a.BaseActivity;
import vh.one.R;

public class MainActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


}
