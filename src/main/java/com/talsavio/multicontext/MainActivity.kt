/*
 * Builds one screen in onCreate: a toggle switch keeps a label's text in step with its checked
 * state, and two WebViews get the same JavaScript-enabled settings and each load their own page.
 */
package com.talsavio.multicontext

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        textToggle.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(
                buttonView: CompoundButton,
                isChecked: Boolean
            ) {
                if (isChecked) {
                    textView.text = getString(R.string.checked)
                }
                else {
                    textView.text = getString(R.string.unchecked)
                }
            }
        })

        // Set after the listener is attached, so a change to checked here runs it and fills
        // textView with the checked string.
        textToggle.isChecked = true

        webView1.settings.allowContentAccess = true
        webView1.settings.javaScriptEnabled = true
        webView1.webChromeClient = WebChromeClient()
        // A WebViewClient keeps link navigation inside this WebView instead of handing it to an
        // external browser.
        webView1.webViewClient = WebViewClient()
        webView1.loadUrl("https://getbootstrap.com/docs/4.5/components/carousel")
        webView1.settings.setSupportMultipleWindows(true)

        webView2.settings.allowContentAccess = true
        webView2.settings.javaScriptEnabled = true
        webView2.webChromeClient = WebChromeClient()
        webView2.webViewClient = WebViewClient()
        webView2.settings.setSupportMultipleWindows(true)
        webView2.loadUrl("https://stackoverflow.com/company")
        // This static switch covers every WebView in the process and is on only when the
        // FLAG_DEBUGGABLE bit is set in the app's flags.
        WebView.setWebContentsDebuggingEnabled(0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)

    }
}
