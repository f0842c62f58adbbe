// Stand-in for Apache Cordova's CordovaActivity: a WebView that loads config.xml's launch page.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity
{
	protected String launchUrl;
	private WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		appView = new WebView(this);
		setContentView(appView);
		XmlPullParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try
		{
			// Unlike Cordova's own parser, this stub prefixes every content src with the asset
			// path, even absolute URLs.
			for (int e; (e = xml.next()) != XmlPullParser.END_DOCUMENT;)
				if (e == XmlPullParser.START_TAG && xml.getName().equals("content"))
					launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url)
	{
		appView.loadUrl(url);
	}
}
