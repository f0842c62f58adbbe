/*
 * Opens a Cordova web app; the base onCreate must run first, since it sets launchUrl.
 */
package com.talnotra.sep;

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
