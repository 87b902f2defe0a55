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
		
		// Both extras are set by TableChapterListActivity under these same keys.
		String strsolutionWebtext  = getIntent().getStringExtra("content");
		String strsolutionWebtitle  = getIntent().getStringExtra("name");
		Log.e("title_name",strsolutionWebtitle);
		Log.e("title_name",strsolutionWebtext);
		TextView header_text_label = (TextView)findViewById(R.id.HeaderText);
		WebView solutionWeb_label = (WebView)findViewById(R.id.tableChapter_label);
		header_text_label.setText(strsolutionWebtitle);
		// JavaScript is turned on before the page loads so the jqmath scripts in it can run.
		solutionWeb_label.getSettings().setJavaScriptEnabled(true);
	    solutionWeb_label.setWebViewClient(new WebViewClient());
	    solutionWeb_label.loadDataWithBaseURL("file:///android_asset/www/","<html lang=\"pl\"><head><meta charset=\"utf-8\"><link rel=\"stylesheet\" href=\"jqmath-0.2.0.css\"><link rel=\"stylesheet\" href=\"styles.css\"><script src=\"jquery.min.js\"></script><script src=\"jqmath-etc-0.2.0.min.js\"></script></head><body></head><body>"+strsolutionWebtext+"</body></html>","text/html", "utf-8", null);
	    solutionWeb_label.getSettings().setBuiltInZoomControls(true);
		
	}

}
