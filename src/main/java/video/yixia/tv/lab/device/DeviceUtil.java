/*
 * Decides from the SDK level alone; on API 20 and lower it returns false.
 */
package video.yixia.tv.lab.device;

import android.os.Build;

public class DeviceUtil {
    /**
     * Whether the daemon's job can run here: JobScheduler exists from API 21.
     */
    public static boolean isStartMarsJob() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
