package com.growingio.android.sdk.circle;

public class CircleManager {
    private static final CircleManager INSTANCE = new CircleManager();
    public int webEventsSaved;
    /** The nodes last hovered in the page, for circle mode. */
    public String hoverNodes;

    public static CircleManager getInstance() {
        return INSTANCE;
    }

    public void notifyWebEventSaved() {
        webEventsSaved++;
    }
}
