/*
 * Offers a boolean switch plus a large set of package-private helpers, each returning a value
 * fixed by literals in its own body. The helpers pick one of four labels from a number modulo 4,
 * sum three longs times a factor, total short arithmetic loops, upper-case, lower-case or reverse
 * strings, check a two-entry map, or compute dates offset from the current clock. Only toggle
 * reads or writes shared state, the enabled flag. Every other helper works on its own locals and
 * no helper calls another, so they can run in any order. Repeated calls give the same result,
 * except for the date helpers, whose answer moves with the system time and default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an on/off flag plus a set of helpers whose results depend only on fixed constants.
 */
public class FillerBridge {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-lcawb1";
    private final int seed = 1295301604;
    /**
     * Starts false, Java's default for a boolean field, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so on a fresh instance successive calls return
     * true, false, true and so on; no other method reads the flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Picks one of four labels from floorMod(1295303999, 4). The last two digits, 99, leave 3, so
     * none of the three tests match and the final label is returned.
     */
    String bucketLabel1295303999() {
        // floorMod, unlike %, never gives a negative remainder, so even a negative literal would
        // land in 0..3 and reach one of the four branches.
        int bucket = Math.floorMod(1295303999, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // This is the fall-through label: it is reached only for remainder 3, the one value left
        // after 0, 1 and 2 are tested.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a two-entry insertion-ordered map and reports whether the second key is present and
     * the first key's value is non-negative. With 7498 under the first key both conditions hold,
     * so it returns true.
     */
    boolean hasEntries7498And7081() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7498);
        map.put("l79usj4r9rrv", 7081);
        // get returns an Integer that is unboxed for the >= test; it can't be null here because
        // that key was put just above. The && skips the lookup if containsKey is false. The second
        // value, 7081, never enters the comparison.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each of the three literals times 4 into a long: (7330 + 8194 + 9885) × 4 = 25409 × 4 =
     * 101636.
     */
    long scaledSum7330() {
        long[] values = new long[]{7330L, 8194L, 9885L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is long, so each product and the running total are 64-bit; the totals in
            // this class stay well under the int limit anyway.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds i × 5 for i = 0..3: 8 + 0 + 5 + 10 + 15 = 38. The i = 0 pass adds
     * nothing.
     */
    int loopTotal8Step5Count4() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i * 5);
        }
        return score;
    }

    /**
     * Upper-cases with Locale.ROOT, so letters map by language-neutral rules whatever the default
     * locale is. A plain toUpperCase under a Turkish default would turn any i into a dotted
     * capital. Digits pass through unchanged.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkuwf6".toUpperCase(Locale.ROOT);
    }

    /**
     * (9431 + 4593 + 3157) × 4 = 17181 × 4 = 68724.
     */
    long scaledSum9431() {
        long[] values = new long[]{9431L, 4593L, 3157L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false; it reads no state and has no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so the second test matches and the label ending in -one is returned.
     */
    String bucketLabel1295304213() {
        int bucket = Math.floorMod(1295304213, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal has no capitals, so the Locale.ROOT lower-casing returns text equal to it. The
     * call only changes anything if the literal is edited to include capitals.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhgcpv".toLowerCase(Locale.ROOT);
    }

    /**
     * Same shape as hasEntries7498And7081: 60 is non-negative, so the result is true. A negative
     * first value is the only way to get false.
     */
    boolean hasEntries60And8706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 60);
        map.put("l79usj4r9rrv", 8706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone, adds 8 days and then 1049 minutes (17 h
     * 29 min). The result is 8 days 17 h 29 min ahead of now.
     */
    Date offsetDays8Minutes1049() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // clock time. Across a daylight-saving change, the gap in milliseconds therefore differs
        // from whole 24-hour days by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the days. Overflow of the minute field carries into hours and
        // days, so a count above 59 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 1049);
        // getTime returns a Date for the computed instant; the Calendar is local to this call and
        // dropped.
        return calendar.getTime();
    }

    /**
     * 28 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295305728() {
        int bucket = Math.floorMod(1295305728, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9389 + 2855 + 2636) × 5 = 14880 × 5 = 74400. The factor here is 5, not the 4 used by
     * scaledSum7330.
     */
    long scaledSum9389() {
        long[] values = new long[]{9389L, 2855L, 2636L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0: first label.
     */
    String bucketLabel1295306152() {
        int bucket = Math.floorMod(1295306152, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 3475 ≥ 0 and the second key exists.
     */
    boolean hasEntries3475And1119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3475);
        map.put("l79usj4r9rrv", 1119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the result is now plus 1688 minutes, which is 1
     * day 4 h 8 min.
     */
    Date offsetDays0Minutes1688() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1688);
        return calendar.getTime();
    }

    /**
     * (2499 + 6406 + 9481) × 7 = 18386 × 7 = 128702.
     */
    long scaledSum2499() {
        long[] values = new long[]{2499L, 6406L, 9481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2768 + 6174 + 3005) × 8 = 11947 × 8 = 95576.
     */
    long scaledSum2768() {
        long[] values = new long[]{2768L, 6174L, 3005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 7412 is non-negative.
     */
    boolean hasEntries7412And3604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 3604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7670 + 1839 + 5500) × 8 = 15009 × 8 = 120072.
     */
    long scaledSum7670() {
        long[] values = new long[]{7670L, 1839L, 5500L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, since 2295 ≥ 0 and the second key was just inserted.
     */
    boolean hasEntries2295And2680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2295);
        map.put("l79usj4r9rrv", 2680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop helpers, this increments i before using it, so the terms run over 1..7
     * rather than 0..6: 12 + 5 × (1+…+7) = 12 + 5 × 28 = 152.
     */
    int countedTotal12Step5Count7() {
        int score = 12;
        int bound = 7;
        int i = 0;
        while (i < bound) {
            // Incrementing first makes the last pass use i = bound. Moving this below the addition
            // would add a zero term and drop the 7 × 5 term, giving 117 instead of 152.
            i++;
            score += (i * 5);
        }
        return score;
    }

    /**
     * 7 + 4 × (0+1+…+6) = 7 + 4 × 21 = 91.
     */
    int loopTotal7Step4Count7() {
        int score = 7;
        int bound = 7;
        for (int i = 0; i < bound; i++) {
            score += (i * 4);
        }
        return score;
    }

    /**
     * Each term is (i + 5) × 4 for i = 0..2, so from a start of 0 the result is 20 + 24 + 28 = 72.
     */
    int loopTotal0Offset5Step4Count3() {
        int score = 0;
        int bound = 3;
        for (int i = 0; i < bound; i++) {
            score += ((i + 5) * 4);
        }
        return score;
    }

    /**
     * Upper-cases another literal under Locale.ROOT. Only letters change, so the length stays the
     * same.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk2kvq2v".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2316 ≥ 0.
     */
    boolean hasEntries2316And7833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 7833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two tokens and 3067033 with hyphens, then reverses the whole 33-character text.
     * The result starts with 3307603 and a hyphen. All characters are ASCII, so reversal goes char
     * by char.
     */
    String reversedTag3067033() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3067033).reverse().toString();
    }

    /**
     * True: 8430 ≥ 0. The second value, 156, plays no part.
     */
    boolean hasEntries8430And156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8430);
        map.put("l79usj4r9rrv", 156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 is 0: first label.
     */
    String bucketLabel1295302916() {
        int bucket = Math.floorMod(1295302916, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8 + 6 × (5+6+7+8+9) = 8 + 6 × 35 = 218.
     */
    int loopTotal8Offset5Step6Count5() {
        int score = 8;
        for (int i = 0; i < 5; i++) {
            score += ((i + 5) * 6);
        }
        return score;
    }

    /**
     * 14 + 4 × (3+4+5) = 14 + 48 = 62.
     */
    int loopTotal14Offset3Step4Count3() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += ((i + 3) * 4);
        }
        return score;
    }

    /**
     * True for 9199.
     */
    boolean hasEntries9199And9851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9199);
        map.put("l79usj4r9rrv", 9851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295299139() {
        int bucket = Math.floorMod(1295299139, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Now plus 4 days, then 3107 minutes (2 days 3 h 47 min), giving about 6 days 3 h 47 min
     * ahead.
     */
    Date offsetDays4Minutes3107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3107);
        return calendar.getTime();
    }

    /**
     * True: 3463 ≥ 0.
     */
    boolean hasEntries3463And109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3463);
        map.put("l79usj4r9rrv", 109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295308511() {
        int bucket = Math.floorMod(1295308511, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk40xh0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (4+5+6) = 10 + 105 = 115.
     */
    int loopTotal10Offset4Step7Count3() {
        int score = 10;
        for (int i = 0; i < 3; i++) {
            score += ((i + 4) * 7);
        }
        return score;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Two minutes short of offsetDays4Minutes3107: 4 days plus 3105 minutes comes to 6 days 3 h 45
     * min ahead.
     */
    Date offsetDays4Minutes3105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3105);
        return calendar.getTime();
    }

    /**
     * (6075 + 4886 + 8164) × 4 = 19125 × 4 = 76500.
     */
    long scaledSum6075() {
        long[] values = new long[]{6075L, 4886L, 8164L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 + 4 × (3+4+5+6) = 2 + 72 = 74.
     */
    int loopTotal2Offset3Step4Count4() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += ((i + 3) * 4);
        }
        return score;
    }

    /**
     * 80 mod 4 is 0: first label.
     */
    String bucketLabel1295300580() {
        int bucket = Math.floorMod(1295300580, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 5759 ≥ 0.
     */
    boolean hasEntries5759And1014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5759);
        map.put("l79usj4r9rrv", 1014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9976 minutes (6 days 22 h 16 min) comes to 14 days 22 h 16 min ahead.
     */
    Date offsetDays8Minutes9976() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9976);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (4+5+6+7) = 5 + 132 = 137.
     */
    int loopTotal5Offset4Step6Count4() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += ((i + 4) * 6);
        }
        return score;
    }

    /**
     * 41 mod 4 is 1: the -one label.
     */
    String bucketLabel1295303041() {
        int bucket = Math.floorMod(1295303041, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 7185 minutes (4 days 23 h 45 min) comes to 10 days 23 h 45 min ahead.
     */
    Date offsetDays6Minutes7185() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7185);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first, as 9465923.
     */
    String reversedTag3295649() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3295649).reverse().toString();
    }

    /**
     * 40 mod 4 is 0: first label.
     */
    String bucketLabel1295305040() {
        int bucket = Math.floorMod(1295305040, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 652102 has six digits, so the text is 32 characters long and begins with 201256.
     */
    String reversedTag652102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(652102).reverse().toString();
    }

    /**
     * 8 + 5 × (4+…+9) = 8 + 5 × 39 = 203.
     */
    int loopTotal8Offset4Step5Count6() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += ((i + 4) * 5);
        }
        return score;
    }

    /**
     * The Locale.ROOT mapping keeps the result independent of the default locale.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk5xko8u".toUpperCase(Locale.ROOT);
    }

    /**
     * (2351 + 8714 + 130) × 6 = 11195 × 6 = 67170.
     */
    long scaledSum2351() {
        long[] values = new long[]{2351L, 8714L, 130L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True for 5462.
     */
    boolean hasEntries5462And5793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5462);
        map.put("l79usj4r9rrv", 5793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as loopTotal2Offset3Step4Count4 (which add 72), but from a start of 14, giving
     * 86.
     */
    int loopTotal14Offset3Step4Count4() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += ((i + 3) * 4);
        }
        return score;
    }

    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk6e64jj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6252 + 8627 + 3376) × 6 = 18255 × 6 = 109530.
     */
    long scaledSum6252() {
        long[] values = new long[]{6252L, 8627L, 3376L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 6 × (2+…+8) = 5 + 6 × 35 = 215.
     */
    int loopTotal5Offset2Step6Count7() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += ((i + 2) * 6);
        }
        return score;
    }

    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk6kyao7".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk6urku8".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk6x0yvs".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9185 ≥ 0.
     */
    boolean hasEntries9185And2141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9185);
        map.put("l79usj4r9rrv", 2141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (5827 + 3806 + 8169) × 8 = 17802 × 8 = 142416.
     */
    long scaledSum5827() {
        long[] values = new long[]{5827L, 3806L, 8169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed, the text begins with 5923483.
     */
    String reversedTag3843295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3843295).reverse().toString();
    }

    /**
     * 56 mod 4 is 0: first label.
     */
    String bucketLabel1295302756() {
        int bucket = Math.floorMod(1295302756, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk7kelb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295300731() {
        int bucket = Math.floorMod(1295300731, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true; no state is read.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 7 days then 4589 minutes (3 days 4 h 29 min) comes to 10 days 4 h 29 min ahead.
     */
    Date offsetDays7Minutes4589() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (5+…+11) = 4 + 7 × 56 = 396.
     */
    int loopTotal4Offset5Step7Count7() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += ((i + 5) * 7);
        }
        return score;
    }

    /**
     * 5 days then 3892 minutes (2 days 16 h 52 min) comes to 7 days 16 h 52 min ahead.
     */
    Date offsetDays5Minutes3892() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3892);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (6+…+10) = 3 + 280 = 283.
     */
    int loopTotal3Offset6Step7Count5() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += ((i + 6) * 7);
        }
        return score;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 4 days then 4812 minutes (3 days 8 h 12 min) comes to 7 days 8 h 12 min ahead.
     */
    Date offsetDays4Minutes4812() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4812);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk8to644".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk8vxk5o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8 days then 6821 minutes (4 days 17 h 41 min) comes to 12 days 17 h 41 min ahead.
     */
    Date offsetDays8Minutes6821() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6821);
        return calendar.getTime();
    }

    /**
     * Once reversed, the text starts with 3573072.
     */
    String reversedTag2703753() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2703753).reverse().toString();
    }

    /**
     * 1 day then 6913 minutes (4 days 19 h 13 min) comes to 5 days 19 h 13 min ahead.
     */
    Date offsetDays1Minutes6913() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6913);
        return calendar.getTime();
    }

    /**
     * Reversal yields a text starting with 2179126.
     */
    String reversedTag6219712() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6219712).reverse().toString();
    }

    /**
     * (2609 + 9262 + 8563) × 5 = 20434 × 5 = 102170.
     */
    long scaledSum2609() {
        long[] values = new long[]{2609L, 9262L, 8563L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9382 + 3529 + 8089) × 5 = 21000 × 5 = 105000.
     */
    long scaledSum9382() {
        long[] values = new long[]{9382L, 3529L, 8089L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 + 6 × (3+…+9) = 8 + 252 = 260.
     */
    int loopTotal8Offset3Step6Count7() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += ((i + 3) * 6);
        }
        return score;
    }

    /**
     * True for 2026.
     */
    boolean hasEntries2026And6230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2026);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1741 + 9987 + 1487) × 6 = 13215 × 6 = 79290.
     */
    long scaledSum1741() {
        long[] values = new long[]{1741L, 9987L, 1487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 mod 4 is 0: first label.
     */
    String bucketLabel1295305512() {
        int bucket = Math.floorMod(1295305512, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 491 ≥ 0.
     */
    boolean hasEntries491And8318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 491);
        map.put("l79usj4r9rrv", 8318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9396 ≥ 0.
     */
    boolean hasEntries9396And6979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9396);
        map.put("l79usj4r9rrv", 6979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5164 + 4796 + 7526) × 5 = 17486 × 5 = 87430.
     */
    long scaledSum5164() {
        long[] values = new long[]{5164L, 4796L, 7526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Pre-increment loop over 1..6: 15 + 5 × 21 = 120. Here the bound is the literal 6 rather than
     * a local.
     */
    int countedTotal15Step5Count6() {
        int score = 15;
        int i = 0;
        while (i < 6) {
            i++;
            score += (i * 5);
        }
        return score;
    }

    /**
     * (7311 + 205 + 8710) × 6 = 16226 × 6 = 97356.
     */
    long scaledSum7311() {
        long[] values = new long[]{7311L, 205L, 8710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkauu5fk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 9633 minutes (6 days 16 h 33 min) comes to 13 days 16 h 33 min ahead.
     */
    Date offsetDays7Minutes9633() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9633);
        return calendar.getTime();
    }

    /**
     * 68 mod 4 is 0: first label.
     */
    String bucketLabel1295304768() {
        int bucket = Math.floorMod(1295304768, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9235 + 6821 + 5029) × 4 = 21085 × 4 = 84340.
     */
    long scaledSum9235() {
        long[] values = new long[]{9235L, 6821L, 5029L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * No day shift; now plus 1187 minutes is 19 h 47 min ahead.
     */
    Date offsetDays0Minutes1187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7 days then 4886 minutes (3 days 9 h 26 min) comes to 10 days 9 h 26 min ahead.
     */
    Date offsetDays7Minutes4886() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4886);
        return calendar.getTime();
    }

    /**
     * From a start of 0: 4 × (6+…+11) = 4 × 51 = 204.
     */
    int loopTotal0Offset6Step4Count6() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += ((i + 6) * 4);
        }
        return score;
    }

    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkbuag2i".toUpperCase(Locale.ROOT);
    }

    /**
     * (7325 + 8626 + 5744) × 4 = 21695 × 4 = 86780.
     */
    long scaledSum7325() {
        long[] values = new long[]{7325L, 8626L, 5744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkbyt85m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the output begins with 3129371.
     */
    String reversedTag1739213() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1739213).reverse().toString();
    }

    /**
     * 8 days then 6985 minutes (4 days 20 h 25 min) comes to 12 days 20 h 25 min ahead.
     */
    Date offsetDays8Minutes6985() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6985);
        return calendar.getTime();
    }

    /**
     * 2 days then 9199 minutes (6 days 9 h 19 min) comes to 8 days 9 h 19 min ahead.
     */
    Date offsetDays2Minutes9199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9199);
        return calendar.getTime();
    }

    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkcfeogb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9727 + 9879 + 9421) × 5 = 29027 × 5 = 145135, still far inside int range.
     */
    long scaledSum9727() {
        long[] values = new long[]{9727L, 9879L, 9421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9480 + 8443 + 955) × 6 = 18878 × 6 = 113268.
     */
    long scaledSum9480() {
        long[] values = new long[]{9480L, 8443L, 955L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * True: 6950 ≥ 0.
     */
    boolean hasEntries6950And3647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6950);
        map.put("l79usj4r9rrv", 3647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkd0iwu4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1945 ≥ 0.
     */
    boolean hasEntries1945And4630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1945);
        map.put("l79usj4r9rrv", 4630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 7204 minutes is 5 days 0 h 4 min.
     */
    Date offsetDays0Minutes7204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7204);
        return calendar.getTime();
    }

    /**
     * True for 5734.
     */
    boolean hasEntries5734And2273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5734);
        map.put("l79usj4r9rrv", 2273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, it starts with 3082227.
     */
    String reversedTag7222803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7222803).reverse().toString();
    }

    /**
     * 2 + 7 × (3+…+7) = 2 + 175 = 177.
     */
    int loopTotal2Offset3Step7Count5() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += ((i + 3) * 7);
        }
        return score;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (2094 + 1139 + 9781) × 8 = 13014 × 8 = 104112.
     */
    long scaledSum2094() {
        long[] values = new long[]{2094L, 1139L, 9781L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 73 mod 4 is 1: the -one label.
     */
    String bucketLabel1295299173() {
        int bucket = Math.floorMod(1295299173, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Reversed, it starts with 2676386.
     */
    String reversedTag6836762() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6836762).reverse().toString();
    }

    /**
     * True: 389 ≥ 0.
     */
    boolean hasEntries389And6177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 6177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 1812 minutes (1 day 6 h 12 min) comes to 2 days 6 h 12 min ahead.
     */
    Date offsetDays1Minutes1812() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1812);
        return calendar.getTime();
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkyhp8q8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 9732 minutes (6 days 18 h 12 min) comes to 8 days 18 h 12 min ahead.
     */
    Date offsetDays2Minutes9732() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9732);
        return calendar.getTime();
    }

    /**
     * 12 + 4 × (6+…+10) = 12 + 160 = 172.
     */
    int loopTotal12Offset6Step4Count5() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            score += ((i + 6) * 4);
        }
        return score;
    }

    /**
     * Pre-increment loop over 1..4: 2 + 7 × 10 = 72.
     */
    int countedTotal2Step7Count4() {
        int score = 2;
        int i = 0;
        while (i < 4) {
            i++;
            score += (i * 7);
        }
        return score;
    }

    /**
     * True for 5607.
     */
    boolean hasEntries5607And9382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5607);
        map.put("l79usj4r9rrv", 9382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the third test matches and the -two label is returned.
     */
    String bucketLabel1295307486() {
        int bucket = Math.floorMod(1295307486, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed, it starts with 8486051.
     */
    String reversedTag1506848() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1506848).reverse().toString();
    }

    /**
     * 36 mod 4 is 0: first label.
     */
    String bucketLabel1295303436() {
        int bucket = Math.floorMod(1295303436, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days then 1350 minutes (22 h 30 min) comes to 6 days 22 h 30 min ahead.
     */
    Date offsetDays6Minutes1350() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1350);
        return calendar.getTime();
    }

    /**
     * (2186 + 8581 + 386) × 4 = 11153 × 4 = 44612.
     */
    long scaledSum2186() {
        long[] values = new long[]{2186L, 8581L, 386L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 7 × (0+…+6) = 11 + 147 = 158.
     */
    int loopTotal11Step7Count7() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            score += (i * 7);
        }
        return score;
    }

    /**
     * Reversed, it starts with 7721978.
     */
    String reversedTag8791277() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8791277).reverse().toString();
    }

    /**
     * True for 4950.
     */
    boolean hasEntries4950And4942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4950);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, it starts with 8647233.
     */
    String reversedTag3327468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3327468).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversed, it starts with 3307096.
     */
    String reversedTag6907033() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6907033).reverse().toString();
    }

    /**
     * 5 + 4 × (3+4+5+6) = 5 + 72 = 77.
     */
    int loopTotal5Offset3Step4Count4() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += ((i + 3) * 4);
        }
        return score;
    }

    /**
     * Reversed, it starts with 9065358.
     */
    String reversedTag8535609() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8535609).reverse().toString();
    }

    /**
     * (9910 + 7863 + 1557) × 7 = 19330 × 7 = 135310.
     */
    long scaledSum9910() {
        long[] values = new long[]{9910L, 7863L, 1557L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Letters become capitals under Locale.ROOT; digits stay as they are.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkgw2pcc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days then 9926 minutes (6 days 21 h 26 min) comes to 9 days 21 h 26 min ahead.
     */
    Date offsetDays3Minutes9926() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9926);
        return calendar.getTime();
    }

    /**
     * No day shift; 5378 minutes is 3 days 17 h 38 min.
     */
    Date offsetDays0Minutes5378() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5378);
        return calendar.getTime();
    }

    /**
     * No day shift; 1766 minutes is 1 day 5 h 26 min.
     */
    Date offsetDays0Minutes1766() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1766);
        return calendar.getTime();
    }

    /**
     * True: 7490 ≥ 0.
     */
    boolean hasEntries7490And9614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7490);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 13 + 4 × (0+1+2+3) = 13 + 24 = 37.
     */
    int loopTotal13Step4Count4() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i * 4);
        }
        return score;
    }

    /**
     * The number ends in 0, so the reversed text starts with that zero, as 0950684. Being text,
     * the leading zero is kept.
     */
    String reversedTag4860590() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4860590).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (7736 + 4039 + 3903) × 5 = 15678 × 5 = 78390.
     */
    long scaledSum7736() {
        long[] values = new long[]{7736L, 4039L, 3903L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkhxse0u".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdki7lo6v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 16 + 4 × (0+1+2+3) = 16 + 24 = 40.
     */
    int loopTotal16Step4Count4() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i * 4);
        }
        return score;
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkiedubj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, it starts with 1682543.
     */
    String reversedTag3452861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3452861).reverse().toString();
    }

    /**
     * Reversed, it starts with 9086925.
     */
    String reversedTag5296809() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5296809).reverse().toString();
    }

    /**
     * True for 3086.
     */
    boolean hasEntries3086And3464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3086);
        map.put("l79usj4r9rrv", 3464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over 1..3: 15 + 5 × 6 = 45.
     */
    int countedTotal15Step5Count3() {
        int score = 15;
        int i = 0;
        while (i < 3) {
            i++;
            score += (i * 5);
        }
        return score;
    }

    /**
     * 5 days then 1588 minutes (1 day 2 h 28 min) comes to 6 days 2 h 28 min ahead.
     */
    Date offsetDays5Minutes1588() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1588);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over 1..4: 12 + 5 × 10 = 62.
     */
    int countedTotal12Step5Count4() {
        int score = 12;
        int i = 0;
        while (i < 4) {
            i++;
            score += (i * 5);
        }
        return score;
    }

    /**
     * 6 days then 8175 minutes (5 days 16 h 15 min) comes to 11 days 16 h 15 min ahead.
     */
    Date offsetDays6Minutes8175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8175);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 8 + 5 × (6+…+12) = 8 + 5 × 63 = 323.
     */
    int loopTotal8Offset6Step5Count7() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += ((i + 6) * 5);
        }
        return score;
    }

    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkjpwt62".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 79 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295303779() {
        int bucket = Math.floorMod(1295303779, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 mod 4 is 2: the -two label.
     */
    String bucketLabel1295298530() {
        int bucket = Math.floorMod(1295298530, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7429 + 3593 + 5259) × 7 = 16281 × 7 = 113967.
     */
    long scaledSum7429() {
        long[] values = new long[]{7429L, 3593L, 5259L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed, it starts with 5287464.
     */
    String reversedTag4647825() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4647825).reverse().toString();
    }

    /**
     * (1476 + 4295 + 9481) × 4 = 15252 × 4 = 61008.
     */
    long scaledSum1476() {
        long[] values = new long[]{1476L, 4295L, 9481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6309 + 6520 + 5960) × 4 = 18789 × 4 = 75156.
     */
    long scaledSum6309() {
        long[] values = new long[]{6309L, 6520L, 5960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 5 days then 1108 minutes (18 h 28 min) comes to 5 days 18 h 28 min ahead.
     */
    Date offsetDays5Minutes1108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1108);
        return calendar.getTime();
    }

    /**
     * Reversed, it starts with 9492517.
     */
    String reversedTag7152949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7152949).reverse().toString();
    }

    /**
     * 62 mod 4 is 2: the -two label.
     */
    String bucketLabel1295298962() {
        int bucket = Math.floorMod(1295298962, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 33 mod 4 is 1: the -one label.
     */
    String bucketLabel1295307933() {
        int bucket = Math.floorMod(1295307933, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days then 4011 minutes (2 days 18 h 51 min) comes to 7 days 18 h 51 min ahead.
     */
    Date offsetDays5Minutes4011() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4011);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (0+1+2) = 18.
     */
    int loopTotal6Step4Count3() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i * 4);
        }
        return score;
    }

    /**
     * 7 + 4 × (6+7+8) = 7 + 84 = 91, the same result as loopTotal7Step4Count7 by a different
     * route.
     */
    int loopTotal7Offset6Step4Count3() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += ((i + 6) * 4);
        }
        return score;
    }

    /**
     * Reversed, it starts with 9313126.
     */
    String reversedTag6213139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6213139).reverse().toString();
    }

    /**
     * True for 8039.
     */
    boolean hasEntries8039And8833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8039);
        map.put("l79usj4r9rrv", 8833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4497 + 4057 + 7964) × 8 = 16518 × 8 = 132144.
     */
    long scaledSum4497() {
        long[] values = new long[]{4497L, 4057L, 7964L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdklvlkkm".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2: the -two label.
     */
    String bucketLabel1295304138() {
        int bucket = Math.floorMod(1295304138, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 3562.
     */
    boolean hasEntries3562And1894() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3562);
        map.put("l79usj4r9rrv", 1894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3184 ≥ 0.
     */
    boolean hasEntries3184And585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3184);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 621 minutes (10 h 21 min) comes to 8 days 10 h 21 min ahead.
     */
    Date offsetDays8Minutes621() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 621);
        return calendar.getTime();
    }

    /**
     * No day shift; 647 minutes is 10 h 47 min.
     */
    Date offsetDays0Minutes647() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed text is 32 characters and starts with 291436.
     */
    String reversedTag634192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(634192).reverse().toString();
    }

    /**
     * (791 + 737 + 9139) × 7 = 10667 × 7 = 74669.
     */
    long scaledSum791() {
        long[] values = new long[]{791L, 737L, 9139L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkmv1v7k".toUpperCase(Locale.ROOT);
    }

    /**
     * (4917 + 291 + 2292) × 8 = 7500 × 8 = 60000.
     */
    long scaledSum4917() {
        long[] values = new long[]{4917L, 291L, 2292L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0: first label.
     */
    String bucketLabel1295304748() {
        int bucket = Math.floorMod(1295304748, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day then 2778 minutes (1 day 22 h 18 min) comes to 2 days 22 h 18 min ahead.
     */
    Date offsetDays1Minutes2778() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2778);
        return calendar.getTime();
    }

    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdknbnbi9".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2: the -two label.
     */
    String bucketLabel1295299758() {
        int bucket = Math.floorMod(1295299758, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True for 4025.
     */
    boolean hasEntries4025And7710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4025);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 6167.
     */
    boolean hasEntries6167And5557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6167);
        map.put("l79usj4r9rrv", 5557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295304239() {
        int bucket = Math.floorMod(1295304239, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 96 mod 4 is 0: first label.
     */
    String bucketLabel1295301396() {
        int bucket = Math.floorMod(1295301396, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdko6ku23".toUpperCase(Locale.ROOT);
    }

    /**
     * (8104 + 2157 + 521) × 8 = 10782 × 8 = 86256.
     */
    long scaledSum8104() {
        long[] values = new long[]{8104L, 2157L, 521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkob3m57".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (4+…+8) = 4 + 210 = 214.
     */
    int loopTotal4Offset4Step7Count5() {
        int score = 4;
        for (int i = 0; i < 5; i++) {
            score += ((i + 4) * 7);
        }
        return score;
    }

    /**
     * 6 + 5 × (0+1+2) = 21.
     */
    int loopTotal6Step5Count3() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i * 5);
        }
        return score;
    }

    /**
     * 1 day then 2593 minutes (1 day 19 h 13 min) comes to 2 days 19 h 13 min ahead.
     */
    Date offsetDays1Minutes2593() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2593);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged since every character is ASCII.
     */
    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkorp2fw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 5130 minutes (3 days 13 h 30 min) comes to 8 days 13 h 30 min ahead.
     */
    Date offsetDays5Minutes5130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5130);
        return calendar.getTime();
    }

    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkp3rqnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over 1..3: 6 + 6 × 6 = 42.
     */
    int countedTotal6Step6Count3() {
        int score = 6;
        int i = 0;
        while (i < 3) {
            i++;
            score += (i * 6);
        }
        return score;
    }

    /**
     * Reversed, the 32-character text starts with 443254.
     */
    String reversedTag452344() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(452344).reverse().toString();
    }

    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkpajws5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 6181 minutes (4 days 7 h 1 min) comes to 9 days 7 h 1 min ahead.
     */
    Date offsetDays5Minutes6181() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6181);
        return calendar.getTime();
    }

    /**
     * Reversed, it starts with 9607532.
     */
    String reversedTag2357069() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2357069).reverse().toString();
    }

    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkpovz1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 8803 minutes (6 days 2 h 43 min) comes to 13 days 2 h 43 min ahead.
     */
    Date offsetDays7Minutes8803() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8803);
        return calendar.getTime();
    }

    /**
     * 8 days then 5702 minutes (3 days 23 h 2 min) comes to 11 days 23 h 2 min ahead.
     */
    Date offsetDays8Minutes5702() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (6649 + 2264 + 8444) × 6 = 17357 × 6 = 104142.
     */
    long scaledSum6649() {
        long[] values = new long[]{6649L, 2264L, 8444L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days then 5627 minutes (3 days 21 h 47 min) comes to 10 days 21 h 47 min ahead.
     */
    Date offsetDays7Minutes5627() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * True for 1968.
     */
    boolean hasEntries1968And6387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1968);
        map.put("l79usj4r9rrv", 6387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 9258.
     */
    boolean hasEntries9258And2032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9258);
        map.put("l79usj4r9rrv", 2032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0: first label.
     */
    String bucketLabel1295299272() {
        int bucket = Math.floorMod(1295299272, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed, it starts with 5097765.
     */
    String reversedTag5677905() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5677905).reverse().toString();
    }

    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkqqlnps".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 9695.
     */
    boolean hasEntries9695And6163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9695);
        map.put("l79usj4r9rrv", 6163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkr2obxd".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6652.
     */
    boolean hasEntries6652And6742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6652);
        map.put("l79usj4r9rrv", 6742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2: the -two label.
     */
    String bucketLabel1295298582() {
        int bucket = Math.floorMod(1295298582, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 80 mod 4 is 0: first label.
     */
    String bucketLabel1295301080() {
        int bucket = Math.floorMod(1295301080, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days then 5740 minutes (3 days 23 h 40 min) comes to 8 days 23 h 40 min ahead.
     */
    Date offsetDays5Minutes5740() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5740);
        return calendar.getTime();
    }

    /**
     * 5 days then 4822 minutes (3 days 8 h 22 min) comes to 8 days 8 h 22 min ahead.
     */
    Date offsetDays5Minutes4822() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4822);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (0+1+2) = 16.
     */
    int loopTotal1Step5Count3() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i * 5);
        }
        return score;
    }

    String upperCaseTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkrq1ycq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6+7+8) = 3 + 84 = 87.
     */
    int loopTotal3Offset6Step4Count3() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += ((i + 6) * 4);
        }
        return score;
    }

    /**
     * Pre-increment loop over 1..5: 1 + 7 × 15 = 106.
     */
    int countedTotal1Step7Count5() {
        int score = 1;
        int i = 0;
        while (i < 5) {
            i++;
            score += (i * 7);
        }
        return score;
    }

    /**
     * 94 mod 4 is 2: the -two label.
     */
    String bucketLabel1295302894() {
        int bucket = Math.floorMod(1295302894, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3141 + 2263 + 7867) × 5 = 13271 × 5 = 66355.
     */
    long scaledSum3141() {
        long[] values = new long[]{3141L, 2263L, 7867L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCaseTag35() {
        return "l79usj4r9rrv3s17c0d1vbdks8wsoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 6948 minutes (4 days 19 h 48 min) comes to 9 days 19 h 48 min ahead.
     */
    Date offsetDays5Minutes6948() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6948);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2: the -two label.
     */
    String bucketLabel1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (5274 + 3014 + 673) × 8 = 8961 × 8 = 71688.
     */
    long scaledSum5274() {
        long[] values = new long[]{5274L, 3014L, 673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 15 + 6 × (3+…+7) = 15 + 150 = 165.
     */
    int loopTotal15Offset3Step6Count5() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += ((i + 3) * 6);
        }
        return score;
    }

    /**
     * 6 days then 6876 minutes (4 days 18 h 36 min) comes to 10 days 18 h 36 min ahead.
     */
    Date offsetDays6Minutes6876() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }

    /**
     * True for 4458.
     */
    boolean hasEntries4458And4916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4458);
        map.put("l79usj4r9rrv", 4916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (154 + 3680 + 278) × 8 = 4112 × 8 = 32896.
     */
    long scaledSum154() {
        long[] values = new long[]{154L, 3680L, 278L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True for 4691.
     */
    boolean hasEntries4691And438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4691);
        map.put("l79usj4r9rrv", 438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 974.
     */
    boolean hasEntries974And414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 974);
        map.put("l79usj4r9rrv", 414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3524 + 9921 + 8485) × 7 = 21930 × 7 = 153510.
     */
    long scaledSum3524() {
        long[] values = new long[]{3524L, 9921L, 8485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseTag36() {
        return "l79usj4r9rrv3s17c0d1vbdktr7xo6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2844 + 2119 + 1189) × 8 = 6152 × 8 = 49216.
     */
    long scaledSum2844() {
        long[] values = new long[]{2844L, 2119L, 1189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed, it starts with 6183051.
     */
    String reversedTag1503816() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1503816).reverse().toString();
    }

    /**
     * (968 + 3257 + 8031) × 7 = 12256 × 7 = 85792.
     */
    long scaledSum968() {
        long[] values = new long[]{968L, 3257L, 8031L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day then 6909 minutes (4 days 19 h 9 min) comes to 5 days 19 h 9 min ahead.
     */
    Date offsetDays1Minutes6909() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6909);
        return calendar.getTime();
    }

    /**
     * 2 days then 1852 minutes (1 day 6 h 52 min) comes to 3 days 6 h 52 min ahead.
     */
    Date offsetDays2Minutes1852() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    /**
     * True for 8169.
     */
    boolean hasEntries8169And9263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8169);
        map.put("l79usj4r9rrv", 9263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (5889 + 5453 + 300) × 4 = 11642 × 4 = 46568.
     */
    long scaledSum5889() {
        long[] values = new long[]{5889L, 5453L, 300L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed, it starts with 7610312.
     */
    String reversedTag2130167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2130167).reverse().toString();
    }

    /**
     * (7923 + 2895 + 234) × 4 = 11052 × 4 = 44208.
     */
    long scaledSum7923() {
        long[] values = new long[]{7923L, 2895L, 234L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7570 + 4605 + 2137) × 5 = 14312 × 5 = 71560.
     */
    long scaledSum7570() {
        long[] values = new long[]{7570L, 4605L, 2137L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperCaseTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkv9j2nd".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkvjccte".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, it starts with 2786836.
     */
    String reversedTag6386872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6386872).reverse().toString();
    }

    /**
     * Reversed, it starts with 7172299.
     */
    String reversedTag9922717() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9922717).reverse().toString();
    }

    /**
     * Reversed, it starts with 4873485.
     */
    String reversedTag5843784() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5843784).reverse().toString();
    }

    /**
     * 1 + 7 × (4+5+6+7) = 1 + 154 = 155.
     */
    int loopTotal1Offset4Step7Count4() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += ((i + 4) * 7);
        }
        return score;
    }

    /**
     * 63 mod 4 is 3: fall-through label.
     */
    String bucketLabel1295304663() {
        int bucket = Math.floorMod(1295304663, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed, it starts with 3263226.
     */
    String reversedTag6223623() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6223623).reverse().toString();
    }

    /**
     * 66 mod 4 is 2: the -two label.
     */
    String bucketLabel1295304066() {
        int bucket = Math.floorMod(1295304066, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day then 5897 minutes (4 days 2 h 17 min) comes to 5 days 2 h 17 min ahead.
     */
    Date offsetDays1Minutes5897() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * Letters are capitalised under Locale.ROOT; digits are left alone.
     */
    String upperCaseTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkwl21hw".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 6932 minutes is 4 days 19 h 32 min.
     */
    Date offsetDays0Minutes6932() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6932);
        return calendar.getTime();
    }

    /**
     * True for 8578.
     */
    boolean hasEntries8578And3497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 4719.
     */
    boolean hasEntries4719And8114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4719);
        map.put("l79usj4r9rrv", 8114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 6 days then 4340 minutes (3 days 0 h 20 min) comes to 9 days 0 h 20 min ahead.
     */
    Date offsetDays6Minutes4340() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4340);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0: first label.
     */
    String bucketLabel1295306416() {
        int bucket = Math.floorMod(1295306416, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days then 3873 minutes (2 days 16 h 33 min) comes to 10 days 16 h 33 min ahead.
     */
    Date offsetDays8Minutes3873() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3873);
        return calendar.getTime();
    }

    /**
     * Reversed, it starts with 7897914.
     */
    String reversedTag4197987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4197987).reverse().toString();
    }

    /**
     * 29 mod 4 is 1: the -one label.
     */
    String bucketLabel1295304029() {
        int bucket = Math.floorMod(1295304029, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 85 mod 4 is 1: the -one label.
     */
    String bucketLabel1295305185() {
        int bucket = Math.floorMod(1295305185, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

}
