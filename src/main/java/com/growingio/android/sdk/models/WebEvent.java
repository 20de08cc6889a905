/*
 * Stores the raw message with its page name and Context; all three are final, set once by the
 * constructor.
 */
package com.growingio.android.sdk.models;

import android.content.Context;

/** The event that the page's script sent. */
public class WebEvent {
    final String msg;
    final String page;
    final Context pageContext;

    public WebEvent(String msg, String page, Context pageContext) {
        this.msg = msg;
        this.page = page;
        this.pageContext = pageContext;
    }
}
