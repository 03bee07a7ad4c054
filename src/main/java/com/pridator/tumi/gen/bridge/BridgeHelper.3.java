/*
 * Supplies a flat set of package-private methods, each computing a fixed value from literals
 * written inside it. The kinds of value are a string label chosen by a floor-mod switch, a
 * reversed or case-folded string, a weighted sum of a three-element array, an arithmetic-series
 * accumulator, a two-key map check, or a date offset from the current clock. No method takes
 * arguments or reads the instance fields, so calls share no state and may run in any order or from
 * several threads. Every result except the Date ones is identical on each call. The Date methods
 * depend on the system clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Filler methods that each derive a fixed value from built-in constants. */
public class BridgeHelper {

    /**
     * Neither the constructor nor any method here assigns this field, so it keeps the long default
     * of 0.
     */
    private long stamp;

    /**
     * Final and set once in the constructor; none of the computations below read it, so changing
     * it alters no result here.
     */
    private final int seed;
    /**
     * Final and fixed at construction; like seed, it feeds none of the methods in this class.
     */
    private final String label;

    /**
     * Takes no input and always assigns the same seed and label, so any two instances behave
     * identically.
     */
    public BridgeHelper() {
        this.seed = 1295302936;
        this.label = "demoapp-l79usj4r9rrv-t467ba";
    }

    /**
     * 1295305715 = 4 × 323826428 + 3, so floorMod gives 3, the default arm runs, and the method
     * always returns "1vbdarvd0uynh-other".
     */
    String merge1() {
        // floorMod, unlike %, stays in 0..3 even for a negative dividend, so the four arms cover
        // every value it can produce, with default taking 3.
        return switch (Math.floorMod(1295305715, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale lowercasing ignores locale rules such as the Turkish dotted and dotless i. The
     * literal holds only lowercase letters and digits, so the result equals it.
     */
    String dispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkupri0".toLowerCase(Locale.ROOT);
    }

    /**
     * Weights each part by 4 and adds them: (1363 + 5346 + 9415) × 4 = 16124 × 4 = 64496.
     */
    long dispatch2() {
        long[] parts = {1363L, 5346L, 9415L};
        long sum = 0L;
        // The bound 3 matches the array length; extra entries would be ignored, and a shorter
        // array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The 4L literal keeps the multiply in long arithmetic; these totals stay far below
            // the int limit anyway.
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Puts two distinct keys, then tests them. Both keys are present and 5852 is non-negative, so
     * the result is always true.
     */
    boolean dispatch3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5852);
        m.put("l79usj4r9rrv", 1549);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so a missing first key would throw
        // NullPointerException instead of giving false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check as dispatch3, with values 8280 and 5110. Both keys exist and 8280 >= 0,
     * so it returns true.
     */
    boolean dispatch4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8280);
        m.put("l79usj4r9rrv", 5110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (i + 3) for i = 0..3, that is 7 × (3 + 4 + 5 + 6) = 126, to the start value 8,
     * giving 134.
     */
    int resolve1() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Builds "demoapp-l79usj4r9rrv-1577728" and reverses every character, so the result begins
     * with the digits 8277751 and then a hyphen.
     */
    String resolve2() {
        // StringBuilder.reverse keeps surrogate pairs together, which has no effect here because
        // every character is ASCII.
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1577728).reverse().toString();
    }

    /**
     * Root-locale uppercasing capitalises each letter and leaves digits unchanged, so the
     * 30-character literal keeps its length.
     */
    String dispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk1ftzvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Divisibility by 4 depends only on the last two digits. 36 is a multiple of 4, so floorMod
     * gives 0 and the method returns "demoapp-zero".
     */
    String dispatch6() {
        return switch (Math.floorMod(1295299436, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversing "demoapp-l79usj4r9rrv-7302608" puts the digits first as 8062037, followed by the
     * reversed words.
     */
    String bind1() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7302608).reverse().toString();
    }

    /**
     * Same root-locale uppercasing as dispatch5, applied to a literal that differs only in its
     * last six characters.
     */
    String resolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk1wfg6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 7 days and
     * 2815 minutes (46 h 55 min). The result lies about 8 days 22 h 55 min ahead, and each call
     * reads the clock again.
     */
    Date guard1() {
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year ends and keeps the local hour of day
        // across a daylight-saving change; the MINUTE add counts elapsed minutes.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2815);
        return c.getTime();
    }

    /**
     * Values 3922 and 1002. The second key is present and 3922 is non-negative, so the result is
     * true.
     */
    boolean bind2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3922);
        m.put("l79usj4r9rrv", 1002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk2arifn".toUpperCase(Locale.ROOT);
    }

    boolean dispatch7() {
        return false;
    }

    /**
     * 2 + 4 × (1 + 2 + … + 6) = 2 + 4 × 21 = 86.
     */
    int resolve5() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    String dispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdk2rcyqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298832 ends in 32, a multiple of 4, so floorMod is 0 and the method returns
     * "demoapp-zero".
     */
    String bind3() {
        return switch (Math.floorMod(1295298832, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 4381 and 3566 leave both conditions met, so the method returns true.
     */
    boolean resolve6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4381);
        m.put("l79usj4r9rrv", 3566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4924 + 366 + 1866) × 4 = 7156 × 4 = 28624.
     */
    long merge2() {
        long[] parts = {4924L, 366L, 1866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    String resolve7() {
        return "l79usj4r9rrv3s17c0d1vbdk37yf11".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 7609 minutes (126 h 49 min, or 5 days 6 h 49 min), so the result lands
     * about 8 days 6 h 49 min after the call.
     */
    Date merge3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7609);
        return c.getTime();
    }

    boolean resolve8() {
        return false;
    }

    /**
     * The last two digits, 48, are divisible by 4, so floorMod is 0 and the first arm returns
     * "demoapp-zero".
     */
    String guard2() {
        return switch (Math.floorMod(1295298848, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 6 × (1 + … + 6) = 16 + 6 × 21 = 142.
     */
    int guard3() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * (982 + 120 + 7639) × 4 = 8741 × 4 = 34964.
     */
    long bind4() {
        long[] parts = {982L, 120L, 7639L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    String merge4() {
        return "l79usj4r9rrv3s17c0d1vbdk3vc1ge".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses weight 6 instead of 4: (317 + 9368 + 4709) × 6 = 14394 × 6 = 86364.
     */
    long resolve9() {
        long[] parts = {317L, 9368L, 4709L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    String resolve10() {
        return "l79usj4r9rrv3s17c0d1vbdk47epnz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from an empty StringBuilder and appends "demoapp" first, which yields the same text
     * as passing it to the constructor. Reversing "demoapp-l79usj4r9rrv-34435" gives a result
     * opening with "53443-".
     */
    String guard4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(34435).reverse().toString();
    }

    boolean guard5() {
        return false;
    }

    /**
     * (9784 + 5236 + 3244) × 4 = 18264 × 4 = 73056.
     */
    long dispatch9() {
        long[] parts = {9784L, 5236L, 3244L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 5642306 comes out reversed as 6032465 at the front of the result.
     */
    String guard6() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5642306).reverse().toString();
    }

    /**
     * 4921789 appears reversed as 9871294 at the start of the returned string.
     */
    String bind5() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4921789).reverse().toString();
    }

    /**
     * Same loop as resolve1 but starting at 4 instead of 8: 4 + 7 × 18 = 130.
     */
    int guard7() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String bind6() {
        return "l79usj4r9rrv3s17c0d1vbdk4x1q4w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 9601 minutes (160 h 1 min), placing the result about 11 days 16 h 1 min
     * ahead.
     */
    Date resolve11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9601);
        return c.getTime();
    }

    /**
     * Both keys are present and 2303 is non-negative, so the method returns true.
     */
    boolean dispatch10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2303);
        m.put("l79usj4r9rrv", 7601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (162 + 5380 + 5468) × 8 = 11010 × 8 = 88080.
     */
    long dispatch11() {
        long[] parts = {162L, 5380L, 5468L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    String bind7() {
        return "l79usj4r9rrv3s17c0d1vbdk5dn6fl".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing number 3033396 appears reversed as 6933303 at the front.
     */
    String resolve12() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3033396).reverse().toString();
    }

    /**
     * 1295305632 ends in 32, divisible by 4, so floorMod is 0 and the method returns
     * "demoapp-zero".
     */
    String merge5() {
        return switch (Math.floorMod(1295305632, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305851 ends in 51 = 48 + 3, so floorMod is 3 and the default arm returns
     * "1vbdarvd0uynh-other".
     */
    String dispatch12() {
        return switch (Math.floorMod(1295305851, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String dispatch13() {
        return "l79usj4r9rrv3s17c0d1vbdk5u8mqa".toUpperCase(Locale.ROOT);
    }

    boolean merge6() {
        return false;
    }

    /**
     * Adds 3 days plus 6821 minutes (113 h 41 min), so the result is about 7 days 17 h 41 min
     * ahead.
     */
    Date dispatch14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6821);
        return c.getTime();
    }

    String bind8() {
        return "l79usj4r9rrv3s17c0d1vbdk68kozf".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3625 and 3108 satisfy both tests, so the method returns true.
     */
    boolean guard8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3625);
        m.put("l79usj4r9rrv", 3108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is. Only the 5421 minutes (90 h 21 min) move the
     * result, to about 3 days 18 h 21 min ahead.
     */
    Date bind9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5421);
        return c.getTime();
    }

    /**
     * Adds 6 days and 676 minutes (11 h 16 min).
     */
    Date guard9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 676);
        return c.getTime();
    }

    String bind10() {
        return "l79usj4r9rrv3s17c0d1vbdk6rfjbo".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add has no effect. 4775 minutes is 79 h 35 min, about 3 days 7 h 35 min ahead.
     */
    Date resolve13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4775);
        return c.getTime();
    }

    /**
     * Adds 4 days and 6254 minutes (104 h 14 min), about 8 days 8 h 14 min in total.
     */
    Date dispatch15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6254);
        return c.getTime();
    }

    /**
     * 8381645 appears reversed as 5461838 at the start of the result.
     */
    String dispatch16() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8381645).reverse().toString();
    }

    /**
     * (7834 + 9845 + 2757) × 5 = 20436 × 5 = 102180.
     */
    long resolve14() {
        long[] parts = {7834L, 9845L, 2757L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 4 days and 2534 minutes (42 h 14 min), about 5 days 18 h 14 min ahead.
     */
    Date merge7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2534);
        return c.getTime();
    }

    /**
     * Adds 4 × (5 + 6 + 7 + 8 + 9) = 4 × 35 = 140 to 4, giving 144.
     */
    int dispatch17() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    String resolve15() {
        return "l79usj4r9rrv3s17c0d1vbdk7omfx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 6469 minutes (107 h 49 min), about 6 days 11 h 49 min ahead.
     */
    Date guard10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6469);
        return c.getTime();
    }

    /**
     * Adds 2 days and 1152 minutes (19 h 12 min).
     */
    Date dispatch18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1152);
        return c.getTime();
    }

    boolean bind11() {
        return false;
    }

    /**
     * (2293 + 6300 + 449) × 8 = 9042 × 8 = 72336.
     */
    long merge8() {
        long[] parts = {2293L, 6300L, 449L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 2 days and 5462 minutes (91 h 2 min), about 5 days 19 h 2 min ahead.
     */
    Date bind12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5462);
        return c.getTime();
    }

    /**
     * Both tests pass with values 9868 and 8899, so the method returns true.
     */
    boolean dispatch19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9868);
        m.put("l79usj4r9rrv", 8899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 4165 minutes (69 h 25 min), about 4 days 21 h 25 min ahead.
     */
    Date guard11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4165);
        return c.getTime();
    }

    boolean bind13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7313);
        m.put("l79usj4r9rrv", 2031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308367 ends in 67 = 64 + 3, so floorMod is 3 and the default arm runs.
     */
    String bind14() {
        return switch (Math.floorMod(1295308367, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day and 6527 minutes (108 h 47 min), about 5 days 12 h 47 min ahead.
     */
    Date resolve16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6527);
        return c.getTime();
    }

    String dispatch20() {
        return "l79usj4r9rrv3s17c0d1vbdk8qc4lk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 07, leave remainder 3 when divided by 4, so the default label is
     * returned.
     */
    String bind15() {
        return switch (Math.floorMod(1295304807, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same loop as dispatch17 but starting at 3: 3 + 140 = 143.
     */
    int bind16() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 261 is the smallest first-key value among these checks, but it is still non-negative, so the
     * result is true.
     */
    boolean dispatch21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 261);
        m.put("l79usj4r9rrv", 9991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8841 + 4542 + 5118) × 6 = 18501 × 6 = 111006.
     */
    long dispatch22() {
        long[] parts = {8841L, 4542L, 5118L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean guard12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5394);
        m.put("l79usj4r9rrv", 4104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean merge9() {
        return true;
    }

    /**
     * (4249 + 5274 + 7394) × 7 = 16917 × 7 = 118419.
     */
    long guard13() {
        long[] parts = {4249L, 5274L, 7394L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean resolve17() {
        return false;
    }

    /**
     * 7587310 reverses to 0137857, so the result starts with a zero digit.
     */
    String merge10() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7587310).reverse().toString();
    }

    /**
     * 4666408 appears reversed as 8046664 at the front.
     */
    String resolve18() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4666408).reverse().toString();
    }

    /**
     * (4898 + 4315 + 5755) × 6 = 14968 × 6 = 89808.
     */
    long bind17() {
        long[] parts = {4898L, 4315L, 5755L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean bind18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2234);
        m.put("l79usj4r9rrv", 1026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2320779 appears reversed as 9770232 at the start of the result.
     */
    String merge11() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2320779).reverse().toString();
    }

    boolean dispatch23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5370);
        m.put("l79usj4r9rrv", 1709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301674 ends in 74 = 72 + 2, so floorMod is 2 and the method returns "3s17c0d1vbdk-two".
     */
    String bind19() {
        return switch (Math.floorMod(1295301674, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8597934 appears reversed as 4397958 at the start of the result.
     */
    String guard14() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8597934).reverse().toString();
    }

    /**
     * 6 + 7 × (1 + … + 6) = 6 + 147 = 153.
     */
    int guard15() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String dispatch24() {
        return "l79usj4r9rrv3s17c0d1vbdkamzbtw".toUpperCase(Locale.ROOT);
    }

    /**
     * (8752 + 1614 + 6891) × 7 = 17257 × 7 = 120799.
     */
    long bind20() {
        long[] parts = {8752L, 1614L, 6891L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 3690054 appears reversed as 4500963 at the front.
     */
    String merge12() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3690054).reverse().toString();
    }

    /**
     * 1295301133 ends in 33 = 32 + 1, so floorMod is 1 and "l79usj4r9rrv-one" is returned.
     */
    String guard16() {
        return switch (Math.floorMod(1295301133, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bind21() {
        return "l79usj4r9rrv3s17c0d1vbdkb3ks4l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5290249 appears reversed as 9420925 at the front.
     */
    String bind22() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5290249).reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 × i for i = 0..6. The first pass adds nothing, and the total is 7 ×
     * 21 = 147.
     */
    int bind23() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean guard17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4523);
        m.put("l79usj4r9rrv", 6900);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (2 + 3 + 4) = 12 + 63 = 75.
     */
    int resolve19() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds 2 days plus 9960 minutes, which is exactly 166 h or 6 days 22 h, so about 8 days 22 h
     * ahead.
     */
    Date guard18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9960);
        return c.getTime();
    }

    /**
     * 1295304125 ends in 25, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String merge13() {
        return switch (Math.floorMod(1295304125, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2088 + 261 + 4931) × 5 = 7280 × 5 = 36400.
     */
    long dispatch25() {
        long[] parts = {2088L, 261L, 4931L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 15 + 5 × (6 + 7 + … + 11) = 15 + 5 × 51 = 270.
     */
    int guard19() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 9817158 appears reversed as 8517189 at the front.
     */
    String merge14() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9817158).reverse().toString();
    }

    String resolve20() {
        return "l79usj4r9rrv3s17c0d1vbdkc5agt3".toUpperCase(Locale.ROOT);
    }

    boolean merge15() {
        return false;
    }

    /**
     * 5 + 5 × (4 + 5 + 6) = 5 + 75 = 80.
     */
    int bind24() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 8 days and 2353 minutes (39 h 13 min), about 9 days 15 h 13 min ahead.
     */
    Date resolve21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2353);
        return c.getTime();
    }

    /**
     * The last two digits, 29, leave remainder 1, so the second arm returns "l79usj4r9rrv-one".
     */
    String resolve22() {
        return switch (Math.floorMod(1295303729, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guard20() {
        return "l79usj4r9rrv3s17c0d1vbdkclvx3s".toUpperCase(Locale.ROOT);
    }

    /**
     * 476 is non-negative and the second key exists, so the method returns true.
     */
    boolean merge16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4270);
        m.put("l79usj4r9rrv", 476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4507167 appears reversed as 7617054 at the front.
     */
    String merge17() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4507167).reverse().toString();
    }

    String bind25() {
        return "l79usj4r9rrv3s17c0d1vbdkcso38g".toUpperCase(Locale.ROOT);
    }

    String dispatch26() {
        return "l79usj4r9rrv3s17c0d1vbdkd2hdeh".toUpperCase(Locale.ROOT);
    }

    /**
     * Also ends in 29, so this picks the same arm as resolve22 and returns "l79usj4r9rrv-one".
     */
    String resolve23() {
        return switch (Math.floorMod(1295301729, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3251419 appears reversed as 9141523 at the front.
     */
    String resolve24() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3251419).reverse().toString();
    }

    /**
     * Adds 1 day and 9089 minutes (151 h 29 min), about 7 days 7 h 29 min ahead.
     */
    Date resolve25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9089);
        return c.getTime();
    }

    /**
     * Adds 5 days and 8688 minutes (144 h 48 min, or 6 days 48 min), about 11 days 0 h 48 min
     * ahead.
     */
    Date merge18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8688);
        return c.getTime();
    }

    boolean guard21() {
        return true;
    }

    /**
     * 62 = 60 + 2, so floorMod is 2 and the method returns "3s17c0d1vbdk-two".
     */
    String guard22() {
        return switch (Math.floorMod(1295302462, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolve26() {
        return true;
    }

    /**
     * 8855659 appears reversed as 9565588 at the front.
     */
    String guard23() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8855659).reverse().toString();
    }

    /**
     * 9948207 appears reversed as 7028499 at the front.
     */
    String bind26() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9948207).reverse().toString();
    }

    /**
     * Adds 1 day and 5935 minutes (98 h 55 min), about 5 days 2 h 55 min ahead.
     */
    Date merge19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5935);
        return c.getTime();
    }

    /**
     * (4381 + 5277 + 5897) × 8 = 15555 × 8 = 124440.
     */
    long guard24() {
        long[] parts = {4381L, 5277L, 5897L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 91 = 88 + 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String bind27() {
        return switch (Math.floorMod(1295301291, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days and 8808 minutes (146 h 48 min), about 11 days 2 h 48 min ahead.
     */
    Date bind28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8808);
        return c.getTime();
    }

    boolean dispatch27() {
        return false;
    }

    /**
     * Adds 2 days and 1966 minutes (32 h 46 min), about 3 days 8 h 46 min ahead.
     */
    Date bind29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1966);
        return c.getTime();
    }

    String merge20() {
        return "l79usj4r9rrv3s17c0d1vbdkerkoic".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 = 52 + 3, so floorMod is 3 and the default label is returned.
     */
    String resolve27() {
        return switch (Math.floorMod(1295307155, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number here has six digits; 961743 reverses to 347169 at the front.
     */
    String dispatch28() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(961743).reverse().toString();
    }

    /**
     * 8491710 reverses to 0171948, so the result starts with a zero.
     */
    String merge21() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8491710).reverse().toString();
    }

    boolean guard25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3790);
        m.put("l79usj4r9rrv", 8738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5037224 appears reversed as 4227305 at the front.
     */
    String bind30() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5037224).reverse().toString();
    }

    /**
     * 12 is divisible by 4, so floorMod is 0 and "demoapp-zero" is returned.
     */
    String guard26() {
        return switch (Math.floorMod(1295303312, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guard27() {
        return "l79usj4r9rrv3s17c0d1vbdkforl3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 = 92 + 3, so the default arm runs.
     */
    String bind31() {
        return switch (Math.floorMod(1295300095, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolve28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8309);
        m.put("l79usj4r9rrv", 1761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 7687 minutes (128 h 7 min), about 9 days 8 h 7 min ahead.
     */
    Date merge22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7687);
        return c.getTime();
    }

    /**
     * (9737 + 1402 + 3829) × 6 = 14968 × 6 = 89808, the same total as bind17 reached from
     * different parts.
     */
    long dispatch29() {
        long[] parts = {9737L, 1402L, 3829L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean guard28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4031);
        m.put("l79usj4r9rrv", 3066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9153 + 2536 + 7519) × 5 = 19208 × 5 = 96040.
     */
    long dispatch30() {
        long[] parts = {9153L, 2536L, 7519L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    String resolve29() {
        return "l79usj4r9rrv3s17c0d1vbdkglyhp4".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is divisible by 4, so the first arm returns "demoapp-zero".
     */
    String resolve30() {
        return switch (Math.floorMod(1295305444, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 4 × (2 + 3 + … + 7) = 3 + 4 × 27 = 111.
     */
    int guard29() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean bind32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1596);
        m.put("l79usj4r9rrv", 160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (6 + … + 12) = 16 + 5 × 63 = 331.
     */
    int bind33() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int guard30() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean bind34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9772);
        m.put("l79usj4r9rrv", 9807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 926691 appears reversed as 196629 at the front.
     */
    String guard31() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(926691).reverse().toString();
    }

    boolean bind35() {
        return false;
    }

    /**
     * 72 is divisible by 4, so floorMod is 0.
     */
    String resolve31() {
        return switch (Math.floorMod(1295299772, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9853524 appears reversed as 4253589 at the front.
     */
    String guard32() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9853524).reverse().toString();
    }

    /**
     * (5214 + 8450 + 9890) × 8 = 23554 × 8 = 188432.
     */
    long merge23() {
        long[] parts = {5214L, 8450L, 9890L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (1486 + 9922 + 8868) × 4 = 20276 × 4 = 81104.
     */
    long dispatch31() {
        long[] parts = {1486L, 9922L, 8868L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (5 + … + 11) = 3 + 6 × 56 = 339.
     */
    int guard33() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean bind36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3553);
        m.put("l79usj4r9rrv", 9093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guard34() {
        return false;
    }

    boolean merge24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1732);
        m.put("l79usj4r9rrv", 807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bind37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6085);
        m.put("l79usj4r9rrv", 2484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guard35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3423);
        m.put("l79usj4r9rrv", 3420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9971 + 7339 + 6491) × 8 = 23801 × 8 = 190408.
     */
    long resolve32() {
        long[] parts = {9971L, 7339L, 6491L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    boolean dispatch32() {
        return false;
    }

    /**
     * (9782 + 3824 + 7971) × 6 = 21577 × 6 = 129462.
     */
    long bind38() {
        long[] parts = {9782L, 3824L, 7971L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * (6240 + 6227 + 5725) × 5 = 18192 × 5 = 90960.
     */
    long guard36() {
        long[] parts = {6240L, 6227L, 5725L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean merge25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9831);
        m.put("l79usj4r9rrv", 7525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 = 44 + 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String guard37() {
        return switch (Math.floorMod(1295300147, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean merge26() {
        return false;
    }

    /**
     * 44 is divisible by 4, so this returns "demoapp-zero".
     */
    String dispatch33() {
        return switch (Math.floorMod(1295307844, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bind39() {
        return false;
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int resolve33() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String guard38() {
        return "l79usj4r9rrv3s17c0d1vbdkk5flzr".toUpperCase(Locale.ROOT);
    }

    boolean dispatch34() {
        return false;
    }

    /**
     * 4570729 appears reversed as 9270754 at the front.
     */
    String bind40() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4570729).reverse().toString();
    }

    /**
     * 59 = 56 + 3, so floorMod is 3 and the default label is returned.
     */
    String bind41() {
        return switch (Math.floorMod(1295303359, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatch35() {
        return false;
    }

    /**
     * 1533371 appears reversed as 1733351 at the front.
     */
    String merge27() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1533371).reverse().toString();
    }

    boolean dispatch36() {
        return false;
    }

    /**
     * (8364 + 2421 + 5416) × 6 = 16201 × 6 = 97206.
     */
    long guard39() {
        long[] parts = {8364L, 2421L, 5416L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 + 5 × (2 + … + 7) = 12 + 5 × 27 = 147.
     */
    int dispatch37() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (2726 + 2924 + 582) × 8 = 6232 × 8 = 49856.
     */
    long dispatch38() {
        long[] parts = {2726L, 2924L, 582L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (1800 + 2077 + 1744) × 6 = 5621 × 6 = 33726.
     */
    long guard40() {
        long[] parts = {1800L, 2077L, 1744L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * 8375258 appears reversed as 8525738 at the front.
     */
    String bind42() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8375258).reverse().toString();
    }

    /**
     * Adds 7 days and 3809 minutes (63 h 29 min), about 9 days 15 h 29 min ahead.
     */
    Date guard41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3809);
        return c.getTime();
    }

    String guard42() {
        return "l79usj4r9rrv3s17c0d1vbdklnqqyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (6 + … + 11) = 8 + 255 = 263.
     */
    int dispatch39() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (832 + 6662 + 1516) × 5 = 9010 × 5 = 45050.
     */
    long resolve34() {
        long[] parts = {832L, 6662L, 1516L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 + 7 × (6 + … + 12) = 4 + 7 × 63 = 445.
     */
    int dispatch40() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String dispatch41() {
        return "l79usj4r9rrv3s17c0d1vbdkm6llb7".toUpperCase(Locale.ROOT);
    }

    boolean dispatch42() {
        return false;
    }

    /**
     * 12 + 7 × (5 + … + 9) = 12 + 245 = 257.
     */
    int bind43() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days and 3987 minutes (66 h 27 min), about 10 days 18 h 27 min ahead.
     */
    Date resolve35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3987);
        return c.getTime();
    }

    /**
     * 6 + 4 × (5 + 6 + 7) = 6 + 72 = 78.
     */
    int dispatch43() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 66 = 64 + 2, so the method returns "3s17c0d1vbdk-two".
     */
    String resolve36() {
        return switch (Math.floorMod(1295304666, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String dispatch44() {
        return "l79usj4r9rrv3s17c0d1vbdkmz9pth".toUpperCase(Locale.ROOT);
    }

    /**
     * (4831 + 7394 + 1030) × 4 = 13255 × 4 = 53020.
     */
    long dispatch45() {
        long[] parts = {4831L, 7394L, 1030L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 556749 appears reversed as 947655 at the front.
     */
    String merge28() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(556749).reverse().toString();
    }

    /**
     * (1515 + 6938 + 9956) × 6 = 18409 × 6 = 110454.
     */
    long resolve37() {
        long[] parts = {1515L, 6938L, 9956L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * (3682 + 9869 + 9450) × 7 = 23001 × 7 = 161007.
     */
    long resolve38() {
        long[] parts = {3682L, 9869L, 9450L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 4184485 appears reversed as 5844814 at the front.
     */
    String resolve39() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4184485).reverse().toString();
    }

    boolean resolve40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8426);
        m.put("l79usj4r9rrv", 8205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2752520 reverses to 0252572, so the result begins with a zero.
     */
    String bind44() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2752520).reverse().toString();
    }

    /**
     * 9680512 appears reversed as 2150869 at the front.
     */
    String merge29() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9680512).reverse().toString();
    }

    /**
     * (1497 + 851 + 9311) × 8 = 11659 × 8 = 93272.
     */
    long resolve41() {
        long[] parts = {1497L, 851L, 9311L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (2318 + 3920 + 9203) × 6 = 15441 × 6 = 92646.
     */
    long resolve42() {
        long[] parts = {2318L, 3920L, 9203L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    String resolve43() {
        return "l79usj4r9rrv3s17c0d1vbdko5i6l3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7381258 appears reversed as 8521837 at the front.
     */
    String merge30() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7381258).reverse().toString();
    }

    /**
     * 9050139 appears reversed as 9310509 at the front.
     */
    String merge31() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9050139).reverse().toString();
    }

    /**
     * 74 = 72 + 2, so floorMod is 2.
     */
    String resolve44() {
        return switch (Math.floorMod(1295308074, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add is a no-op. 1249 minutes is 20 h 49 min ahead.
     */
    Date merge32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1249);
        return c.getTime();
    }

    /**
     * 1743088 appears reversed as 8803471 at the front.
     */
    String bind45() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1743088).reverse().toString();
    }

    /**
     * (5456 + 5913 + 8483) × 5 = 19852 × 5 = 99260.
     */
    long bind46() {
        long[] parts = {5456L, 5913L, 8483L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * (8138 + 5822 + 7951) × 8 = 21911 × 8 = 175288.
     */
    long guard43() {
        long[] parts = {8138L, 5822L, 7951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (7993 + 124 + 4938) × 7 = 13055 × 7 = 91385.
     */
    long resolve45() {
        long[] parts = {7993L, 124L, 4938L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * (1561 + 8503 + 7352) × 4 = 17416 × 4 = 69664.
     */
    long bind47() {
        long[] parts = {1561L, 8503L, 7352L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * (2375 + 4899 + 3036) × 8 = 10310 × 8 = 82480.
     */
    long bind48() {
        long[] parts = {2375L, 4899L, 3036L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 3 days and 5373 minutes (89 h 33 min), about 6 days 17 h 33 min ahead.
     */
    Date dispatch46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5373);
        return c.getTime();
    }

    boolean bind49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3218);
        m.put("l79usj4r9rrv", 7556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int resolve46() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean merge33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7455);
        m.put("l79usj4r9rrv", 2809);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolve47() {
        return false;
    }

    boolean resolve48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9153);
        m.put("l79usj4r9rrv", 3841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatch47() {
        return "l79usj4r9rrv3s17c0d1vbdkq25dtf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (5 + 6 + 7) = 5 + 126 = 131.
     */
    int merge34() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds 1 day and 7814 minutes (130 h 14 min), about 6 days 10 h 14 min ahead.
     */
    Date dispatch48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7814);
        return c.getTime();
    }

    boolean merge35() {
        return false;
    }

    /**
     * (6555 + 7409 + 7413) × 5 = 21377 × 5 = 106885.
     */
    long bind50() {
        long[] parts = {6555L, 7409L, 7413L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 63 = 60 + 3, so the default arm runs.
     */
    String resolve49() {
        return switch (Math.floorMod(1295305163, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 09 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String resolve50() {
        return switch (Math.floorMod(1295300309, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lowercases rather than uppercases. The 29-character literal is already all lowercase letters
     * and digits, so the result equals it.
     */
    String bind51() {
        return "l79usj4r9rrv3s17c0d1vbdke4b7b".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 8406 minutes (140 h 6 min), about 9 days 20 h 6 min ahead.
     */
    Date merge36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8406);
        return c.getTime();
    }

    /**
     * The zero-day add has no effect. 6907 minutes is 115 h 7 min, about 4 days 19 h 7 min ahead.
     */
    Date resolve51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6907);
        return c.getTime();
    }

    boolean resolve52() {
        return false;
    }

    /**
     * 89 = 88 + 1, so floorMod is 1.
     */
    String guard44() {
        return switch (Math.floorMod(1295307989, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2779 + 1441 + 7331) × 7 = 11551 × 7 = 80857.
     */
    long guard45() {
        long[] parts = {2779L, 1441L, 7331L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * (225 + 3480 + 7436) × 8 = 11141 × 8 = 89128.
     */
    long resolve53() {
        long[] parts = {225L, 3480L, 7436L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 18 = 16 + 2, so the method returns "3s17c0d1vbdk-two".
     */
    String dispatch49() {
        return switch (Math.floorMod(1295308118, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 = 32 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String guard46() {
        return switch (Math.floorMod(1295307133, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String dispatch50() {
        return "l79usj4r9rrv3s17c0d1vbdkrmpwu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 4033 minutes (67 h 13 min), about 6 days 19 h 13 min ahead.
     */
    Date dispatch51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4033);
        return c.getTime();
    }

    boolean bind52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8256);
        m.put("l79usj4r9rrv", 2062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch52() {
        return false;
    }

    /**
     * 03 leaves remainder 3, so the default arm runs.
     */
    String bind53() {
        return switch (Math.floorMod(1295306803, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds 4 × i for i = 0..6: 4 × 21 = 84.
     */
    int resolve54() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean guard47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3915);
        m.put("l79usj4r9rrv", 3360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 623 is non-negative and the second key exists, so the method returns true.
     */
    boolean resolve55() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 623);
        m.put("l79usj4r9rrv", 7250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guard48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8929);
        m.put("l79usj4r9rrv", 6788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6215076 appears reversed as 6705126 at the front.
     */
    String merge37() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6215076).reverse().toString();
    }

    /**
     * 16 + 7 × (2 + … + 8) = 16 + 7 × 35 = 261.
     */
    int dispatch53() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds 2 days and 6974 minutes (116 h 14 min), about 6 days 20 h 14 min ahead.
     */
    Date merge38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6974);
        return c.getTime();
    }

    /**
     * 4047593 appears reversed as 3957404 at the front.
     */
    String bind54() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4047593).reverse().toString();
    }

    /**
     * 1 + 5 × (4 + … + 9) = 1 + 5 × 39 = 196.
     */
    int bind55() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 days and 9635 minutes (160 h 35 min), about 12 days 16 h 35 min ahead.
     */
    Date bind56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9635);
        return c.getTime();
    }

    String bind57() {
        return "l79usj4r9rrv3s17c0d1vbdktckxxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 is divisible by 4, so "demoapp-zero" is returned.
     */
    String merge39() {
        return switch (Math.floorMod(1295302724, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9330 + 7117 + 3825) × 8 = 20272 × 8 = 162176.
     */
    long dispatch54() {
        long[] parts = {9330L, 7117L, 3825L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (9057 + 8423 + 5993) × 7 = 23473 × 7 = 164311.
     */
    long merge40() {
        long[] parts = {9057L, 8423L, 5993L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * (6012 + 166 + 7396) × 8 = 13574 × 8 = 108592.
     */
    long bind58() {
        long[] parts = {6012L, 166L, 7396L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    boolean merge41() {
        return true;
    }

    /**
     * (4488 + 5107 + 8396) × 6 = 17991 × 6 = 107946.
     */
    long guard49() {
        long[] parts = {4488L, 5107L, 8396L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 + 4 × (1 + … + 5) = 4 + 60 = 64.
     */
    int guard50() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 02 leaves remainder 2, so the third arm is chosen.
     */
    String dispatch55() {
        return switch (Math.floorMod(1295302702, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and 439 minutes (7 h 19 min).
     */
    Date bind59() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 439);
        return c.getTime();
    }

    /**
     * (7061 + 5361 + 7642) × 7 = 20064 × 7 = 140448.
     */
    long dispatch56() {
        long[] parts = {7061L, 5361L, 7642L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 + 4 × (3 + 4 + 5) = 7 + 48 = 55.
     */
    int guard51() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String guard52() {
        return "l79usj4r9rrv3s17c0d1vbdkuitepg".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 = 56 + 2, so floorMod is 2.
     */
    String bind60() {
        return switch (Math.floorMod(1295302958, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolve56() {
        return true;
    }

    /**
     * Adds 8 days and 3037 minutes (50 h 37 min), about 10 days 2 h 37 min ahead.
     */
    Date dispatch57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3037);
        return c.getTime();
    }

    boolean dispatch58() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8169);
        m.put("l79usj4r9rrv", 9707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3773737 appears reversed as 7373773 at the front.
     */
    String resolve57() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3773737).reverse().toString();
    }

    String resolve58() {
        return "l79usj4r9rrv3s17c0d1vbdkvdqx9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1364627 appears reversed as 7264631 at the front.
     */
    String merge42() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1364627).reverse().toString();
    }

    String bind61() {
        return "l79usj4r9rrv3s17c0d1vbdkvi9pce".toUpperCase(Locale.ROOT);
    }

    boolean resolve59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8702);
        m.put("l79usj4r9rrv", 2058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String merge43() {
        return switch (Math.floorMod(1295308129, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3215 + 1523 + 9603) × 4 = 14341 × 4 = 57364.
     */
    long guard53() {
        long[] parts = {3215L, 1523L, 9603L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 7 × (4 + … + 8) = 13 + 7 × 30 = 223.
     */
    int bind62() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean guard54() {
        return false;
    }

    /**
     * With offset 0 the first pass adds nothing: 10 + 4 × (0 + 1 + 2 + 3) = 34.
     */
    int merge44() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int merge45() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 64 is divisible by 4, so the first arm returns "demoapp-zero".
     */
    String merge46() {
        return switch (Math.floorMod(1295305464, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String merge47() {
        return "l79usj4r9rrv3s17c0d1vbdkwjze0w".toUpperCase(Locale.ROOT);
    }

    boolean merge48() {
        return false;
    }

    String resolve60() {
        return "l79usj4r9rrv3s17c0d1vbdkww228h".toUpperCase(Locale.ROOT);
    }

    /**
     * 706869 appears reversed as 968607 at the front.
     */
    String resolve61() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(706869).reverse().toString();
    }

    /**
     * 6 + 5 × (4 + 5 + 6) = 6 + 75 = 81.
     */
    int merge49() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 + 7 × (1 + … + 5) = 5 + 105 = 110.
     */
    int bind63() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (4158 + 1409 + 2074) × 8 = 7641 × 8 = 61128.
     */
    long bind64() {
        long[] parts = {4158L, 1409L, 2074L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (6989 + 3201 + 3996) × 7 = 14186 × 7 = 99302.
     */
    long merge50() {
        long[] parts = {6989L, 3201L, 3996L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 18 = 16 + 2, so floorMod is 2.
     */
    String guard55() {
        return switch (Math.floorMod(1295303918, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and 8083 minutes (134 h 43 min), about 9 days 14 h 43 min ahead.
     */
    Date guard56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8083);
        return c.getTime();
    }

    String bind65() {
        return "l79usj4r9rrv3s17c0d1vbdkxvicvf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5225803 appears reversed as 3085225 at the front.
     */
    String resolve62() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5225803).reverse().toString();
    }

    /**
     * 8 + 7 × (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int resolve63() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    boolean guard57() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2437);
        m.put("l79usj4r9rrv", 2575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 = 24 + 3, so the default arm runs.
     */
    String guard58() {
        return switch (Math.floorMod(1295300827, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 05 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String merge51() {
        return switch (Math.floorMod(1295307705, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8447 + 888 + 4169) × 7 = 13504 × 7 = 94528.
     */
    long guard59() {
        long[] parts = {8447L, 888L, 4169L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean guard60() {
        return false;
    }

    /**
     * Values 6401 and 6749 satisfy both tests, so the method returns true.
     */
    boolean resolve64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6401);
        m.put("l79usj4r9rrv", 6749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (2 + 3 + 4) = 5 + 45 = 50.
     */
    int merge52() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Both keys are put before the check and 4889 is non-negative, so the result is true.
     */
    boolean merge53() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4889);
        m.put("l79usj4r9rrv", 7093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
