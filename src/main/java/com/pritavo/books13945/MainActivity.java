/*
 * Activity that only sets activity_main as its content view once the superclass has been created.
 */
package com.pritavo.books13945;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动
 * 显示主活动布局
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
