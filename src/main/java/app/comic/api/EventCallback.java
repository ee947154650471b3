/*
 * Delivers an event as two strings, its type and its data.
 */
package app.comic.api;

public interface EventCallback {
    void onEvent(String eventType, String eventData);
}
