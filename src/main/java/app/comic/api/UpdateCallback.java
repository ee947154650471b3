/*
 * Reports scroll and layout state as four values, or three submitted text fields.
 */
package app.comic.api;

public interface UpdateCallback {
    void onUpdate(String orientation, int spanCount, int scrollBaseline, int totalScrolled);

    void onSubmit(String filterText, String secondText, String thirdText);
}
