/*
 * Holds a package-private class of fixed-value helpers. Each method takes no arguments and builds
 * its result only from literals written in its own body. Eight kinds of method recur: status texts
 * picked by a remainder, weighted long sums, boolean flags, loop-built int totals, reversed
 * labels, upper-cased codes, map lookups and dates offset from the current time. No method reads
 * or writes the three fields, so the methods share no state and can be called in any order. Only
 * the Date methods change from call to call, because they start from the system clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private, with only the implicit no-argument constructor, so only code in the same
 * package can create an instance with new ConstantBridge() or call these methods.
 */
public class ConstantBridge {
    private final String label = "sampleapp-l79usj4r9rrv-4aax97";
    private final int seed = 1295302367;
    /**
     * Has no initializer, so it holds the long default 0L from construction; it is the only
     * non-final field.
     */
    private long stamp;

    /**
     * Chooses one of four fixed strings by the remainder of a constant divided by 4. Math.floorMod
     * keeps the bucket in 0..3 even for a negative input, where % could give -1..-3 and fall
     * through to default. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: 1295305432 ends in 32, so the bucket is 0 and case 0 is returned.
     */
    String statusText1() {
        int bucket = Math.floorMod(1295305432, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches bucket 3, the only value left after cases 0 to 2, and it also gives
            // the switch a return on every path, which the compiler requires.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each entry by 8 and sums in 64-bit arithmetic: (9308 + 4685 + 2385) * 8 = 16378 *
     * 8 = 131024. Every weighted method follows this pattern, so its result is the sum of its
     * three entries times its factor.
     */
    long weightedTotal1() {
        long[] values = new long[] {9308L, 4685L, 2385L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long without an int step, and
            // these sums stay far inside the long range.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal false. The local variable adds no logic, and the result does not depend
     * on any field or argument.
     */
    boolean flagCheck1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 to a start of 14. The terms 20, 24, ..., 44 sum to 4 * 56 =
     * 224, so the result is 238. Each indexed method works out as start + factor * (count * offset
     * + count * (count - 1) / 2).
     */
    int indexedTotal1() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The constant ends in 01, which leaves a remainder of 1 when divided by 4, so the case 1
     * string is returned.
     */
    String statusText2() {
        int bucket = Math.floorMod(1295306301, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true. Nine of the 46 flag methods return true and the rest return false,
     * so callers cannot treat the flags as one uniform value.
     */
    boolean flagCheck2() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Appends the first token, '-', the middle token, '-' and the decimal text of 4407975, then
     * reverses the whole buffer. The result therefore starts with "5797044-" and ends with
     * "ppaelpmas". Its length is 9 + 1 + 12 + 1 + 7 = 30 characters, because append(int) writes
     * plain decimal with no sign, grouping or padding.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4407975).reverse().toString();
    }

    /**
     * 58 divided by 4 leaves 2, so bucket 2 selects the case 2 string.
     */
    String statusText3() {
        int bucket = Math.floorMod(1295307158, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..5, which is 5 * 15 = 75, to the start of 13, giving 88.
     */
    int indexedTotal2() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * (5924 + 5704 + 6074) * 6 = 17702 * 6 = 106212.
     */
    long weightedTotal2() {
        long[] values = new long[] {5924L, 5704L, 6074L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3634 + 8123 + 8165) * 5 = 19922 * 5 = 99610.
     */
    long weightedTotal3() {
        long[] values = new long[] {3634L, 8123L, 8165L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (9237 + 4875 + 9910) * 4 = 24022 * 4 = 96088.
     */
    long weightedTotal4() {
        long[] values = new long[] {9237L, 4875L, 9910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 + 4 * (0 + 1 + 2) = 7 + 12 = 19.
     */
    int indexedTotal3() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int indexedTotal4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * 7 + 5 * (3 + 4 + 5) = 7 + 60 = 67.
     */
    int indexedTotal5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * 19 divided by 4 leaves 3, which no case names, so the default string is returned.
     */
    String statusText4() {
        int bucket = Math.floorMod(1295302819, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. Adding
     * 0 days changes nothing. The minute add carries over into hours and days: 9892 = 6 * 1440 +
     * 1252, and 1252 minutes is 20 h 52 min, so the result lies 6 days 20 h 52 min after the call.
     * Each call builds its own Calendar, so each call reads the clock anew.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // For the usual Gregorian calendar, a day add keeps the local wall-clock time while a
        // minute add moves by elapsed time. Across a daylight-saving change, the result can
        // therefore differ by the DST shift from a plain millisecond sum of the two offsets.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9892);
        return calendar.getTime();
    }

    /**
     * 1 day, then 268 minutes (4 h 28 min), so the result lies 1 day 4 h 28 min ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 268);
        return calendar.getTime();
    }

    /**
     * 4 days, then 54 minutes, so the result lies 4 days 0 h 54 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 54);
        return calendar.getTime();
    }

    /**
     * 47 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText5() {
        int bucket = Math.floorMod(1295305447, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 13 + 4 * (1 + 2 + 3) = 13 + 24 = 37.
     */
    int indexedTotal6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += ((i + 1) * 4);
        }
        return total;
    }

    /**
     * The reversed buffer starts with "4486855-", the digits of 5586844 read backwards, and is 30
     * characters long.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5586844).reverse().toString();
    }

    /**
     * 625816 has only six digits, so the result is 29 characters long and starts with "618526-".
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(625816).reverse().toString();
    }

    /**
     * 13 + 5 * (2 + 3 + 4) = 13 + 45 = 58.
     */
    int indexedTotal7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * 5138029 reversed puts "9208315-" at the front of the 30-character result.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5138029).reverse().toString();
    }

    /**
     * (7563 + 1164 + 604) * 4 = 9331 * 4 = 37324.
     */
    long weightedTotal5() {
        long[] values = new long[] {7563L, 1164L, 604L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result starts with "5226319-", the digits of 9136225 in reverse order.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9136225).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT. This applies language-neutral
     * case rules, so a default locale such as Turkish cannot map 'i' to a dotted capital. Digits
     * pass through unchanged and the length stays 30. All the upperCode literals share the same
     * 24-character prefix and differ only in their last six characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcwdmkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new insertion-ordered map on each call with two entries, and returns true only if
     * the second key is present and the first key's value is non-negative. Here 3606 is stored
     * under the second key and 1492 >= 0, so the result is true. Nothing in the map outlives the
     * call.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1492);
        values.put("l79usj4r9rrv", 3606);
        // && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for >=, so if the first key's name ever differed between put and get,
        // the lookup would yield null and unboxing would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so bucket 0 returns the case 0 string.
     */
    String statusText6() {
        int bucket = Math.floorMod(1295306796, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (493 + 8836 + 7492) * 7 = 16821 * 7 = 117747.
     */
    long weightedTotal6() {
        long[] values = new long[] {493L, 8836L, 7492L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days, then 1334 minutes (22 h 14 min), so the result lies 2 days 22 h 14 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1334);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3) = 4 + 24 = 28.
     */
    int indexedTotal8() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the first upperCode method, applied to a literal with a
     * different six-character tail.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdm0n1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Both stored values are non-negative (7479 under the first key), and the second key is
     * present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7479);
        values.put("l79usj4r9rrv", 5809);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9946 minutes, which is 6 days 21 h 46 min, so the result lies 10 days 21 h 46
     * min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The second key is present and 9716 >= 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9716);
        values.put("l79usj4r9rrv", 4385);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4038827 come out as "7288304" at the start of the 30-character result.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4038827).reverse().toString();
    }

    /**
     * Upper-cases another 30-character literal under Locale.ROOT; the length is unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkeeorjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText7() {
        int bucket = Math.floorMod(1295301173, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 3698 minutes (2 days 13 h 38 min), so the result lies 7 days 13 h 38 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3698);
        return calendar.getTime();
    }

    /**
     * The second key is present and 1860 >= 0, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1860);
        values.put("l79usj4r9rrv", 7332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText8() {
        int bucket = Math.floorMod(1295302741, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7 + 8) = 14 + 150 = 164.
     */
    int indexedTotal9() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    /**
     * 13 + 4 * (0 + 1 + 2) = 13 + 12 = 25.
     */
    int indexedTotal10() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 10) = 9 + 5 * 49 = 254.
     */
    int indexedTotal11() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    /**
     * Its literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale is.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfinu9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int indexedTotal12() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += ((i + 1) * 4);
        }
        return total;
    }

    /**
     * Its literal also contains an 'i', so the Locale.ROOT argument matters here for the same
     * reason.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfuqih9".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText9() {
        int bucket = Math.floorMod(1295306678, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfz9akd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2174414 reversed gives "4144712-" at the front of the 30-character result.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2174414).reverse().toString();
    }

    /**
     * The second key is present and 6570 >= 0, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6570);
        values.put("l79usj4r9rrv", 8778);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int indexedTotal13() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int indexedTotal14() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * 14 + 5 * (6 + 7 + ... + 11) = 14 + 5 * 51 = 269.
     */
    int indexedTotal15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The 'i' in this literal is upper-cased under Locale.ROOT, so the result does not depend on
     * the default locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgkdiy6".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText10() {
        int bucket = Math.floorMod(1295300789, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3423 + 9806 + 6765) * 8 = 19994 * 8 = 159952.
     */
    long weightedTotal7() {
        long[] values = new long[] {3423L, 9806L, 6765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7985 + 7961 + 5260) * 7 = 21206 * 7 = 148442.
     */
    long weightedTotal8() {
        long[] values = new long[] {7985L, 7961L, 5260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 34 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText11() {
        int bucket = Math.floorMod(1295300034, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1049 + 7856 + 8124) * 6 = 17029 * 6 = 102174.
     */
    long weightedTotal9() {
        long[] values = new long[] {1049L, 7856L, 8124L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same loop as indexedTotal14, with a start of 13 instead of 8: 13 + 140 = 153.
     */
    int indexedTotal16() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * The second key is present and 8247 >= 0, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8247);
        values.put("l79usj4r9rrv", 4937);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 2735 >= 0, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2735);
        values.put("l79usj4r9rrv", 8015);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int indexedTotal17() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int indexedTotal18() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * 75 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText12() {
        int bucket = Math.floorMod(1295305175, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "9795858-", the digits of 8585979 in reverse.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8585979).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal whose tail contains an 'i'.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkichy3e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6 + 7 + ... + 12) = 5 + 6 * 63 = 383.
     */
    int indexedTotal19() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * (4799 + 3845 + 1367) * 4 = 10011 * 4 = 40044.
     */
    long weightedTotal10() {
        long[] values = new long[] {4799L, 3845L, 1367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 67 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText13() {
        int bucket = Math.floorMod(1295308167, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days, then 1532 minutes (1 day 1 h 32 min), so the result lies 1 day 1 h 32 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 62 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText14() {
        int bucket = Math.floorMod(1295306762, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4163809 reversed puts "9083614-" at the front of the result.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4163809).reverse().toString();
    }

    /**
     * 16 is a multiple of 4, so case 0 is returned.
     */
    String statusText15() {
        int bucket = Math.floorMod(1295308416, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "6229778-", the digits of 8779226 reversed.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8779226).reverse().toString();
    }

    /**
     * (6330 + 2760 + 5796) * 4 = 14886 * 4 = 59544.
     */
    long weightedTotal11() {
        long[] values = new long[] {6330L, 2760L, 5796L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkjgh0tg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 6) = 11 + 7 * 21 = 158.
     */
    int indexedTotal20() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * (4280 + 8780 + 2380) * 4 = 15440 * 4 = 61760.
     */
    long weightedTotal12() {
        long[] values = new long[] {4280L, 8780L, 2380L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 77 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText16() {
        int bucket = Math.floorMod(1295308077, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key is present and 966 >= 0, so the result is true; the test does not look at the
     * second value, 711.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 966);
        values.put("l79usj4r9rrv", 711);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2819414 reversed gives "4149182-" at the front of the result.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2819414).reverse().toString();
    }

    /**
     * The second key is present and 3542 >= 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3542);
        values.put("l79usj4r9rrv", 2879);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 8753 >= 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8753);
        values.put("l79usj4r9rrv", 1426);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText17() {
        int bucket = Math.floorMod(1295307565, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; the 'i' in the tail becomes 'I' under any default locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkki6phy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as indexedTotal11, with a start of 5: 5 + 245 = 250.
     */
    int indexedTotal21() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    /**
     * The constant ends in 06, which leaves a remainder of 2, so the case 2 string is returned.
     */
    String statusText18() {
        int bucket = Math.floorMod(1295305206, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int indexedTotal22() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result starts with "9809652-", the digits of 2569089 reversed.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2569089).reverse().toString();
    }

    /**
     * (7253 + 7108 + 7736) * 5 = 22097 * 5 = 110485.
     */
    long weightedTotal13() {
        long[] values = new long[] {7253L, 7108L, 7736L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkld481s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (0 + 1 + 2) = 2 + 15 = 17.
     */
    int indexedTotal23() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * 2829802 reversed gives "2089282-" at the front of the result.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2829802).reverse().toString();
    }

    /**
     * (8948 + 2777 + 9537) * 8 = 21262 * 8 = 170096.
     */
    long weightedTotal14() {
        long[] values = new long[] {8948L, 2777L, 9537L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int indexedTotal24() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkm0huh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText19() {
        int bucket = Math.floorMod(1295307453, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 is a multiple of 4, so case 0 is returned.
     */
    String statusText20() {
        int bucket = Math.floorMod(1295300988, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "9065102-", the digits of 2015609 reversed.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2015609).reverse().toString();
    }

    /**
     * The second key is present and 7978 >= 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7978);
        values.put("l79usj4r9rrv", 4940);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck16() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7274580 ends in 0, so after reversal the result begins with the character '0', giving
     * "0854727-". This is text, so the zero is kept.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7274580).reverse().toString();
    }

    /**
     * 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
     */
    int indexedTotal25() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * (8147 + 4249 + 470) * 4 = 12866 * 4 = 51464.
     */
    long weightedTotal15() {
        long[] values = new long[] {8147L, 4249L, 470L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck17() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal; the digits in its tail are left unchanged.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8or5um".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknc0tbo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5669 + 1796 + 7547) * 5 = 15012 * 5 = 75060.
     */
    long weightedTotal16() {
        long[] values = new long[] {5669L, 1796L, 7547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal true, one of the nine flag methods that do.
     */
    boolean flagCheck21() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int indexedTotal26() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * (6410 + 1155 + 5673) * 5 = 13238 * 5 = 66190.
     */
    long weightedTotal17() {
        long[] values = new long[] {6410L, 1155L, 5673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7019139 reversed gives "9319107-" at the front of the result.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7019139).reverse().toString();
    }

    /**
     * (7718 + 6425 + 6199) * 4 = 20342 * 4 = 81368.
     */
    long weightedTotal18() {
        long[] values = new long[] {7718L, 6425L, 6199L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3754 + 2881 + 5594) * 6 = 12229 * 6 = 73374.
     */
    long weightedTotal19() {
        long[] values = new long[] {3754L, 2881L, 5594L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 22 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText21() {
        int bucket = Math.floorMod(1295304522, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "1206054-", the digits of 4506021 reversed.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4506021).reverse().toString();
    }

    /**
     * 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int indexedTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * 2 days, then 7368 minutes (5 days 2 h 48 min), so the result lies 7 days 2 h 48 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck22() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpaxelk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3850397 reversed gives "7930583-" at the front of the result.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3850397).reverse().toString();
    }

    /**
     * 71 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText22() {
        int bucket = Math.floorMod(1295303171, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key is present and 6592 >= 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6592);
        values.put("l79usj4r9rrv", 5792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 8849 minutes (6 days 3 h 29 min), so the result lies 10 days 3 h 29 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8849);
        return calendar.getTime();
    }

    /**
     * The result starts with "7538325-", the digits of 5238357 reversed.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5238357).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck26() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5 + 6) = 10 + 100 = 110.
     */
    int indexedTotal28() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * 5 days, then 4628 minutes (3 days 5 h 8 min), so the result lies 8 days 5 h 8 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4628);
        return calendar.getTime();
    }

    /**
     * (2899 + 9216 + 727) * 8 = 12842 * 8 = 102736.
     */
    long weightedTotal20() {
        long[] values = new long[] {2899L, 9216L, 727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9277 + 6634 + 6617) * 5 = 22528 * 5 = 112640.
     */
    long weightedTotal21() {
        long[] values = new long[] {9277L, 6634L, 6617L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9157 + 8566 + 9227) * 8 = 26950 * 8 = 215600, the largest of the weighted totals and still
     * far below the long limit.
     */
    long weightedTotal22() {
        long[] values = new long[] {9157L, 8566L, 9227L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * No day shift; 117 minutes puts the result 1 h 57 min after the call, which can fall on the
     * next calendar day late in the evening.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int indexedTotal29() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 7);
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrc3dx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4622 minutes (3 days 5 h 2 min), so the result lies 9 days 5 h 2 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4622);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck27() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Same terms as indexedTotal4, with a start of 14: 14 + 180 = 194.
     */
    int indexedTotal30() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * 2820733 reversed gives "3370282-" at the front of the result.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2820733).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkrx7mat".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText23() {
        int bucket = Math.floorMod(1295301831, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Its tail holds an 'i', which becomes 'I' the same way under any default locale because of
     * Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdks9aaie".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck28() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 13 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText24() {
        int bucket = Math.floorMod(1295306713, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 9862 minutes (6 days 20 h 22 min), so the result lies 7 days 20 h 22 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkspvqt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck29() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The second key is present and 2892 >= 0, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2892);
        values.put("l79usj4r9rrv", 2285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6659 minutes (4 days 14 h 59 min), so the result lies 5 days 14 h 59 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * The constant ends in 07, which leaves 3, so the default string is returned.
     */
    String statusText25() {
        int bucket = Math.floorMod(1295306307, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "3456363-", the digits of 3636543 reversed.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3636543).reverse().toString();
    }

    /**
     * 51 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText26() {
        int bucket = Math.floorMod(1295307251, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3088 minutes is 2 days 3 h 28 min after the call.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3088);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck30() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktpc1g1".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int indexedTotal31() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkttutj5".toUpperCase(Locale.ROOT);
    }

    /**
     * (60 + 3907 + 9927) * 4 = 13894 * 4 = 55576.
     */
    long weightedTotal23() {
        long[] values = new long[] {60L, 3907L, 9927L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 7319 minutes (5 days 1 h 59 min), so the result lies 6 days 1 h 59 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7319);
        return calendar.getTime();
    }

    /**
     * 90 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText27() {
        int bucket = Math.floorMod(1295303890, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 is a multiple of 4, so case 0 is returned.
     */
    String statusText28() {
        int bucket = Math.floorMod(1295305076, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3617 + 1139 + 3852) * 5 = 8608 * 5 = 43040.
     */
    long weightedTotal24() {
        long[] values = new long[] {3617L, 1139L, 3852L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3314115 reversed gives "5114133-" at the front of the result.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3314115).reverse().toString();
    }

    /**
     * 1 day, then 5288 minutes (3 days 16 h 8 min), so the result lies 4 days 16 h 8 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5288);
        return calendar.getTime();
    }

    /**
     * (4962 + 5729 + 480) * 6 = 11171 * 6 = 67026.
     */
    long weightedTotal25() {
        long[] values = new long[] {4962L, 5729L, 480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The second key is present and 6717 >= 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6717);
        values.put("l79usj4r9rrv", 6549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 449214 has six digits, so the result is 29 characters long and starts with "412944-".
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(449214).reverse().toString();
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int indexedTotal32() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck31() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkv9wkgs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck32() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result starts with "7222986-", the digits of 6892227 reversed.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6892227).reverse().toString();
    }

    /**
     * 1 + 6 * (1 + 2 + ... + 6) = 1 + 126 = 127.
     */
    int indexedTotal33() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += ((i + 1) * 6);
        }
        return total;
    }

    /**
     * The second key is present and 1722 >= 0, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1722);
        values.put("l79usj4r9rrv", 8241);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText29() {
        int bucket = Math.floorMod(1295305635, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkvv0sul".toUpperCase(Locale.ROOT);
    }

    /**
     * 4950538 reversed gives "8350594-" at the front of the result.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4950538).reverse().toString();
    }

    /**
     * 3750405 reversed gives "5040573-" at the front of the result.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3750405).reverse().toString();
    }

    /**
     * Same terms as indexedTotal19, with a start of 1: 1 + 378 = 379.
     */
    int indexedTotal34() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * 58 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText30() {
        int bucket = Math.floorMod(1295303758, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int indexedTotal35() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * 632812 has six digits, so the result is 29 characters long and starts with "218236-".
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(632812).reverse().toString();
    }

    /**
     * The second key is present and 6188 >= 0, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6188);
        values.put("l79usj4r9rrv", 3238);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 05, which leaves 1, so the case 1 string is returned.
     */
    String statusText31() {
        int bucket = Math.floorMod(1295299105, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck33() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8ykg0n".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key is present and 3423 >= 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3423);
        values.put("l79usj4r9rrv", 3740);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int indexedTotal36() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 4);
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck34() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck35() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9 + 10) = 3 + 280 = 283.
     */
    int indexedTotal37() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * (3588 + 9552 + 5722) * 7 = 18862 * 7 = 132034.
     */
    long weightedTotal26() {
        long[] values = new long[] {3588L, 9552L, 5722L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 + 6 * (1 + 2 + ... + 7) = 5 + 168 = 173.
     */
    int indexedTotal38() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += ((i + 1) * 6);
        }
        return total;
    }

    /**
     * 8 days, then 700 minutes (11 h 40 min), so the result lies 8 days 11 h 40 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 700);
        return calendar.getTime();
    }

    /**
     * The result starts with "5789646-", the digits of 6469875 reversed.
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6469875).reverse().toString();
    }

    /**
     * 2 days, then 8558 minutes (5 days 22 h 38 min), so the result lies 7 days 22 h 38 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8558);
        return calendar.getTime();
    }

    /**
     * 3 days, then 3240 minutes (exactly 2 days 6 h), so the result lies 5 days 6 h ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3240);
        return calendar.getTime();
    }

    /**
     * (412 + 8884 + 6676) * 7 = 15972 * 7 = 111804.
     */
    long weightedTotal27() {
        long[] values = new long[] {412L, 8884L, 6676L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkycs8gq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 + 4 + ... + 9) = 10 + 6 * 42 = 262.
     */
    int indexedTotal39() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 1 day, then 124 minutes (2 h 4 min), so the result lies 1 day 2 h 4 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 124);
        return calendar.getTime();
    }

    /**
     * The second key is present and 1012 >= 0, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1012);
        values.put("l79usj4r9rrv", 568);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3923943 reversed gives "3493293-" at the front of the result.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3923943).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck36() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (9668 + 2498 + 9891) * 8 = 22057 * 8 = 176456.
     */
    long weightedTotal28() {
        long[] values = new long[] {9668L, 2498L, 9891L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (727 + 6380 + 7501) * 7 = 14608 * 7 = 102256.
     */
    long weightedTotal29() {
        long[] values = new long[] {727L, 6380L, 7501L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 19 divided by 4 leaves 3, so the default string is returned.
     */
    String statusText32() {
        int bucket = Math.floorMod(1295305619, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck37() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The second key is present and 9719 >= 0, so the result is true; the second value, 121, is
     * never read.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9719);
        values.put("l79usj4r9rrv", 121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "5436576-", the digits of 6756345 reversed.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6756345).reverse().toString();
    }

    /**
     * The result starts with "4808856-", the digits of 6588084 reversed.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6588084).reverse().toString();
    }

    /**
     * The second key is present and 7683 >= 0, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7683);
        values.put("l79usj4r9rrv", 8537);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9284 + 6959 + 1657) * 6 = 17900 * 6 = 107400.
     */
    long weightedTotal30() {
        long[] values = new long[] {9284L, 6959L, 1657L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The second key is present and 4975 >= 0, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4975);
        values.put("l79usj4r9rrv", 9375);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck38() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck39() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The start is 0, so the result is the loop sum alone: 5 * (3 + 4 + 5) = 60.
     */
    int indexedTotal40() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * (4061 + 4655 + 7493) * 6 = 16209 * 6 = 97254.
     */
    long weightedTotal31() {
        long[] values = new long[] {4061L, 4655L, 7493L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3691504 reversed gives "4051963-" at the front of the result.
     */
    String reversedLabel32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3691504).reverse().toString();
    }

    /**
     * (4327 + 7138 + 8632) * 4 = 20097 * 4 = 80388.
     */
    long weightedTotal32() {
        long[] values = new long[] {4327L, 7138L, 8632L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 44 is a multiple of 4, so case 0 is returned.
     */
    String statusText33() {
        int bucket = Math.floorMod(1295300344, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText34() {
        int bucket = Math.floorMod(1295302317, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6329004 reversed gives "4009236-" at the front of the result.
     */
    String reversedLabel33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6329004).reverse().toString();
    }

    /**
     * 6120489 reversed gives "9840216-" at the front of the result.
     */
    String reversedLabel34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6120489).reverse().toString();
    }

    /**
     * 29 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText35() {
        int bucket = Math.floorMod(1295302329, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal whose tail is mostly digits; only its letters change.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk93383r".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 10) = 3 + 7 * 45 = 318.
     */
    int indexedTotal41() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so case 0 is returned.
     */
    String statusText36() {
        int bucket = Math.floorMod(1295303740, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText37() {
        int bucket = Math.floorMod(1295299245, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean flagCheck40() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 57 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText38() {
        int bucket = Math.floorMod(1295298757, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2przze".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 8290 minutes (5 days 18 h 10 min), so the result lies 9 days 18 h 10 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8290);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (3 + 4 + ... + 9) = 9 + 210 = 219.
     */
    int indexedTotal42() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * 1 day, then 5267 minutes (3 days 15 h 47 min), so the result lies 4 days 15 h 47 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5267);
        return calendar.getTime();
    }

    /**
     * The second key is present and 7086 >= 0, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7086);
        values.put("l79usj4r9rrv", 8232);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8163 + 3833 + 8643) * 7 = 20639 * 7 = 144473.
     */
    long weightedTotal33() {
        long[] values = new long[] {8163L, 3833L, 8643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Its tail contains an 'i', which Locale.ROOT upper-cases the same way under any default
     * locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3kpij8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5935639 reversed gives "9365395-" at the front of the result.
     */
    String reversedLabel35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5935639).reverse().toString();
    }

    /**
     * 5479013 reversed gives "3109745-" at the front of the result.
     */
    String reversedLabel36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5479013).reverse().toString();
    }

    /**
     * 6224742 reversed gives "2474226-" at the front of the result.
     */
    String reversedLabel37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6224742).reverse().toString();
    }

    /**
     * 8 days, then 897 minutes (14 h 57 min), so the result lies 8 days 14 h 57 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 897);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk43kcvh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 834 minutes (13 h 54 min), so the result lies 5 days 13 h 54 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    /**
     * The second key is present and 64 >= 0, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 64);
        values.put("l79usj4r9rrv", 1136);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8431 + 6440 + 3175) * 5 = 18046 * 5 = 90230.
     */
    long weightedTotal34() {
        long[] values = new long[] {8431L, 6440L, 3175L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8390 + 6429 + 1510) * 8 = 16329 * 8 = 130632.
     */
    long weightedTotal35() {
        long[] values = new long[] {8390L, 6429L, 1510L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The second key is present and 3440 >= 0, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3440);
        values.put("l79usj4r9rrv", 6579);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 divided by 4 leaves 2, so the case 2 string is returned.
     */
    String statusText39() {
        int bucket = Math.floorMod(1295303526, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int indexedTotal43() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk50r9gv".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 divided by 4 leaves 1, so the case 1 string is returned.
     */
    String statusText40() {
        int bucket = Math.floorMod(1295308337, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1910 + 3244 + 6762) * 8 = 11916 * 8 = 95328.
     */
    long weightedTotal36() {
        long[] values = new long[] {1910L, 3244L, 6762L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7212 + 657 + 3028) * 7 = 10897 * 7 = 76279.
     */
    long weightedTotal37() {
        long[] values = new long[] {7212L, 657L, 3028L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The second key is present and 1072 >= 0, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1072);
        values.put("l79usj4r9rrv", 7521);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 5085 >= 0, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5085);
        values.put("l79usj4r9rrv", 5841);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck41() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck42() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 days, then 9537 minutes (6 days 14 h 57 min), so the result lies 11 days 14 h 57 min
     * ahead, the farthest of the date offsets.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck43() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7 days, then 3685 minutes (2 days 13 h 25 min), so the result lies 9 days 13 h 25 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3685);
        return calendar.getTime();
    }

    /**
     * 3 days, then 3842 minutes (2 days 16 h 2 min), so the result lies 5 days 16 h 2 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

    /**
     * 6879084 reversed gives "4809786-" at the front of the result.
     */
    String reversedLabel38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6879084).reverse().toString();
    }

    /**
     * The second key is present and 1552 >= 0, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1552);
        values.put("l79usj4r9rrv", 5451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck44() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck45() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal false.
     */
    boolean flagCheck46() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8932041 reversed gives "1402398-" at the front of the result.
     */
    String reversedLabel39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8932041).reverse().toString();
    }

    /**
     * 6 + 6 * (0 + 1 + 2) = 6 + 18 = 24.
     */
    int indexedTotal44() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * 11 + 5 * (5 + 6 + 7) = 11 + 90 = 101.
     */
    int indexedTotal45() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * 1 day, then 4101 minutes (2 days 20 h 21 min), so the result lies 3 days 20 h 21 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4101);
        return calendar.getTime();
    }

    /**
     * The constant ends in 05, which leaves 1, so the case 1 string is returned.
     */
    String statusText41() {
        int bucket = Math.floorMod(1295302705, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 is a multiple of 4, so case 0 is returned.
     */
    String statusText42() {
        int bucket = Math.floorMod(1295301052, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6102964 reversed gives "4692016-" at the front of the result.
     */
    String reversedLabel40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6102964).reverse().toString();
    }

    /**
     * (5399 + 1575 + 8785) * 6 = 15759 * 6 = 94554.
     */
    long weightedTotal38() {
        long[] values = new long[] {5399L, 1575L, 8785L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3628291 reversed gives "1928263-" at the front of the result.
     */
    String reversedLabel41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3628291).reverse().toString();
    }

    /**
     * The constant ends in 05, which leaves 1, so the case 1 string is returned.
     */
    String statusText43() {
        int bucket = Math.floorMod(1295303605, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 4624 minutes (3 days 5 h 4 min), so the result lies 7 days 5 h 4 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }
}
