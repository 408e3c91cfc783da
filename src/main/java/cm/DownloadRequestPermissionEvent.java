/*
 * A data-free event that MainActivity handles on the posting thread.
 */
package cm;

public class DownloadRequestPermissionEvent {
}
