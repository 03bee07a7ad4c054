/*
 * Supplies fixed values through package-private methods that take no arguments and keep nothing
 * between calls. Each method builds its result from literals in its own body, and the Date methods
 * also read the current clock. The methods fall into eight kinds: modulo-4 label switches, scaled
 * sums over three-element long arrays, small accumulating loops, calendar offsets from now,
 * reversed hyphen-joined tags, root-locale upper-casing of fixed codes, two-entry map checks, and
 * constant true or false flags. No method calls another, so no call order is required, and every
 * map, builder and Calendar is a new local object on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TuoxiangtumiValueBridge {

    /**
     * Each labelForSeed method declares a local int also named seed, which shadows this field
     * inside that method, so its switch reads the local remainder rather than this value.
     */
    private final int seed = 1295306151;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6372e8";
    /**
     * Not final and given no initializer, so it holds the long default 0 from construction on.
     */
    private long stamp;

    /**
     * Does no work of its own; the field initializers run before this body, so both final fields
     * are set once it returns.
     */
    public TuoxiangtumiValueBridge() {
    }

    /**
     * Upper-cases a fixed 30-character code; digits stay as they are and only letters change, so
     * the length stays 30.
     */
    String upperCaseCode1() {
        // Locale.ROOT keeps the mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise become a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdkwcedyn".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwens07".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the literal's remainder mod 4. Because 100 is divisible
     * by 4, only the last two digits matter: 59 leaves 3, so the default branch returns the last
     * label on every call.
     */
    String labelForSeed1295299159() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, whereas % would give
        // -1 for -5 and fall to default; for this positive literal both agree.
        int seed = java.lang.Math.floorMod(1295299159, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 29, and 29 mod 4 is 1, so case 1 returns the -one label.
     */
    String labelForSeed1295299029() {
        int seed = java.lang.Math.floorMod(1295299029, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each entry by 7 and adds: (3919 + 9891 + 6962) × 7 = 20772 × 7 = 145404.
     */
    long scaledSum3919() {
        long[] values = new long[]{3919L, 9891L, 6962L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            // values[idx] is long, so the product with the int 7 is done in long arithmetic.
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * Constant false; reads no state and no input.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 8 days and
     * 1203 minutes (20 h 3 min) ahead, so each call gives a different Date about 8 d 20 h 3 min
     * from now.
     */
    Date dateIn8Days1203Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes; adding days keeps the local clock time while minutes
        // count elapsed time, so across a daylight-saving change the gap from now can differ by
        // the shift.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1203);
        return cal.getTime();
    }

    /**
     * 29 mod 4 is 1, so this also returns the -one label.
     */
    String labelForSeed1295298829() {
        int seed = java.lang.Math.floorMod(1295298829, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under the root locale; the result has the same 30 characters in
     * capitals.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxbuoll".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (idx + 5) × 5 for idx 0..4: 5 × (5+6+7+8+9) = 175, so the result is
     * 187.
     */
    int loopTotal1() {
        int result = 12;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 5) * 5;
        }
        return result;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * Builds a new two-entry map on each call and returns true: the second key was just put, and
     * the first key maps to 8411, which is not negative. The 8478 stored under the second key is
     * never compared.
     */
    boolean mapCheck8411() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 8411);
        register.put("l79usj4r9rrv", 8478);
        // get returns an Integer that is unboxed for >=; a key missing from the map would yield
        // null and the unboxing would throw NullPointerException, which cannot happen here because
        // the key was put above.
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9765 + 272 + 1947) × 6 = 11984 × 6 = 71904.
     */
    long scaledSum9765() {
        long[] values = new long[]{9765L, 272L, 1947L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    /**
     * (1447 + 8452 + 8174) × 8 = 18073 × 8 = 144584.
     */
    long scaledSum1447() {
        long[] values = new long[]{1447L, 8452L, 8174L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * Returns true: the first key holds 8652, which is not negative, and the second key is
     * present.
     */
    boolean mapCheck8652() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 8652);
        register.put("l79usj4r9rrv", 3);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1388 is not negative and the second key was put.
     */
    boolean mapCheck1388() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 1388);
        register.put("l79usj4r9rrv", 4283);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdky1hp2i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins the two fixed words and 4175546 with hyphens into 33 characters, then reverses the
     * whole text, so the result starts with the reversed digits 6455714 and a hyphen.
     */
    String reversedTag4175546() {
        // append(int) writes the number in decimal before reverse runs; reverse flips the entire
        // builder, not each part on its own.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4175546).reverse().toString();
    }

    /**
     * Moves the current time ahead 5 days and 1000 minutes (16 h 40 min).
     */
    Date dateIn5Days1000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1000);
        return cal.getTime();
    }

    /**
     * Returns true; 2404 is not negative and the second key is present.
     */
    boolean mapCheck2404() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 2404);
        register.put("l79usj4r9rrv", 937);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * counter is incremented before it is used, so it runs 1..6 rather than 0..5: 14 + 5 × 21 =
     * 119.
     */
    int loopTotal2() {
        int total = 14;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 5;
        }
        return total;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * 1 day and 730 minutes (12 h 10 min) ahead of now.
     */
    Date dateIn1Days730Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 730);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7648 minutes (5 d 7 h 28 min) move
     * it forward.
     */
    Date dateIn0Days7648Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7648);
        return cal.getTime();
    }

    /**
     * Returns true, since 3213 is not negative.
     */
    boolean mapCheck3213() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 3213);
        register.put("l79usj4r9rrv", 5067);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so case 2 returns the -two label.
     */
    String labelForSeed1295308286() {
        int seed = java.lang.Math.floorMod(1295308286, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1903 + 4886 + 6371) × 5 = 13160 × 5 = 65800.
     */
    long scaledSum1903() {
        long[] values = new long[]{1903L, 4886L, 6371L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 7 days plus 997 minutes (16 h 37 min) ahead.
     */
    Date dateIn7Days997Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 997);
        return cal.getTime();
    }

    /**
     * Upper-cases another fixed code with the root locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkzhjg05".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 6718 minutes (4 d 15 h 58 min), so about 5 d 15 h 58 min ahead.
     */
    Date dateIn1Days6718Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6718);
        return cal.getTime();
    }

    /**
     * 6 + 4 × (4+5+6) = 6 + 60 = 66.
     */
    int loopTotal3() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 922 is not negative.
     */
    boolean mapCheck922() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 922);
        register.put("l79usj4r9rrv", 1092);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8494 + 2253 + 3190) × 7 = 13937 × 7 = 97559.
     */
    long scaledSum8494() {
        long[] values = new long[]{8494L, 2253L, 3190L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 8232 minutes (5 d 17 h 12 min), so about 11 d 17 h 12 min ahead.
     */
    Date dateIn6Days8232Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8232);
        return cal.getTime();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 7 days plus 9668 minutes (6 d 17 h 8 min), so about 13 d 17 h 8 min ahead.
     */
    Date dateIn7Days9668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9668);
        return cal.getTime();
    }

    boolean enabledFlag4() {
        return true;
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * Returns true, since 5141 is not negative.
     */
    boolean mapCheck5141() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 5141);
        register.put("l79usj4r9rrv", 5554);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, giving the -one label.
     */
    String labelForSeed1295300941() {
        int seed = java.lang.Math.floorMod(1295300941, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, so no case matches and default returns the last label.
     */
    String labelForSeed1295302939() {
        int seed = java.lang.Math.floorMod(1295302939, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * idx 0 adds nothing: 10 + 6 × (0+1+2) = 28.
     */
    int loopTotal4() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Returns true, since 1493 is not negative.
     */
    boolean mapCheck1493() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 1493);
        register.put("l79usj4r9rrv", 4280);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, so case 0 returns the -zero label.
     */
    String labelForSeed1295298652() {
        int seed = java.lang.Math.floorMod(1295298652, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, giving -one.
     */
    String labelForSeed1295303241() {
        int seed = java.lang.Math.floorMod(1295303241, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6032 + 3254 + 5282) × 5 = 14568 × 5 = 72840.
     */
    long scaledSum6032() {
        long[] values = new long[]{6032L, 3254L, 5282L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 3 days plus 5220 minutes (3 d 15 h), so about 6 d 15 h ahead.
     */
    Date dateIn3Days5220Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5220);
        return cal.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 1 day plus 5707 minutes (3 d 23 h 7 min), so about 4 d 23 h 7 min ahead.
     */
    Date dateIn1Days5707Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5707);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int loopTotal5() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code; digits pass through unchanged.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2ehgl6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag6() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvhgvet".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 14 + 4 × (3+4+5+6+7+8) = 14 + 132 = 146.
     */
    int loopTotal6() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2v2wvv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 3 days plus 6867 minutes (4 d 18 h 27 min), so about 7 d 18 h 27 min ahead.
     */
    Date dateIn3Days6867Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6867);
        return cal.getTime();
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * (5693 + 1640 + 7829) × 8 = 15162 × 8 = 121296.
     */
    long scaledSum5693() {
        long[] values = new long[]{5693L, 1640L, 7829L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, giving -two.
     */
    String labelForSeed1295301094() {
        int seed = java.lang.Math.floorMod(1295301094, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 × (0+1+2+3) = 9 + 36 = 45.
     */
    int loopTotal7() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * (2909 + 6920 + 2021) × 8 = 11850 × 8 = 94800.
     */
    long scaledSum2909() {
        long[] values = new long[]{2909L, 6920L, 2021L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, giving -one.
     */
    String labelForSeed1295307837() {
        int seed = java.lang.Math.floorMod(1295307837, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9142 + 9982 + 845) × 8 = 19969 × 8 = 159752.
     */
    long scaledSum9142() {
        long[] values = new long[]{9142L, 9982L, 845L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Returns true, since 4619 is not negative.
     */
    boolean mapCheck4619() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 4619);
        register.put("l79usj4r9rrv", 3722);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag12() {
        return false;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4fnfwm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with 4274854, the digits of 4584724 in reverse order.
     */
    String reversedTag4584724() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4584724).reverse().toString();
    }

    /**
     * 5 days plus 1766 minutes (1 d 5 h 26 min), so about 6 d 5 h 26 min ahead.
     */
    Date dateIn5Days1766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1766);
        return cal.getTime();
    }

    boolean disabledFlag13() {
        return false;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4tzi5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * counter runs 1..5 after each increment: 10 + 5 × 15 = 85.
     */
    int loopTotal8() {
        int total = 10;
        int counter = 0;
        while (counter < 5) {
            counter++;
            total += counter * 5;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, giving -two.
     */
    String labelForSeed1295307210() {
        int seed = java.lang.Math.floorMod(1295307210, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 535370 ends in 0, so after reversal the text starts with 073535 and a hyphen; the zero stays
     * because by then it is text, not a number. The six-digit number makes the result 32
     * characters.
     */
    String reversedTag535370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(535370).reverse().toString();
    }

    /**
     * 4 + 4 × (6+7+…+12) = 4 + 4 × 63 = 256.
     */
    int loopTotal9() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5f3qjk".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * (2041 + 5411 + 9259) × 5 = 16711 × 5 = 83555.
     */
    long scaledSum2041() {
        long[] values = new long[]{2041L, 5411L, 9259L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5tfssp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7217 + 2958 + 3219) × 4 = 13394 × 4 = 53576.
     */
    long scaledSum7217() {
        long[] values = new long[]{7217L, 2958L, 3219L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2, giving -two.
     */
    String labelForSeed1295303970() {
        int seed = java.lang.Math.floorMod(1295303970, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * (750 + 2847 + 9087) × 8 = 12684 × 8 = 101472.
     */
    long scaledSum750() {
        long[] values = new long[]{750L, 2847L, 9087L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * (5367 + 4386 + 8735) × 8 = 18488 × 8 = 147904.
     */
    long scaledSum5367() {
        long[] values = new long[]{5367L, 4386L, 8735L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 × (1..6): 7 × 21 = 147.
     */
    int loopTotal10() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * Starts with 4641409, the reversed digits of 9041464.
     */
    String reversedTag9041464() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9041464).reverse().toString();
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * (3141 + 8513 + 5550) × 7 = 17204 × 7 = 120428.
     */
    long scaledSum3141() {
        long[] values = new long[]{3141L, 8513L, 5550L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3015 minutes (2 d 2 h 15 min), so about 10 d 2 h 15 min ahead.
     */
    Date dateIn8Days3015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3015);
        return cal.getTime();
    }

    /**
     * (1176 + 1186 + 3610) × 7 = 5972 × 7 = 41804.
     */
    long scaledSum1176() {
        long[] values = new long[]{1176L, 1186L, 3610L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean disabledFlag17() {
        return false;
    }

    boolean disabledFlag18() {
        return false;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 5 days plus 3688 minutes (2 d 13 h 28 min), so about 7 d 13 h 28 min ahead.
     */
    Date dateIn5Days3688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3688);
        return cal.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk7uls45".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 3571531, the reversed digits of 1351753.
     */
    String reversedTag1351753() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1351753).reverse().toString();
    }

    /**
     * Starts with 2585883, the reversed digits of 3885852.
     */
    String reversedTag3885852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3885852).reverse().toString();
    }

    /**
     * 52 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295303552() {
        int seed = java.lang.Math.floorMod(1295303552, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 5062721, the reversed digits of 1272605.
     */
    String reversedTag1272605() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1272605).reverse().toString();
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * Starts with 5811465, the reversed digits of 5641185.
     */
    String reversedTag5641185() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5641185).reverse().toString();
    }

    /**
     * (8117 + 6900 + 1349) × 7 = 16366 × 7 = 114562.
     */
    long scaledSum8117() {
        long[] values = new long[]{8117L, 6900L, 1349L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * Zero days; the 9429 minutes (6 d 13 h 9 min) alone set the offset.
     */
    Date dateIn0Days9429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9429);
        return cal.getTime();
    }

    /**
     * A six-digit number, so the result is 32 characters and begins with 224965.
     */
    String reversedTag569422() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(569422).reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk98e508".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 7 × (3+4+5) = 8 + 84 = 92.
     */
    int loopTotal11() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3142 minutes (2 d 4 h 22 min), so about 8 d 4 h 22 min ahead.
     */
    Date dateIn6Days3142Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3142);
        return cal.getTime();
    }

    /**
     * counter runs 1..3: 15 + 7 × 6 = 57.
     */
    int loopTotal12() {
        int total = 15;
        int counter = 0;
        while (counter < 3) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * 64 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295307564() {
        int seed = java.lang.Math.floorMod(1295307564, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6762349, the reversed digits of 9432676.
     */
    String reversedTag9432676() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9432676).reverse().toString();
    }

    /**
     * Contains an i that the root locale upper-cases to a plain I.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk9tide1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 5695251, the reversed digits of 1525965.
     */
    String reversedTag1525965() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1525965).reverse().toString();
    }

    /**
     * Returns true, since 6207 is not negative.
     */
    boolean mapCheck6207() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 6207);
        register.put("l79usj4r9rrv", 1266);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, giving -two.
     */
    String labelForSeed1295305158() {
        int seed = java.lang.Math.floorMod(1295305158, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295301827() {
        int seed = java.lang.Math.floorMod(1295301827, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 128259, the reversed digits of 952821.
     */
    String reversedTag952821() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(952821).reverse().toString();
    }

    /**
     * Returns true, since 4540 is not negative.
     */
    boolean mapCheck4540() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 4540);
        register.put("l79usj4r9rrv", 1074);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkaqp9zf".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 5 days plus 3876 minutes (2 d 16 h 36 min), so about 7 d 16 h 36 min ahead.
     */
    Date dateIn5Days3876Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3876);
        return cal.getTime();
    }

    /**
     * 1 day plus 5006 minutes (3 d 11 h 26 min), so about 4 d 11 h 26 min ahead.
     */
    Date dateIn1Days5006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5006);
        return cal.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Starts with 8603076; the inner zeros keep their mirrored positions.
     */
    String reversedTag6703068() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6703068).reverse().toString();
    }

    /**
     * 47 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295308147() {
        int seed = java.lang.Math.floorMod(1295308147, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 1210 is not negative.
     */
    boolean mapCheck1210() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 1210);
        register.put("l79usj4r9rrv", 4144);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4343 minutes (3 d 23 min), so about 4 d 0 h 23 min ahead.
     */
    Date dateIn1Days4343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4343);
        return cal.getTime();
    }

    /**
     * (2904 + 6385 + 7940) × 7 = 17229 × 7 = 120603.
     */
    long scaledSum2904() {
        long[] values = new long[]{2904L, 6385L, 7940L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * Zero days, so only 6695 minutes (4 d 15 h 35 min) apply.
     */
    Date dateIn0Days6695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6695);
        return cal.getTime();
    }

    /**
     * Returns true, since 3855 is not negative.
     */
    boolean mapCheck3855() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 3855);
        register.put("l79usj4r9rrv", 4829);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * 4 days plus 3977 minutes (2 d 18 h 17 min), so about 6 d 18 h 17 min ahead.
     */
    Date dateIn4Days3977Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3977);
        return cal.getTime();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkcl3367".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 1385 minutes (23 h 5 min), just under 8 days ahead.
     */
    Date dateIn7Days1385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1385);
        return cal.getTime();
    }

    /**
     * Returns true, since 2480 is not negative.
     */
    boolean mapCheck2480() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 2480);
        register.put("l79usj4r9rrv", 5191);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, giving -one.
     */
    String labelForSeed1295303717() {
        int seed = java.lang.Math.floorMod(1295303717, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * (1645 + 5051 + 3704) × 7 = 10400 × 7 = 72800.
     */
    long scaledSum1645() {
        long[] values = new long[]{1645L, 5051L, 3704L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    boolean enabledFlag9() {
        return true;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * (4335 + 7923 + 5409) × 6 = 17667 × 6 = 106002.
     */
    long scaledSum4335() {
        long[] values = new long[]{4335L, 7923L, 5409L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7095 minutes (4 d 22 h 15 min), so about 7 d 22 h 15 min ahead.
     */
    Date dateIn3Days7095Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7095);
        return cal.getTime();
    }

    /**
     * 18 mod 4 is 2, giving -two.
     */
    String labelForSeed1295308518() {
        int seed = java.lang.Math.floorMod(1295308518, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6680 minutes (4 d 15 h 20 min), so about 8 d 15 h 20 min ahead.
     */
    Date dateIn4Days6680Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6680);
        return cal.getTime();
    }

    /**
     * 14 mod 4 is 2, giving -two.
     */
    String labelForSeed1295300514() {
        int seed = java.lang.Math.floorMod(1295300514, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (3+4+5+6) = 13 + 108 = 121.
     */
    int loopTotal13() {
        int total = 13;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * Starts with 1014806, the reversed digits of 6084101.
     */
    String reversedTag6084101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6084101).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkea6ea2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 3042992, the reversed digits of 2992403.
     */
    String reversedTag2992403() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2992403).reverse().toString();
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * The last two digits 08 leave 0, giving -zero.
     */
    String labelForSeed1295299208() {
        int seed = java.lang.Math.floorMod(1295299208, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295303216() {
        int seed = java.lang.Math.floorMod(1295303216, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 is 2, giving -two.
     */
    String labelForSeed1295303870() {
        int seed = java.lang.Math.floorMod(1295303870, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 7 + 7 × (4+5+6+7) = 7 + 154 = 161.
     */
    int loopTotal14() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkf7davg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * counter runs 1..6: 1 + 7 × 21 = 148.
     */
    int loopTotal15() {
        int total = 1;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5837 minutes (4 d 1 h 17 min), so about 9 d 1 h 17 min ahead.
     */
    Date dateIn5Days5837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5837);
        return cal.getTime();
    }

    /**
     * 3 days plus 3320 minutes (2 d 7 h 20 min), so about 5 d 7 h 20 min ahead.
     */
    Date dateIn3Days3320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3320);
        return cal.getTime();
    }

    /**
     * (7612 + 6289 + 1287) × 7 = 15188 × 7 = 106316.
     */
    long scaledSum7612() {
        long[] values = new long[]{7612L, 6289L, 1287L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 8628 minutes (5 d 23 h 48 min), so about 10 d 23 h 48 min ahead.
     */
    Date dateIn5Days8628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8628);
        return cal.getTime();
    }

    /**
     * Starts with 2265816, the reversed digits of 6185622.
     */
    String reversedTag6185622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6185622).reverse().toString();
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Returns true, since 9091 is not negative.
     */
    boolean mapCheck9091() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 9091);
        register.put("l79usj4r9rrv", 4439);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2905 is not negative.
     */
    boolean mapCheck2905() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 2905);
        register.put("l79usj4r9rrv", 6073);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag27() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgiw9pz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 5518047, the reversed digits of 7408155.
     */
    String reversedTag7408155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7408155).reverse().toString();
    }

    /**
     * Starts with 1717094, the reversed digits of 4907171.
     */
    String reversedTag4907171() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4907171).reverse().toString();
    }

    boolean disabledFlag28() {
        return false;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgrxtw7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5999 + 25 + 1727) × 7 = 7751 × 7 = 54257.
     */
    long scaledSum5999() {
        long[] values = new long[]{5999L, 25L, 1727L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * (9968 + 3570 + 8668) × 4 = 22206 × 4 = 88824.
     */
    long scaledSum9968() {
        long[] values = new long[]{9968L, 3570L, 8668L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * counter runs 1..3: 11 + 6 × 6 = 47.
     */
    int loopTotal16() {
        int total = 11;
        int counter = 0;
        while (counter < 3) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, giving -one.
     */
    String labelForSeed1295304221() {
        int seed = java.lang.Math.floorMod(1295304221, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (3+4+5+6) = 6 + 126 = 132.
     */
    int loopTotal17() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 8646 minutes (6 d 6 min), so about 10 d 0 h 6 min ahead.
     */
    Date dateIn4Days8646Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8646);
        return cal.getTime();
    }

    /**
     * 2 + 4 × (6+7+8) = 2 + 84 = 86.
     */
    int loopTotal18() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 263 is not negative.
     */
    boolean mapCheck263() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 263);
        register.put("l79usj4r9rrv", 1699);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 04 leave 0, giving -zero.
     */
    String labelForSeed1295306304() {
        int seed = java.lang.Math.floorMod(1295306304, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6052 + 3478 + 5949) × 5 = 15479 × 5 = 77395.
     */
    long scaledSum6052() {
        long[] values = new long[]{6052L, 3478L, 5949L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    /**
     * 60 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295307560() {
        int seed = java.lang.Math.floorMod(1295307560, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6743293, the reversed digits of 3923476.
     */
    String reversedTag3923476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3923476).reverse().toString();
    }

    /**
     * 9 + 5 × (4+5+6+7) = 9 + 110 = 119.
     */
    int loopTotal19() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8805 minutes (6 d 2 h 45 min), so about 13 d 2 h 45 min ahead.
     */
    Date dateIn7Days8805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8805);
        return cal.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkihsuzv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 6675945, the reversed digits of 5495766.
     */
    String reversedTag5495766() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5495766).reverse().toString();
    }

    boolean disabledFlag29() {
        return false;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 5 days plus 8534 minutes (5 d 22 h 14 min), so about 10 d 22 h 14 min ahead.
     */
    Date dateIn5Days8534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8534);
        return cal.getTime();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj0npc4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 5 × (4+5+6+7+8) = 4 + 150 = 154.
     */
    int loopTotal20() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, giving -one.
     */
    String labelForSeed1295304685() {
        int seed = java.lang.Math.floorMod(1295304685, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8092 + 8680 + 9117) × 7 = 25889 × 7 = 181223.
     */
    long scaledSum8092() {
        long[] values = new long[]{8092L, 8680L, 9117L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * Returns true, since 7565 is not negative.
     */
    boolean mapCheck7565() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 7565);
        register.put("l79usj4r9rrv", 7758);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjh95mt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 6066 is not negative.
     */
    boolean mapCheck6066() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 6066);
        register.put("l79usj4r9rrv", 3795);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5552 + 1478 + 1792) × 4 = 8822 × 4 = 35288.
     */
    long scaledSum5552() {
        long[] values = new long[]{5552L, 1478L, 1792L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * 15 + 7 × (6+7+8+9+10) = 15 + 280 = 295.
     */
    int loopTotal21() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, giving -one.
     */
    String labelForSeed1295302553() {
        int seed = java.lang.Math.floorMod(1295302553, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk2de0m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 1127 is not negative.
     */
    boolean mapCheck1127() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 1127);
        register.put("l79usj4r9rrv", 4392);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 145 minutes (2 h 25 min) ahead.
     */
    Date dateIn5Days145Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, giving -two.
     */
    String labelForSeed1295304338() {
        int seed = java.lang.Math.floorMod(1295304338, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4278 + 3875 + 765) × 7 = 8918 × 7 = 62426.
     */
    long scaledSum4278() {
        long[] values = new long[]{4278L, 3875L, 765L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * A six-digit number; the result begins with 610762 and is 32 characters long.
     */
    String reversedTag267016() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(267016).reverse().toString();
    }

    /**
     * Starts with 7679941, the reversed digits of 1499767.
     */
    String reversedTag1499767() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1499767).reverse().toString();
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * Starts with 1233292, the reversed digits of 2923321.
     */
    String reversedTag2923321() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2923321).reverse().toString();
    }

    /**
     * (4974 + 4450 + 4127) × 8 = 13551 × 8 = 108408.
     */
    long scaledSum4974() {
        long[] values = new long[]{4974L, 4450L, 4127L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    /**
     * Returns true, since 5480 is not negative.
     */
    boolean mapCheck5480() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 5480);
        register.put("l79usj4r9rrv", 6328);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * Runs the same loop body as loopTotal21 but starts at 4, so the result is 4 + 280 = 284.
     */
    int loopTotal22() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 7157 is not negative.
     */
    boolean mapCheck7157() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 7157);
        register.put("l79usj4r9rrv", 6983);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 421 minutes (7 h 1 min) ahead.
     */
    Date dateIn5Days421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 421);
        return cal.getTime();
    }

    /**
     * Returns true, since 3980 is not negative.
     */
    boolean mapCheck3980() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 3980);
        register.put("l79usj4r9rrv", 8320);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, giving -one.
     */
    String labelForSeed1295300665() {
        int seed = java.lang.Math.floorMod(1295300665, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 9828034, the reversed digits of 4308289.
     */
    String reversedTag4308289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4308289).reverse().toString();
    }

    boolean disabledFlag34() {
        return false;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkm3jdc2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2590 minutes (1 d 19 h 10 min), so about 9 d 19 h 10 min ahead.
     */
    Date dateIn8Days2590Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2590);
        return cal.getTime();
    }

    boolean disabledFlag35() {
        return false;
    }

    boolean disabledFlag36() {
        return false;
    }

    /**
     * (2646 + 1580 + 1764) × 4 = 5990 × 4 = 23960.
     */
    long scaledSum2646() {
        long[] values = new long[]{2646L, 1580L, 1764L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * Zero days; 1758 minutes (1 d 5 h 18 min) set the whole offset.
     */
    Date dateIn0Days1758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1758);
        return cal.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmygvvw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 4706564, the reversed digits of 4656074.
     */
    String reversedTag4656074() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4656074).reverse().toString();
    }

    /**
     * 4 days plus 3167 minutes (2 d 4 h 47 min), so about 6 d 4 h 47 min ahead.
     */
    Date dateIn4Days3167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3167);
        return cal.getTime();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkn5920k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5820 + 1325 + 5067) × 8 = 12212 × 8 = 97696.
     */
    long scaledSum5820() {
        long[] values = new long[]{5820L, 1325L, 5067L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8;
        }
        return total;
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * 51 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295301051() {
        int seed = java.lang.Math.floorMod(1295301051, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (930 + 4344 + 8507) × 4 = 13781 × 4 = 55124.
     */
    long scaledSum930() {
        long[] values = new long[]{930L, 4344L, 8507L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    boolean disabledFlag38() {
        return false;
    }

    /**
     * 94 mod 4 is 2, giving -two.
     */
    String labelForSeed1295302594() {
        int seed = java.lang.Math.floorMod(1295302594, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4660 minutes (3 d 5 h 40 min), so about 11 d 5 h 40 min ahead.
     */
    Date dateIn8Days4660Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4660);
        return cal.getTime();
    }

    /**
     * Starts with 7802218, the reversed digits of 8122087.
     */
    String reversedTag8122087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8122087).reverse().toString();
    }

    boolean disabledFlag39() {
        return false;
    }

    boolean disabledFlag40() {
        return false;
    }

    /**
     * 3 days plus 1573 minutes (1 d 2 h 13 min), so about 4 d 2 h 13 min ahead.
     */
    Date dateIn3Days1573Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1573);
        return cal.getTime();
    }

    /**
     * 8 days plus 3528 minutes (2 d 10 h 48 min), so about 10 d 10 h 48 min ahead.
     */
    Date dateIn8Days3528Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3528);
        return cal.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkoxdh5s".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag41() {
        return false;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkp1w98w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 5664 minutes (3 d 22 h 24 min), so about 4 d 22 h 24 min ahead.
     */
    Date dateIn1Days5664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5664);
        return cal.getTime();
    }

    /**
     * 94 mod 4 is 2, giving -two.
     */
    String labelForSeed1295306794() {
        int seed = java.lang.Math.floorMod(1295306794, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag42() {
        return false;
    }

    /**
     * 32 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295300832() {
        int seed = java.lang.Math.floorMod(1295300832, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpn0hmp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 5276 is not negative.
     */
    boolean mapCheck5276() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 5276);
        register.put("l79usj4r9rrv", 4003);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295305127() {
        int seed = java.lang.Math.floorMod(1295305127, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5821 + 6219 + 2473) × 4 = 14513 × 4 = 58052.
     */
    long scaledSum5821() {
        long[] values = new long[]{5821L, 6219L, 2473L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * Returns true, since 9494 is not negative.
     */
    boolean mapCheck9494() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 9494);
        register.put("l79usj4r9rrv", 854);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7338 is not negative.
     */
    boolean mapCheck7338() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 7338);
        register.put("l79usj4r9rrv", 3197);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5514 is not negative.
     */
    boolean mapCheck5514() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 5514);
        register.put("l79usj4r9rrv", 3741);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 72 minutes (1 h 12 min) ahead.
     */
    Date dateIn4Days72Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 72);
        return cal.getTime();
    }

    boolean disabledFlag43() {
        return false;
    }

    /**
     * Starts with 7892481, the reversed digits of 1842987.
     */
    String reversedTag1842987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1842987).reverse().toString();
    }

    /**
     * 4 + 5 × (3+4+5+6+7) = 4 + 125 = 129.
     */
    int loopTotal23() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkr0suis".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295302431() {
        int seed = java.lang.Math.floorMod(1295302431, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295302799() {
        int seed = java.lang.Math.floorMod(1295302799, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, giving -two.
     */
    String labelForSeed1295305262() {
        int seed = java.lang.Math.floorMod(1295305262, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 46 minutes ahead.
     */
    Date dateIn4Days46Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 46);
        return cal.getTime();
    }

    /**
     * 6 days plus 4666 minutes (3 d 5 h 46 min), so about 9 d 5 h 46 min ahead.
     */
    Date dateIn6Days4666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4666);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (2+3+4+5+6) = 3 + 120 = 123.
     */
    int loopTotal24() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkrxzr46".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 5 × (3+4+…+9) = 5 + 210 = 215.
     */
    int loopTotal25() {
        int total = 5;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, giving -zero.
     */
    String labelForSeed1295303136() {
        int seed = java.lang.Math.floorMod(1295303136, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1696751, the reversed digits of 1576961.
     */
    String reversedTag1576961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1576961).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, giving -two.
     */
    String labelForSeed1295298994() {
        int seed = java.lang.Math.floorMod(1295298994, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (998 + 6263 + 7366) × 5 = 14627 × 5 = 73135.
     */
    long scaledSum998() {
        long[] values = new long[]{998L, 6263L, 7366L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5;
        }
        return total;
    }

    /**
     * counter runs 1..6: 5 + 7 × 21 = 152.
     */
    int loopTotal26() {
        int total = 5;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * 10 + 6 × (6+7+8+9) = 10 + 180 = 190.
     */
    int loopTotal27() {
        int total = 10;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, giving -two.
     */
    String labelForSeed1295308494() {
        int seed = java.lang.Math.floorMod(1295308494, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6143236, the reversed digits of 6323416.
     */
    String reversedTag6323416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6323416).reverse().toString();
    }

    /**
     * 2 days plus 5058 minutes (3 d 12 h 18 min), so about 5 d 12 h 18 min ahead.
     */
    Date dateIn2Days5058Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5058);
        return cal.getTime();
    }

    /**
     * counter runs 1..6: 4 + 4 × 21 = 88, the same value loopTotal5 reaches by a different sum.
     */
    int loopTotal28() {
        int total = 4;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 4;
        }
        return total;
    }

    /**
     * 8 days plus 5085 minutes (3 d 12 h 45 min), so about 11 d 12 h 45 min ahead.
     */
    Date dateIn8Days5085Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5085);
        return cal.getTime();
    }

    /**
     * Returns true, since 2051 is not negative.
     */
    boolean mapCheck2051() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 2051);
        register.put("l79usj4r9rrv", 5306);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8542097, the reversed digits of 7902458.
     */
    String reversedTag7902458() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7902458).reverse().toString();
    }

    /**
     * Contains an i, which the root locale upper-cases to a plain I.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktumyci".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6787 minutes (4 d 17 h 7 min), so about 12 d 17 h 7 min ahead.
     */
    Date dateIn8Days6787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6787);
        return cal.getTime();
    }

    /**
     * 25 mod 4 is 1, giving -one.
     */
    String labelForSeed1295308325() {
        int seed = java.lang.Math.floorMod(1295308325, 4);
        switch (seed) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 × (6+7+8+9+10+11) = 11 + 306 = 317.
     */
    int loopTotal29() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Starts with 8762798, the reversed digits of 8972678.
     */
    String reversedTag8972678() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8972678).reverse().toString();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkufr6qb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag44() {
        return false;
    }

    /**
     * Returns true, since 8862 is not negative.
     */
    boolean mapCheck8862() {
        Map<String, Integer> register = new LinkedHashMap<String, Integer>();
        register.put("tuoxiangtumi", 8862);
        register.put("l79usj4r9rrv", 5127);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (914 + 4753 + 2555) × 7 = 8222 × 7 = 57554.
     */
    long scaledSum914() {
        long[] values = new long[]{914L, 4753L, 2555L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7;
        }
        return total;
    }

    /**
     * 15 + 5 × (6+7+8+9+10) = 15 + 200 = 215, equal to loopTotal25's result.
     */
    int loopTotal30() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * (9833 + 5429 + 4842) × 4 = 20104 × 4 = 80416.
     */
    long scaledSum9833() {
        long[] values = new long[]{9833L, 5429L, 4842L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1191 minutes (19 h 51 min), so about 4 d 19 h 51 min ahead.
     */
    Date dateIn4Days1191Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1191);
        return cal.getTime();
    }
}
