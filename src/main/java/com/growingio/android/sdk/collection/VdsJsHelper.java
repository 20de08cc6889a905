package com.growingio.android.sdk.collection;

import android.content.Context;
import android.webkit.WebView;
import java.lang.ref.WeakReference;

/** The start an app calls: registers the bridge that the page's script calls. */
public class VdsJsHelper {
    final WeakReference<WebView> webViewRef;
    String currentPage;
    Context pageContext;
    boolean eventReceived;

    public VdsJsHelper(WebView webView, String currentPage) {
        webViewRef = new WeakReference<>(webView);
        this.currentPage = currentPage;
        pageContext = webView.getContext();
        webView.addJavascriptInterface(new VdsBridge(this), "_vds_bridge");
    }
}
