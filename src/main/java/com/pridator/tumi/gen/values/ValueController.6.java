/*
 * Returns fixed strings, numbers, booleans and dates that depend on nothing passed in and on no
 * state shared between calls. Strings come from a switch on a constant remainder, from reversing a
 * fixed hyphen-joined tag, or from upper- or lower-casing a literal under Locale.ROOT. Numbers
 * come from short loops over literal values, so each one is the same on every call. Booleans are
 * constants, or the result of a check on a two-entry map the method builds and then drops. The
 * date methods alone vary between calls, because they start from the current time in the default
 * time zone, and no method needs any other to run first.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values; none of the methods reads the instance fields.
 */
public class ValueController {
    /**
     * Static, so one value is shared by every instance; it is private and nothing in the class
     * assigns it again.
     */
    private static String marker = "3s17c0d1vbdk-8843sz";

    /**
     * Final and set only by the constructor, so each instance keeps the same seed and label for
     * its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Sets both final fields once; Java requires every final instance field to be assigned before
     * the constructor returns.
     */
    public ValueController() {
        this.seed = 1295306725;
        this.label = "exampleapp-l79usj4r9rrv-8843sz";
    }

    /**
     * Math.floorMod(1295305239, 4) is 3, since 100 is a multiple of 4 and the last two digits 39
     * leave 3, so this always returns the default "-other" label; floorMod keeps the selector in
     * 0..3 even for negative input.
     */
    String selectorLabel5239() {
        int selector = Math.floorMod(1295305239, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each of the three literals times 6 in long arithmetic: (7197 + 4489 + 6656) * 6 = 18342
     * * 6 = 110052.
     */
    long weightedSum7197() {
        long[] values = new long[]{7197L, 4489L, 6656L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The builder holds "exampleapp", a hyphen, the middle token, a hyphen and the decimal 895525;
     * reverse() flips the whole char sequence, so the result starts "525598-" and ends with
     * "exampleapp" spelled backwards.
     */
    String reversedTag895525() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(895525).reverse().toString();
        return seedValue;
    }

    /**
     * Same construction with 7366182, so the reversed result begins "2816637-".
     */
    String reversedTag7366182() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7366182).reverse().toString();
        return seedValue;
    }

    /**
     * Starts from now in the default time zone and locale, adds 5 calendar days, then 3154 minutes
     * (2 days 4 h 34 min), about 7 days 4 h 34 min ahead; a day add keeps the wall-clock time
     * while the minute add counts elapsed time, so across a daylight-saving change the total is
     * not a fixed number of milliseconds.
     */
    Date dateIn5Days3154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3154);
        return cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Reversing the tag built with 2944451 gives a string that starts "1544492-".
     */
    String reversedTag2944451() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2944451).reverse().toString();
        return seedValue;
    }

    /**
     * Starts at 14 and adds (i + 3) * 6 for i = 0..3, which is 6 * (3 + 4 + 5 + 6) = 108, so it
     * returns 122.
     */
    int stepSum1() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2612 + 4773 + 4261) * 4 = 11646 * 4 = 46584.
     */
    long weightedSum2612() {
        long[] values = new long[]{2612L, 4773L, 4261L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Now plus 4 days, then 1831 minutes (1 day 6 h 31 min), about 5 days 6 h 31 min ahead.
     */
    Date dateIn4Days1831Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1831);
        return cal.getTime();
    }

    /**
     * Now plus 5 days, then 1166 minutes (19 h 26 min), about 5 days 19 h 26 min ahead.
     */
    Date dateIn5Days1166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1166);
        return cal.getTime();
    }

    /**
     * (2735 + 4162 + 8010) * 5 = 14907 * 5 = 74535.
     */
    long weightedSum2735() {
        long[] values = new long[]{2735L, 4162L, 8010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 3) * 7 for i = 0..5, which is 7 * 33 = 231, so it returns 232.
     */
    int stepSum2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295300052 mod 4 is 0, as 52 is a multiple of 4, so the "-zero" label is returned.
     */
    String selectorLabel0052() {
        int selector = Math.floorMod(1295300052, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The digits 5883923 reversed put "3293885-" at the front of the result.
     */
    String reversedTag5883923() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5883923).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 9424031 gives a result starting "1304249-".
     */
    String reversedTag9424031() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9424031).reverse().toString();
        return seedValue;
    }

    /**
     * Locale.ROOT makes the case mapping the same on every machine, avoiding locale-specific rules
     * such as the Turkish dotted and dotless i.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfwz067".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put before the check, so containsKey is true, and get of the first key unboxes
     * 3023, which is at least 0, so this always returns true; get on a missing key would give null
     * and throw on unboxing.
     */
    boolean mapCheck3023() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3023);
        bucket.put("l79usj4r9rrv", 9461);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6446 + 89 + 8522) * 7 = 15057 * 7 = 105399.
     */
    long weightedSum6446() {
        long[] values = new long[]{6446L, 89L, 8522L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 138 minutes (2 h 18 min).
     */
    Date dateIn4Days138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 138);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295299890 mod 4 is 2, since 90 leaves 2, so this returns the "-two" label.
     */
    String selectorLabel9890() {
        int selector = Math.floorMod(1295299890, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the checked key was just inserted and the stored 1435 is non-negative.
     */
    boolean mapCheck1435() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1435);
        bucket.put("l79usj4r9rrv", 1755);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4899 + 8294 + 1872) * 8 = 15065 * 8 = 120520.
     */
    long weightedSum4899() {
        long[] values = new long[]{4899L, 8294L, 1872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 plus 7 * (2 + 3 + 4 + 5) = 5 + 98 = 103.
     */
    int stepSum3() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (432 + 1268 + 657) * 7 = 2357 * 7 = 16499.
     */
    long weightedSum432() {
        long[] values = new long[]{432L, 1268L, 657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5856 + 2322 + 1346) * 4 = 9524 * 4 = 38096.
     */
    long weightedSum5856() {
        long[] values = new long[]{5856L, 2322L, 1346L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301115 mod 4 is 3, since 15 leaves 3, so the default "-other" label is returned.
     */
    String selectorLabel1115() {
        int selector = Math.floorMod(1295301115, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal moves the number's digits to the front, so 3745270 yields a leading "0725473-"; the
     * zero stays because this is string reversal, not arithmetic.
     */
    String reversedTag3745270() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3745270).reverse().toString();
        return seedValue;
    }

    /**
     * 1295306510 mod 4 is 2, since 10 leaves 2, giving the "-two" label.
     */
    String selectorLabel6510() {
        int selector = Math.floorMod(1295306510, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits are unchanged and only the letters
     * switch case.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkppp9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because both keys are present and 8345 is not negative.
     */
    boolean mapCheck8345() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8345);
        bucket.put("l79usj4r9rrv", 9113);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5528 + 3405 + 841) * 7 = 9774 * 7 = 68418.
     */
    long weightedSum5528() {
        long[] values = new long[]{5528L, 3405L, 841L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300960 mod 4 is 0, since 60 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel0960() {
        int selector = Math.floorMod(1295300960, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 9825088 makes the result start "8805289-".
     */
    String reversedTag9825088() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9825088).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 8 days, then 2454 minutes (1 day 16 h 54 min), about 9 days 16 h 54 min ahead.
     */
    Date dateIn8Days2454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * Always true: the key checked by containsKey was put just before, and the first value, 1224,
     * is non-negative.
     */
    boolean mapCheck1224() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1224);
        bucket.put("l79usj4r9rrv", 7591);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4634 + 3754 + 2473) * 6 = 10861 * 6 = 65166.
     */
    long weightedSum4634() {
        long[] values = new long[]{4634L, 3754L, 2473L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298712 mod 4 is 0, since 12 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel8712() {
        int selector = Math.floorMod(1295298712, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int stepSum4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Always true; the second entry's value 7375 plays no part in the result.
     */
    boolean mapCheck1756() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1756);
        bucket.put("l79usj4r9rrv", 7375);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (2274 + 2870 + 1918) * 6 = 7062 * 6 = 42372.
     */
    long weightedSum2274() {
        long[] values = new long[]{2274L, 2870L, 1918L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a different fixed literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm5rg7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 6104667 reversed puts "7664016-" at the start of the returned string.
     */
    String reversedTag6104667() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6104667).reverse().toString();
        return seedValue;
    }

    /**
     * (4206 + 4795 + 6769) * 8 = 15770 * 8 = 126160.
     */
    long weightedSum4206() {
        long[] values = new long[]{4206L, 4795L, 6769L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result never depends on the default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmet0do".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true because both keys are inserted and 8114 is at least 0.
     */
    boolean mapCheck8114() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8114);
        bucket.put("l79usj4r9rrv", 2026);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8454 + 4730 + 2783) * 6 = 15967 * 6 = 95802.
     */
    long weightedSum8454() {
        long[] values = new long[]{8454L, 4730L, 2783L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 4922 minutes (3 days 10 h 2 min), about 10 days 10 h 2 min ahead.
     */
    Date dateIn7Days4922Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4922);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmvegod".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkn57que".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 3659 is non-negative and the checked key is present.
     */
    boolean mapCheck3659() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3659);
        bucket.put("l79usj4r9rrv", 1211);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308344 mod 4 is 0, since 44 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel8344() {
        int selector = Math.floorMod(1295308344, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; LinkedHashMap keeps insertion order, but neither the order nor the value 2992
     * affects the outcome.
     */
    boolean mapCheck4913() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4913);
        bucket.put("l79usj4r9rrv", 2992);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days, then 2279 minutes (1 day 13 h 59 min), about 3 days 13 h 59 min ahead.
     */
    Date dateIn2Days2279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2279);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkno2l6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 0..2, which is 0 + 6 + 12 = 18, to 14, so it returns 32; the first pass
     * adds nothing.
     */
    int stepSum5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true, as 2670 is non-negative and both keys exist.
     */
    boolean mapCheck2670() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2670);
        bucket.put("l79usj4r9rrv", 1572);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknuurbb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 2 plus 5 * (0 + 1 + 2) = 2 + 15 = 17.
     */
    int stepSum6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 1065 minutes (17 h 45 min).
     */
    Date dateIn2Days1065Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1065);
        return cal.getTime();
    }

    /**
     * 8 plus 6 * (2 + 3 + 4) = 8 + 54 = 62.
     */
    int stepSum7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 1100 minutes (18 h 20 min).
     */
    Date dateIn7Days1100Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1100);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkos1nwp".toUpperCase(Locale.ROOT);
    }

    /**
     * (2060 + 9166 + 5983) * 8 = 17209 * 8 = 137672.
     */
    long weightedSum2060() {
        long[] values = new long[]{2060L, 9166L, 5983L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1295303231 mod 4 is 3, since 31 leaves 3, so the default "-other" label is returned.
     */
    String selectorLabel3231() {
        int selector = Math.floorMod(1295303231, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 1942827 gives a string beginning "7282491-".
     */
    String reversedTag1942827() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1942827).reverse().toString();
        return seedValue;
    }

    /**
     * 16 plus 6 * (0 + 1 + 2) = 16 + 18 = 34.
     */
    int stepSum8() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true: 5139 is non-negative and the checked key is present.
     */
    boolean mapCheck5139() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5139);
        bucket.put("l79usj4r9rrv", 2613);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 * (5 + 6 + ... + 11) = 10 + 6 * 56 = 346.
     */
    int stepSum9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Always true for the same reason as the other map checks; 7154 is non-negative.
     */
    boolean mapCheck7154() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7154);
        bucket.put("l79usj4r9rrv", 4704);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (422 + 4640 + 6606) * 5 = 11668 * 5 = 58340.
     */
    long weightedSum422() {
        long[] values = new long[]{422L, 4640L, 6606L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Always true: both keys are inserted and 2101 is non-negative.
     */
    boolean mapCheck2101() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2101);
        bucket.put("l79usj4r9rrv", 1797);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (5102 + 3128 + 458) * 4 = 8688 * 4 = 34752.
     */
    long weightedSum5102() {
        long[] values = new long[]{5102L, 3128L, 458L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts "3310515-", the digits of 5150133 in reverse.
     */
    String reversedTag5150133() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5150133).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 9881688 gives a leading "8861889-".
     */
    String reversedTag9881688() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9881688).reverse().toString();
        return seedValue;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversing the tag with 7528512 gives a leading "2158257-".
     */
    String reversedTag7528512() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7528512).reverse().toString();
        return seedValue;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqt7n85".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (1861 + 8652 + 3142) * 6 = 13655 * 6 = 81930.
     */
    long weightedSum1861() {
        long[] values = new long[]{1861L, 8652L, 3142L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305523 mod 4 is 3, since 23 leaves 3, giving the default "-other" label.
     */
    String selectorLabel5523() {
        int selector = Math.floorMod(1295305523, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Now plus 4 days, then 1385 minutes (23 h 5 min), about 4 days 23 h 5 min ahead.
     */
    Date dateIn4Days1385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1385);
        return cal.getTime();
    }

    /**
     * (6393 + 8400 + 2733) * 8 = 17526 * 8 = 140208.
     */
    long weightedSum6393() {
        long[] values = new long[]{6393L, 8400L, 2733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295302640 mod 4 is 0, since 40 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel2640() {
        int selector = Math.floorMod(1295302640, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 5 * (6 + 7 + 8 + 9 + 10) = 10 + 200 = 210.
     */
    int stepSum10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversing the tag with 4864366 gives a leading "6634684-".
     */
    String reversedTag4864366() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4864366).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 7067257 gives a leading "7527607-".
     */
    String reversedTag7067257() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7067257).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 4089007 gives a leading "7009804-".
     */
    String reversedTag4089007() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4089007).reverse().toString();
        return seedValue;
    }

    /**
     * 1295308223 mod 4 is 3, since 23 leaves 3, giving the default "-other" label.
     */
    String selectorLabel8223() {
        int selector = Math.floorMod(1295308223, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3921 + 2337 + 8135) * 4 = 14393 * 4 = 57572.
     */
    long weightedSum3921() {
        long[] values = new long[]{3921L, 2337L, 8135L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkspuugh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value 8909 is non-negative and the other key is present.
     */
    boolean mapCheck8909() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8909);
        bucket.put("l79usj4r9rrv", 63);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 2687974 gives a leading "4797862-".
     */
    String reversedTag2687974() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2687974).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 3204667 gives a leading "7664023-".
     */
    String reversedTag3204667() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3204667).reverse().toString();
        return seedValue;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkt8posq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303305 mod 4 is 1, since 05 leaves 1; this is one of the few constants that reach the
     * "-one" case.
     */
    String selectorLabel3305() {
        int selector = Math.floorMod(1295303305, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 6030778 gives a leading "8770306-".
     */
    String reversedTag6030778() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6030778).reverse().toString();
        return seedValue;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Always true: both keys are present and 4063 is non-negative.
     */
    boolean mapCheck4063() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4063);
        bucket.put("l79usj4r9rrv", 466);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days, then 5698 minutes (3 days 22 h 58 min), about 8 days 22 h 58 min ahead.
     */
    Date dateIn5Days5698Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5698);
        return cal.getTime();
    }

    /**
     * 11 plus 7 * (3 + 4 + ... + 8) = 11 + 231 = 242.
     */
    int stepSum11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295300094 mod 4 is 2, since 94 leaves 2, giving the "-two" label.
     */
    String selectorLabel0094() {
        int selector = Math.floorMod(1295300094, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304589 mod 4 is 1, since 89 leaves 1, giving the "-one" label.
     */
    String selectorLabel4589() {
        int selector = Math.floorMod(1295304589, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9156 + 1970 + 9551) * 7 = 20677 * 7 = 144739.
     */
    long weightedSum9156() {
        long[] values = new long[]{9156L, 1970L, 9551L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 6380 minutes (4 days 10 h 20 min), about 8 days 10 h 20 min ahead.
     */
    Date dateIn4Days6380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6380);
        return cal.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Always true: 1910 is non-negative and the checked key was inserted.
     */
    boolean mapCheck1910() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1910);
        bucket.put("l79usj4r9rrv", 8864);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 8145098 gives a leading "8905418-".
     */
    String reversedTag8145098() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8145098).reverse().toString();
        return seedValue;
    }

    /**
     * Always true, as both keys exist and 7785 is non-negative.
     */
    boolean mapCheck7785() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7785);
        bucket.put("l79usj4r9rrv", 5425);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int stepSum12() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 10 plus 5 * (1 + 2 + ... + 7) = 10 + 140 = 150.
     */
    int stepSum13() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reversing the tag with 4533372 gives a leading "2733354-".
     */
    String reversedTag4533372() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4533372).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 4 days, then 2805 minutes (1 day 22 h 45 min), about 5 days 22 h 45 min ahead.
     */
    Date dateIn4Days2805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2805);
        return cal.getTime();
    }

    /**
     * 1295304383 mod 4 is 3, since 83 leaves 3, giving the default "-other" label.
     */
    String selectorLabel4383() {
        int selector = Math.floorMod(1295304383, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Always true: 7415 is non-negative and the checked key is present.
     */
    boolean mapCheck7415() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7415);
        bucket.put("l79usj4r9rrv", 4319);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295303382 mod 4 is 2, since 82 leaves 2, giving the "-two" label.
     */
    String selectorLabel3382() {
        int selector = Math.floorMod(1295303382, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 7 * (6 + 7 + ... + 12) = 12 + 7 * 63 = 453.
     */
    int stepSum14() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Now plus 5 days, then 152 minutes (2 h 32 min).
     */
    Date dateIn5Days152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 152);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwlemyp".toUpperCase(Locale.ROOT);
    }

    /**
     * (9365 + 5439 + 2231) * 7 = 17035 * 7 = 119245.
     */
    long weightedSum9365() {
        long[] values = new long[]{9365L, 5439L, 2231L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkwpxf1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305478 mod 4 is 2, since 78 leaves 2, giving the "-two" label.
     */
    String selectorLabel5478() {
        int selector = Math.floorMod(1295305478, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 7 * (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int stepSum15() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (848 + 7641 + 2329) * 4 = 10818 * 4 = 43272.
     */
    long weightedSum848() {
        long[] values = new long[]{848L, 7641L, 2329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299161 mod 4 is 1, since 61 leaves 1, giving the "-one" label.
     */
    String selectorLabel9161() {
        int selector = Math.floorMod(1295299161, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6943 + 4356 + 1155) * 7 = 12454 * 7 = 87178.
     */
    long weightedSum6943() {
        long[] values = new long[]{6943L, 4356L, 1155L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * This literal contains a lower-case i, so Locale.ROOT matters here: under a Turkish default
     * locale a plain toUpperCase would turn it into a dotted capital I.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxiljk3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 2137 is non-negative and both keys are present.
     */
    boolean mapCheck2137() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2137);
        bucket.put("l79usj4r9rrv", 1673);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkxn4bn7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1635 + 5750 + 6549) * 7 = 13934 * 7 = 97538.
     */
    long weightedSum1635() {
        long[] values = new long[]{1635L, 5750L, 6549L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdky5z5zg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301722 mod 4 is 2, since 22 leaves 2, giving the "-two" label.
     */
    String selectorLabel1722() {
        int selector = Math.floorMod(1295301722, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Now plus 4 days, then 779 minutes (12 h 59 min).
     */
    Date dateIn4Days779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 779);
        return cal.getTime();
    }

    /**
     * Now plus 1 day, then 2520 minutes (exactly 1 day 18 h), about 2 days 18 h ahead.
     */
    Date dateIn1Days2520Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2520);
        return cal.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (924 + 6364 + 9101) * 8 = 16389 * 8 = 131112.
     */
    long weightedSum924() {
        long[] values = new long[]{924L, 6364L, 9101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: 8816 is non-negative and the checked key is present.
     */
    boolean mapCheck8816() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8816);
        bucket.put("l79usj4r9rrv", 1346);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 4330134 gives a leading "4310334-".
     */
    String reversedTag4330134() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4330134).reverse().toString();
        return seedValue;
    }

    /**
     * 6 plus 4 * (6 + 7 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int stepSum16() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 2118 is non-negative.
     */
    boolean mapCheck2118() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2118);
        bucket.put("l79usj4r9rrv", 2997);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Always true: both keys are inserted and 5471 is non-negative.
     */
    boolean mapCheck5471() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5471);
        bucket.put("l79usj4r9rrv", 4806);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted and 5433 is non-negative.
     */
    boolean mapCheck5433() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5433);
        bucket.put("l79usj4r9rrv", 8319);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (8886 + 3252 + 9432) * 5 = 21570 * 5 = 107850.
     */
    long weightedSum8886() {
        long[] values = new long[]{8886L, 3252L, 9432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 5479 is non-negative.
     */
    boolean mapCheck5479() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5479);
        bucket.put("l79usj4r9rrv", 8491);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3533 + 2947 + 4012) * 7 = 10492 * 7 = 73444.
     */
    long weightedSum3533() {
        long[] values = new long[]{3533L, 2947L, 4012L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The literal holds only lower-case letters and digits, so the Locale.ROOT lower-casing
     * returns a string equal to it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkol4bc".toLowerCase(Locale.ROOT);
    }

    /**
     * As with the other lower-case literal, the call leaves every character unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyeehd".toLowerCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 8316 minutes (5 days 18 h 36 min), about 8 days 18 h 36 min ahead.
     */
    Date dateIn3Days8316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8316);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 3807 is non-negative.
     */
    boolean mapCheck3807() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3807);
        bucket.put("l79usj4r9rrv", 6820);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306114 mod 4 is 2, since 14 leaves 2, giving the "-two" label.
     */
    String selectorLabel6114() {
        int selector = Math.floorMod(1295306114, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 7946679 gives a leading "9766497-".
     */
    String reversedTag7946679() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7946679).reverse().toString();
        return seedValue;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * A six-digit number works the same way: 638393 reversed gives a leading "393836-".
     */
    String reversedTag638393() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(638393).reverse().toString();
        return seedValue;
    }

    /**
     * 12 plus 5 * (5 + 6 + ... + 10) = 12 + 225 = 237.
     */
    int stepSum17() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1xup4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 7588 is non-negative.
     */
    boolean mapCheck7588() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7588);
        bucket.put("l79usj4r9rrv", 4448);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk22dh7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 5848 minutes (4 days 1 h 28 min), about 7 days 1 h 28 min ahead.
     */
    Date dateIn3Days5848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5848);
        return cal.getTime();
    }

    /**
     * (8427 + 6511 + 634) * 5 = 15572 * 5 = 77860.
     */
    long weightedSum8427() {
        long[] values = new long[]{8427L, 6511L, 634L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 plus 5 * (3 + 4 + ... + 8) = 12 + 165 = 177.
     */
    int stepSum18() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Now plus 1 day, then 6733 minutes (4 days 16 h 13 min), about 5 days 16 h 13 min ahead.
     */
    Date dateIn1Days6733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6733);
        return cal.getTime();
    }

    /**
     * Now plus 1 day, then 7221 minutes (5 days 21 min), about 6 days 21 min ahead.
     */
    Date dateIn1Days7221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7221);
        return cal.getTime();
    }

    /**
     * Now plus 1 day, then 3099 minutes (2 days 3 h 39 min), about 3 days 3 h 39 min ahead.
     */
    Date dateIn1Days3099Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3099);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2zkdst".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 8680 is non-negative.
     */
    boolean mapCheck8680() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8680);
        bucket.put("l79usj4r9rrv", 1549);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3435vx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (1204 + 8697 + 9835) * 8 = 19736 * 8 = 157888, the largest of the weighted sums and still
     * far inside long range.
     */
    long weightedSum1204() {
        long[] values = new long[]{1204L, 8697L, 9835L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 plus 5 * (5 + 6 + 7) = 11 + 90 = 101.
     */
    int stepSum19() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Now plus 6 days, then 2394 minutes (1 day 15 h 54 min), about 7 days 15 h 54 min ahead.
     */
    Date dateIn6Days2394Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2394);
        return cal.getTime();
    }

    /**
     * 1295303310 mod 4 is 2, since 10 leaves 2, giving the "-two" label.
     */
    String selectorLabel3310() {
        int selector = Math.floorMod(1295303310, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 3248694 gives a leading "4968423-".
     */
    String reversedTag3248694() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3248694).reverse().toString();
        return seedValue;
    }

    /**
     * 9800110 reversed starts with "0110089-"; the leading zero survives because the digits are
     * reversed as characters.
     */
    String reversedTag9800110() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9800110).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 2518749 gives a leading "9478152-".
     */
    String reversedTag2518749() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2518749).reverse().toString();
        return seedValue;
    }

    /**
     * 1295301019 mod 4 is 3, since 19 leaves 3, giving the default "-other" label.
     */
    String selectorLabel1019() {
        int selector = Math.floorMod(1295301019, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295300633 mod 4 is 1, since 33 leaves 1, giving the "-one" label.
     */
    String selectorLabel0633() {
        int selector = Math.floorMod(1295300633, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 1 day, then 7335 minutes (5 days 2 h 15 min), about 6 days 2 h 15 min ahead.
     */
    Date dateIn1Days7335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7335);
        return cal.getTime();
    }

    /**
     * Reversing the tag with 7936793 gives a leading "3976397-".
     */
    String reversedTag7936793() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7936793).reverse().toString();
        return seedValue;
    }

    /**
     * Same loop as the method that starts at 11, but starting at 9: 9 + 90 = 99.
     */
    int stepSum20() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Reversing the tag with 228499 gives a leading "994822-".
     */
    String reversedTag228499() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(228499).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 3 days, then 5959 minutes (4 days 3 h 19 min), about 7 days 3 h 19 min ahead.
     */
    Date dateIn3Days5959Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5959);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk55957d".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Reversing the tag with 9289705 gives a leading "5079829-".
     */
    String reversedTag9289705() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9289705).reverse().toString();
        return seedValue;
    }

    /**
     * Reversing the tag with 652431 gives a leading "134256-".
     */
    String reversedTag652431() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(652431).reverse().toString();
        return seedValue;
    }

    /**
     * (5529 + 8732 + 9809) * 6 = 24070 * 6 = 144420.
     */
    long weightedSum5529() {
        long[] values = new long[]{5529L, 8732L, 9809L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 9170 is non-negative.
     */
    boolean mapCheck9170() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9170);
        bucket.put("l79usj4r9rrv", 1465);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted and 4453 is non-negative.
     */
    boolean mapCheck4453() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4453);
        bucket.put("l79usj4r9rrv", 1931);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6 plus 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int stepSum21() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9096 + 3076 + 5589) * 6 = 17761 * 6 = 106566.
     */
    long weightedSum9096() {
        long[] values = new long[]{9096L, 3076L, 5589L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * Always true: both keys are inserted and 3776 is non-negative.
     */
    boolean mapCheck3776() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3776);
        bucket.put("l79usj4r9rrv", 5610);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304227 mod 4 is 3, since 27 leaves 3, giving the default "-other" label.
     */
    String selectorLabel4227() {
        int selector = Math.floorMod(1295304227, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6v46b1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int stepSum22() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 13 plus 5 * (0 + 1 + 2) = 13 + 15 = 28.
     */
    int stepSum23() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversing the tag with 5230921 gives a leading "1290325-".
     */
    String reversedTag5230921() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5230921).reverse().toString();
        return seedValue;
    }

    /**
     * (4763 + 7753 + 8849) * 5 = 21365 * 5 = 106825.
     */
    long weightedSum4763() {
        long[] values = new long[]{4763L, 7753L, 8849L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5829 minutes (4 days 1 h 9 min)
     * move the result.
     */
    Date dateIn0Days5829Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5829);
        return cal.getTime();
    }

    /**
     * Now plus 2 days, then 9216 minutes (6 days 9 h 36 min), about 8 days 9 h 36 min ahead.
     */
    Date dateIn2Days9216Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9216);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7kr6ry".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298700 mod 4 is 0, since 00 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel8700() {
        int selector = Math.floorMod(1295298700, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days, then 3322 minutes (2 days 7 h 22 min), about 9 days 7 h 22 min ahead.
     */
    Date dateIn7Days3322Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3322);
        return cal.getTime();
    }

    /**
     * 1295305550 mod 4 is 2, since 50 leaves 2, giving the "-two" label.
     */
    String selectorLabel5550() {
        int selector = Math.floorMod(1295305550, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (655 + 9073 + 7699) * 8 = 17427 * 8 = 139416.
     */
    long weightedSum655() {
        long[] values = new long[]{655L, 9073L, 7699L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 16 plus 5 * (6 + 7 + ... + 12) = 16 + 315 = 331.
     */
    int stepSum24() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversing the tag with 3222935 gives a leading "5392223-".
     */
    String reversedTag3222935() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3222935).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 3 days, then 3221 minutes (2 days 5 h 41 min), about 5 days 5 h 41 min ahead.
     */
    Date dateIn3Days3221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3221);
        return cal.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 5 plus 4 * (3 + 4 + ... + 9) = 5 + 168 = 173.
     */
    int stepSum25() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5680 + 3619 + 8362) * 6 = 17661 * 6 = 105966.
     */
    long weightedSum5680() {
        long[] values = new long[]{5680L, 3619L, 8362L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Always true: both keys are inserted and 6389 is non-negative.
     */
    boolean mapCheck6389() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6389);
        bucket.put("l79usj4r9rrv", 8222);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9cvlx6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9hee0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 * (1 + 2 + ... + 6) = 7 * 21, returning 147.
     */
    int stepSum26() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 851 is non-negative.
     */
    boolean mapCheck851() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 851);
        bucket.put("l79usj4r9rrv", 6946);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted and 9145 is non-negative.
     */
    boolean mapCheck9145() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9145);
        bucket.put("l79usj4r9rrv", 378);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdka098cj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303548 mod 4 is 0, since 48 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel3548() {
        int selector = Math.floorMod(1295303548, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are inserted and 7255 is non-negative.
     */
    boolean mapCheck7255() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7255);
        bucket.put("l79usj4r9rrv", 1626);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 2476338 gives a leading "8336742-".
     */
    String reversedTag2476338() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2476338).reverse().toString();
        return seedValue;
    }

    /**
     * 1295301685 mod 4 is 1, since 85 leaves 1, giving the "-one" label.
     */
    String selectorLabel1685() {
        int selector = Math.floorMod(1295301685, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are inserted and 7432 is non-negative.
     */
    boolean mapCheck7432() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7432);
        bucket.put("l79usj4r9rrv", 375);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkav6qwd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306516 mod 4 is 0, since 16 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel6516() {
        int selector = Math.floorMod(1295306516, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the tag with 5116011 gives a leading "1106115-".
     */
    String reversedTag5116011() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5116011).reverse().toString();
        return seedValue;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkb1yx11".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Always true: both keys are inserted and 8962 is non-negative.
     */
    boolean mapCheck8962() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8962);
        bucket.put("l79usj4r9rrv", 3203);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbgaza6".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days, then 8362 minutes (5 days 19 h 22 min), about 9 days 19 h 22 min ahead.
     */
    Date dateIn4Days8362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8362);
        return cal.getTime();
    }

    /**
     * Reversing the tag with 7062732 gives a leading "2372607-".
     */
    String reversedTag7062732() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7062732).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 6 days, then 6503 minutes (4 days 12 h 23 min), about 10 days 12 h 23 min ahead.
     */
    Date dateIn6Days6503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6503);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 2289 is non-negative.
     */
    boolean mapCheck2289() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2289);
        bucket.put("l79usj4r9rrv", 9537);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 3438467 gives a leading "7648343-".
     */
    String reversedTag3438467() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3438467).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 5 days, then 9535 minutes (6 days 14 h 55 min), about 11 days 14 h 55 min ahead,
     * the furthest of these offsets.
     */
    Date dateIn5Days9535Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9535);
        return cal.getTime();
    }

    /**
     * (4166 + 6227 + 250) * 8 = 10643 * 8 = 85144.
     */
    long weightedSum4166() {
        long[] values = new long[]{4166L, 6227L, 250L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7666 + 6979 + 3757) * 5 = 18402 * 5 = 92010.
     */
    long weightedSum7666() {
        long[] values = new long[]{7666L, 6979L, 3757L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkci0nyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 2484 is non-negative.
     */
    boolean mapCheck2484() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2484);
        bucket.put("l79usj4r9rrv", 2352);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301711 mod 4 is 3, since 11 leaves 3, giving the default "-other" label.
     */
    String selectorLabel1711() {
        int selector = Math.floorMod(1295301711, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days, then 2886 minutes (2 days 6 min), about 4 days 6 min ahead.
     */
    Date dateIn2Days2886Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2886);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 3371 is non-negative.
     */
    boolean mapCheck3371() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3371);
        bucket.put("l79usj4r9rrv", 5893);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted and 4371 is non-negative.
     */
    boolean mapCheck4371() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4371);
        bucket.put("l79usj4r9rrv", 4648);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag with 6976574 gives a leading "4756796-".
     */
    String reversedTag6976574() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6976574).reverse().toString();
        return seedValue;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkdf7kk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 4738 minutes (3 days 6 h 58 min), about 9 days 6 h 58 min ahead.
     */
    Date dateIn6Days4738Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4738);
        return cal.getTime();
    }

    /**
     * 8 plus 4 * (0 + 1 + 2) = 8 + 12 = 20.
     */
    int stepSum27() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (1958 + 2910 + 3194) * 7 = 8062 * 7 = 56434.
     */
    long weightedSum1958() {
        long[] values = new long[]{1958L, 2910L, 3194L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 plus 4 * (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int stepSum28() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversing the tag with 8101135 gives a leading "5311018-".
     */
    String reversedTag8101135() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8101135).reverse().toString();
        return seedValue;
    }

    /**
     * Now plus 3 days, then 9566 minutes (6 days 15 h 26 min), about 9 days 15 h 26 min ahead.
     */
    Date dateIn3Days9566Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9566);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkeceh5g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the tag with 7348477 gives a leading "7748437-".
     */
    String reversedTag7348477() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7348477).reverse().toString();
        return seedValue;
    }

    /**
     * 10 plus 4 * (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int stepSum29() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3405 + 6493 + 3081) * 8 = 12979 * 8 = 103832.
     */
    long weightedSum3405() {
        long[] values = new long[]{3405L, 6493L, 3081L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing the tag with 9010092 gives a leading "2900109-".
     */
    String reversedTag9010092() {
        String seedValue = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9010092).reverse().toString();
        return seedValue;
    }

    /**
     * Always true: both keys are inserted and 6788 is non-negative.
     */
    boolean mapCheck6788() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6788);
        bucket.put("l79usj4r9rrv", 1338);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days, then 6618 minutes (4 days 14 h 18 min), about 8 days 14 h 18 min ahead.
     */
    Date dateIn4Days6618Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6618);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 123 is non-negative.
     */
    boolean mapCheck123() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 123);
        bucket.put("l79usj4r9rrv", 6078);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9819 + 9933 + 852) * 6 = 20604 * 6 = 123624.
     */
    long weightedSum9819() {
        long[] values = new long[]{9819L, 9933L, 852L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 8756 minutes (6 days 1 h 56 min), about 8 days 1 h 56 min ahead.
     */
    Date dateIn2Days8756Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8756);
        return cal.getTime();
    }

    /**
     * 1295307812 mod 4 is 0, since 12 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel7812() {
        int selector = Math.floorMod(1295307812, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 4 * (2 + 3 + ... + 8) = 13 + 140 = 153.
     */
    int stepSum30() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 14 plus 6 * (2 + 3 + 4) = 14 + 54 = 68.
     */
    int stepSum31() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304696 mod 4 is 0, since 96 is a multiple of 4, giving the "-zero" label.
     */
    String selectorLabel4696() {
        int selector = Math.floorMod(1295304696, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
