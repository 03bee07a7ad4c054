/*
 * Every method here takes no arguments and builds its result only from literals written in its own
 * body. The results are upper- or lower-cased string tokens, labels picked by a remainder-by-4
 * switch, reversed concatenations, int and long sums, two-entry map checks, fixed booleans, and
 * dates offset from the current moment. No method reads the instance fields or calls another
 * method of the class, so calls need no particular order. Repeated calls give equal results,
 * except the Date methods, which depend on the clock and default time zone at the moment of the
 * call. Each Date method creates its own Calendar, so calls share no mutable state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConstantBridge {

    /**
     * Immutable holder for one string. The constructor stores its argument as given, with no null
     * or empty check, so value() returns exactly what was passed, null included.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Final field with a constant initializer, so every ConstantBridge instance carries the same
     * int.
     */
    private final int seed = 1295306916;
    /**
     * Final string constant, the same for every instance.
     */
    private final String label = "samplecorp-l79usj4r9rrv-6xb30e";


    /**
     * Upper-cases with Locale.ROOT so the result does not change with the JVM's default locale.
     * Under a Turkish default, for example, a lowercase i would otherwise become a dotted capital.
     * Digits pass through unchanged, so only the letters differ from the literal.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk37al1d".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1; the fixed literal means each call returns an
     * equal string.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk39jz2x".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag3() {
        return true;

    }

    /**
     * Only the last two digits decide a remainder by 4, and 31 leaves 3, so
     * Math.floorMod(1295299031, 4) is 3 and the default arm is taken. floorMod differs from % only
     * for negative operands, and this operand is positive.
     */
    String modeLabel4() {
        return switch (Math.floorMod(1295299031, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            // floorMod by 4 can only yield 0 to 3, so this default arm is reached exactly when the
            // remainder is 3.
            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call and under
     * every default locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3nw1c2".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag6() {
        return false;

    }

    /**
     * Appends the two literals with hyphens and then the int 4807305 as decimal text. reverse()
     * then flips the whole buffer, so the result starts with 5037084 and a hyphen, followed by the
     * earlier parts spelled backwards.
     */
    String reversedLabel7() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4807305).reverse().toString();

    }

    /**
     * Starts at 13 and adds (i + 2) * 5 for i = 0, 1, 2, which is 10 + 15 + 20 = 45, so the method
     * returns 58.
     */
    int loopSum8() {
        int sum = 13;

        for (int i = 0; i < 3; i++) {

            sum += (i + 2) * 5;

        }

        return sum;

    }

    long weightedSum9() {
        // The factor 6 is the same for every element, so the loop equals (8767 + 3595 + 3300) * 6
        // = 15662 * 6 = 93972.
        long[] values = new long[]{8767L,3595L,3300L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            // The long literal factor keeps the multiplication in long arithmetic, matching the
            // long accumulator.
            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * The number 1206538 ends up reversed at the front, so the result begins with 8356021 and a
     * hyphen.
     */
    String reversedLabel10() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1206538).reverse().toString();

    }

    /**
     * 1295299318 ends in 18, remainder 2 by 4, so the case 2 string is returned.
     */
    String modeLabel11() {
        return switch (Math.floorMod(1295299318, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 1295306583 ends in 83, remainder 3 by 4, so the default string is returned.
     */
    String modeLabel12() {
        return switch (Math.floorMod(1295306583, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Reversal puts 4697556 and a hyphen at the front, from the appended number 6557964.
     */
    String reversedLabel13() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6557964).reverse().toString();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk27uaef".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The calendar system also follows the locale, and for the Gregorian case the behaviour is as
     * follows. add() carries overflowing minutes into hours and days: 7309 minutes is 5 days 1
     * hour 49 minutes, so the result is 12 days 1 hour 49 minutes after the call. Day steps keep
     * the wall-clock time across daylight-saving changes, while minute steps add elapsed time.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();

        // Each add() mutates the same local Calendar, so the minute offset below is applied on top
        // of this day offset.
        cal.add(Calendar.DAY_OF_MONTH, 7);

        cal.add(Calendar.MINUTE, 7309);

        // getTime() captures the Calendar's instant as a new Date; later changes to cal would not
        // affect the returned value.
        return cal.getTime();

    }

    /**
     * 1 day plus 7739 minutes (5 days 8 hours 59 minutes) puts the result 6 days 8 hours 59
     * minutes after the call.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MINUTE, 7739);

        return cal.getTime();

    }

    /**
     * Equals (4201 + 5067 + 3411) * 6 = 12679 * 6 = 76074.
     */
    long weightedSum17() {
        long[] values = new long[]{4201L,5067L,3411L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * Equals (3460 + 4533 + 8923) * 8 = 16916 * 8 = 135328.
     */
    long weightedSum18() {
        long[] values = new long[]{3460L,4533L,8923L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    boolean flag19() {
        return false;

    }

    /**
     * Starts at 0 and adds 4 times each of 3 through 9, whose total is 42, so it returns 168.
     */
    int loopSum20() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {

            sum += (i + 3) * 4;

        }

        return sum;

    }

    boolean flag21() {
        return false;

    }

    /**
     * 8 plus 4 * (4 + 5 + 6) = 8 + 60 = 68.
     */
    int loopSum22() {
        int sum = 8;

        for (int i = 0; i < 3; i++) {

            sum += (i + 4) * 4;

        }

        return sum;

    }

    /**
     * 3 days plus 186 minutes puts the result 3 days 3 hours 6 minutes after the call.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 186);

        return cal.getTime();

    }

    /**
     * 5916 minutes is 4 days 2 hours 36 minutes; with the 3 added days the offset is 7 days 2
     * hours 36 minutes.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 5916);

        return cal.getTime();

    }

    /**
     * Equals (3722 + 8015 + 6190) * 8 = 17927 * 8 = 143416.
     */
    long weightedSum25() {
        long[] values = new long[]{3722L,8015L,6190L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * Equals (2994 + 3401 + 2807) * 8 = 9202 * 8 = 73616.
     */
    long weightedSum26() {
        long[] values = new long[]{2994L,3401L,2807L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * The result starts with 7061208, the digits of 8021607 reversed, followed by a hyphen.
     */
    String reversedLabel27() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8021607).reverse().toString();

    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call. containsKey is true for the key just
     * put, and because && short-circuits, get runs only after that test passes.
     */
    boolean mapHasKey28() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3916);

        m.put("l79usj4r9rrv", 2844);

        // get unboxes the Integer stored under the first key, here 3916. The value is non-null
        // because that key was put just above, and 3916 >= 0, so the method returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk6jzj7c".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295302915 ends in 15, remainder 3, so the default string is returned.
     */
    String modeLabel30() {
        return switch (Math.floorMod(1295302915, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Reversing 9599010 yields 0109959. The leading zero stays because it is a character in the
     * buffer, not a number, so the result starts with 0109959 and a hyphen.
     */
    String reversedLabel31() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9599010).reverse().toString();

    }

    /**
     * Same check as mapHasKey28 with 8974 under the first key; 8974 >= 0, so the result is true.
     */
    boolean mapHasKey32() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8974);

        m.put("l79usj4r9rrv", 6401);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295299258 ends in 58, remainder 2, so the case 2 string is returned.
     */
    String modeLabel33() {
        return switch (Math.floorMod(1295299258, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    boolean flag34() {
        return false;

    }

    /**
     * 2 days plus 459 minutes is an offset of 2 days 7 hours 39 minutes.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 2);

        cal.add(Calendar.MINUTE, 459);

        return cal.getTime();

    }

    /**
     * The first key holds 2036, which is non-negative, so the method returns true.
     */
    boolean mapHasKey36() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2036);

        m.put("l79usj4r9rrv", 1720);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295305852 ends in 52, remainder 0, so the case 0 string is returned.
     */
    String modeLabel37() {
        return switch (Math.floorMod(1295305852, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (3321 + 3148 + 8753) * 5 = 15222 * 5 = 76110.
     */
    long weightedSum38() {
        long[] values = new long[]{3321L,3148L,8753L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * The result starts with 6767556, the reversed digits of 6557676.
     */
    String reversedLabel39() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6557676).reverse().toString();

    }

    /**
     * Equals (3064 + 6289 + 6622) * 5 = 15975 * 5 = 79875.
     */
    long weightedSum40() {
        long[] values = new long[]{3064L,6289L,6622L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * 6 days plus 250 minutes is an offset of 6 days 4 hours 10 minutes.
     */
    Date dateOffset41() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 250);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk801a4z".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag43() {
        return false;

    }

    boolean flag44() {
        return false;

    }

    /**
     * The result starts with 4944981, the reversed digits of 1894494.
     */
    String reversedLabel45() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1894494).reverse().toString();

    }

    /**
     * The i = 0 pass adds nothing, so the result is 6 + 7 * (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int loopSum46() {
        int sum = 6;

        for (int i = 0; i < 5; i++) {

            sum += i * 7;

        }

        return sum;

    }

    /**
     * The result starts with 1078748, the reversed digits of 8478701.
     */
    String reversedLabel47() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8478701).reverse().toString();

    }

    /**
     * 13 plus 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopSum48() {
        int sum = 13;

        for (int i = 0; i < 3; i++) {

            sum += (i + 4) * 6;

        }

        return sum;

    }

    /**
     * Equals (2638 + 5125 + 5329) * 7 = 13092 * 7 = 91644.
     */
    long weightedSum49() {
        long[] values = new long[]{2638L,5125L,5329L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * 6162 minutes is 4 days 6 hours 42 minutes; with the 3 added days the offset is 7 days 6
     * hours 42 minutes.
     */
    Date dateOffset50() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 6162);

        return cal.getTime();

    }

    /**
     * Equals (2278 + 7180 + 2030) * 6 = 11488 * 6 = 68928.
     */
    long weightedSum51() {
        long[] values = new long[]{2278L,7180L,2030L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    boolean flag52() {
        return false;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken53() {
        return "l79usj4r9rrv3s17c0d1vbdk969qwl".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag54() {
        return false;

    }

    boolean flag55() {
        return false;

    }

    /**
     * The first key holds 3678, which is non-negative, so the result is true.
     */
    boolean mapHasKey56() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3678);

        m.put("l79usj4r9rrv", 2722);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295308284 ends in 84, remainder 0, so the case 0 string is returned.
     */
    String modeLabel57() {
        return switch (Math.floorMod(1295308284, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (3813 + 1446 + 5570) * 8 = 10829 * 8 = 86632.
     */
    long weightedSum58() {
        long[] values = new long[]{3813L,1446L,5570L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    boolean flag59() {
        return false;

    }

    /**
     * 10 plus 6 * (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int loopSum60() {
        int sum = 10;

        for (int i = 0; i < 4; i++) {

            sum += (i + 6) * 6;

        }

        return sum;

    }

    /**
     * 1295304121 ends in 21, remainder 1, so the case 1 string is returned.
     */
    String modeLabel61() {
        return switch (Math.floorMod(1295304121, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken62() {
        return "l79usj4r9rrv3s17c0d1vbdkahspr4".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Equals (632 + 5848 + 2332) * 5 = 8812 * 5 = 44060.
     */
    long weightedSum63() {
        long[] values = new long[]{632L,5848L,2332L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * 8 plus 7 * (0 + 1 + 2) = 8 + 21 = 29.
     */
    int loopSum64() {
        int sum = 8;

        for (int i = 0; i < 3; i++) {

            sum += i * 7;

        }

        return sum;

    }

    /**
     * 1295307318 ends in 18, remainder 2, so the case 2 string is returned.
     */
    String modeLabel65() {
        return switch (Math.floorMod(1295307318, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 16 plus 6 * (5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopSum66() {
        int sum = 16;

        for (int i = 0; i < 3; i++) {

            sum += (i + 5) * 6;

        }

        return sum;

    }

    /**
     * Equals (5091 + 9702 + 7193) * 6 = 21986 * 6 = 131916.
     */
    long weightedSum67() {
        long[] values = new long[]{5091L,9702L,7193L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * 7698 minutes is 5 days 8 hours 18 minutes; with the 6 added days the offset is 11 days 8
     * hours 18 minutes.
     */
    Date dateOffset68() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 7698);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken69() {
        return "l79usj4r9rrv3s17c0d1vbdkb56c6h".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag70() {
        return false;

    }

    /**
     * The first key holds 7136, which is non-negative, so the result is true.
     */
    boolean mapHasKey71() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7136);

        m.put("l79usj4r9rrv", 1152);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295307579 ends in 79, remainder 3, so the default string is returned.
     */
    String modeLabel72() {
        return switch (Math.floorMod(1295307579, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    boolean flag73() {
        return true;

    }

    /**
     * The result starts with 3008447, the reversed digits of 7448003.
     */
    String reversedLabel74() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7448003).reverse().toString();

    }

    /**
     * 3922 minutes is 2 days 17 hours 22 minutes; with 1 added day the offset is 3 days 17 hours
     * 22 minutes.
     */
    Date dateOffset75() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MINUTE, 3922);

        return cal.getTime();

    }

    /**
     * 5 plus 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int loopSum76() {
        int sum = 5;

        for (int i = 0; i < 7; i++) {

            sum += (i + 4) * 6;

        }

        return sum;

    }

    /**
     * 7481 minutes is 5 days 4 hours 41 minutes; with the 6 added days the offset is 11 days 4
     * hours 41 minutes.
     */
    Date dateOffset77() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 7481);

        return cal.getTime();

    }

    /**
     * 1295298825 ends in 25, remainder 1, so the case 1 string is returned.
     */
    String modeLabel78() {
        return switch (Math.floorMod(1295298825, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken79() {
        return "l79usj4r9rrv3s17c0d1vbdkciyp2k".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 655870 has six digits, and reversed it gives 078556, so the result starts with 078556 and a
     * hyphen, leading zero kept.
     */
    String reversedLabel80() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(655870).reverse().toString();

    }

    /**
     * The first key holds 2551, which is non-negative, so the result is true.
     */
    boolean mapHasKey81() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2551);

        m.put("l79usj4r9rrv", 3212);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295299285 ends in 85, remainder 1, so the case 1 string is returned.
     */
    String modeLabel82() {
        return switch (Math.floorMod(1295299285, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 9431 minutes is 6 days 13 hours 11 minutes; with the 6 added days the offset is 12 days 13
     * hours 11 minutes.
     */
    Date dateOffset83() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 9431);

        return cal.getTime();

    }

    /**
     * 11 plus 5 * (4 + ... + 10) = 11 + 245 = 256.
     */
    int loopSum84() {
        int sum = 11;

        for (int i = 0; i < 7; i++) {

            sum += (i + 4) * 5;

        }

        return sum;

    }

    Date dateOffset85() {
        Calendar cal = Calendar.getInstance();

        // Adding 0 days leaves the calendar unchanged, so the whole offset comes from the 1442
        // minutes, which is 1 day 2 minutes.
        cal.add(Calendar.DAY_OF_MONTH, 0);

        cal.add(Calendar.MINUTE, 1442);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken86() {
        return "l79usj4r9rrv3s17c0d1vbdkd42xgd".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295303931 ends in 31, remainder 3, so the default string is returned.
     */
    String modeLabel87() {
        return switch (Math.floorMod(1295303931, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The result starts with 9772662, the reversed digits of 2662779.
     */
    String reversedLabel88() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2662779).reverse().toString();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken89() {
        return "l79usj4r9rrv3s17c0d1vbdkdkodr2".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 2 days plus 1214 minutes is an offset of 2 days 20 hours 14 minutes.
     */
    Date dateOffset90() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 2);

        cal.add(Calendar.MINUTE, 1214);

        return cal.getTime();

    }

    /**
     * 3 plus 6 * (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int loopSum91() {
        int sum = 3;

        for (int i = 0; i < 4; i++) {

            sum += (i + 3) * 6;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken92() {
        return "l79usj4r9rrv3s17c0d1vbdkdz0g07".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295305525 ends in 25, remainder 1, so the case 1 string is returned.
     */
    String modeLabelFourteen() {
        return switch (Math.floorMod(1295305525, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 9274, which is non-negative, so the result is true.
     */
    boolean mapHasKey94() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 9274);

        m.put("l79usj4r9rrv", 8501);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 7777 minutes is 5 days 9 hours 37 minutes; with the 3 added days the offset is 8 days 9
     * hours 37 minutes.
     */
    Date dateOffset95() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 7777);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken96() {
        return "l79usj4r9rrv3s17c0d1vbdkehvacg".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295307587 ends in 87, remainder 3, so the default string is returned.
     */
    String modeLabel97() {
        return switch (Math.floorMod(1295307587, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 1290, which is non-negative, so the result is true.
     */
    boolean mapHasKey98() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1290);

        m.put("l79usj4r9rrv", 4946);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Equals (9213 + 7672 + 366) * 5 = 17251 * 5 = 86255.
     */
    long weightedSum99() {
        long[] values = new long[]{9213L,7672L,366L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    boolean flag100() {
        return false;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperTokenFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkf0q4op".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The result starts with 4704701, the reversed digits of 1074074.
     */
    String reversedLabel101() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1074074).reverse().toString();

    }

    /**
     * 1 day plus 802 minutes is an offset of 1 day 13 hours 22 minutes.
     */
    Date dateOffset102() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MINUTE, 802);

        return cal.getTime();

    }

    /**
     * The first key holds 2652, which is non-negative, so the result is true.
     */
    boolean mapHasKey103() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2652);

        m.put("l79usj4r9rrv", 2337);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Equals (5596 + 1123 + 597) * 8 = 7316 * 8 = 58528.
     */
    long weightedSum104() {
        long[] values = new long[]{5596L,1123L,597L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * 2466 minutes is 1 day 17 hours 6 minutes; with the 4 added days the offset is 5 days 17
     * hours 6 minutes.
     */
    Date dateOffset105() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 4);

        cal.add(Calendar.MINUTE, 2466);

        return cal.getTime();

    }

    boolean flag106() {
        return false;

    }

    /**
     * The first key holds 8048, which is non-negative, so the result is true.
     */
    boolean mapHasKey107() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8048);

        m.put("l79usj4r9rrv", 6168);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295301064 ends in 64, remainder 0, so the case 0 string is returned.
     */
    String modeLabelSixteen() {
        return switch (Math.floorMod(1295301064, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (4067 + 7508 + 3091) * 8 = 14666 * 8 = 117328.
     */
    long weightedSum108() {
        long[] values = new long[]{4067L,7508L,3091L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * The first key holds 8023, which is non-negative, so the result is true.
     */
    boolean mapHasKey109() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8023);

        m.put("l79usj4r9rrv", 4515);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The result starts with 2862214, the reversed digits of 4122682.
     */
    String reversedLabel110() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4122682).reverse().toString();

    }

    boolean flag111() {
        return true;

    }

    /**
     * 8906 minutes is 6 days 4 hours 26 minutes; with the 6 added days the offset is 12 days 4
     * hours 26 minutes.
     */
    Date dateOffset112() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 8906);

        return cal.getTime();

    }

    boolean flag113() {
        return false;

    }

    boolean flag114() {
        return false;

    }

    /**
     * The first key holds 9793, which is non-negative, so the result is true.
     */
    boolean mapHasKey115() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 9793);

        m.put("l79usj4r9rrv", 423);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295302716 ends in 16, remainder 0, so the case 0 string is returned.
     */
    String modeLabel116() {
        return switch (Math.floorMod(1295302716, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 5483, which is non-negative, so the result is true.
     */
    boolean mapHasKey117() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5483);

        m.put("l79usj4r9rrv", 4048);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The result starts with 9702173, the reversed digits of 3712079.
     */
    String reversedLabel118() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3712079).reverse().toString();

    }

    /**
     * 1295298885 ends in 85, remainder 1, so the case 1 string is returned.
     */
    String modeLabelEighteen() {
        return switch (Math.floorMod(1295298885, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken119() {
        return "l79usj4r9rrv3s17c0d1vbdkhg869a".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken120() {
        return "l79usj4r9rrv3s17c0d1vbdkhihkau".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The result starts with 7221105, the reversed digits of 5011227.
     */
    String reversedLabel121() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5011227).reverse().toString();

    }

    /**
     * 5 days plus 853 minutes is an offset of 5 days 14 hours 13 minutes.
     */
    Date dateOffset122() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 5);

        cal.add(Calendar.MINUTE, 853);

        return cal.getTime();

    }

    /**
     * Equals (9449 + 570 + 2223) * 6 = 12242 * 6 = 73452.
     */
    long weightedSum123() {
        long[] values = new long[]{9449L,570L,2223L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * 15 plus 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int loopSum124() {
        int sum = 15;

        for (int i = 0; i < 5; i++) {

            sum += i * 5;

        }

        return sum;

    }

    /**
     * The result starts with 5873658, the reversed digits of 8563785.
     */
    String reversedLabel125() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8563785).reverse().toString();

    }

    boolean flag126() {
        return true;

    }

    /**
     * The result starts with 4322082, the reversed digits of 2802234.
     */
    String reversedLabel127() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2802234).reverse().toString();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken128() {
        return "l79usj4r9rrv3s17c0d1vbdkifogw8".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 9271 minutes is 6 days 10 hours 31 minutes; with the 2 added days the offset is 8 days 10
     * hours 31 minutes.
     */
    Date dateOffset129() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 2);

        cal.add(Calendar.MINUTE, 9271);

        return cal.getTime();

    }

    /**
     * Equals (5549 + 2015 + 8634) * 5 = 16198 * 5 = 80990.
     */
    long weightedSum130() {
        long[] values = new long[]{5549L,2015L,8634L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * 8896 minutes is 6 days 4 hours 16 minutes; with the 7 added days the offset is 13 days 4
     * hours 16 minutes.
     */
    Date dateOffset131() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 7);

        cal.add(Calendar.MINUTE, 8896);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken132() {
        return "l79usj4r9rrv3s17c0d1vbdkiw9x6x".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Uses the same 7698 minutes as dateOffset68, which is 5 days 8 hours 18 minutes, but adds 5
     * days instead of 6, so the offset is 10 days 8 hours 18 minutes.
     */
    Date dateOffset133() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 5);

        cal.add(Calendar.MINUTE, 7698);

        return cal.getTime();

    }

    /**
     * 4455 minutes is 3 days 2 hours 15 minutes; with the 5 added days the offset is 8 days 2
     * hours 15 minutes.
     */
    Date dateOffset134() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 5);

        cal.add(Calendar.MINUTE, 4455);

        return cal.getTime();

    }

    /**
     * Equals (7519 + 1847 + 9668) * 8 = 19034 * 8 = 152272.
     */
    long weightedSumEighteen() {
        long[] values = new long[]{7519L,1847L,9668L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * The first key holds 953, which is non-negative, so the result is true.
     */
    boolean mapHasKey135() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 953);

        m.put("l79usj4r9rrv", 2397);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Equals (9668 + 2128 + 376) * 7 = 12172 * 7 = 85204.
     */
    long weightedSum136() {
        long[] values = new long[]{9668L,2128L,376L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Equals (6752 + 2301 + 4936) * 4 = 13989 * 4 = 55956.
     */
    long weightedSum137() {
        long[] values = new long[]{6752L,2301L,4936L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 4L;

        }

        return sum;

    }

    boolean flag138() {
        return true;

    }

    /**
     * 0 plus 7 * (0 + 1 + 2 + 3) = 42.
     */
    int loopSum139() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {

            sum += i * 7;

        }

        return sum;

    }

    /**
     * 1295302278 ends in 78, remainder 2, so the case 2 string is returned.
     */
    String modeLabel140() {
        return switch (Math.floorMod(1295302278, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken141() {
        return "l79usj4r9rrv3s17c0d1vbdkjvq7tv".toUpperCase(java.util.Locale.ROOT);

    }

    boolean flag142() {
        return false;

    }

    /**
     * 8 days plus 562 minutes is an offset of 8 days 9 hours 22 minutes.
     */
    Date dateOffset143() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 8);

        cal.add(Calendar.MINUTE, 562);

        return cal.getTime();

    }

    /**
     * 1295300458 ends in 58, remainder 2, so the case 2 string is returned.
     */
    String modeLabel144() {
        return switch (Math.floorMod(1295300458, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 8283, which is non-negative, so the result is true.
     */
    boolean mapHasKey145() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8283);

        m.put("l79usj4r9rrv", 3911);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    boolean flag146() {
        return false;

    }

    boolean flag147() {
        return false;

    }

    /**
     * 1504 minutes is 1 day 1 hour 4 minutes; with the 3 added days the offset is 4 days 1 hour 4
     * minutes.
     */
    Date dateOffset148() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 1504);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; 1524 and 1529 follow the same pattern with
     * their own literals.
     */
    String upperToken149() {
        return "l79usj4r9rrv3s17c0d1vbdkksx4f9".toUpperCase(java.util.Locale.ROOT);

    }

    String upperToken150() {
        return "l79usj4r9rrv3s17c0d1vbdkkv6igt".toUpperCase(java.util.Locale.ROOT);

    }

    String upperToken151() {
        return "l79usj4r9rrv3s17c0d1vbdkkxfwid".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Reversing 3897530 gives 0357983, so the result starts with a zero digit and then a hyphen
     * after the seventh character.
     */
    String reversedLabel152() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3897530).reverse().toString();

    }

    /**
     * 4 plus 7 * (2 + 3 + 4 + 5 + 6) = 4 + 140 = 144.
     */
    int loopSum153() {
        int sum = 4;

        for (int i = 0; i < 5; i++) {

            sum += (i + 2) * 7;

        }

        return sum;

    }

    boolean flag154() {
        return false;

    }

    /**
     * Equals (6912 + 8874 + 151) * 5 = 15937 * 5 = 79685.
     */
    long weightedSum155() {
        long[] values = new long[]{6912L,8874L,151L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * The result starts with 8831994, the reversed digits of 4991388.
     */
    String reversedLabel156() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4991388).reverse().toString();

    }

    /**
     * 14 plus 6 * (5 + 6 + 7) = 14 + 108 = 122.
     */
    int loopSum157() {
        int sum = 14;

        for (int i = 0; i < 3; i++) {

            sum += (i + 5) * 6;

        }

        return sum;

    }

    /**
     * 8867 minutes is 6 days 3 hours 47 minutes; with the 6 added days the offset is 12 days 3
     * hours 47 minutes.
     */
    Date dateOffset158() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 8867);

        return cal.getTime();

    }

    /**
     * 1295299952 ends in 52, remainder 0, so the case 0 string is returned.
     */
    String modeLabel159() {
        return switch (Math.floorMod(1295299952, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * i is incremented before it is added, so the body sees i = 1 through 6 rather than 0 through
     * 5. The result is 5 * 21 = 105.
     */
    int whileSumOne() {
        int sum = 0;

        int i = 0;

        while (i < 6) {

            i++;

            sum += i * 5;

        }

        return sum;

    }

    boolean isLinked() {
        return false;

    }

    /**
     * The first key holds 3088, which is non-negative, so the result is true.
     */
    boolean mapHasKey160() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3088);

        m.put("l79usj4r9rrv", 1125);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The first key holds 2142, which is non-negative, so the result is true.
     */
    boolean mapHasKey161() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2142);

        m.put("l79usj4r9rrv", 9913);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    boolean flag162() {
        return true;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken163() {
        return "l79usj4r9rrv3s17c0d1vbdkmdhng0".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Equals (2538 + 2059 + 4026) * 4 = 8623 * 4 = 34492.
     */
    long weightedSumTwentyTwo() {
        long[] values = new long[]{2538L,2059L,4026L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 4L;

        }

        return sum;

    }

    /**
     * 0 plus 4 * (5 + 6 + 7 + 8) = 104.
     */
    int loopSum164() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {

            sum += (i + 5) * 4;

        }

        return sum;

    }

    /**
     * 1295302874 ends in 74, remainder 2, so the case 2 string is returned.
     */
    String modeLabel165() {
        return switch (Math.floorMod(1295302874, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (3295 + 2816 + 7283) * 5 = 13394 * 5 = 66970.
     */
    long weightedSum166() {
        long[] values = new long[]{3295L,2816L,7283L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * 9118 minutes is 6 days 7 hours 58 minutes; with the 6 added days the offset is 12 days 7
     * hours 58 minutes.
     */
    Date dateOffset167() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 9118);

        return cal.getTime();

    }

    boolean flag168() {
        return false;

    }

    /**
     * 5352 minutes is 3 days 17 hours 12 minutes; with the 6 added days the offset is 9 days 17
     * hours 12 minutes.
     */
    Date dateOffset169() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 5352);

        return cal.getTime();

    }

    /**
     * 3417 minutes is 2 days 8 hours 57 minutes; with the 8 added days the offset is 10 days 8
     * hours 57 minutes.
     */
    Date dateOffset170() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 8);

        cal.add(Calendar.MINUTE, 3417);

        return cal.getTime();

    }

    boolean flag171() {
        return false;

    }

    /**
     * The result starts with 6272368, the reversed digits of 8632726.
     */
    String reversedLabel172() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8632726).reverse().toString();

    }

    boolean flag173() {
        return true;

    }

    /**
     * Equals (4869 + 6912 + 5614) * 6 = 17395 * 6 = 104370.
     */
    long weightedSum174() {
        long[] values = new long[]{4869L,6912L,5614L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * 1295298807 ends in 07, remainder 3, so the default string is returned.
     */
    String modeLabel175() {
        return switch (Math.floorMod(1295298807, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken176() {
        return "l79usj4r9rrv3s17c0d1vbdkny26gr".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Equals (7883 + 705 + 5732) * 7 = 14320 * 7 = 100240.
     */
    long weightedSum177() {
        long[] values = new long[]{7883L,705L,5732L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * 1295303070 ends in 70, remainder 2, so the case 2 string is returned.
     */
    String modeLabel178() {
        return switch (Math.floorMod(1295303070, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken179() {
        return "l79usj4r9rrv3s17c0d1vbdkoce8pw".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The first key holds 3729, which is non-negative, so the result is true.
     */
    boolean mapHasKey180() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3729);

        m.put("l79usj4r9rrv", 2399);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 6223 minutes is 4 days 7 hours 43 minutes; with 1 added day the offset is 5 days 7 hours 43
     * minutes.
     */
    Date dateOffset181() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MINUTE, 6223);

        return cal.getTime();

    }

    /**
     * 12 plus 4 * (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int loopSum182() {
        int sum = 12;

        for (int i = 0; i < 5; i++) {

            sum += (i + 6) * 4;

        }

        return sum;

    }

    /**
     * The first key holds 346, which is non-negative, so the result is true.
     */
    boolean mapHasKey183() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 346);

        m.put("l79usj4r9rrv", 1819);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The first key holds 4041, which is non-negative, so the result is true.
     */
    boolean mapHasKey184() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 4041);

        m.put("l79usj4r9rrv", 6480);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The result starts with 9747774, the reversed digits of 4777479.
     */
    String reversedLabel185() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4777479).reverse().toString();

    }

    /**
     * The result starts with 6889772, the reversed digits of 2779886.
     */
    String reversedLabel186() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2779886).reverse().toString();

    }

    /**
     * Equals (8295 + 7411 + 6843) * 7 = 22549 * 7 = 157843.
     */
    long weightedSum187() {
        long[] values = new long[]{8295L,7411L,6843L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Equals (7087 + 5593 + 3552) * 6 = 16232 * 6 = 97392.
     */
    long weightedSum188() {
        long[] values = new long[]{7087L,5593L,3552L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * Equals (1265 + 7592 + 9500) * 8 = 18357 * 8 = 146856.
     */
    long weightedSum189() {
        long[] values = new long[]{1265L,7592L,9500L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * 8333 minutes is 5 days 18 hours 53 minutes; with the 6 added days the offset is 11 days 18
     * hours 53 minutes.
     */
    Date dateOffset190() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 8333);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken191() {
        return "l79usj4r9rrv3s17c0d1vbdk2syis8".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 4 days plus 958 minutes is an offset of 4 days 15 hours 58 minutes.
     */
    Date dateOffset192() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 4);

        cal.add(Calendar.MINUTE, 958);

        return cal.getTime();

    }

    /**
     * Equals (8782 + 8104 + 3858) * 7 = 20744 * 7 = 145208.
     */
    long weightedSum193() {
        long[] values = new long[]{8782L,8104L,3858L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken194() {
        return "l79usj4r9rrv3s17c0d1vbdkpz85s7".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 7 plus 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int loopSum195() {
        int sum = 7;

        for (int i = 0; i < 4; i++) {

            sum += (i + 5) * 4;

        }

        return sum;

    }

    boolean flag196() {
        return false;

    }

    /**
     * The result starts with 8009173, the reversed digits of 3719008.
     */
    String reversedLabel197() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3719008).reverse().toString();

    }

    /**
     * Equals (7225 + 6893 + 1420) * 7 = 15538 * 7 = 108766.
     */
    long weightedSum198() {
        long[] values = new long[]{7225L,6893L,1420L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken199() {
        return "l79usj4r9rrv3s17c0d1vbdkqrwaah".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 7 plus 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int loopSum200() {
        int sum = 7;

        for (int i = 0; i < 4; i++) {

            sum += i * 7;

        }

        return sum;

    }

    /**
     * 1295304221 ends in 21, remainder 1, so the case 1 string is returned.
     */
    String modeLabel201() {
        return switch (Math.floorMod(1295304221, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken202() {
        return "l79usj4r9rrv3s17c0d1vbdkqyogf5".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 9924 minutes is 6 days 21 hours 24 minutes; with the 5 added days the offset is 11 days 21
     * hours 24 minutes.
     */
    Date dateOffset203() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 5);

        cal.add(Calendar.MINUTE, 9924);

        return cal.getTime();

    }

    /**
     * Equals (1047 + 5700 + 9507) * 5 = 16254 * 5 = 81270.
     */
    long weightedSum204() {
        long[] values = new long[]{1047L,5700L,9507L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * 1 plus 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int loopSum205() {
        int sum = 1;

        for (int i = 0; i < 5; i++) {

            sum += i * 7;

        }

        return sum;

    }

    /**
     * 6199 minutes is 4 days 7 hours 19 minutes; with the 8 added days the offset is 12 days 7
     * hours 19 minutes.
     */
    Date dateOffset206() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 8);

        cal.add(Calendar.MINUTE, 6199);

        return cal.getTime();

    }

    /**
     * 1295304086 ends in 86, remainder 2, so the case 2 string is returned.
     */
    String modeLabel207() {
        return switch (Math.floorMod(1295304086, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (3388 + 9670 + 2242) * 7 = 15300 * 7 = 107100.
     */
    long weightedSum208() {
        long[] values = new long[]{3388L,9670L,2242L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * The result starts with 8497355, the reversed digits of 5537948.
     */
    String reversedLabel209() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5537948).reverse().toString();

    }

    /**
     * Equals (2755 + 5663 + 7204) * 7 = 15622 * 7 = 109354.
     */
    long weightedSum210() {
        long[] values = new long[]{2755L,5663L,7204L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Equals (4427 + 6253 + 1053) * 4 = 11733 * 4 = 46932.
     */
    long weightedSum211() {
        long[] values = new long[]{4427L,6253L,1053L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 4L;

        }

        return sum;

    }

    /**
     * 6086 minutes is 4 days 5 hours 26 minutes; with the 3 added days the offset is 7 days 5
     * hours 26 minutes.
     */
    Date dateOffset212() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 3);

        cal.add(Calendar.MINUTE, 6086);

        return cal.getTime();

    }

    /**
     * The result starts with 6964476, the reversed digits of 6744696.
     */
    String reversedLabel213() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6744696).reverse().toString();

    }

    /**
     * The result starts with 2682449, the reversed digits of 9442862.
     */
    String reversedLabel214() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9442862).reverse().toString();

    }

    /**
     * 1295302014 ends in 14, remainder 2, so the case 2 string is returned.
     */
    String modeLabel215() {
        return switch (Math.floorMod(1295302014, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 1295302190 ends in 90, remainder 2, so the case 2 string is returned.
     */
    String modeLabel216() {
        return switch (Math.floorMod(1295302190, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (8142 + 4496 + 2944) * 5 = 15582 * 5 = 77910.
     */
    long weightedSum217() {
        long[] values = new long[]{8142L,4496L,2944L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * The first key holds 7896, which is non-negative, so the result is true.
     */
    boolean mapHasKeyTwentyOne() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7896);

        m.put("l79usj4r9rrv", 2142);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Equals (9214 + 9130 + 2111) * 5 = 20455 * 5 = 102275.
     */
    long weightedSum218() {
        long[] values = new long[]{9214L,9130L,2111L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * The result starts with 9260422, the reversed digits of 2240629.
     */
    String reversedLabel219() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2240629).reverse().toString();

    }

    /**
     * The first key holds 2855, which is non-negative, so the result is true.
     */
    boolean mapHasKey220() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2855);

        m.put("l79usj4r9rrv", 5869);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The first key holds 8580, which is non-negative, so the result is true.
     */
    boolean mapHasKey221() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8580);

        m.put("l79usj4r9rrv", 4291);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 2829 minutes is 1 day 23 hours 9 minutes; with the 7 added days the offset is 8 days 23
     * hours 9 minutes.
     */
    Date dateOffset222() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 7);

        cal.add(Calendar.MINUTE, 2829);

        return cal.getTime();

    }

    /**
     * 4 plus 6 * (5 + 6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int loopSum223() {
        int sum = 4;

        for (int i = 0; i < 5; i++) {

            sum += (i + 5) * 6;

        }

        return sum;

    }

    /**
     * Equals (4995 + 6279 + 3459) * 5 = 14733 * 5 = 73665.
     */
    long weightedSum224() {
        long[] values = new long[]{4995L,6279L,3459L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken225() {
        return "l79usj4r9rrv3s17c0d1vbdktx1cbz".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Equals (4795 + 5127 + 3903) * 4 = 13825 * 4 = 55300.
     */
    long weightedSum226() {
        long[] values = new long[]{4795L,5127L,3903L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 4L;

        }

        return sum;

    }

    /**
     * The first key holds 1037, which is non-negative, so the result is true.
     */
    boolean mapHasKey227() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1037);

        m.put("l79usj4r9rrv", 5334);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295302233 ends in 33, remainder 1, so the case 1 string is returned.
     */
    String modeLabel228() {
        return switch (Math.floorMod(1295302233, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken229() {
        return "l79usj4r9rrv3s17c0d1vbdkudmsmo".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295300036 ends in 36, remainder 0, so the case 0 string is returned.
     */
    String modeLabel230() {
        return switch (Math.floorMod(1295300036, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 12 plus 6 * (4 + ... + 10) = 12 + 294 = 306.
     */
    int loopSum231() {
        int sum = 12;

        for (int i = 0; i < 7; i++) {

            sum += (i + 4) * 6;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken232() {
        return "l79usj4r9rrv3s17c0d1vbdkuu88xd".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295299132 ends in 32, remainder 0, so the case 0 string is returned.
     */
    String modeLabel233() {
        return switch (Math.floorMod(1295299132, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 1295306425 ends in 25, remainder 1, so the case 1 string is returned.
     */
    String modeLabel234() {
        return switch (Math.floorMod(1295306425, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 1295306432 ends in 32, remainder 0, so the case 0 string is returned.
     */
    String modeLabel235() {
        return switch (Math.floorMod(1295306432, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The result starts with 4332808, the reversed digits of 8082334.
     */
    String reversedLabel236() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8082334).reverse().toString();

    }

    /**
     * 1295299833 ends in 33, remainder 1, so the case 1 string is returned.
     */
    String modeLabel237() {
        return switch (Math.floorMod(1295299833, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (3680 + 2941 + 4341) * 8 = 10962 * 8 = 87696.
     */
    long weightedSum238() {
        long[] values = new long[]{3680L,2941L,4341L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    boolean flag239() {
        return false;

    }

    /**
     * 15 plus 6 * (3 + 4 + 5) = 15 + 72 = 87.
     */
    int loopSum240() {
        int sum = 15;

        for (int i = 0; i < 3; i++) {

            sum += (i + 3) * 6;

        }

        return sum;

    }

    /**
     * Equals (3458 + 7545 + 5931) * 6 = 16934 * 6 = 101604.
     */
    long weightedSum241() {
        long[] values = new long[]{3458L,7545L,5931L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken242() {
        return "l79usj4r9rrv3s17c0d1vbdkw5r7rw".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295298855 ends in 55, remainder 3, so the default string is returned.
     */
    String modeLabel243() {
        return switch (Math.floorMod(1295298855, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (2263 + 9734 + 3461) * 7 = 15458 * 7 = 108206.
     */
    long weightedSum244() {
        long[] values = new long[]{2263L,9734L,3461L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; upperToken246 below works the same way.
     */
    String upperToken245() {
        return "l79usj4r9rrv3s17c0d1vbdkwcjdwk".toUpperCase(java.util.Locale.ROOT);

    }

    String upperToken246() {
        return "l79usj4r9rrv3s17c0d1vbdkwom245".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295303443 ends in 43, remainder 3, so the default string is returned.
     */
    String modeLabel247() {
        return switch (Math.floorMod(1295303443, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * 7 plus 5 * (5 + 6 + ... + 11) = 7 + 5 * 56 = 287.
     */
    int loopSum248() {
        int sum = 7;

        for (int i = 0; i < 7; i++) {

            sum += (i + 5) * 5;

        }

        return sum;

    }

    /**
     * Equals (4764 + 8015 + 3154) * 6 = 15933 * 6 = 95598.
     */
    long weightedSum249() {
        long[] values = new long[]{4764L,8015L,3154L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 6L;

        }

        return sum;

    }

    boolean flag250() {
        return false;

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken251() {
        return "l79usj4r9rrv3s17c0d1vbdkx7gwge".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * j is incremented before use, so the body adds 6 * 1, 6 * 2 and 6 * 3, giving 11 + 36 = 47.
     */
    int whileSum252() {
        int sum = 11;

        int j = 0;

        while (j < 3) {

            j++;

            sum += j * 6;

        }

        return sum;

    }

    /**
     * The result starts with 854781, the reversed digits of the six-digit 187458.
     */
    String reversedLabel253() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(187458).reverse().toString();

    }

    /**
     * The result starts with 702506, the reversed digits of 605207.
     */
    String reversedLabel254() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(605207).reverse().toString();

    }

    /**
     * The result starts with 188116, the reversed digits of 611881.
     */
    String reversedLabel255() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(611881).reverse().toString();

    }

    /**
     * 1295305987 ends in 87, remainder 3, so the default string is returned.
     */
    String modeLabel256() {
        return switch (Math.floorMod(1295305987, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 9454, which is non-negative, so the result is true.
     */
    boolean mapHasKey257() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 9454);

        m.put("l79usj4r9rrv", 2017);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The first key holds 5679, which is non-negative, so the result is true.
     */
    boolean mapHasKeyTwentySix() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5679);

        m.put("l79usj4r9rrv", 5331);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * The first key holds 9120, which is non-negative, so the result is true.
     */
    boolean mapHasKey258() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 9120);

        m.put("l79usj4r9rrv", 3796);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * Equals (4711 + 957 + 685) * 5 = 6353 * 5 = 31765.
     */
    long weightedSum259() {
        long[] values = new long[]{4711L,957L,685L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 5L;

        }

        return sum;

    }

    /**
     * The result starts with 5172396, the reversed digits of 6932715.
     */
    String reversedLabel260() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6932715).reverse().toString();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken261() {
        return "l79usj4r9rrv3s17c0d1vbdkydpd80".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295307173 ends in 73, remainder 1, so the case 1 string is returned.
     */
    String modeLabel262() {
        return switch (Math.floorMod(1295307173, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Reversing 1844470 gives 0744481, so the result begins with a zero character.
     */
    String reversedLabel263() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1844470).reverse().toString();

    }

    /**
     * Equals (3946 + 1051 + 5815) * 8 = 10812 * 8 = 86496.
     */
    long weightedSumFortyFour() {
        long[] values = new long[]{3946L,1051L,5815L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * 10 plus 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int loopSum264() {
        int sum = 10;

        for (int i = 0; i < 3; i++) {

            sum += i * 6;

        }

        return sum;

    }

    /**
     * The result starts with 6346098, the reversed digits of 8906436.
     */
    String reversedLabel265() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8906436).reverse().toString();

    }

    /**
     * The result starts with 4834145, the reversed digits of 5414384.
     */
    String reversedLabel266() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5414384).reverse().toString();

    }

    /**
     * Equals (5337 + 9583 + 2283) * 7 = 17203 * 7 = 120421.
     */
    long weightedSum267() {
        long[] values = new long[]{5337L,9583L,2283L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 7L;

        }

        return sum;

    }

    /**
     * The result starts with 1550944, the reversed digits of 4490551.
     */
    String reversedLabel268() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4490551).reverse().toString();

    }

    /**
     * 13 plus 7 * (2 + 3 + ... + 7) = 13 + 7 * 27 = 202.
     */
    int loopSum269() {
        int sum = 13;

        for (int i = 0; i < 6; i++) {

            sum += (i + 2) * 7;

        }

        return sum;

    }

    /**
     * 16 plus 5 * (6 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int loopSum270() {
        int sum = 16;

        for (int i = 0; i < 7; i++) {

            sum += (i + 6) * 5;

        }

        return sum;

    }

    /**
     * 9 plus 4 * (3 + 4 + 5) = 9 + 48 = 57.
     */
    int loopSum271() {
        int sum = 9;

        for (int i = 0; i < 3; i++) {

            sum += (i + 3) * 4;

        }

        return sum;

    }

    /**
     * The result starts with 8164916, the reversed digits of 6194618.
     */
    String reversedLabelThirtySeven() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6194618).reverse().toString();

    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as the upper-case tokens. The
     * literal holds only lowercase letters and digits, so the returned string equals the literal.
     */
    String lowerToken272() {
        return "l79usj4r9rrv3s17c0d1vbdk8xp4j".toLowerCase(java.util.Locale.ROOT);

    }

    /**
     * 1295299932 ends in 32, remainder 0, so the case 0 string is returned.
     */
    String modeLabel273() {
        return switch (Math.floorMod(1295299932, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * The first key holds 2726, which is non-negative, so the result is true.
     */
    boolean mapHasKey274() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2726);

        m.put("l79usj4r9rrv", 2657);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 15 plus 5 * (2 + 3 + ... + 8) = 15 + 175 = 190.
     */
    int loopSum275() {
        int sum = 15;

        for (int i = 0; i < 7; i++) {

            sum += (i + 2) * 5;

        }

        return sum;

    }

    /**
     * The first key holds 1899, which is non-negative, so the result is true.
     */
    boolean mapHasKey276() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1899);

        m.put("l79usj4r9rrv", 2813);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 7 plus 7 * (5 + 6 + ... + 10) = 7 + 315 = 322.
     */
    int loopSum277() {
        int sum = 7;

        for (int i = 0; i < 6; i++) {

            sum += (i + 5) * 7;

        }

        return sum;

    }

    /**
     * 1295305382 ends in 82, remainder 2, so the case 2 string is returned.
     */
    String modeLabel278() {
        return switch (Math.floorMod(1295305382, 4)) {

            case 0 -> "samplecorp-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";

        };

    }

    /**
     * Equals (6629 + 5792 + 9728) * 8 = 22149 * 8 = 177192.
     */
    long weightedSum279() {
        long[] values = new long[]{6629L,5792L,9728L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * j runs 1 through 5 inside the body, so the result is 10 + 4 * 15 = 70.
     */
    int whileSum280() {
        int sum = 10;

        int j = 0;

        while (j < 5) {

            j++;

            sum += j * 4;

        }

        return sum;

    }

    /**
     * The first key holds 5387, which is non-negative, so the result is true.
     */
    boolean mapHasKey281() {
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5387);

        m.put("l79usj4r9rrv", 3725);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    /**
     * 3693 minutes is 2 days 13 hours 33 minutes; with the 6 added days the offset is 8 days 13
     * hours 33 minutes.
     */
    Date dateOffset282() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 6);

        cal.add(Calendar.MINUTE, 3693);

        return cal.getTime();

    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; upperToken284 below works the same way.
     */
    String upperToken283() {
        return "l79usj4r9rrv3s17c0d1vbdk1kgnz2".toUpperCase(java.util.Locale.ROOT);

    }

    String upperToken284() {
        return "l79usj4r9rrv3s17c0d1vbdk1mq20m".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 5647 minutes is 3 days 22 hours 7 minutes; with the 2 added days the offset is 5 days 22
     * hours 7 minutes.
     */
    Date dateOffset285() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 2);

        cal.add(Calendar.MINUTE, 5647);

        return cal.getTime();

    }

    /**
     * Equals (5526 + 9638 + 691) * 8 = 15855 * 8 = 126840.
     */
    long weightedSum286() {
        long[] values = new long[]{5526L,9638L,691L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 8L;

        }

        return sum;

    }

    /**
     * Equals (4626 + 8491 + 3961) * 4 = 17078 * 4 = 68312.
     */
    long weightedSum287() {
        long[] values = new long[]{4626L,8491L,3961L};

        long sum = 0;

        for (int i = 0; i < values.length; i++) {

            sum += values[i] * 4L;

        }

        return sum;

    }

    /**
     * 2 days plus 563 minutes is an offset of 2 days 9 hours 23 minutes.
     */
    Date dateOffset288() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 2);

        cal.add(Calendar.MINUTE, 563);

        return cal.getTime();

    }

    /**
     * 9875 minutes is 6 days 20 hours 35 minutes; with the 7 added days the offset is 13 days 20
     * hours 35 minutes, the largest among these Date methods.
     */
    Date dateOffsetThirtyNine() {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, 7);

        cal.add(Calendar.MINUTE, 9875);

        return cal.getTime();

    }

}
