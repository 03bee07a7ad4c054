/*
 * Computes a large set of fixed results from literals: scaled sums over three-element long arrays,
 * running totals from short int loops, a label chosen by a literal's remainder modulo 4,
 * upper-cased and reversed strings, constant booleans, and a check against a small map built on
 * each call. The date methods differ because they start from the current clock and the default
 * time zone, so their results change from call to call. No method takes parameters, reads or
 * writes the three fields, or calls another method of the class. All work happens in locals
 * created per call, so calls need no order and share no state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the default one runs the two instance field initialisers, and
 * the static field is set once when the class is initialised.
 */
public class ConstantBridge {

    /**
     * Private and not final, so only code inside this class could reassign it. Because it is
     * static, one value is seen through every instance.
     */
    private static String marker = "3s17c0d1vbdk-b8qdrd";

    /**
     * A final field whose initialiser is a constant expression is a constant variable in Java, so
     * every instance holds the same value.
     */
    private final int seed = 1295300597;

    /**
     * Final and initialised from a literal, so every instance refers to the same interned string.
     */
    private final String label = "sampleapp-l79usj4r9rrv-b8qdrd";

    /**
     * Returns now plus 1 day plus 4141 minutes. 4141 minutes is 69 h 1 min, or 2 d 21 h 1 min, so
     * the result lies about 3 d 21 h 1 min ahead.
     */
    Date shiftedDate1() {
        // getInstance creates a fresh calendar set to the current moment in the default time zone
        // and locale, so two calls a moment apart give different results.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding to the day field keeps the local time of day, so
        // across a daylight-saving change the total gap can differ from a fixed count of hours.
        calendar.add(Calendar.DATE, 1);
        // add carries overflow into larger fields, so 4141 minutes rolls into hours and days
        // instead of being rejected.
        calendar.add(Calendar.MINUTE, 4141);
        // The calendar is local to this call and is not kept after the Date is returned.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the JVM's default locale. Digits pass through
     * unchanged, so 30 characters in give 30 characters out.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdxysbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true, and no field or argument can change it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies the array's total by 7: (6369 + 2099 + 7550) × 7 = 16018 × 7 = 112126.
     */
    long scaledSum1() {
        long sum = 0L;
        // The array is rebuilt on every call, and the loop runs to its length, so an added element
        // joins the sum with no other edit.
        long[] head = new long[]{6369L, 2099L, 7550L};
        for (int i = 0; i < head.length; i++) {
            // The factor is a long literal, so the product is computed in 64-bit arithmetic, and
            // these values stay far below overflow.
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the literal false whatever the object's state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (idx + 5) × 5 for idx 0 to 3 to a start of 12: 12 + 5 × (5 + 6 + 7 + 8) = 12 + 130 =
     * 142.
     */
    int loopTotal1() {
        int total = 12;
        // The bound fixes four passes, and each pass adds a step 5 larger than the one before.
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299126 leaves 2 when divided by 4: only its last two digits, 26, matter, because 100 is
     * a multiple of 4. The case 2 literal is therefore returned.
     */
    String bucketLabel1() {
        // With a positive divisor, floorMod always yields 0 to 3, even for a negative first
        // argument. floorMod(-5, 4) is 3, whereas -5 % 4 is -1 and would fall to default.
        int bucket = Math.floorMod(1295299126, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Because the remainder is limited to 0 to 3, this branch is reached only for 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (106 + 7584 + 8640) × 4 = 16330 × 4 = 65320.
     */
    long scaledSum2() {
        long sum = 0L;
        long[] head = new long[]{106L, 7584L, 8640L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * Joins a 23-character prefix (two literals plus two hyphens) with the seven digits of
     * 5830615, giving 30 characters. It then reverses the whole text, so the result starts with
     * 5160385 and a hyphen.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits without padding, so the number's digit count sets
        // the length of the result.
        builder.append(5830615);
        // reverse works on the builder in place before toString. The text is plain ASCII, so no
        // surrogate pairs need keeping together.
        return builder.reverse().toString();
    }

    /**
     * 1295300262 ends in 62, and 62 = 4 × 15 + 2, so the remainder is 2 and the case 2 literal
     * comes back.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295300262, 4);
        switch (bucket) {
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
     * (661 + 4661 + 3270) × 6 = 8592 × 6 = 51552.
     */
    long scaledSum3() {
        long sum = 0L;
        long[] head = new long[]{661L, 4661L, 3270L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Strings are immutable, so upper-casing yields new text and leaves the literal itself
     * unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfbr57q".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call and checks two things: that the second key exists,
     * and that the first key's value, 6112, is non-negative. Both hold, so the result is true.
     */
    boolean hasExpectedKeys1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6112);
        lookup.put("l79usj4r9rrv", 6130);
        // The containsKey test checks a different key from the one read by get, so it does not
        // guard the unboxing. Here get finds 6112. If that put were absent, get would return null
        // and unboxing it for >= would throw NullPointerException.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int loopTotal2() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * (6812 + 6620 + 6490) × 4 = 19922 × 4 = 79688.
     */
    long scaledSum4() {
        long sum = 0L;
        long[] head = new long[]{6812L, 6620L, 6490L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * Seven passes with factors 3 to 9: 7 + 5 × 42 = 7 + 210 = 217.
     */
    int loopTotal3() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * (6183 + 7849 + 9768) × 4 = 23800 × 4 = 95200.
     */
    long scaledSum5() {
        long sum = 0L;
        long[] head = new long[]{6183L, 7849L, 9768L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Same root-locale upper-casing of a 30-character literal, with only the last six characters
     * differing from its neighbours.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfz4rn3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6114 + 629 + 3420) × 7 = 10163 × 7 = 71141.
     */
    long scaledSum6() {
        long sum = 0L;
        long[] head = new long[]{6114L, 629L, 3420L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because the first key holds 3810 ≥ 0. The second key's value, 6523, only has to be
     * present and is not compared.
     */
    boolean hasExpectedKeys2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3810);
        lookup.put("l79usj4r9rrv", 6523);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5432 + 9821 + 4671) × 4 = 19924 × 4 = 79696.
     */
    long scaledSum7() {
        long sum = 0L;
        long[] head = new long[]{5432L, 9821L, 4671L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300831 ends in 31, which leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295300831, 4);
        switch (bucket) {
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
     * Now plus 5 days plus 4098 minutes (68 h 18 min, or 2 d 20 h 18 min), so about 7 d 20 h 18
     * min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4098);
        return calendar.getTime();
    }

    /**
     * The last two digits, 73, leave 1 modulo 4, selecting case 1.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295307773, 4);
        switch (bucket) {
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
     * 2 + 6 × (5 + 6 + 7 + 8 + 9) = 2 + 6 × 35 = 212.
     */
    int loopTotal4() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * The digits 59 leave 3 modulo 4, so the default literal is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295302759, 4);
        switch (bucket) {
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
     * The first key's value, 5937, is non-negative and the second key is present, giving true.
     */
    boolean hasExpectedKeys3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5937);
        lookup.put("l79usj4r9rrv", 8480);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seven digits of 1965071 end up at the front in reverse order, so the result starts with
     * 1705691 and a hyphen.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1965071);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 3663242, which is 2423663 reversed, followed by a hyphen.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2423663);
        return builder.reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The reversed result starts with 9506788 and a hyphen.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8876059);
        return builder.reverse().toString();
    }

    /**
     * 15 + 6 × (6 + 7 + 8 + 9) = 15 + 180 = 195.
     */
    int loopTotal5() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 3928 ≥ 0 and the second key is present, so the result is true.
     */
    boolean hasExpectedKeys4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3928);
        lookup.put("l79usj4r9rrv", 3218);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 2477 minutes is 41 h 17 min, or about 1 d 17 h
     * 17 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    /**
     * 56 is a multiple of 4, so the remainder is 0 and the case 0 literal is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295302656, 4);
        switch (bucket) {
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
     * 1208 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1208);
        lookup.put("l79usj4r9rrv", 7697);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 leaves 3 modulo 4, so the result comes from default.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295300391, 4);
        switch (bucket) {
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
     * The reversed result starts with 5918447, the digits of 7448195 backwards.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7448195);
        return builder.reverse().toString();
    }

    /**
     * This literal contains a lowercase i. Root rules map it to a plain capital I, whereas a
     * Turkish default locale would give a dotted capital I.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkigw798".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 leaves 1 modulo 4, giving the case 1 literal.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295308477, 4);
        switch (bucket) {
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
     * Now plus 7 days plus 5291 minutes (88 h 11 min, or 3 d 16 h 11 min), so about 10 d 16 h 11
     * min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5291);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 2284810 ends in 0, so the reversed text begins with that zero: 0184822 and a hyphen.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2284810);
        return builder.reverse().toString();
    }

    /**
     * 2503 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2503);
        lookup.put("l79usj4r9rrv", 5502);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5083348 and a hyphen.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8433805);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 4724681 and a hyphen.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1864274);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 6985258 and a hyphen.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8525896);
        return builder.reverse().toString();
    }

    /**
     * No day shift. 3291 minutes is 54 h 51 min, or about 2 d 6 h 51 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3291);
        return calendar.getTime();
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 6 + 7 × 27 = 195.
     */
    int loopTotal6() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 9880 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9880);
        lookup.put("l79usj4r9rrv", 3747);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, and the result is the same whatever the default locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjuok5b".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing, giving a 30-character result.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjwxy6v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 7861742 and a hyphen.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2471687);
        return builder.reverse().toString();
    }

    /**
     * (6115 + 7126 + 1551) × 8 = 14792 × 8 = 118336.
     */
    long scaledSum8() {
        long sum = 0L;
        long[] head = new long[]{6115L, 7126L, 1551L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkfssj4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6183077 and a hyphen.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7703816);
        return builder.reverse().toString();
    }

    /**
     * 95 leaves 3 modulo 4, so the default literal is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295304095, 4);
        switch (bucket) {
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
     * 16 + 7 × (1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopTotal7() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    /**
     * (6828 + 1468 + 805) × 8 = 9101 × 8 = 72808.
     */
    long scaledSum9() {
        long sum = 0L;
        long[] head = new long[]{6828L, 1468L, 805L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * 51 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295299251, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdklaqb2y".toUpperCase(Locale.ROOT);
    }

    /**
     * The step uses idx itself, so the first pass adds 0: 5 + 5 × (0 + 1 + 2) = 20.
     */
    int loopTotal8() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 13 + 6 × (1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int loopTotal9() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdklp2dc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 5 × (5 + … + 11) = 5 × 56 = 280.
     */
    int loopTotal10() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * 7 × (3 + 4 + 5 + 6) = 7 × 18 = 126.
     */
    int loopTotal11() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdklvujgr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int loopTotal12() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 6124 minutes (102 h 4 min, or 4 d 6 h 4 min), so about 6 d 6 h 4 min
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6124);
        return calendar.getTime();
    }

    /**
     * (4130 + 7329 + 2417) × 8 = 13876 × 8 = 111008.
     */
    long scaledSum10() {
        long sum = 0L;
        long[] head = new long[]{4130L, 7329L, 2417L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 6415285 and a hyphen.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5825146);
        return builder.reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The reversed result starts with 7218553 and a hyphen.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3558127);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmt1g25".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 × (4 + … + 9) = 10 + 6 × 39 = 244.
     */
    int loopTotal13() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 4407 minutes (73 h 27 min, or 3 d 1 h 27 min), so about 4 d 1 h 27 min
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4407);
        return calendar.getTime();
    }

    /**
     * (3561 + 5226 + 8739) × 8 = 17526 × 8 = 140208.
     */
    long scaledSum11() {
        long sum = 0L;
        long[] head = new long[]{3561L, 5226L, 8739L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * (2243 + 1682 + 3447) × 5 = 7372 × 5 = 36860.
     */
    long scaledSum12() {
        long sum = 0L;
        long[] head = new long[]{2243L, 1682L, 3447L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 5L;
        }
        return sum;
    }

    /**
     * (978 + 7602 + 4213) × 7 = 12793 × 7 = 89551.
     */
    long scaledSum13() {
        long sum = 0L;
        long[] head = new long[]{978L, 7602L, 4213L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * 91 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295300491, 4);
        switch (bucket) {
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
     * Now plus 1 day plus 267 minutes (4 h 27 min), so about 1 d 4 h 27 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 267);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 1110884 and a hyphen.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4880111);
        return builder.reverse().toString();
    }

    /**
     * Now plus 1 day plus 8957 minutes (149 h 17 min, or 6 d 5 h 17 min), so about 7 d 5 h 17 min
     * ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8957);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (2 + … + 8) = 1 + 5 × 35 = 176.
     */
    int loopTotal14() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 55 leaves 3 modulo 4, so the default literal is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295305655, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdko6tsy8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1319 + 8538 + 4677) × 6 = 14534 × 6 = 87204.
     */
    long scaledSum14() {
        long sum = 0L;
        long[] head = new long[]{1319L, 8538L, 4677L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkobcl1c".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int loopTotal15() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Adding 0 to idx changes nothing, so the total is 14 + 4 × (0 + … + 5) = 14 + 60 = 74.
     */
    int loopTotal16() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 0) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkoponah".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The reversed result starts with 1613877 and a hyphen.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7783161);
        return builder.reverse().toString();
    }

    /**
     * 57 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295298957, 4);
        switch (bucket) {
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
     * (8954 + 3862 + 8178) × 4 = 20994 × 4 = 83976.
     */
    long scaledSum15() {
        long sum = 0L;
        long[] head = new long[]{8954L, 3862L, 8178L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * (1465 + 1672 + 2948) × 8 = 6085 × 8 = 48680.
     */
    long scaledSum16() {
        long sum = 0L;
        long[] head = new long[]{1465L, 1672L, 2948L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 7 days plus 9273 minutes (154 h 33 min, or 6 d 10 h 33 min), so about 13 d 10 h 33
     * min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * 1957 ≥ 0, so the result is true. The 801 stored under the other key only needs to be
     * present.
     */
    boolean hasExpectedKeys8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1957);
        lookup.put("l79usj4r9rrv", 801);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (489 + 1226 + 1213) × 5 = 2928 × 5 = 14640.
     */
    long scaledSum17() {
        long sum = 0L;
        long[] head = new long[]{489L, 1226L, 1213L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the result does not depend on the default locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpp4xxf".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8815217 and a hyphen.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7125188);
        return builder.reverse().toString();
    }

    /**
     * (5062 + 5980 + 6562) × 6 = 17604 × 6 = 105624.
     */
    long scaledSum18() {
        long sum = 0L;
        long[] head = new long[]{5062L, 5980L, 6562L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    /**
     * 2154 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2154);
        lookup.put("l79usj4r9rrv", 5435);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift. 8870 minutes is 147 h 50 min, or about 6 d 3 h 50 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8870);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopTotal17() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Now plus 3 days plus 6299 minutes (104 h 59 min, or 4 d 8 h 59 min), so about 7 d 8 h 59 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6299);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (1 + 2 + 3) = 1 + 30 = 31.
     */
    int loopTotal18() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 5;
        }
        return total;
    }

    /**
     * (9756 + 7889 + 6776) × 8 = 24421 × 8 = 195368, the largest of these sums.
     */
    long scaledSum19() {
        long sum = 0L;
        long[] head = new long[]{9756L, 7889L, 6776L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * 11 + 7 × (5 + … + 9) = 11 + 245 = 256.
     */
    int loopTotal19() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * (9582 + 8709 + 5156) × 7 = 23447 × 7 = 164129.
     */
    long scaledSum20() {
        long sum = 0L;
        long[] head = new long[]{9582L, 8709L, 5156L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * (9480 + 9682 + 9016) × 4 = 28178 × 4 = 112712.
     */
    long scaledSum21() {
        long sum = 0L;
        long[] head = new long[]{9480L, 9682L, 9016L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * 81 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295302881, 4);
        switch (bucket) {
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
     * 7 + 7 × (3 + … + 7) = 7 + 175 = 182.
     */
    int loopTotal20() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The reversed result starts with 2198877 and a hyphen.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7788912);
        return builder.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 852 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 852);
        lookup.put("l79usj4r9rrv", 8113);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 8059066 and a hyphen.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6609508);
        return builder.reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (6828 + 2678 + 7328) × 8 = 16834 × 8 = 134672.
     */
    long scaledSum22() {
        long sum = 0L;
        long[] head = new long[]{6828L, 2678L, 7328L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * (8034 + 7065 + 7530) × 7 = 22629 × 7 = 158403.
     */
    long scaledSum23() {
        long sum = 0L;
        long[] head = new long[]{8034L, 7065L, 7530L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * 23 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295307123, 4);
        switch (bucket) {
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
     * 7 + 7 × (6 + … + 11) = 7 + 7 × 51 = 364.
     */
    int loopTotal21() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 3079747 and a hyphen.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7479703);
        return builder.reverse().toString();
    }

    /**
     * 21 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295299121, 4);
        switch (bucket) {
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

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * This literal ends in a lowercase i, which root rules turn into a plain capital I.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkt6co6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7085 ≥ 0, so the result is true. The other key's value, 61, is not compared.
     */
    boolean hasExpectedKeys11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7085);
        lookup.put("l79usj4r9rrv", 61);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7947832 and a hyphen.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2387497);
        return builder.reverse().toString();
    }

    /**
     * Now plus 1 day plus 8636 minutes (143 h 56 min, or 5 d 23 h 56 min), so about 6 d 23 h 56
     * min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8636);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdktrgwkb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Now plus 3 days plus 1133 minutes (18 h 53 min), so about 3 d 18 h 53 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1133);
        return calendar.getTime();
    }

    /**
     * No day shift. 1312 minutes is 21 h 52 min, so the result can fall on the same or the next
     * calendar day.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1312);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days plus 8283 minutes (138 h 3 min, or 5 d 18 h 3 min), so about 9 d 18 h 3 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8283);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkuabqwk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 20 is a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295308220, 4);
        switch (bucket) {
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
     * The reversed result starts with 7280486 and a hyphen.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6840827);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkv2zveu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2576 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2576);
        lookup.put("l79usj4r9rrv", 8878);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (1 + … + 6) = 16 + 84 = 100.
     */
    int loopTotal22() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 5546178 and a hyphen.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8716455);
        return builder.reverse().toString();
    }

    /**
     * The +0 has no effect: 10 + 5 × (0 + … + 5) = 10 + 75 = 85.
     */
    int loopTotal23() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 0) * 5;
        }
        return total;
    }

    /**
     * 35 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295299935, 4);
        switch (bucket) {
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
     * 86 leaves 2 modulo 4, selecting case 2.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295308086, 4);
        switch (bucket) {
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
     * 375143 has six digits, so the result is 29 characters long and starts with 341573 and a
     * hyphen.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(375143);
        return builder.reverse().toString();
    }

    /**
     * 63 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295301063, 4);
        switch (bucket) {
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
     * 10 + 5 × (0 + 1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int loopTotal24() {
        int total = 10;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 2224935 and a hyphen.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5394222);
        return builder.reverse().toString();
    }

    /**
     * (7807 + 539 + 7848) × 8 = 16194 × 8 = 129552.
     */
    long scaledSum24() {
        long sum = 0L;
        long[] head = new long[]{7807L, 539L, 7848L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * (8637 + 7020 + 8087) × 7 = 23744 × 7 = 166208.
     */
    long scaledSum25() {
        long sum = 0L;
        long[] head = new long[]{8637L, 7020L, 8087L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkwlb0e1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4056 + 4799 + 3300) × 5 = 12155 × 5 = 60775.
     */
    long scaledSum26() {
        long sum = 0L;
        long[] head = new long[]{4056L, 4799L, 3300L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 × (2 + 3 + 4 + 5) = 7 × 14 = 98.
     */
    int loopTotal25() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 62 leaves 2 modulo 4, selecting case 2.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295305162, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkx1wgoq".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift. 1744 minutes is 29 h 4 min, or about 1 d 5 h 4 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1744);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result is the same under any default locale.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkx6f8ru".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 14 + 7 × (4 + … + 8) = 14 + 210 = 224.
     */
    int loopTotal26() {
        int total = 14;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 4290 minutes (71 h 30 min, or 2 d 23 h 30 min), so about 4 d 23 h 30
     * min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4290);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Now plus 4 days plus 460 minutes (7 h 40 min), so about 4 d 7 h 40 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 460);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 5 × (6 + … + 11) = 5 × 51 = 255.
     */
    int loopTotal27() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * (4053 + 4554 + 4526) × 6 = 13133 × 6 = 78798.
     */
    long scaledSum27() {
        long sum = 0L;
        long[] head = new long[]{4053L, 4554L, 4526L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 2387 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2387);
        lookup.put("l79usj4r9rrv", 8948);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295305165, 4);
        switch (bucket) {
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

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2012 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2012);
        lookup.put("l79usj4r9rrv", 4187);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9425 + 2924 + 6985) × 4 = 19334 × 4 = 77336.
     */
    long scaledSum28() {
        long sum = 0L;
        long[] head = new long[]{9425L, 2924L, 6985L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 5 days plus 4396 minutes (73 h 16 min, or 3 d 1 h 16 min), so about 8 d 1 h 16 min
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4396);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 5040 minutes is exactly 84 h, or 3 d 12 h, so the result is about 8 d 12 h ahead with the
     * minute of the hour kept.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5040);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (2963 + 1512 + 2717) × 7 = 7192 × 7 = 50344.
     */
    long scaledSum29() {
        long sum = 0L;
        long[] head = new long[]{2963L, 1512L, 2717L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 1 day plus 6011 minutes (100 h 11 min, or 4 d 4 h 11 min), so about 5 d 4 h 11 min
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6011);
        return calendar.getTime();
    }

    /**
     * 84 is a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295299884, 4);
        switch (bucket) {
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
     * (9288 + 6842 + 2293) × 4 = 18423 × 4 = 73692.
     */
    long scaledSum30() {
        long sum = 0L;
        long[] head = new long[]{9288L, 6842L, 2293L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 6928538 and a hyphen.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8358296);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 1726379 and a hyphen.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9736271);
        return builder.reverse().toString();
    }

    /**
     * (3714 + 1540 + 8435) × 4 = 13689 × 4 = 54756.
     */
    long scaledSum31() {
        long sum = 0L;
        long[] head = new long[]{3714L, 1540L, 8435L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 5 days plus 7708 minutes (128 h 28 min, or 5 d 8 h 28 min), so about 10 d 8 h 28
     * min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7708);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 12 + 5 × (6 + 7 + 8) = 12 + 105 = 117.
     */
    int loopTotal28() {
        int total = 12;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 9314 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9314);
        lookup.put("l79usj4r9rrv", 9464);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5533 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5533);
        lookup.put("l79usj4r9rrv", 4695);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk152y1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 7128 minutes (118 h 48 min, or 4 d 22 h 48 min), so about 11 d 22 h 48
     * min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (2910 + 9161 + 7497) × 8 = 19568 × 8 = 156544.
     */
    long scaledSum32() {
        long sum = 0L;
        long[] head = new long[]{2910L, 9161L, 7497L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Now plus 2 days plus 6125 minutes (102 h 5 min), so about 6 d 6 h 5 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6125);
        return calendar.getTime();
    }

    /**
     * (5230 + 5670 + 7792) × 8 = 18692 × 8 = 149536.
     */
    long scaledSum33() {
        long sum = 0L;
        long[] head = new long[]{5230L, 5670L, 7792L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; digits pass through.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk229umr".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days plus 1299 minutes (21 h 39 min), so about 6 d 21 h 39 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1299);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkdjmq2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk2glwvw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 479375 has six digits, so the 29-character result starts with 573974 and a hyphen.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(479375);
        return builder.reverse().toString();
    }

    /**
     * 6812 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6812);
        lookup.put("l79usj4r9rrv", 2683);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9978 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9978);
        lookup.put("l79usj4r9rrv", 7326);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (6 + … + 11) = 7 + 306 = 313.
     */
    int loopTotal29() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 7888 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7888);
        lookup.put("l79usj4r9rrv", 5495);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8970 + 1615 + 1608) × 6 = 12193 × 6 = 73158.
     */
    long scaledSum34() {
        long sum = 0L;
        long[] head = new long[]{8970L, 1615L, 1608L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    /**
     * (6248 + 7240 + 8618) × 8 = 22106 × 8 = 176848.
     */
    long scaledSum35() {
        long sum = 0L;
        long[] head = new long[]{6248L, 7240L, 8618L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 5 × (2 + … + 7) = 2 + 135 = 137.
     */
    int loopTotal30() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 7 days plus 1315 minutes (21 h 55 min), so about 7 d 21 h 55 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1315);
        return calendar.getTime();
    }

    /**
     * 16 + 4 × (2 + … + 7) = 16 + 108 = 124.
     */
    int loopTotal31() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 4484 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4484);
        lookup.put("l79usj4r9rrv", 899);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5224 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5224);
        lookup.put("l79usj4r9rrv", 4577);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 leaves 3 modulo 4, so control reaches default.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295302531, 4);
        switch (bucket) {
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
     * 5452 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5452);
        lookup.put("l79usj4r9rrv", 5944);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8074 ≥ 0, so the result is true. The 228 under the other key is not compared.
     */
    boolean hasExpectedKeys23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8074);
        lookup.put("l79usj4r9rrv", 228);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4hrw7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days plus 9379 minutes (156 h 19 min, or 6 d 12 h 19 min), so about 12 d 12 h 19
     * min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9379);
        return calendar.getTime();
    }

    /**
     * No day shift. 8327 minutes is 138 h 47 min, or about 5 d 18 h 47 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8327);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (3 + … + 9) = 13 + 252 = 265.
     */
    int loopTotal32() {
        int total = 13;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 × (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int loopTotal33() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 9185 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9185);
        lookup.put("l79usj4r9rrv", 5492);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1143 + 9163 + 7273) × 6 = 17579 × 6 = 105474.
     */
    long scaledSum36() {
        long sum = 0L;
        long[] head = new long[]{1143L, 9163L, 7273L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7 + 6 × (5 + … + 10) = 7 + 270 = 277.
     */
    int loopTotal34() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5h86ua".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295299477, 4);
        switch (bucket) {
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
     * The last two digits, 03, leave 3 modulo 4, so control reaches default.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295307403, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5o0cyy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6372549 and a hyphen.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9452736);
        return builder.reverse().toString();
    }

    /**
     * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int loopTotal35() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 3567 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3567);
        lookup.put("l79usj4r9rrv", 9370);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (3 + … + 9) = 13 + 168 = 181.
     */
    int loopTotal36() {
        int total = 13;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 16 is a multiple of 4, so the case 0 literal is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295301616, 4);
        switch (bucket) {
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
     * 3 + 4 × (0 + 1 + 2 + 3) = 3 + 24 = 27.
     */
    int loopTotal37() {
        int total = 3;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 0) * 4;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 5722 minutes (95 h 22 min, or 3 d 23 h 22 min), so about 4 d 23 h 22 min
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5722);
        return calendar.getTime();
    }

    /**
     * 7 + 7 × (0 + … + 4) = 7 + 70 = 77.
     */
    int loopTotal38() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 0) * 7;
        }
        return total;
    }

    /**
     * 6591 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6591);
        lookup.put("l79usj4r9rrv", 9814);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (5072 + 2961 + 1690) × 4 = 9723 × 4 = 38892.
     */
    long scaledSum37() {
        long sum = 0L;
        long[] head = new long[]{5072L, 2961L, 1690L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 7 × (6 + … + 12) = 13 + 441 = 454, the largest of these loop totals.
     */
    int loopTotal39() {
        int total = 13;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 6277 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6277);
        lookup.put("l79usj4r9rrv", 4572);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5835410 ends in 0, so the reversed text opens with a zero: 0145385 and a hyphen.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5835410);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 8386361 and a hyphen.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1636838);
        return builder.reverse().toString();
    }

    /**
     * 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int loopTotal40() {
        int total = 13;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 4 + 5 × (6 + … + 10) = 4 + 200 = 204.
     */
    int loopTotal41() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 73 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299673, 4);
        switch (bucket) {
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
     * 5 + 7 × (6 + … + 12) = 5 + 441 = 446.
     */
    int loopTotal42() {
        int total = 5;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 61 leaves 1 modulo 4, selecting case 1.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295299861, 4);
        switch (bucket) {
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
     * 8930 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8930);
        lookup.put("l79usj4r9rrv", 8689);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2485835 and a hyphen.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5385842);
        return builder.reverse().toString();
    }

    /**
     * No day shift. 747 minutes is 12 h 27 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 747);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8hugso".toUpperCase(Locale.ROOT);
    }

    /**
     * 6256 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6256);
        lookup.put("l79usj4r9rrv", 9338);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 2192 minutes (36 h 32 min, or 1 d 12 h 32 min), so about 7 d 12 h 32
     * min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2192);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; digits pass through.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8w6j1t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3408141 and a hyphen.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1418043);
        return builder.reverse().toString();
    }

    /**
     * (1860 + 9487 + 3374) × 8 = 14721 × 8 = 117768.
     */
    long scaledSum38() {
        long sum = 0L;
        long[] head = new long[]{1860L, 9487L, 3374L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 5212119 and a hyphen.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9112125);
        return builder.reverse().toString();
    }

    /**
     * 2483 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2483);
        lookup.put("l79usj4r9rrv", 2400);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days plus 4687 minutes (78 h 7 min, or 3 d 6 h 7 min), so about 10 d 6 h 7 min
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4687);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days plus 5205 minutes (86 h 45 min, or 3 d 14 h 45 min), so about 5 d 14 h 45
     * min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5205);
        return calendar.getTime();
    }

    /**
     * 8223 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8223);
        lookup.put("l79usj4r9rrv", 2009);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days plus 2694 minutes (44 h 54 min, or 1 d 20 h 54 min), so about 9 d 20 h 54
     * min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2694);
        return calendar.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The last two digits, 01, leave 1 modulo 4, selecting case 1.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295303901, 4);
        switch (bucket) {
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
     * 15 + 6 × (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int loopTotal43() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 6609740 ends in 0, so the reversed text opens with 0479066 and a hyphen.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6609740);
        return builder.reverse().toString();
    }

    /**
     * 8772 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8772);
        lookup.put("l79usj4r9rrv", 6406);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9795 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9795);
        lookup.put("l79usj4r9rrv", 4037);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkaj0g44".toUpperCase(Locale.ROOT);
    }

    /**
     * (545 + 5659 + 5631) × 4 = 11835 × 4 = 47340.
     */
    long scaledSum39() {
        long sum = 0L;
        long[] head = new long[]{545L, 5659L, 5631L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 4L;
        }
        return sum;
    }

    /**
     * 6618 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys34() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6618);
        lookup.put("l79usj4r9rrv", 6858);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1216406 and a hyphen.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6046121);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 3035084 and a hyphen.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4805303);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0: 5 × (6 + … + 12) = 5 × 63 = 315.
     */
    int loopTotal44() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * (9708 + 839 + 3927) × 6 = 14474 × 6 = 86844.
     */
    long scaledSum40() {
        long sum = 0L;
        long[] head = new long[]{9708L, 839L, 3927L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 6L;
        }
        return sum;
    }

    /**
     * (7335 + 6245 + 6502) × 8 = 20082 × 8 = 160656.
     */
    long scaledSum41() {
        long sum = 0L;
        long[] head = new long[]{7335L, 6245L, 6502L};
        for (int i = 0; i < head.length; i++) {
            sum += head[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 2885299 and a hyphen.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9925882);
        return builder.reverse().toString();
    }

    /**
     * 1508 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys35() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1508);
        lookup.put("l79usj4r9rrv", 6422);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkbujeyn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (3 + … + 9) = 4 + 252 = 256.
     */
    int loopTotal45() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 3745126 and a hyphen.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6215473);
        return builder.reverse().toString();
    }

    /**
     * 7656150 ends in 0, so the reversed text opens with 0516567 and a hyphen.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7656150);
        return builder.reverse().toString();
    }

    /**
     * 15 + 4 × (1 + 2 + 3) = 15 + 24 = 39.
     */
    int loopTotal46() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcde9aw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Now plus 8 days plus 8497 minutes (141 h 37 min, or 5 d 21 h 37 min), so about 13 d 21 h 37
     * min ahead, the furthest of these offsets.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8497);
        return calendar.getTime();
    }

    /**
     * 1665 ≥ 0, so the result is true.
     */
    boolean hasExpectedKeys36() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1665);
        lookup.put("l79usj4r9rrv", 1299);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, giving the same 30 characters under any default locale.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkctzpll".toUpperCase(Locale.ROOT);
    }
}
