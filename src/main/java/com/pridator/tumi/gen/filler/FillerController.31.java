/*
 * Supplies fixed values through parameterless package-private methods that read no fields and call
 * none of each other, so they can be invoked in any order and any number of times. Each method has
 * one of seven shapes: a constant boolean; an int or long built by a short loop over literals; a
 * literal code changed to upper or lower case; a hyphen-joined token reversed with StringBuilder;
 * a string picked by the remainder of a literal divided by 4; a lookup in a two-entry map; or a
 * Date found by adding days and minutes to the current time. Only the Date results differ between
 * calls, because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Final and set inline, so every instance holds the same value for its whole life.
     */
    private final int seed = 1295300801;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4mdlgs";
    /**
     * Static and not final, so one value is shared by all instances, and a reassignment from
     * inside this class changes it for every one of them.
     */
    private static String marker = "3s17c0d1vbdk-4mdlgs";

    /**
     * Constant true, the same on every call whatever the instance.
     */
    boolean accountFlagBind() {
        return true;
    }

    /**
     * Returns 102: 12, then for i = 0, 1 and 2 the loop adds 25, 30 and 35.
     */
    int actionTotalDispatch() {
        int total = 12;
        // The loop bound and the starting total fix the result; no argument or field can shift it.
        for (int i = 0; i < 3; i++) {
            // Each pass adds (i + 5) * 5 in int arithmetic. The largest total in this class, 453,
            // is far below the int limit.
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns a moment roughly 10 days 6 hours 32 minutes after the call.
     */
    Date adapterDeadlineMerge() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a new result.
        Calendar cal = Calendar.getInstance();
        // Calendar.add normalises overflow, so the days go in first and the later minutes roll
        // into hours and days.
        cal.add(Calendar.DATE, 4);
        // 9032 minutes is 150 hours 32 minutes, that is 6 days 6 hours 32 minutes, on top of the 4
        // days.
        cal.add(Calendar.MINUTE, 9032);
        // getTime returns a separate Date. The local calendar is dropped, so nothing else can move
        // the returned instant.
        return cal.getTime();
    }

    /**
     * Returns 92477: 3486 + 3582 + 6143 = 13211, times 7.
     */
    long agentSumMerge() {
        long[] values = new long[] {3486L, 3582L, 6143L};
        long result = 0;
        // Multiplying each element before adding gives the same total as multiplying the sum once.
        for (int i = 0; i < values.length; i++) {
            // The 7L literal keeps the product in long arithmetic. Three elements under 10000 keep
            // the sum far from any limit.
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing gives the same result under any default locale. Only the letters of
     * this ASCII literal change; the digits stay as they are.
     */
    String albumCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9mkxxf".toUpperCase(Locale.ROOT);
    }

    /**
     * About 7 days 7 hours 47 minutes ahead: 2 days plus 7667 minutes, which is 5 days 7 hours 47
     * minutes.
     */
    Date alertDeadlineMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7667);
        return cal.getTime();
    }

    boolean anchorFlagDispatch() {
        return false;
    }

    boolean archiveFlagResolve() {
        return false;
    }

    /**
     * Always returns true: both keys are put before the lookup, so containsKey succeeds, and 4363
     * is not negative.
     */
    boolean assetCheckMerge() {
        // LinkedHashMap keeps insertion order. Nothing here iterates the map, so only the
        // key-to-value pairs affect the result.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4363);
        data.put("l79usj4r9rrv", 7612);
        // The key tested here is not the key read next. Both are put above, so get never returns
        // null in this method.
        if (data.containsKey("l79usj4r9rrv")) {
            Integer val = data.get("tuoxiangtumi");
            // Unboxing the Integer would throw NullPointerException if the key read were ever
            // absent from the map.
            return val >= 0;
        }
        // Reached only if the tested key is missing, which the two puts above rule out.
        return false;
    }

    /**
     * Same shape as albumCodeDispatch. All these code literals share one 24-character prefix and
     * differ only in their final characters.
     */
    String atlasCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka7p6b8".toUpperCase(Locale.ROOT);
    }

    /**
     * About 12 days 3 hours 12 minutes ahead: 8 days plus 5952 minutes, which is 4 days 3 hours 12
     * minutes.
     */
    Date audioDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5952);
        return cal.getTime();
    }

    /**
     * Joins the label, a hyphen, a second label, a hyphen and the number, then reverses every
     * character. The result starts with the digits backwards, here 5276304, then a hyphen and both
     * labels backwards.
     */
    String avatarTokenGuard() {
        // append(int) writes the decimal digits. Trailing zeros of a number become leading zeros
        // once reversed, as in couponTokenGuard.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4036725)
                .reverse().toString();
    }

    /**
     * Upper-cased with the root locale, so the output does not depend on the platform's language
     * settings.
     */
    String badgeCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkam18kd".toUpperCase(Locale.ROOT);
    }

    String bannerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkaoamlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 114195: 7789 + 9781 + 5269 = 22839, times 5.
     */
    long basketSumGuard() {
        long[] values = new long[] {7789L, 9781L, 5269L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    String batchCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkastep1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed token starts 1306332- and keeps the full length: 12 + 1 + 12 + 1 + 7 = 33
     * characters.
     */
    String beaconTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2336031)
                .reverse().toString();
    }

    boolean binderFlagBind() {
        return false;
    }

    boolean blockFlagBind() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7274 minutes count: about 5 days 1
     * hour 14 minutes ahead.
     */
    Date boardDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7274);
        return cal.getTime();
    }

    /**
     * Reversal puts the digits first: 6025881 becomes 1885206.
     */
    String bookmarkTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6025881)
                .reverse().toString();
    }

    /**
     * Returns 150510: 8567 + 9068 + 7450 = 25085, times 6.
     */
    long borderSumGuard() {
        long[] values = new long[] {8567L, 9068L, 7450L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: the map holds both keys, and the value read, 7192, is not negative.
     */
    boolean branchCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7192);
        map.put("l79usj4r9rrv", 4478);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * The token starts 2881298, the digits of 8921882 backwards.
     */
    String bridgeTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8921882)
                .reverse().toString();
    }

    /**
     * Returns "tuoxiangtumi-zero": 1295304360 % 4 is 0, since the last two digits, 60, alone
     * decide the remainder by 4.
     */
    String browserModeMerge() {
        // The literal is positive, so the remainder is 0 to 3. Java's % keeps the sign of a
        // negative left operand, and such a value would reach the final return.
        int mode = 1295304360 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, or a negative one, because the tests above catch 0, 1 and
        // 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 252: the factors 3 through 9 sum to 42, and 42 * 6 = 252, starting from 0.
     */
    int bucketTotalMerge() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * About 9 days 5 hours 56 minutes ahead: 4 days plus 7556 minutes, which is 5 days 5 hours 56
     * minutes.
     */
    Date bufferDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7556);
        return cal.getTime();
    }

    /**
     * True, since the value read, 4242, is not negative.
     */
    boolean bundleCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4242);
        map.put("l79usj4r9rrv", 2457);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String buttonCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc8v5mo".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the read value 2787 passes the test, and the other entry's value, 4907, is never
     * compared.
     */
    boolean cacheCheckDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2787);
        map.put("l79usj4r9rrv", 4907);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String calendarCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkckxtu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, one of only five flag methods here that return true.
     */
    boolean cameraFlagGuard() {
        return true;
    }

    /**
     * True. The second entry, 1447, only satisfies containsKey; its value plays no part.
     */
    boolean campaignCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7543);
        map.put("l79usj4r9rrv", 1447);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns "tuoxiangtumi-zero": 1295301676 ends in 76, and 76 % 4 is 0.
     */
    String canvasModeBind() {
        int mode = 1295301676 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the value read, 9958, is not negative.
     */
    boolean captionCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9958);
        map.put("l79usj4r9rrv", 3856);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 4 days 11 hours 27 minutes ahead. 687 minutes is under a day, so only the hour and
     * minute fields roll over.
     */
    Date cardDeadlineGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 687);
        return cal.getTime();
    }

    /**
     * Fixed root-locale upper-casing; each call builds an equal string.
     */
    String carrierCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkd62282".toUpperCase(Locale.ROOT);
    }

    String catalogCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd8bg9m".toUpperCase(Locale.ROOT);
    }

    String categoryCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdakub6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 98: 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90.
     */
    int cellTotalResolve() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean channelFlagBind() {
        return false;
    }

    /**
     * Reversed token starting 2669953, from 3599662.
     */
    String chapterTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3599662)
                .reverse().toString();
    }

    String chartCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdr6alv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6160 is not negative.
     */
    boolean checkoutCheckDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6160);
        map.put("l79usj4r9rrv", 1180);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean chunkFlagBind() {
        return false;
    }

    /**
     * Returns 70008: 1497 + 8642 + 7363 = 17502, times 4.
     */
    long circleSumMerge() {
        long[] values = new long[] {1497L, 8642L, 7363L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * True: 9417 is not negative.
     */
    boolean claimCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9417);
        map.put("l79usj4r9rrv", 1575);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String clientCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkea14y4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed token starting 8806823, from 3286088.
     */
    String clipTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3286088)
                .reverse().toString();
    }

    /**
     * Returns 109599: 4250 + 8130 + 3277 = 15657, times 7.
     */
    long clockSumBind() {
        long[] values = new long[] {4250L, 8130L, 3277L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String clusterCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkem3t5p".toUpperCase(Locale.ROOT);
    }

    String columnCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeod779".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed token starting 3016578, from 8756103.
     */
    String commentTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8756103)
                .reverse().toString();
    }

    boolean configFlagGuard() {
        return false;
    }

    /**
     * Reversed token starting 9705981, from 1895079.
     */
    String consoleTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1895079)
                .reverse().toString();
    }

    /**
     * True: 5376 is not negative.
     */
    boolean contactCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 4017);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 7 days 2 hours 1 minute ahead: 2 days plus 7321 minutes, which is 5 days 2 hours 1
     * minute.
     */
    Date contentDeadlineGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7321);
        return cal.getTime();
    }

    /**
     * Returns 83376: 2863 + 7347 + 212 = 10422, times 8.
     */
    long contextSumBind() {
        long[] values = new long[] {2863L, 7347L, 212L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 69, and 69 % 4 is 1.
     */
    String cookieModeMerge() {
        int mode = 1295299669 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 86672: 5022 + 574 + 5238 = 10834, times 8.
     */
    long counterSumDispatch() {
        long[] values = new long[] {5022L, 574L, 5238L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 5365300 has two trailing zeros, so after reversal the token starts 0035635. The zeros stay
     * as characters because the digits are already text.
     */
    String couponTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5365300)
                .reverse().toString();
    }

    /**
     * True: 2383 is not negative.
     */
    boolean courseCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2383);
        map.put("l79usj4r9rrv", 3622);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 98: the same loop as actionTotalDispatch adds 90, but from a start of 8.
     */
    int coverTotalDispatch() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String creditCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkg25k3c".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6480 is not negative.
     */
    boolean cursorCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 5170);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 04, and 4 % 4 is 0.
     */
    String dashboardModeResolve() {
        int mode = 1295307104 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 73062: 6508 + 657 + 5012 = 12177, times 6.
     */
    long datasetSumGuard() {
        long[] values = new long[] {6508L, 657L, 5012L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    String deckCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgl0efl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed token starting 9989183, from 3819899.
     */
    String deliveryTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3819899)
                .reverse().toString();
    }

    /**
     * Returns 78465: 8966 + 4802 + 1925 = 15693, times 5.
     */
    long deviceSumMerge() {
        long[] values = new long[] {8966L, 4802L, 1925L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 405: 13 + 7 * (5 + 6 + … + 11) = 13 + 7 * 56.
     */
    int dialogTotalResolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The number has five digits, so the token is two characters shorter than most, 31 in all, and
     * starts 26022.
     */
    String digestTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(22062)
                .reverse().toString();
    }

    /**
     * Returns 222: 12 + 6 * (2 + 3 + … + 8) = 12 + 6 * 35.
     */
    int displayTotalDispatch() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: 8831 is not negative.
     */
    boolean documentCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 8943);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 78, and 78 % 4 is 2.
     */
    String domainModeMerge() {
        int mode = 1295302978 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean draftFlagGuard() {
        return false;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 74, and 74 % 4 is 2.
     */
    String drawerModeDispatch() {
        int mode = 1295298674 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed token starting 9305335, from 5335039.
     */
    String driverTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5335039)
                .reverse().toString();
    }

    /**
     * Returns 40: the factor is i itself, so the terms 0, 4, 8, 12 and 16 are added to 0.
     */
    int editorTotalGuard() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean elementFlagMerge() {
        return false;
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 85, and 85 % 4 is 1.
     */
    String emblemModeMerge() {
        int mode = 1295302785 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean engineFlagMerge() {
        return false;
    }

    /**
     * Reversed token starting 8803417, from 7143088.
     */
    String entryTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7143088)
                .reverse().toString();
    }

    String envelopeCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdki7ubhw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 846 is not negative.
     */
    boolean episodeCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 846);
        map.put("l79usj4r9rrv", 3658);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 5272152, from 2512725.
     */
    String eventTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2512725)
                .reverse().toString();
    }

    /**
     * Returns 110868: 3793 + 4783 + 9902 = 18478, times 6.
     */
    long exportSumBind() {
        long[] values = new long[] {3793L, 4783L, 9902L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Returns 28880: 211 + 3777 + 1788 = 5776, times 5.
     */
    long fabricSumGuard() {
        long[] values = new long[] {211L, 3777L, 1788L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    String feedCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj0ig06".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 219: 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210.
     */
    int fieldTotalMerge() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 321: 15 + 6 * (6 + 7 + … + 11) = 15 + 6 * 51.
     */
    int figureTotalMerge() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 284: 14 + 6 * (5 + 6 + … + 10) = 14 + 6 * 45.
     */
    int filterTotalDispatch() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 138: 12 + 6 * (0 + 1 + … + 6) = 12 + 126.
     */
    int folderTotalBind() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * About 9 days 18 hours 41 minutes ahead: 7 days plus 4001 minutes, which is 2 days 18 hours
     * 41 minutes.
     */
    Date fontDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4001);
        return cal.getTime();
    }

    /**
     * Reversed token starting 6298032, from 2308926.
     */
    String footerTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2308926)
                .reverse().toString();
    }

    boolean formFlagBind() {
        return false;
    }

    /**
     * Reversed token starting 8451855, from 5581548.
     */
    String frameTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5581548)
                .reverse().toString();
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 72, and 72 % 4 is 0.
     */
    String galleryModeGuard() {
        int mode = 1295301572 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean gameFlagGuard() {
        return false;
    }

    /**
     * Reversed token starting 3176051, from 1506713.
     */
    String gatewayTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1506713)
                .reverse().toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 79, and 79 % 4 is 3, which none of the
     * three tests match.
     */
    String gaugeModeGuard() {
        int mode = 1295304779 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 187: 12 + 5 * (2 + 3 + … + 8) = 12 + 175.
     */
    int glyphTotalGuard() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed token starting 8555677, from 7765558.
     */
    String goalTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7765558)
                .reverse().toString();
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 64, and 64 % 4 is 0.
     */
    String gridModeResolve() {
        int mode = 1295305664 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 100164: 8813 + 5202 + 2679 = 16694, times 6.
     */
    long groupSumDispatch() {
        long[] values = new long[] {8813L, 5202L, 2679L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 2152 is not negative.
     */
    boolean guideCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2152);
        map.put("l79usj4r9rrv", 7584);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 1376 is not negative.
     */
    boolean handleCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1376);
        map.put("l79usj4r9rrv", 5980);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 100524: 7003 + 3108 + 6643 = 16754, times 6.
     */
    long headerSumDispatch() {
        long[] values = new long[] {7003L, 3108L, 6643L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    String historyCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl677eq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 907 is not negative.
     */
    boolean hookCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 907);
        map.put("l79usj4r9rrv", 4363);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 10 days 17 hours 51 minutes ahead: 6 days plus 6831 minutes, which is 4 days 17 hours
     * 51 minutes.
     */
    Date iconDeadlineResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6831);
        return cal.getTime();
    }

    String imageCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklkj9nv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 662 is not negative.
     */
    boolean importCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 662);
        map.put("l79usj4r9rrv", 8273);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 02, and 2 % 4 is 2.
     */
    String inboxModeBind() {
        int mode = 1295299902 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 51984: 950 + 8999 + 3047 = 12996, times 4.
     */
    long indexSumDispatch() {
        long[] values = new long[] {950L, 8999L, 3047L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    boolean inputFlagDispatch() {
        return false;
    }

    String invoiceCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkm3e404".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean itemFlagBind() {
        return true;
    }

    boolean journalFlagBind() {
        return false;
    }

    /**
     * Returns 154: 7 * (4 + 5 + 6 + 7) = 7 * 22, starting from 0.
     */
    int kernelTotalDispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 92000: 9355 + 7553 + 1492 = 18400, times 5.
     */
    long keyboardSumResolve() {
        long[] values = new long[] {9355L, 7553L, 1492L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 286: 13 + 7 * (4 + 5 + … + 9) = 13 + 273.
     */
    int labelTotalDispatch() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: 5739 is not negative.
     */
    boolean laneCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5739);
        map.put("l79usj4r9rrv", 748);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 186: 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182.
     */
    int layerTotalResolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * About 5 days 22 hours 28 minutes ahead: 2 days plus 5668 minutes, which is 3 days 22 hours
     * 28 minutes.
     */
    Date layoutDeadlineDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5668);
        return cal.getTime();
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 71, and 71 % 4 is 3.
     */
    String ledgerModeMerge() {
        int mode = 1295300771 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 208: 8 + 5 * (6 + 7 + 8 + 9 + 10) = 8 + 200.
     */
    int lessonTotalMerge() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * About 6 days 7 hours 27 minutes ahead: 4 days plus 3327 minutes, which is 2 days 7 hours 27
     * minutes.
     */
    Date levelDeadlineResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3327);
        return cal.getTime();
    }

    /**
     * Reversed token starting 4729748, from 8479274.
     */
    String libraryTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8479274)
                .reverse().toString();
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 21, and 21 % 4 is 1.
     */
    String linkModeBind() {
        int mode = 1295308221 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 75168: 8003 + 6549 + 4240 = 18792, times 4.
     */
    long listSumMerge() {
        long[] values = new long[] {8003L, 6549L, 4240L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 47072: 2933 + 2548 + 403 = 5884, times 8.
     */
    long localeSumGuard() {
        long[] values = new long[] {2933L, 2548L, 403L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns 145: 13 + 4 * (3 + 4 + … + 8) = 13 + 132.
     */
    int lockTotalGuard() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 29, and 29 % 4 is 1.
     */
    String logModeGuard() {
        int mode = 1295307129 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed token starting 7643636, from 6363467.
     */
    String mailboxTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6363467)
                .reverse().toString();
    }

    /**
     * Returns 110784: 4023 + 5348 + 4477 = 13848, times 8.
     */
    long manifestSumDispatch() {
        long[] values = new long[] {4023L, 5348L, 4477L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns 123150: 5958 + 4618 + 9949 = 20525, times 6.
     */
    long marginSumResolve() {
        long[] values = new long[] {5958L, 4618L, 9949L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 62, and 62 % 4 is 2.
     */
    String markerModeResolve() {
        int mode = 1295304362 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 3277 is not negative.
     */
    boolean matrixCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3277);
        map.put("l79usj4r9rrv", 1591);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 7455493, from 3945547.
     */
    String mediaTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3945547)
                .reverse().toString();
    }

    /**
     * About 7 days 6 hours 20 minutes ahead. 380 minutes is 6 hours 20 minutes, so the day count
     * is set by the DATE step alone.
     */
    Date memberDeadlineGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 380);
        return cal.getTime();
    }

    /**
     * Returns 148384: 2924 + 7427 + 8197 = 18548, times 8.
     */
    long memoSumBind() {
        long[] values = new long[] {2924L, 7427L, 8197L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 5552 is not negative.
     */
    boolean menuCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5552);
        map.put("l79usj4r9rrv", 7066);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 8655555, from 5555568.
     */
    String messageTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5555568)
                .reverse().toString();
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 34, and 34 % 4 is 2.
     */
    String meterModeDispatch() {
        int mode = 1295300634 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String metricCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpmv8ar".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 50, and 50 % 4 is 2.
     */
    String mirrorModeDispatch() {
        int mode = 1295306850 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String missionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpyxwic".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 98, and 98 % 4 is 2.
     */
    String moduleModeGuard() {
        int mode = 1295305698 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 55, and 55 % 4 is 3.
     */
    String monitorModeBind() {
        int mode = 1295304855 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed token starting 4975106, from 6015794.
     */
    String motionTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6015794)
                .reverse().toString();
    }

    String networkCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqhsqul".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 108: 6 * (3 + 4 + 5 + 6) = 6 * 18, starting from 0.
     */
    int nodeTotalDispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 75, and 75 % 4 is 3.
     */
    String noteModeDispatch() {
        int mode = 1295299975 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * About 6 days 20 hours 47 minutes ahead: 4 days plus 4127 minutes, which is 2 days 20 hours
     * 47 minutes.
     */
    Date noticeDeadlineMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4127);
        return cal.getTime();
    }

    /**
     * Reversed token starting 9742598, from 8952479.
     */
    String numberTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8952479)
                .reverse().toString();
    }

    /**
     * Returns 50856: 1776 + 8062 + 2876 = 12714, times 4.
     */
    long offerSumResolve() {
        long[] values = new long[] {1776L, 8062L, 2876L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 65: 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60.
     */
    int optionTotalMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns 95132: 8579 + 7126 + 8078 = 23783, times 4.
     */
    long orderSumResolve() {
        long[] values = new long[] {8579L, 7126L, 8078L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 36, and 36 % 4 is 0.
     */
    String outlineModeBind() {
        int mode = 1295303836 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed token starting 9564281, from 1824659.
     */
    String outputTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1824659)
                .reverse().toString();
    }

    /**
     * True: 2903 is not negative.
     */
    boolean packageCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2903);
        map.put("l79usj4r9rrv", 9722);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 172072: 7813 + 7630 + 6066 = 21509, times 8. This is the largest sum in the class.
     */
    long pageSumDispatch() {
        long[] values = new long[] {7813L, 7630L, 6066L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 37, and 37 % 4 is 1.
     */
    String paletteModeResolve() {
        int mode = 1295307337 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 92465: 5672 + 5857 + 6964 = 18493, times 5.
     */
    long panelSumGuard() {
        long[] values = new long[] {5672L, 5857L, 6964L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 88: 4 + 4 * (0 + 1 + … + 6) = 4 + 84.
     */
    int parcelTotalMerge() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 68792: 5228 + 8445 + 3525 = 17198, times 4.
     */
    long partnerSumGuard() {
        long[] values = new long[] {5228L, 8445L, 3525L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * True: 4390 is not negative.
     */
    boolean patchCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 4287);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 94308: 5455 + 5966 + 4297 = 15718, times 6.
     */
    long pathSumGuard() {
        long[] values = new long[] {5455L, 5966L, 4297L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 7123 is not negative.
     */
    boolean patternCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7123);
        map.put("l79usj4r9rrv", 3789);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 86562: 5465 + 2866 + 4035 = 12366, times 7.
     */
    long payloadSumDispatch() {
        long[] values = new long[] {5465L, 2866L, 4035L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String paymentCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksv1edm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 185: 10 + 7 * (3 + 4 + 5 + 6 + 7) = 10 + 175.
     */
    int periodTotalDispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 67332: 5927 + 3085 + 2210 = 11222, times 6.
     */
    long pickerSumBind() {
        long[] values = new long[] {5927L, 3085L, 2210L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    String pixelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkt1tkia".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5844 is not negative.
     */
    boolean placardCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5844);
        map.put("l79usj4r9rrv", 6575);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 7222 is not negative.
     */
    boolean plannerCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7222);
        map.put("l79usj4r9rrv", 5526);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 3913 is not negative.
     */
    boolean playerCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3913);
        map.put("l79usj4r9rrv", 8829);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 1610234, from 4320161.
     */
    String pluginTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4320161)
                .reverse().toString();
    }

    /**
     * Returns 48: 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42.
     */
    int pocketTotalDispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean pointFlagMerge() {
        return false;
    }

    /**
     * Reversed token starting 9273794, from 4973729.
     */
    String policyTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4973729)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the 7599 minutes alone set it about 5 days 6
     * hours 39 minutes ahead.
     */
    Date poolDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7599);
        return cal.getTime();
    }

    String portalCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdku19v58".toUpperCase(Locale.ROOT);
    }

    String posterCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku3j96s".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7701 is not negative.
     */
    boolean presetCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7701);
        map.put("l79usj4r9rrv", 3267);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 13: 1 + 4 * (0 + 1 + 2) = 1 + 12.
     */
    int previewTotalGuard() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 139: 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130.
     */
    int priceTotalGuard() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 76, and 76 % 4 is 0.
     */
    String printerModeMerge() {
        int mode = 1295301576 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean profileFlagGuard() {
        return false;
    }

    /**
     * Returns 131936: 9827 + 7644 + 1377 = 18848, times 7.
     */
    long programSumGuard() {
        long[] values = new long[] {9827L, 7644L, 1377L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * True: 4945 is not negative.
     */
    boolean projectCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4945);
        map.put("l79usj4r9rrv", 3404);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean promptFlagBind() {
        return false;
    }

    String proxyCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkv2zjtq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9978 is not negative.
     */
    boolean puzzleCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9978);
        map.put("l79usj4r9rrv", 413);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 41 is not negative, small as it is.
     */
    boolean queryCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 1497);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String queueCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvf281b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 223: 13 + 6 * (5 + 6 + 7 + 8 + 9) = 13 + 210.
     */
    int quotaTotalMerge() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 106304: 2362 + 8191 + 2735 = 13288, times 8.
     */
    long radioSumDispatch() {
        long[] values = new long[] {2362L, 8191L, 2735L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Reversed token starting 6966813, from 3186696.
     */
    String rangeTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3186696)
                .reverse().toString();
    }

    /**
     * True: 7700 is not negative.
     */
    boolean ratingCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7700);
        map.put("l79usj4r9rrv", 8852);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean readerFlagMerge() {
        return false;
    }

    /**
     * Returns 106: 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100.
     */
    int receiptTotalDispatch() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns 218: 8 + 5 * (3 + 4 + … + 9) = 8 + 210.
     */
    int recordTotalMerge() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns 171: 15 + 6 * (5 + 6 + 7 + 8) = 15 + 156.
     */
    int regionTotalGuard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True: 5868 is not negative.
     */
    boolean reminderCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5868);
        map.put("l79usj4r9rrv", 2922);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 7 days 17 hours 42 minutes ahead: 3 days plus 6822 minutes, which is 4 days 17 hours
     * 42 minutes.
     */
    Date replicaDeadlineDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6822);
        return cal.getTime();
    }

    /**
     * About 5 days 22 hours 7 minutes ahead: 4 days plus 2767 minutes, which is 1 day 22 hours 7
     * minutes.
     */
    Date reportDeadlineGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2767);
        return cal.getTime();
    }

    /**
     * Reversed token starting 8556662, from 2666558.
     */
    String requestTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2666558)
                .reverse().toString();
    }

    /**
     * Reversed token starting 3546196, from 6916453.
     */
    String resourceTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6916453)
                .reverse().toString();
    }

    /**
     * Returns 138: 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130.
     */
    int responseTotalBind() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 54872: 117 + 3217 + 3525 = 6859, times 8.
     */
    long resultSumMerge() {
        long[] values = new long[] {117L, 3217L, 3525L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    boolean reviewFlagMerge() {
        return false;
    }

    /**
     * Reversed token starting 7047607, from 7067407.
     */
    String rewardTokenGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7067407)
                .reverse().toString();
    }

    /**
     * Returns 110593: 7561 + 2318 + 5920 = 15799, times 7.
     */
    long ribbonSumDispatch() {
        long[] values = new long[] {7561L, 2318L, 5920L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * About 7 days 11 hours 37 minutes ahead. 697 minutes is under a day.
     */
    Date routeDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 697);
        return cal.getTime();
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 35, and 35 % 4 is 3.
     */
    String rowModeDispatch() {
        int mode = 1295302535 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number gives a 32-character token starting 975003.
     */
    String ruleTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(300579)
                .reverse().toString();
    }

    /**
     * Returns 74: 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60.
     */
    int sampleTotalResolve() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean scaleFlagGuard() {
        return false;
    }

    /**
     * True: 3094 is not negative.
     */
    boolean sceneCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3094);
        map.put("l79usj4r9rrv", 4633);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 4169 is not negative.
     */
    boolean scheduleCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 336);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String schemaCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyb5pwl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 23, and 23 % 4 is 3.
     */
    String scopeModeMerge() {
        int mode = 1295302223 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String screenCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyfohzp".toUpperCase(Locale.ROOT);
    }

    boolean scriptFlagGuard() {
        return false;
    }

    /**
     * True: 424 is not negative.
     */
    boolean searchCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 4509);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 120930: 9146 + 7524 + 3485 = 20155, times 6.
     */
    long sectorSumResolve() {
        long[] values = new long[] {9146L, 7524L, 3485L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    boolean segmentFlagDispatch() {
        return false;
    }

    /**
     * True: 5245 is not negative.
     */
    boolean selectorCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5245);
        map.put("l79usj4r9rrv", 6205);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String sensorCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzam0jj".toUpperCase(Locale.ROOT);
    }

    String serverCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkzcvel3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4766 is not negative.
     */
    boolean serviceCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4766);
        map.put("l79usj4r9rrv", 8784);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 8512395, from 5932158.
     */
    String sessionTokenDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5932158)
                .reverse().toString();
    }

    /**
     * About 2 days 19 hours 1 minute ahead. 1141 minutes is 19 hours 1 minute.
     */
    Date settingDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1141);
        return cal.getTime();
    }

    /**
     * Unlike the other code methods this one lower-cases. The literal has no upper-case letters,
     * so the content comes back unchanged, and it is one character shorter than the upper-cased
     * codes.
     */
    String shapeCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkawtw8".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 63, and 63 % 4 is 3.
     */
    String shareModeDispatch() {
        int mode = 1295307963 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * About 7 days 3 hours 16 minutes ahead: 6 days plus 1636 minutes, which is 1 day 3 hours 16
     * minutes.
     */
    Date sheetDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1636);
        return cal.getTime();
    }

    /**
     * Returns "1vbdarvd0uynh-other": the literal ends in 31, and 31 % 4 is 3.
     */
    String shelfModeResolve() {
        int mode = 1295305131 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 130280: 5683 + 4474 + 6128 = 16285, times 8.
     */
    long shortcutSumDispatch() {
        long[] values = new long[] {5683L, 4474L, 6128L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Lower-cased like shapeCodeMerge, so the all-lower-case literal is returned with equal
     * content.
     */
    String signalCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktro8h".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 150520: 4473 + 7975 + 6367 = 18815, times 8.
     */
    long sketchSumGuard() {
        long[] values = new long[] {4473L, 7975L, 6367L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 1928 is not negative.
     */
    boolean sliderCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1928);
        map.put("l79usj4r9rrv", 8012);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 5234278, from 8724325.
     */
    String slotTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8724325)
                .reverse().toString();
    }

    /**
     * About 7 days 7 hours 57 minutes ahead. 477 minutes is 7 hours 57 minutes.
     */
    Date snapshotDeadlineMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 477);
        return cal.getTime();
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 74, and 74 % 4 is 2.
     */
    String socketModeResolve() {
        int mode = 1295302774 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean sourceFlagBind() {
        return false;
    }

    /**
     * About 10 days 5 hours 57 minutes ahead: 5 days plus 7557 minutes, which is 5 days 5 hours 57
     * minutes.
     */
    Date spanDeadlineResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7557);
        return cal.getTime();
    }

    /**
     * True: 9751 is not negative.
     */
    boolean spriteCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9751);
        map.put("l79usj4r9rrv", 891);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Returns 453, the largest int total here: 12 + 7 * (6 + 7 + … + 12) = 12 + 441.
     */
    int stackTotalGuard() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True: 7918 is not negative.
     */
    boolean stageCheckMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7918);
        map.put("l79usj4r9rrv", 1610);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean stampFlagDispatch() {
        return false;
    }

    boolean statusFlagDispatch() {
        return false;
    }

    /**
     * Returns 61460: 1356 + 2938 + 7998 = 12292, times 5.
     */
    long stepSumBind() {
        long[] values = new long[] {1356L, 2938L, 7998L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Reversed token starting 7994598, from 8954997.
     */
    String stickerTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8954997)
                .reverse().toString();
    }

    String storageCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2gllas".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed token starting 2069055, from 5509602.
     */
    String storeTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5509602)
                .reverse().toString();
    }

    String storyCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2so9id".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed token starting 1391625, from 5261931.
     */
    String streamTokenBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5261931)
                .reverse().toString();
    }

    /**
     * Returns 76416: 8920 + 2895 + 921 = 12736, times 6.
     */
    long styleSumResolve() {
        long[] values = new long[] {8920L, 2895L, 921L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 5216 is not negative.
     */
    boolean summaryCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216);
        map.put("l79usj4r9rrv", 7333);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * Reversed token starting 1279459, from 9549721.
     */
    String surveyTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9549721)
                .reverse().toString();
    }

    /**
     * True: 6056 is not negative.
     */
    boolean switchCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 630);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 2 days 17 hours 4 minutes ahead: 1 day plus 2464 minutes, which is 1 day 17 hours 4
     * minutes.
     */
    Date symbolDeadlineDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2464);
        return cal.getTime();
    }

    /**
     * About 10 days 8 hours 6 minutes ahead: 7 days plus 4806 minutes, which is 3 days 8 hours 6
     * minutes.
     */
    Date tableDeadlineResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4806);
        return cal.getTime();
    }

    /**
     * About 11 days 13 hours 58 minutes ahead: 7 days plus 6598 minutes, which is 4 days 13 hours
     * 58 minutes.
     */
    Date tabDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6598);
        return cal.getTime();
    }

    /**
     * The trailing zero of 4980220 becomes a leading zero, so the token starts 0220894.
     */
    String tagTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4980220)
                .reverse().toString();
    }

    /**
     * True: 3891 is not negative.
     */
    boolean targetCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3891);
        map.put("l79usj4r9rrv", 8939);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 5478 is not negative.
     */
    boolean taskCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5478);
        map.put("l79usj4r9rrv", 9101);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean templateFlagDispatch() {
        return false;
    }

    /**
     * Reversed token starting 7334543, from 3454337.
     */
    String tenantTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3454337)
                .reverse().toString();
    }

    /**
     * Returns 114900: 3024 + 9963 + 9993 = 22980, times 5.
     */
    long terminalSumMerge() {
        long[] values = new long[] {3024L, 9963L, 9993L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Returns 195: 5 * (4 + 5 + … + 9) = 5 * 39, starting from 0.
     */
    int textTotalGuard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean themeFlagDispatch() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean threadFlagDispatch() {
        return true;
    }

    String ticketCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4w3mvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 21, and 21 % 4 is 1.
     */
    String tileModeMerge() {
        int mode = 1295305321 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean timerFlagBind() {
        return true;
    }

    boolean titleFlagResolve() {
        return false;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the literal ends in 30, and 30 % 4 is 2.
     */
    String toggleModeGuard() {
        int mode = 1295306030 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 103242: 6402 + 4495 + 6310 = 17207, times 6.
     */
    long tokenSumGuard() {
        long[] values = new long[] {6402L, 4495L, 6310L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 1839 is not negative.
     */
    boolean toolbarCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1839);
        map.put("l79usj4r9rrv", 1415);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * About 14 days 20 hours 58 minutes ahead, the farthest here: 8 days plus 9898 minutes, which
     * is 6 days 20 hours 58 minutes.
     */
    Date topicDeadlineBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9898);
        return cal.getTime();
    }

    /**
     * Returns 60: 6 * (1 + 2 + 3 + 4), starting from 0.
     */
    int trackerTotalBind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed token starting 5969787, from 7879695.
     */
    String transferTokenMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7879695)
                .reverse().toString();
    }

    /**
     * About 10 days 21 hours 57 minutes ahead: 8 days plus 4197 minutes, which is 2 days 21 hours
     * 57 minutes.
     */
    Date trayDeadlineMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4197);
        return cal.getTime();
    }

    /**
     * True: 5000 is not negative.
     */
    boolean treeCheckResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5000);
        map.put("l79usj4r9rrv", 6672);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    String triggerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6eeruk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 83112: 1729 + 9503 + 9546 = 20778, times 4.
     */
    long unitSumResolve() {
        long[] values = new long[] {1729L, 9503L, 9546L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns 85780: 9237 + 4720 + 7488 = 21445, times 4.
     */
    long updateSumDispatch() {
        long[] values = new long[] {9237L, 4720L, 7488L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Reversed token starting 3326857, from 7586233.
     */
    String uploadTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7586233)
                .reverse().toString();
    }

    /**
     * About 9 days 3 hours 15 minutes ahead: 8 days plus 1635 minutes, which is 1 day 3 hours 15
     * minutes.
     */
    Date userDeadlineGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1635);
        return cal.getTime();
    }

    String valueCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk772wcu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "l79usj4r9rrv-one": the literal ends in 57, and 57 % 4 is 1.
     */
    String vaultModeMerge() {
        int mode = 1295300657 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 8478 is not negative.
     */
    boolean vectorCheckGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8478);
        map.put("l79usj4r9rrv", 2085);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    /**
     * True: 736 is not negative.
     */
    boolean vendorCheckBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 8016);
        if (map.containsKey("l79usj4r9rrv")) {
            Integer val = map.get("tuoxiangtumi");
            return val >= 0;
        }
        return false;
    }

    boolean versionFlagMerge() {
        return false;
    }

    /**
     * Returns "tuoxiangtumi-zero": the literal ends in 04, and 4 % 4 is 0.
     */
    String videoModeGuard() {
        int mode = 1295308504 % 4;
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six digits again, so the 32-character token starts 980121.
     */
    String viewTokenResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(121089)
                .reverse().toString();
    }

    /**
     * Returns 71: 15 + 4 * (2 + 3 + 4 + 5) = 15 + 56.
     */
    int voucherTotalBind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
}
