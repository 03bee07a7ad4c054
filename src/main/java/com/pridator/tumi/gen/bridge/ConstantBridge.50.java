/*
 * Every method takes no arguments and builds its result from literals: sums from short loops,
 * case-mapped or reversed strings, a label picked by a remainder, a map lookup, constant booleans,
 * and dates a fixed offset past the current moment. No method calls another, and none depends on
 * what an earlier call did, so they can be called in any order. Repeated calls return equal
 * values, except for the date methods. Each date method builds a fresh Calendar from the clock, so
 * its result moves with the time of the call. The nested Entry type is a small immutable holder
 * that hands back the name it was built with.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a fixed value or a date offset from now; seed and label are set but never read.
public class ConstantBridge {
    /**
     * Immutable holder: the name passed to the constructor is kept in a final field, and value()
     * returns it unchanged, including null if null was passed.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        public String value() {
            return name;
        }
    }

    /**
     * Assigned once in the constructor and final, so it cannot change for the life of the
     * instance.
     */
    private final String label;
    /**
     * Set to the same literal in every instance, because the constructor takes no input.
     */
    private final int seed;

    /**
     * Takes no arguments, so every instance gets identical field values and instances cannot be
     * told apart by state.
     */
    public ConstantBridge() {
        this.seed = 1295302562;
        // The right side is a constant expression made only of string literals, so Java folds it
        // into one string at compile time.
        this.label = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + "j3l0v4";
    }

    // Calendar field 5 is the day of month, field 12 the minute.
    Date dateIn5Days8725Minutes() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the returned Date depends on when the method is called. A new Calendar per
        // call means no state is shared between calls.
        final Calendar now = Calendar.getInstance();
        // The day step keeps the local time of day, even across a daylight-saving change. The
        // minute step below moves by elapsed minutes, so the two can differ by an hour when such a
        // change falls in between.
        now.add(5, 5);
        // Minutes past the end of an hour or day carry into the larger fields. 8725 minutes is 6
        // days, 1 hour and 25 minutes, so together with the 5 days above the result lies about 11
        // days, 1 hour and 25 minutes after the call.
        now.add(12, 8725);
        return now.getTime();
    }

    /**
     * Adding zero days leaves the date as it is, so only the 5077 minutes count: 3 days, 12 hours
     * and 37 minutes past the call.
     */
    Date dateIn0Days5077Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 5077);
        return now.getTime();
    }

    /**
     * Multiplies each of the three literals by 4 and totals them in a long: (7431 + 2823 + 7070) ×
     * 4 = 17324 × 4 = 69296. The loop bound of 3 matches the array length; a shorter array would
     * throw ArrayIndexOutOfBoundsException.
     */
    long scaledSum7431Times4() {
        long sumLong = 0L;
        long[] values = new long[]{7431L, 2823L, 7070L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and upper-cases
     * it. Locale.ROOT makes the case mapping ignore the default locale. Under a Turkish default,
     * for example, a plain toUpperCase would turn the letter i into a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rgdznj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-part shape as upperCaseCode1 with a different six-character tail, so it also
     * yields 30 characters, all letters upper-cased with Locale.ROOT.
     */
    String upperCaseCode2() {
        final String candidate = "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rindp3");
        return candidate.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 6050 minutes is 4 days, 4 hours and 50 minutes, so with the 5 days the result falls about 9
     * days, 4 hours and 50 minutes after the call.
     */
    Date dateIn5Days6050Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 6050);
        return now.getTime();
    }

    /**
     * Builds the same 30-character form as the other upper-case methods and applies the
     * locale-independent mapping through a local variable; the result is equal to an inline call.
     */
    String upperCaseCode3() {
        final String name = "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rwzfy8");
        return name.toUpperCase(Locale.ROOT);
    }

    /**
     * 5973 minutes is 4 days, 3 hours and 33 minutes, so the result is about 11 days, 3 hours and
     * 33 minutes ahead.
     */
    Date dateIn7Days5973Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 5973);
        return now.getTime();
    }

    /**
     * Appends the literals, hyphens and the int as decimal digits, then reverses the whole
     * character sequence. The number's digits therefore lead the result in reverse order: 3735795
     * becomes 5975373, followed by a hyphen and the two literals spelled backwards.
     */
    String reversedTag3735795() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3735795)
                .reverse().toString();
    }

    /**
     * Returns true on every call. Both keys are put just before the check, so containsKey finds
     * the second one, and the Integer fetched for the first key, 3542, is unboxed and is not
     * negative. The value stored under the second key, 8350, plays no part in the result. Because
     * && stops at the first false operand, the lookup of the first key runs only after the
     * containsKey check passes.
     */
    boolean hasValidEntries3542() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3542);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 5 for i = 0, 1, 2, that is 20, 25 and 30, to a start of 8, giving 83. In
     * general the result is start + factor × (count × offset + count × (count − 1) / 2).
     */
    int stepSum8Over3Offset4Times5() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Reverses the built text, so the digits of 1848459 come first as 9548481, then a hyphen and
     * the reversed literals.
     */
    String reversedTag1848459() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1848459)
                .reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 returns 0 to 3 even for negative input, so the four branches
     * cover every case and the default branch handles only remainder 3. Here 1295303691 = 4 ×
     * 323825922 + 3, so the default label is returned every time.
     */
    String bucketLabel1295303691() {
        final int idx = Math.floorMod(1295303691, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) × 6 for i = 0..4 are 18, 24, 30, 36 and 42, totalling 150; with the start of 9
     * the result is 159.
     */
    int stepSum9Over5Offset3Times6() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Builds the 30 characters with StringBuilder. toString is needed before the case mapping
     * because StringBuilder has no case methods.
     */
    String upperCaseCode4() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("su6cjm").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part concatenation upper-cased with Locale.ROOT; only the last six characters differ
     * from the other upper-case methods.
     */
    String upperCaseCode5() {
        final String value = "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("swfql6");
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 3388 minutes (2 days, 8 hours, 28 minutes) places the result about 3 days, 8
     * hours and 28 minutes ahead.
     */
    Date dateIn1Days3388Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 3388);
        return now.getTime();
    }

    /**
     * True: the second key is present and the first key maps to 2199, which is not negative.
     */
    boolean hasValidEntries2199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2199);
        map.put("l79usj4r9rrv", 6155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason as the other hasValidEntries methods; 4423 is not negative and 4834
     * is not read by the check.
     */
    boolean hasValidEntries4423() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4423);
        map.put("l79usj4r9rrv", 4834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4532 + 7975 + 9458) × 4 = 21965 × 4 = 87860.
     */
    long scaledSum4532Times4() {
        long sumLong = 0L;
        long[] values = new long[]{4532L, 7975L, 9458L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * 5642 minutes is 3 days, 22 hours and 2 minutes; with the 4 days the offset is about 7 days,
     * 22 hours and 2 minutes.
     */
    Date dateIn4Days5642Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 5642);
        return now.getTime();
    }

    /**
     * 1295298831 leaves remainder 3 when divided by 4; only the last two digits, 31, decide this,
     * because 100 is a multiple of 4. The default label is returned.
     */
    String bucketLabel1295298831() {
        final int idx = Math.floorMod(1295298831, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6339 is not negative and the second key was just inserted.
     */
    boolean hasValidEntries6339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6339);
        map.put("l79usj4r9rrv", 9962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single literal of 30 characters; only the root-locale upper-casing happens at run time.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktvw184".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCaseCode6: one 30-character literal mapped to upper case independently
     * of the default locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkty5f9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301974 mod 4 is 2 (74 = 4 × 18 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295301974() {
        final int idx = Math.floorMod(1295301974, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6, 12 and 18 sum to 36; 15 + 36 = 51.
     */
    int stepSum15Over3Offset1Times6() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 3651 minutes is 2 days, 12 hours and 51 minutes; the result is about 4 days, 12 hours and 51
     * minutes after the call.
     */
    Date dateIn2Days3651Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 3651);
        return now.getTime();
    }

    /**
     * 1295305509 mod 4 is 1 (09 = 4 × 2 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295305509() {
        final int idx = Math.floorMod(1295305509, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2002 minutes is 1 day, 9 hours and 22 minutes; with 2 days the offset is about 3 days, 9
     * hours and 22 minutes.
     */
    Date dateIn2Days2002Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 2002);
        return now.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkq2lmrg".toUpperCase(Locale.ROOT);
    }

    /**
     * (9171 + 4578 + 1275) × 6 = 15024 × 6 = 90144; scaledSum3160Times6 reaches the same total
     * from different inputs.
     */
    long scaledSum9171Times6() {
        long sumLong = 0L;
        long[] values = new long[]{9171L, 4578L, 1275L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True: 9300 is not negative and the second key is present.
     */
    boolean hasValidEntries9300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9300);
        map.put("l79usj4r9rrv", 9171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 741, which is not negative.
     */
    boolean hasValidEntries741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 741);
        map.put("l79usj4r9rrv", 287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3316 passes the non-negative test and the second key was just put.
     */
    boolean hasValidEntries3316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3316);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number's trailing zero moves to the front on reversal, so 421030 yields the text 030124
     * at the start; as text, the leading zero is kept.
     */
    String reversedTag421030() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(421030)
                .reverse().toString();
    }

    /**
     * 1295301921 mod 4 is 1 (21 = 4 × 5 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295301921() {
        final int idx = Math.floorMod(1295301921, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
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
     * True: 483 is not negative; the value 8071 under the other key is not compared.
     */
    boolean hasValidEntries483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 8071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295307730 mod 4 is 2 (30 = 4 × 7 + 2), giving the case 2 label.
     */
    String bucketLabel1295307730() {
        final int idx = Math.floorMod(1295307730, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2035 minutes is 1 day, 9 hours and 55 minutes; total offset about 5 days, 9 hours and 55
     * minutes.
     */
    Date dateIn4Days2035Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 2035);
        return now.getTime();
    }

    /**
     * True: 6450 is not negative and the second key exists.
     */
    boolean hasValidEntries6450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6450);
        map.put("l79usj4r9rrv", 8253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9753 is not negative; 6866 is stored but not read.
     */
    boolean hasValidEntries9753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9753);
        map.put("l79usj4r9rrv", 6866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3676 minutes is 2 days, 13 hours and 16 minutes; total about 6 days, 13 hours and 16
     * minutes.
     */
    Date dateIn4Days3676Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 3676);
        return now.getTime();
    }

    /**
     * Reversal puts 9163216, the digits of 6123619 backwards, at the start of the result.
     */
    String reversedTag6123619() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6123619)
                .reverse().toString();
    }

    /**
     * Zero days, so the 6957 minutes alone give about 4 days, 19 hours and 57 minutes ahead.
     */
    Date dateIn0Days6957Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 6957);
        return now.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295302663 mod 4 is 3 (63 = 4 × 15 + 3), so the default branch supplies the label.
     */
    String bucketLabel1295302663() {
        final int idx = Math.floorMod(1295302663, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed 30-character literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkwwib6i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6161 is not negative and the second key is present.
     */
    boolean hasValidEntries6161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6161);
        map.put("l79usj4r9rrv", 7920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 8610585 reversed is 5850168, which opens the returned string.
     */
    String reversedTag8610585() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8610585)
                .reverse().toString();
    }

    /**
     * (2666 + 9425 + 7769) × 6 = 19860 × 6 = 119160.
     */
    long scaledSum2666Times6() {
        long sumLong = 0L;
        long[] values = new long[]{2666L, 9425L, 7769L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (2130 + 9236 + 2874) × 8 = 14240 × 8 = 113920.
     */
    long scaledSum2130Times8() {
        long sumLong = 0L;
        long[] values = new long[]{2130L, 9236L, 2874L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    /**
     * 865 minutes is 14 hours and 25 minutes, less than a day, so the result is about 5 days, 14
     * hours and 25 minutes ahead.
     */
    Date dateIn5Days865Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 865);
        return now.getTime();
    }

    /**
     * Leading part of the result is 4268489, the reversed digits of 9848624.
     */
    String reversedTag9848624() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9848624)
                .reverse().toString();
    }

    /**
     * 8707 minutes is 6 days, 1 hour and 7 minutes; with 8 days the offset is about 14 days, 1
     * hour and 7 minutes.
     */
    Date dateIn8Days8707Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 8707);
        return now.getTime();
    }

    /**
     * True: 7599 is not negative and the second key was inserted.
     */
    boolean hasValidEntries7599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * StringBuilder joins the three parts; toString comes before the locale-independent
     * upper-casing.
     */
    String upperCaseCode10() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("yaao2l").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1457 minutes is 1 day and 17 minutes, so with zero days the result is about 1 day and 17
     * minutes ahead.
     */
    Date dateIn0Days1457Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 1457);
        return now.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (5244 + 5920 + 9662) × 5 = 20826 × 5 = 104130.
     */
    long scaledSum5244Times5() {
        long sumLong = 0L;
        long[] values = new long[]{5244L, 5920L, 9662L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * 1295300308 mod 4 is 0 (08 = 4 × 2), so the case 0 label is returned.
     */
    String bucketLabel1295300308() {
        final int idx = Math.floorMod(1295300308, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9160 + 5921 + 8130) × 5 = 23211 × 5 = 116055.
     */
    long scaledSum9160Times5() {
        long sumLong = 0L;
        long[] values = new long[]{9160L, 5921L, 8130L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * Six-digit number: 382944 reversed is 449283 at the start of the result.
     */
    String reversedTag382944() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(382944)
                .reverse().toString();
    }

    /**
     * 6331103 reversed becomes 3011336 at the start of the result.
     */
    String reversedTag6331103() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6331103)
                .reverse().toString();
    }

    /**
     * 1295301614 mod 4 is 2 (14 = 4 × 3 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295301614() {
        final int idx = Math.floorMod(1295301614, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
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
     * Root-locale upper-casing of a single 30-character literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkzc0cr3".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the first term is 0: terms 0, 6, 12, 18 sum to 36, and 3 + 36 = 39.
     */
    int stepSum3Over4Times6() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i) * 6;
        }
        return value;
    }

    /**
     * 1295305896 mod 4 is 0 (96 = 4 × 24), so the case 0 label is returned.
     */
    String bucketLabel1295305896() {
        final int idx = Math.floorMod(1295305896, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the default locale; letters
     * already in lower case and digits are left as they are.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7se0o".toLowerCase(Locale.ROOT);
    }

    /**
     * Terms (i + 5) × 6 for five steps are 30, 36, 42, 48 and 54, totalling 210; 1 + 210 = 211.
     */
    int stepSum1Over5Offset5Times6() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Terms 35, 42, 49, 56 and 63 sum to 245; 15 + 245 = 260.
     */
    int stepSum15Over5Offset5Times7() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (3831 + 1049 + 8888) × 7 = 13768 × 7 = 96376.
     */
    long scaledSum3831Times7() {
        long sumLong = 0L;
        long[] values = new long[]{3831L, 1049L, 8888L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True: 4062 is not negative and the second key exists.
     */
    boolean hasValidEntries4062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4062);
        map.put("l79usj4r9rrv", 5088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308320 mod 4 is 0 (20 = 4 × 5), so the case 0 label is returned.
     */
    String bucketLabel1295308320() {
        final int idx = Math.floorMod(1295308320, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306608 mod 4 is 0 (08 = 4 × 2), so the case 0 label is returned.
     */
    String bucketLabel1295306608() {
        final int idx = Math.floorMod(1295306608, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six terms 25, 30, 35, 40, 45, 50 sum to 225; 1 + 225 = 226.
     */
    int stepSum1Over6Offset5Times5() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * The trailing zero of 1930730 becomes the first character: the result opens with 0370391.
     */
    String reversedTag1930730() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1930730)
                .reverse().toString();
    }

    /**
     * 1295301932 mod 4 is 0 (32 = 4 × 8), so the case 0 label is returned.
     */
    String bucketLabel1295301932() {
        final int idx = Math.floorMod(1295301932, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303770 mod 4 is 2 (70 = 4 × 17 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295303770() {
        final int idx = Math.floorMod(1295303770, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 7, 14 and 21 sum to 42; 11 + 42 = 53.
     */
    int stepSum11Over3Offset1Times7() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 9237 minutes is 6 days, 9 hours and 57 minutes; with 7 days the offset is about 13 days, 9
     * hours and 57 minutes.
     */
    Date dateIn7Days9237Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 9237);
        return now.getTime();
    }

    /**
     * (1119 + 7398 + 8639) × 7 = 17156 × 7 = 120092.
     */
    long scaledSum1119Times7() {
        long sumLong = 0L;
        long[] values = new long[]{1119L, 7398L, 8639L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    /**
     * Terms 30, 35, 40, 45 and 50 sum to 200; 9 + 200 = 209.
     */
    int stepSum9Over5Offset6Times5() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Terms 8, 12, 16 and 20 sum to 56; 7 + 56 = 63.
     */
    int stepSum7Over4Offset2Times4() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Terms 16, 20, 24, 28, 32 and 36 sum to 156; 5 + 156 = 161.
     */
    int stepSum5Over6Offset4Times4() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 7571887 reversed is 7881757, which starts the returned string.
     */
    String reversedTag7571887() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7571887)
                .reverse().toString();
    }

    /**
     * 1831 minutes is 1 day, 6 hours and 31 minutes; total about 4 days, 6 hours and 31 minutes.
     */
    Date dateIn3Days1831Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 1831);
        return now.getTime();
    }

    /**
     * True: 4935 is not negative and the second key is present.
     */
    boolean hasValidEntries4935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 1386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms 28 through 70 in steps of 7 sum to 343; 7 + 343 = 350.
     */
    int stepSum7Over7Offset4Times7() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 1295306781 mod 4 is 1 (81 = 4 × 20 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295306781() {
        final int idx = Math.floorMod(1295306781, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (4372 + 8436 + 7270) × 6 = 20078 × 6 = 120468.
     */
    long scaledSum4372Times6() {
        long sumLong = 0L;
        long[] values = new long[]{4372L, 8436L, 7270L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    /**
     * 8812 minutes is 6 days, 2 hours and 52 minutes; with 2 days the offset is about 8 days, 2
     * hours and 52 minutes.
     */
    Date dateIn2Days8812Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 8812);
        return now.getTime();
    }

    /**
     * 1810020 has a trailing zero, so the reversed result opens with 0200181.
     */
    String reversedTag1810020() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1810020)
                .reverse().toString();
    }

    /**
     * (8966 + 6894 + 3343) × 7 = 19203 × 7 = 134421.
     */
    long scaledSum8966Times7() {
        long sumLong = 0L;
        long[] values = new long[]{8966L, 6894L, 3343L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 659 minutes is 10 hours and 59 minutes; the result is about 7 days, 10 hours and 59 minutes
     * ahead.
     */
    Date dateIn7Days659Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 659);
        return now.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3r9ibb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk3vsaef".toUpperCase(Locale.ROOT);
    }

    /**
     * 2167471 reversed is 1747612 at the front of the result.
     */
    String reversedTag2167471() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2167471)
                .reverse().toString();
    }

    /**
     * Fixed 30-character literal, root-locale upper case.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk4a4cnk".toUpperCase(Locale.ROOT);
    }

    /**
     * (7863 + 6430 + 7636) × 8 = 21929 × 8 = 175432.
     */
    long scaledSum7863Times8() {
        long sumLong = 0L;
        long[] values = new long[]{7863L, 6430L, 7636L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    /**
     * True: 2700 is not negative; the second key's 4794 is not compared.
     */
    boolean hasValidEntries2700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2700);
        map.put("l79usj4r9rrv", 4794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (424 + 2717 + 8385) × 6 = 11526 × 6 = 69156.
     */
    long scaledSum424Times6() {
        long sumLong = 0L;
        long[] values = new long[]{424L, 2717L, 8385L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    /**
     * 797 minutes is 13 hours and 17 minutes; the result is about 3 days, 13 hours and 17 minutes
     * ahead.
     */
    Date dateIn3Days797Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 797);
        return now.getTime();
    }

    /**
     * 7251298 reversed is 8921527 at the start of the result.
     */
    String reversedTag7251298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7251298)
                .reverse().toString();
    }

    /**
     * 6861492 reversed is 2941686 at the start of the result.
     */
    String reversedTag6861492() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6861492)
                .reverse().toString();
    }

    /**
     * 6577 minutes is 4 days, 13 hours and 37 minutes; total about 8 days, 13 hours and 37
     * minutes.
     */
    Date dateIn4Days6577Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 6577);
        return now.getTime();
    }

    /**
     * 1295300986 mod 4 is 2 (86 = 4 × 21 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295300986() {
        final int idx = Math.floorMod(1295300986, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 865 is not negative and the second key is present.
     */
    boolean hasValidEntries865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 865);
        map.put("l79usj4r9rrv", 7854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3803 is not negative and the second key is present.
     */
    boolean hasValidEntries3803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 8671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306143 mod 4 is 3 (43 = 4 × 10 + 3), so the default label is returned.
     */
    String bucketLabel1295306143() {
        final int idx = Math.floorMod(1295306143, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 6 and 12 sum to 18; 3 + 18 = 21.
     */
    int stepSum3Over3Times6() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i) * 6;
        }
        return value;
    }

    /**
     * Single literal upper-cased independently of the default locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5sfhmr".toUpperCase(Locale.ROOT);
    }

    /**
     * (8273 + 4705 + 4461) × 8 = 17439 × 8 = 139512.
     */
    long scaledSum8273Times8() {
        long sumLong = 0L;
        long[] values = new long[]{8273L, 4705L, 4461L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    /**
     * Single literal upper-cased independently of the default locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk66rjvw".toUpperCase(Locale.ROOT);
    }

    /**
     * 184 minutes is 3 hours and 4 minutes; the result is about 2 days, 3 hours and 4 minutes
     * ahead.
     */
    Date dateIn2Days184Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 184);
        return now.getTime();
    }

    /**
     * Terms 10, 15, 20 and 25 sum to 70; 15 + 70 = 85.
     */
    int stepSum15Over4Offset2Times5() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (5762 + 282 + 4264) × 8 = 10308 × 8 = 82464.
     */
    long scaledSum5762Times8() {
        long sumLong = 0L;
        long[] values = new long[]{5762L, 282L, 4264L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7833 minutes is 5 days, 10 hours and 33 minutes; with 6 days the offset is about 11 days, 10
     * hours and 33 minutes.
     */
    Date dateIn6Days7833Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 7833);
        return now.getTime();
    }

    /**
     * 617652 reversed is 256716, six digits leading the result.
     */
    String reversedTag617652() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(617652)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6u56b9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301788 mod 4 is 0 (88 = 4 × 22), so the case 0 label is returned.
     */
    String bucketLabel1295301788() {
        final int idx = Math.floorMod(1295301788, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk767uiu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307518 mod 4 is 2 (18 = 4 × 4 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295307518() {
        final int idx = Math.floorMod(1295307518, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305541 mod 4 is 1 (41 = 4 × 10 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295305541() {
        final int idx = Math.floorMod(1295305541, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero of 4552080 leads after reversal: the result opens with 0802554.
     */
    String reversedTag4552080() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4552080)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7mtatj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Terms 0, 4, 8, 12 and 16 sum to 40; 14 + 40 = 54.
     */
    int stepSum14Over5Times4() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i) * 4;
        }
        return value;
    }

    /**
     * True: 328 is not negative and the second key is present.
     */
    boolean hasValidEntries328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 328);
        map.put("l79usj4r9rrv", 1615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4995213 reversed is 3125994 at the start of the result.
     */
    String reversedTag4995213() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4995213)
                .reverse().toString();
    }

    /**
     * 629 minutes is 10 hours and 29 minutes; the result is about 2 days, 10 hours and 29 minutes
     * ahead.
     */
    Date dateIn2Days629Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 629);
        return now.getTime();
    }

    /**
     * Terms 30 to 50 in steps of 5 sum to 200; 16 + 200 = 216.
     */
    int stepSum16Over5Offset6Times5() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Terms 36, 42 and 48 sum to 126; 8 + 126 = 134.
     */
    int stepSum8Over3Offset6Times6() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1290590 ends in zero, so the reversed result opens with 0950921.
     */
    String reversedTag1290590() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1290590)
                .reverse().toString();
    }

    /**
     * 5910928 reversed is 8290195 at the start of the result.
     */
    String reversedTag5910928() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5910928)
                .reverse().toString();
    }

    /**
     * With zero days, 3209 minutes gives about 2 days, 5 hours and 29 minutes ahead.
     */
    Date dateIn0Days3209Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 3209);
        return now.getTime();
    }

    /**
     * True: 945 is not negative and the second key is present.
     */
    boolean hasValidEntries945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 945);
        map.put("l79usj4r9rrv", 911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk954fsq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8496423 reversed is 3246948 at the start of the result.
     */
    String reversedTag8496423() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8496423)
                .reverse().toString();
    }

    /**
     * 1295303359 mod 4 is 3 (59 = 4 × 14 + 3), so the default label is returned.
     */
    String bucketLabel1295303359() {
        final int idx = Math.floorMod(1295303359, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7982137 reversed is 7312897 at the start of the result.
     */
    String reversedTag7982137() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7982137)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkqgxp0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9lpw3f".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 16, 20, 24, 28, 32 and 36 sum to 156; 1 + 156 = 157.
     */
    int stepSum1Over6Offset4Times4() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * True: 1938 is not negative and the second key is present.
     */
    boolean hasValidEntries1938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1938);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 2693651 reversed is 1563962 at the start of the result.
     */
    String reversedTag2693651() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2693651)
                .reverse().toString();
    }

    /**
     * (8398 + 5382 + 699) × 8 = 14479 × 8 = 115832.
     */
    long scaledSum8398Times8() {
        long sumLong = 0L;
        long[] values = new long[]{8398L, 5382L, 699L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    /**
     * 1295307049 mod 4 is 1 (49 = 4 × 12 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295307049() {
        final int idx = Math.floorMod(1295307049, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8438 minutes is 5 days, 20 hours and 38 minutes; with 2 days the offset is about 7 days, 20
     * hours and 38 minutes.
     */
    Date dateIn2Days8438Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 8438);
        return now.getTime();
    }

    /**
     * 9816 minutes is 6 days, 19 hours and 36 minutes; with 6 days the offset is about 12 days, 19
     * hours and 36 minutes.
     */
    Date dateIn6Days9816Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 9816);
        return now.getTime();
    }

    /**
     * Terms 7, 14, 21, 28 and 35 sum to 105; 7 + 105 = 112.
     */
    int stepSum7Over5Offset1Times7() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkapoyth".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3331 is not negative and the second key is present.
     */
    boolean hasValidEntries3331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3331);
        map.put("l79usj4r9rrv", 9774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9137705 reversed is 5077319 at the start of the result.
     */
    String reversedTag9137705() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9137705)
                .reverse().toString();
    }

    /**
     * (2130 + 4301 + 1330) × 5 = 7761 × 5 = 38805.
     */
    long scaledSum2130Times5() {
        long sumLong = 0L;
        long[] values = new long[]{2130L, 4301L, 1330L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 3738 minutes is 2 days, 14 hours and 18 minutes; the result is about 5 days, 14 hours and 18
     * minutes ahead.
     */
    Date dateIn3Days3738Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 3738);
        return now.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Terms 7, 14, 21 and 28 sum to 70; 7 + 70 = 77.
     */
    int stepSum7Over4Offset1Times7() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * (9489 + 6225 + 4206) × 7 = 19920 × 7 = 139440.
     */
    long scaledSum9489Times7() {
        long sumLong = 0L;
        long[] values = new long[]{9489L, 6225L, 4206L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbp59gf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300817 mod 4 is 1 (17 = 4 × 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295300817() {
        final int idx = Math.floorMod(1295300817, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days, 3731 minutes gives about 2 days, 14 hours and 11 minutes ahead.
     */
    Date dateIn0Days3731Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 3731);
        return now.getTime();
    }

    /**
     * 4647443 reversed is 3447464 at the start of the result.
     */
    String reversedTag4647443() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4647443)
                .reverse().toString();
    }

    /**
     * Terms 20, 24, 28, 32, 36 and 40 sum to 180; 11 + 180 = 191.
     */
    int stepSum11Over6Offset5Times4() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Terms 0, 6 and 12 sum to 18; 1 + 18 = 19.
     */
    int stepSum1Over3Times6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i) * 6;
        }
        return value;
    }

    /**
     * 1597 minutes is 1 day, 2 hours and 37 minutes; the result is about 8 days, 2 hours and 37
     * minutes ahead.
     */
    Date dateIn7Days1597Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 1597);
        return now.getTime();
    }

    /**
     * Terms 15, 20, 25, 30 and 35 sum to 125; 3 + 125 = 128.
     */
    int stepSum3Over5Offset3Times5() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * (226 + 4670 + 2491) × 8 = 7387 × 8 = 59096.
     */
    long scaledSum226Times8() {
        long sumLong = 0L;
        long[] values = new long[]{226L, 4670L, 2491L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkct4c6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4, 8 and 12 sum to 24; 1 + 24 = 25.
     */
    int stepSum1Over3Offset1Times4() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 2952 minutes is 2 days, 1 hour and 12 minutes; the result is about 8 days, 1 hour and 12
     * minutes ahead.
     */
    Date dateIn6Days2952Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 2952);
        return now.getTime();
    }

    /**
     * 3487 minutes is 2 days, 10 hours and 7 minutes; the result is about 9 days, 10 hours and 7
     * minutes ahead.
     */
    Date dateIn7Days3487Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 3487);
        return now.getTime();
    }

    /**
     * Terms 21, 28, 35, 42 and 49 sum to 175; 16 + 175 = 191, equal to
     * stepSum11Over6Offset5Times4.
     */
    int stepSum16Over5Offset3Times7() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * True: 1211 is not negative and the second key is present.
     */
    boolean hasValidEntries1211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1211);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304329 mod 4 is 1 (29 = 4 × 7 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295304329() {
        final int idx = Math.floorMod(1295304329, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Terms 7 to 49 in steps of 7 sum to 196; 7 + 196 = 203.
     */
    int stepSum7Over7Offset1Times7() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkdskmtf".toUpperCase(Locale.ROOT);
    }

    /**
     * The same value may appear twice in the array and is then counted twice: (5000 + 9058 + 5000)
     * × 5 = 19058 × 5 = 95290.
     */
    long scaledSum5000Times5() {
        long sumLong = 0L;
        long[] values = new long[]{5000L, 9058L, 5000L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * True: 3582 is not negative and the second key is present.
     */
    boolean hasValidEntries3582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3582);
        map.put("l79usj4r9rrv", 4332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299931 mod 4 is 3 (31 = 4 × 7 + 3), so the default label is returned.
     */
    String bucketLabel1295299931() {
        final int idx = Math.floorMod(1295299931, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdke6wp2k".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 7 to 42 in steps of 7 sum to 147; 11 + 147 = 158.
     */
    int stepSum11Over6Offset1Times7() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * True: 1937 is not negative and the second key is present.
     */
    boolean hasValidEntries1937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1937);
        map.put("l79usj4r9rrv", 3279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2287 + 1004 + 225) × 5 = 3516 × 5 = 17580.
     */
    long scaledSum2287Times5() {
        long sumLong = 0L;
        long[] values = new long[]{2287L, 1004L, 225L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (7082 + 893 + 5357) × 7 = 13332 × 7 = 93324.
     */
    long scaledSum7082Times7() {
        long sumLong = 0L;
        long[] values = new long[]{7082L, 893L, 5357L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    /**
     * (2641 + 8075 + 454) × 4 = 11170 × 4 = 44680.
     */
    long scaledSum2641Times4() {
        long sumLong = 0L;
        long[] values = new long[]{2641L, 8075L, 454L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * Terms 5, 10, 15, 20 and 25 sum to 75; 11 + 75 = 86.
     */
    int stepSum11Over5Offset1Times5() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * True: 4993 is not negative and the second key is present.
     */
    boolean hasValidEntries4993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4993);
        map.put("l79usj4r9rrv", 5854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9512452 reversed is 2542159 at the start of the result.
     */
    String reversedTag9512452() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9512452)
                .reverse().toString();
    }

    /**
     * (1761 + 6799 + 4770) × 4 = 13330 × 4 = 53320.
     */
    long scaledSum1761Times4() {
        long sumLong = 0L;
        long[] values = new long[]{1761L, 6799L, 4770L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * Chained concat of three parts, then the root-locale upper case on the 30-character result.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fifnx3").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Terms 12, 16, 20 and 24 sum to 72; 7 + 72 = 79.
     */
    int stepSum7Over4Offset3Times4() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (1485 + 1154 + 2470) × 5 = 5109 × 5 = 25545.
     */
    long scaledSum1485Times5() {
        long sumLong = 0L;
        long[] values = new long[]{1485L, 1154L, 2470L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * True: 3713 is not negative and the second key is present.
     */
    boolean hasValidEntries3713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3713);
        map.put("l79usj4r9rrv", 7085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole day: 588 minutes puts the result about 9 hours and 48 minutes after the call.
     */
    Date dateIn0Days588Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 588);
        return now.getTime();
    }

    /**
     * 9069765 reversed is 5679609 at the start of the result.
     */
    String reversedTag9069765() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9069765)
                .reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295306538 mod 4 is 2 (38 = 4 × 9 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295306538() {
        final int idx = Math.floorMod(1295306538, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 925 minutes is 15 hours and 25 minutes; the result is about 6 days, 15 hours and 25 minutes
     * ahead.
     */
    Date dateIn6Days925Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 925);
        return now.getTime();
    }

    /**
     * Terms 14, 21 and 28 sum to 63; 2 + 63 = 65.
     */
    int stepSum2Over3Offset2Times7() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgmeqn5".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7523 is not negative and the second key is present.
     */
    boolean hasValidEntries7523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7523);
        map.put("l79usj4r9rrv", 5400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7894 is not negative and the second key is present.
     */
    boolean hasValidEntries7894() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7894);
        map.put("l79usj4r9rrv", 1739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Terms 0, 5 and 10 sum to 15; 6 + 15 = 21.
     */
    int stepSum6Over3Times5() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i) * 5;
        }
        return value;
    }

    /**
     * Terms 24, 30 and 36 sum to 90; 8 + 90 = 98.
     */
    int stepSum8Over3Offset4Times6() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1295301023 mod 4 is 3 (23 = 4 × 5 + 3), so the default label is returned.
     */
    String bucketLabel1295301023() {
        final int idx = Math.floorMod(1295301023, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301830 mod 4 is 2 (30 = 4 × 7 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295301830() {
        final int idx = Math.floorMod(1295301830, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhjln8j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5668 is not negative and the second key is present.
     */
    boolean hasValidEntries5668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5668);
        map.put("l79usj4r9rrv", 9507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 10, 15, 20, 25 and 30 sum to 100; 13 + 100 = 113.
     */
    int stepSum13Over5Offset2Times5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 3102 minutes is 2 days, 3 hours and 42 minutes; the result is about 10 days, 3 hours and 42
     * minutes ahead.
     */
    Date dateIn8Days3102Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 3102);
        return now.getTime();
    }

    /**
     * True: 6653 is not negative and the second key is present.
     */
    boolean hasValidEntries6653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6653);
        map.put("l79usj4r9rrv", 9390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdki2ghks".toUpperCase(Locale.ROOT);
    }

    /**
     * 4153 minutes is 2 days, 21 hours and 13 minutes; the result is about 9 days, 21 hours and 13
     * minutes ahead.
     */
    Date dateIn7Days4153Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 4153);
        return now.getTime();
    }

    /**
     * 7496 minutes is 5 days, 4 hours and 56 minutes; the result is about 10 days, 4 hours and 56
     * minutes ahead.
     */
    Date dateIn5Days7496Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 7496);
        return now.getTime();
    }

    /**
     * True: 6783 is not negative and the second key is present.
     */
    boolean hasValidEntries6783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6783);
        map.put("l79usj4r9rrv", 7227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9981 is not negative and the second key is present.
     */
    boolean hasValidEntries9981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305922 mod 4 is 2 (22 = 4 × 5 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295305922() {
        final int idx = Math.floorMod(1295305922, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2793 + 6869 + 4828) × 4 = 14490 × 4 = 57960.
     */
    long scaledSum2793Times4() {
        long sumLong = 0L;
        long[] values = new long[]{2793L, 6869L, 4828L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * True: 8699 is not negative and the second key is present.
     */
    boolean hasValidEntries8699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8699);
        map.put("l79usj4r9rrv", 4314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Terms 14 to 49 in steps of 7 sum to 189; 7 + 189 = 196.
     */
    int stepSum7Over6Offset2Times7() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 9916300 ends in two zeros, so the reversed result opens with 0036199.
     */
    String reversedTag9916300() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9916300)
                .reverse().toString();
    }

    /**
     * Terms 12, 18 and 24 sum to 54; 10 + 54 = 64.
     */
    int stepSum10Over3Offset2Times6() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295299729 mod 4 is 1 (29 = 4 × 7 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295299729() {
        final int idx = Math.floorMod(1295299729, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start, count, offset and factor as stepSum1Over6Offset5Times5, so it also returns 1 +
     * 225 = 226.
     */
    int stepSum1Over6Offset5Times5Duplicate() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295300959 mod 4 is 3 (59 = 4 × 14 + 3), so the default label is returned.
     */
    String bucketLabel1295300959() {
        final int idx = Math.floorMod(1295300959, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9239 + 4590 + 2388) × 7 = 16217 × 7 = 113519.
     */
    long scaledSum9239Times7() {
        long sumLong = 0L;
        long[] values = new long[]{9239L, 4590L, 2388L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 7L;
        }
        return sumLong;
    }

    /**
     * Terms 5, 10, 15 and 20 sum to 50; 15 + 50 = 65.
     */
    int stepSum15Over4Offset1Times5() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Terms 14, 21 and 28 sum to 63; 7 + 63 = 70.
     */
    int stepSum7Over3Offset2Times7() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 1295301823 mod 4 is 3 (23 = 4 × 5 + 3), so the default label is returned.
     */
    String bucketLabel1295301823() {
        final int idx = Math.floorMod(1295301823, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 212 minutes is 3 hours and 32 minutes; the result is about 2 days, 3 hours and 32 minutes
     * ahead.
     */
    Date dateIn2Days212Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 212);
        return now.getTime();
    }

    /**
     * Terms 0 to 42 in steps of 7 sum to 147; 5 + 147 = 152.
     */
    int stepSum5Over7Times7() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i) * 7;
        }
        return value;
    }

    /**
     * True: 7336 is not negative and the second key is present.
     */
    boolean hasValidEntries7336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7336);
        map.put("l79usj4r9rrv", 6141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 15, 20 and 25 sum to 60; 13 + 60 = 73.
     */
    int stepSum13Over3Offset3Times5() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * True: 2640 is not negative and the second key is present.
     */
    boolean hasValidEntries2640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2640);
        map.put("l79usj4r9rrv", 764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkl5c5kq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7298016 reversed is 6108927 at the start of the result.
     */
    String reversedTag7298016() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7298016)
                .reverse().toString();
    }

    /**
     * 2023600 ends in two zeros, so the reversed result opens with 0063202.
     */
    String reversedTag2023600() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2023600)
                .reverse().toString();
    }

    /**
     * Terms 18, 24, 30 and 36 sum to 108; 3 + 108 = 111.
     */
    int stepSum3Over4Offset3Times6() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * True: 1387 is not negative and the second key is present.
     */
    boolean hasValidEntries1387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1387);
        map.put("l79usj4r9rrv", 4523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9684 + 4339 + 2283) × 4 = 16306 × 4 = 65224.
     */
    long scaledSum9684Times4() {
        long sumLong = 0L;
        long[] values = new long[]{9684L, 4339L, 2283L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkm2j264".toUpperCase(Locale.ROOT);
    }

    /**
     * 807 minutes is 13 hours and 27 minutes; the result is about 7 days, 13 hours and 27 minutes
     * ahead.
     */
    Date dateIn7Days807Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 807);
        return now.getTime();
    }

    /**
     * 1295300879 mod 4 is 3 (79 = 4 × 19 + 3), so the default label is returned.
     */
    String bucketLabel1295300879() {
        final int idx = Math.floorMod(1295300879, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6003 is not negative and the second key is present.
     */
    boolean hasValidEntries6003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6003);
        map.put("l79usj4r9rrv", 4493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkmnnajx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmxgkpy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295301058 mod 4 is 2 (58 = 4 × 14 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295301058() {
        final int idx = Math.floorMod(1295301058, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3160 + 9006 + 2858) × 6 = 15024 × 6 = 90144, the same total as scaledSum9171Times6.
     */
    long scaledSum3160Times6() {
        long sumLong = 0L;
        long[] values = new long[]{3160L, 9006L, 2858L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    /**
     * (7866 + 5856 + 3567) × 5 = 17289 × 5 = 86445.
     */
    long scaledSum7866Times5() {
        long sumLong = 0L;
        long[] values = new long[]{7866L, 5856L, 3567L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * True: 1502 is not negative and the second key is present.
     */
    boolean hasValidEntries1502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1502);
        map.put("l79usj4r9rrv", 4366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5495066 reversed is 6605945 at the start of the result.
     */
    String reversedTag5495066() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5495066)
                .reverse().toString();
    }

    /**
     * 1295306627 mod 4 is 3 (27 = 4 × 6 + 3), so the default label is returned.
     */
    String bucketLabel1295306627() {
        final int idx = Math.floorMod(1295306627, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299993 mod 4 is 1 (93 = 4 × 23 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295299993() {
        final int idx = Math.floorMod(1295299993, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2191 + 7143 + 1285) × 6 = 10619 × 6 = 63714.
     */
    long scaledSum2191Times6() {
        long sumLong = 0L;
        long[] values = new long[]{2191L, 7143L, 1285L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    /**
     * (5303 + 1838 + 6877) × 6 = 14018 × 6 = 84108.
     */
    long scaledSum5303Times6() {
        long sumLong = 0L;
        long[] values = new long[]{5303L, 1838L, 6877L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 6L;
        }
        return sumLong;
    }

    /**
     * True: 4535 is not negative and the second key is present.
     */
    boolean hasValidEntries4535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4535);
        map.put("l79usj4r9rrv", 6078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9700 minutes is 6 days, 17 hours and 40 minutes; the result is about 13 days, 17 hours and
     * 40 minutes ahead.
     */
    Date dateIn7Days9700Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 9700);
        return now.getTime();
    }

    /**
     * Terms 0 to 30 in steps of 5 sum to 105; 6 + 105 = 111.
     */
    int stepSum6Over7Times5() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i) * 5;
        }
        return value;
    }

    /**
     * 1174 minutes is 19 hours and 34 minutes; the result is about 7 days, 19 hours and 34 minutes
     * ahead.
     */
    Date dateIn7Days1174Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 1174);
        return now.getTime();
    }

    /**
     * Terms 10, 15, 20 and 25 sum to 70; 12 + 70 = 82.
     */
    int stepSum12Over4Offset2Times5() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkomjvtt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkowd5zu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2353 + 4305 + 8470) × 4 = 15128 × 4 = 60512.
     */
    long scaledSum2353Times4() {
        long sumLong = 0L;
        long[] values = new long[]{2353L, 4305L, 8470L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 4L;
        }
        return sumLong;
    }

    /**
     * 4019 minutes is 2 days, 18 hours and 59 minutes; the result is about 6 days, 18 hours and 59
     * minutes ahead.
     */
    Date dateIn4Days4019Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 4019);
        return now.getTime();
    }

    /**
     * (3495 + 1270 + 1149) × 5 = 5914 × 5 = 29570.
     */
    long scaledSum3495Times5() {
        long sumLong = 0L;
        long[] values = new long[]{3495L, 1270L, 1149L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 5L;
        }
        return sumLong;
    }

    /**
     * True: 6742 is not negative and the second key is present.
     */
    boolean hasValidEntries6742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6742);
        map.put("l79usj4r9rrv", 1863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300447 mod 4 is 3 (47 = 4 × 11 + 3), so the default label is returned.
     */
    String bucketLabel1295300447() {
        final int idx = Math.floorMod(1295300447, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1981 is not negative and the second key is present.
     */
    boolean hasValidEntries1981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1981);
        map.put("l79usj4r9rrv", 4018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5144 + 9687 + 6043) × 8 = 20874 × 8 = 166992.
     */
    long scaledSum5144Times8() {
        long sumLong = 0L;
        long[] values = new long[]{5144L, 9687L, 6043L};
        for (int i = 0; i < 3; i++) {
            sumLong += values[i] * 8L;
        }
        return sumLong;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 9582795 reversed is 5972859 at the start of the result.
     */
    String reversedTag9582795() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9582795)
                .reverse().toString();
    }
}
