/*
 * Supplies package-private, argument-free methods that each turn literals into a fixed result:
 * weighted sums of three-element arrays, arithmetic loop totals, reversed or case-converted
 * strings, one of four labels picked by a constant remainder, map lookups that yield true,
 * constant booleans, and Dates offset from the current moment. Apart from toggle, the methods read
 * no fields and do not call one another, so they can run in any order and any number of times.
 * Only the Date methods give different results between calls, because each reads the clock and the
 * default time zone. The one piece of mutable state is enabled, which only the public toggle
 * method reads and flips, so on a fresh instance its results alternate starting with true.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * With no declared constructor, the default one runs the three field initializers, leaving enabled
 * false until toggle is first called.
 */
public class GeneratedUtility {
    /**
     * Final with an inline initializer, so every instance holds the same text and nothing can
     * reassign it after construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-2thgbr";
    /**
     * Final int fixed by its initializer; like label, it cannot change once the instance exists.
     */
    private final int seed = 1295302887;
    /**
     * Starts false, the Java default for boolean fields; within this class only toggle assigns it.
     */
    private boolean enabled;

    /**
     * Constant answer with no input or state: returns true on every call.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Weights each of three literals by 5 and adds them: (4912 + 2068 + 5220) × 5 = 12200 × 5 =
     * 61000.
     */
    long sum1() {
        // The loop reads exactly three slots, so changing this array's length without changing the
        // bound of 3 either skips elements or throws ArrayIndexOutOfBoundsException.
        long[] values = new long[]{4912L, 2068L, 5220L};
        // Totals here stay tiny next to the long range, so the accumulation cannot overflow for
        // these literals.
        long sum1 = 0L;
        for (int i = 0; i < 3; i++) {
            sum1 += values[i] * 5L;
        }
        return sum1;
    }

    /**
     * Same pattern with multiplier 7: (5160 + 1543 + 3076) × 7 = 9779 × 7 = 68453.
     */
    long sum2() {
        long[] values = new long[]{5160L, 1543L, 3076L};
        long sum2 = 0L;
        for (int i = 0; i < 3; i++) {
            sum2 += values[i] * 7L;
        }
        return sum2;
    }

    /**
     * Builds a hyphen-joined text and returns it mirrored character by character, so the numeric
     * suffix comes first: 5078000 leads the result as 0008705.
     */
    String reversed1() {
        // Because the left operand is a String, each '-' is appended as a character and the int as
        // its decimal digits; an expression that began with two chars would add their numeric
        // codes instead.
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5078000;
        // StringBuilder.reverse keeps surrogate pairs in order, which has no effect here since
        // every character in the text is ASCII.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Picks one of four fixed strings by a constant remainder: floorMod(1295299370, 4) is 2, so
     * each call returns the case 2 string.
     */
    String tag1() {
        // floorMod with divisor 4 yields only 0 to 3, even for a negative dividend, so default
        // handles exactly remainder 3; for this positive dividend it matches the % operator.
        switch (Math.floorMod(1295299370, 4)) {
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
     * Returns true on every call: the looked-up key is inserted just before the test and the value
     * read for the other key, 6577, is non-negative.
     */
    boolean check1() {
        // The insertion order that LinkedHashMap keeps plays no part in the result, which uses
        // only membership and one lookup.
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 6577);
        map1.put("l79usj4r9rrv", 6494);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and a missing key would throw
        // NullPointerException, which cannot occur because that key is put above.
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character ASCII token; letters become capitals and digits pass
     * through unchanged.
     */
    String upper1() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk3vfug8";
        // Locale.ROOT keeps the case mapping independent of the default locale, so the result does
        // not shift under locales with special rules such as Turkish.
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 6 onto a start of 13: the factors 3 through 9 sum to 42, so
     * the result is 13 + 168 = 181.
     */
    int number1() {
        int result1 = 13;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 3) * 4;
        }
        return result1;
    }

    /**
     * Returns a moment relative to the call, so consecutive calls give different Dates: 7 days
     * plus 3684 minutes (2 days 13 h 24 min), 9 days 13 h 24 min ahead in total.
     */
    Date date1() {
        // getInstance uses the default time zone and locale, which decide how the day step below
        // lines up with daylight-saving changes.
        Calendar calendar1 = Calendar.getInstance();
        // Adding to DATE keeps the local clock time while MINUTE adds elapsed time, so across a
        // daylight-saving switch the total gap can differ by an hour from the plain sum.
        calendar1.add(Calendar.DATE, 7);
        calendar1.add(Calendar.MINUTE, 3684);
        // getTime converts the adjusted calendar into an instant; the returned Date carries no
        // time zone of its own.
        return calendar1.getTime();
    }

    /**
     * Mirrors the joined text, so the suffix 6851461 appears at the front as 1641586.
     */
    String reversed2() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6851461;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false with no input or state.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Offset of 8751 minutes from the call, which is 6 days 1 h 51 min ahead.
     */
    Date date2() {
        Calendar calendar1 = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step moves the time.
        calendar1.add(Calendar.DATE, 0);
        calendar1.add(Calendar.MINUTE, 8751);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295300755, 4) is 3, so only the default branch can be reached and each call
     * returns its string.
     */
    String tag2() {
        switch (Math.floorMod(1295300755, 4)) {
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
     * Zero days plus 5762 minutes, which is 4 days and 2 minutes after the call.
     */
    Date date3() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 0);
        calendar1.add(Calendar.MINUTE, 5762);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295302035, 4) is 3, so the default string is returned.
     */
    String tag3() {
        switch (Math.floorMod(1295302035, 4)) {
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
     * Multiplier 7 over three literals: (7398 + 7777 + 6224) × 7 = 21399 × 7 = 149793.
     */
    long sum3() {
        long[] values = new long[]{7398L, 7777L, 6224L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 7L;
        }
        return result1;
    }

    /**
     * floorMod(1295300089, 4) is 1, so the case 1 string is returned.
     */
    String tag4() {
        switch (Math.floorMod(1295300089, 4)) {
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
     * Upper-cases a fixed token with Locale.ROOT; the 30 characters keep their positions.
     */
    String upper2() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk54pf97";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different fixed token; digits are unchanged.
     */
    String upper3() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk56ytar";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i = 0, 1, 2 onto 13: 0 + 7 + 14 = 21, so the result is 34.
     */
    int number2() {
        int result1 = 13;
        for (int i = 0; i < 3; i++) {
            result1 += i * 7;
        }
        return result1;
    }

    /**
     * Reversal puts the suffix 7509847 at the front as 7489057.
     */
    String reversed3() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7509847;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true because the key tested is present and the other key maps to 23, which is
     * non-negative.
     */
    boolean check2() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 23);
        map1.put("l79usj4r9rrv", 9409);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the first entry holds 7666, so the comparison with 0 holds.
     */
    boolean check3() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 7666);
        map1.put("l79usj4r9rrv", 1723);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9181229 leads the reversed text as 9221819.
     */
    String reversed4() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9181229;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix 7633097 leads the reversed text as 7903367.
     */
    String reversed5() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7633097;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295302174, 4) is 2, so the case 2 string is returned.
     */
    String tag5() {
        switch (Math.floorMod(1295302174, 4)) {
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
     * The suffix 1068018 leads the reversed text as 8108601.
     */
    String reversed6() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1068018;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (4444 + 8083 + 3379) × 7 = 15906 × 7 = 111342.
     */
    long sum4() {
        long[] values = new long[]{4444L, 8083L, 3379L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 7L;
        }
        return result1;
    }

    /**
     * Multiplier 6: (1343 + 766 + 4677) × 6 = 6786 × 6 = 40716.
     */
    long sum5() {
        long[] values = new long[]{1343L, 766L, 4677L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * Adds i × 4 for i from 0 to 6 onto 2: the indices sum to 21, giving 2 + 84 = 86.
     */
    int number3() {
        int result1 = 2;
        for (int i = 0; i < 7; i++) {
            result1 += i * 4;
        }
        return result1;
    }

    /**
     * 5 days plus 3514 minutes (2 days 10 h 34 min), so 7 days 10 h 34 min after the call.
     */
    Date date4() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 3514);
        return calendar1.getTime();
    }

    /**
     * Adds (i + 2) × 4 for i from 0 to 6 onto 4: factors 2 through 8 sum to 35, giving 4 + 140 =
     * 144.
     */
    int number4() {
        int result1 = 4;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 2) * 4;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 5 onto 3: factors 6 through 11 sum to 51, giving 3 + 255 =
     * 258.
     */
    int number5() {
        int result1 = 3;
        for (int i = 0; i < 6; i++) {
            result1 += (i + 6) * 5;
        }
        return result1;
    }

    /**
     * True on every call; the value read, 3928, is non-negative.
     */
    boolean check4() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 3928);
        map1.put("l79usj4r9rrv", 4665);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the value read, 4606, is non-negative.
     */
    boolean check5() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4606);
        map1.put("l79usj4r9rrv", 2458);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3138 minutes (2 days 4 h 18 min), so 7 days 4 h 18 min ahead.
     */
    Date date5() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 3138);
        return calendar1.getTime();
    }

    /**
     * Multiplier 4: (1394 + 9036 + 5644) × 4 = 16074 × 4 = 64296.
     */
    long sum6() {
        long[] values = new long[]{1394L, 9036L, 5644L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * 5 days plus 4613 minutes (3 days 4 h 53 min), so 8 days 4 h 53 min ahead.
     */
    Date date6() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 4613);
        return calendar1.getTime();
    }

    /**
     * The suffix 1650283 leads the reversed text as 3820561.
     */
    String reversed7() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1650283;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (390 + 8105 + 5510) × 4 = 14005 × 4 = 56020.
     */
    long sum7() {
        long[] values = new long[]{390L, 8105L, 5510L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper4() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk7cnkpb";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag4() {
        return true;
    }

    /**
     * (8739 + 665 + 8682) × 6 = 18086 × 6 = 108516.
     */
    long sum8() {
        long[] values = new long[]{8739L, 665L, 8682L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * The zero-day step changes nothing, so the result is 1414 minutes, 23 h 34 min, after the
     * call.
     */
    Date date7() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 0);
        calendar1.add(Calendar.MINUTE, 1414);
        return calendar1.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * True; the first entry holds 4598.
     */
    boolean check6() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4598);
        map1.put("l79usj4r9rrv", 6558);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 4 for i = 0, 1, 2 onto 2: 0 + 4 + 8 = 12, giving 14.
     */
    int number6() {
        int result1 = 2;
        for (int i = 0; i < 3; i++) {
            result1 += i * 4;
        }
        return result1;
    }

    /**
     * True; the first entry holds 4031.
     */
    boolean check7() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4031);
        map1.put("l79usj4r9rrv", 4416);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 1702.
     */
    boolean check8() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 1702);
        map1.put("l79usj4r9rrv", 9382);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * The suffix 7632679 leads the reversed text as 9762367.
     */
    String reversed8() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7632679;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295305151, 4) is 3, so the default string is returned.
     */
    String tag6() {
        switch (Math.floorMod(1295305151, 4)) {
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
     * True; the first entry holds 3290.
     */
    boolean check9() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 3290);
        map1.put("l79usj4r9rrv", 8095);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5376 + 8122 + 1847) × 4 = 15345 × 4 = 61380.
     */
    long sum9() {
        long[] values = new long[]{5376L, 8122L, 1847L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * Adds (i + 4) × 6 for i = 0, 1, 2 onto 8: 4 + 5 + 6 = 15, so 8 + 90 = 98.
     */
    int number7() {
        int result1 = 8;
        for (int i = 0; i < 3; i++) {
            result1 += (i + 4) * 6;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 7 days plus 8186 minutes (5 days 16 h 26 min), so 12 days 16 h 26 min ahead.
     */
    Date date8() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 7);
        calendar1.add(Calendar.MINUTE, 8186);
        return calendar1.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * The suffix 8461677 leads the reversed text as 7761648.
     */
    String reversed9() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8461677;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True; the first entry holds 5569.
     */
    boolean check10() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5569);
        map1.put("l79usj4r9rrv", 9565);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4678 + 1137 + 2958) × 6 = 8773 × 6 = 52638.
     */
    long sum10() {
        long[] values = new long[]{4678L, 1137L, 2958L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * (9661 + 4185 + 6841) × 7 = 20687 × 7 = 144809.
     */
    long sum11() {
        long[] values = new long[]{9661L, 4185L, 6841L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 7L;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased; no letter here has locale-specific casing under ROOT.
     */
    String upper5() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdka8r2kl";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * (3340 + 6369 + 6847) × 6 = 16556 × 6 = 99336.
     */
    long sum12() {
        long[] values = new long[]{3340L, 6369L, 6847L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * floorMod(1295303198, 4) is 2, so the case 2 string is returned.
     */
    String tag7() {
        switch (Math.floorMod(1295303198, 4)) {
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
     * floorMod(1295302905, 4) is 1, so the case 1 string is returned.
     */
    String tag8() {
        switch (Math.floorMod(1295302905, 4)) {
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
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 2 days plus 7627 minutes (5 days 7 h 7 min), so 7 days 7 h 7 min ahead.
     */
    Date date9() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 7627);
        return calendar1.getTime();
    }

    /**
     * Adds (i + 1) × 5 for i from 0 to 3 onto 1: 1 + 2 + 3 + 4 = 10, so 1 + 50 = 51.
     */
    int number8() {
        int result1 = 1;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 1) * 5;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The suffix 9259343 leads the reversed text as 3439529.
     */
    String reversed10() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9259343;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix 1544484 leads the reversed text as 4844451.
     */
    String reversed11() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1544484;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6930 + 5607 + 8815) × 5 = 21352 × 5 = 106760.
     */
    long sum13() {
        long[] values = new long[]{6930L, 5607L, 8815L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    String upper6() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkbosti8";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295308485, 4) is 1, so the case 1 string is returned.
     */
    String tag9() {
        switch (Math.floorMod(1295308485, 4)) {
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
     * Adds (i + 5) × 4 for i from 0 to 3 onto 8: 5 + 6 + 7 + 8 = 26, so 8 + 104 = 112.
     */
    int number9() {
        int result1 = 8;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 5) * 4;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * The suffix 2550442 leads the reversed text as 2440552.
     */
    String reversed12() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2550442;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295302950, 4) is 2, so the case 2 string is returned.
     */
    String tag10() {
        switch (Math.floorMod(1295302950, 4)) {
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
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper7() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkcjqc22";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 4 for i from 0 to 4 onto 1: factors sum to 15, so 1 + 60 = 61.
     */
    int number10() {
        int result1 = 1;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 1) * 4;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased; the digits at the end stay as they are.
     */
    String upper8() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkco9456";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8071 minutes (5 days 14 h 31 min), so 7 days 14 h 31 min ahead.
     */
    Date date10() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 8071);
        return calendar1.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * True; the first entry holds 6563.
     */
    boolean check11() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 6563);
        map1.put("l79usj4r9rrv", 5422);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9930039 leads the reversed text as 9300399.
     */
    String reversed13() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9930039;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2 days plus 7012 minutes (4 days 20 h 52 min), so 6 days 20 h 52 min ahead.
     */
    Date date11() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 7012);
        return calendar1.getTime();
    }

    /**
     * 8 days plus 6040 minutes (4 days 4 h 40 min), so 12 days 4 h 40 min ahead.
     */
    Date date12() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 8);
        calendar1.add(Calendar.MINUTE, 6040);
        return calendar1.getTime();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper9() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkdlg0qk";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * (2924 + 4308 + 4468) × 6 = 11700 × 6 = 70200.
     */
    long sum14() {
        long[] values = new long[]{2924L, 4308L, 4468L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * The suffix 4285326 leads the reversed text as 6235824.
     */
    String reversed14() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4285326;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper10() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdke21h19";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * The one multiplier of 8 so far: (2633 + 7846 + 2681) × 8 = 13160 × 8 = 105280.
     */
    long sum15() {
        long[] values = new long[]{2633L, 7846L, 2681L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 8L;
        }
        return result1;
    }

    /**
     * floorMod(1295305652, 4) is 0, so the case 0 string is returned.
     */
    String tag11() {
        switch (Math.floorMod(1295305652, 4)) {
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
     * 5 days plus 8080 minutes (5 days 14 h 40 min), so 10 days 14 h 40 min ahead.
     */
    Date date13() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 8080);
        return calendar1.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    String upper11() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkekwbdi";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 560 minutes (9 h 20 min), so 2 days 9 h 20 min ahead.
     */
    Date date14() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 560);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295299791, 4) is 3, so the default string is returned.
     */
    String tag12() {
        switch (Math.floorMod(1295299791, 4)) {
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
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * True; the first entry holds 5475.
     */
    boolean check12() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5475);
        map1.put("l79usj4r9rrv", 9923);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 7324.
     */
    boolean check13() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 7324);
        map1.put("l79usj4r9rrv", 3568);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301074, 4) is 2, so the case 2 string is returned.
     */
    String tag13() {
        switch (Math.floorMod(1295301074, 4)) {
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
     * True; the first entry holds 5985, and the second entry's 420 is never read by the test.
     */
    boolean check14() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5985);
        map1.put("l79usj4r9rrv", 420);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing as the upper methods despite its different name; a fixed token under
     * Locale.ROOT.
     */
    String upperToken12() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkfkcm0g";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 7325950 leads the reversed text as 0595237, with the trailing zero now first.
     */
    String reversed15() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7325950;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True; the first entry holds 2253.
     */
    boolean check15() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 2253);
        map1.put("l79usj4r9rrv", 9956);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper12() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkg0y2b5";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 3 onto 8: 6 + 7 + 8 + 9 = 30, so 8 + 150 = 158.
     */
    int loopTotal11() {
        int result1 = 8;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 6) * 5;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper13() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkg5gue9";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 4979.
     */
    boolean check16() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4979);
        map1.put("l79usj4r9rrv", 9769);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300316, 4) is 0, so the case 0 string is returned.
     */
    String tag14() {
        switch (Math.floorMod(1295300316, 4)) {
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
     * 5 days plus 6307 minutes (4 days 9 h 7 min), so 9 days 9 h 7 min ahead.
     */
    Date date15() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 6307);
        return calendar1.getTime();
    }

    /**
     * A six-digit suffix, 682194, so the reversed text starts with 491286 and is one character
     * shorter than the seven-digit variants.
     */
    String reversed16() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 682194;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295305372, 4) is 0, so the case 0 string is returned.
     */
    String tag15() {
        switch (Math.floorMod(1295305372, 4)) {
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
     * The suffix 6382923 leads the reversed text as 3292836.
     */
    String reversed17() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6382923;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (239 + 4500 + 4129) × 6 = 8868 × 6 = 53208.
     */
    long sum16() {
        long[] values = new long[]{239L, 4500L, 4129L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * True; the first entry holds 6451.
     */
    boolean check17() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 6451);
        map1.put("l79usj4r9rrv", 3307);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 8937.
     */
    boolean check18() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8937);
        map1.put("l79usj4r9rrv", 6861);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 7 for i from 0 to 5 onto 15: factors 4 through 9 sum to 39, so 15 + 273 =
     * 288.
     */
    int number11() {
        int result1 = 15;
        for (int i = 0; i < 6; i++) {
            result1 += (i + 4) * 7;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper14() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkhj97ac";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * This token holds a lowercase i; Locale.ROOT gives a plain I.
     */
    String upper15() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkhlilbw";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 2156.
     */
    boolean check19() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 2156);
        map1.put("l79usj4r9rrv", 8589);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 8842.
     */
    boolean check20() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8842);
        map1.put("l79usj4r9rrv", 9065);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Same test as the check methods under another name; true because the first entry holds 8177.
     */
    boolean mapCheck21() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8177);
        map1.put("l79usj4r9rrv", 3437);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5342 minutes (3 days 17 h 2 min), so 5 days 17 h 2 min ahead.
     */
    Date date16() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 5342);
        return calendar1.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * floorMod(1295301784, 4) is 0, so the case 0 string is returned.
     */
    String tag16() {
        switch (Math.floorMod(1295301784, 4)) {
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
     * floorMod(1295300248, 4) is 0, so the case 0 string is returned.
     */
    String tag17() {
        switch (Math.floorMod(1295300248, 4)) {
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
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * The suffix 9285092 leads the reversed text as 2905829.
     */
    String reversed18() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9285092;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 days plus 6273 minutes (4 days 8 h 33 min), so 9 days 8 h 33 min ahead.
     */
    Date date17() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 6273);
        return calendar1.getTime();
    }

    /**
     * 8 days plus 1197 minutes (19 h 57 min), so 8 days 19 h 57 min ahead.
     */
    Date date18() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 8);
        calendar1.add(Calendar.MINUTE, 1197);
        return calendar1.getTime();
    }

    /**
     * True; the first entry holds 8461.
     */
    boolean check21() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8461);
        map1.put("l79usj4r9rrv", 8016);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2623 minutes (1 day 19 h 43 min), so 4 days 19 h 43 min ahead.
     */
    Date date19() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 3);
        calendar1.add(Calendar.MINUTE, 2623);
        return calendar1.getTime();
    }

    /**
     * This token holds a lowercase i; Locale.ROOT gives a plain I.
     */
    String upper16() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkjfweio";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * This token holds a lowercase i; Locale.ROOT gives a plain I.
     */
    String upper17() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkji5sk8";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307874, 4) is 2, so the case 2 string is returned.
     */
    String tag18() {
        switch (Math.floorMod(1295307874, 4)) {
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
     * True; the first entry holds 8532.
     */
    boolean check22() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8532);
        map1.put("l79usj4r9rrv", 1192);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303973, 4) is 1, so the case 1 string is returned.
     */
    String tag19() {
        switch (Math.floorMod(1295303973, 4)) {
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
     * Adds (i + 4) × 4 for i from 0 to 6 onto 7: factors 4 through 10 sum to 49, so 7 + 196 = 203.
     */
    int number12() {
        int result1 = 7;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 4) * 4;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * The suffix 9611268 leads the reversed text as 8621169.
     */
    String reversed19() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9611268;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper18() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkk5jezl";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 4373.
     */
    boolean check23() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4373);
        map1.put("l79usj4r9rrv", 9175);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7244 minutes (5 days 0 h 44 min), so 7 days 44 min ahead.
     */
    Date date20() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 7244);
        return calendar1.getTime();
    }

    /**
     * 7 days plus 1964 minutes (1 day 8 h 44 min), so 8 days 8 h 44 min ahead.
     */
    Date date21() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 7);
        calendar1.add(Calendar.MINUTE, 1964);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295306758, 4) is 2, so the case 2 string is returned.
     */
    String tag20() {
        switch (Math.floorMod(1295306758, 4)) {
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
     * True; the first entry holds 655.
     */
    boolean check24() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 655);
        map1.put("l79usj4r9rrv", 2680);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 5 for i from 0 to 6 onto 2: factors 2 through 8 sum to 35, so 2 + 175 = 177.
     */
    int number13() {
        int result1 = 2;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 2) * 5;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 3 days plus 5578 minutes (3 days 20 h 58 min), so 6 days 20 h 58 min ahead.
     */
    Date date22() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 3);
        calendar1.add(Calendar.MINUTE, 5578);
        return calendar1.getTime();
    }

    /**
     * True; the first entry holds 6895.
     */
    boolean check25() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 6895);
        map1.put("l79usj4r9rrv", 9796);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 2) × 6 for i from 0 to 4: factors 2 through 6 sum to 20, giving
     * 120.
     */
    int number14() {
        int result1 = 0;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 2) * 6;
        }
        return result1;
    }

    /**
     * A five-digit suffix, 28146, so the reversed text starts with 64182.
     */
    String reversed20() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 28146;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper19() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdklh2du4";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper20() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkljbrvo";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 6 onto 4: factors 3 through 9 sum to 42, so 4 + 294 = 298.
     */
    int number15() {
        int result1 = 4;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 3) * 7;
        }
        return result1;
    }

    /**
     * The suffix 8902225 leads the reversed text as 5222098.
     */
    String reversed21() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8902225;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (i + 2) × 6 for i from 0 to 3 onto 5: 2 + 3 + 4 + 5 = 14, so 5 + 84 = 89.
     */
    int number16() {
        int result1 = 5;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 2) * 6;
        }
        return result1;
    }

    /**
     * The suffix 7047005 leads the reversed text as 5007407.
     */
    String reversed22() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7047005;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0, 1, 2 onto 16: 21 in total, so 37.
     */
    int number17() {
        int result1 = 16;
        for (int i = 0; i < 3; i++) {
            result1 += i * 7;
        }
        return result1;
    }

    /**
     * True; the first entry holds 2197.
     */
    boolean check26() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 2197);
        map1.put("l79usj4r9rrv", 7667);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 5133.
     */
    boolean check27() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5133);
        map1.put("l79usj4r9rrv", 8020);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9454336 leads the reversed text as 6334549.
     */
    String reversed23() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9454336;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (9714 + 1031 + 9925) × 4 = 20670 × 4 = 82680.
     */
    long sum17() {
        long[] values = new long[]{9714L, 1031L, 9925L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * floorMod(1295303781, 4) is 1, so the case 1 string is returned.
     */
    String tag21() {
        switch (Math.floorMod(1295303781, 4)) {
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
     * (295 + 7266 + 5028) × 5 = 12589 × 5 = 62945.
     */
    long sum18() {
        long[] values = new long[]{295L, 7266L, 5028L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * 8 days plus 2885 minutes (2 days 5 min), so 10 days 5 min ahead.
     */
    Date date23() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 8);
        calendar1.add(Calendar.MINUTE, 2885);
        return calendar1.getTime();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper21() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkn3wawf";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2673 minutes (1 day 20 h 33 min), so 6 days 20 h 33 min ahead.
     */
    Date date24() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 2673);
        return calendar1.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * The suffix 3549391 leads the reversed text as 1939453.
     */
    String reversed24() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3549391;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * This token holds a lowercase i; Locale.ROOT gives a plain I.
     */
    String upper22() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkni8d5k";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Adds (i + 4) × 7 for i from 0 to 4 onto 16: factors 4 through 8 sum to 30, so 16 + 210 =
     * 226.
     */
    int number18() {
        int result1 = 16;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 4) * 7;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Same test as the check methods; true because the first entry holds 8762.
     */
    boolean mapCheck29() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8762);
        map1.put("l79usj4r9rrv", 5981);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Adds i × 6 for i = 0, 1, 2 onto 5: 18 in total, so 23.
     */
    int number19() {
        int result1 = 5;
        for (int i = 0; i < 3; i++) {
            result1 += i * 6;
        }
        return result1;
    }

    /**
     * True; the first entry holds 6538.
     */
    boolean check28() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 6538);
        map1.put("l79usj4r9rrv", 9905);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 5141977 leads the reversed text as 7791415.
     */
    String reversed25() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5141977;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (i + 6) × 7 for i from 0 to 3 onto 7: 6 + 7 + 8 + 9 = 30, so 7 + 210 = 217.
     */
    int number20() {
        int result1 = 7;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 6) * 7;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1 day plus 2040 minutes (exactly 1 day 10 h), so 2 days 10 h ahead.
     */
    Date date25() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 1);
        calendar1.add(Calendar.MINUTE, 2040);
        return calendar1.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i from 0 to 5 onto 7: factors 4 through 9 sum to 39, so 7 + 156 = 163.
     */
    int number21() {
        int result1 = 7;
        for (int i = 0; i < 6; i++) {
            result1 += (i + 4) * 4;
        }
        return result1;
    }

    /**
     * True; the first entry holds 4499.
     */
    boolean check29() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4499);
        map1.put("l79usj4r9rrv", 9793);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 2188527 leads the reversed text as 7258812.
     */
    String reversed26() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2188527;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295306030, 4) is 2, so the case 2 string is returned.
     */
    String tag22() {
        switch (Math.floorMod(1295306030, 4)) {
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
     * True; the first entry holds 7982.
     */
    boolean check30() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 7982);
        map1.put("l79usj4r9rrv", 7667);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304250, 4) is 2, so the case 2 string is returned.
     */
    String tag23() {
        switch (Math.floorMod(1295304250, 4)) {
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
     * The suffix 2620643 leads the reversed text as 3460262.
     */
    String reversed27() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2620643;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8545 + 1709 + 1523) × 4 = 11777 × 4 = 47108.
     */
    long sum19() {
        long[] values = new long[]{8545L, 1709L, 1523L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * True; the first entry holds 7328.
     */
    boolean check31() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 7328);
        map1.put("l79usj4r9rrv", 9193);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299062, 4) is 2, so the case 2 string is returned.
     */
    String tag24() {
        switch (Math.floorMod(1295299062, 4)) {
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
     * True; the first entry holds 5901.
     */
    boolean check32() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5901);
        map1.put("l79usj4r9rrv", 1534);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Adds (i + 1) × 7 for i = 0, 1, 2 onto 5: 1 + 2 + 3 = 6, so 5 + 42 = 47.
     */
    int number22() {
        int result1 = 5;
        for (int i = 0; i < 3; i++) {
            result1 += (i + 1) * 7;
        }
        return result1;
    }

    /**
     * True; the first entry holds 2520.
     */
    boolean check33() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 2520);
        map1.put("l79usj4r9rrv", 5433);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit suffix, 44248, so the reversed text starts with 84244.
     */
    String reversed28() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 44248;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * This token holds a lowercase i; Locale.ROOT gives a plain I.
     */
    String upper23() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkqiun3y";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3480 minutes (exactly 2 days 10 h), so 6 days 10 h ahead.
     */
    Date date26() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 4);
        calendar1.add(Calendar.MINUTE, 3480);
        return calendar1.getTime();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper24() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkquxbbj";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2311248 leads the reversed text as 8421132.
     */
    String reversed29() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2311248;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper25() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkqzg3en";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 112 minutes (1 h 52 min), so 3 days 1 h 52 min ahead.
     */
    Date date27() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 3);
        calendar1.add(Calendar.MINUTE, 112);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295302394, 4) is 2, so the case 2 string is returned.
     */
    String tag25() {
        switch (Math.floorMod(1295302394, 4)) {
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
     * The suffix 6228906 leads the reversed text as 6098226.
     */
    String reversed30() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6228906;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix 5501497 leads the reversed text as 7941055.
     */
    String reversed31() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5501497;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295300570, 4) is 2, so the case 2 string is returned.
     */
    String tag26() {
        switch (Math.floorMod(1295300570, 4)) {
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
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper26() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkrudlyh";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 4 for i from 0 to 4 onto 9: factors 5 through 9 sum to 35, so 9 + 140 = 149.
     */
    int number23() {
        int result1 = 9;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 5) * 4;
        }
        return result1;
    }

    /**
     * The suffix 2774478 leads the reversed text as 8744772.
     */
    String reversed32() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2774478;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295303752, 4) is 0, so the case 0 string is returned.
     */
    String tag27() {
        switch (Math.floorMod(1295303752, 4)) {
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
     * True; the first entry holds 3981.
     */
    boolean check35() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 3981);
        map1.put("l79usj4r9rrv", 6068);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 4) × 7 for i from 0 to 5: factors 4 through 9 sum to 39, giving
     * 273.
     */
    int number24() {
        int result1 = 0;
        for (int i = 0; i < 6; i++) {
            result1 += (i + 4) * 7;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper27() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkshr8du";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * (9045 + 8 + 9332) × 6 = 18385 × 6 = 110310.
     */
    long sum20() {
        long[] values = new long[]{9045L, 8L, 9332L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * floorMod(1295302530, 4) is 2, so the case 2 string is returned.
     */
    String tag28() {
        switch (Math.floorMod(1295302530, 4)) {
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
     * 4 days plus 7100 minutes (4 days 22 h 20 min), so 8 days 22 h 20 min ahead.
     */
    Date date28() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 4);
        calendar1.add(Calendar.MINUTE, 7100);
        return calendar1.getTime();
    }

    /**
     * (4060 + 9665 + 9314) × 4 = 23039 × 4 = 92156.
     */
    long sum21() {
        long[] values = new long[]{4060L, 9665L, 9314L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * A while loop with the same effect as the for loops: adds (counter + 3) × 5 for counter = 0,
     * 1, 2 onto 12, that is 15 + 20 + 25 = 60, giving 72.
     */
    int number25() {
        int result1 = 12;
        int counter = 0;
        while (counter < 3) {
            result1 += (counter + 3) * 5;
            // The increment is the loop's only exit path; removing it or moving it out of the body
            // would keep counter at 0 and never end the loop.
            counter++;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * The suffix 3677593 leads the reversed text as 3957763.
     */
    String reversed33() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3677593;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * The suffix 4374400 leads the reversed text as 0044734, the two trailing zeros now first.
     */
    String reversed34() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4374400;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper28() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdktta78d";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 6 for i from 0 to 4 onto 7: factors sum to 15, so 7 + 90 = 97.
     */
    int number26() {
        int result1 = 7;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 1) * 6;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper29() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdktxszbh";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 248.
     */
    boolean check36() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 248);
        map1.put("l79usj4r9rrv", 870);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299777, 4) is 1, so the case 1 string is returned.
     */
    String tag29() {
        switch (Math.floorMod(1295299777, 4)) {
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
     * Multiplier 8: (5108 + 192 + 7772) × 8 = 13072 × 8 = 104576.
     */
    long sum22() {
        long[] values = new long[]{5108L, 192L, 7772L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 8L;
        }
        return result1;
    }

    /**
     * (7649 + 8282 + 2281) × 4 = 18212 × 4 = 72848.
     */
    long sum23() {
        long[] values = new long[]{7649L, 8282L, 2281L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 4L;
        }
        return result1;
    }

    /**
     * Constant true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * While loop adding (counter + 1) × 6 for counter from 0 to 4 onto 5: factors sum to 15, so 5
     * + 90 = 95; the increment inside the body is what ends it.
     */
    int number27() {
        int result1 = 5;
        int counter = 0;
        while (counter < 5) {
            result1 += (counter + 1) * 6;
            counter++;
        }
        return result1;
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 4 onto 7: factors 6 through 10 sum to 40, so 7 + 240 = 247.
     */
    int number28() {
        int result1 = 7;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 6) * 6;
        }
        return result1;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * 6 days plus 2246 minutes (1 day 13 h 26 min), so 7 days 13 h 26 min ahead.
     */
    Date date29() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 6);
        calendar1.add(Calendar.MINUTE, 2246);
        return calendar1.getTime();
    }

    /**
     * (6932 + 7004 + 2508) × 6 = 16444 × 6 = 98664.
     */
    long sum24() {
        long[] values = new long[]{6932L, 7004L, 2508L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 6L;
        }
        return result1;
    }

    /**
     * Adds (i + 5) × 7 for i from 0 to 5 onto 4: factors 5 through 10 sum to 45, so 4 + 315 = 319.
     */
    int number29() {
        int result1 = 4;
        for (int i = 0; i < 6; i++) {
            result1 += (i + 5) * 7;
        }
        return result1;
    }

    /**
     * This token holds two lowercase i letters; Locale.ROOT maps both to a plain I.
     */
    String upper30() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkvidic8";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 1637.
     */
    boolean check37() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 1637);
        map1.put("l79usj4r9rrv", 5627);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * Adds (i + 2) × 7 for i from 0 to 3 onto 2: 2 + 3 + 4 + 5 = 14, so 2 + 98 = 100.
     */
    int number30() {
        int result1 = 2;
        for (int i = 0; i < 4; i++) {
            result1 += (i + 2) * 7;
        }
        return result1;
    }

    /**
     * floorMod(1295301451, 4) is 3, so the default string is returned.
     */
    String tag30() {
        switch (Math.floorMod(1295301451, 4)) {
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
     * A six-digit suffix, 920670, so the reversed text starts with 076029.
     */
    String reversed36() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 920670;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7894 + 6733 + 6932) × 5 = 21559 × 5 = 107795.
     */
    long sum25() {
        long[] values = new long[]{7894L, 6733L, 6932L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * True; the first entry holds 9296.
     */
    boolean check38() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 9296);
        map1.put("l79usj4r9rrv", 4402);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper31() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkwrn357";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * The suffix 3910539 leads the reversed text as 9350193.
     */
    String reversed37() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3910539;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix 4007052 leads the reversed text as 2507004.
     */
    String reversed38() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4007052;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper32() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkxahxhg";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased; the trailing digit is unchanged.
     */
    String upper33() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkxcrbj0";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 9232.
     */
    boolean check39() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 9232);
        map1.put("l79usj4r9rrv", 7731);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 5570.
     */
    boolean check40() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5570);
        map1.put("l79usj4r9rrv", 1005);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 5622.
     */
    boolean check41() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 5622);
        map1.put("l79usj4r9rrv", 2821);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first entry holds 2833.
     */
    boolean check42() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 2833);
        map1.put("l79usj4r9rrv", 8071);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper34() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkxvm5v9";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 4669.
     */
    boolean check43() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 4669);
        map1.put("l79usj4r9rrv", 2825);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * While loop adding (counter + 1) × 6 for counter = 0, 1, 2 onto 16: 6 + 12 + 18 = 36, giving
     * 52.
     */
    int number31() {
        int result1 = 16;
        int counter = 0;
        while (counter < 3) {
            result1 += (counter + 1) * 6;
            counter++;
        }
        return result1;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper35() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkyc7m5y";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7567 minutes (5 days 6 h 7 min), so 8 days 6 h 7 min ahead.
     */
    Date date30() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 3);
        calendar1.add(Calendar.MINUTE, 7567);
        return calendar1.getTime();
    }

    /**
     * floorMod(1295306495, 4) is 3, so the default string is returned.
     */
    String tag31() {
        switch (Math.floorMod(1295306495, 4)) {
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
     * (3690 + 2299 + 6490) × 5 = 12479 × 5 = 62395.
     */
    long sum26() {
        long[] values = new long[]{3690L, 2299L, 6490L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * True; the first entry holds 8154.
     */
    boolean check44() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8154);
        map1.put("l79usj4r9rrv", 8174);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper36() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkyxbujr";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5056 minutes (3 days 12 h 16 min), so 5 days 12 h 16 min ahead.
     */
    Date date31() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 5056);
        return calendar1.getTime();
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 4 onto 14: factors 3 through 7 sum to 25, so 14 + 100 =
     * 114.
     */
    int number32() {
        int result1 = 14;
        for (int i = 0; i < 5; i++) {
            result1 += (i + 3) * 4;
        }
        return result1;
    }

    /**
     * True; the first entry holds 7723.
     */
    boolean check45() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 7723);
        map1.put("l79usj4r9rrv", 6268);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i from 0 to 6 onto 2: factors 6 through 12 sum to 63, so 2 + 441 = 443,
     * the largest of the int totals.
     */
    int number33() {
        int result1 = 2;
        for (int i = 0; i < 7; i++) {
            result1 += (i + 6) * 7;
        }
        return result1;
    }

    /**
     * (7536 + 9701 + 1640) × 5 = 18877 × 5 = 94385.
     */
    long sum27() {
        long[] values = new long[]{7536L, 9701L, 1640L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * Same shape as the date methods: 2 days plus 7554 minutes (5 days 5 h 54 min), so 7 days 5 h
     * 54 min ahead.
     */
    Date aheadDate32() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        calendar1.add(Calendar.MINUTE, 7554);
        return calendar1.getTime();
    }

    /**
     * True; the first entry holds 9325.
     */
    boolean check46() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 9325);
        map1.put("l79usj4r9rrv", 6889);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i from 0 to 4 onto 11: indices sum to 10, so 11 + 50 = 61.
     */
    int number34() {
        int result1 = 11;
        for (int i = 0; i < 5; i++) {
            result1 += i * 5;
        }
        return result1;
    }

    /**
     * The suffix 3992240 leads the reversed text as 0422993.
     */
    String reversed39() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3992240;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Lower-cases a 29-character token that already holds only lowercase letters and digits, so
     * the returned content equals the literal.
     */
    String lower1() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdkqaseq";
        return string1.toLowerCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303602, 4) is 2, so the case 2 string is returned.
     */
    String tag32() {
        switch (Math.floorMod(1295303602, 4)) {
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
     * (2716 + 3198 + 2023) × 7 = 7937 × 7 = 55559.
     */
    long sum28() {
        long[] values = new long[]{2716L, 3198L, 2023L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 7L;
        }
        return result1;
    }

    /**
     * Adds i × 5 for i from 0 to 5 onto 15: indices sum to 15, so 15 + 75 = 90.
     */
    int number35() {
        int result1 = 15;
        for (int i = 0; i < 6; i++) {
            result1 += i * 5;
        }
        return result1;
    }

    /**
     * 1 day plus 8293 minutes (5 days 18 h 13 min), so 6 days 18 h 13 min ahead.
     */
    Date date32() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 1);
        calendar1.add(Calendar.MINUTE, 8293);
        return calendar1.getTime();
    }

    /**
     * True; the first entry holds 8433.
     */
    boolean check47() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 8433);
        map1.put("l79usj4r9rrv", 5817);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased; the digits in its last six characters stay as they are.
     */
    String upper37() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk1bf0sj";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 1646317 leads the reversed text as 7136461.
     */
    String reversed40() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1646317;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upper38() {
        String string1 = "l79usj4r9rrv3s17c0d1vbdk1pr31o";
        return string1.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first entry holds 474.
     */
    boolean check48() {
        Map<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("tuoxiangtumi", 474);
        map1.put("l79usj4r9rrv", 7874);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * (1710 + 8691 + 9250) × 5 = 19651 × 5 = 98255.
     */
    long sum29() {
        long[] values = new long[]{1710L, 8691L, 9250L};
        long result1 = 0L;
        for (int i = 0; i < 3; i++) {
            result1 += values[i] * 5L;
        }
        return result1;
    }

    /**
     * floorMod(1295299998, 4) is 2, so the case 2 string is returned.
     */
    String tag33() {
        switch (Math.floorMod(1295299998, 4)) {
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
     * 5 days plus 2238 minutes (1 day 13 h 18 min), so 6 days 13 h 18 min ahead.
     */
    Date date33() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 5);
        calendar1.add(Calendar.MINUTE, 2238);
        return calendar1.getTime();
    }

    /**
     * Flips enabled and reports the new value, so on a fresh instance the calls return true,
     * false, true and so on; each result depends on how many times it has been called before.
     */
    public boolean toggle() {
        // The flip happens before the read, so the caller sees the state after this call rather
        // than before it.
        enabled = !enabled;
        return enabled;
    }
}
