package com.growingio.android.sdk.collection;

import com.growingio.android.sdk.circle.CircleManager;

/** Hands hovered nodes to circle mode, on the UI thread. */
class HoverNodesTask implements Runnable {
    final VdsBridge bridge;
    final String msg;

    HoverNodesTask(VdsBridge bridge, String msg) {
        this.bridge = bridge;
        this.msg = msg;
    }

    @Override
    public void run() {
        if (bridge.vdsJsHelper.webViewRef.get() != null) {
            CircleManager.getInstance().hoverNodes = msg;
        }
    }
}
