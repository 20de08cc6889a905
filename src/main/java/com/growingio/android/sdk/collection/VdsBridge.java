/*
 * Receives calls from page JavaScript in a WebView, using page state held by the shared
 * VdsJsHelper. Event payloads become WebEvents tagged with its current page and context; node
 * payloads go to a HoverNodesTask. Both calls are ignored while no current page is set.
 */
package com.growingio.android.sdk.collection;

import android.webkit.JavascriptInterface;
import com.growingio.android.sdk.log.Logger;
import com.growingio.android.sdk.circle.CircleManager;
import com.growingio.android.sdk.models.WebEvent;

/**
 *
 * 以下 @link{VdsBridge} 中的方法，为提供给JS调用
 *
 */

class VdsBridge {
    final VdsJsHelper vdsJsHelper;

    VdsBridge(VdsJsHelper vdsJsHelper) {
        this.vdsJsHelper = vdsJsHelper;
    }
    /**
     * 收到JS的事件消息
     * @param msg JS传来的事件内容
     */
    @JavascriptInterface
    public void saveEvent(String msg) {
        if (vdsJsHelper.currentPage != null) {
            // Records on the helper that the page has delivered at least one event.
            vdsJsHelper.eventReceived = true;
            Logger.log("VdsJsHelper", msg);
            CoreEventManager.getInstance().postEvent(new WebEvent(msg, vdsJsHelper.currentPage, vdsJsHelper.pageContext));
            CircleManager.getInstance().notifyWebEventSaved();
        }
    }

    /**
     * 收到JS传来的节点信息，延迟100ms后在WebView上处理
     *
     * @param msg JS传来的节点信息
     */
    @JavascriptInterface
    public void hoverNodes(String msg) {
        if (vdsJsHelper.currentPage != null && vdsJsHelper.webViewRef.get() != null) {
            Logger.log("VdsJsHelper", msg);
            // JavascriptInterface calls arrive off the UI thread, so the task is posted to the
            // WebView to run on its thread after 100 ms.
            vdsJsHelper.webViewRef.get().postDelayed(new HoverNodesTask(this, msg), 100);
        }
    }
}
