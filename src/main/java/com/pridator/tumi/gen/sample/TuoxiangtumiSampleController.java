/*
 * Returns fixed values built from literals: integer and long totals from short loops, dates offset
 * from the current time, strings that are upper-cased, reversed or picked by a switch, and
 * booleans. The methods do not call one another and need no call order. The one mutable state is
 * the enabled flag, which only toggleEnabled reads and writes. Apart from toggleEnabled, every
 * result is the same on every call except the Date methods. Those start from
 * Calendar.getInstance(), so they depend on the clock, the default time zone and the default
 * locale at the moment of the call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiSampleController {
    /**
     * Starts false on every new instance, and only toggleEnabled changes it. None of the flag
     * methods read it, so toggling does not change what they return.
     */
    private boolean enabled = false;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-m17yq0";
    /**
     * Each weightedSum method declares a local long array also named seed, which hides this int
     * field inside that method. There, seed.length and seed[i] refer to the array and never to
     * this value.
     */
    private final int seed = 1295306934;

    /**
     * Inverts enabled and returns the new value, so calls alternate true, false, true starting
     * from a fresh instance. The read and the write are separate steps with no locking.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a constant false whatever the state of enabled.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Adds 6 × (i + 4) for i = 0..5 to the start value: (4+5+6+7+8+9) = 39, 39 × 6 = 234, and 14 +
     * 234 = 248 on every call.
     */
    int indexTotal3() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing is shared between calls. Both
     * keys are always present, and the first value 5974 is not negative, so the result is always
     * true. The second key's value is never compared. If the first key were absent, get would
     * return null and unboxing it for >= would throw NullPointerException instead of returning
     * false.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5974);
        m.put("l79usj4r9rrv", 6305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array entries by 4 and sums them in long arithmetic: (2593 +
     * 8852 + 9801) × 4 = 21246 × 4 = 84984.
     */
    long weightedSum5() {
        long[] seed = {2593, 8852, 9801};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes each lowercase 'i' or 'l' map to plain 'I' or 'L' whatever the JVM's
     * default locale, so the result does not change under a locale such as Turkish. Digits pass
     * through unchanged and the length stays 30.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2wqlni".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck4 with values 3654 and 5042; the first is not negative, so the result
     * is always true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3654);
        m.put("l79usj4r9rrv", 5042);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3123 and 6045; returns true because the first key is present and its value is not
     * negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3123);
        m.put("l79usj4r9rrv", 6045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod always gives 0..3 for divisor 4, even for a negative dividend, so the default
     * arm is reached only for 3. 1295299150 mod 4 depends only on its last two digits, because 100
     * is a multiple of 4: 50 mod 4 = 2, so the case 2 string comes back on every call.
     */
    String modBranch9() {
        return switch (Math.floorMod(1295299150, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3104 + 3914 + 5621) × 6 = 12639 × 6 = 75834.
     */
    long weightedSum10() {
        long[] seed = {3104, 3914, 5621};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * Appends the two words, the dashes and the decimal digits of the int, then reverses the whole
     * character sequence. The digits come out first and backwards, so 3123764 becomes 4673213 at
     * the front, followed by the reversed words.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123764).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The reversed result starts with 6072182, the digits of 2812706 read backwards.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2812706).reverse().toString();
    }

    /**
     * Values 7968 and 2563; always true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7968);
        m.put("l79usj4r9rrv", 2563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301168, 4) is 0, because 68 = 4 × 17, so the case 0 arm is chosen.
     */
    String modBranch15() {
        return switch (Math.floorMod(1295301168, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8239090 ends in a zero, so the reversed text begins with a '0' (0909328). Parsing that
     * prefix as a number would not give back the original int.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8239090).reverse().toString();
    }

    /**
     * Values 911 and 7535; always true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 911);
        m.put("l79usj4r9rrv", 7535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (107 + 2986 + 5378) × 4 = 8471 × 4 = 33884.
     */
    long weightedSum18() {
        long[] seed = {107, 2986, 5378};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * Same loop as indexTotal3 but starting at 16: 16 + 234 = 250.
     */
    int indexTotal19() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4ov0sq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Adds 5 days, then 5979 minutes (99 h 39 min, or 4 days 3 h 39 min), to the current time:
     * about 9 days 3 h 39 min ahead. The DATE step keeps the local wall-clock time, so across a
     * daylight-saving change the real elapsed time differs from a multiple of 24 hours.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5979);
        return c.getTime();
    }

    /**
     * (3363 + 6567 + 7682) × 6 = 17612 × 6 = 105672.
     */
    long weightedSum24() {
        long[] seed = {3363, 6567, 7682};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * (6017 + 3677 + 1413) × 5 = 11107 × 5 = 55535.
     */
    long weightedSum25() {
        long[] seed = {6017, 3677, 1413};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 7476 minutes (5 days 4 h 36 min) gives about 12 days 4 h 36 min after now.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7476);
        return c.getTime();
    }

    /**
     * Terms (i + 6) for i = 0..5 are 6..11, which sum to 51: 11 + 51 × 6 = 317.
     */
    int indexTotal27() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * i is incremented before use, so the terms are 1..4, not 0..3: 1 + 6 × (1+2+3+4) = 1 + 60 =
     * 61.
     */
    int indexTotal28() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Seven passes with terms 4..10 summing to 49: 10 + 49 × 5 = 255.
     */
    int indexTotal29() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5obbfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 7 days plus 2149 minutes (1 day 11 h 49 min), so roughly 8 days 11 h 49 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2149);
        return c.getTime();
    }

    /**
     * Five passes, terms 6..10 summing to 40: 13 + 40 × 4 = 173.
     */
    int indexTotal33() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Six passes, terms 3..8 summing to 33: 6 + 33 × 5 = 171.
     */
    int indexTotal34() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk6765rx".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the case 2 string is returned.
     */
    String modBranch36() {
        return switch (Math.floorMod(1295306378, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 1943 minutes (1 day 8 h 23 min), about 6 days 8 h 23 min ahead.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1943);
        return c.getTime();
    }

    /**
     * Four passes, terms 4..7 summing to 22: 16 + 22 × 5 = 126.
     */
    int indexTotal38() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1870 minutes (1 day 7 h 10 min), about 4 days 7 h 10 min ahead.
     */
    Date offsetDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1870);
        return c.getTime();
    }

    /**
     * The terms use i itself, so the first pass adds 0: 8 + 4 × (0+1+…+6) = 8 + 4 × 21 = 92.
     */
    int indexTotal40() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk6q1046".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true, unlike flag2.
     */
    boolean flag42() {
        return true;
    }

    /**
     * 79 mod 4 = 3, which no case matches, so the default arm supplies the result.
     */
    String modBranch43() {
        return switch (Math.floorMod(1295300879, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 9583967, the digits of 7693859 backwards.
     */
    String reversedLabel44() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7693859).reverse().toString();
    }

    /**
     * The reversed result begins with 6147527.
     */
    String reversedLabel45() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7257416).reverse().toString();
    }

    /**
     * Terms 0..3 times 7: 1 + 6 × 7 = 43.
     */
    int indexTotal46() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is chosen.
     */
    String modBranch47() {
        return switch (Math.floorMod(1295307869, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 5043 minutes (3 days 12 h 3 min), about 4 days 12 h 3 min ahead.
     */
    Date offsetDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5043);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag49() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch50() {
        return switch (Math.floorMod(1295305485, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five passes, terms 6..10 summing to 40: 9 + 40 × 6 = 249.
     */
    int indexTotal51() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Values 2315 and 3659; always true.
     */
    boolean mapCheck52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2315);
        m.put("l79usj4r9rrv", 3659);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode53() {
        return "l79usj4r9rrv3s17c0d1vbdk862r1t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2006982, the digits of 2896002 backwards.
     */
    String reversedLabel54() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2896002).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode55() {
        return "l79usj4r9rrv3s17c0d1vbdk8alj4x".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 291 and 8672; always true.
     */
    boolean mapCheck56() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 291);
        m.put("l79usj4r9rrv", 8672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes, terms 6..10 summing to 40: 5 + 40 × 7 = 285.
     */
    int indexTotal57() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode58() {
        return "l79usj4r9rrv3s17c0d1vbdk1qi4vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9721 and 8898; always true.
     */
    boolean mapCheck59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9721);
        m.put("l79usj4r9rrv", 8898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives terms 1..6 summing to 21: 2 + 21 × 7 = 149.
     */
    int indexTotal60() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode61() {
        return "l79usj4r9rrv3s17c0d1vbdk939nn7".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes, terms 4..10 summing to 49: 8 + 49 × 5 = 253.
     */
    int indexTotal62() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6349 minutes (4 days 9 h 49 min), about 12 days 9 h 49 min ahead.
     */
    Date offsetDate63() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6349);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag64() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag65() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6893 minutes (4 days 18 h 53 min)
     * move the time.
     */
    Date offsetDate66() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6893);
        return c.getTime();
    }

    /**
     * Values 3643 and 7479; always true.
     */
    boolean mapCheck67() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3643);
        m.put("l79usj4r9rrv", 7479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4837701 reversed gives 1077384 at the front of the result.
     */
    String reversedLabel68() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4837701).reverse().toString();
    }

    /**
     * 2292494 reversed gives 4942922 at the front.
     */
    String reversedLabel69() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2292494).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch70() {
        return switch (Math.floorMod(1295307772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 5733 and 9917; always true.
     */
    boolean mapCheck71() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5733);
        m.put("l79usj4r9rrv", 9917);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6615 and 5595; always true.
     */
    boolean mapCheck72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6615);
        m.put("l79usj4r9rrv", 5595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7551256 reversed gives 6521557 at the front.
     */
    String reversedLabel73() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7551256).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode74() {
        return "l79usj4r9rrv3s17c0d1vbdkanu6ny".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2737 minutes (1 day 21 h 37 min), about 8 days 21 h 37 min ahead.
     */
    Date offsetDate75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2737);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode76() {
        return "l79usj4r9rrv3s17c0d1vbdkascyr2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8564 + 1562 + 4716) × 8 = 14842 × 8 = 118736.
     */
    long weightedSum77() {
        long[] seed = {8564, 1562, 4716};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode78() {
        return "l79usj4r9rrv3s17c0d1vbdkb268x3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9677 + 1334 + 2702) × 7 = 13713 × 7 = 95991.
     */
    long weightedSum79() {
        long[] seed = {9677, 1334, 2702};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag80() {
        return false;
    }

    /**
     * 7 days plus 5787 minutes (4 days 0 h 27 min), about 11 days 27 min ahead.
     */
    Date offsetDate81() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5787);
        return c.getTime();
    }

    /**
     * Values 8527 and 6350; always true.
     */
    boolean mapCheck82() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8527);
        m.put("l79usj4r9rrv", 6350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2782 + 7954 + 7430) × 8 = 18166 × 8 = 145328.
     */
    long weightedSum83() {
        long[] seed = {2782, 7954, 7430};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag84() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode85() {
        return "l79usj4r9rrv3s17c0d1vbdkbrt9e0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode86() {
        return "l79usj4r9rrv3s17c0d1vbdkc1mjk1".toUpperCase(Locale.ROOT);
    }

    boolean flag87() {
        return false;
    }

    boolean flag88() {
        return false;
    }

    /**
     * 4 days plus 2492 minutes (1 day 17 h 32 min), about 5 days 17 h 32 min ahead.
     */
    Date offsetDate89() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2492);
        return c.getTime();
    }

    boolean flag90() {
        return false;
    }

    /**
     * (931 + 8922 + 8440) × 4 = 18293 × 4 = 73172.
     */
    long weightedSum91() {
        long[] seed = {931, 8922, 8440};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default arm is used.
     */
    String modBranch92() {
        return switch (Math.floorMod(1295299867, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 91 mod 4 = 3, so the default arm is used.
     */
    String modBranch93() {
        return switch (Math.floorMod(1295306191, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 3248 minutes (2 days 6 h 8 min), about 7 days 6 h 8 min ahead.
     */
    Date offsetDate94() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3248);
        return c.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch95() {
        return switch (Math.floorMod(1295299192, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 0..2 summing to 3: 10 + 3 × 6 = 28.
     */
    int indexTotal96() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag97() {
        return false;
    }

    boolean flag98() {
        return false;
    }

    /**
     * (3490 + 9085 + 5087) × 6 = 17662 × 6 = 105972.
     */
    long weightedSum99() {
        long[] seed = {3490, 9085, 5087};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    boolean flag100() {
        return false;
    }

    /**
     * 6 days plus 1712 minutes (1 day 4 h 32 min), about 7 days 4 h 32 min ahead.
     */
    Date offsetDate101() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1712);
        return c.getTime();
    }

    /**
     * Values 9833 and 5358; always true.
     */
    boolean mapCheck102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9833);
        m.put("l79usj4r9rrv", 5358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag103() {
        return false;
    }

    boolean flag104() {
        return false;
    }

    /**
     * 7066342 reversed gives 2436607 at the front.
     */
    String reversedLabel105() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7066342).reverse().toString();
    }

    /**
     * 2412785 reversed gives 5872142 at the front.
     */
    String reversedLabel106() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2412785).reverse().toString();
    }

    /**
     * (811 + 9312 + 7053) × 5 = 17176 × 5 = 85880.
     */
    long weightedSum107() {
        long[] seed = {811, 9312, 7053};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 1296445 reversed gives 5446921 at the front.
     */
    String reversedLabel108() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1296445).reverse().toString();
    }

    boolean flag109() {
        return false;
    }

    boolean flag110() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default arm is used.
     */
    String modBranch111() {
        return switch (Math.floorMod(1295302311, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 95 mod 4 = 3, so the default arm is used.
     */
    String modBranch112() {
        return switch (Math.floorMod(1295304395, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3764 + 1203 + 7958) × 8 = 12925 × 8 = 103400.
     */
    long weightedSum113() {
        long[] seed = {3764, 1203, 7958};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 6257432 reversed gives 2347526 at the front.
     */
    String reversedLabel114() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6257432).reverse().toString();
    }

    /**
     * (2665 + 80 + 6407) × 5 = 9152 × 5 = 45760.
     */
    long weightedSum115() {
        long[] seed = {2665, 80, 6407};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 1..4 summing to 10: 15 + 10 × 4 = 55.
     */
    int indexTotal116() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Five passes, terms 2..6 summing to 20: 6 + 20 × 6 = 126.
     */
    int indexTotal117() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The two trailing zeros of 8621010 become leading zeros: the result starts with 0101268.
     */
    String reversedLabel118() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8621010).reverse().toString();
    }

    boolean flag119() {
        return false;
    }

    /**
     * 8 days plus 8747 minutes (6 days 1 h 47 min), about 14 days 1 h 47 min ahead.
     */
    Date offsetDate120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8747);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode121() {
        return "l79usj4r9rrv3s17c0d1vbdkg1p45d".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode122() {
        return "l79usj4r9rrv3s17c0d1vbdkg3yi6x".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch123() {
        return switch (Math.floorMod(1295306585, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three passes, terms 3..5 summing to 12: 14 + 12 × 7 = 98.
     */
    int indexTotal124() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Values 6900 and 3849; always true.
     */
    boolean mapCheck125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6900);
        m.put("l79usj4r9rrv", 3849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6132 and 5564; always true.
     */
    boolean mapCheck126() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6132);
        m.put("l79usj4r9rrv", 5564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch127() {
        return switch (Math.floorMod(1295300993, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 127 and 2800; always true.
     */
    boolean mapCheck128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 127);
        m.put("l79usj4r9rrv", 2800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6571 + 3096 + 3916) × 8 = 13583 × 8 = 108664.
     */
    long weightedSum129() {
        long[] seed = {6571, 3096, 3916};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 948 minutes (15 h 48 min), about 6 days 15 h 48 min ahead.
     */
    Date offsetDate130() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 948);
        return c.getTime();
    }

    /**
     * 01 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch131() {
        return switch (Math.floorMod(1295301801, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 92 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch132() {
        return switch (Math.floorMod(1295305092, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode133() {
        return "l79usj4r9rrv3s17c0d1vbdkhk094k".toUpperCase(Locale.ROOT);
    }

    /**
     * (5840 + 7421 + 9949) × 5 = 23210 × 5 = 116050.
     */
    long weightedSum134() {
        long[] seed = {5840, 7421, 9949};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * No day shift; 6898 minutes is 4 days 18 h 58 min.
     */
    Date offsetDate135() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6898);
        return c.getTime();
    }

    /**
     * Values 1351 and 9937; always true.
     */
    boolean mapCheck136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1351);
        m.put("l79usj4r9rrv", 9937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode137() {
        return "l79usj4r9rrv3s17c0d1vbdki0lpf9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 391 and 5389; always true.
     */
    boolean mapCheck138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 391);
        m.put("l79usj4r9rrv", 5389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3296546 reversed gives 6456923 at the front.
     */
    String reversedLabel139() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3296546).reverse().toString();
    }

    /**
     * Values 9035 and 4020; always true.
     */
    boolean mapCheck140() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9035);
        m.put("l79usj4r9rrv", 4020);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int has six digits here, so the result is one character shorter than in the other
     * reversedLabel methods; it starts with 392412.
     */
    String reversedLabel141() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(214293).reverse().toString();
    }

    /**
     * 6092206 reversed gives 6022906 at the front.
     */
    String reversedLabel142() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6092206).reverse().toString();
    }

    /**
     * 3 days plus 7091 minutes (4 days 22 h 11 min), about 7 days 22 h 11 min ahead.
     */
    Date offsetDate143() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7091);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode144() {
        return "l79usj4r9rrv3s17c0d1vbdkixsm0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4894 minutes (3 days 9 h 34 min), about 7 days 9 h 34 min ahead.
     */
    Date offsetDate145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4894);
        return c.getTime();
    }

    /**
     * 1 day plus 4068 minutes (2 days 19 h 48 min), about 3 days 19 h 48 min ahead.
     */
    Date offsetDate146() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4068);
        return c.getTime();
    }

    /**
     * Values 4820 and 4979; always true.
     */
    boolean mapCheck147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4820);
        m.put("l79usj4r9rrv", 4979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4394 and 5586; always true.
     */
    boolean mapCheck148() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4394);
        m.put("l79usj4r9rrv", 5586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch149() {
        return switch (Math.floorMod(1295305642, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch150() {
        return switch (Math.floorMod(1295304629, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode151() {
        return "l79usj4r9rrv3s17c0d1vbdkjl68g0".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes, terms 5..8 summing to 26: 7 + 26 × 6 = 163.
     */
    int indexTotal152() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5373740 ends in zero, so the result starts with 0473735.
     */
    String reversedLabel153() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5373740).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode154() {
        return "l79usj4r9rrv3s17c0d1vbdkjziap5".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch155() {
        return switch (Math.floorMod(1295305465, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch156() {
        return switch (Math.floorMod(1295300348, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 mod 4 = 3, so the default arm is used.
     */
    String modBranch157() {
        return switch (Math.floorMod(1295298739, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6440 + 6737 + 6123) × 5 = 19300 × 5 = 96500.
     */
    long weightedSum158() {
        long[] seed = {6440, 6737, 6123};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Values 2597 and 1919; always true.
     */
    boolean mapCheck159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2597);
        m.put("l79usj4r9rrv", 1919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8530 + 1485 + 1808) × 7 = 11823 × 7 = 82761.
     */
    long weightedSum160() {
        long[] seed = {8530, 1485, 1808};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * Values 2327 and 592; always true.
     */
    boolean mapCheck161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2327);
        m.put("l79usj4r9rrv", 592);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode162() {
        return "l79usj4r9rrv3s17c0d1vbdkkwp7aj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3050 minutes (2 days 2 h 50 min), about 9 days 2 h 50 min ahead.
     */
    Date offsetDate163() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3050);
        return c.getTime();
    }

    /**
     * (7094 + 2867 + 8262) × 8 = 18223 × 8 = 145784.
     */
    long weightedSum164() {
        long[] seed = {7094, 2867, 8262};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 4573224 reversed gives 4223754 at the front.
     */
    String reversedLabel165() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4573224).reverse().toString();
    }

    /**
     * (6592 + 3707 + 7392) × 4 = 17691 × 4 = 70764.
     */
    long weightedSum166() {
        long[] seed = {6592, 3707, 7392};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 2692 minutes (1 day 20 h 52 min), about 3 days 20 h 52 min ahead.
     */
    Date offsetDate167() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2692);
        return c.getTime();
    }

    /**
     * Seven passes, terms 2..8 summing to 35: 1 + 35 × 4 = 141.
     */
    int indexTotal168() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2782379 reversed gives 9732872 at the front.
     */
    String reversedLabel169() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2782379).reverse().toString();
    }

    /**
     * Values 363 and 2831; always true.
     */
    boolean mapCheck170() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 363);
        m.put("l79usj4r9rrv", 2831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4866 + 9842 + 8863) × 8 = 23571 × 8 = 188568.
     */
    long weightedSum171() {
        long[] seed = {4866, 9842, 8863};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 296 minutes (4 h 56 min).
     */
    Date offsetDate172() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 296);
        return c.getTime();
    }

    /**
     * Three passes, terms 2..4 summing to 9: 5 + 9 × 4 = 41.
     */
    int indexTotal173() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode174() {
        return "l79usj4r9rrv3s17c0d1vbdkm2xo25".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8662 minutes (6 days 0 h 22 min), about 14 days 22 min ahead.
     */
    Date offsetDate175() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8662);
        return c.getTime();
    }

    /**
     * Shares its numeric suffix with weightedSum24 and computeTotal24, but the names differ, so
     * there is no overload clash.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmf0c9q".toUpperCase(Locale.ROOT);
    }

    /**
     * (7091 + 99 + 3605) × 8 = 10795 × 8 = 86360.
     */
    long weightedSum177() {
        long[] seed = {7091, 99, 3605};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 5193290 ends in zero, so the result starts with 0923915.
     */
    String reversedLabel178() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5193290).reverse().toString();
    }

    /**
     * Values 1757 and 1362; always true.
     */
    boolean mapCheck179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1757);
        m.put("l79usj4r9rrv", 1362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag180() {
        return false;
    }

    /**
     * Values 912 and 8804; always true.
     */
    boolean mapCheck181() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 912);
        m.put("l79usj4r9rrv", 8804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch182() {
        return switch (Math.floorMod(1295307364, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8238 + 9157 + 6942) × 8 = 24337 × 8 = 194696.
     */
    long weightedSum183() {
        long[] seed = {8238, 9157, 6942};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode184() {
        return "l79usj4r9rrv3s17c0d1vbdkn4ncqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes, terms 2..4 summing to 9: 10 + 9 × 7 = 73.
     */
    int indexTotal185() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Three passes, terms 6..8 summing to 21: 7 + 21 × 5 = 112.
     */
    int indexTotal186() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Terms 0..6 summing to 21: 12 + 21 × 5 = 117.
     */
    int computeTotal24() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (229 + 4708 + 9426) × 5 = 14363 × 5 = 71815.
     */
    long weightedSum188() {
        long[] seed = {229, 4708, 9426};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Six passes, terms 2..7 summing to 27: 16 + 27 × 6 = 178.
     */
    int indexTotal189() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag190() {
        return false;
    }

    /**
     * Values 9691 and 5585; always true.
     */
    boolean mapCheck191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9691);
        m.put("l79usj4r9rrv", 5585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6353925 reversed gives 5293536 at the front.
     */
    String reversedLabel192() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6353925).reverse().toString();
    }

    boolean flag193() {
        return false;
    }

    /**
     * 2 days plus 8820 minutes (exactly 147 h, or 6 days 3 h), about 8 days 3 h ahead.
     */
    Date offsetDate194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8820);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default arm is used.
     */
    String modBranch195() {
        return switch (Math.floorMod(1295307995, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag196() {
        return false;
    }

    /**
     * Values 4258 and 3509; always true.
     */
    boolean mapCheck197() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4258);
        m.put("l79usj4r9rrv", 3509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0..3 summing to 6: 8 + 6 × 6 = 44.
     */
    int indexTotal198() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch199() {
        return switch (Math.floorMod(1295299345, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 2404 and 1252; always true.
     */
    boolean mapCheck200() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2404);
        m.put("l79usj4r9rrv", 1252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag201() {
        return false;
    }

    /**
     * 2406706 reversed gives 6076042 at the front.
     */
    String reversedLabel202() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2406706).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode203() {
        return "l79usj4r9rrv3s17c0d1vbdkpdd86k".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode204() {
        return "l79usj4r9rrv3s17c0d1vbdkpfmm84".toUpperCase(Locale.ROOT);
    }

    boolean flag205() {
        return false;
    }

    boolean flag206() {
        return false;
    }

    /**
     * (4499 + 155 + 7999) × 4 = 12653 × 4 = 50612.
     */
    long weightedSum207() {
        long[] seed = {4499, 155, 7999};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3497 minutes (2 days 10 h 17 min), about 4 days 10 h 17 min ahead.
     */
    Date offsetDate208() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3497);
        return c.getTime();
    }

    /**
     * 2 days plus 7500 minutes (5 days 5 h), about 7 days 5 h ahead.
     */
    Date offsetDate209() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7500);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCode210() {
        return "l79usj4r9rrv3s17c0d1vbdkq308nh".toUpperCase(Locale.ROOT);
    }

    String upperCode211() {
        return "l79usj4r9rrv3s17c0d1vbdkqctiti".toUpperCase(Locale.ROOT);
    }

    String upperCode212() {
        return "l79usj4r9rrv3s17c0d1vbdkqf2wv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes, terms 3..6 summing to 18: 3 + 18 × 6 = 111.
     */
    int indexTotal213() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 1..7 summing to 28: 5 + 28 × 5 = 145.
     */
    int indexTotal214() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flag215() {
        return false;
    }

    /**
     * (7124 + 4744 + 193) × 7 = 12061 × 7 = 84427.
     */
    long weightedSum216() {
        long[] seed = {7124, 4744, 193};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    boolean flag217() {
        return false;
    }

    /**
     * Values 4864 and 8926; always true.
     */
    boolean mapCheck218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4864);
        m.put("l79usj4r9rrv", 8926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 666 minutes (11 h 6 min).
     */
    Date offsetDate219() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 666);
        return c.getTime();
    }

    /**
     * 4582716 reversed gives 6172854 at the front.
     */
    String reversedLabel220() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4582716).reverse().toString();
    }

    /**
     * Values 2350 and 9541; always true.
     */
    boolean mapCheck221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2350);
        m.put("l79usj4r9rrv", 9541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4295310 ends in zero, so the result starts with 0135924.
     */
    String reversedLabel222() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4295310).reverse().toString();
    }

    /**
     * (3742 + 3314 + 2120) × 5 = 9176 × 5 = 45880.
     */
    long weightedSum223() {
        long[] seed = {3742, 3314, 2120};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch224() {
        return switch (Math.floorMod(1295304857, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 9810 and 8518; always true.
     */
    boolean mapCheck225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9810);
        m.put("l79usj4r9rrv", 8518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8616 + 7763 + 1039) × 5 = 17418 × 5 = 87090.
     */
    long weightedSum226() {
        long[] seed = {8616, 7763, 1039};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * (1956 + 7749 + 1245) × 4 = 10950 × 4 = 43800.
     */
    long weightedSum227() {
        long[] seed = {1956, 7749, 1245};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * (8676 + 3968 + 2469) × 4 = 15113 × 4 = 60452.
     */
    long weightedSum228() {
        long[] seed = {8676, 3968, 2469};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch229() {
        return switch (Math.floorMod(1295302637, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 0..5 summing to 15: 2 + 15 × 5 = 77.
     */
    int indexTotal230() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Values 2197 and 3997; always true.
     */
    boolean mapCheck231() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2197);
        m.put("l79usj4r9rrv", 3997);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch232() {
        return switch (Math.floorMod(1295303848, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 6456 and 55; always true.
     */
    boolean mapCheck233() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6456);
        m.put("l79usj4r9rrv", 55);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3874 minutes (2 days 16 h 34 min), about 3 days 16 h 34 min ahead.
     */
    Date offsetDate234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3874);
        return c.getTime();
    }

    /**
     * Seven passes, terms 6..12 summing to 63: 6 + 63 × 4 = 258.
     */
    int indexTotal235() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (6850 + 5266 + 3461) × 6 = 15577 × 6 = 93462.
     */
    long weightedSum236() {
        long[] seed = {6850, 5266, 3461};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 7658 minutes (5 days 7 h 38 min), about 6 days 7 h 38 min ahead.
     */
    Date offsetDate237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7658);
        return c.getTime();
    }

    /**
     * 2 days plus 5047 minutes (3 days 12 h 7 min), about 5 days 12 h 7 min ahead.
     */
    Date offsetDate238() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5047);
        return c.getTime();
    }

    /**
     * Six passes, terms 6..11 summing to 51: 13 + 51 × 4 = 217.
     */
    int indexTotal239() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch240() {
        return switch (Math.floorMod(1295307286, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag241() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch242() {
        return switch (Math.floorMod(1295301294, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift; 3456 minutes is 2 days 9 h 36 min.
     */
    Date offsetDate243() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3456);
        return c.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch244() {
        return switch (Math.floorMod(1295305137, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 1031 and 9700; always true.
     */
    boolean mapCheck245() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1031);
        m.put("l79usj4r9rrv", 9700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch246() {
        return switch (Math.floorMod(1295306857, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6212379 reversed gives 9732126 at the front.
     */
    String reversedLabel247() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6212379).reverse().toString();
    }

    String upperCode248() {
        return "l79usj4r9rrv3s17c0d1vbdkuhevhy".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7758 and 9726; always true.
     */
    boolean mapCheck249() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7758);
        m.put("l79usj4r9rrv", 9726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives terms 1..4 summing to 10: 4 + 10 × 5 = 54.
     */
    int indexTotal250() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch251() {
        return switch (Math.floorMod(1295304714, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven passes, terms 5..11 summing to 56: 16 + 56 × 5 = 296.
     */
    int indexTotal252() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3879719 reversed gives 9179783 at the front.
     */
    String reversedLabel253() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3879719).reverse().toString();
    }

    boolean mapCheck254() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1559);
        m.put("l79usj4r9rrv", 1522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes, terms 4..10 summing to 49: 1 + 49 × 6 = 295.
     */
    int indexTotal255() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean mapCheck256() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5565);
        m.put("l79usj4r9rrv", 232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0..3 summing to 6: 2 + 6 × 4 = 26.
     */
    int indexTotal257() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch258() {
        return switch (Math.floorMod(1295306129, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6102 + 529 + 7025) × 7 = 13656 × 7 = 95592.
     */
    long weightedSum259() {
        long[] seed = {6102, 529, 7025};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    boolean mapCheck260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4338);
        m.put("l79usj4r9rrv", 915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6994934 reversed gives 4394996 at the front.
     */
    String reversedLabel261() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6994934).reverse().toString();
    }

    /**
     * (3007 + 2409 + 3235) × 8 = 8651 × 8 = 69208.
     */
    long weightedSum262() {
        long[] seed = {3007, 2409, 3235};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 770 minutes (12 h 50 min).
     */
    Date offsetDate263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 770);
        return c.getTime();
    }

    boolean mapCheck264() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7957);
        m.put("l79usj4r9rrv", 6114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9432451 reversed gives 1542349 at the front.
     */
    String reversedLabel265() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9432451).reverse().toString();
    }

    boolean mapCheck266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 756);
        m.put("l79usj4r9rrv", 2943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2995436 reversed gives 6345992 at the front.
     */
    String reversedLabel267() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2995436).reverse().toString();
    }

    boolean mapCheck268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9912);
        m.put("l79usj4r9rrv", 5100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1435 minutes (23 h 55 min), five minutes short of 7 days ahead.
     */
    Date offsetDate269() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1435);
        return c.getTime();
    }

    /**
     * 44 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch270() {
        return switch (Math.floorMod(1295306644, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 91 mod 4 = 3, so the default arm is used.
     */
    String modBranch271() {
        return switch (Math.floorMod(1295308091, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag272() {
        return false;
    }

    boolean mapCheck273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5447);
        m.put("l79usj4r9rrv", 1421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch274() {
        return switch (Math.floorMod(1295304638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3009 + 6080 + 4101) × 7 = 13190 × 7 = 92330.
     */
    long weightedSum275() {
        long[] seed = {3009, 6080, 4101};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 536 minutes (8 h 56 min).
     */
    Date offsetDate276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 536);
        return c.getTime();
    }

    boolean mapCheck277() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3765);
        m.put("l79usj4r9rrv", 2087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck278() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3717);
        m.put("l79usj4r9rrv", 2705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag279() {
        return false;
    }

    boolean flag280() {
        return false;
    }

    /**
     * 1 day plus 5623 minutes (3 days 21 h 43 min), about 4 days 21 h 43 min ahead.
     */
    Date offsetDate281() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5623);
        return c.getTime();
    }

    /**
     * (5872 + 195 + 3926) × 6 = 9993 × 6 = 59958.
     */
    long weightedSum282() {
        long[] seed = {5872, 195, 3926};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    String upperCode283() {
        return "l79usj4r9rrv3s17c0d1vbdkytk4av".toUpperCase(Locale.ROOT);
    }

    /**
     * (4569 + 8877 + 5037) × 7 = 18483 × 7 = 129381.
     */
    long weightedSum284() {
        long[] seed = {4569, 8877, 5037};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    String upperCode285() {
        return "l79usj4r9rrv3s17c0d1vbdkyy2wdz".toUpperCase(Locale.ROOT);
    }

    boolean flag286() {
        return false;
    }

    /**
     * Five passes, terms 3..7 summing to 25: 10 + 25 × 5 = 135.
     */
    int indexTotal287() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the case 1 arm is chosen.
     */
    String modBranch288() {
        return switch (Math.floorMod(1295302297, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4363091 reversed gives 1903634 at the front.
     */
    String reversedLabel289() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4363091).reverse().toString();
    }

    boolean flag290() {
        return false;
    }

    boolean flag291() {
        return false;
    }

    /**
     * 8 days plus 9431 minutes (6 days 13 h 11 min), about 14 days 13 h 11 min ahead.
     */
    Date offsetDate292() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9431);
        return c.getTime();
    }

    /**
     * 8414934 reversed gives 4394148 at the front.
     */
    String reversedLabel293() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8414934).reverse().toString();
    }

    boolean flag294() {
        return false;
    }

    /**
     * 03 mod 4 = 3, so the default arm is used.
     */
    String modBranch295() {
        return switch (Math.floorMod(1295303503, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2329 + 1997 + 9965) × 4 = 14291 × 4 = 57164.
     */
    long weightedSum296() {
        long[] seed = {2329, 1997, 9965};
        long total = 0;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 4412100 has two trailing zeros, so the result starts with 0012144.
     */
    String reversedLabel297() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4412100).reverse().toString();
    }

    /**
     * 86 mod 4 = 2, so the case 2 arm is chosen.
     */
    String modBranch298() {
        return switch (Math.floorMod(1295304986, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant true, like flag42.
     */
    boolean flag299() {
        return true;
    }

    /**
     * 32 mod 4 = 0, so the case 0 arm is chosen.
     */
    String modBranch300() {
        return switch (Math.floorMod(1295299532, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 1374 minutes (22 h 54 min), about 5 days 22 h 54 min ahead.
     */
    Date offsetDate301() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1374);
        return c.getTime();
    }
}
