/*
 * Shows one formula chapter: the name and HTML content arrive as intent extras, the name goes into
 * the header, and the content is wrapped in a page that loads jqmath and its stylesheets, then
 * rendered in a WebView with zoom controls.
 */
package com.jalvavex.mphysics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class TableChapterDetailsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_table_chapter_details);
		
		String content = getIntent().getStringExtra("content");
		String name = getIntent().getStringExtra("name");
		Log.e("title_name",name);
		Log.e("title_name",content);
		TextView header_text_label = findViewById(R.id.HeaderText);
		WebView tableChapter_label = findViewById(R.id.tableChapter_label);
		header_text_label.setText(name);
		tableChapter_label.getSettings().setJavaScriptEnabled(true);
	    // Setting a WebViewClient keeps link navigation inside this view instead of handing the
	    // URL to another app.
	    tableChapter_label.setWebViewClient(new WebViewClient());
	    // Relative hrefs and script sources resolve against the asset base URL, so the CSS and
	    // jqmath files must sit under assets/www, and the scripts only run because JavaScript was
	    // enabled above.
	    tableChapter_label.loadDataWithBaseURL("file:///android_asset/www/","<html lang=\"pl\"><head><meta charset=\"utf-8\"><link rel=\"stylesheet\" href=\"jqmath-0.2.0.css\"><link rel=\"stylesheet\" href=\"styles.css\"><script src=\"jquery.min.js\"></script><script src=\"jqmath-etc-0.2.0.min.js\"></script></head><body></head><body>"+content+"</body></html>","text/html", "utf-8", null);
	    tableChapter_label.getSettings().setBuiltInZoomControls(true);
		
	}

}
