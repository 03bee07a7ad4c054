/*
 * Holds one on/off flag that toggle flips and reports, plus two final fields that the constructor
 * fixes. Every other method takes no arguments and builds its result only from literals in its own
 * body. The methods pick a label by Math.floorMod of a constant, total a weighted or stepped
 * series of integers, offset the current time by days and minutes, check a freshly built two-entry
 * map, reverse or upper-case a joined text, or return a constant boolean. None of these helpers
 * reads or writes a field or calls another method of the class, so they can run in any order. Only
 * the date methods give different results on different calls, because they read the clock, default
 * time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

    /**
     * Starts false by Java's default for boolean, and toggle is the only code that changes it.
     */
    private boolean enabled;
    /**
     * Final, so each constructor must assign it exactly once, as the no-argument constructor does.
     */
    private final int seed;
    /**
     * Final like seed, and fixed to a single literal by the constructor.
     */
    private final String label;

    /**
     * Gives both final fields their values; enabled is left at its default of false.
     */
    public ToggleState() {
        this.seed = 1295298719;
        this.label = "tuoxiangtumi-l79usj4r9rrv-hsts0e";
    }

    /**
     * Negates enabled and returns the new value, because an assignment expression evaluates to
     * what it stored. From the initial false, the first call returns true, the second false, and
     * so on alternately.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * Returns one of four fixed labels, chosen by the remainder of its own constant divided by 4.
     * The constant is positive, so floorMod gives the same result as %. Here 1295299406 ends in
     * 06, 6 mod 4 is 2, and so the case 2 label is returned on every call.
     */
    String bucketLabel1295299406() {
        switch (Math.floorMod(1295299406, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Adds each array entry times 7 into a long accumulator that starts at 0: (9701 + 1944 + 2426)
     * × 7 = 14071 × 7 = 98497.
     */
    long weightedTotal9701() {
        long[] values = { 9701L, 1944L, 2426L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * Starts at 12 and adds (i + 5) × 4 for i = 0..3, that is 20 + 24 + 28 + 32 = 104, so it
     * returns 116.
     */
    int stepTotal12Over4Plus5Times4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 5) * 4;
        }
        return sum;
    }

    boolean alwaysFalseFirst() {
        return false;
    }

    /**
     * Adds (i + 2) × 5 for i = 0..4 to 0, giving 10 + 15 + 20 + 25 + 30 = 100.
     */
    int stepTotal0Over5Plus2Times5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    boolean alwaysFalseSecond() {
        return false;
    }

    /**
     * Adds (i + 6) × 6 for i = 0..5, giving 36 through 66 in steps of 6, a total of 306, onto 5,
     * so it returns 311.
     */
    int stepTotal5Over6Plus6Times6() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The term i × 4 has no offset, so the first pass adds 0. It adds 0 + 4 + 8 = 12 to 5 and
     * returns 17.
     */
    int stepTotal5Over3Plus0Times4() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 2 calendar days and then
     * 7426 minutes (5 days 3 h 46 min), about 7 days 3 h 46 min ahead. A day add keeps the
     * wall-clock time, so across a daylight-saving change the real elapsed time can differ by an
     * hour.
     */
    Date dateAfter2Days7426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7426);
        return calendar.getTime();
    }

    /**
     * Builds a new map on each call and is true when the second key is present and the first key's
     * value is not negative. Both keys were just put and 4720 ≥ 0, so it returns true. &&
     * short-circuits, so the unboxing get runs only after the key check passes.
     */
    boolean entriesValid4720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4720);
        map.put("l79usj4r9rrv", 4321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 2736 minutes (1 day 21 h 36 min), about 7 days 21 h 36 min after now.
     */
    Date dateAfter6Days2736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2736);
        return calendar.getTime();
    }

    /**
     * Same map check with 557 under the first key. 557 ≥ 0, so it returns true; the second value,
     * 513, is only checked for key presence.
     */
    boolean entriesValid557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 557);
        map.put("l79usj4r9rrv", 513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three fixed pieces into a 30-character text and upper-cases it with Locale.ROOT, so
     * the result does not depend on the default locale. Digits pass through unchanged.
     */
    String upperCaseCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "chal7x").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-casing as the previous method, with a different six-character last
     * piece.
     */
    String upperCaseCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cjjz9h").toUpperCase(Locale.ROOT);
    }

    /**
     * (9770 + 9219 + 8940) × 6 = 27929 × 6 = 167574, summed one entry at a time in long
     * arithmetic.
     */
    long weightedTotal9770() {
        long[] values = { 9770L, 9219L, 8940L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * True: 8490 is not negative and the second key was just inserted.
     */
    boolean entriesValid8490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8490);
        map.put("l79usj4r9rrv", 7524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1093 minutes (18 h 13 min), about 5 days 18 h 13 min after the moment of the
     * call.
     */
    Date dateAfter5Days1093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1093);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9634 minutes (6 days 16 h 34 min), about 10 days 16 h 34 min ahead.
     */
    Date dateAfter4Days9634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9634);
        return calendar.getTime();
    }

    /**
     * 1295299056 ends in 56, and 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295299056() {
        switch (Math.floorMod(1295299056, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Joins two fixed pieces and the number 278972 with hyphens, then reverses every character.
     * The result begins with the digits 279872 and then a hyphen.
     */
    String reversedTag278972() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 278972;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * True, because 3565 ≥ 0; the second value, 8559, plays no part in the result.
     */
    boolean entriesValid3565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3565);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join of the shared first two pieces and its own last piece with
     * Locale.ROOT.
     */
    String upperCaseCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dj09wf").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another last piece; the output is always 30 upper-case or digit
     * characters.
     */
    String upperCaseCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dl9nxz").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1550 and 7792 and returns true, since 1550 is not negative.
     */
    boolean entriesValid1550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1550);
        map.put("l79usj4r9rrv", 7792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseThird() {
        return false;
    }

    /**
     * (3079 + 6469 + 2552) × 6 = 12100 × 6 = 72600.
     */
    long weightedTotal3079() {
        long[] values = { 3079L, 6469L, 2552L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 3965 minutes (2 days 18 h 5 min), about 4 days 18 h 5 min from now.
     */
    Date dateAfter2Days3965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3965);
        return calendar.getTime();
    }

    /**
     * 1295300671 ends in 71, and 71 mod 4 is 3. No case matches 3, so the default label is
     * returned.
     */
    String bucketLabel1295300671() {
        switch (Math.floorMod(1295300671, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Adds (i + 2) × 6 for i = 0..3, that is 12 + 18 + 24 + 30, to 0 and returns 84.
     */
    int stepTotal0Over4Plus2Times6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Reversing moves the number's trailing zero to the front, so the result starts with 0667781
     * and is kept as text with its leading zero.
     */
    String reversedTag1877660() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1877660;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 1295298900 ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295298900() {
        switch (Math.floorMod(1295298900, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295303261 leaves remainder 1 (61 = 4 × 15 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295303261() {
        switch (Math.floorMod(1295303261, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Adds (i + 5) × 6 for i = 0..3: 30 + 36 + 42 + 48 = 156, starting from 0.
     */
    int stepTotal0Over4Plus5Times6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Another Locale.ROOT upper-casing of the shared two pieces plus a distinct last piece.
     */
    String upperCaseCodeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ez20u2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8770 ≥ 0 and the second key exists.
     */
    boolean entriesValid8770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8770);
        map.put("l79usj4r9rrv", 3115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFourth() {
        return false;
    }

    /**
     * True for 507 ≥ 0; the second value, 4119, is stored but not compared.
     */
    boolean entriesValid507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 507);
        map.put("l79usj4r9rrv", 4119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (8 + 12 + 16) = 42, with terms (i + 2) × 4 for i = 0..2.
     */
    int stepTotal6Over3Plus2Times4() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Reversed, the text starts with 6033144, the digits of 4413306 read backwards, then a hyphen.
     */
    String reversedTag4413306() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4413306;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Reversed, the text starts with the digits 5360406.
     */
    String reversedTag6040635() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6040635;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * (7430 + 1859 + 4045) × 8 = 13334 × 8 = 106672.
     */
    long weightedTotal7430() {
        long[] values = { 7430L, 1859L, 4045L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    /**
     * 83 mod 4 is 3, so 1295303883 goes to the default branch.
     */
    String bucketLabel1295303883() {
        switch (Math.floorMod(1295303883, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (6249 + 2930 + 6933) × 4 = 16112 × 4 = 64448.
     */
    long weightedTotal6249() {
        long[] values = { 6249L, 2930L, 6933L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9299 minutes (6 days 10 h 59 min)
     * move the result.
     */
    Date dateAfter0Days9299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4553 minutes (3 days 3 h 53 min), about 8 days 3 h 53 min ahead.
     */
    Date dateAfter5Days4553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4553);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3230 minutes (2 days 5 h 50 min), about 6 days 5 h 50 min ahead.
     */
    Date dateAfter4Days3230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3230);
        return calendar.getTime();
    }

    /**
     * 13 + (10 + 15 + 20 + 25) = 83, adding (i + 2) × 5 over four passes.
     */
    int stepTotal13Over4Plus2Times5() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3, so 1295304311 falls to the default label.
     */
    String bucketLabel1295304311() {
        switch (Math.floorMod(1295304311, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True, since 9125 is not negative.
     */
    boolean entriesValid9125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9125);
        map.put("l79usj4r9rrv", 9990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 645126, the digits of 621546 backwards.
     */
    String reversedTag621546() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 621546;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalseFifth() {
        return false;
    }

    /**
     * The reversed text starts with 4523421.
     */
    String reversedTag1243254() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1243254;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0..2, that is 0 + 7 + 14, to 9 and returns 30.
     */
    int stepTotal9Over3Plus0Times7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum = sum + i * 7;
        }
        return sum;
    }

    /**
     * 15 + (14 + 21 + 28 + 35) = 113.
     */
    int stepTotal15Over4Plus2Times7() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 2072 ≥ 0.
     */
    boolean entriesValid2072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 7383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295304604() {
        switch (Math.floorMod(1295304604, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3061 + 1515 + 558) × 4 = 5134 × 4 = 20536.
     */
    long weightedTotal3061() {
        long[] values = { 3061L, 1515L, 558L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * True for 6893 ≥ 0.
     */
    boolean entriesValid6893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6893);
        map.put("l79usj4r9rrv", 5335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8961 minutes (6 days 5 h 21 min), about 9 days 5 h 21 min ahead.
     */
    Date dateAfter3Days8961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8961);
        return calendar.getTime();
    }

    boolean alwaysFalseSixth() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default label.
     */
    String bucketLabel1295307795() {
        switch (Math.floorMod(1295307795, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean alwaysFalseSeventh() {
        return false;
    }

    /**
     * Locale.ROOT matters here because the last piece holds a lower-case i. Under a Turkish
     * default locale, plain toUpperCase would turn it into a dotted capital letter instead of I.
     */
    String upperCaseCodeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ie0d1l").toUpperCase(Locale.ROOT);
    }

    /**
     * This last piece also holds an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCodeSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ig9r35").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5855 minutes (4 days 1 h 35 min), about 5 days 1 h 35 min ahead.
     */
    Date dateAfter1Days5855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * True, since 3489 ≥ 0.
     */
    boolean entriesValid3489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3489);
        map.put("l79usj4r9rrv", 4623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3573 minutes (2 days 11 h 33 min), about 9 days 11 h 33 min ahead.
     */
    Date dateAfter7Days3573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3573);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295302310() {
        switch (Math.floorMod(1295302310, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 13 + (21 + 28 + 35) = 97, adding (i + 3) × 7 for i = 0..2.
     */
    int stepTotal13Over3Plus3Times7() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295308174() {
        switch (Math.floorMod(1295308174, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (8885 + 6805 + 9393) × 8 = 25083 × 8 = 200664.
     */
    long weightedTotal8885() {
        long[] values = { 8885L, 6805L, 9393L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    /**
     * (2940 + 3999 + 1190) × 4 = 8129 × 4 = 32516.
     */
    long weightedTotal2940() {
        long[] values = { 2940L, 3999L, 1190L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * True, since 2150 ≥ 0.
     */
    boolean entriesValid2150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2150);
        map.put("l79usj4r9rrv", 1441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseEighth() {
        return false;
    }

    /**
     * (6132 + 2603 + 5385) × 4 = 14120 × 4 = 56480.
     */
    long weightedTotal6132() {
        long[] values = { 6132L, 2603L, 5385L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * (5121 + 7763 + 7108) × 6 = 19992 × 6 = 119952.
     */
    long weightedTotal5121() {
        long[] values = { 5121L, 7763L, 7108L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * (8343 + 7308 + 9675) × 7 = 25326 × 7 = 177282.
     */
    long weightedTotal8343() {
        long[] values = { 8343L, 7308L, 9675L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * Seven passes of (i + 5) × 7 add 7 × (5 + … + 11) = 7 × 56 = 392 to 9, so it returns 401.
     */
    int stepTotal9Over7Plus5Times7() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 8670 minutes (6 days 30 min), about 13 days 30 min ahead.
     */
    Date dateAfter7Days8670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    /**
     * 11 + (10 + 15 + 20) = 56.
     */
    int stepTotal11Over3Plus2Times5() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * True, since 1027 ≥ 0.
     */
    boolean entriesValid1027() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1027);
        map.put("l79usj4r9rrv", 4436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed text starts with 0826256.
     */
    String reversedTag6526280() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6526280;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character join, like the other code methods.
     */
    String upperCaseCodeEighth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kvrsnq").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5 + 6 + 7 + 8 + 9 + 10) = 6 × 45 = 270, added to 0.
     */
    int stepTotal0Over6Plus5Times6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (2540 + 8538 + 5360) × 7 = 16438 × 7 = 115066.
     */
    long weightedTotal2540() {
        long[] values = { 2540L, 8538L, 5360L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295308265() {
        switch (Math.floorMod(1295308265, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 11 + (15 + 20 + 25 + 30) = 101.
     */
    int stepTotal11Over4Plus3Times5() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Same upper-casing pattern with its own last piece.
     */
    String upperCaseCodeNinth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lemmzz").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern; the digits in the last piece come through as they are.
     */
    String upperCaseCodeTenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lgw11j").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4836 ≥ 0.
     */
    boolean entriesValid4836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4836);
        map.put("l79usj4r9rrv", 1745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4735 minutes (3 days 6 h 55 min), about 4 days 6 h 55 min ahead.
     */
    Date dateAfter1Days4735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4735);
        return calendar.getTime();
    }

    /**
     * (9398 + 9287 + 7734) × 6 = 26419 × 6 = 158514.
     */
    long weightedTotal9398() {
        long[] values = { 9398L, 9287L, 7734L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * Upper-cases the shared pieces plus its own last piece using Locale.ROOT.
     */
    String upperCaseCodeEleventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lxhhc8").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the method above, with a different last piece.
     */
    String upperCaseCodeTwelfth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzqvds").toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295307346() {
        switch (Math.floorMod(1295307346, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (5345 + 1747 + 6668) × 6 = 13760 × 6 = 82560.
     */
    long weightedTotal5345() {
        long[] values = { 5345L, 1747L, 6668L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295307009() {
        switch (Math.floorMod(1295307009, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295302474() {
        switch (Math.floorMod(1295302474, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4 days plus 7692 minutes (5 days 8 h 12 min), about 9 days 8 h 12 min ahead.
     */
    Date dateAfter4Days7692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7692);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the shared pieces and its own last piece.
     */
    String upperCaseCodeThirteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mkv3rl").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 0401919, keeping the leading zero because it is text.
     */
    String reversedTag9191040() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9191040;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * True, since 4037 ≥ 0.
     */
    boolean entriesValid4037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4037);
        map.put("l79usj4r9rrv", 6133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseNinth() {
        return false;
    }

    boolean alwaysFalseTenth() {
        return false;
    }

    boolean alwaysFalseEleventh() {
        return false;
    }

    /**
     * (8699 + 2278 + 5957) × 7 = 16934 × 7 = 118538.
     */
    long weightedTotal8699() {
        long[] values = { 8699L, 2278L, 5957L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * The reversed text starts with 9352012.
     */
    String reversedTag2102539() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2102539;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalseTwelfth() {
        return false;
    }

    /**
     * True, since 3358 ≥ 0.
     */
    boolean entriesValid3358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3358);
        map.put("l79usj4r9rrv", 2976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-casing with a different last piece.
     */
    String upperCaseCodeFourteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nu4okk").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9372061.
     */
    String reversedTag1602739() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1602739;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeFifteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nyngno").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2308 ≥ 0.
     */
    boolean entriesValid2308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2308);
        map.put("l79usj4r9rrv", 7161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6381 minutes (4 days 10 h 21 min), about 5 days 10 h 21 min ahead.
     */
    Date dateAfter1Days6381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6381);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295306002() {
        switch (Math.floorMod(1295306002, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 14 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295301114() {
        switch (Math.floorMod(1295301114, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int stepTotal10Over5Plus2Times6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    boolean alwaysFalseThirteenth() {
        return false;
    }

    /**
     * (5893 + 4913 + 1560) × 5 = 12366 × 5 = 61830.
     */
    long weightedTotal5893() {
        long[] values = { 5893L, 4913L, 1560L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 5L;
        }
        return result;
    }

    boolean alwaysFalseFourteenth() {
        return false;
    }

    /**
     * The reversed text starts with 9323768.
     */
    String reversedTag8673239() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8673239;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 6 + (24 + 30 + 36) = 96.
     */
    int stepTotal6Over3Plus4Times6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 4) * 6;
        }
        return sum;
    }

    /**
     * True, since 966 ≥ 0.
     */
    boolean entriesValid966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 966);
        map.put("l79usj4r9rrv", 4653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFifteenth() {
        return false;
    }

    /**
     * Same upper-casing of the joined pieces with Locale.ROOT.
     */
    String upperCaseCodeSixteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pep7lb").toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295305068() {
        switch (Math.floorMod(1295305068, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean alwaysFalseSixteenth() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing with another last piece.
     */
    String upperCaseCodeSeventeenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pt19ug").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9528 ≥ 0.
     */
    boolean entriesValid9528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9528);
        map.put("l79usj4r9rrv", 9634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4218 + 8816 + 310) × 4 = 13344 × 4 = 53376.
     */
    long weightedTotal4218() {
        long[] values = { 4218L, 8816L, 310L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * The reversed text starts with 5728484.
     */
    String reversedTag4848275() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4848275;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 2 days plus 2948 minutes (2 days 1 h 8 min), about 4 days 1 h 8 min ahead.
     */
    Date dateAfter2Days2948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2948);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7672 minutes (5 days 7 h 52 min), about 10 days 7 h 52 min ahead.
     */
    Date dateAfter5Days7672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7672);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2024 minutes (1 day 9 h 44 min), about 2 days 9 h 44 min ahead.
     */
    Date dateAfter1Days2024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 4614984.
     */
    String reversedTag4894164() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4894164;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * (4695 + 4912 + 7479) × 7 = 17086 × 7 = 119602.
     */
    long weightedTotal4695() {
        long[] values = { 4695L, 4912L, 7479L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    String upperCaseCodeEighteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qioabd").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4015 minutes (2 days 18 h 55 min), about 9 days 18 h 55 min ahead.
     */
    Date dateAfter7Days4015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4015);
        return calendar.getTime();
    }

    /**
     * 6 + 6 × (5 + … + 10) = 6 + 270 = 276.
     */
    int stepTotal6Over6Plus5Times6() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 9357 minutes (6 days 11 h 57 min), about 13 days 11 h 57 min ahead.
     */
    Date dateAfter7Days9357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9357);
        return calendar.getTime();
    }

    /**
     * True, since 6694 ≥ 0; the small second value, 114, is not looked at.
     */
    boolean entriesValid6694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6694);
        map.put("l79usj4r9rrv", 114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseSeventeenth() {
        return false;
    }

    boolean alwaysFalseEighteenth() {
        return false;
    }

    /**
     * 8 + 4 × (2 + … + 7) = 8 + 108 = 116.
     */
    int stepTotal8Over6Plus2Times4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1 + (28 + 35 + 42 + 49) = 155.
     */
    int stepTotal1Over4Plus4Times7() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 2178 minutes (1 day 12 h 18 min), about 5 days 12 h 18 min ahead.
     */
    Date dateAfter4Days2178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2178);
        return calendar.getTime();
    }

    /**
     * 6 + 6 × (6 + … + 10) = 6 + 240 = 246.
     */
    int stepTotal6Over5Plus6Times6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (7321 + 7460 + 9101) × 6 = 23882 × 6 = 143292.
     */
    long weightedTotal7321() {
        long[] values = { 7321L, 7460L, 9101L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 6L;
        }
        return result;
    }

    /**
     * 90 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295303390() {
        switch (Math.floorMod(1295303390, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same upper-casing of three joined pieces.
     */
    String upperCaseCodeNineteenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "akndzl").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7452 ≥ 0.
     */
    boolean entriesValid7452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7452);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeTwentieth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sd23i5").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8332 ≥ 0.
     */
    boolean entriesValid8332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8332);
        map.put("l79usj4r9rrv", 8294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (3 + … + 7) = 16 + 150 = 166.
     */
    int stepTotal16Over5Plus3Times6() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The reversed text starts with 4070899.
     */
    String reversedTag9980704() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9980704;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 8 days plus 8835 minutes (6 days 3 h 15 min), about 14 days 3 h 15 min ahead.
     */
    Date dateAfter8Days8835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8835);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1434 minutes (23 h 54 min), just under 9 days ahead.
     */
    Date dateAfter8Days1434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 656571.
     */
    String reversedTag175656() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 175656;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The reversed text starts with 4076154.
     */
    String reversedTag4516704() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4516704;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295305673() {
        switch (Math.floorMod(1295305673, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5 + 5 × (5 + … + 11) = 5 + 280 = 285.
     */
    int stepTotal5Over7Plus5Times5() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * True, since 8606 ≥ 0.
     */
    boolean entriesValid8606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8606);
        map.put("l79usj4r9rrv", 9432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default label.
     */
    String bucketLabel1295307675() {
        switch (Math.floorMod(1295307675, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 14 + 6 × (2 + … + 8) = 14 + 210 = 224.
     */
    int stepTotal14Over7Plus2Times6() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeTwentyFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tvd8hc").toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the default label.
     */
    String bucketLabel1295299371() {
        switch (Math.floorMod(1295299371, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 7 days plus 6904 minutes (4 days 19 h 4 min), about 11 days 19 h 4 min ahead.
     */
    Date dateAfter7Days6904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8423 minutes (5 days 20 h 23 min), about 13 days 20 h 23 min ahead.
     */
    Date dateAfter8Days8423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8423);
        return calendar.getTime();
    }

    /**
     * (5626 + 6603 + 7839) × 8 = 20068 × 8 = 160544.
     */
    long weightedTotal5626() {
        long[] values = { 5626L, 6603L, 7839L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    /**
     * 7 days plus 3826 minutes (2 days 15 h 46 min), about 9 days 15 h 46 min ahead.
     */
    Date dateAfter7Days3826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3826);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1312 minutes (21 h 52 min), about 3 days 21 h 52 min ahead.
     */
    Date dateAfter3Days1312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1312);
        return calendar.getTime();
    }

    boolean alwaysFalseNineteenth() {
        return false;
    }

    /**
     * Same upper-casing with another last piece.
     */
    String upperCaseCodeTwentySecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "usk52q").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295303520() {
        switch (Math.floorMod(1295303520, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (4100 + 5464 + 9683) × 4 = 19247 × 4 = 76988.
     */
    long weightedTotal4100() {
        long[] values = { 4100L, 5464L, 9683L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String bucketLabel1295300491() {
        switch (Math.floorMod(1295300491, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 11 + (21 + 28 + 35) = 95; this differs from the series at 529 only in its start value.
     */
    int stepTotal11Over3Plus3Times7() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeTwentyThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vdodgj").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9712 ≥ 0.
     */
    boolean entriesValid9712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9712);
        map.put("l79usj4r9rrv", 6384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentieth() {
        return false;
    }

    /**
     * True, since 8576 ≥ 0.
     */
    boolean entriesValid8576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295299476() {
        switch (Math.floorMod(1295299476, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same upper-casing of the shared pieces and its own last piece.
     */
    String upperCaseCodeTwentyFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vwj7ss").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (5 + … + 11) = 13 + 280 = 293.
     */
    int stepTotal13Over7Plus5Times5() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * True, since 4549 ≥ 0.
     */
    boolean entriesValid4549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4549);
        map.put("l79usj4r9rrv", 1713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5466 ≥ 0.
     */
    boolean entriesValid5466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5466);
        map.put("l79usj4r9rrv", 8587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1468 + 7848 + 4753) × 4 = 14069 × 4 = 56276.
     */
    long weightedTotal1468() {
        long[] values = { 1468L, 7848L, 4753L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    boolean alwaysFalseTwentyFirst() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeTwentyFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wp7cb2").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2752 minutes (1 day 21 h 52 min), about 8 days 21 h 52 min ahead.
     */
    Date dateAfter7Days2752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2752);
        return calendar.getTime();
    }

    /**
     * (7205 + 4471 + 8830) × 8 = 20506 × 8 = 164048.
     */
    long weightedTotal7205() {
        long[] values = { 7205L, 4471L, 8830L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    /**
     * 5 days plus 3400 minutes (2 days 8 h 40 min), about 7 days 8 h 40 min ahead.
     */
    Date dateAfter5Days3400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3400);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentySecond() {
        return false;
    }

    /**
     * The reversed text starts with 2480558.
     */
    String reversedTag8550842() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8550842;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * True, since 116 ≥ 0.
     */
    boolean entriesValid116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 116);
        map.put("l79usj4r9rrv", 4927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1703 minutes (1 day 4 h 23 min), about 4 days 4 h 23 min ahead.
     */
    Date dateAfter3Days1703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1703);
        return calendar.getTime();
    }

    /**
     * 4 + (42 + 49 + 56 + 63) = 214.
     */
    int stepTotal4Over4Plus6Times7() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True, since 7203 ≥ 0.
     */
    boolean entriesValid7203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7203);
        map.put("l79usj4r9rrv", 3078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9065 + 5406 + 5174) × 4 = 19645 × 4 = 78580.
     */
    long weightedTotal9065() {
        long[] values = { 9065L, 5406L, 5174L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * 1 day plus 7534 minutes (5 days 5 h 34 min), about 6 days 5 h 34 min ahead.
     */
    Date dateAfter1Days7534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7534);
        return calendar.getTime();
    }

    /**
     * True, since 4853 ≥ 0.
     */
    boolean entriesValid4853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4853);
        map.put("l79usj4r9rrv", 3676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (6 + … + 12) = 16 + 315 = 331.
     */
    int stepTotal16Over7Plus6Times5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalseTwentyThird() {
        return false;
    }

    /**
     * Same upper-casing pattern with Locale.ROOT.
     */
    String upperCaseCodeTwentySixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yeanex").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1005 ≥ 0.
     */
    boolean entriesValid1005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1005);
        map.put("l79usj4r9rrv", 8112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5643634.
     */
    String reversedTag4363465() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4363465;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The shorter number gives a shorter result; the reversed text starts with 41193.
     */
    String reversedTag39114() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 39114;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295307325() {
        switch (Math.floorMod(1295307325, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2 days plus 3073 minutes (2 days 3 h 13 min), about 4 days 3 h 13 min ahead.
     */
    Date dateAfter2Days3073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    /**
     * (9515 + 155 + 5479) × 8 = 15149 × 8 = 121192.
     */
    long weightedTotal9515() {
        long[] values = { 9515L, 155L, 5479L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    boolean alwaysFalseTwentyFourth() {
        return false;
    }

    /**
     * 16 + (12 + 16 + 20 + 24) = 88.
     */
    int stepTotal16Over4Plus3Times4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (8628 + 5830 + 5556) × 4 = 20014 × 4 = 80056.
     */
    long weightedTotal8628() {
        long[] values = { 8628L, 5830L, 5556L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * 08 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295303208() {
        switch (Math.floorMod(1295303208, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean alwaysFalseTwentyFifth() {
        return false;
    }

    /**
     * 9 + (18 + 24 + 30) = 81.
     */
    int stepTotal9Over3Plus3Times6() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The reversed text starts with 3650627.
     */
    String reversedTag7260563() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7260563;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalseTwentySixth() {
        return false;
    }

    boolean alwaysFalseTwentySeventh() {
        return false;
    }

    /**
     * (3541 + 8857 + 3722) × 5 = 16120 × 5 = 80600.
     */
    long weightedTotal3541() {
        long[] values = { 3541L, 8857L, 3722L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 5L;
        }
        return result;
    }

    /**
     * The reversed text starts with 6074306.
     */
    String reversedTag6034706() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6034706;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The reversed text starts with 9477572.
     */
    String reversedTag2757749() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2757749;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 97 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295303297() {
        switch (Math.floorMod(1295303297, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean alwaysTrue() {
        return true;
    }

    boolean alwaysFalseTwentyEighth() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of three joined pieces.
     */
    String upperCaseCodeTwentySeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1pkq93").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different last piece.
     */
    String upperCaseCodeTwentyEighth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ru4an").toUpperCase(Locale.ROOT);
    }

    /**
     * (497 + 1303 + 1282) × 5 = 3082 × 5 = 15410.
     */
    long weightedTotal497() {
        long[] values = { 497L, 1303L, 1282L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 5L;
        }
        return result;
    }

    /**
     * True, since 5955 ≥ 0.
     */
    boolean entriesValid5955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5955);
        map.put("l79usj4r9rrv", 663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyNinth() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295305588() {
        switch (Math.floorMod(1295305588, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Adds i × 6 for i = 0..6, that is 6 × 21 = 126, to 9 and returns 135.
     */
    int stepTotal9Over7Plus0Times6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 6;
        }
        return sum;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295299945() {
        switch (Math.floorMod(1295299945, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True, since 3330 ≥ 0.
     */
    boolean entriesValid3330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3330);
        map.put("l79usj4r9rrv", 5817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 8632924.
     */
    String reversedTag4292368() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4292368;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * True, since 9950 ≥ 0; the second value, 46, is not compared.
     */
    boolean entriesValid9950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9950);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7239 minutes (5 days 39 min), about 9 days 39 min ahead.
     */
    Date dateAfter4Days7239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7239);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtieth() {
        return false;
    }

    /**
     * True, since 7877 ≥ 0.
     */
    boolean entriesValid7877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3177 ≥ 0.
     */
    boolean entriesValid3177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 7326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2999 minutes (2 days 1 h 59 min), about 6 days 1 h 59 min ahead.
     */
    Date dateAfter4Days2999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2999);
        return calendar.getTime();
    }

    /**
     * (8205 + 2912 + 9877) × 8 = 20994 × 8 = 167952.
     */
    long weightedTotal8205() {
        long[] values = { 8205L, 2912L, 9877L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 8L;
        }
        return result;
    }

    /**
     * A while loop with a pre-increment, so the factors run 1..5 rather than 0..4: 10 + 6 × 15 =
     * 100.
     */
    int stepTotal10Over5Plus1Times6() {
        int sum = 10;
        int i = 0;
        while (i < 5) {
            // ++i raises i before the multiply, so the factors are 1 through 5. The loop ends
            // after the pass that makes i equal to 5.
            sum = sum + (++i) * 6;
        }
        return sum;
    }

    /**
     * True, since 67 ≥ 0.
     */
    boolean entriesValid67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 67);
        map.put("l79usj4r9rrv", 5625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseThirtyFirst() {
        return false;
    }

    /**
     * Same pre-increment loop: 9 + 7 × (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int stepTotal9Over5Plus1Times7() {
        int sum = 9;
        int i = 0;
        while (i < 5) {
            sum = sum + (++i) * 7;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeTwentyNinth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "452rto").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4012 ≥ 0.
     */
    boolean entriesValid4012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4012);
        map.put("l79usj4r9rrv", 4556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 812 minutes (13 h 32 min), about 3 days 13 h 32 min ahead.
     */
    Date dateAfter3Days812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtySecond() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed text starts with 0617386.
     */
    String reversedTag6837160() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6837160;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * True, since 9548 ≥ 0.
     */
    boolean entriesValid9548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9548);
        map.put("l79usj4r9rrv", 1828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default label.
     */
    String bucketLabel1295304935() {
        switch (Math.floorMod(1295304935, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean alwaysFalseThirtyThird() {
        return false;
    }

    /**
     * The reversed text starts with 7496365.
     */
    String reversedTag5636947() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5636947;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The reversed text starts with 5076297.
     */
    String reversedTag7926705() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7926705;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 4 days plus 1639 minutes (1 day 3 h 19 min), about 5 days 3 h 19 min ahead.
     */
    Date dateAfter4Days1639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1639);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtyFourth() {
        return false;
    }

    boolean alwaysFalseThirtyFifth() {
        return false;
    }

    /**
     * 1 + (25 + 30 + 35 + 40 + 45) = 176.
     */
    int stepTotal1Over5Plus5Times5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 7295 minutes (5 days 1 h 35 min), about 7 days 1 h 35 min ahead.
     */
    Date dateAfter2Days7295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7295);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtySixth() {
        return false;
    }

    boolean alwaysFalseThirtySeventh() {
        return false;
    }

    /**
     * 1 day plus 2918 minutes (2 days 38 min), about 3 days 38 min ahead.
     */
    Date dateAfter1Days2918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2918);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2801 minutes (1 day 22 h 41 min), about 2 days 22 h 41 min ahead.
     */
    Date dateAfter1Days2801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2801);
        return calendar.getTime();
    }

    /**
     * Same upper-casing of the shared pieces.
     */
    String upperCaseCodeThirtieth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "668r54").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseThirtyEighth() {
        return false;
    }

    /**
     * 18 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295298818() {
        switch (Math.floorMod(1295298818, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 16 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295303816() {
        switch (Math.floorMod(1295303816, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4 + (20 + 25 + 30) = 79.
     */
    int stepTotal4Over3Plus4Times5() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 22 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295303122() {
        switch (Math.floorMod(1295303122, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed text starts with 5532123.
     */
    String reversedTag3212355() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3212355;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * (6233 + 2187 + 4851) × 4 = 13271 × 4 = 53084.
     */
    long weightedTotal6233() {
        long[] values = { 6233L, 2187L, 4851L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 4L;
        }
        return result;
    }

    /**
     * The reversed text starts with 8211281.
     */
    String reversedTag1821128() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1821128;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 2 days plus 4252 minutes (2 days 22 h 52 min), about 4 days 22 h 52 min ahead.
     */
    Date dateAfter2Days4252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295306253() {
        switch (Math.floorMod(1295306253, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed text starts with 1684444.
     */
    String reversedTag4444861() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4444861;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeThirtyFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7k1417").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3493 ≥ 0.
     */
    boolean entriesValid3493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3493);
        map.put("l79usj4r9rrv", 9226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5545377.
     */
    String reversedTag7735455() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7735455;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalseThirtyNinth() {
        return false;
    }

    /**
     * The reversed text starts with 6829237.
     */
    String reversedTag7329286() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7329286;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 13 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295303513() {
        switch (Math.floorMod(1295303513, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3098 + 7157 + 6876) × 7 = 17131 × 7 = 119917.
     */
    long weightedTotal3098() {
        long[] values = { 3098L, 7157L, 6876L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * (6269 + 8197 + 2701) × 5 = 17167 × 5 = 85835.
     */
    long weightedTotal6269() {
        long[] values = { 6269L, 8197L, 2701L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 5L;
        }
        return result;
    }

    /**
     * (6983 + 9622 + 6344) × 7 = 22949 × 7 = 160643.
     */
    long weightedTotal6983() {
        long[] values = { 6983L, 9622L, 6344L };
        long result = 0L;
        for (long value : values) {
            result = result + value * 7L;
        }
        return result;
    }

    /**
     * 2 days plus 1745 minutes (1 day 5 h 5 min), about 3 days 5 h 5 min ahead.
     */
    Date dateAfter2Days1745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1745);
        return calendar.getTime();
    }

    /**
     * Same upper-casing with its own last piece.
     */
    String upperCaseCodeThirtySecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lqspp").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3440 ≥ 0.
     */
    boolean entriesValid3440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3440);
        map.put("l79usj4r9rrv", 6825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment loop gives factors 1..4: 15 + 4 × 10 = 55.
     */
    int stepTotal15Over4Plus1Times4() {
        int sum = 15;
        int i = 0;
        while (i < 4) {
            // Incrementing first makes the last pass use 4, the loop bound, not 3.
            sum = sum + (++i) * 4;
        }
        return sum;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295302230() {
        switch (Math.floorMod(1295302230, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5 + 5 × (6 + … + 12) = 5 + 315 = 320.
     */
    int stepTotal5Over7Plus6Times5() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseCodeThirtyThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b18uaa").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2842 ≥ 0.
     */
    boolean entriesValid2842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2842);
        map.put("l79usj4r9rrv", 8600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295303446() {
        switch (Math.floorMod(1295303446, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Adds i × 4 for i = 0..6, that is 4 × 21 = 84, to 13 and returns 97.
     */
    int stepTotal13Over7Plus0Times4() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    boolean alwaysFalseFortieth() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295302333() {
        switch (Math.floorMod(1295302333, 4)) {
            case 0:
                return "tuoxiangtumi-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 12 + (0 + 4 + 8) = 24.
     */
    int stepTotal12Over3Plus0Times4() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * True, since 8275 ≥ 0 and the second key was just inserted.
     */
    boolean entriesValid8275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8275);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
