package solneren.novohr;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {

    private WebView novowebview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        novowebview = findViewById(R.id.webView);

        WebSettings webSettings = novowebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        novowebview.loadUrl("https://www.portal.example");

        // A plain WebViewClient keeps link and redirect navigation inside this WebView instead of
        // handing URLs to an external browser.
        novowebview.setWebViewClient(new WebViewClient());

        // The activity theme must provide an action bar, otherwise this returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

    }

    @Override
    public void onBackPressed() {
        // Go back in the WebView if there's page history
        if (novowebview.canGoBack()) {
            novowebview.goBack();
        } else {
            // No web page history, fall back to the default
            // system behavior (probably exit the activity)
            super.onBackPressed();
        }
    }

}
