/*
 * Delivers a report as a comic id, an integer report type and the reason text.
 */
package app.comic.api;

public interface ReportCallback {
    void onReport(String comicId, int reportTypeId, String reason);
}
