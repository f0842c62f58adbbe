/*
 * Launches a Cordova web app, running the base activity's setup before it loads the launch page.
 */
package com.lanvaria.sepandroid100266;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    
    }
}
