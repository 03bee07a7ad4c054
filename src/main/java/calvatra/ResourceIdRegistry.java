/*
 * Collects string keys mapped to Android resource ids for strings, colors and mipmap images, then
 * passes the whole map to ResourceUtil.setResourceMap. Entries are split into five try blocks. A
 * resource that cannot be resolved at run time therefore drops only its own group, and the failure
 * is recorded as a "resourceEx" event through RecordService.
 */
package calvatra;

import android.util.Log;

import com.dtf.face.calvatra.R;
import com.dtf.face.log.RecordService;
import com.dtf.face.utils.ResourceUtil;

import java.util.HashMap;

public class ResourceIdRegistry {
    /**
     * Each call builds a new map from scratch and hands that map over.
     */
    public static void registerResourceIds() {
        HashMap<String, Integer> resourceIds=new HashMap<>();

        try {
            // Throwable is caught rather than Exception because an unresolvable resource field
            // surfaces as an Error, and that Error would escape an Exception handler.
            resourceIds.put("face_guide_url", R.string.face_guide_url);
        } catch (Throwable tr) {
            RecordService.getInstance().recordEvent(2, "resourceEx", "errMsg", Log.getStackTraceString(tr));
        }

        try {
            resourceIds.put( "toyger_circle_progress_foreground", R.color.toyger_circle_progress_foreground);
        } catch (Throwable tr) {
            RecordService.getInstance().recordEvent(2, "resourceEx", "errMsg", Log.getStackTraceString(tr));
        }


        try {
            resourceIds.put("dtf_audio_on", R.mipmap.dtf_audio_on);
        } catch (Throwable tr) {
            RecordService.getInstance().recordEvent(2, "resourceEx", "errMsg", Log.getStackTraceString(tr));
        }


        // Entries put before a failing line stay in the map, but the lines after it in the same
        // block are skipped. With six entries here, one bad first id drops the other five.
        try {
            resourceIds.put("comm_stage_icon", R.mipmap.comm_stage_icon);
            resourceIds.put("comm_stage_finish_icon", R.mipmap.comm_stage_finish_icon);
            resourceIds.put("dtf_ocr_icon_notice", R.mipmap.dtf_ocr_icon_notice);
            resourceIds.put("ocr_take_photo_confirm", R.mipmap.ocr_take_photo_confirm);
            resourceIds.put("dtf_ocr_theme", R.color.dtf_ocr_theme);
            resourceIds.put("dtf_ocr_notice_bg", R.color.dtf_ocr_notice_bg);


        } catch (Throwable tr) {
            RecordService.getInstance().recordEvent(2, "resourceEx", "errMsg", Log.getStackTraceString(tr));
        }


        try {
            resourceIds.put("dtf_color_signal", R.color.dtf_color_signal);
            resourceIds.put("dtf_color_signal_gray", R.color.dtf_color_signal_gray);
            resourceIds.put("dtf_color_reading_signal_gray", R.color.dtf_color_reading_signal_gray);
            resourceIds.put("dtf_color_nfc_main_color", R.color.dtf_color_nfc_main_color);
            resourceIds.put("dtf_read_success", R.mipmap.dtf_read_success);
            resourceIds.put("dtf_read_error", R.mipmap.dtf_read_error);
            resourceIds.put("dtf_finger", R.mipmap.dtf_finger);
            resourceIds.put("dtf_idcard", R.mipmap.dtf_idcard);
            resourceIds.put("dtf_nfc_reading_bg", R.mipmap.dtf_nfc_reading_bg);
        } catch (Throwable tr) {
            RecordService.getInstance().recordEvent(2, "resourceEx", "errMsg", Log.getStackTraceString(tr));
        }
        // Runs even when some groups failed, so the map passed on may be partial, or empty if all
        // five blocks failed.
        ResourceUtil.setResourceMap(resourceIds);
    }
}
