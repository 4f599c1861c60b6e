/*
 * Shows the about screen by rendering HTML text from a string resource in a web view, at a smaller
 * text size.
 */
package org.zalvomex.kenyaweatherforecast;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutPage extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_page);
        WebView wb = findViewById(R.id.webView);
        WebSettings settings = wb.getSettings();
        settings.setTextSize(WebSettings.TextSize.SMALLER);
        // The markup is loaded directly as data, not fetched from a URL.
        wb.loadData(getString(R.string.about_page_content),"text/html","utf-8");
    }
}
