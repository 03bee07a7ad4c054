/*
 * Each method takes no arguments and computes a small value only from literals inside its own
 * body. The results are long totals of three-element arrays times a multiplier, int totals built
 * in short loops, reversed hyphen-joined tokens, case-converted codes, a label picked by a
 * remainder of 4, a map-lookup boolean, fixed booleans, and dates offset from the present moment.
 * No method reads or writes the fields. Each method builds its own local array, StringBuilder,
 * LinkedHashMap or Calendar, so calls share no state and may be made in any order. Every result
 * except the Date ones is identical on each call. The Date methods depend on the system clock and
 * on the JVM's default time zone and locale through Calendar.getInstance().
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so Java's default no-argument constructor applies, and creating an
 * instance runs only the field initialisers below.
 */
public class SampleController {
    /**
     * Final and initialised inline, so every instance holds the same value for the lifetime of the
     * object.
     */
    private final int seed = 1295302060;
    private final String label = "exampleapp-l79usj4r9rrv-5ov053";
    /**
     * Not final and given no initialiser, so it starts at 0L in each new instance.
     */
    private long stamp;

    /**
     * Multiplies each entry by 5 and adds the products, which equals 5 times the sum of the
     * entries: (5377 + 4029 + 6096) × 5 = 15502 × 5 = 77510.
     */
    long weightedSum5377() {
        long[] values = new long[]{5377L, 4029L, 6096L};
        long total = 0L;
        for (long v : values) {
            // Both operands are long, so each product is formed in 64-bit arithmetic; totals of
            // this size sit far below Long.MAX_VALUE.
            total += v * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the default locale (Turkish rules, for instance, map 'i' differently). Digits pass through
     * unchanged and the length stays 30.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkbjc6wj".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three parts with hyphens into a 31-character string (10 + 1 + 12 + 1 + 7 characters)
     * and reverses it, so the number comes first with its digits reversed: the result begins
     * 5717827 followed by a hyphen.
     */
    String reversedToken7287175() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits of the number, not a single character with that
        // code.
        sb.append(7287175);
        // reverse() acts on the whole buffer after every append, so the order of the appends above
        // fixes the result. Every character here is ASCII, so the surrogate-pair handling in
        // reverse() never applies.
        return sb.reverse().toString();
    }

    /**
     * Returns the moment 3 days and 395 minutes (6 h 35 min) after now, as a Calendar in the
     * default time zone computes it. The value differs on every call.
     */
    Date dateIn3Days395Minutes() {
        // getInstance() starts from the current time and returns a new Calendar, so nothing
        // carries over between calls.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and rolls over month and year ends. Across
        // a daylight-saving change the wall-clock time is kept, so a day added this way need not
        // be exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // The minute step is applied after the day step, to the already shifted date. 395 minutes
        // carries over into hours as needed.
        cal.add(Calendar.MINUTE, 395);
        return cal.getTime();
    }

    /**
     * (7883 + 8394 + 90) × 7 = 16367 × 7 = 114569.
     */
    long weightedSum7883() {
        long[] values = new long[]{7883L, 8394L, 90L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * 7 days, then 1734 minutes (28 h 54 min), so the result lands about 8 days 4 h 54 min ahead.
     */
    Date dateIn7Days1734Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1734);
        return cal.getTime();
    }

    /**
     * Same hyphen-joined layout, reversed into 31 characters; the result begins 3458703-.
     */
    String reversedToken3078543() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3078543);
        return sb.reverse().toString();
    }

    /**
     * 6 days, then 9955 minutes (165 h 55 min, which is 6 days 21 h 55 min), so roughly 12 days 21
     * h 55 min ahead.
     */
    Date dateIn6Days9955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9955);
        return cal.getTime();
    }

    /**
     * Returns the 30-character literal with its letters upper-cased under Locale.ROOT; the value
     * is the same on every call.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkc6ptbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and returns true on every call. containsKey finds the key
     * stored just before, and the other key maps to 9751, which is not below 0.
     */
    boolean mapCheck9751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but nothing here iterates, so the order has no
        // effect on the result.
        map.put("tuoxiangtumi", 9751);
        map.put("l79usj4r9rrv", 5707);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for >=, and it is non-null only because that key was put above.
        // Renaming one key without the other would make get return null and throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4111 minutes (2 days 20 h 31 min), so about 5 days 20 h 31 min ahead.
     */
    Date dateIn3Days4111Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4111);
        return cal.getTime();
    }

    /**
     * Reversed 31-character token; the result begins 6579248-.
     */
    String reversedToken8429756() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8429756);
        return sb.reverse().toString();
    }

    /**
     * Always true: the second key was stored just before containsKey checks it, and 4358 is not
     * below 0.
     */
    boolean mapCheck4358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4358);
        map.put("l79usj4r9rrv", 8725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (364 + 7715 + 868) × 7 = 8947 × 7 = 62629.
     */
    long weightedSum364() {
        long[] values = new long[]{364L, 7715L, 868L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Reversed 31-character token; the result begins 2727245-.
     */
    String reversedToken5427272() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5427272);
        return sb.reverse().toString();
    }

    /**
     * Reversed 31-character token; the result begins 1409812-.
     */
    String reversedToken2189041() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2189041);
        return sb.reverse().toString();
    }

    /**
     * 2 days, then 3812 minutes (2 days 15 h 32 min), so about 4 days 15 h 32 min ahead.
     */
    Date dateIn2Days3812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3812);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (i + 2) × 5 for i = 0..3, that is 10 + 15 + 20 + 25 = 70, so it returns
     * 78.
     */
    int loopSum8Over4Times5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Math.floorMod with the positive divisor 4 gives only 0 to 3, even for negative inputs.
     * 1295306758 leaves 2 (100 is a multiple of 4, so only the last two digits, 58, matter), so
     * this always returns the case 2 literal.
     */
    String bucketLabel1295306758() {
        switch (Math.floorMod(1295306758, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 cannot give any other value
            // outside cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303718 ends in 18, which leaves 2 when divided by 4, so the case 2 literal is returned
     * on every call.
     */
    String bucketLabel1295303718() {
        switch (Math.floorMod(1295303718, 4)) {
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
     * True on every call: the checked key is present, and 7073 is not negative.
     */
    boolean mapCheck7073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7073);
        map.put("l79usj4r9rrv", 34);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the checked key is present, and 536 is not negative.
     */
    boolean mapCheck536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 536);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; there is no branch and no state.
     */
    boolean falseFlagOne() {
        return false;
    }

    /**
     * 5 days, then 1182 minutes (19 h 42 min), so about 5 days 19 h 42 min ahead.
     */
    Date dateIn5Days1182Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1182);
        return cal.getTime();
    }

    /**
     * acc stays 0 on the first pass because i is 0; the rest is 4 × (0 + 1 + 2 + 3 + 4) = 40.
     */
    int loopSum0Over5Times4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True on every call: the key is present, and 8650 is not negative.
     */
    boolean mapCheck8650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301836 ends in 36, a multiple of 4, so the remainder is 0 and the case 0 literal is
     * returned.
     */
    String bucketLabel1295301836() {
        switch (Math.floorMod(1295301836, 4)) {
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
     * Upper-cases the 30-character literal under Locale.ROOT; the same result comes back on every
     * call.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkeffort".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * Reversed 31-character token; the result begins 4644813-.
     */
    String reversedToken3184464() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3184464);
        return sb.reverse().toString();
    }

    /**
     * Reversed 31-character token; the result begins 7440038-.
     */
    String reversedToken8300447() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8300447);
        return sb.reverse().toString();
    }

    /**
     * The number has 6 digits, so the token is 30 characters long; reversed, it begins 347887-.
     */
    String reversedToken788743() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(788743);
        return sb.reverse().toString();
    }

    /**
     * 4 × (0 + 1 + 2) = 12, starting from 0.
     */
    int loopSum0Over3Times4() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True on every call: the key is present, and 761 is not negative.
     */
    boolean mapCheck761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 761);
        map.put("l79usj4r9rrv", 3541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 7670 is not negative.
     */
    boolean mapCheck7670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7670);
        map.put("l79usj4r9rrv", 4153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 4290 is not negative.
     */
    boolean mapCheck4290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 7261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (0 + 1 + … + 5) = 3 + 4 × 15 = 63.
     */
    int loopSum3Over6Times4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (4033 + 5030 + 2895) × 5 = 11958 × 5 = 59790.
     */
    long weightedSum4033() {
        long[] values = new long[]{4033L, 5030L, 2895L};
        long total = 0L;
        for (long v : values) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Letters of the 30-character literal upper-cased under Locale.ROOT; the digits are kept as
     * they are.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkfxqtr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i = 0..4, covering the terms 6 to 10: 7 × 40 = 280 on top of 3 gives
     * 283.
     */
    int loopSum3Over5Times7() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295307822 ends in 22, which leaves 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307822() {
        switch (Math.floorMod(1295307822, 4)) {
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
     * Terms 5 to 10 sum to 45, and 45 × 4 = 180; adding the start value 12 gives 192.
     */
    int loopSum12Over6Times4() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversed 31-character token; the result begins 8508786-.
     */
    String reversedToken6878058() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6878058);
        return sb.reverse().toString();
    }

    /**
     * True on every call: the key is present, and 5302 is not negative.
     */
    boolean mapCheck5302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5302);
        map.put("l79usj4r9rrv", 6865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304585 ends in 85 = 84 + 1, so the remainder is 1 and the case 1 literal is returned.
     */
    String bucketLabel1295304585() {
        switch (Math.floorMod(1295304585, 4)) {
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
     * (7918 + 6655 + 732) × 6 = 15305 × 6 = 91830.
     */
    long weightedSum7918() {
        long[] values = new long[]{7918L, 6655L, 732L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * (8849 + 1546 + 9096) × 6 = 19491 × 6 = 116946.
     */
    long weightedSum8849() {
        long[] values = new long[]{8849L, 1546L, 9096L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * Returns the fixed literal upper-cased under Locale.ROOT, 30 characters long.
     */
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkgzgifi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307638 ends in 38, which leaves 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307638() {
        switch (Math.floorMod(1295307638, 4)) {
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
     * Reversed 31-character token; the result begins 2706602-.
     */
    String reversedToken2066072() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2066072);
        return sb.reverse().toString();
    }

    /**
     * Reversed 31-character token; the result begins 3663353-.
     */
    String reversedToken3533663() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3533663);
        return sb.reverse().toString();
    }

    /**
     * Terms 4 to 9 sum to 39, and 39 × 5 = 195; adding the start value 15 gives 210.
     */
    int loopSum15Over6Times5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * This literal contains a lower-case 'i', which Locale.ROOT maps to plain 'I' whatever the
     * default locale is.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkhibcrr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed 31-character token; the result begins 9423367-.
     */
    String reversedToken7633249() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7633249);
        return sb.reverse().toString();
    }

    /**
     * 1295301940 ends in 40, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295301940() {
        switch (Math.floorMod(1295301940, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagTwo() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the token starts with the character '0': 0223566-.
     * It is a String, so the leading zero is kept.
     */
    String reversedToken6653220() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6653220);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; its 'i' becomes plain 'I' in any default locale.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdki3fl5k".toUpperCase(Locale.ROOT);
    }

    /**
     * 6-digit number, so the token is 30 characters; reversed, it begins 855596-.
     */
    String reversedToken695558() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(695558);
        return sb.reverse().toString();
    }

    /**
     * 2 days, then 7080 minutes (exactly 4 days 22 h), so about 6 days 22 h ahead.
     */
    Date dateIn2Days7080Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7080);
        return cal.getTime();
    }

    /**
     * (319 + 7659 + 1114) × 7 = 9092 × 7 = 63644.
     */
    long weightedSum319() {
        long[] values = new long[]{319L, 7659L, 1114L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * True on every call: the key is present, and 3192 is not negative.
     */
    boolean mapCheck3192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3192);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 9384 is not negative.
     */
    boolean mapCheck9384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9384);
        map.put("l79usj4r9rrv", 3547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 6122 is not negative.
     */
    boolean mapCheck6122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6122);
        map.put("l79usj4r9rrv", 3766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThree() {
        return false;
    }

    /**
     * 3 days, then 7252 minutes (5 days 0 h 52 min), so about 8 days 0 h 52 min ahead.
     */
    Date dateIn3Days7252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7252);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, the same on each call.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkj2vvsi".toUpperCase(Locale.ROOT);
    }

    /**
     * (368 + 9177 + 3475) × 8 = 13020 × 8 = 104160.
     */
    long weightedSum368() {
        long[] values = new long[]{368L, 9177L, 3475L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * True on every call: the key is present, and 8100 is not negative.
     */
    boolean mapCheck8100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8100);
        map.put("l79usj4r9rrv", 1299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagFour() {
        return false;
    }

    /**
     * Terms 4 to 10 sum to 49, and 49 × 6 = 294; adding 13 gives 307.
     */
    int loopSum13Over7Times6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295307475 ends in 75 = 72 + 3, so the remainder is 3 and the default literal is returned.
     */
    String bucketLabel1295307475() {
        switch (Math.floorMod(1295307475, 4)) {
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
     * True on every call: the key is present, and 2859 is not negative.
     */
    boolean mapCheck2859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 6343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 6197 is not negative.
     */
    boolean mapCheck6197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6197);
        map.put("l79usj4r9rrv", 7195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, 30 characters long.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkk2c6fg".toUpperCase(Locale.ROOT);
    }

    /**
     * (6039 + 3134 + 3486) × 7 = 12659 × 7 = 88613.
     */
    long weightedSum6039() {
        long[] values = new long[]{6039L, 3134L, 3486L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagFive() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkkgo8ol".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed 31-character token; the result begins 4356424-.
     */
    String reversedToken4246534() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4246534);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkajvw9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 3695 minutes (2 days 13 h 35 min), so about 6 days 13 h 35 min ahead.
     */
    Date dateIn4Days3695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3695);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagSix() {
        return false;
    }

    /**
     * True on every call: the key is present, and 1055 is not negative.
     */
    boolean mapCheck1055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1055);
        map.put("l79usj4r9rrv", 2689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute step moves the date: 9610 minutes is 6 days 16 h 10 min ahead.
     */
    Date dateIn0Days9610Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 leaves the Calendar where it was, so the result is set by the minute step
        // alone.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9610);
        return cal.getTime();
    }

    /**
     * True on every call: the key is present, and 3937 is not negative.
     */
    boolean mapCheck3937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3937);
        map.put("l79usj4r9rrv", 2509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed 31-character token; the result begins 4210194-.
     */
    String reversedToken4910124() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4910124);
        return sb.reverse().toString();
    }

    /**
     * True on every call: the key is present, and 1782 is not negative.
     */
    boolean mapCheck1782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1782);
        map.put("l79usj4r9rrv", 2158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagSeven() {
        return false;
    }

    /**
     * 1295304879 ends in 79 = 76 + 3, so the default literal is returned.
     */
    String bucketLabel1295304879() {
        switch (Math.floorMod(1295304879, 4)) {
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
     * True on every call: the key is present, and 7992 is not negative.
     */
    boolean mapCheck7992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7992);
        map.put("l79usj4r9rrv", 3673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64.
     */
    int loopSum4Over3Times5() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 7 days, then 6296 minutes (4 days 8 h 56 min), so about 11 days 8 h 56 min ahead.
     */
    Date dateIn7Days6296Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6296);
        return cal.getTime();
    }

    /**
     * 7 + 6 × (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int loopSum7Over4Times6() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6-digit number, so the token is 30 characters; reversed, it begins 952171-.
     */
    String reversedToken171259() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(171259);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkmfktyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT; the same value comes back each time.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmhu801".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302920 ends in 20, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295302920() {
        switch (Math.floorMod(1295302920, 4)) {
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
     * 12 + 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopSum12Over4Times7() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 days, then 3062 minutes (2 days 3 h 2 min), so about 8 days 3 h 2 min ahead.
     */
    Date dateIn6Days3062Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3062);
        return cal.getTime();
    }

    /**
     * (8766 + 6940 + 6712) × 7 = 22418 × 7 = 156926.
     */
    long weightedSum8766() {
        long[] values = new long[]{8766L, 6940L, 6712L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkn0p2ca".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 338 minutes (5 h 38 min), so about 2 days 5 h 38 min ahead.
     */
    Date dateIn2Days338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 338);
        return cal.getTime();
    }

    /**
     * Terms 2 to 8 sum to 35, and 35 × 5 = 175; adding 8 gives 183.
     */
    int loopSum8Over7Times5() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Terms 4 to 9 sum to 39, and 39 × 7 = 273, starting from 0.
     */
    int loopSum0Over6Times7() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295304168 ends in 68, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295304168() {
        switch (Math.floorMod(1295304168, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagEight() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagNine() {
        return false;
    }

    /**
     * True on every call: the key is present, and 3245 is not negative.
     */
    boolean mapCheck3245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3245);
        map.put("l79usj4r9rrv", 7508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the 8-based variant (2 to 8, times 5, giving 175) but started at 3, so it
     * returns 178.
     */
    int loopSum3Over7Times5() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * True on every call: the key is present, and 1751 is not negative.
     */
    boolean mapCheck1751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 6849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303291 ends in 91 = 88 + 3, so the default literal is returned.
     */
    String bucketLabel1295303291() {
        switch (Math.floorMod(1295303291, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagTen() {
        return false;
    }

    /**
     * (1738 + 4909 + 7056) × 6 = 13703 × 6 = 82218.
     */
    long weightedSum1738() {
        long[] values = new long[]{1738L, 4909L, 7056L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * 10 + 5 × (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int loopSum10Over4Times5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagEleven() {
        return false;
    }

    /**
     * 6-digit number, so the token is 30 characters; reversed, it begins 260672-.
     */
    String reversedToken276062() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(276062);
        return sb.reverse().toString();
    }

    /**
     * True on every call: the key is present, and 6331 is not negative.
     */
    boolean mapCheck6331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6331);
        map.put("l79usj4r9rrv", 7745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 9476 minutes (6 days 13 h 56 min), so about 14 days 13 h 56 min ahead.
     */
    Date dateIn8Days9476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9476);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * 1295298838 ends in 38, which leaves 2, so the case 2 literal is returned.
     */
    String bucketLabel1295298838() {
        switch (Math.floorMod(1295298838, 4)) {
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
     * True on every call: the key is present, and 6672 is not negative.
     */
    boolean mapCheck6672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6672);
        map.put("l79usj4r9rrv", 7705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present, and 8464 is not negative.
     */
    boolean mapCheck8464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8464);
        map.put("l79usj4r9rrv", 8653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302503 ends in 03, which leaves 3, so the default literal is returned.
     */
    String bucketLabel1295302503() {
        switch (Math.floorMod(1295302503, 4)) {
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
     * 1295307795 ends in 95 = 92 + 3, so the default literal is returned.
     */
    String bucketLabel1295307795() {
        switch (Math.floorMod(1295307795, 4)) {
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
     * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
     */
    int loopSum5Over3Times4() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversed 31-character token; the result begins 6676577-.
     */
    String reversedToken7756766() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7756766);
        return sb.reverse().toString();
    }

    /**
     * 3 days, then 8794 minutes (6 days 2 h 34 min), so about 9 days 2 h 34 min ahead.
     */
    Date dateIn3Days8794Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8794);
        return cal.getTime();
    }

    /**
     * (851 + 680 + 2977) × 6 = 4508 × 6 = 27048.
     */
    long weightedSum851() {
        long[] values = new long[]{851L, 680L, 2977L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * True on every call: the key is present, and 5079 is not negative.
     */
    boolean mapCheck5079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5079);
        map.put("l79usj4r9rrv", 1587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (3 + 4 + 5) = 12 + 60 = 72.
     */
    int loopSum12Over3Times5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * True on every call: the key is present, and 2439 is not negative.
     */
    boolean mapCheck2439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2439);
        map.put("l79usj4r9rrv", 264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2110 + 2025 + 2473) × 4 = 6608 × 4 = 26432.
     */
    long weightedSum2110() {
        long[] values = new long[]{2110L, 2025L, 2473L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * (2400 + 6720 + 4618) × 7 = 13738 × 7 = 96166.
     */
    long weightedSum2400() {
        long[] values = new long[]{2400L, 6720L, 4618L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * 1295305984 ends in 84, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295305984() {
        switch (Math.floorMod(1295305984, 4)) {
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
     * True on every call: the key is present, and 2806 is not negative.
     */
    boolean mapCheck2806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2806);
        map.put("l79usj4r9rrv", 5909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed 31-character token; the result begins 1716724-.
     */
    String reversedToken4276171() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4276171);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * Reversed 31-character token; the result begins 3789388-.
     */
    String reversedToken8839873() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8839873);
        return sb.reverse().toString();
    }

    /**
     * 1295306815 ends in 15 = 12 + 3, so the default literal is returned.
     */
    String bucketLabel1295306815() {
        switch (Math.floorMod(1295306815, 4)) {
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
     * True on every call: the key is present, and 2360 is not negative.
     */
    boolean mapCheck2360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2360);
        map.put("l79usj4r9rrv", 851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkrvp5hg".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (6 + 7 + 8) = 15 + 126 = 141.
     */
    int loopSum15Over3Times6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6051 + 3542 + 8621) × 8 = 18214 × 8 = 145712.
     */
    long weightedSum6051() {
        long[] values = new long[]{6051L, 3542L, 8621L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, 30 characters long.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdksa17ql".toUpperCase(Locale.ROOT);
    }

    /**
     * (7511 + 669 + 4834) × 7 = 13014 × 7 = 91098.
     */
    long weightedSum7511() {
        long[] values = new long[]{7511L, 669L, 4834L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlagThree() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * (5755 + 7216 + 5566) × 4 = 18537 × 4 = 74148.
     */
    long weightedSum5755() {
        long[] values = new long[]{5755L, 7216L, 5566L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkssw22u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8836 minutes (6 days 3 h 16 min), so about 11 days 3 h 16 min ahead.
     */
    Date dateIn5Days8836Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8836);
        return cal.getTime();
    }

    /**
     * 1 day, then 2343 minutes (1 day 15 h 3 min), so about 2 days 15 h 3 min ahead.
     */
    Date dateIn1Days2343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2343);
        return cal.getTime();
    }

    /**
     * 7 days, then 8746 minutes (6 days 1 h 46 min), so about 13 days 1 h 46 min ahead.
     */
    Date dateIn7Days8746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8746);
        return cal.getTime();
    }

    /**
     * 1295300129 ends in 29 = 28 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295300129() {
        switch (Math.floorMod(1295300129, 4)) {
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
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdktbqwf3".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is present, and 1253 is not negative.
     */
    boolean mapCheck1253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1253);
        map.put("l79usj4r9rrv", 8750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 50 minutes; the minutes do not reach a full hour, so only the minute field and
     * those below it stay as they were.
     */
    Date dateIn6Days50Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 50);
        return cal.getTime();
    }

    /**
     * 2 days, then 5146 minutes (3 days 13 h 46 min), so about 5 days 13 h 46 min ahead.
     */
    Date dateIn2Days5146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5146);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdktsccps".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 8 days, then 1915 minutes (1 day 7 h 55 min), so about 9 days 7 h 55 min ahead.
     */
    Date dateIn8Days1915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1915);
        return cal.getTime();
    }

    /**
     * 1295307049 ends in 49 = 48 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295307049() {
        switch (Math.floorMod(1295307049, 4)) {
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
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdku8xt0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (0 + 1 + … + 6) = 5 × 21 = 105.
     */
    int loopSum0Over7Times5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295300089 ends in 89 = 88 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295300089() {
        switch (Math.floorMod(1295300089, 4)) {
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
     * (2544 + 798 + 1195) × 4 = 4537 × 4 = 18148.
     */
    long weightedSum2544() {
        long[] values = new long[]{2544L, 798L, 1195L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * True on every call: the key is present, and 1330 is not negative.
     */
    boolean mapCheck1330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1330);
        map.put("l79usj4r9rrv", 1472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303400 ends in 00, so the remainder is 0 and the case 0 literal is returned.
     */
    String bucketLabel1295303400() {
        switch (Math.floorMod(1295303400, 4)) {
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
     * 13 + 7 × (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int loopSum13Over4Times7() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversed 31-character token; the result begins 3888376-.
     */
    String reversedToken6738883() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6738883);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkv8e3nf".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is present, and 7145 is not negative.
     */
    boolean mapCheck7145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7145);
        map.put("l79usj4r9rrv", 1896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1974 minutes (1 day 8 h 54 min), so about 5 days 8 h 54 min ahead.
     */
    Date dateIn4Days1974Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1974);
        return cal.getTime();
    }

    /**
     * True on every call: the key is present, and 1808 is not negative.
     */
    boolean mapCheck1808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1808);
        map.put("l79usj4r9rrv", 4405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * True on every call: the key is present, and 3849 is not negative.
     */
    boolean mapCheck3849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 3573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopSum9Over5Times6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkvvrq2s".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is present, and 8080 is not negative.
     */
    boolean mapCheck8080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8080);
        map.put("l79usj4r9rrv", 7386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * (8194 + 5624 + 416) × 8 = 14234 × 8 = 113872.
     */
    long weightedSum8194() {
        long[] values = new long[]{8194L, 5624L, 416L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * 1295306973 ends in 73 = 72 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295306973() {
        switch (Math.floorMod(1295306973, 4)) {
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
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkwemkf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1644 minutes (1 day 3 h 24 min), so about 2 days 3 h 24 min ahead.
     */
    Date dateIn1Days1644Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1644);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkwsymo6".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is present, and 6658 is not negative.
     */
    boolean mapCheck6658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6658);
        map.put("l79usj4r9rrv", 3380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed 31-character token; the result begins 8901053-.
     */
    String reversedToken3501098() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3501098);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * 2 days, then 2178 minutes (1 day 12 h 18 min), so about 3 days 12 h 18 min ahead.
     */
    Date dateIn2Days2178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2178);
        return cal.getTime();
    }

    /**
     * 1295306489 ends in 89 = 88 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295306489() {
        switch (Math.floorMod(1295306489, 4)) {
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
     * Terms 6 to 10 sum to 40, and 40 × 7 = 280; adding 15 gives 295.
     */
    int loopSum15Over5Times7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295306748 ends in 48, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295306748() {
        switch (Math.floorMod(1295306748, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdky6qzk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 3288 minutes (2 days 6 h 48 min), so about 3 days 6 h 48 min ahead.
     */
    Date dateIn1Days3288Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3288);
        return cal.getTime();
    }

    /**
     * (5007 + 6081 + 6197) × 7 = 17285 × 7 = 120995.
     */
    long weightedSum5007() {
        long[] values = new long[]{5007L, 6081L, 6197L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * 1295299815 ends in 15 = 12 + 3, so the default literal is returned.
     */
    String bucketLabel1295299815() {
        switch (Math.floorMod(1295299815, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * (6885 + 7123 + 4483) × 8 = 18491 × 8 = 147928.
     */
    long weightedSum6885() {
        long[] values = new long[]{6885L, 7123L, 4483L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Terms 4 to 9 sum to 39, and 39 × 6 = 234; adding 1 gives 235.
     */
    int loopSum1Over6Times6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 4 days, then 8244 minutes (5 days 17 h 24 min), so about 9 days 17 h 24 min ahead.
     */
    Date dateIn4Days8244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8244);
        return cal.getTime();
    }

    /**
     * 3 days, then 2148 minutes (1 day 11 h 48 min), so about 4 days 11 h 48 min ahead.
     */
    Date dateIn3Days2148Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2148);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * 5 days, then 9248 minutes (6 days 10 h 8 min), so about 11 days 10 h 8 min ahead.
     */
    Date dateIn5Days9248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9248);
        return cal.getTime();
    }

    /**
     * Terms 3 to 7 sum to 25, and 25 × 4 = 100; adding 4 gives 104.
     */
    int loopSum4Over5Times4() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (9138 + 8264 + 6649) × 5 = 24051 × 5 = 120255.
     */
    long weightedSum9138() {
        long[] values = new long[]{9138L, 8264L, 6649L};
        long total = 0L;
        for (long v : values) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 1295299041 ends in 41 = 40 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295299041() {
        switch (Math.floorMod(1295299041, 4)) {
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
     * 1295303017 ends in 17 = 16 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295303017() {
        switch (Math.floorMod(1295303017, 4)) {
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
     * Reversed 31-character token; the result begins 7009891-.
     */
    String reversedToken1989007() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1989007);
        return sb.reverse().toString();
    }

    /**
     * 1295307803 ends in 03, which leaves 3, so the default literal is returned.
     */
    String bucketLabel1295307803() {
        switch (Math.floorMod(1295307803, 4)) {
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
     * Reversed 31-character token; the result begins 2121827-.
     */
    String reversedToken7281212() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7281212);
        return sb.reverse().toString();
    }

    /**
     * (9380 + 1716 + 8605) × 7 = 19701 × 7 = 137907.
     */
    long weightedSum9380() {
        long[] values = new long[]{9380L, 1716L, 8605L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Converts to lower case under Locale.ROOT instead of upper. The 29-character literal holds no
     * upper-case letters, so the result has exactly the same characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrmbxp".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed 31-character token; the result begins 9493423-.
     */
    String reversedToken3243949() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3243949);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed token starts with '0': 0647169-.
     */
    String reversedToken9617460() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9617460);
        return sb.reverse().toString();
    }

    /**
     * (2924 + 547 + 5496) × 7 = 8967 × 7 = 62769.
     */
    long weightedSum2924() {
        long[] values = new long[]{2924L, 547L, 5496L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing, so only the 3473 minutes count: 2 days 9 h 53 min ahead.
     */
    Date dateIn0Days3473Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3473);
        return cal.getTime();
    }

    /**
     * Reversed 31-character token; the result begins 2495924-.
     */
    String reversedToken4295942() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4295942);
        return sb.reverse().toString();
    }

    /**
     * Reversed 31-character token; the result begins 3002505-.
     */
    String reversedToken5052003() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5052003);
        return sb.reverse().toString();
    }

    /**
     * True on every call: the key is present, and 7419 is not negative.
     */
    boolean mapCheck7419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7419);
        map.put("l79usj4r9rrv", 1666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkb0hcka".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlagFour() {
        return true;
    }

    /**
     * 1295299058 ends in 58, which leaves 2, so the case 2 literal is returned.
     */
    String bucketLabel1295299058() {
        switch (Math.floorMod(1295299058, 4)) {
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
     * True on every call: the key is present, and 4737 is not negative.
     */
    boolean mapCheck4737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4737);
        map.put("l79usj4r9rrv", 8881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 5 to 11 sum to 56, and 56 × 4 = 224; adding 8 gives 232.
     */
    int loopSum8Over7Times4() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (4533 + 5133 + 3268) × 5 = 12934 × 5 = 64670.
     */
    long weightedSum4533() {
        long[] values = new long[]{4533L, 5133L, 3268L};
        long total = 0L;
        for (long v : values) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Terms 6 to 10 sum to 40, and 40 × 5 = 200; adding 1 gives 201.
     */
    int loopSum1Over5Times5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (5778 + 5574 + 7599) × 6 = 18951 × 6 = 113706.
     */
    long weightedSum5778() {
        long[] values = new long[]{5778L, 5574L, 7599L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * 1295300160 ends in 60, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295300160() {
        switch (Math.floorMod(1295300160, 4)) {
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
     * (9841 + 4846 + 8497) × 8 = 23184 × 8 = 185472.
     */
    long weightedSum9841() {
        long[] values = new long[]{9841L, 4846L, 8497L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * (19 + 7900 + 8846) × 8 = 16765 × 8 = 134120.
     */
    long weightedSum19() {
        long[] values = new long[]{19L, 7900L, 8846L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * True on every call: the key is present, and 8112 is not negative.
     */
    boolean mapCheck8112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8112);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk39drju".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (0 + 1 + 2 + 3) = 13 + 24 = 37.
     */
    int loopSum13Over4Times4() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (9384 + 9112 + 1082) × 8 = 19578 × 8 = 156624.
     */
    long weightedSum9384() {
        long[] values = new long[]{9384L, 9112L, 1082L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * (6563 + 4094 + 139) × 7 = 10796 × 7 = 75572.
     */
    long weightedSum6563() {
        long[] values = new long[]{6563L, 4094L, 139L};
        long total = 0L;
        for (long v : values) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * 1295300272 ends in 72, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295300272() {
        switch (Math.floorMod(1295300272, 4)) {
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
     * Returns the constant false.
     */
    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * (3048 + 6658 + 4436) × 4 = 14142 × 4 = 56568.
     */
    long weightedSum3048() {
        long[] values = new long[]{3048L, 6658L, 4436L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * Terms 3 to 8 sum to 33, and 33 × 5 = 165; adding 9 gives 174.
     */
    int loopSum9Over6Times5() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 days, then 4900 minutes (3 days 9 h 40 min), so about 8 days 9 h 40 min ahead.
     */
    Date dateIn5Days4900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4900);
        return cal.getTime();
    }

    /**
     * True on every call: the key is present, and 6698 is not negative.
     */
    boolean mapCheck6698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6698);
        map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days changes nothing, so the result is 9909 minutes ahead: 6 days 21 h 9 min.
     */
    Date dateIn0Days9909Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9909);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirty() {
        return false;
    }

    /**
     * Reversed 31-character token; the result begins 9466567-.
     */
    String reversedToken7656649() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7656649);
        return sb.reverse().toString();
    }

    /**
     * Reversed 31-character token; the result begins 1918613-.
     */
    String reversedToken3168191() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3168191);
        return sb.reverse().toString();
    }

    /**
     * (200 + 2375 + 31) × 4 = 2606 × 4 = 10424.
     */
    long weightedSum200() {
        long[] values = new long[]{200L, 2375L, 31L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 7 days, then 5370 minutes (3 days 17 h 30 min), so about 10 days 17 h 30 min ahead.
     */
    Date dateIn7Days5370Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5370);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirtyOne() {
        return false;
    }

    /**
     * (5198 + 186 + 5370) × 8 = 10754 × 8 = 86032.
     */
    long weightedSum5198() {
        long[] values = new long[]{5198L, 186L, 5370L};
        long total = 0L;
        for (long v : values) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Reversed 31-character token; the result begins 5288711-.
     */
    String reversedToken1178825() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1178825);
        return sb.reverse().toString();
    }

    /**
     * 6-digit number, so the token is 30 characters; reversed, it begins 760994-.
     */
    String reversedToken499067() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(499067);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk5r575z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 8916 minutes (6 days 4 h 36 min), so about 14 days 4 h 36 min ahead.
     */
    Date dateIn8Days8916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8916);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk637vdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirtyTwo() {
        return false;
    }

    /**
     * 5 days, then 9467 minutes (6 days 13 h 47 min), so about 11 days 13 h 47 min ahead.
     */
    Date dateIn5Days9467Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9467);
        return cal.getTime();
    }

    /**
     * 11 + 7 × (0 + 1 + … + 6) = 11 + 147 = 158.
     */
    int loopSum11Over7Times7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdk6jtbo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6m2ppt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk6oc3rd".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is present, and 9435 is not negative.
     */
    boolean mapCheck9435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9435);
        map.put("l79usj4r9rrv", 6679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk70eryy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk72o60i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 8600 minutes (5 days 23 h 20 min), so about 11 days 23 h 20 min ahead.
     */
    Date dateIn6Days8600Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8600);
        return cal.getTime();
    }

    /**
     * (1609 + 4272 + 5093) × 6 = 10974 × 6 = 65844.
     */
    long weightedSum1609() {
        long[] values = new long[]{1609L, 4272L, 5093L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * True on every call: the key is present, and 8471 is not negative.
     */
    boolean mapCheck8471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8471);
        map.put("l79usj4r9rrv", 8997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 6069 minutes (4 days 5 h 9 min), so about 7 days 5 h 9 min ahead.
     */
    Date dateIn3Days6069Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6069);
        return cal.getTime();
    }

    /**
     * True on every call: the key is present, and 4609 is not negative.
     */
    boolean mapCheck4609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4609);
        map.put("l79usj4r9rrv", 946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303115 ends in 15 = 12 + 3, so the default literal is returned.
     */
    String bucketLabel1295303115() {
        switch (Math.floorMod(1295303115, 4)) {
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
     * 1295304670 ends in 70 = 68 + 2, so the case 2 literal is returned.
     */
    String bucketLabel1295304670() {
        switch (Math.floorMod(1295304670, 4)) {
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
     * 1295301507 ends in 07 = 4 + 3, so the default literal is returned.
     */
    String bucketLabel1295301507() {
        switch (Math.floorMod(1295301507, 4)) {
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
     * Counts with a while loop instead of a for loop. Because i is raised before it is used, the
     * terms are 1, 2 and 3 rather than 0, 1 and 2: 11 + 6 × 6 = 47.
     */
    int loopSum11Over3Times6() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would change the terms to 0, 1 and 2 and
            // the result to 11 + 18 = 29.
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Terms 3 to 8 sum to 33, and 33 × 6 = 198; adding 5 gives 203.
     */
    int loopSum5Over6Times6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1295307953 ends in 53 = 52 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295307953() {
        switch (Math.floorMod(1295307953, 4)) {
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
     * 3 days, then 3991 minutes (2 days 18 h 31 min), so about 5 days 18 h 31 min ahead.
     */
    Date dateIn3Days3991Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3991);
        return cal.getTime();
    }

    /**
     * (8223 + 6720 + 836) × 6 = 15779 × 6 = 94674.
     */
    long weightedSum8223() {
        long[] values = new long[]{8223L, 6720L, 836L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * (6081 + 2901 + 5252) × 4 = 14234 × 4 = 56936.
     */
    long weightedSum6081() {
        long[] values = new long[]{6081L, 2901L, 5252L};
        long total = 0L;
        for (long v : values) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 3 days, then 3445 minutes (2 days 9 h 25 min), so about 5 days 9 h 25 min ahead.
     */
    Date dateIn3Days3445Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3445);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirtyThree() {
        return false;
    }

    /**
     * True on every call: the key is present, and 111 is not negative.
     */
    boolean mapCheck111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307452 ends in 52, a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel1295307452() {
        switch (Math.floorMod(1295307452, 4)) {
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
     * 1295305609 ends in 09 = 8 + 1, so the case 1 literal is returned.
     */
    String bucketLabel1295305609() {
        switch (Math.floorMod(1295305609, 4)) {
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
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk98cxf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlagThirtyFour() {
        return false;
    }

    /**
     * True on every call: the key is present, and 2548 is not negative.
     */
    boolean mapCheck2548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2548);
        map.put("l79usj4r9rrv", 5764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7993 + 4011 + 5891) × 6 = 17895 × 6 = 107370.
     */
    long weightedSum7993() {
        long[] values = new long[]{7993L, 4011L, 5891L};
        long total = 0L;
        for (long v : values) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * 3 days, then 9060 minutes (exactly 6 days 7 h), so about 9 days 7 h ahead.
     */
    Date dateIn3Days9060Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9060);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so the reversed token starts with '0': 0934689-.
     */
    String reversedToken9864390() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9864390);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 × (6 + 7 + 8) = 15 + 147 = 162.
     */
    int loopSum15Over3Times7() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdka3afyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT; this is the last of the case-conversion
     * methods.
     */
    String upperCaseCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdka5ju0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed 31-character token; the result begins 7480549-.
     */
    String reversedToken9450847() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9450847);
        return sb.reverse().toString();
    }
}
