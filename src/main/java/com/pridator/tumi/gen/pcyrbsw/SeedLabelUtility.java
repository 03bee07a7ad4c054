/*
 * Provides package-private methods that each build a value only from literals written inside the
 * method. None of them takes arguments or reads the instance fields. The methods come in a few
 * repeated shapes: a four-way switch keyed by Math.floorMod of a literal, a StringBuilder text
 * that is reversed, a three-part concatenation case-mapped with Locale.ROOT, a weighted sum over
 * three longs, an int loop accumulator, a constant boolean, a two-entry LinkedHashMap lookup, and
 * a Date moved forward from the current time. No method writes a field or calls another method of
 * the class, so calls can come in any order. Every method except the Date ones returns the same
 * value on every call; the Date ones depend on the system clock and the default time zone.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor takes no arguments and assigns fixed literals, so every instance holds the same
 * seed and label. Members without an access modifier can only be called from the same package.
 */
public class SeedLabelUtility {

    /**
     * Static, so all instances share one value; private and not final, so only code inside this
     * class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-962qe6";

    /**
     * Final, so it cannot change after the constructor runs; every instance gets the same literal.
     */
    private final int seed;

    private final String label;

    /**
     * The only constructor declared, so every instance is built with these two fixed values and
     * the instances cannot be told apart by their fields.
     */
    public SeedLabelUtility() {
        this.seed = 1295305411;
        this.label = "exampleapp-l79usj4r9rrv-962qe6";
    }

    /**
     * Returns "exampleapp-zero". Because 100 is a multiple of 4, the remainder mod 4 depends only
     * on the last two digits: 96 mod 4 = 0, which selects case 0.
     */
    String stateLabel01() {
        // Math.floorMod and % differ only when the dividend is negative, where floorMod still
        // gives 0 to 3. For this positive literal they give the same selector.
        int selector = Math.floorMod(1295304096, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch handles selector 3, the only value floorMod by 4 can produce
            // besides the three explicit cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds "exampleapp-l79usj4r9rrv-4824414", a 31-character text, and returns it reversed, so
     * the result starts with "4144284-" followed by the two words back to front.
     */
    String reversedLabel01() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append(int) writes the number's decimal digits. After the reversal any trailing zero of
        // the number becomes a leading zero of the result.
        sb.append(4824414);
        // reverse() changes the builder in place and returns the same builder, so toString reads
        // the reversed text. All characters are ASCII, so surrogate-pair handling plays no part.
        return sb.reverse().toString();
    }

    /**
     * Returns "exampleapp-zero": 1295302680 ends in 80, and 80 mod 4 = 0.
     */
    String stateLabel02() {
        int selector = Math.floorMod(1295302680, 4);
        switch (selector) {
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
     * Multiplies each element by one shared weight and adds, which equals weight times the element
     * total: (7888 + 5266 + 860) * 4 = 14014 * 4 = 56056.
     */
    long weightedSum01() {
        long[] values = {7888L, 5266L, 860L};
        long weight = 4;
        long sum = 0;
        // An empty array would leave sum at 0. With three elements the loop runs three times.
        for (int i = 0; i < values.length; i++) {
            // The arithmetic is long, so products of four-digit values stay far from overflow.
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Takes the default branch and returns "1vbdarvd0uynh-other": 1295305455 ends in 55, and 55
     * mod 4 = 3.
     */
    String stateLabel03() {
        int selector = Math.floorMod(1295305455, 4);
        switch (selector) {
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
     * Returns the current moment moved forward by one calendar day and then 4776 minutes. Ignoring
     * daylight-saving changes, that is 4 days 7 hours 36 minutes, since 4776 = 3 * 1440 + 456.
     */
    Date offsetDate01() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so each call gives a different result.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE advances the calendar day and keeps the wall-clock time, so a day that
        // crosses a daylight-saving change is not exactly 24 hours.
        cal.add(Calendar.DATE, 1);
        // MINUTE is added as elapsed time. Amounts larger than a day carry over into the hour,
        // day, month and year fields.
        cal.add(Calendar.MINUTE, 4776);
        // The Calendar is local to the call; getTime() captures the resulting instant as a Date.
        return cal.getTime();
    }

    String upperKey01() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ipm6s";
        // Digits are left unchanged by case mapping; only the letters change.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false; the local variable holds a constant and adds no logic.
     */
    boolean flag01() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 1 and adds i * 4 for i = 1 through 7. Those i values sum to 28, so the result is 1
     * + 112 = 113.
     */
    int loopSum01() {
        int total = 1;
        // The upper bound is exclusive, so i = 8 is never added.
        for (int i = 1; i < 8; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * One 5-day step plus 2709 minutes, about 6 days 21 hours 9 minutes ahead of now.
     */
    Date offsetDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2709);
        return cal.getTime();
    }

    /**
     * (9552 + 9519 + 1609) * 6 = 20680 * 6 = 124080.
     */
    long weightedSum02() {
        long[] values = {9552L, 9519L, 1609L};
        long weight = 6;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true. Both keys are put just before the check, so containsKey succeeds, and
     * get("exampleapp") yields 8538, which is not negative.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but only key membership and one value are consulted
        // here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 8538);
        map.put("l79usj4r9rrv", 2141);
        // && short-circuits, so get runs only after the second key is found. The Integer from get
        // is unboxed for the comparison; that would throw on a null value, but the key was stored
        // just above with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true: the key check succeeds and the stored 842 is not negative.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 842);
        map.put("l79usj4r9rrv", 6726);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (7673 + 8838 + 3363) * 4 = 19874 * 4 = 79496.
     */
    long weightedSum03() {
        long[] values = {7673L, 8838L, 3363L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flag02() {
        boolean value = false;
        return value;
    }

    /**
     * Reverses "exampleapp-l79usj4r9rrv-15392", so the result begins "29351-". The five-digit
     * number makes this text 29 characters long instead of 31.
     */
    String reversedLabel02() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(15392);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag03() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true: the key check succeeds and 782 is not negative.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 782);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 5 days plus 6018 minutes, about 9 days 4 hours 18 minutes ahead of now.
     */
    Date offsetDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6018);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag04() {
        boolean value = false;
        return value;
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295301117 ends in 17, and 17 mod 4 = 1.
     */
    String stateLabel04() {
        int selector = Math.floorMod(1295301117, 4);
        switch (selector) {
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
     * 3 days plus 7531 minutes, about 8 days 5 hours 31 minutes ahead.
     */
    Date offsetDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7531);
        return cal.getTime();
    }

    /**
     * The reversed result begins "192954-". Because the number has six digits, the text is 30
     * characters.
     */
    String reversedLabel03() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(459291);
        return sb.reverse().toString();
    }

    /**
     * Returns "l79usj4r9rrv-one": the last two digits 53 leave remainder 1.
     */
    String stateLabel05() {
        int selector = Math.floorMod(1295307553, 4);
        switch (selector) {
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
     * 1 day plus 3894 minutes, about 3 days 16 hours 54 minutes ahead.
     */
    Date offsetDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3894);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag05() {
        boolean value = false;
        return value;
    }

    /**
     * Returns "l79usj4r9rrv-one": 65 mod 4 = 1.
     */
    String stateLabel06() {
        int selector = Math.floorMod(1295300365, 4);
        switch (selector) {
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
     * Always returns false.
     */
    boolean flag06() {
        boolean value = false;
        return value;
    }

    /**
     * The reversed result begins "9541251-".
     */
    String reversedLabel04() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1521459);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 5664 minutes, about 5 days 22 hours 24 minutes ahead.
     */
    Date offsetDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5664);
        return cal.getTime();
    }

    /**
     * Returns true: the key check succeeds and 248 is not negative.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 248);
        map.put("l79usj4r9rrv", 9133);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i = 1 to 4. The terms 6 + 7 + 8 + 9 = 30, times 4 is
     * 120, so the result is 129.
     */
    int loopSum02() {
        int total = 9;
        for (int i = 1; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same shape as upperKey01 with a different six-character suffix; the result is 30 upper-case
     * characters.
     */
    String upperKey02() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4et422";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation; only the last six characters differ from the
     * neighbouring variants.
     */
    String upperKey03() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4h2i3m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key check succeeds and 2291 is not negative.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 2291);
        map.put("l79usj4r9rrv", 2489);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 5 and adds i * 5 for i = 2, 3, 4. The terms total 9, so 45 is added and the result
     * is 50.
     */
    int loopSum03() {
        int total = 5;
        for (int i = 2; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1869 minutes, about 7 days 7 hours 9 minutes ahead.
     */
    Date offsetDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1869);
        return cal.getTime();
    }

    /**
     * 3 days plus 4652 minutes, about 6 days 5 hours 32 minutes ahead.
     */
    Date offsetDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4652);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey04() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "526qhf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey05() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5c00ng";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: "0877693-".
     */
    String reversedLabel05() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3967780);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag07() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag08() {
        boolean value = false;
        return value;
    }

    /**
     * 2 days plus 1326 minutes. 1326 is less than a day, so the result is about 2 days 22 hours 6
     * minutes ahead.
     */
    Date offsetDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1326);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey06() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5x4919";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 becomes a leading one, so the result begins "0186793-".
     */
    String reversedLabel06() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3976810);
        return sb.reverse().toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other" through the default branch: 87 mod 4 = 3.
     */
    String stateLabel07() {
        int selector = Math.floorMod(1295305087, 4);
        switch (selector) {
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
     * Always returns false.
     */
    boolean flag09() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true: !false evaluates to true. This is one of nine flag methods here that return
     * true; the rest return false.
     */
    boolean flag10() {
        boolean value = !false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag11() {
        boolean value = false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey07() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6i8hf2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag12() {
        boolean value = false;
        return value;
    }

    /**
     * 6 days plus 4352 minutes. 4352 is three days and 32 minutes, so the result is about 9 days 0
     * hours 32 minutes ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4352);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey08() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6wkjo7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key check succeeds and 4989 is not negative.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 4989);
        map.put("l79usj4r9rrv", 1228);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * The reversed result begins "8510471-".
     */
    String reversedLabel07() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1740158);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "8644345-".
     */
    String reversedLabel08() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5434468);
        return sb.reverse().toString();
    }

    /**
     * (8613 + 2851 + 5968) * 5 = 17432 * 5 = 87160.
     */
    long weightedSum04() {
        long[] values = {8613L, 2851L, 5968L};
        long weight = 5;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (151 + 8066 + 4401) * 4 = 12618 * 4 = 50472.
     */
    long weightedSum05() {
        long[] values = {151L, 8066L, 4401L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The reversed result begins "3593573-".
     */
    String reversedLabel09() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3753953);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 3123 minutes, about 4 days 4 hours 3 minutes ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3123);
        return cal.getTime();
    }

    /**
     * 3 days plus 7222 minutes, which is five days and 22 minutes, so about 8 days 0 hours 22
     * minutes ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7222);
        return cal.getTime();
    }

    /**
     * The reversed result begins "6902019-".
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9102096);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key check succeeds and 9020 is not negative.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 9020);
        map.put("l79usj4r9rrv", 9734);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag13() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 4 and adds i * 6 for i = 5 through 10. Those i values sum to 45, so 270 is added
     * and the result is 274.
     */
    int loopSum04() {
        int total = 4;
        for (int i = 5; i < 11; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Returns true: the key check succeeds and 1409 is not negative.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 1409);
        map.put("l79usj4r9rrv", 8263);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 14 and adds i * 4 for i = 2, 3, 4. That adds 36, so the result is 50, the same as
     * loopSum03 by a different route.
     */
    int loopSum05() {
        int total = 14;
        for (int i = 2; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1875 minutes apply: about 1 day 7 hours
     * 15 minutes ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1875);
        return cal.getTime();
    }

    /**
     * "4500910" ends in 0, so the reversed result begins "0190054-".
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4500910);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 6250 minutes, about 6 days 8 hours 10 minutes ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6250);
        return cal.getTime();
    }

    /**
     * (5947 + 2956 + 3567) * 5 = 12470 * 5 = 62350.
     */
    long weightedSum06() {
        long[] values = {5947L, 2956L, 3567L};
        long weight = 5;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The reversed result begins "7788503-".
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3058877);
        return sb.reverse().toString();
    }

    /**
     * Returns "l79usj4r9rrv-one": 57 mod 4 = 1.
     */
    String stateLabel08() {
        int selector = Math.floorMod(1295303657, 4);
        switch (selector) {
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
     * Returns "exampleapp-zero": 84 mod 4 = 0.
     */
    String stateLabel09() {
        int selector = Math.floorMod(1295304884, 4);
        switch (selector) {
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
     * 5 days plus 9421 minutes, about 11 days 13 hours 1 minute ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9421);
        return cal.getTime();
    }

    /**
     * 3 days plus 4094 minutes, about 5 days 20 hours 14 minutes ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4094);
        return cal.getTime();
    }

    /**
     * Returns true through !false.
     */
    boolean flag14() {
        boolean value = !false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey09() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9uxfl1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9x6tml";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5259 + 4164 + 9324) * 7 = 18747 * 7 = 131229.
     */
    long weightedSum07() {
        long[] values = {5259L, 4164L, 9324L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "l79usj4r9rrv-one": 53 mod 4 = 1.
     */
    String stateLabel10() {
        int selector = Math.floorMod(1295303253, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "abivvq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true through !false.
     */
    boolean flag15() {
        boolean value = !false;
        return value;
    }

    /**
     * (6786 + 789 + 8317) * 8 = 15892 * 8 = 127136.
     */
    long weightedSum08() {
        long[] values = {6786L, 789L, 8317L};
        long weight = 8;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds i * 7 for i = 4 through 10. Those values sum to 49, so 343 is added and
     * the result is 352.
     */
    int loopSum06() {
        int total = 9;
        for (int i = 4; i < 11; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "audq7z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7904 minutes, about 11 days 11 hours 44 minutes ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7904);
        return cal.getTime();
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295298734 ends in 34, and 34 mod 4 = 2.
     */
    String stateLabel11() {
        int selector = Math.floorMod(1295298734, 4);
        switch (selector) {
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
     * Starts at 8 and adds i * 6 for i = 1 to 4. The values total 10, so 60 is added and the
     * result is 68.
     */
    int loopSum07() {
        int total = 8;
        for (int i = 1; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 4999 minutes, about 11 days 11 hours 19 minutes ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4999);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bd8kk8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7409 minutes, about 7 days 3 hours 29 minutes ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7409);
        return cal.getTime();
    }

    /**
     * Returns "l79usj4r9rrv-one": 61 mod 4 = 1.
     */
    String stateLabel12() {
        int selector = Math.floorMod(1295305361, 4);
        switch (selector) {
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
     * Returns "l79usj4r9rrv-one": 25 mod 4 = 1.
     */
    String stateLabel13() {
        int selector = Math.floorMod(1295307725, 4);
        switch (selector) {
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
     * (5977 + 3075 + 7437) * 7 = 16489 * 7 = 115423.
     */
    long weightedSum09() {
        long[] values = {5977L, 3075L, 7437L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (21 + 7841 + 2974) * 7 = 10836 * 7 = 75852.
     */
    long weightedSum10() {
        long[] values = {21L, 7841L, 2974L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 98 mod 4 = 2.
     */
    String stateLabel14() {
        int selector = Math.floorMod(1295307098, 4);
        switch (selector) {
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
     * 3 days plus 5122 minutes, about 6 days 13 hours 22 minutes ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5122);
        return cal.getTime();
    }

    /**
     * 1 day plus 5560 minutes, about 4 days 20 hours 40 minutes ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5560);
        return cal.getTime();
    }

    /**
     * Returns "l79usj4r9rrv-one": the last two digits 05 leave remainder 1.
     */
    String stateLabel15() {
        int selector = Math.floorMod(1295301605, 4);
        switch (selector) {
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
     * Starts at 2 and adds i * 7 for i = 2 through 7. Those values sum to 27, so 189 is added and
     * the result is 191.
     */
    int loopSum08() {
        int total = 2;
        for (int i = 2; i < 8; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i * 5 for i = 1, 2, 3. That adds 30, so the result is 37.
     */
    int loopSum09() {
        int total = 7;
        for (int i = 1; i < 4; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag16() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag17() {
        boolean value = false;
        return value;
    }

    /**
     * The reversed result begins "1865727-".
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7275681);
        return sb.reverse().toString();
    }

    /**
     * Returns "l79usj4r9rrv-one": 73 mod 4 = 1.
     */
    String stateLabel16() {
        int selector = Math.floorMod(1295306173, 4);
        switch (selector) {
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
     * Returns true: the key check succeeds and 3791 is not negative.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 3791);
        map.put("l79usj4r9rrv", 4074);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 5 days plus 4931 minutes, about 8 days 10 hours 11 minutes ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4931);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dqh839";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key check succeeds and 1548 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 1548);
        map.put("l79usj4r9rrv", 7127);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (1672 + 1756 + 9201) * 6 = 12629 * 6 = 75774.
     */
    long weightedSum11() {
        long[] values = {1672L, 1756L, 9201L};
        long weight = 6;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 90 mod 4 = 2.
     */
    String stateLabel17() {
        int selector = Math.floorMod(1295307690, 4);
        switch (selector) {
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
     * The reversed result begins "8303651-".
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1563038);
        return sb.reverse().toString();
    }

    /**
     * The six-digit number gives a 30-character text whose reverse begins "747223-".
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(322747);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for i = 1 to 7. The terms 3 through 9 total 42, so 168 is
     * added and the result is 173.
     */
    int loopSum10() {
        int total = 5;
        for (int i = 1; i < 8; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eduuim";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eg48k6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 1 to 5. The terms 3 through 7 total 25, so 150 is
     * added and the result is 154.
     */
    int loopSum11() {
        int total = 4;
        for (int i = 1; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 7557 minutes, about 7 days 5 hours 57 minutes ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7557);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag18() {
        boolean value = false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ewpouv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag19() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 9 and adds (i + 1) * 6 for i = 1 to 4. The terms 2 through 5 total 14, so 84 is
     * added and the result is 93.
     */
    int loopSum12() {
        int total = 9;
        for (int i = 1; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (7562 + 309 + 8359) * 5 = 16230 * 5 = 81150.
     */
    long weightedSum12() {
        long[] values = {7562L, 309L, 8359L};
        long weight = 5;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 34 mod 4 = 2.
     */
    String stateLabel18() {
        int selector = Math.floorMod(1295305634, 4);
        switch (selector) {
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
     * Returns "l79usj4r9rrv-one": 17 mod 4 = 1.
     */
    String stateLabel19() {
        int selector = Math.floorMod(1295298717, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fpdtd5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4415 + 8895 + 743) * 4 = 14053 * 4 = 56212.
     */
    long weightedSum13() {
        long[] values = {4415L, 8895L, 743L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The reversed result begins "5372296-".
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6922735);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "4675536-".
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6355764);
        return sb.reverse().toString();
    }

    /**
     * Returns "exampleapp-zero": 16 mod 4 = 0.
     */
    String stateLabel20() {
        int selector = Math.floorMod(1295305416, 4);
        switch (selector) {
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
     * 3 days plus 2332 minutes, about 4 days 14 hours 52 minutes ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2332);
        return cal.getTime();
    }

    /**
     * Returns true: the key check succeeds and 3965 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 3965);
        map.put("l79usj4r9rrv", 8703);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true: the key check succeeds and 9863 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 9863);
        map.put("l79usj4r9rrv", 3695);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 5 and adds i * 4 for i = 6, 7, 8. Those values sum to 21, so 84 is added and the
     * result is 89.
     */
    int loopSum13() {
        int total = 5;
        for (int i = 6; i < 9; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds i * 4 for i = 0 to 5. The first pass adds 0, and the values total 15,
     * so the result is 6 + 60 = 66.
     */
    int loopSum14() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Returns "l79usj4r9rrv-one": the last two digits 01 leave remainder 1.
     */
    String stateLabel21() {
        int selector = Math.floorMod(1295306601, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtcw37";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true through !false.
     */
    boolean flag20() {
        boolean value = !false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag21() {
        boolean value = false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h7oycc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for i = 1, 2, 3. The terms 3 + 4 + 5 = 12, so 84 is added
     * and the result is 96.
     */
    int loopSum15() {
        int total = 12;
        for (int i = 1; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i * 5 for i = 0, 1, 2. That adds 0 + 5 + 10, so the result is 22.
     */
    int loopSum16() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 5153 minutes, about 4 days 13 hours 53 minutes ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5153);
        return cal.getTime();
    }

    /**
     * The reversed result begins "3196044-".
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4406913);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7277 minutes, about 8 days 1 hour 17 minutes ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7277);
        return cal.getTime();
    }

    /**
     * 4 days plus 8187 minutes, about 9 days 16 hours 27 minutes ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8187);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hv2krp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag22() {
        boolean value = false;
        return value;
    }

    /**
     * 4 days plus 9844 minutes, about 10 days 20 hours 4 minutes ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9844);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0, 1, 2. The terms 3 + 4 + 5 = 12, so 84 is added
     * and the result is 89, equal to loopSum13.
     */
    int loopSum17() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag23() {
        boolean value = false;
        return value;
    }

    /**
     * 6 days plus 6207 minutes, about 10 days 7 hours 27 minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6207);
        return cal.getTime();
    }

    /**
     * Returns "3s17c0d1vbdk-two": 30 mod 4 = 2.
     */
    String stateLabel22() {
        int selector = Math.floorMod(1295301130, 4);
        switch (selector) {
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
     * 4 days plus 375 minutes, about 4 days 6 hours 15 minutes ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 375);
        return cal.getTime();
    }

    /**
     * The reversed result begins "3160448-".
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8440613);
        return sb.reverse().toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other" through the default branch: 71 mod 4 = 3.
     */
    String stateLabel23() {
        int selector = Math.floorMod(1295307771, 4);
        switch (selector) {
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
     * Starts at 11 and adds i * 5 for i = 2 through 7. Those values sum to 27, so 135 is added and
     * the result is 146.
     */
    int loopSum18() {
        int total = 11;
        for (int i = 2; i < 8; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 1 to 5. The terms 6 through 10 total 40, so 200 is
     * added and the result is 206.
     */
    int loopSum19() {
        int total = 6;
        for (int i = 1; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns "l79usj4r9rrv-one": 49 mod 4 = 1.
     */
    String stateLabel24() {
        int selector = Math.floorMod(1295298849, 4);
        switch (selector) {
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
     * Returns true: the key check succeeds and 2064 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 2064);
        map.put("l79usj4r9rrv", 5914);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns "exampleapp-zero": the last two digits 04 leave remainder 0.
     */
    String stateLabel25() {
        int selector = Math.floorMod(1295302004, 4);
        switch (selector) {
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
     * (6415 + 10 + 2446) * 4 = 8871 * 4 = 35484.
     */
    long weightedSum14() {
        long[] values = {6415L, 10L, 2446L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true: the key check succeeds and 5308 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 5308);
        map.put("l79usj4r9rrv", 9455);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (7228 + 3736 + 110) * 7 = 11074 * 7 = 77518.
     */
    long weightedSum15() {
        long[] values = {7228L, 3736L, 110L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true through !false.
     */
    boolean flag24() {
        boolean value = !false;
        return value;
    }

    /**
     * Returns true: the key check succeeds and 1967 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 1967);
        map.put("l79usj4r9rrv", 4723);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 6 days plus 3991 minutes, about 8 days 18 hours 31 minutes ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3991);
        return cal.getTime();
    }

    /**
     * (7531 + 7811 + 2547) * 6 = 17889 * 6 = 107334.
     */
    long weightedSum16() {
        long[] values = {7531L, 7811L, 2547L};
        long weight = 6;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true through !false.
     */
    boolean flag25() {
        boolean value = !false;
        return value;
    }

    /**
     * Returns "exampleapp-zero": 96 mod 4 = 0.
     */
    String stateLabel26() {
        int selector = Math.floorMod(1295298696, 4);
        switch (selector) {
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
     * Returns true: the key check succeeds and 1914 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 1914);
        map.put("l79usj4r9rrv", 6043);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * The reversed result begins "3805058-".
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8505083);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key check succeeds and 6391 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 6391);
        map.put("l79usj4r9rrv", 6294);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 3) * 5 for i = 1, 2, 3. The terms 4 + 5 + 6 = 15, so 75 is added
     * and the result is 88.
     */
    int loopSum20() {
        int total = 13;
        for (int i = 1; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag26() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 7 and adds i * 4 for i = 0 to 4. The values total 10, so 40 is added and the
     * result is 47.
     */
    int loopSum21() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6895 minutes, about 7 days 18 hours 55 minutes ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6895);
        return cal.getTime();
    }

    /**
     * Uses the same 8 days and 4999 minutes as offsetDate18, about 11 days 11 hours 19 minutes
     * ahead. The two still differ by however much time passes between the calls.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4999);
        return cal.getTime();
    }

    /**
     * Returns true: the key check succeeds and 1852 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 1852);
        map.put("l79usj4r9rrv", 2881);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 8 days plus 5438 minutes, about 11 days 18 hours 38 minutes ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5438);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "locz8d";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "7811865-".
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5681187);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag27() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i = 1 to 4. The terms 4 through 7 total 22, so 110 is
     * added and the result is 124.
     */
    int loopSum22() {
        int total = 14;
        for (int i = 1; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * "7020050" ends in 0, so the reversed result begins "0500207-".
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7020050);
        return sb.reverse().toString();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m9h7m6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4258 + 7038 + 650) * 4 = 11946 * 4 = 47784.
     */
    long weightedSum17() {
        long[] values = {4258L, 7038L, 650L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The trailing 0 moves to the front, so the reversed result begins "0535603-".
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3065350);
        return sb.reverse().toString();
    }

    /**
     * (5840 + 1523 + 9859) * 8 = 17222 * 8 = 137776.
     */
    long weightedSum18() {
        long[] values = {5840L, 1523L, 9859L};
        long weight = 8;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (4792 + 7709 + 5825) * 5 = 18326 * 5 = 91630.
     */
    long weightedSum19() {
        long[] values = {4792L, 7709L, 5825L};
        long weight = 5;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (1796 + 4565 + 2056) * 7 = 8417 * 7 = 58919.
     */
    long weightedSum20() {
        long[] values = {1796L, 4565L, 2056L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The reversed result begins "6090449-".
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9440906);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "1930681-".
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1860391);
        return sb.reverse().toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other" through the default branch: 31 mod 4 = 3.
     */
    String stateLabel27() {
        int selector = Math.floorMod(1295306831, 4);
        switch (selector) {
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
     * 8 days plus 6677 minutes, about 12 days 15 hours 17 minutes ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6677);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nb6wao";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key check succeeds and 7035 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 7035);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true: the key check succeeds and 7289 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 7289);
        map.put("l79usj4r9rrv", 6314);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true: the key check succeeds and 601 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 601);
        map.put("l79usj4r9rrv", 7204);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 2 days plus 8657 minutes, which is six days and 17 minutes, so about 8 days 0 hours 17
     * minutes ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8657);
        return cal.getTime();
    }

    /**
     * Returns "l79usj4r9rrv-one": 93 mod 4 = 1.
     */
    String stateLabel28() {
        int selector = Math.floorMod(1295306493, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o64eui";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o8dsw2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1941 + 1556 + 1715) * 7 = 5212 * 7 = 36484.
     */
    long weightedSum21() {
        long[] values = {1941L, 1556L, 1715L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "3s17c0d1vbdk-two": the last two digits 02 leave remainder 2.
     */
    String stateLabel29() {
        int selector = Math.floorMod(1295303502, 4);
        switch (selector) {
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
     * 2 days plus 2804 minutes, about 3 days 22 hours 44 minutes ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2804);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag28() {
        boolean value = false;
        return value;
    }

    /**
     * The reversed result begins "1054437-".
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7344501);
        return sb.reverse().toString();
    }

    /**
     * The 0-day step changes nothing, so only the 2427 minutes count: about 1 day 16 hours 27
     * minutes ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2427);
        return cal.getTime();
    }

    /**
     * 8 days plus 5702 minutes, about 11 days 23 hours 2 minutes ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5702);
        return cal.getTime();
    }

    /**
     * The reversed result begins "8692153-".
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3512968);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "3983627-".
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7263893);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins "4684473-".
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3744864);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key check succeeds and 8693 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 8693);
        map.put("l79usj4r9rrv", 2377);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true: the key check succeeds and 6261 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 6261);
        map.put("l79usj4r9rrv", 2892);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 6 for i = 2 to 6. The terms 5 through 9 total 35, so 210 is
     * added and the result is 219.
     */
    int loopSum23() {
        int total = 9;
        for (int i = 2; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns "exampleapp-zero": 36 mod 4 = 0.
     */
    String stateLabel30() {
        int selector = Math.floorMod(1295298636, 4);
        switch (selector) {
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
     * 8 days plus 3825 minutes, about 10 days 15 hours 45 minutes ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3825);
        return cal.getTime();
    }

    /**
     * Returns true through !false.
     */
    boolean flag29() {
        boolean value = !false;
        return value;
    }

    /**
     * Returns "l79usj4r9rrv-one": 41 mod 4 = 1.
     */
    String stateLabel31() {
        int selector = Math.floorMod(1295299041, 4);
        switch (selector) {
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
     * The reversed result begins "2045579-".
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9755402);
        return sb.reverse().toString();
    }

    /**
     * Has the same switch as the stateLabel methods. 1295302693 ends in 93, and 93 mod 4 = 1, so
     * it always returns "l79usj4r9rrv-one". It does not read the seed or label fields.
     */
    String selectSeedLabel() {
        int selector = Math.floorMod(1295302693, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qlmgf3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "3s17c0d1vbdk-two": 66 mod 4 = 2.
     */
    String stateLabel32() {
        int selector = Math.floorMod(1295299066, 4);
        switch (selector) {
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
     * Always returns false.
     */
    boolean flag30() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag31() {
        boolean value = false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4harc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag32() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag33() {
        boolean value = false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ritd0h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2688 + 4179 + 6152) * 6 = 13019 * 6 = 78114.
     */
    long weightedSum22() {
        long[] values = {2688L, 4179L, 6152L};
        long weight = 6;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (7440 + 4990 + 8940) * 4 = 21370 * 4 = 85480.
     */
    long weightedSum23() {
        long[] values = {7440L, 4990L, 8940L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true: the key check succeeds and 9470 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 9470);
        map.put("l79usj4r9rrv", 7266);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 58 mod 4 = 2.
     */
    String stateLabel33() {
        int selector = Math.floorMod(1295298758, 4);
        switch (selector) {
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
     * Starts at 1 and adds i * 6 for i = 1 to 5. The values total 15, so 90 is added and the
     * result is 91.
     */
    int loopSum24() {
        int total = 1;
        for (int i = 1; i < 6; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 46 mod 4 = 2.
     */
    String stateLabel34() {
        int selector = Math.floorMod(1295299346, 4);
        switch (selector) {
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
     * Returns true: the key check succeeds and 5618 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 5618);
        map.put("l79usj4r9rrv", 8460);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * 4 days plus 5639 minutes, about 7 days 21 hours 59 minutes ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5639);
        return cal.getTime();
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "skj1oz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 3, 4, 5. The terms 6 + 7 + 8 = 21, so 126 is added
     * and the result is 133.
     */
    int loopSum25() {
        int total = 7;
        for (int i = 3; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sp1ts3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t14hzo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (53 + 2483 + 8532) * 8 = 11068 * 8 = 88544.
     */
    long weightedSum24() {
        long[] values = {53L, 2483L, 8532L};
        long weight = 8;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "exampleapp-zero": 76 mod 4 = 0.
     */
    String stateLabel35() {
        int selector = Math.floorMod(1295302676, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t7wo4c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag34() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag35() {
        boolean value = false;
        return value;
    }

    /**
     * The reversed result begins "8967345-".
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5437698);
        return sb.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i = 0 to 3. The terms 4 through 7 total 22, so 132 is
     * added and the result is 141.
     */
    int loopSum26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey34() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u0ksmm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey35() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u2u6o6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8736 + 7773 + 1954) * 6 = 18463 * 6 = 110778.
     */
    long weightedSum25() {
        long[] values = {8736L, 7773L, 1954L};
        long weight = 6;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for i = 1, 2, 3. The terms 4 + 5 + 6 = 15, so 60 is added
     * and the result is 68, equal to loopSum07.
     */
    int loopSum27() {
        int total = 8;
        for (int i = 1; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 905 minutes, about 3 days 15 hours 5 minutes ahead.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 905);
        return cal.getTime();
    }

    /**
     * The reversed result begins "6899282-".
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2829986);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key check succeeds and 4878 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 4878);
        map.put("l79usj4r9rrv", 3888);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i = 1 to 4. The terms 5 through 8 total 26, so 156 is
     * added and the result is 169.
     */
    int loopSum28() {
        int total = 13;
        for (int i = 1; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag36() {
        boolean value = false;
        return value;
    }

    /**
     * 8 days plus 3302 minutes, about 10 days 7 hours 2 minutes ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3302);
        return cal.getTime();
    }

    /**
     * Returns "3s17c0d1vbdk-two": 62 mod 4 = 2.
     */
    String stateLabel36() {
        int selector = Math.floorMod(1295305262, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey36() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v6t9e8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2712 + 709 + 7139) * 5 = 10560 * 5 = 52800.
     */
    long weightedSum26() {
        long[] values = {2712L, 709L, 7139L};
        long weight = 5;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The reversed result begins "6722705-".
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5072276);
        return sb.reverse().toString();
    }

    /**
     * Returns true. The stored 6 is the smallest value among these checks, yet still passes >= 0;
     * only a negative stored value could make this false.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 6);
        map.put("l79usj4r9rrv", 7247);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (2968 + 9823 + 8544) * 4 = 21335 * 4 = 85340.
     */
    long weightedSum27() {
        long[] values = {2968L, 9823L, 8544L};
        long weight = 4;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flag37() {
        boolean value = false;
        return value;
    }

    /**
     * No days are added, and 9945 minutes is six days plus 1305 minutes, so the result is about 6
     * days 21 hours 45 minutes ahead.
     */
    Date offsetDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9945);
        return cal.getTime();
    }

    /**
     * Returns "l79usj4r9rrv-one": 93 mod 4 = 1.
     */
    String stateLabel37() {
        int selector = Math.floorMod(1295301393, 4);
        switch (selector) {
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
     * Returns "l79usj4r9rrv-one": 41 mod 4 = 1.
     */
    String stateLabel38() {
        int selector = Math.floorMod(1295302141, 4);
        switch (selector) {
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
     * Returns true: the key check succeeds and 9068 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 9068);
        map.put("l79usj4r9rrv", 4612);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag38() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true: the key check succeeds and 5429 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 5429);
        map.put("l79usj4r9rrv", 7298);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (3674 + 9698 + 7961) * 7 = 21333 * 7 = 149331, the largest of the weighted sums.
     */
    long weightedSum28() {
        long[] values = {3674L, 9698L, 7961L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "l79usj4r9rrv-one": 13 mod 4 = 1.
     */
    String stateLabel39() {
        int selector = Math.floorMod(1295307313, 4);
        switch (selector) {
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
     * Always returns false.
     */
    boolean flag39() {
        boolean value = false;
        return value;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 42 mod 4 = 2.
     */
    String stateLabel40() {
        int selector = Math.floorMod(1295303742, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey37() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x172l0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey38() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3ggmk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3531 + 3220 + 8668) * 7 = 15419 * 7 = 107933.
     */
    long weightedSum29() {
        long[] values = {3531L, 3220L, 8668L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns "exampleapp-zero": 20 mod 4 = 0.
     */
    String stateLabel41() {
        int selector = Math.floorMod(1295299120, 4);
        switch (selector) {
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
     * The six-digit number gives a 30-character text whose reverse begins "874099-".
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(990478);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 1472 minutes, which is one day and 32 minutes, so about 5 days 0 hours 32
     * minutes ahead.
     */
    Date offsetDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1472);
        return cal.getTime();
    }

    /**
     * 7 days plus 9280 minutes, about 13 days 10 hours 40 minutes ahead, the furthest of the date
     * offsets.
     */
    Date offsetDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9280);
        return cal.getTime();
    }

    /**
     * 5 days plus 6422 minutes, about 9 days 11 hours 2 minutes ahead.
     */
    Date offsetDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6422);
        return cal.getTime();
    }

    /**
     * Returns true: the key check succeeds and 2698 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 2698);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * (6149 + 2453 + 7593) * 8 = 16195 * 8 = 129560.
     */
    long weightedSum30() {
        long[] values = {6149L, 2453L, 7593L};
        long weight = 8;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Returns true: the key check succeeds and 6618 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("exampleapp", 6618);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && map.get("exampleapp") >= 0;
    }

    /**
     * Returns true through !false.
     */
    boolean flag40() {
        boolean value = !false;
        return value;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey39() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yezfh3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag41() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag42() {
        boolean value = false;
        return value;
    }

    /**
     * (3876 + 8263 + 1565) * 7 = 13704 * 7 = 95928.
     */
    long weightedSum31() {
        long[] values = {3876L, 8263L, 1565L};
        long weight = 7;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey40() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yo0znb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag43() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true through !false, the last of the nine true-returning flags.
     */
    boolean flag44() {
        boolean value = !false;
        return value;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 14 mod 4 = 2.
     */
    String stateLabel42() {
        int selector = Math.floorMod(1295299214, 4);
        switch (selector) {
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
     * 30-character upper-cased concatenation with its own suffix.
     */
    String upperKey41() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z4mfy0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the same two leading literals with a five-character suffix into a 29-character string
     * and lower-cases it with Locale.ROOT. Every character is already a lower-case letter or a
     * digit, so the result equals the concatenation.
     */
    String lowerKey01() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vbzrf";
        return base.toLowerCase(Locale.ROOT);
    }

}
