/*
 * Builds fixed values from literals written inside each method: case-converted token strings,
 * labels chosen by a remainder modulo 4, reversed dash-joined tags, long and int sums, checks on
 * two-entry maps, constant booleans, and Dates offset from the current time. No method takes an
 * argument or depends on another, so callers may use them in any order and any number of times.
 * Every method except the Date ones returns an equal value on each call. The Date methods build a
 * new Calendar from the system clock and default time zone on each call, so their results move
 * with the clock. The constructor gives every instance the same seed and label.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are interchangeable, because the only constructor assigns the same literals every time
 * and no method changes state.
 */
public class ValueState {
    /**
     * Static and not final, so one value is shared across all instances and can be reassigned from
     * anywhere in the class; it is separate from the per-instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-d1kqyj";

    /**
     * Final and assigned exactly once in the constructor, so it cannot change after an instance is
     * built.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so two instances never differ in seed or label.
     */
    public ValueState() {
        this.seed = 1295300521;
        this.label = "demoapp-l79usj4r9rrv-d1kqyj";
    }

    /**
     * Picks one of four labels from the remainder of the literal modulo 4. Only the last two
     * digits decide the remainder, because 100 is a multiple of 4: 14 mod 4 = 2, so this returns
     * the "-two" label.
     */
    String labelForSeed1295299214() {
        // floorMod never returns a negative value for a positive divisor, so the remainder is
        // always 0 to 3 and the final return handles exactly remainder 3; for this positive
        // literal, % would give the same 2.
        int mod = Math.floorMod(1295299214, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT makes the result the same under every default locale; under a Turkish default,
     * for example, toUpperCase() with no argument would turn 'i' into a dotted capital I. Digits
     * are unchanged, so the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwf91ka".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three literals by 4 and adds the products: (4000 + 5791 + 3249) × 4 =
     * 13040 × 4 = 52160.
     */
    long scaledSum4000() {
        long[] values = new long[]{4000L, 5791L, 3249L};
        long sum = 0L;
        // The loop bound of 3 must match the array length; a longer array would have its extra
        // entries skipped, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long and 4L is a long, so the multiplication runs in 64-bit
            // arithmetic and cannot overflow int even with larger literals.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at the current instant, adds 0 days and then 4207 minutes, which is 2 days 22 hours 7
     * minutes later. Each call creates its own Calendar, so no calendar state is shared between
     * calls.
     */
    Date dateIn0Days4207Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH add moves by calendar days and keeps the wall-clock time across a
        // daylight-saving change, while the MINUTE add counts elapsed time; with 0 days only the
        // minute step takes effect.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4207);
        return calendar.getTime();
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkwtl3tf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; no state or argument affects it.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Joins "demoapp", a dash, the middle literal, a dash and the number into a 27-character
     * string (7 + 1 + 12 + 1 + 6), then reverses the characters. The number therefore comes first
     * with its digits reversed: 765235 gives a result that starts with "532567-".
     */
    String reversedTag765235() {
        // append(int) writes plain decimal with no padding, so 6-digit and 7-digit numbers produce
        // tags of 27 and 28 characters.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(765235)
                .reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0, 1, 2 to the start value 10: 10 + 0 + 6 + 12 = 28.
     */
    int stepSum10Over3By6() {
        int total = 10;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }

    /**
     * (6529 + 8589 + 8171) × 6 = 23289 × 6 = 139734.
     */
    long scaledSum6529() {
        long[] values = new long[]{6529L, 8589L, 8171L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always returns false; no state or argument affects it.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * The number has seven digits, so the reversed tag is 28 characters long and starts with
     * "9281486-".
     */
    String reversedTag6841829() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6841829)
                .reverse().toString();
    }

    /**
     * 6 + 4 × (0 + 1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int stepSum6Over5By4() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += i * 4;
        return total;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so this returns the "-one" label.
     */
    String labelForSeed1295307305() {
        int mod = Math.floorMod(1295307305, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 calendar days, then 4390 minutes (3 days 1 hour 10 minutes), for a total of about 10
     * days 1 hour 10 minutes ahead. If a daylight-saving change falls inside that range, the day
     * step and the minute step can differ by an hour.
     */
    Date dateIn7Days4390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4390);
        return calendar.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so the first test matches, the method returns
     * "demoapp-zero", and the later tests never run.
     */
    String labelForSeed1295302108() {
        int mod = Math.floorMod(1295302108, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 90 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295303090() {
        int mod = Math.floorMod(1295303090, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3089 minutes is 2 days 3 hours 29 minutes after the current time; the 0-day step changes
     * nothing.
     */
    Date dateIn0Days3089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "9529418-", which is the digits of 8149259 in reverse order.
     */
    String reversedTag8149259() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8149259)
                .reverse().toString();
    }

    /**
     * Builds a new two-entry map on every call. containsKey succeeds because that key was inserted
     * just above, and get on the other key returns 1280, which is at least 0, so the method
     * returns true.
     */
    boolean mapCheck1280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1280);
        m.put("l79usj4r9rrv", 3358);
        // get returns an Integer that is unboxed for the >= comparison and would throw
        // NullPointerException if its key were absent. The && runs the lookup only after
        // containsKey succeeds, and containsKey tests the other key, so both puts above have to
        // stay.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5008 ≥ 0, so this returns true; the second stored value, 4955, only has to be present.
     */
    boolean mapCheck5008() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5008);
        m.put("l79usj4r9rrv", 4955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 3380 ≥ 0 gives true; 4130 is stored, and only its key is tested.
     */
    boolean mapCheck3380() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3380);
        m.put("l79usj4r9rrv", 4130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal under Locale.ROOT in the same way as upperToken1. Each call returns
     * a new String that is equal to the one before.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkyz9v7z".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 55 mod 4 = 3, so none of the three tests matches and the last return gives the "-other"
     * label.
     */
    String labelForSeed1295302255() {
        int mod = Math.floorMod(1295302255, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * The result starts with "8597676-", the digits of 6767958 reversed.
     */
    String reversedTag6767958() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6767958)
                .reverse().toString();
    }

    /**
     * (7295 + 7744 + 7221) × 8 = 22260 × 8 = 178080.
     */
    long scaledSum7295() {
        long[] values = new long[]{7295L, 7744L, 7221L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal; digits pass through unchanged.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkvdjcvs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8867 + 6531 + 3203) × 7 = 18601 × 7 = 130207.
     */
    long scaledSum8867() {
        long[] values = new long[]{8867L, 6531L, 3203L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * A six-digit number gives a 27-character result that starts with "111199-".
     */
    String reversedTag991111() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(991111)
                .reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * The result starts with "9468252-", the digits of 2528649 reversed.
     */
    String reversedTag2528649() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2528649)
                .reverse().toString();
    }

    /**
     * The result starts with "2342474-", the digits of 4742432 reversed.
     */
    String reversedTag4742432() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4742432)
                .reverse().toString();
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 5, which is 4 × (4 + 5 + 6 + 7 + 8 + 9) = 4 × 39 = 156; with
     * the start value 14 the result is 170.
     */
    int stepSum14Over6By4() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * The literal holds only lowercase ASCII letters and digits, so the result is equal to it.
     * Locale.ROOT still keeps the conversion independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwrl62".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerToken1: the literal is already lowercase ASCII, so the result is equal to the
     * input.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkz0z7m".toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits are 00, a multiple of 4, so this returns "demoapp-zero".
     */
    String labelForSeed1295308500() {
        int mod = Math.floorMod(1295308500, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 4633 ≥ 0, so this returns true.
     */
    boolean mapCheck4633() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4633);
        m.put("l79usj4r9rrv", 9850);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7053173-", the digits of 3713507 reversed.
     */
    String reversedTag3713507() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3713507)
                .reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 4 + 5 × (1 + 2 + 3 + 4 + 5 + 6) = 4 + 105 = 109.
     */
    int stepSum4Over6By5() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * The result starts with "2730347-", the digits of 7430372 reversed.
     */
    String reversedTag7430372() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7430372)
                .reverse().toString();
    }

    /**
     * Adds 3 calendar days, then 6583 minutes (4 days 13 hours 43 minutes), for about 7 days 13
     * hours 43 minutes ahead.
     */
    Date dateIn3Days6583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6583);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (9008 + 458 + 723) × 6 = 10189 × 6 = 61134.
     */
    long scaledSum9008() {
        long[] values = new long[]{9008L, 458L, 723L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int stepSum9Over4By5() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * (1559 + 2389 + 6814) × 5 = 10762 × 5 = 53810.
     */
    long scaledSum1559() {
        long[] values = new long[]{1559L, 2389L, 6814L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1304 + 8002 + 3476) × 5 = 12782 × 5 = 63910.
     */
    long scaledSum1304() {
        long[] values = new long[]{1304L, 8002L, 3476L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 54 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295303954() {
        int mod = Math.floorMod(1295303954, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result does not depend on the default
     * locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk2tesee".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 calendar days, then 1229 minutes (20 hours 29 minutes).
     */
    Date dateIn5Days1229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1229);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 4 + 147 = 151.
     */
    int stepSum4Over7By7() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += i * 7;
        return total;
    }

    /**
     * (3664 + 8722 + 2325) × 6 = 14711 × 6 = 88266.
     */
    long scaledSum3664() {
        long[] values = new long[]{3664L, 8722L, 2325L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295307323() {
        int mod = Math.floorMod(1295307323, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int stepSum14Over3By4() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * The result starts with "5097627-", the digits of 7267905 reversed.
     */
    String reversedTag7267905() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7267905)
                .reverse().toString();
    }

    /**
     * 7718 ≥ 0, so this returns true.
     */
    boolean mapCheck7718() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7718);
        m.put("l79usj4r9rrv", 5401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4670 ≥ 0, so this returns true.
     */
    boolean mapCheck4670() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4670);
        m.put("l79usj4r9rrv", 6694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 6: 6 × (5 + 6 + … + 11) = 6 × 56 = 336, plus the start value 6
     * gives 342.
     */
    int stepSum6Over7By6() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Same upper-casing as the other token methods, applied to a different literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk49gjc1".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4dzbf5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5528 ≥ 0, so this returns true.
     */
    boolean mapCheck5528() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5528);
        m.put("l79usj4r9rrv", 7815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295302438() {
        int mod = Math.floorMod(1295302438, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int stepSum3Over4By6() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is equal on every call.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk4sbdoa".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk4ukrpu".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4wu5re".toUpperCase(Locale.ROOT);
    }

    /**
     * 3242 minutes is 2 days 6 hours 2 minutes after now; the 0-day step has no effect.
     */
    Date dateIn0Days3242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int stepSum2Over4By4() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * 26 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295301626() {
        int mod = Math.floorMod(1295301626, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3048 + 9038 + 6066) × 8 = 18152 × 8 = 145216.
     */
    long scaledSum3048() {
        long[] values = new long[]{3048L, 9038L, 6066L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with "4694453-", the digits of 3544964 reversed.
     */
    String reversedTag3544964() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3544964)
                .reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * A six-digit number gives a 27-character result that starts with "394317-".
     */
    String reversedTag713493() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(713493)
                .reverse().toString();
    }

    /**
     * 8496 ≥ 0 gives true; the smaller second value, 428, plays no part in the comparison.
     */
    boolean mapCheck8496() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8496);
        m.put("l79usj4r9rrv", 428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a start value of 0 the result is just the loop sum: 5 × (5 + 6 + 7 + 8 + 9 + 10) = 5 ×
     * 45 = 225.
     */
    int stepSum0Over6By5() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Adds 7 calendar days, then 4753 minutes (3 days 7 hours 13 minutes).
     */
    Date dateIn7Days4753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4753);
        return calendar.getTime();
    }

    /**
     * The result starts with "3821229-", the digits of 9221283 reversed.
     */
    String reversedTag9221283() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9221283)
                .reverse().toString();
    }

    /**
     * (8535 + 5734 + 7308) × 8 = 21577 × 8 = 172616.
     */
    long scaledSum8535() {
        long[] values = new long[]{8535L, 5734L, 7308L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with "2893879-", the digits of 9783982 reversed.
     */
    String reversedTag9783982() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9783982)
                .reverse().toString();
    }

    /**
     * (608 + 299 + 183) × 7 = 1090 × 7 = 7630.
     */
    long scaledSum608() {
        long[] values = new long[]{608L, 299L, 183L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 10 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295305010() {
        int mod = Math.floorMod(1295305010, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "3490481-", the digits of 1840943 reversed.
     */
    String reversedTag1840943() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1840943)
                .reverse().toString();
    }

    /**
     * 9 + 5 × (1 + 2 + 3 + 4 + 5) = 9 + 75 = 84.
     */
    int stepSum9Over5By5() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * The result starts with "6206146-", the digits of 6416026 reversed.
     */
    String reversedTag6416026() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6416026)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7a2taf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 calendar days, then 2118 minutes (1 day 11 hours 18 minutes).
     */
    Date dateIn7Days2118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2118);
        return calendar.getTime();
    }

    /**
     * (4504 + 8335 + 5462) × 6 = 18301 × 6 = 109806.
     */
    long scaledSum4504() {
        long[] values = new long[]{4504L, 8335L, 5462L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 14 + 4 × (4 + 5 + … + 10) = 14 + 4 × 49 = 210.
     */
    int stepSum14Over7By4() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * (1945 + 1223 + 6044) × 5 = 9212 × 5 = 46060.
     */
    long scaledSum1945() {
        long[] values = new long[]{1945L, 1223L, 6044L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk7v71o8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1603 + 3391 + 5546) × 8 = 10540 × 8 = 84320.
     */
    long scaledSum1603() {
        long[] values = new long[]{1603L, 3391L, 5546L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Adds 6 calendar days, then 7511 minutes (5 days 5 hours 11 minutes), for about 11 days 5
     * hours 11 minutes ahead.
     */
    Date dateIn6Days7511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7511);
        return calendar.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The result starts with "8932781-", the digits of 1872398 reversed.
     */
    String reversedTag1872398() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1872398)
                .reverse().toString();
    }

    /**
     * The result starts with "3770124-", the digits of 4210773 reversed.
     */
    String reversedTag4210773() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4210773)
                .reverse().toString();
    }

    /**
     * 8204 ≥ 0, so this returns true.
     */
    boolean mapCheck8204() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8204);
        m.put("l79usj4r9rrv", 7924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk8uncb6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk98zekb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 calendar days, then 1742 minutes (1 day 5 hours 2 minutes).
     */
    Date dateIn3Days1742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1742);
        return calendar.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk9di6nf".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk9nbgtg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "2545864-", the digits of 4685452 reversed.
     */
    String reversedTag4685452() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4685452)
                .reverse().toString();
    }

    /**
     * 5184 ≥ 0, so this returns true.
     */
    boolean mapCheck5184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5184);
        m.put("l79usj4r9rrv", 8339);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5143 + 2087 + 5269) × 5 = 12499 × 5 = 62495.
     */
    long scaledSum5143() {
        long[] values = new long[]{5143L, 2087L, 5269L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6) = 7 + 90 = 97.
     */
    int stepSum7Over4By5() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkamrrge".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 3 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 3 + 198 = 201.
     */
    int stepSum3Over6By6() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 15 + 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int stepSum15Over3By5() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 49 mod 4 = 1, which gives the "-one" label.
     */
    String labelForSeed1295307049() {
        int mod = Math.floorMod(1295307049, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1454 ≥ 0, so this returns true.
     */
    boolean mapCheck1454() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1454);
        m.put("l79usj4r9rrv", 4172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3046 ≥ 0, so this returns true.
     */
    boolean mapCheck3046() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3046);
        m.put("l79usj4r9rrv", 8200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6769 + 8837 + 2132) × 6 = 17738 × 6 = 106428.
     */
    long scaledSum6769() {
        long[] values = new long[]{6769L, 8837L, 2132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3785 ≥ 0, so this returns true.
     */
    boolean mapCheck3785() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3785);
        m.put("l79usj4r9rrv", 5980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkbohg4w".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "3981531-", the digits of 1351893 reversed.
     */
    String reversedTag1351893() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1351893)
                .reverse().toString();
    }

    /**
     * (138 + 2330 + 4188) × 4 = 6656 × 4 = 26624.
     */
    long scaledSum138() {
        long[] values = new long[]{138L, 2330L, 4188L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 537 ≥ 0, so this returns true.
     */
    boolean mapCheck537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 537);
        m.put("l79usj4r9rrv", 2695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so this returns the "-one" label.
     */
    String labelForSeed1295307909() {
        int mod = Math.floorMod(1295307909, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9252 + 2840 + 4775) × 7 = 16867 × 7 = 118069.
     */
    long scaledSum9252() {
        long[] values = new long[]{9252L, 2840L, 4775L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295306827() {
        int mod = Math.floorMod(1295306827, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkcbv2k9".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295302478() {
        int mod = Math.floorMod(1295302478, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1375 ≥ 0 gives true; the second value, 716, is only present as a key's value.
     */
    boolean mapCheck1375() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1375);
        m.put("l79usj4r9rrv", 716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9315 ≥ 0, so this returns true.
     */
    boolean mapCheck9315() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9315);
        m.put("l79usj4r9rrv", 8642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295305399() {
        int mod = Math.floorMod(1295305399, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "5956324-", the digits of 4236595 reversed.
     */
    String reversedTag4236595() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4236595)
                .reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkd4j72j".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The result starts with "7981589-", the digits of 9851897 reversed.
     */
    String reversedTag9851897() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9851897)
                .reverse().toString();
    }

    /**
     * (2817 + 4514 + 3308) × 5 = 10639 × 5 = 53195.
     */
    long scaledSum2817() {
        long[] values = new long[]{2817L, 4514L, 3308L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 7 calendar days, then 6061 minutes (4 days 5 hours 1 minute).
     */
    Date dateIn7Days6061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6061);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, so the first test returns "demoapp-zero".
     */
    String labelForSeed1295302520() {
        int mod = Math.floorMod(1295302520, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (923 + 2462 + 8314) × 7 = 11699 × 7 = 81893.
     */
    long scaledSum923() {
        long[] values = new long[]{923L, 2462L, 8314L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5710 ≥ 0, so this returns true.
     */
    boolean mapCheck5710() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5710);
        m.put("l79usj4r9rrv", 6235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 602430 becomes a leading zero after reversal, so the 27-character
     * result starts with "034206-"; code that parses this prefix as a number would lose that zero.
     */
    String reversedTag602430() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(602430)
                .reverse().toString();
    }

    /**
     * The result starts with "9331537-", the digits of 7351339 reversed.
     */
    String reversedTag7351339() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7351339)
                .reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295307583() {
        int mod = Math.floorMod(1295307583, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdke8i9sl".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 5 + 4 × (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int stepSum5Over4By4() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 3648 ≥ 0, so this returns true.
     */
    boolean mapCheck3648() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3648);
        m.put("l79usj4r9rrv", 5887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7291 ≥ 0, so this returns true.
     */
    boolean mapCheck7291() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7291);
        m.put("l79usj4r9rrv", 8887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (4 + 5 + … + 10) = 1 + 5 × 49 = 246.
     */
    int stepSum1Over7By5() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * 11 + 7 × (3 + 4 + … + 9) = 11 + 7 × 42 = 305.
     */
    int stepSum11Over7By7() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 3) * 7;
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkf3fscf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (1378 + 1099 + 5857) × 6 = 8334 × 6 = 50004.
     */
    long scaledSum1378() {
        long[] values = new long[]{1378L, 1099L, 5857L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (1237 + 9628 + 1429) × 8 = 12294 × 8 = 98352.
     */
    long scaledSum1237() {
        long[] values = new long[]{1237L, 9628L, 1429L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 21 mod 4 = 1, which gives the "-one" label.
     */
    String labelForSeed1295308021() {
        int mod = Math.floorMod(1295308021, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 4 × (0 + 1 + 2 + 3 + 4 + 5) = 6 + 60 = 66.
     */
    int stepSum6Over6By4() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * 71 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295307271() {
        int mod = Math.floorMod(1295307271, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 39 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295305439() {
        int mod = Math.floorMod(1295305439, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkft2stc".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkg2w2zd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "8733495-", the digits of 5943378 reversed.
     */
    String reversedTag5943378() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5943378)
                .reverse().toString();
    }

    /**
     * Adds 4 calendar days, then 1986 minutes (1 day 9 hours 6 minutes).
     */
    Date dateIn4Days1986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1986);
        return calendar.getTime();
    }

    /**
     * Adds 1 calendar day, then 4886 minutes (3 days 9 hours 26 minutes).
     */
    Date dateIn1Days4886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4886);
        return calendar.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkgjhja2".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295298782() {
        int mod = Math.floorMod(1295298782, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "6618838-", the digits of 8388166 reversed.
     */
    String reversedTag8388166() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8388166)
                .reverse().toString();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkgo0bd6".toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkgq9peq".toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkgsj3ga".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295308299() {
        int mod = Math.floorMod(1295308299, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 6 × (6 + 7 + … + 12) = 15 + 6 × 63 = 393.
     */
    int stepSum15Over7By6() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Adds 5 calendar days, then 3677 minutes (2 days 13 hours 17 minutes).
     */
    Date dateIn5Days3677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3677);
        return calendar.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkh94jqz".toUpperCase(Locale.ROOT);
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhl77yk".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224.
     */
    int stepSum14Over5By7() {
        int total = 14;
        for (int i = 0; i < 5; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * The result starts with "9293205-", the digits of 5023929 reversed.
     */
    String reversedTag5023929() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5023929)
                .reverse().toString();
    }

    /**
     * (1512 + 3609 + 4702) × 6 = 9823 × 6 = 58938.
     */
    long scaledSum1512() {
        long[] values = new long[]{1512L, 3609L, 4702L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295307227() {
        int mod = Math.floorMod(1295307227, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6406 ≥ 0, so this returns true.
     */
    boolean mapCheck6406() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6406);
        m.put("l79usj4r9rrv", 4200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3350 + 4070 + 5593) × 5 = 13013 × 5 = 65065.
     */
    long scaledSum3350() {
        long[] values = new long[]{3350L, 4070L, 5593L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9020 + 5033 + 9065) × 5 = 23118 × 5 = 115590.
     */
    long scaledSum9020() {
        long[] values = new long[]{9020L, 5033L, 9065L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9036 ≥ 0, so this returns true.
     */
    boolean mapCheck9036() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9036);
        m.put("l79usj4r9rrv", 9753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkimwwn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 calendar days, then 2574 minutes (1 day 18 hours 54 minutes).
     */
    Date dateIn3Days2574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2574);
        return calendar.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkirfoq6".toUpperCase(Locale.ROOT);
    }

    /**
     * (6333 + 8047 + 2851) × 7 = 17231 × 7 = 120617.
     */
    long scaledSum6333() {
        long[] values = new long[]{6333L, 8047L, 2851L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with "7662247-", the digits of 7422667 reversed.
     */
    String reversedTag7422667() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7422667)
                .reverse().toString();
    }

    /**
     * (8792 + 678 + 7277) × 6 = 16747 × 6 = 100482.
     */
    long scaledSum8792() {
        long[] values = new long[]{8792L, 678L, 7277L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3197 ≥ 0, so this returns true.
     */
    boolean mapCheck3197() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3197);
        m.put("l79usj4r9rrv", 530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (336 + 6169 + 7546) × 7 = 14051 × 7 = 98357.
     */
    long scaledSum336() {
        long[] values = new long[]{336L, 6169L, 7546L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The trailing zero of 8725760 becomes a leading zero, so the result starts with "0675278-".
     */
    String reversedTag8725760() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8725760)
                .reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (7729 + 2329 + 1420) × 8 = 11478 × 8 = 91824.
     */
    long scaledSum7729() {
        long[] values = new long[]{7729L, 2329L, 1420L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 4 calendar days, then 6445 minutes (4 days 11 hours 25 minutes).
     */
    Date dateIn4Days6445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6445);
        return calendar.getTime();
    }

    /**
     * Adds 6 calendar days, then 6441 minutes (4 days 11 hours 21 minutes).
     */
    Date dateIn6Days6441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6441);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int stepSum13Over5By7() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkk581m9".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295306730() {
        int mod = Math.floorMod(1295306730, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "6268188-", the digits of 8818626 reversed.
     */
    String reversedTag8818626() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8818626)
                .reverse().toString();
    }

    /**
     * A six-digit number gives a 27-character result that starts with "936674-".
     */
    String reversedTag476639() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(476639)
                .reverse().toString();
    }

    /**
     * Start value 0 and i × 6 for i = 0 to 3: 0 + 6 + 12 + 18 = 36.
     */
    int stepSum0Over4By6() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * 94 mod 4 = 2, which gives the "-two" label.
     */
    String labelForSeed1295305394() {
        int mod = Math.floorMod(1295305394, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag22() {
        return false;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkl2ey7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int stepSum13Over3By4() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * The result starts with "2473504-", the digits of 4053742 reversed.
     */
    String reversedTag4053742() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4053742)
                .reverse().toString();
    }

    /**
     * (402 + 7647 + 347) × 8 = 8396 × 8 = 67168.
     */
    long scaledSum402() {
        long[] values = new long[]{402L, 7647L, 347L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3999 + 1584 + 6139) × 8 = 11722 × 8 = 93776.
     */
    long scaledSum3999() {
        long[] values = new long[]{3999L, 1584L, 6139L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkll9sjw".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295302939() {
        int mod = Math.floorMod(1295302939, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 61 mod 4 = 1, which gives the "-one" label.
     */
    String labelForSeed1295304061() {
        int mod = Math.floorMod(1295304061, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 7 × (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int stepSum7Over5By7() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * (2945 + 3149 + 4626) × 4 = 10720 × 4 = 42880.
     */
    long scaledSum2945() {
        long[] values = new long[]{2945L, 3149L, 4626L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 7 calendar days, then 8380 minutes (5 days 19 hours 40 minutes).
     */
    Date dateIn7Days8380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8380);
        return calendar.getTime();
    }

    /**
     * Adds 8 calendar days, then 8542 minutes (5 days 22 hours 22 minutes), for about 13 days 22
     * hours 22 minutes ahead.
     */
    Date dateIn8Days8542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8542);
        return calendar.getTime();
    }

    /**
     * The result starts with "6192643-", the digits of 3462916 reversed.
     */
    String reversedTag3462916() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3462916)
                .reverse().toString();
    }

    /**
     * (1958 + 2384 + 180) × 5 = 4522 × 5 = 22610.
     */
    long scaledSum1958() {
        long[] values = new long[]{1958L, 2384L, 180L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * A six-digit number gives a 27-character result that starts with "965781-".
     */
    String reversedTag187569() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(187569)
                .reverse().toString();
    }

    /**
     * (29 + 628 + 647) × 4 = 1304 × 4 = 5216.
     */
    long scaledSum29() {
        long[] values = new long[]{29L, 628L, 647L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (4557 + 8221 + 2064) × 5 = 14842 × 5 = 74210.
     */
    long scaledSum4557() {
        long[] values = new long[]{4557L, 8221L, 2064L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 01 mod 4 = 1, which gives the "-one" label.
     */
    String labelForSeed1295300701() {
        int mod = Math.floorMod(1295300701, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "9117745-", the digits of 5477119 reversed.
     */
    String reversedTag5477119() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5477119)
                .reverse().toString();
    }

    /**
     * The result starts with "3117831-", the digits of 1387113 reversed.
     */
    String reversedTag1387113() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1387113)
                .reverse().toString();
    }

    /**
     * (7677 + 3000 + 1189) × 5 = 11866 × 5 = 59330.
     */
    long scaledSum7677() {
        long[] values = new long[]{7677L, 3000L, 1189L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Adds 1 calendar day, then 7870 minutes (5 days 11 hours 10 minutes).
     */
    Date dateIn1Days7870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7870);
        return calendar.getTime();
    }

    /**
     * (8407 + 9851 + 3340) × 7 = 21598 × 7 = 151186.
     */
    long scaledSum8407() {
        long[] values = new long[]{8407L, 9851L, 3340L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdknyig2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 4174 ≥ 0, so this returns true.
     */
    boolean mapCheck4174() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4174);
        m.put("l79usj4r9rrv", 1464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so this returns "demoapp-zero".
     */
    String labelForSeed1295301240() {
        int mod = Math.floorMod(1295301240, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 6 + 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int stepSum6Over4By4() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Adds 5 calendar days, then 3245 minutes (2 days 6 hours 5 minutes).
     */
    Date dateIn5Days3245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3245);
        return calendar.getTime();
    }

    /**
     * Adds 7 calendar days, then 2674 minutes (1 day 20 hours 34 minutes).
     */
    Date dateIn7Days2674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2674);
        return calendar.getTime();
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * (3855 + 658 + 4200) × 6 = 8713 × 6 = 52278.
     */
    long scaledSum3855() {
        long[] values = new long[]{3855L, 658L, 4200L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1311 ≥ 0, so this returns true.
     */
    boolean mapCheck1311() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1311);
        m.put("l79usj4r9rrv", 8135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1384 ≥ 0, so this returns true.
     */
    boolean mapCheck1384() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1384);
        m.put("l79usj4r9rrv", 6561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, which gives the "-one" label.
     */
    String labelForSeed1295304965() {
        int mod = Math.floorMod(1295304965, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (2792 + 4764 + 4595) × 6 = 12151 × 6 = 72906.
     */
    long scaledSum2792() {
        long[] values = new long[]{2792L, 4764L, 4595L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * The result starts with "4314835-", the digits of 5384134 reversed.
     */
    String reversedTag5384134() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5384134)
                .reverse().toString();
    }

    /**
     * Adds 7 calendar days, then 8466 minutes (5 days 21 hours 6 minutes).
     */
    Date dateIn7Days8466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8466);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int stepSum9Over3By6() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * The result starts with "3855784-", the digits of 4875583 reversed.
     */
    String reversedTag4875583() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4875583)
                .reverse().toString();
    }

    /**
     * 8121 ≥ 0 gives true; the second value, 294, only has to be present.
     */
    boolean mapCheck8121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8121);
        m.put("l79usj4r9rrv", 294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int stepSum8Over4By4() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkqksns6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3121 ≥ 0, so this returns true.
     */
    boolean mapCheck3121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3121);
        m.put("l79usj4r9rrv", 4818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8160 + 5458 + 6041) × 5 = 19659 × 5 = 98295.
     */
    long scaledSum8160() {
        long[] values = new long[]{8160L, 5458L, 6041L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9230 + 6868 + 95) × 7 = 16193 × 7 = 113351.
     */
    long scaledSum9230() {
        long[] values = new long[]{9230L, 6868L, 95L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4991 ≥ 0, so this returns true.
     */
    boolean mapCheck4991() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4991);
        m.put("l79usj4r9rrv", 9570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * The result starts with "7158269-", the digits of 9628517 reversed.
     */
    String reversedTag9628517() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9628517)
                .reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkrk8yf4".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Adds 8 calendar days, then 5089 minutes (3 days 12 hours 49 minutes).
     */
    Date dateIn8Days5089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 5 + 162 = 167.
     */
    int stepSum5Over6By6() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * (6573 + 3005 + 7078) × 6 = 16656 × 6 = 99936.
     */
    long scaledSum6573() {
        long[] values = new long[]{6573L, 3005L, 7078L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with "2430891-", the digits of 1980342 reversed.
     */
    String reversedTag1980342() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1980342)
                .reverse().toString();
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6 + 7) = 1 + 150 = 151.
     */
    int stepSum1Over5By6() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * With a start value of 0 the result is 4 × (1 + 2 + 3 + 4 + 5) = 60.
     */
    int stepSum0Over5By4() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * 1132 ≥ 0, so this returns true.
     */
    boolean mapCheck1132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1132);
        m.put("l79usj4r9rrv", 5918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 calendar days, then 9353 minutes (6 days 11 hours 53 minutes), so the minute step
     * moves the date further than the day step.
     */
    Date dateIn5Days9353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9353);
        return calendar.getTime();
    }

    /**
     * The result starts with "1568965-", the digits of 5698651 reversed.
     */
    String reversedTag5698651() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5698651)
                .reverse().toString();
    }

    /**
     * Adds 3 calendar days, then 5469 minutes (3 days 19 hours 9 minutes).
     */
    Date dateIn3Days5469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5469);
        return calendar.getTime();
    }

    /**
     * The result starts with "6265001-", the digits of 1005626 reversed.
     */
    String reversedTag1005626() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1005626)
                .reverse().toString();
    }

    /**
     * 1953 ≥ 0, so this returns true.
     */
    boolean mapCheck1953() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1953);
        m.put("l79usj4r9rrv", 7155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Adds 1 calendar day, then 8073 minutes (5 days 14 hours 33 minutes).
     */
    Date dateIn1Days8073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8073);
        return calendar.getTime();
    }

    /**
     * The result starts with "2630872-", the digits of 2780362 reversed.
     */
    String reversedTag2780362() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2780362)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295299071() {
        int mod = Math.floorMod(1295299071, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295303211() {
        int mod = Math.floorMod(1295303211, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 91 mod 4 = 3, so the result is the "-other" label.
     */
    String labelForSeed1295302791() {
        int mod = Math.floorMod(1295302791, 4);
        if (mod == 0) {
            return "demoapp-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (2576 + 1782 + 8552) × 8 = 12910 × 8 = 103280.
     */
    long scaledSum2576() {
        long[] values = new long[]{2576L, 1782L, 8552L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7640 ≥ 0, so this returns true.
     */
    boolean mapCheck7640() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7640);
        m.put("l79usj4r9rrv", 6792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdku49s2t".toUpperCase(Locale.ROOT);
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkue328u".toUpperCase(Locale.ROOT);
    }

    /**
     * 7719 ≥ 0, so this returns true.
     */
    boolean mapCheck7719() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7719);
        m.put("l79usj4r9rrv", 3279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * The result starts with "3060692-", the digits of 2960603 reversed.
     */
    String reversedTag2960603() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2960603)
                .reverse().toString();
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkuuoijj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 calendar days, then 5148 minutes (3 days 13 hours 48 minutes).
     */
    Date dateIn3Days5148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5148);
        return calendar.getTime();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkuz7amn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 calendar days, then 3485 minutes (2 days 10 hours 5 minutes).
     */
    Date dateIn5Days3485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3485);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (6 + 7 + … + 12) = 7 + 4 × 63 = 259.
     */
    int stepSum7Over7By4() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }
}
