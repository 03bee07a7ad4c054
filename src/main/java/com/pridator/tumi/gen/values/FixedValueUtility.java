/*
 * Each method here returns a small value built from literals in its own body: reversed hyphenated
 * tags, upper- or lower-cased labels, constant booleans, checks on a two-entry map, loop sums, a
 * label picked by a switch on a remainder, or a Date some days and minutes after now. None of the
 * methods takes arguments, reads the three fields or calls another method, so they can be called
 * in any order and any number of times. Only the date methods depend on anything outside their own
 * body: they read the system clock and the default time zone, so their results change from call to
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {
    /**
     * Static and not final, so one value is shared by every instance and could be reassigned for
     * all of them; it is joined from two literals and a hyphen when the class is initialized.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "fh2sx";
    /**
     * A per-instance int fixed at construction; being final, it cannot change once the object
     * exists.
     */
    private final int seed = 1295301054;
    /**
     * Per-instance and final, joined from three literals with hyphens when each object is built.
     */
    private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "fh2sx";

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and then the int, which
     * append(int) writes in decimal. Reversing the whole sequence puts the digits first and
     * backwards, so 4803044 leads the result as 4403084, followed by a hyphen and both literals
     * reversed. Each call builds a new StringBuilder, so calls share nothing.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4803044).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call returns a different Date. Days are added first and then 9138 minutes. Since 6 ×
     * 1440 = 8640 with 498 left over, those minutes make 6 days 8 h 18 min, and the result lies
     * about 9 days 8 h 18 min from now.
     */
    Date scheduledDate31() {
        Calendar calendar = Calendar.getInstance();
        // In the usual GregorianCalendar, adding to DAY_OF_MONTH carries into later months and
        // years and keeps the local clock time, while the minute step adds elapsed time. Across a
        // daylight-saving change, the clock reading of the result can therefore move by the change
        // in offset.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9138);
        return calendar.getTime();
    }

    /**
     * Same layout as reversedTag30; 4836526 leads the result as 6256384.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4836526).reverse().toString();
    }

    /**
     * 1626860 reversed is 0686261, so the result starts with a zero character; it is kept because
     * the value is text, not a number.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1626860).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so a lowercase i
     * always becomes I. Under a Turkish default, the locale-sensitive overload would map it to a
     * dotted capital instead. Digits in the literal pass through unchanged.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk9rrzrq".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 and 48 differ, so this returns false on every call.
     */
    boolean flagOff35() {
        return 46 == 48;
    }

    /**
     * Builds a fresh LinkedHashMap with two entries on each call. It returns true only if the
     * second key is present and the first key's value is not negative; 4229 ≥ 0, so the result is
     * true.
     */
    boolean positiveEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4229);
        map.put("l79usj4r9rrv", 9154);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison. That value is non-null here because the key
        // was put just above, but an absent key would give null and a NullPointerException on
        // unboxing. The second key's value is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperLabel34, applied to a different literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdka6420v".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 and adds it to the total, which equals the sum times 7: (3955 +
     * 7197 + 5074) × 7 = 16226 × 7 = 113582.
     */
    long weightedTotal38() {
        long[] values = {3955L, 7197L, 5074L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // With the 7L operand, the product and the total are computed in 64-bit long
            // arithmetic, so they can grow well beyond the int range before wrapping.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 46 == 48 is false on every call.
     */
    boolean flagOff39() {
        return 46 == 48;
    }

    /**
     * 5477515 leads the reversed tag as 5157745.
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5477515).reverse().toString();
    }

    /**
     * 7641 ≥ 0 and the second key is present, so this returns true; 3617 is only stored.
     */
    boolean positiveEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7641);
        map.put("l79usj4r9rrv", 3617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 7180 minutes (5760 + 1420, that is 4 days 23 h 40 min), giving about 8 days 23
     * h 40 min from now.
     */
    Date scheduledDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7180);
        return calendar.getTime();
    }

    /**
     * (3076 + 2517 + 7754) × 4 = 13347 × 4 = 53388.
     */
    long weightedTotal43() {
        long[] values = {3076L, 2517L, 7754L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i = 0, 1, 2 to a starting value of 3: 3 + 30 + 36 + 42 = 111. The loop
     * bound fixes the number of terms at three.
     */
    int indexedTotal44() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperLabel45() {
        return "l79usj4r9rrv3s17c0d1vbdkb5kcnt".toUpperCase(Locale.ROOT);
    }

    /**
     * For divisor 4, Math.floorMod always returns a value from 0 to 3, even for a negative first
     * argument: floorMod(-5, 4) is 3, while -5 % 4 is -1. The default branch therefore takes
     * exactly remainder 3. The argument here is a constant; 1295308182 ends in 82, and 82 = 20 × 4
     * + 2, so this always returns the "-two" label.
     */
    String selectedLabel46() {
        switch (Math.floorMod(1295308182, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 != 3 is true on every call.
     */
    boolean flagOn47() {
        return 5 != 3;
    }

    String upperLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdkbm5syi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2442672 leads the reversed tag as 2762442.
     */
    String reversedTag49() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2442672).reverse().toString();
    }

    /**
     * 1295299203 ends in 03, which leaves 3, so no case from 0 to 2 matches and the default label
     * is returned.
     */
    String selectedLabel50() {
        switch (Math.floorMod(1295299203, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 == 43 is false on every call.
     */
    boolean flagOff51() {
        return 30 == 43;
    }

    /**
     * (6365 + 6936 + 2553) × 6 = 15854 × 6 = 95124.
     */
    long weightedTotal52() {
        long[] values = {6365L, 6936L, 2553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304198 ends in 98, which leaves 2 (98 = 24 × 4 + 2), so this returns the "-two" label.
     */
    String selectedLabel53() {
        switch (Math.floorMod(1295304198, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4517 ≥ 0, so true; the 33 stored under the second key plays no part.
     */
    boolean positiveEntry54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 33);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another literal, as in upperLabel34.
     */
    String upperLabel55() {
        return "l79usj4r9rrv3s17c0d1vbdkc7a1cb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9448481 leads the reversed tag as 1848449.
     */
    String reversedTag56() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9448481).reverse().toString();
    }

    /**
     * 25 == 32 is false on every call.
     */
    boolean flagOff57() {
        return 25 == 32;
    }

    /**
     * 4 days, then 7523 minutes (7200 + 323, that is 5 days 5 h 23 min), giving about 9 days 5 h
     * 23 min from now.
     */
    Date scheduledDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7523);
        return calendar.getTime();
    }

    /**
     * 1 == 3 is false on every call.
     */
    boolean flagOff59() {
        return 1 == 3;
    }

    /**
     * 1295301084 ends in 84, which is divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String selectedLabel60() {
        switch (Math.floorMod(1295301084, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 == 2 is false on every call.
     */
    boolean flagOff61() {
        return 6 == 2;
    }

    /**
     * (2586 + 1562 + 9600) × 8 = 13748 × 8 = 109984.
     */
    long weightedTotal62() {
        long[] values = {2586L, 1562L, 9600L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1143 ≥ 0, so true.
     */
    boolean positiveEntry63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1143);
        map.put("l79usj4r9rrv", 2087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2030 + 3080 + 6826) × 4 = 11936 × 4 = 47744.
     */
    long weightedTotal64() {
        long[] values = {2030L, 3080L, 6826L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperLabel65() {
        return "l79usj4r9rrv3s17c0d1vbdkdl2e8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms (i + 3) × 6 run from 3 to 7; 3 + 4 + 5 + 6 + 7 = 25, so the result is 16 + 6 × 25
     * = 166.
     */
    int indexedTotal66() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 43 == 41 is false on every call.
     */
    boolean flagOff67() {
        return 43 == 41;
    }

    /**
     * 1295305129 ends in 29, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel68() {
        switch (Math.floorMod(1295305129, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 == 40 is false on every call.
     */
    boolean flagOff69() {
        return 36 == 40;
    }

    /**
     * 1295301814 ends in 14, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel70() {
        switch (Math.floorMod(1295301814, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel71() {
        return "l79usj4r9rrv3s17c0d1vbdk8q2b38".toUpperCase(Locale.ROOT);
    }

    /**
     * 8000295 reversed is 5920008, so the zeros end up next to the final digit, just before the
     * reversed literals.
     */
    String reversedTag72() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8000295).reverse().toString();
    }

    /**
     * 6404233 leads the reversed tag as 3324046.
     */
    String reversedTag73() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6404233).reverse().toString();
    }

    /**
     * 3503231 leads the reversed tag as 1323053.
     */
    String reversedTag74() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3503231).reverse().toString();
    }

    /**
     * 9375 ≥ 0, so true.
     */
    boolean positiveEntry75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9375);
        map.put("l79usj4r9rrv", 1927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four terms (i + 2) × 7 with i from 0 to 3: 7 + 7 × (2 + 3 + 4 + 5) = 7 + 98 = 105.
     */
    int indexedTotal76() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean positiveEntry77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6042);
        map.put("l79usj4r9rrv", 8618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5100 minutes (3 days 13 h), giving about 7 days 13 h from now.
     */
    Date scheduledDate78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5100);
        return calendar.getTime();
    }

    /**
     * (6683 + 4162 + 3235) × 6 = 14080 × 6 = 84480.
     */
    long weightedTotal79() {
        long[] values = {6683L, 4162L, 3235L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean positiveEntry80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 6708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel81() {
        return "l79usj4r9rrv3s17c0d1vbdkfhplgq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305146 ends in 46, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel82() {
        switch (Math.floorMod(1295305146, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff83() {
        return 19 == 17;
    }

    /**
     * The first key holds 70 ≥ 0, so true.
     */
    boolean positiveEntry84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 7377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel85() {
        return "l79usj4r9rrv3s17c0d1vbdkfyb1rf".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms with i + 4 running from 4 to 10 sum to 49, so the result is 1 + 7 × 49 = 344.
     */
    int indexedTotal86() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperLabel87() {
        return "l79usj4r9rrv3s17c0d1vbdkg2ttuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 344 minutes (5 h 44 min) move the
     * result forward.
     */
    Date scheduledDate88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 344);
        return calendar.getTime();
    }

    /**
     * 6289915 leads the reversed tag as 5199826.
     */
    String reversedTag89() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6289915).reverse().toString();
    }

    /**
     * (8165 + 877 + 3972) × 6 = 13014 × 6 = 78084.
     */
    long weightedTotal90() {
        long[] values = {8165L, 877L, 3972L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel91() {
        return "l79usj4r9rrv3s17c0d1vbdkgjfa58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306131 ends in 31, which leaves 3, so the default label is returned.
     */
    String selectedLabel92() {
        switch (Math.floorMod(1295306131, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 4695 minutes (3 days 6 h 15 min), giving about 4 days 6 h 15 min from now.
     */
    Date scheduledDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4695);
        return calendar.getTime();
    }

    String upperLabel94() {
        return "l79usj4r9rrv3s17c0d1vbdkgxrced".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299858 ends in 58, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel95() {
        switch (Math.floorMod(1295299858, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel96() {
        return "l79usj4r9rrv3s17c0d1vbdkh2a4hh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305310 ends in 10, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel97() {
        switch (Math.floorMod(1295305310, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299658 ends in 58, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel98() {
        switch (Math.floorMod(1295299658, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5820491 leads the reversed tag as 1940285.
     */
    String reversedTag99() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5820491).reverse().toString();
    }

    /**
     * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
     */
    int indexedTotal100() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 35 != 13 is true on every call.
     */
    boolean flagOn101() {
        return 35 != 13;
    }

    /**
     * 3648305 leads the reversed tag as 5038463.
     */
    String reversedTag102() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3648305).reverse().toString();
    }

    /**
     * 5 days, then 5270 minutes (3 days 15 h 50 min), giving about 8 days 15 h 50 min from now.
     */
    Date scheduledDate103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5270);
        return calendar.getTime();
    }

    /**
     * 3 days, then 816 minutes (13 h 36 min), giving about 3 days 13 h 36 min from now.
     */
    Date scheduledDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 816);
        return calendar.getTime();
    }

    /**
     * 7539787 leads the reversed tag as 7879357.
     */
    String reversedTag105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7539787).reverse().toString();
    }

    /**
     * 1295307329 ends in 29, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel106() {
        switch (Math.floorMod(1295307329, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms with i + 6 running from 6 to 10 sum to 40, so the result is 3 + 6 × 40 = 243.
     */
    int indexedTotal107() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean positiveEntry108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2177987 leads the reversed tag as 7897712.
     */
    String reversedTag109() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2177987).reverse().toString();
    }

    boolean flagOff110() {
        return 28 == 29;
    }

    String upperLabel111() {
        return "l79usj4r9rrv3s17c0d1vbdkiyxbpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms with i + 5 running from 5 to 10 sum to 45, so the result is 1 + 5 × 45 = 226.
     */
    int indexedTotal112() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 + 5 × (5 + 6 + 7) = 5 + 90 = 95.
     */
    int indexedTotal113() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5912551 leads the reversed tag as 1552195.
     */
    String reversedTag114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5912551).reverse().toString();
    }

    /**
     * 4 days, then 9973 minutes (6 days 22 h 13 min), giving about 10 days 22 h 13 min from now.
     */
    Date scheduledDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9973);
        return calendar.getTime();
    }

    /**
     * 553541 has six digits, so the tag is one character shorter than with a seven-digit number;
     * it leads as 145355.
     */
    String reversedTag116() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(553541).reverse().toString();
    }

    /**
     * 1295301000 ends in 00, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel117() {
        switch (Math.floorMod(1295301000, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int indexedTotal118() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean positiveEntry119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4914);
        map.put("l79usj4r9rrv", 7776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1672213 leads the reversed tag as 3122761.
     */
    String reversedTag120() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1672213).reverse().toString();
    }

    boolean positiveEntry121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9513);
        map.put("l79usj4r9rrv", 7841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5318 + 9308 + 6367) × 5 = 20993 × 5 = 104965.
     */
    long weightedTotal122() {
        long[] values = {5318L, 9308L, 6367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9374 + 7247 + 5524) × 4 = 22145 × 4 = 88580.
     */
    long weightedTotal123() {
        long[] values = {9374L, 7247L, 5524L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flagOff124() {
        return 36 == 32;
    }

    /**
     * 7061807 leads the reversed tag as 7081607.
     */
    String reversedTag125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7061807).reverse().toString();
    }

    String upperLabel126() {
        return "l79usj4r9rrv3s17c0d1vbdkkvkiy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304717 ends in 17, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel127() {
        switch (Math.floorMod(1295304717, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6821 minutes (4 days 17 h 41 min), giving about 5 days 17 h 41 min from now.
     */
    Date scheduledDate129() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6821);
        return calendar.getTime();
    }

    boolean positiveEntry130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3446);
        map.put("l79usj4r9rrv", 8545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 4231 minutes is 2 days 22 h 31 min from now.
     */
    Date scheduledDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4231);
        return calendar.getTime();
    }

    String upperLabel132() {
        return "l79usj4r9rrv3s17c0d1vbdkliy5di".toUpperCase(Locale.ROOT);
    }

    boolean flagOff133() {
        return 33 == 44;
    }

    /**
     * (4765 + 3944 + 2049) × 8 = 10758 × 8 = 86064.
     */
    long weightedTotal134() {
        long[] values = {4765L, 3944L, 2049L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean positiveEntry135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6971 minutes (4 days 20 h 11 min), giving about 11 days 20 h 11 min from now.
     */
    Date scheduledDate136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6971);
        return calendar.getTime();
    }

    /**
     * (9553 + 8839 + 1016) × 7 = 19408 × 7 = 135856.
     */
    long weightedTotal137() {
        long[] values = {9553L, 8839L, 1016L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days, then 5871 minutes (4 days 1 h 51 min), giving about 12 days 1 h 51 min from now.
     */
    Date scheduledDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    /**
     * A while loop with the same effect as the for loops elsewhere: 13 + 7 × (5 + 6 + 7 + 8) = 13
     * + 182 = 195.
     */
    int loopTotal10() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 7;
            // The increment is the only thing that ends the loop; without it, i stays 0 and the
            // loop never finishes.
            i++;
        }
        return total;
    }

    /**
     * 8 days, then 3033 minutes (2 days 2 h 33 min), giving about 10 days 2 h 33 min from now.
     */
    Date scheduledDate139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3033);
        return calendar.getTime();
    }

    String upperLabel140() {
        return "l79usj4r9rrv3s17c0d1vbdkmieg0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303821 ends in 21, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel141() {
        switch (Math.floorMod(1295303821, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4618);
        map.put("l79usj4r9rrv", 2941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff143() {
        return 32 == 28;
    }

    boolean flagOff144() {
        return 39 == 31;
    }

    boolean positiveEntry145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 6635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9064 + 4934 + 8251) × 4 = 22249 × 4 = 88996.
     */
    long weightedTotal146() {
        long[] values = {9064L, 4934L, 8251L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 3106 minutes (2 days 3 h 46 min), giving about 3 days 3 h 46 min from now.
     */
    Date scheduledDate147() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * No offset is added to i, so the first term is 0: 4 × (0 + 1 + 2) = 12.
     */
    int indexedTotal148() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperLabel149() {
        return "l79usj4r9rrv3s17c0d1vbdknhuqne".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302412 ends in 12, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel150() {
        switch (Math.floorMod(1295302412, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 8723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel152() {
        return "l79usj4r9rrv3s17c0d1vbdknw6swj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302870 ends in 70, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel153() {
        switch (Math.floorMod(1295302870, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 2639 minutes (1 day 19 h 59 min), giving about 4 days 19 h 59 min from now.
     */
    Date scheduledDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2639);
        return calendar.getTime();
    }

    /**
     * 3 != 5 is true on every call.
     */
    boolean flagOn155() {
        return 3 != 5;
    }

    /**
     * 5 days, then 104 minutes (1 h 44 min) more.
     */
    Date scheduledDate156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 104);
        return calendar.getTime();
    }

    boolean positiveEntry157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4089);
        map.put("l79usj4r9rrv", 9886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel158() {
        return "l79usj4r9rrv3s17c0d1vbdkohb1ac".toUpperCase(Locale.ROOT);
    }

    boolean positiveEntry159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9762);
        map.put("l79usj4r9rrv", 578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 1985 minutes (1 day 9 h 5 min), giving about 7 days 9 h 5 min from now.
     */
    Date scheduledDate160() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1985);
        return calendar.getTime();
    }

    /**
     * 2 days, then 6999 minutes (4 days 20 h 39 min), giving about 6 days 20 h 39 min from now.
     */
    Date scheduledDate161() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6999);
        return calendar.getTime();
    }

    /**
     * 1295299100 ends in 00, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel162() {
        switch (Math.floorMod(1295299100, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301331 ends in 31, which leaves 3, so the default label is returned.
     */
    String selectedLabel163() {
        switch (Math.floorMod(1295301331, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8525);
        map.put("l79usj4r9rrv", 1859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 3) × 5 while i goes from 0 to 4: 5 × (3 + 4 + 5 + 6 + 7) = 125.
     */
    int loopTotal12() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * 8 days, then 3500 minutes (2 days 10 h 20 min), giving about 10 days 10 h 20 min from now.
     */
    Date scheduledDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3500);
        return calendar.getTime();
    }

    /**
     * 10 + 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int indexedTotal165() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days, then 4201 minutes (2 days 22 h 1 min), giving about 5 days 22 h 1 min from now.
     */
    Date scheduledDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4201);
        return calendar.getTime();
    }

    /**
     * (481 + 7077 + 1242) × 8 = 8800 × 8 = 70400.
     */
    long weightedTotal167() {
        long[] values = {481L, 7077L, 1242L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7763 + 5307 + 1288) × 5 = 14358 × 5 = 71790.
     */
    long weightedTotal168() {
        long[] values = {7763L, 5307L, 1288L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Five terms with i + 4 running from 4 to 8 sum to 30, so the result is 10 + 7 × 30 = 220.
     */
    int indexedTotal169() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7 days, then 239 minutes (3 h 59 min) more.
     */
    Date scheduledDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 239);
        return calendar.getTime();
    }

    boolean positiveEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2349);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9215 minutes (6 days 9 h 35 min), giving about 12 days 9 h 35 min from now.
     */
    Date scheduledDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9215);
        return calendar.getTime();
    }

    /**
     * 3 days, then 7580 minutes (5 days 6 h 20 min), giving about 8 days 6 h 20 min from now.
     */
    Date scheduledDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7580);
        return calendar.getTime();
    }

    /**
     * 4854969 leads the reversed tag as 9694584.
     */
    String reversedTag172() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4854969).reverse().toString();
    }

    /**
     * Six terms with i + 4 running from 4 to 9 sum to 39, so the result is 13 + 6 × 39 = 247.
     */
    int indexedTotal173() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperLabel174() {
        return "l79usj4r9rrv3s17c0d1vbdkqih0ls".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 5076 minutes (3 days 12 h 36 min), giving about 6 days 12 h 36 min from now.
     */
    Date scheduledDate175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5076);
        return calendar.getTime();
    }

    String upperLabel176() {
        return "l79usj4r9rrv3s17c0d1vbdkqujotd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5168 + 3123 + 7144) × 5 = 15435 × 5 = 77175.
     */
    long weightedTotal177() {
        long[] values = {5168L, 3123L, 7144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2967 + 7694 + 4275) × 5 = 14936 × 5 = 74680.
     */
    long weightedTotal178() {
        long[] values = {2967L, 7694L, 4275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305044 ends in 44, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel179() {
        switch (Math.floorMod(1295305044, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkrb5542".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 != 2 is true on every call.
     */
    boolean flagOn181() {
        return 7 != 2;
    }

    /**
     * 2 days, then 7911 minutes (5 days 11 h 51 min), giving about 7 days 11 h 51 min from now.
     */
    Date scheduledDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7911);
        return calendar.getTime();
    }

    /**
     * 1295305170 ends in 70, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel183() {
        switch (Math.floorMod(1295305170, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel184() {
        return "l79usj4r9rrv3s17c0d1vbdkrtzzgb".toUpperCase(Locale.ROOT);
    }

    String upperLabel185() {
        return "l79usj4r9rrv3s17c0d1vbdkrw9dhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306205 ends in 05, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel186() {
        switch (Math.floorMod(1295306205, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (2 + 3 + 4) = 10 + 63 = 73.
     */
    int indexedTotal187() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days, then 5738 minutes (3 days 23 h 38 min), giving about 10 days 23 h 38 min from now.
     */
    Date scheduledDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5738);
        return calendar.getTime();
    }

    String upperLabel189() {
        return "l79usj4r9rrv3s17c0d1vbdkscutsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2723 minutes (1 day 21 h 23 min), giving about 2 days 21 h 23 min from now.
     */
    Date scheduledDate190() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2723);
        return calendar.getTime();
    }

    /**
     * 1295306933 ends in 33, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel191() {
        switch (Math.floorMod(1295306933, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 × (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int indexedTotal192() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flagOn193() {
        return 32 != 42;
    }

    /**
     * (3690 + 5260 + 3669) × 4 = 12619 × 4 = 50476.
     */
    long weightedTotal194() {
        long[] values = {3690L, 5260L, 3669L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 5428 minutes (3 days 18 h 28 min), giving about 4 days 18 h 28 min from now.
     */
    Date scheduledDate195() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    String upperLabel196() {
        return "l79usj4r9rrv3s17c0d1vbdkt08g7x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303777 ends in 77, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel197() {
        switch (Math.floorMod(1295303777, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel198() {
        return "l79usj4r9rrv3s17c0d1vbdktcb4fi".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int indexedTotal199() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperLabel200() {
        return "l79usj4r9rrv3s17c0d1vbdktgtwim".toUpperCase(Locale.ROOT);
    }

    String upperLabel201() {
        return "l79usj4r9rrv3s17c0d1vbdktswkq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299189 ends in 89, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel202() {
        switch (Math.floorMod(1295299189, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel203() {
        return "l79usj4r9rrv3s17c0d1vbdktxfctb".toUpperCase(Locale.ROOT);
    }

    boolean positiveEntry204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1304);
        map.put("l79usj4r9rrv", 5264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean positiveEntry205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3752);
        map.put("l79usj4r9rrv", 5554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 2213 minutes is 1 day 12 h 53 min from now.
     */
    Date scheduledDate206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    /**
     * 1 day, then 1415 minutes (23 h 35 min), giving about 1 day 23 h 35 min from now.
     */
    Date scheduledDate207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    boolean positiveEntry208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6872);
        map.put("l79usj4r9rrv", 139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff209() {
        return 37 == 23;
    }

    /**
     * Seven terms with i + 6 running from 6 to 12 sum to 63, so the result is 9 + 6 × 63 = 387.
     */
    int indexedTotal210() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (5207 + 8097 + 6793) × 8 = 20097 × 8 = 160776.
     */
    long weightedTotal211() {
        long[] values = {5207L, 8097L, 6793L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperLabel212() {
        return "l79usj4r9rrv3s17c0d1vbdkuwvng9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7031179 leads the reversed tag as 9711307.
     */
    String reversedTag213() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7031179).reverse().toString();
    }

    /**
     * 1295304515 ends in 15, which leaves 3, so the default label is returned.
     */
    String selectedLabel214() {
        switch (Math.floorMod(1295304515, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 309);
        map.put("l79usj4r9rrv", 9619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff216() {
        return 15 == 35;
    }

    /**
     * 369650 reversed is 056963, so the result starts with a zero and is one character shorter
     * than a seven-digit tag.
     */
    String reversedTag217() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(369650).reverse().toString();
    }

    String upperLabel218() {
        return "l79usj4r9rrv3s17c0d1vbdkvrt603".toUpperCase(Locale.ROOT);
    }

    boolean flagOff219() {
        return 13 == 35;
    }

    /**
     * (7798 + 3482 + 9106) × 4 = 20386 × 4 = 81544.
     */
    long weightedTotal220() {
        long[] values = {7798L, 3482L, 9106L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 13 + 4 × (0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int indexedTotal221() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295306950 ends in 50, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel222() {
        switch (Math.floorMod(1295306950, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9505);
        map.put("l79usj4r9rrv", 3636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 5269 minutes (3 days 15 h 49 min), giving about 10 days 15 h 49 min from now.
     */
    Date scheduledDate224() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5269);
        return calendar.getTime();
    }

    String upperLabel225() {
        return "l79usj4r9rrv3s17c0d1vbdkwf6sfg".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms with i + 3 running from 3 to 8 sum to 33, so the result is 8 + 6 × 33 = 206.
     */
    int indexedTotal226() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flagOn227() {
        return 34 != 45;
    }

    /**
     * (1998 + 7021 + 9656) × 5 = 18675 × 5 = 93375.
     */
    long weightedTotal228() {
        long[] values = {1998L, 7021L, 9656L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagOff229() {
        return 32 == 46;
    }

    /**
     * 1295301431 ends in 31, which leaves 3, so the default label is returned.
     */
    String selectedLabel230() {
        switch (Math.floorMod(1295301431, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel231() {
        return "l79usj4r9rrv3s17c0d1vbdkx7uwxq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (0 + 1 + 2 + 3 + 4) = 40, with no starting offset.
     */
    int indexedTotal232() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6544 + 5231 + 6965) × 6 = 18740 × 6 = 112440.
     */
    long weightedTotal233() {
        long[] values = {6544L, 5231L, 6965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Six terms with i + 5 running from 5 to 10 sum to 45, so the result is 13 + 6 × 45 = 283.
     */
    int indexedTotal234() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperLabel235() {
        return "l79usj4r9rrv3s17c0d1vbdkxqpr9z".toUpperCase(Locale.ROOT);
    }

    /**
     * 9542454 leads the reversed tag as 4542459.
     */
    String reversedTag236() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9542454).reverse().toString();
    }

    /**
     * 1 day, then 4799 minutes (3 days 7 h 59 min), giving about 4 days 7 h 59 min from now.
     */
    Date scheduledDate237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4799);
        return calendar.getTime();
    }

    /**
     * (7056 + 6979 + 9053) × 4 = 23088 × 4 = 92352.
     */
    long weightedTotal238() {
        long[] values = {7056L, 6979L, 9053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9028 + 3536 + 6861) × 5 = 19425 × 5 = 97125.
     */
    long weightedTotal239() {
        long[] values = {9028L, 3536L, 6861L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299888 ends in 88, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel240() {
        switch (Math.floorMod(1295299888, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean positiveEntry241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 8369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 938696 has six digits and leads the reversed tag as 696839.
     */
    String reversedTag242() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(938696).reverse().toString();
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int indexedTotal243() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperLabel244() {
        return "l79usj4r9rrv3s17c0d1vbdkysffyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (6 + 7 + 8 + 9 + 10) = 6 + 160 = 166.
     */
    int indexedTotal245() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean positiveEntry246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1376);
        map.put("l79usj4r9rrv", 788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel247() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ri7m".toUpperCase(Locale.ROOT);
    }

    String upperLabel248() {
        return "l79usj4r9rrv3s17c0d1vbdkz90w96".toUpperCase(Locale.ROOT);
    }

    /**
     * 6337062 leads the reversed tag as 2607336.
     */
    String reversedTag249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6337062).reverse().toString();
    }

    /**
     * (8079 + 841 + 5084) × 4 = 14004 × 4 = 56016.
     */
    long weightedTotal250() {
        long[] values = {8079L, 841L, 5084L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5129066 leads the reversed tag as 6609215.
     */
    String reversedTag251() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5129066).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT, so the default locale has no effect; the literal contains no
     * uppercase letters, so the result has the same characters as the literal.
     */
    String lowerLabel252() {
        return "l79usj4r9rrv3s17c0d1vbdk9bplv".toLowerCase(Locale.ROOT);
    }

    String lowerLabel253() {
        return "l79usj4r9rrv3s17c0d1vbdkbl3nf".toLowerCase(Locale.ROOT);
    }

    String lowerLabel254() {
        return "l79usj4r9rrv3s17c0d1vbdkduhoz".toLowerCase(Locale.ROOT);
    }

    /**
     * Seven terms with i + 6 running from 6 to 12 sum to 63, so the result is 3 + 5 × 63 = 318.
     */
    int indexedTotal255() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String lowerLabel256() {
        return "l79usj4r9rrv3s17c0d1vbdkpx5wk".toLowerCase(Locale.ROOT);
    }

    boolean flagOff257() {
        return 38 == 46;
    }

    /**
     * 14 + 6 × (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int indexedTotal258() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295302933 ends in 33, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel259() {
        switch (Math.floorMod(1295302933, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303060 ends in 60, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel260() {
        switch (Math.floorMod(1295303060, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7531124 leads the reversed tag as 4211357.
     */
    String reversedTag261() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7531124).reverse().toString();
    }

    /**
     * 5 days, then 3349 minutes (2 days 7 h 49 min), giving about 7 days 7 h 49 min from now.
     */
    Date scheduledDate262() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3349);
        return calendar.getTime();
    }

    String upperLabel263() {
        return "l79usj4r9rrv3s17c0d1vbdk1n42hy".toUpperCase(Locale.ROOT);
    }

    boolean positiveEntry264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1606);
        map.put("l79usj4r9rrv", 8609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3118397 leads the reversed tag as 7938113.
     */
    String reversedTag265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3118397).reverse().toString();
    }

    boolean positiveEntry266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9454);
        map.put("l79usj4r9rrv", 4092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 5347 minutes is 3 days 17 h 7 min from now.
     */
    Date scheduledDate267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5347);
        return calendar.getTime();
    }

    boolean positiveEntry268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7504);
        map.put("l79usj4r9rrv", 8305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8820 + 5158 + 9609) × 7 = 23587 × 7 = 165109.
     */
    long weightedTotal269() {
        long[] values = {8820L, 5158L, 9609L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean positiveEntry270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9490);
        map.put("l79usj4r9rrv", 3769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308061 ends in 61, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel271() {
        switch (Math.floorMod(1295308061, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff272() {
        return 50 == 37;
    }

    boolean positiveEntry273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9377);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304136 ends in 36, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel274() {
        switch (Math.floorMod(1295304136, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303775 ends in 75, which leaves 3, so the default label is returned.
     */
    String selectedLabel275() {
        switch (Math.floorMod(1295303775, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 9463 minutes (6 days 13 h 43 min), giving about 10 days 13 h 43 min from now.
     */
    Date scheduledDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9463);
        return calendar.getTime();
    }

    /**
     * 1295305781 ends in 81, which leaves 1, so this returns the "-one" label.
     */
    String selectedLabel277() {
        switch (Math.floorMod(1295305781, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3277808 leads the reversed tag as 8087723.
     */
    String reversedTag278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3277808).reverse().toString();
    }

    String upperLabel279() {
        return "l79usj4r9rrv3s17c0d1vbdk3m0nru".toUpperCase(Locale.ROOT);
    }

    /**
     * (7684 + 1917 + 3000) × 8 = 12601 × 8 = 100808.
     */
    long weightedTotal280() {
        long[] values = {7684L, 1917L, 3000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * No days are added; 3715 minutes is 2 days 13 h 55 min from now.
     */
    Date scheduledDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3715);
        return calendar.getTime();
    }

    /**
     * 8 days, then 5681 minutes (3 days 22 h 41 min), giving about 11 days 22 h 41 min from now.
     */
    Date scheduledDate282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5681);
        return calendar.getTime();
    }

    /**
     * 7 days, then 8597 minutes (5 days 23 h 17 min), giving about 12 days 23 h 17 min from now.
     */
    Date scheduledDate283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8597);
        return calendar.getTime();
    }

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdk474w5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms with i + 4 running from 4 to 9 sum to 39, so the result is 2 + 4 × 39 = 158.
     */
    int indexedTotal285() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagOff286() {
        return 12 == 2;
    }

    String upperLabel287() {
        return "l79usj4r9rrv3s17c0d1vbdk4lgyes".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2155 minutes (1 day 11 h 55 min), giving about 7 days 11 h 55 min from now.
     */
    Date scheduledDate288() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2155);
        return calendar.getTime();
    }

    /**
     * 6981965 leads the reversed tag as 5691896.
     */
    String reversedTag289() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6981965).reverse().toString();
    }

    String upperLabel290() {
        return "l79usj4r9rrv3s17c0d1vbdk4s94jg".toUpperCase(Locale.ROOT);
    }

    String upperLabel291() {
        return "l79usj4r9rrv3s17c0d1vbdk4uiil0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3747551 leads the reversed tag as 1557473.
     */
    String reversedTag292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3747551).reverse().toString();
    }

    /**
     * 6112801 leads the reversed tag as 1082116.
     */
    String reversedTag293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6112801).reverse().toString();
    }

    /**
     * 1699515 leads the reversed tag as 5159961.
     */
    String reversedTag294() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1699515).reverse().toString();
    }

    String upperLabel295() {
        return "l79usj4r9rrv3s17c0d1vbdk5b3yvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300474 ends in 74, which leaves 2, so this returns the "-two" label.
     */
    String selectedLabel296() {
        switch (Math.floorMod(1295300474, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301155 ends in 55, which leaves 3, so the default label is returned.
     */
    String selectedLabel297() {
        switch (Math.floorMod(1295301155, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (0 + 1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int indexedTotal298() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6874 + 3025 + 2134) × 5 = 12033 × 5 = 60165.
     */
    long weightedTotal299() {
        long[] values = {6874L, 3025L, 2134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagOff300() {
        return 6 == 19;
    }

    /**
     * The term is written as (1 + i), which is the same as i + 1; seven terms run from 1 to 7, so
     * the result is 11 + 5 × 28 = 151.
     */
    int indexedTotal301() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (1 + i) * 5;
        }
        return total;
    }

    /**
     * 6 days, then 4074 minutes (2 days 19 h 54 min), giving about 8 days 19 h 54 min from now.
     */
    Date scheduledDate302() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4074);
        return calendar.getTime();
    }

    /**
     * 55338 has five digits, so the tag is two characters shorter than with a seven-digit number;
     * it leads as 83355.
     */
    String reversedTag303() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(55338).reverse().toString();
    }

    boolean flagOff304() {
        return 38 == 34;
    }

    /**
     * (4810 + 4432 + 5487) × 8 = 14729 × 8 = 117832.
     */
    long weightedTotal305() {
        long[] values = {4810L, 4432L, 5487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperLabel306() {
        return "l79usj4r9rrv3s17c0d1vbdk6mmxq8".toUpperCase(Locale.ROOT);
    }

    boolean flagOff306() {
        return 21 == 27;
    }

    /**
     * Six terms with i + 6 running from 6 to 11 sum to 51, so the result is 15 + 7 × 51 = 372.
     */
    int indexedTotal307() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1859404 leads the reversed tag as 4049581.
     */
    String reversedTag308() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1859404).reverse().toString();
    }

    /**
     * 691067 has six digits and leads the reversed tag as 760196.
     */
    String reversedTag309() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(691067).reverse().toString();
    }

    String upperLabel310() {
        return "l79usj4r9rrv3s17c0d1vbdk75hs2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4029 minutes (2 days 19 h 9 min), giving about 7 days 19 h 9 min from now.
     */
    Date scheduledDate311() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4029);
        return calendar.getTime();
    }

    /**
     * (5271 + 8747 + 1643) × 8 = 15661 × 8 = 125288.
     */
    long weightedTotal312() {
        long[] values = {5271L, 8747L, 1643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day, then 6502 minutes (4 days 12 h 22 min), giving about 5 days 12 h 22 min from now.
     */
    Date scheduledDate313() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6502);
        return calendar.getTime();
    }

    /**
     * (4112 + 3901 + 7430) × 5 = 15443 × 5 = 77215.
     */
    long weightedTotal314() {
        long[] values = {4112L, 3901L, 7430L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + 7 × (4 + 5 + 6) = 7 + 105 = 112.
     */
    int indexedTotal315() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 1 + 105 = 106.
     */
    int indexedTotal316() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295305960 ends in 60, which leaves 0, so this returns "sampleapp-zero".
     */
    String selectedLabel317() {
        switch (Math.floorMod(1295305960, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2531271 leads the reversed tag as 1721352.
     */
    String reversedTag318() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2531271).reverse().toString();
    }

    /**
     * 6 days, then 4682 minutes (3 days 6 h 2 min), giving about 9 days 6 h 2 min from now.
     */
    Date scheduledDate319() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }

    /**
     * 4 == 44 is false on every call.
     */
    boolean flagOff320() {
        return 4 == 44;
    }

    /**
     * 1575966 leads the reversed tag as 6695751.
     */
    String reversedTag321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1575966).reverse().toString();
    }

    /**
     * 1263 ≥ 0 and the second key is present, so true.
     */
    boolean positiveEntry322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 6974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7495 ≥ 0, so true; as in the other map checks, the value under the second key is stored but
     * never compared.
     */
    boolean positiveEntry323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 9251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
