/*
 * Keeps a boolean flag that toggle flips and returns, plus two final fields that the constructor
 * fixes. Besides that it offers many package-private methods with no parameters. Each builds its
 * result only from literals: a two-entry map test, a joined and upper-cased string, a scaled sum,
 * an arithmetic series, a date offset from now, a reversed label, a label picked by a number
 * modulo 4, or a constant boolean. No method calls another, and only toggle reads or writes
 * instance state. The date methods are the only ones whose result depends on when they run,
 * because they start from the current clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries its own toggle flag. Every other method returns the same value on every
 * instance, apart from the date methods, which follow the clock.
 */
public class ToggleState {

    /**
     * Starts false by Java's default for boolean fields, so the first toggle call turns it on. No
     * other shown method reads or writes it.
     */
    private boolean enabled;
    /**
     * Final, so it keeps the value the constructor assigns for the object's whole lifetime.
     */
    private final int seed;
    /**
     * Final like seed; the constructor assigns it once and it cannot be reassigned afterwards.
     */
    private final String label;

    /**
     * Takes no arguments and leaves enabled at false. Because both final fields are assigned here,
     * every constructor path must set them or the class would not compile.
     */
    public ToggleState() {
        this.seed = 1295306055;
        this.label = "sampleapp-l79usj4r9rrv-s9ymte";
    }

    /**
     * Inverts the flag and hands back the value after the flip. Starting from false, calls return
     * true, false, true in turn, so an even number of calls restores the starting state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry map on every call and tests it at once, so nothing persists between
     * calls.
     */
    boolean checkMap7492And8588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 8588);
        // The && checks the second key first and only then reads the first key's value.
        // Auto-unboxing of map.get would throw on a null, but both keys were just inserted, so it
        // cannot be null here. With 7492 stored, 7492 >= 0 holds and the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not change
     * with the JVM's default locale; a Turkish default, for example, would otherwise map 'i' to a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCaseToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7o3jd1").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 6 and adds them: (1051 + 8637 + 3060) * 6 = 12748 * 6
     * = 76488.
     */
    long scaledSum1051And8637And3060() {
        long[] values = new long[]{1051L, 8637L, 3060L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The products are long, so even the largest shown sums stay far below Long.MAX_VALUE
            // and cannot overflow.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a literal; no field or argument can change the answer.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Same join-then-upper-case pattern as upperCaseToken1, differing only in the last
     * six-character literal.
     */
    String upperCaseToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "82flm6").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds factor times (i + offset) for each pass onto the start value: terms (2+3+4+5) * 4 = 56,
     * plus 16 gives 72.
     */
    int seriesFrom16Count4Offset2Factor4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so two calls a moment
     * apart return different dates.
     */
    Date dateAfter1DaysAnd3057Minutes() {
        int addDay = 1;
        int addMinute = 3057;
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding DATE moves the calendar day while keeping the
        // wall-clock time, so across a daylight-saving change one day is not always 24 hours.
        calendar.add(Calendar.DATE, addDay);
        // 3057 minutes is 2 days, 2 hours and 57 minutes, so the result lands about 3 days and 3
        // hours ahead of now.
        calendar.add(Calendar.MINUTE, addMinute);
        // getTime copies the calendar's instant into a new Date. Changing the local calendar
        // afterwards would not affect the returned value.
        return calendar.getTime();
    }

    /**
     * (4843 + 1897 + 8708) * 6 = 15448 * 6 = 92688.
     */
    long scaledSum4843And1897And8708() {
        long[] values = new long[]{4843L, 1897L, 8708L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lafyf").toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms from offset 4: (4+5+6+7+8+9) * 5 = 39 * 5 = 195, plus the start of 2 gives 197.
     */
    int seriesFrom2Count6Offset4Factor5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The String on the left makes each '+' string concatenation. The chars are therefore appended
     * as characters rather than added as numbers, and the int is appended in decimal before the
     * whole text is reversed. After reversing, the number's digits come first in reverse order,
     * here 0469377, followed by the reversed dash.
     */
    String reversedLabel7739640() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7739640).reverse().toString();
    }

    /**
     * The zero-day add leaves the date alone. The 1963 minutes alone push the result 1 day, 8
     * hours and 43 minutes ahead.
     */
    Date dateAfter0DaysAnd1963Minutes() {
        int addDay = 0;
        int addMinute = 1963;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4344 minutes, which is 3 days and 24 minutes, gives about 9 days ahead.
     */
    Date dateAfter6DaysAnd4344Minutes() {
        int addDay = 6;
        int addMinute = 4344;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Multiplier 4 here: (4699 + 8000 + 1175) * 4 = 13874 * 4 = 55496.
     */
    long scaledSum4699And8000And1175() {
        long[] values = new long[]{4699L, 8000L, 1175L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Multiplier 8: (1125 + 6257 + 1362) * 8 = 8744 * 8 = 69952.
     */
    long scaledSum1125And6257And1362() {
        long[] values = new long[]{1125L, 6257L, 1362L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9627 minutes is 6 days, 16 hours and 27 minutes. Added to the 3 days, the result lands a
     * little over 9.6 days ahead.
     */
    Date dateAfter3DaysAnd9627Minutes() {
        int addDay = 3;
        int addMinute = 9627;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (3407 + 2029 + 7452) * 5 = 12888 * 5 = 64440.
     */
    long scaledSum3407And2029And7452() {
        long[] values = new long[]{3407L, 2029L, 7452L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; it reads no state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 3 days plus 7154 minutes, which is 4 days, 23 hours and 14 minutes.
     */
    Date dateAfter3DaysAnd7154Minutes() {
        int addDay = 3;
        int addMinute = 7154;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (3286 + 9369 + 862) * 8 = 13517 * 8 = 108136.
     */
    long scaledSum3286And9369And862() {
        long[] values = new long[]{3286L, 9369L, 862L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9420 + 9516 + 5732) * 4 = 24668 * 4 = 98672.
     */
    long scaledSum9420And9516And5732() {
        long[] values = new long[]{9420L, 9516L, 5732L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Three terms from offset 5: (5+6+7) * 4 = 72, plus 2 gives 74.
     */
    int seriesFrom2Count3Offset5Factor4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1453 minutes is 1 day and 13 minutes, so the result is 6 days and 13 minutes ahead.
     */
    Date dateAfter5DaysAnd1453Minutes() {
        int addDay = 5;
        int addMinute = 1453;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Same fixed map test as checkMap7492And8588. It returns true because 9093 is not negative;
     * the second value, 8768, only has to exist as a key.
     */
    boolean checkMap9093And8768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9093);
        map.put("l79usj4r9rrv", 8768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod always yields 0 to 3 for a positive divisor, even for a negative dividend,
     * unlike %, so the default branch only catches remainder 3. Here 1295306528 ends in 28, a
     * multiple of 4, so the case 0 branch is returned.
     */
    String labelForSeed1295306528() {
        switch (Math.floorMod(1295306528, 4)) {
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
     * Same pattern as the other upper-case tokens; only the trailing literal differs.
     */
    String upperCaseToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aqz7cz").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    String upperCaseToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b5b9m4").toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1855393 after the fixed prefix, then reverses the whole text, so the result starts
     * with 3935581.
     */
    String reversedLabel1855393() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1855393).reverse().toString();
    }

    String upperCaseToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bjnbv9").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Joins the same two leading literals with its own suffix and upper-cases them under
     * Locale.ROOT.
     */
    String upperCaseToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bqfhzx").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    String upperCaseToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c2i67i").toUpperCase(Locale.ROOT);
    }

    /**
     * 4624 minutes is 3 days, 5 hours and 4 minutes, giving roughly 9 days and 5 hours ahead.
     */
    Date dateAfter6DaysAnd4624Minutes() {
        int addDay = 6;
        int addMinute = 4624;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Only 12 minutes follow the 3-day step, so the time of day barely moves from now.
     */
    Date dateAfter3DaysAnd12Minutes() {
        int addDay = 3;
        int addMinute = 12;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * The result begins with the reversed number, 5076667.
     */
    String reversedLabel7666705() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7666705).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 5 days plus 5142 minutes, which is 3 days, 13 hours and 42 minutes.
     */
    Date dateAfter5DaysAnd5142Minutes() {
        int addDay = 5;
        int addMinute = 5142;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 1295304511 ends in 11, and 11 mod 4 is 3, so no case matches and the default string is
     * returned.
     */
    String labelForSeed1295304511() {
        switch (Math.floorMod(1295304511, 4)) {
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
     * 35 mod 4 is 3, so this one also falls to the default branch.
     */
    String labelForSeed1295303535() {
        switch (Math.floorMod(1295303535, 4)) {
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
     * No days are added. 7424 minutes alone is 5 days, 3 hours and 44 minutes.
     */
    Date dateAfter0DaysAnd7424Minutes() {
        int addDay = 0;
        int addMinute = 7424;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * True because the first value, 7665, is at least 0. The small second value, 131, plays no
     * part in the result.
     */
    boolean checkMap7665And131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7665);
        map.put("l79usj4r9rrv", 131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms from offset 5: (5+6+7+8+9+10) * 6 = 45 * 6 = 270, plus 14 gives 284.
     */
    int seriesFrom14Count6Offset5Factor6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1677 minutes is 1 day, 3 hours and 57 minutes, so the result is 9 days and almost 4 hours
     * ahead.
     */
    Date dateAfter8DaysAnd1677Minutes() {
        int addDay = 8;
        int addMinute = 1677;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8256 >= 0 and the second key is present.
     */
    boolean checkMap8256And8440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 8440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2545 minutes is 1 day, 18 hours and 25 minutes, on top of the single added day.
     */
    Date dateAfter1DaysAnd2545Minutes() {
        int addDay = 1;
        int addMinute = 2545;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295307391() {
        switch (Math.floorMod(1295307391, 4)) {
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
     * 3936 minutes is 2 days, 17 hours and 36 minutes.
     */
    Date dateAfter1DaysAnd3936Minutes() {
        int addDay = 1;
        int addMinute = 3936;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (5+6+7+8) * 5 = 130, plus 14 gives 144.
     */
    int seriesFrom14Count4Offset5Factor5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (6+7+8+9+10+11) * 6 = 51 * 6 = 306, plus 10 gives 316.
     */
    int seriesFrom10Count6Offset6Factor6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCaseToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ei07s3").toUpperCase(Locale.ROOT);
    }

    /**
     * (990 + 7019 + 6052) * 6 = 14061 * 6 = 84366.
     */
    long scaledSum990And7019And6052() {
        long[] values = new long[]{990L, 7019L, 6052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the case 2 branch is returned.
     */
    String labelForSeed1295304390() {
        switch (Math.floorMod(1295304390, 4)) {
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

    boolean falseFlag9() {
        return false;
    }

    /**
     * (171 + 1400 + 8302) * 8 = 9873 * 8 = 78984.
     */
    long scaledSum171And1400And8302() {
        long[] values = new long[]{171L, 1400L, 8302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multiplier 7: (8266 + 5366 + 7594) * 7 = 21226 * 7 = 148582.
     */
    long scaledSum8266And5366And7594() {
        long[] values = new long[]{8266L, 5366L, 7594L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so case 2 again.
     */
    String labelForSeed1295307198() {
        switch (Math.floorMod(1295307198, 4)) {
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
     * 9455 minutes is 6 days, 13 hours and 35 minutes, after the 3 added days.
     */
    Date dateAfter3DaysAnd9455Minutes() {
        int addDay = 3;
        int addMinute = 9455;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String upperCaseToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f7n890").toUpperCase(Locale.ROOT);
    }

    String upperCaseToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fhgif1").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1923 is non-negative and the second key was just inserted.
     */
    boolean checkMap1923And7058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1923);
        map.put("l79usj4r9rrv", 7058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9561 minutes is 6 days, 15 hours and 21 minutes. Added to 8 days, this is the furthest
     * offset among these methods, about 14.6 days.
     */
    Date dateAfter8DaysAnd9561Minutes() {
        int addDay = 8;
        int addMinute = 9561;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (1783 + 5016 + 3442) * 8 = 10241 * 8 = 81928.
     */
    long scaledSum1783And5016And3442() {
        long[] values = new long[]{1783L, 5016L, 3442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2+3+4+5) * 7 = 98, plus 10 gives 108.
     */
    int seriesFrom10Count4Offset2Factor7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * True, because 5572 is at least 0.
     */
    boolean checkMap5572And9337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5572);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3778 + 2422 + 3357) * 7 = 9557 * 7 = 66899.
     */
    long scaledSum3778And2422And3357() {
        long[] values = new long[]{3778L, 2422L, 3357L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g73ivy").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4458680 appears first and reversed, as 0868544, because the reversal covers the
     * whole built text.
     */
    String reversedLabel4458680() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4458680).reverse().toString();
    }

    String reversedLabel6556288() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6556288).reverse().toString();
    }

    /**
     * Offset 1 makes the terms 1 to 4: 10 * 7 = 70, plus 16 gives 86.
     */
    int seriesFrom16Count4Offset1Factor7() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 125 minutes is 2 hours and 5 minutes beyond the 6 added days.
     */
    Date dateAfter6DaysAnd125Minutes() {
        int addDay = 6;
        int addMinute = 125;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (5+6+7) * 4 = 72, plus 11 gives 83.
     */
    int seriesFrom11Count3Offset5Factor4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (8697 + 3402 + 6900) * 4 = 18999 * 4 = 75996.
     */
    long scaledSum8697And3402And6900() {
        long[] values = new long[]{8697L, 3402L, 6900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * True, since 4179 >= 0.
     */
    boolean checkMap4179And4822() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4179);
        map.put("l79usj4r9rrv", 4822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, so the case 1 branch is returned.
     */
    String labelForSeed1295299273() {
        switch (Math.floorMod(1295299273, 4)) {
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
     * Starting from 0, the result is just the scaled terms: (4+5+...+10) * 7 = 49 * 7 = 343.
     */
    int seriesFrom0Count7Offset4Factor7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * True: 6906 is non-negative.
     */
    boolean checkMap6906And2149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6906);
        map.put("l79usj4r9rrv", 2149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hn59tl").toUpperCase(Locale.ROOT);
    }

    /**
     * 6272 minutes is 4 days, 8 hours and 32 minutes, with no separate day step.
     */
    Date dateAfter0DaysAnd6272Minutes() {
        int addDay = 0;
        int addMinute = 6272;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2460938 at the front of the result.
     */
    String reversedLabel8390642() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8390642).reverse().toString();
    }

    boolean checkMap7052And2656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7052);
        map.put("l79usj4r9rrv", 2656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3432 minutes is 2 days, 9 hours and 12 minutes, after the 5 added days.
     */
    Date dateAfter5DaysAnd3432Minutes() {
        int addDay = 5;
        int addMinute = 3432;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Seven terms from offset 5: (5+...+11) * 6 = 56 * 6 = 336, plus 3 gives 339.
     */
    int seriesFrom3Count7Offset5Factor6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperCaseToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iftebv").toUpperCase(Locale.ROOT);
    }

    String upperCaseToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ii2sdf").toUpperCase(Locale.ROOT);
    }

    String upperCaseToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ikc6ez").toUpperCase(Locale.ROOT);
    }

    /**
     * (3444 + 5680 + 4906) * 5 = 14030 * 5 = 70150.
     */
    long scaledSum3444And5680And4906() {
        long[] values = new long[]{3444L, 5680L, 4906L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean trueFlag6() {
        return true;
    }

    String upperCaseToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iweumk").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (5922 + 1487 + 7471) * 8 = 14880 * 8 = 119040.
     */
    long scaledSum5922And1487And7471() {
        long[] values = new long[]{5922L, 1487L, 7471L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6857 minutes is 4 days, 18 hours and 17 minutes, on top of 7 days.
     */
    Date dateAfter7DaysAnd6857Minutes() {
        int addDay = 7;
        int addMinute = 6857;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295299563() {
        switch (Math.floorMod(1295299563, 4)) {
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
     * (7719 + 8157 + 8760) * 6 = 24636 * 6 = 147816.
     */
    long scaledSum7719And8157And8760() {
        long[] values = new long[]{7719L, 8157L, 8760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 77 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295307377() {
        switch (Math.floorMod(1295307377, 4)) {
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
     * 83 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295304783() {
        switch (Math.floorMod(1295304783, 4)) {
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

    boolean falseFlag14() {
        return false;
    }

    /**
     * (1651 + 3388 + 5159) * 5 = 10198 * 5 = 50990.
     */
    long scaledSum1651And3388And5159() {
        long[] values = new long[]{1651L, 3388L, 5159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295301015() {
        switch (Math.floorMod(1295301015, 4)) {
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

    String reversedLabel3237527() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3237527).reverse().toString();
    }

    /**
     * True, because 2753 >= 0.
     */
    boolean checkMap2753And6525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 3752 minutes is 2 days, 14 hours and 32 minutes.
     */
    Date dateAfter5DaysAnd3752Minutes() {
        int addDay = 5;
        int addMinute = 3752;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (4326 + 2022 + 1809) * 8 = 8157 * 8 = 65256.
     */
    long scaledSum4326And2022And1809() {
        long[] values = new long[]{4326L, 2022L, 1809L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedLabel1342932() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1342932).reverse().toString();
    }

    /**
     * 9020 minutes is 6 days, 6 hours and 20 minutes, after the 4 added days.
     */
    Date dateAfter4DaysAnd9020Minutes() {
        int addDay = 4;
        int addMinute = 9020;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap6112And9448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 9448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel2918524() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2918524).reverse().toString();
    }

    /**
     * True: the first value, 693, is non-negative.
     */
    boolean checkMap693And6252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 693);
        map.put("l79usj4r9rrv", 6252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms from offset 6: (6+...+12) * 5 = 63 * 5 = 315, plus 14 gives 329.
     */
    int seriesFrom14Count7Offset6Factor5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * (7335 + 1783 + 6432) * 8 = 15550 * 8 = 124400.
     */
    long scaledSum7335And1783And6432() {
        long[] values = new long[]{7335L, 1783L, 6432L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3+4+5+6) * 5 = 90, plus 10 gives 100.
     */
    int seriesFrom10Count4Offset3Factor5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5+6+7) * 4 = 72, plus 15 gives 87.
     */
    int seriesFrom15Count3Offset5Factor4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String reversedLabel5721202() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5721202).reverse().toString();
    }

    String upperCaseToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzaimi").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9627 >= 0.
     */
    boolean checkMap9627And8261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9627);
        map.put("l79usj4r9rrv", 8261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m3tapm").toUpperCase(Locale.ROOT);
    }

    boolean checkMap7423And9238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7423);
        map.put("l79usj4r9rrv", 9238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * True: 642 is non-negative.
     */
    boolean checkMap642And4641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 642);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    String upperCaseToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mwhf7w").toUpperCase(Locale.ROOT);
    }

    String reversedLabel2867864() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2867864).reverse().toString();
    }

    String upperCaseToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n107b0").toUpperCase(Locale.ROOT);
    }

    /**
     * 7238 minutes is 5 days and 38 minutes, so the result is 6 days and 38 minutes ahead.
     */
    Date dateAfter1DaysAnd7238Minutes() {
        int addDay = 1;
        int addMinute = 7238;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The number is only six digits here. After reversal the result starts with 662102.
     */
    String reversedLabel201266() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 201266).reverse().toString();
    }

    boolean checkMap2075And690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295299706() {
        switch (Math.floorMod(1295299706, 4)) {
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
     * 72 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295302172() {
        switch (Math.floorMod(1295302172, 4)) {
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
     * 89 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295303489() {
        switch (Math.floorMod(1295303489, 4)) {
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

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (1+2+3) * 6 = 36, plus 6 gives 42.
     */
    int seriesFrom6Count3Offset1Factor6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 241 minutes is 4 hours and 1 minute after the 2 added days.
     */
    Date dateAfter2DaysAnd241Minutes() {
        int addDay = 2;
        int addMinute = 241;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String reversedLabel9644588() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9644588).reverse().toString();
    }

    /**
     * 4805 minutes is 3 days, 8 hours and 5 minutes.
     */
    Date dateAfter5DaysAnd4805Minutes() {
        int addDay = 5;
        int addMinute = 4805;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295305990() {
        switch (Math.floorMod(1295305990, 4)) {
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
     * 32 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295301632() {
        switch (Math.floorMod(1295301632, 4)) {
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
     * (5+...+11) * 7 = 56 * 7 = 392, plus 10 gives 402.
     */
    int seriesFrom10Count7Offset5Factor7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (5+6+7) * 7 = 126, plus 1 gives 127.
     */
    int seriesFrom1Count3Offset5Factor7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperCaseToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p266mg").toUpperCase(Locale.ROOT);
    }

    boolean checkMap9826And6960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9826);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 03 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295299203() {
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

    String reversedLabel7090847() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7090847).reverse().toString();
    }

    String reversedLabel8718422() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8718422).reverse().toString();
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 6442 minutes is 4 days, 11 hours and 22 minutes, beyond the 7 added days.
     */
    Date dateAfter7DaysAnd6442Minutes() {
        int addDay = 7;
        int addMinute = 6442;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String upperCaseToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q1mh9e").toUpperCase(Locale.ROOT);
    }

    boolean checkMap2173And4951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2173);
        map.put("l79usj4r9rrv", 4951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qdp5gz").toUpperCase(Locale.ROOT);
    }

    String reversedLabel7498658() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7498658).reverse().toString();
    }

    /**
     * (245 + 1384 + 5311) * 4 = 6940 * 4 = 27760.
     */
    long scaledSum245And1384And5311() {
        long[] values = new long[]{245L, 1384L, 5311L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (8090 + 9198 + 6734) * 6 = 24022 * 6 = 144132.
     */
    long scaledSum8090And9198And6734() {
        long[] values = new long[]{8090L, 9198L, 6734L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9107 minutes is 6 days, 7 hours and 47 minutes.
     */
    Date dateAfter2DaysAnd9107Minutes() {
        int addDay = 2;
        int addMinute = 9107;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * Five terms from offset 6: (6+...+10) * 6 = 40 * 6 = 240, plus 2 gives 242.
     */
    int seriesFrom2Count5Offset6Factor6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    String upperCaseToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rd5g3x").toUpperCase(Locale.ROOT);
    }

    String upperCaseToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rfeu5h").toUpperCase(Locale.ROOT);
    }

    /**
     * 3952 minutes is 2 days, 17 hours and 52 minutes.
     */
    Date dateAfter5DaysAnd3952Minutes() {
        int addDay = 5;
        int addMinute = 3952;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295306961() {
        switch (Math.floorMod(1295306961, 4)) {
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

    boolean falseFlag24() {
        return false;
    }

    boolean checkMap3609And7845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3609);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms from offset 2: (2+...+8) * 5 = 35 * 5 = 175, plus 1 gives 176.
     */
    int seriesFrom1Count7Offset2Factor5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean checkMap1938And1619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1938);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel6814047() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6814047).reverse().toString();
    }

    String reversedLabel9085161() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9085161).reverse().toString();
    }

    boolean checkMap3248And7178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3248);
        map.put("l79usj4r9rrv", 7178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "st771k").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295308510() {
        switch (Math.floorMod(1295308510, 4)) {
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
     * 53 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295307253() {
        switch (Math.floorMod(1295307253, 4)) {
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
     * 2593 minutes is 1 day, 19 hours and 13 minutes.
     */
    Date dateAfter6DaysAnd2593Minutes() {
        int addDay = 6;
        int addMinute = 2593;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String reversedLabel1338168() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1338168).reverse().toString();
    }

    String upperCaseToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tc21dt").toUpperCase(Locale.ROOT);
    }

    /**
     * (6+7+8+9) * 5 = 150, plus 16 gives 166.
     */
    int seriesFrom16Count4Offset6Factor5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295303162() {
        switch (Math.floorMod(1295303162, 4)) {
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

    boolean falseFlag25() {
        return false;
    }

    /**
     * (453 + 2606 + 442) * 5 = 3501 * 5 = 17505.
     */
    long scaledSum453And2606And442() {
        long[] values = new long[]{453L, 2606L, 442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2+...+6) * 4 = 80, plus 10 gives 90.
     */
    int seriesFrom10Count5Offset2Factor4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String reversedLabel1969802() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1969802).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, giving the default branch.
     */
    String labelForSeed1295308483() {
        switch (Math.floorMod(1295308483, 4)) {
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
     * 88 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295308488() {
        switch (Math.floorMod(1295308488, 4)) {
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
     * (7661 + 7069 + 4036) * 8 = 18766 * 8 = 150128.
     */
    long scaledSum7661And7069And4036() {
        long[] values = new long[]{7661L, 7069L, 4036L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6674 minutes is 4 days, 15 hours and 14 minutes.
     */
    Date dateAfter7DaysAnd6674Minutes() {
        int addDay = 7;
        int addMinute = 6674;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 5669 minutes is 3 days, 22 hours and 29 minutes.
     */
    Date dateAfter7DaysAnd5669Minutes() {
        int addDay = 7;
        int addMinute = 5669;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap5445And89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5445);
        map.put("l79usj4r9rrv", 89);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6+...+11) * 7 = 51 * 7 = 357, plus 12 gives 369.
     */
    int seriesFrom12Count6Offset6Factor7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295306877() {
        switch (Math.floorMod(1295306877, 4)) {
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

    String upperCaseToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v8p8m5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1814 minutes is 1 day, 6 hours and 14 minutes.
     */
    Date dateAfter8DaysAnd1814Minutes() {
        int addDay = 8;
        int addMinute = 1814;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (7467 + 3146 + 522) * 5 = 11135 * 5 = 55675.
     */
    long scaledSum7467And3146And522() {
        long[] values = new long[]{7467L, 3146L, 522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (6742 + 5350 + 3644) * 6 = 15736 * 6 = 94416.
     */
    long scaledSum6742And5350And3644() {
        long[] values = new long[]{6742L, 5350L, 3644L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Exactly 7 hours from now, since 420 minutes is 7 hours and no days are added.
     */
    Date dateAfter0DaysAnd420Minutes() {
        int addDay = 0;
        int addMinute = 420;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (2+3+4) * 4 = 36, plus 13 gives 49.
     */
    int seriesFrom13Count3Offset2Factor4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8122 minutes is 5 days, 15 hours and 22 minutes.
     */
    Date dateAfter8DaysAnd8122Minutes() {
        int addDay = 8;
        int addMinute = 8122;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap5053And4336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5053);
        map.put("l79usj4r9rrv", 4336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel4593472() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4593472).reverse().toString();
    }

    /**
     * 76 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295301876() {
        switch (Math.floorMod(1295301876, 4)) {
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

    String upperCaseToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wexpdr").toUpperCase(Locale.ROOT);
    }

    /**
     * (1+2+3) * 5 = 30, plus 5 gives 35.
     */
    int seriesFrom5Count3Offset1Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 4801 minutes is 3 days, 8 hours and 1 minute.
     */
    Date dateAfter8DaysAnd4801Minutes() {
        int addDay = 8;
        int addMinute = 4801;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 6796 minutes is 4 days, 17 hours and 16 minutes.
     */
    Date dateAfter5DaysAnd6796Minutes() {
        int addDay = 5;
        int addMinute = 6796;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap1209And5819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1209);
        map.put("l79usj4r9rrv", 5819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    boolean checkMap9907And5142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9907);
        map.put("l79usj4r9rrv", 5142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8962 minutes is 6 days, 5 hours and 22 minutes.
     */
    Date dateAfter2DaysAnd8962Minutes() {
        int addDay = 2;
        int addMinute = 8962;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String upperCaseToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xc4lz5").toUpperCase(Locale.ROOT);
    }

    /**
     * (3680 + 8358 + 6269) * 8 = 18307 * 8 = 146456.
     */
    long scaledSum3680And8358And6269() {
        long[] values = new long[]{3680L, 8358L, 6269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4570 minutes is 3 days, 4 hours and 10 minutes.
     */
    Date dateAfter6DaysAnd4570Minutes() {
        int addDay = 6;
        int addMinute = 4570;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * 60 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295305760() {
        switch (Math.floorMod(1295305760, 4)) {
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
     * 9017 minutes is 6 days, 6 hours and 17 minutes.
     */
    Date dateAfter7DaysAnd9017Minutes() {
        int addDay = 7;
        int addMinute = 9017;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (8295 + 631 + 9938) * 7 = 18864 * 7 = 132048.
     */
    long scaledSum8295And631And9938() {
        long[] values = new long[]{8295L, 631L, 9938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean checkMap5206And9602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5206);
        map.put("l79usj4r9rrv", 9602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap5772And3661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 3661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2+...+7) * 5 = 27 * 5 = 135, plus 4 gives 139.
     */
    int seriesFrom4Count6Offset2Factor5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (2369 + 5478 + 5093) * 8 = 12940 * 8 = 103520.
     */
    long scaledSum2369And5478And5093() {
        long[] values = new long[]{2369L, 5478L, 5093L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    boolean checkMap4262And6554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4262);
        map.put("l79usj4r9rrv", 6554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel8400373() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8400373).reverse().toString();
    }

    /**
     * (6358 + 843 + 2140) * 6 = 9341 * 6 = 56046.
     */
    long scaledSum6358And843And2140() {
        long[] values = new long[]{6358L, 843L, 2140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5+...+10) * 6 = 270, plus 15 gives 285.
     */
    int seriesFrom15Count6Offset5Factor6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295308302() {
        switch (Math.floorMod(1295308302, 4)) {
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

    boolean checkMap8957And7412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8957);
        map.put("l79usj4r9rrv", 7412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8461 minutes is 5 days, 21 hours and 1 minute, with no separate day step.
     */
    Date dateAfter0DaysAnd8461Minutes() {
        int addDay = 0;
        int addMinute = 8461;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String upperCaseToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "758p0s").toUpperCase(Locale.ROOT);
    }

    /**
     * 24 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295299824() {
        switch (Math.floorMod(1295299824, 4)) {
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
     * (2292 + 7362 + 8214) * 7 = 17868 * 7 = 125076.
     */
    long scaledSum2292And7362And8214() {
        long[] values = new long[]{2292L, 7362L, 8214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4+5+6) * 5 = 75, plus 11 gives 86.
     */
    int seriesFrom11Count3Offset4Factor5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean checkMap2284And3360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2284);
        map.put("l79usj4r9rrv", 3360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    String reversedLabel3539786() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3539786).reverse().toString();
    }

    boolean checkMap6476And8285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6476);
        map.put("l79usj4r9rrv", 8285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined literals hold only lower-case letters and digits, so lower-casing under
     * Locale.ROOT returns the same text as the plain concatenation.
     */
    String lowerCaseToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rxgwf").toLowerCase(Locale.ROOT);
    }

    /**
     * 72 is a multiple of 4, giving case 0.
     */
    String labelForSeed1295300272() {
        switch (Math.floorMod(1295300272, 4)) {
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
     * Offset 0 makes the first pass add nothing: (0+1+2+3+4) * 7 = 70, plus 16 gives 86.
     */
    int seriesFrom16Count5Offset0Factor7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    String reversedLabel2079792() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2079792).reverse().toString();
    }

    boolean checkMap5026And3653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 3653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295306586() {
        switch (Math.floorMod(1295306586, 4)) {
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

    boolean checkMap3582And3408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3582);
        map.put("l79usj4r9rrv", 3408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, giving case 1.
     */
    String labelForSeed1295307901() {
        switch (Math.floorMod(1295307901, 4)) {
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
     * 856 minutes is 14 hours and 16 minutes beyond the 6 days.
     */
    Date dateAfter6DaysAnd856Minutes() {
        int addDay = 6;
        int addMinute = 856;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap1435And5912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 5912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3383 + 1354 + 5031) * 4 = 9768 * 4 = 39072.
     */
    long scaledSum3383And1354And5031() {
        long[] values = new long[]{3383L, 1354L, 5031L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * (9183 + 8663 + 3102) * 6 = 20948 * 6 = 125688.
     */
    long scaledSum9183And8663And3102() {
        long[] values = new long[]{9183L, 8663L, 3102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 66 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295307566() {
        switch (Math.floorMod(1295307566, 4)) {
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
     * (6918 + 134 + 2200) * 5 = 9252 * 5 = 46260.
     */
    long scaledSum6918And134And2200() {
        long[] values = new long[]{6918L, 134L, 2200L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedLabel6326166() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6326166).reverse().toString();
    }

    /**
     * (3995 + 2717 + 6826) * 8 = 13538 * 8 = 108304.
     */
    long scaledSum3995And2717And6826() {
        long[] values = new long[]{3995L, 2717L, 6826L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean trueFlag9() {
        return true;
    }

    boolean checkMap9414And9644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 9644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean checkMap8028And4587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8028);
        map.put("l79usj4r9rrv", 4587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7389 + 7412 + 9360) * 7 = 24161 * 7 = 169127.
     */
    long scaledSum7389And7412And9360() {
        long[] values = new long[]{7389L, 7412L, 9360L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedLabel5728839() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5728839).reverse().toString();
    }

    /**
     * (6+...+11) * 7 = 357, plus 1 gives 358.
     */
    int seriesFrom1Count6Offset6Factor7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCaseToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3qact9").toUpperCase(Locale.ROOT);
    }

    String reversedLabel5729832() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5729832).reverse().toString();
    }

    String reversedLabel162272() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 162272).reverse().toString();
    }

    /**
     * 1345 minutes is 22 hours and 25 minutes beyond the 2 days.
     */
    Date dateAfter2DaysAnd1345Minutes() {
        int addDay = 2;
        int addMinute = 1345;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    /**
     * (6085 + 5524 + 831) * 7 = 12440 * 7 = 87080.
     */
    long scaledSum6085And5524And831() {
        long[] values = new long[]{6085L, 5524L, 831L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 26 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295300926() {
        switch (Math.floorMod(1295300926, 4)) {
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

    String upperCaseToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4bel72").toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295307266() {
        switch (Math.floorMod(1295307266, 4)) {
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
     * Seven terms from offset 4: (4+...+10) * 4 = 49 * 4 = 196, plus 15 gives 211.
     */
    int seriesFrom15Count7Offset4Factor4() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean checkMap4966And8266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 8266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True even with the smallest first value, 27, because the test is only >= 0.
     */
    boolean checkMap27And7444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 27);
        map.put("l79usj4r9rrv", 7444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3335 minutes is 2 days, 7 hours and 35 minutes, with no separate day step.
     */
    Date dateAfter0DaysAnd3335Minutes() {
        int addDay = 0;
        int addMinute = 3335;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    String upperCaseToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "542ppc").toUpperCase(Locale.ROOT);
    }

    boolean checkMap3261And7814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3261);
        map.put("l79usj4r9rrv", 7814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag10() {
        return true;
    }

    boolean checkMap5502And2477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5502);
        map.put("l79usj4r9rrv", 2477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9068 + 3714 + 4136) * 6 = 16918 * 6 = 101508.
     */
    long scaledSum9068And3714And4136() {
        long[] values = new long[]{9068L, 3714L, 4136L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7041 minutes is 4 days, 21 hours and 21 minutes.
     */
    Date dateAfter6DaysAnd7041Minutes() {
        int addDay = 6;
        int addMinute = 7041;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, addDay);
        calendar.add(Calendar.MINUTE, addMinute);
        return calendar.getTime();
    }

    boolean checkMap4618And1117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4618);
        map.put("l79usj4r9rrv", 1117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Unlike the for-loop series, i is incremented before use, so the terms run from 1 to 6 rather
     * than 0 to 5: (1+...+6) * 7 = 147, plus 6 gives 153.
     */
    int seriesFrom6Count6Offset1Factor7() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperCaseToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "65sedu").toUpperCase(Locale.ROOT);
    }

    /**
     * (8859 + 6037 + 2401) * 6 = 17297 * 6 = 103782.
     */
    long scaledSum8859And6037And2401() {
        long[] values = new long[]{8859L, 6037L, 2401L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag38() {
        return false;
    }
}
