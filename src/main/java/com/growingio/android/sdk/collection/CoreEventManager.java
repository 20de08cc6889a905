/*
 * Keeps one shared list of web events, and postEvent appends to it; the Vector locks each add, so
 * callers on different threads do not need their own locking.
 */
package com.growingio.android.sdk.collection;

import com.growingio.android.sdk.models.WebEvent;
import java.util.List;
import java.util.Vector;

class CoreEventManager {
    private static final CoreEventManager INSTANCE = new CoreEventManager();
    // a Vector: posted from the JavaScript thread
    final List<WebEvent> events = new Vector<>();

    static CoreEventManager getInstance() {
        return INSTANCE;
    }

    /**
     * Appends as given: null or duplicate events are kept.
     */
    void postEvent(WebEvent event) {
        events.add(event);
    }
}
