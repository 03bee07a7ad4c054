/*
 * Computes fixed results from literals written inside each method body. The results are weighted
 * sums of three longs, running loop totals, labels chosen by a remainder modulo 4, upper- or
 * lower-cased code strings, reversed tag strings, key checks on a two-entry map, constant booleans
 * and dates offset from the current time. No method calls another method or reads the two instance
 * fields, so there is no shared state and no required call order. Every method except the Date
 * ones returns the same value on every call. The Date methods start from Calendar.getInstance(),
 * so their results depend on the clock and the default time zone. A nested static Entry class
 * wraps one name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
    /**
     * Final and set to one fixed literal by the no-argument constructor, so every instance holds
     * the same value here.
     */
    private final int seed;
    /**
     * Final and set by the constructor to one fixed literal; like seed, it is identical across all
     * instances.
     */
    private final String label;

    /**
     * Takes no arguments and assigns only literals, so no two instances differ in their fields and
     * construction cannot fail on input.
     */
    public Bridge() {
        this.seed = 1295300721;
        this.label = "sampleapp-l79usj4r9rrv-wcalga";
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, because the second key was just
     * inserted and the first key maps to 252, which is not negative.
     */
    boolean keysPresent252Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 252);
        values.put("l79usj4r9rrv", 9490);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was put two lines earlier, and && means get runs only after containsKey
        // succeeds.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased; letters become capitals and digits stay as they are, so the
     * result has the same length as the input.
     */
    String firstUpperCodeResolve() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj3hfnr";
        // Locale.ROOT keeps the mapping independent of the machine's default locale; under a
        // Turkish default, for example, a lowercase i would otherwise map to a dotted capital I.
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295302232 % 4 is 0 because 100 is a multiple of 4 and only the last two digits (32) decide
     * the remainder, so this returns the "sampleapp-zero" label.
     */
    String remainderLabel1295302232Guard() {
        // The dividend is a positive int literal, so Java's remainder lies in 0..3 and the switch
        // below never sees a negative case.
        int remainder = 1295302232 % 4;
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0, 1 and 2 each have their own case and the
            // remainder cannot fall outside 0..3 here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each of the three values times 8, which equals their sum times 8: (1858 + 4128 + 8800)
     * × 8 = 14786 × 8 = 118288.
     */
    long weightedSum1858Resolve() {
        long[] values = {1858L, 4128L, 8800L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // The multiplier is a long literal, so each product and the running sum use 64-bit
            // arithmetic; these small inputs are far from any overflow.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Sums each value times 4: (5955 + 8664 + 9010) × 4 = 23629 × 4 = 94516.
     */
    long weightedSum5955Dispatch() {
        long[] values = {5955L, 8664L, 9010L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295303710 ends in 10 and 10 % 4 = 2, so the switch returns the "two" label.
     */
    String remainderLabel1295303710Resolve() {
        int remainder = 1295303710 % 4;
        switch (remainder) {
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

    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Moves the current local time 4 days forward and then 4095 more minutes, which is 2 days 20
     * hours 15 minutes, for a total of 6 days 20 hours 15 minutes ahead.
     */
    Date dateIn4Days4095MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local wall-clock time, so across a daylight-saving change
        // one added day can cover 23 or 25 hours of elapsed time, while the minute step below
        // counts elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Applied after the day step; Calendar rolls excess minutes into hours, days and months as
        // needed, so 4095 is accepted without manual carrying.
        calendar.add(Calendar.MINUTE, 4095);
        // getTime returns a Date for the instant reached after both additions, detached from the
        // Calendar created on this call.
        return calendar.getTime();
    }

    /**
     * (7496 + 1808 + 4192) × 4 = 13496 × 4 = 53984.
     */
    long weightedSum7496Bind() {
        long[] values = {7496L, 1808L, 4192L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (step + 1) × 5 for steps 0 to 3, that is 5 + 10 + 15 + 20 = 50,
     * returning 56.
     */
    int loopTotal56Resolve() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 5300 minutes; 5300 minutes is 3 days 16 hours 20 minutes, so the result lies 6
     * days 16 hours 20 minutes ahead of now, apart from any daylight-saving shift.
     */
    Date dateIn3Days5300MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5300);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9500 minutes (6 days 14 hours 20 minutes) gives a date 9 days 14 hours 20
     * minutes ahead.
     */
    Date dateIn3Days9500MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9500);
        return calendar.getTime();
    }

    boolean firstFalseBind() {
        return false;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, giving the same result under any default
     * locale.
     */
    String firstUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk9pwfd";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295306474 ends in 74 and 74 % 4 = 2, so this returns the "two" label.
     */
    String remainderLabel1295306474Bind() {
        int remainder = 1295306474 % 4;
        switch (remainder) {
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
     * 1295298727 ends in 27 and 27 % 4 = 3, which matches no case and falls to the default label.
     */
    String remainderLabel1295298727Resolve() {
        int remainder = 1295298727 % 4;
        switch (remainder) {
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
     * Starts at 14; offset runs 2 to 7 over six steps, so the added amount is (2+3+4+5+6+7) × 6 =
     * 27 × 6 = 162, returning 176.
     */
    int loopTotal176Dispatch() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            // current and offset only name intermediate steps; the result equals adding (step + 2)
            // × 6 directly.
            int current = step;
            int offset = current + 2;
            total += offset * 6;
        }
        return total;
    }

    /**
     * (90 + 1815 + 3112) × 8 = 5017 × 8 = 40136.
     */
    long weightedSum90Merge() {
        long[] values = {90L, 1815L, 3112L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306560 ends in 60 and 60 % 4 = 0, so the "zero" label is returned.
     */
    String remainderLabel1295306560Dispatch() {
        int remainder = 1295306560 % 4;
        switch (remainder) {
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
     * Returns true on each call: the second key is present and the first key maps to 583, which is
     * not negative.
     */
    boolean keysPresent583Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 583);
        values.put("l79usj4r9rrv", 2399);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the returned string has the same length as the
     * literal.
     */
    String secondUpperCodeResolve() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl4nez7";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 4 and adds (step + 4) × 6 for steps 0 to 3: (4+5+6+7) × 6 = 132, returning 136.
     */
    int loopTotal136Merge() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (6258 + 578 + 6372) × 6 = 13208 × 6 = 79248.
     */
    long weightedSum6258Bind() {
        long[] values = {6258L, 578L, 6372L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (step + 6) × 4 for steps 0 to 2: (6+7+8) × 4 = 84, returning 93.
     */
    int loopTotal93Merge() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (4410 + 5052 + 2531) × 8 = 11993 × 8 = 95944.
     */
    long weightedSum4410Dispatch() {
        long[] values = {4410L, 5052L, 2531L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (step + 6) × 5 for steps 0 to 4: (6+7+8+9+10) × 5 = 200, returning
     * 213.
     */
    int loopTotal213Merge() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the result begins with the digits backwards, "0366192-", followed by the
     * reversed literals.
     */
    String reversedTag2916630Merge() {
        // append(int) writes the decimal digits, and reverse flips every character including both
        // hyphens, so no hyphen remains between the reversed number and the reversed text.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2916630).reverse().toString();
    }

    /**
     * 2 days plus 3879 minutes (2 days 16 hours 39 minutes) gives 4 days 16 hours 39 minutes
     * ahead.
     */
    Date dateIn2Days3879MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3879);
        return calendar.getTime();
    }

    /**
     * Starts at 5; offset runs 6 to 10, adding (6+7+8+9+10) × 6 = 240, returning 245.
     */
    int loopTotal245Bind() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            int current = step;
            int offset = current + 6;
            total += offset * 6;
        }
        return total;
    }

    /**
     * Starts at 15 and adds step × 4 for steps 0 to 6; the first pass adds 0, and the total added
     * is 21 × 4 = 84, returning 99.
     */
    int loopTotal99Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * True on each call: the second key is present and the first key maps to 354, which is not
     * negative.
     */
    boolean keysPresent354Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 354);
        values.put("l79usj4r9rrv", 7272);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first as "7755534-", followed by the reversed literals.
     */
    String reversedTag4355577Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4355577).reverse().toString();
    }

    boolean firstTrueMerge() {
        return true;
    }

    /**
     * 1295302825 ends in 25 and 25 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295302825Bind() {
        int remainder = 1295302825 % 4;
        switch (remainder) {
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
     * (8905 + 6582 + 6974) × 8 = 22461 × 8 = 179688.
     */
    long weightedSum8905Merge() {
        long[] values = {8905L, 6582L, 6974L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true on each call; the LinkedHashMap insertion order does not affect containsKey or
     * get.
     */
    boolean keysPresent1353Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1353);
        values.put("l79usj4r9rrv", 8433);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4714 + 4498 + 3852) × 5 = 13064 × 5 = 65320.
     */
    long weightedSum4714Resolve() {
        long[] values = {4714L, 4498L, 3852L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (step + 5) × 6 for steps 0 to 5: (5+6+7+8+9+10) × 6 = 270, returning
     * 282.
     */
    int loopTotal282Guard() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (step + 3) × 5 for steps 0 to 4: (3+4+5+6+7) × 5 = 125, returning 135.
     */
    int loopTotal135Guard() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String secondUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn82sc7";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 6; offset runs 2 to 4, adding (2+3+4) × 5 = 45, returning 51.
     */
    int loopTotal51Dispatch() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            int current = step;
            int offset = current + 2;
            total += offset * 5;
        }
        return total;
    }

    boolean secondFalseGuard() {
        return false;
    }

    /**
     * (2195 + 1534 + 8083) × 8 = 11812 × 8 = 94496.
     */
    long weightedSum2195Merge() {
        long[] values = {2195L, 1534L, 8083L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean firstFalseMerge() {
        return false;
    }

    /**
     * 5 days plus 4743 minutes (3 days 7 hours 3 minutes) gives 8 days 7 hours 3 minutes ahead.
     */
    Date dateIn5Days4743MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * (2590 + 9949 + 4283) × 6 = 16822 × 6 = 100932.
     */
    long weightedSum2590Dispatch() {
        long[] values = {2590L, 9949L, 4283L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8390 + 6281 + 2861) × 4 = 17532 × 4 = 70128.
     */
    long weightedSum8390Guard() {
        long[] values = {8390L, 6281L, 2861L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with "2012344-"; the number's leading 4s end up last among the
     * digits.
     */
    String reversedTag4432102Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4432102).reverse().toString();
    }

    /**
     * 3 days plus 4603 minutes (3 days 4 hours 43 minutes) gives 6 days 4 hours 43 minutes ahead.
     */
    Date dateIn3Days4603MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4603);
        return calendar.getTime();
    }

    /**
     * (8648 + 6583 + 8868) × 4 = 24099 × 4 = 96396.
     */
    long weightedSum8648Bind() {
        long[] values = {8648L, 6583L, 8868L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal yields a string that begins "4217845-" and ends with the reversed first literal.
     */
    String reversedTag5487124Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5487124).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to its own literal.
     */
    String firstUpperCodeMerge() {
        String code = "l79usj4r9rrv3s17c0d1vbdkolv58a";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7 days plus 3738 minutes (2 days 14 hours 18 minutes) gives 9 days 14 hours 18 minutes
     * ahead.
     */
    Date dateIn7Days3738MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3738);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3947 minutes (2 days 17 hours 47 minutes) gives 9 days 17 hours 47 minutes
     * ahead.
     */
    Date dateIn7Days3947MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3947);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (step + 4) × 6 for steps 0 to 4: (4+5+6+7+8) × 6 = 180, returning 190.
     */
    int loopTotal190Resolve() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * True on each call; both inserted values are positive and the looked-up key was just added.
     */
    boolean keysPresent7804Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7804);
        values.put("l79usj4r9rrv", 8429);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 8912180 becomes the first character after reversal, so the result begins
     * "0812198-"; being a string, the leading zero is kept.
     */
    String reversedTag8912180Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8912180).reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String thirdUpperCodeResolve() {
        String code = "l79usj4r9rrv3s17c0d1vbdkp6zdm3";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1 day plus 584 minutes (9 hours 44 minutes) gives 1 day 9 hours 44 minutes ahead.
     */
    Date dateIn1Days584MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 584);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2523 minutes (1 day 18 hours 3 minutes) gives 3 days 18 hours 3 minutes ahead.
     */
    Date dateIn2Days2523MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2523);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (step + 4) × 7 for steps 0 to 5: (4+5+6+7+8+9) × 7 = 273, returning
     * 276.
     */
    int loopTotal276Merge() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed result starts with six digits, "536124-".
     */
    String reversedTag421635Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(421635).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits in the literal pass through unchanged.
     */
    String fourthUpperCodeResolve() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpzni4d";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295300373 ends in 73 and 73 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295300373Merge() {
        int remainder = 1295300373 % 4;
        switch (remainder) {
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

    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * True on each call: the second key is present and the first key maps to 546.
     */
    boolean keysPresent546Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 546);
        values.put("l79usj4r9rrv", 5163);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2630 + 1847 + 8685) × 7 = 13162 × 7 = 92134.
     */
    long weightedSum2630Bind() {
        long[] values = {2630L, 1847L, 8685L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed output begins "1747051-"; the number starts and ends with 1.
     */
    String reversedTag1507471Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507471).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqkrqi6";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 7 and adds step × 7 for steps 0 to 3: (0+1+2+3) × 7 = 42, returning 49.
     */
    int loopTotal49Resolve() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Reversed output begins "5714042-".
     */
    String reversedTag2404175Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2404175).reverse().toString();
    }

    /**
     * (3544 + 6459 + 5973) × 5 = 15976 × 5 = 79880.
     */
    long weightedSum3544Merge() {
        long[] values = {3544L, 6459L, 5973L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (step + 1) × 6 for steps 0 to 6: (1+…+7) × 6 = 28 × 6 = 168, returning
     * 177.
     */
    int loopTotal177Resolve() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins "1639277-".
     */
    String reversedTag7729361Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7729361).reverse().toString();
    }

    /**
     * 1295307907 ends in 07 and 7 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295307907Merge() {
        int remainder = 1295307907 % 4;
        switch (remainder) {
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
     * (4189 + 7090 + 5827) × 4 = 17106 × 4 = 68424.
     */
    long weightedSum4189Guard() {
        long[] values = {4189L, 7090L, 5827L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 9889 minutes (6 days 20 hours 49 minutes) gives 9 days 20 hours 49 minutes
     * ahead.
     */
    Date dateIn3Days9889MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5209 minutes (3 days 14 hours 49 minutes) gives 4 days 14 hours 49 minutes ahead.
     */
    Date dateIn1Days5209MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5209);
        return calendar.getTime();
    }

    /**
     * Starts at 7; offset runs 4 to 10 over seven steps, adding (4+…+10) × 6 = 49 × 6 = 294,
     * returning 301.
     */
    int loopTotal301Merge() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            int current = step;
            int offset = current + 4;
            total += offset * 6;
        }
        return total;
    }

    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * True on each call, even though the first key's value (7148) exceeds the second's; only the
     * sign of the first value is tested.
     */
    boolean keysPresent7148Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7148);
        values.put("l79usj4r9rrv", 1321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins "5962595-".
     */
    String reversedTag5952695Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5952695).reverse().toString();
    }

    boolean secondFalseBind() {
        return false;
    }

    /**
     * True on each call; the first key maps to 8921, which is not negative.
     */
    boolean keysPresent8921Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8921);
        values.put("l79usj4r9rrv", 9585);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304010 ends in 10 and 10 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295304010Resolve() {
        int remainder = 1295304010 % 4;
        switch (remainder) {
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

    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * 7 days plus 3068 minutes (2 days 3 hours 8 minutes) gives 9 days 3 hours 8 minutes ahead.
     */
    Date dateIn7Days3068MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3068);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the reversed result begins "826723-".
     */
    String reversedTag327628Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(327628).reverse().toString();
    }

    boolean secondFalseMerge() {
        return false;
    }

    /**
     * (3057 + 4680 + 1007) × 4 = 8744 × 4 = 34976.
     */
    long weightedSum3057Guard() {
        long[] values = {3057L, 4680L, 1007L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 1560.
     */
    boolean keysPresent1560Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1560);
        values.put("l79usj4r9rrv", 2501);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299747 ends in 47 and 47 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295299747Dispatch() {
        int remainder = 1295299747 % 4;
        switch (remainder) {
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
     * Reversed output begins "5761718-".
     */
    String reversedTag8171675Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8171675).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 2480.
     */
    boolean keysPresent2480Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2480);
        values.put("l79usj4r9rrv", 7448);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304712 ends in 12 and 12 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295304712Merge() {
        int remainder = 1295304712 % 4;
        switch (remainder) {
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
     * 8 days plus 706 minutes (11 hours 46 minutes) gives 8 days 11 hours 46 minutes ahead.
     */
    Date dateIn8Days706MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 706);
        return calendar.getTime();
    }

    /**
     * 1295303793 ends in 93 and 93 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295303793Dispatch() {
        int remainder = 1295303793 % 4;
        switch (remainder) {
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
     * Reversed output begins "6192565-".
     */
    String reversedTag5652916Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5652916).reverse().toString();
    }

    /**
     * The 0 inside 7089276 stays in place among the reversed digits: "6729807-".
     */
    String reversedTag7089276Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7089276).reverse().toString();
    }

    /**
     * Reversed output begins "9764753-".
     */
    String reversedTag3574679Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3574679).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 2798.
     */
    boolean keysPresent2798Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2798);
        values.put("l79usj4r9rrv", 1456);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on each call; the first key maps to 2203.
     */
    boolean keysPresent2203Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2203);
        values.put("l79usj4r9rrv", 2306);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4; offset runs 1 to 4, adding (1+2+3+4) × 6 = 60, returning 64.
     */
    int loopTotal64Dispatch() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            int current = step;
            int offset = current + 1;
            total += offset * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String fourthUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkukub3i";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295306436 ends in 36 and 36 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295306436Guard() {
        int remainder = 1295306436 % 4;
        switch (remainder) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String secondUpperCodeMerge() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuz6dcn";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * True on each call; the first key maps to 7874.
     */
    boolean keysPresent7874Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7874);
        values.put("l79usj4r9rrv", 7470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4804 + 8222 + 7523) × 7 = 20549 × 7 = 143843.
     */
    long weightedSum4804Bind() {
        long[] values = {4804L, 8222L, 7523L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (step + 4) × 7 for steps 0 to 6: (4+…+10) × 7 = 343, returning 354.
     */
    int loopTotal354Bind() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins "1574837-".
     */
    String reversedTag7384751Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7384751).reverse().toString();
    }

    boolean secondTrueMerge() {
        return true;
    }

    /**
     * Reversed output begins "5567069-".
     */
    String reversedTag9607655Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9607655).reverse().toString();
    }

    /**
     * 1295307379 ends in 79 and 79 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295307379Bind() {
        int remainder = 1295307379 % 4;
        switch (remainder) {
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
     * 7 days plus 642 minutes (10 hours 42 minutes) gives 7 days 10 hours 42 minutes ahead.
     */
    Date dateIn7Days642MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 642);
        return calendar.getTime();
    }

    boolean firstFalseResolve() {
        return false;
    }

    /**
     * True on each call; the first key maps to 4290.
     */
    boolean keysPresent4290Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4290);
        values.put("l79usj4r9rrv", 8356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7330 + 3338 + 4114) × 6 = 14782 × 6 = 88692.
     */
    long weightedSum7330Dispatch() {
        long[] values = {7330L, 3338L, 4114L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 5983.
     */
    boolean keysPresent5983Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5983);
        values.put("l79usj4r9rrv", 8329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300337 ends in 37 and 37 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295300337Merge() {
        int remainder = 1295300337 % 4;
        switch (remainder) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String fifthUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwhhibu";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (9997 + 1314 + 4431) × 7 = 15742 × 7 = 110194.
     */
    long weightedSum9997Guard() {
        long[] values = {9997L, 1314L, 4431L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean thirdTrueMerge() {
        return true;
    }

    /**
     * Starts at 1 and adds (step + 6) × 4 for steps 0 to 5: (6+…+11) × 4 = 51 × 4 = 204, returning
     * 205.
     */
    int loopTotal205Merge() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * True on each call; the first key maps to 2461.
     */
    boolean keysPresent2461Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2461);
        values.put("l79usj4r9rrv", 4998);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8338 + 2728 + 6752) × 6 = 17818 × 6 = 106908.
     */
    long weightedSum8338Bind() {
        long[] values = {8338L, 2728L, 6752L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean thirdFalseBind() {
        return false;
    }

    /**
     * 4 days plus 1826 minutes (1 day 6 hours 26 minutes) gives 5 days 6 hours 26 minutes ahead.
     */
    Date dateIn4Days1826MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 4) × 7 for steps 0 to 3: (4+5+6+7) × 7 = 154, returning 160.
     */
    int loopTotal160Merge() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * 1295306493 ends in 93 and 93 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295306493Dispatch() {
        int remainder = 1295306493 % 4;
        switch (remainder) {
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
     * 6 days plus 5693 minutes (3 days 22 hours 53 minutes) gives 9 days 22 hours 53 minutes
     * ahead.
     */
    Date dateIn6Days5693MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5693);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String firstUpperCodeBind() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxzsnb1";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1 day plus 5833 minutes (4 days 1 hour 13 minutes) gives 5 days 1 hour 13 minutes ahead.
     */
    Date dateIn1Days5833MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    /**
     * 1295302185 ends in 85 and 85 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295302185Merge() {
        int remainder = 1295302185 % 4;
        switch (remainder) {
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
     * 1 day plus 8694 minutes (6 days 54 minutes) gives 7 days 54 minutes ahead, so the hour of
     * day stays the same unless a daylight-saving change intervenes.
     */
    Date dateIn1Days8694MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8694);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 9238.
     */
    boolean keysPresent9238Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9238);
        values.put("l79usj4r9rrv", 5305);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 6) × 6 for steps 0 to 3: (6+7+8+9) × 6 = 180, returning 192.
     */
    int loopTotal192Merge() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String firstUpperCodeDispatch() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyuq5uv";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The two zeros and trailing 0 of 5008640 move so that the reversed result begins "0468005-".
     */
    String reversedTag5008640Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5008640).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String thirdUpperCodeMerge() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyz8xxz";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6 days plus 1972 minutes (1 day 8 hours 52 minutes) gives 7 days 8 hours 52 minutes ahead.
     */
    Date dateIn6Days1972MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1972);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 9274.
     */
    boolean keysPresent9274Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9274);
        values.put("l79usj4r9rrv", 6959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5591 minutes count: 3 days 21 hours
     * 11 minutes ahead.
     */
    Date dateIn0Days5591MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5591);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 1299.
     */
    boolean keysPresent1299Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1299);
        values.put("l79usj4r9rrv", 1912);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * Starts at 15 and adds (step + 6) × 4 for steps 0 to 6: (6+…+12) × 4 = 63 × 4 = 252,
     * returning 267.
     */
    int loopTotal267Resolve() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (4549 + 4361 + 1335) × 5 = 10245 × 5 = 51225.
     */
    long weightedSum4549Merge() {
        long[] values = {4549L, 4361L, 1335L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed output begins "5630221-".
     */
    String reversedTag1220365Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1220365).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 7092.
     */
    boolean keysPresent7092Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7092);
        values.put("l79usj4r9rrv", 1210);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal has no capital letters, so
     * the returned text equals it.
     */
    String lowerCodeDispatch() {
        String code = "l79usj4r9rrv3s17c0d1vbdks7vsy";
        String lower = code.toLowerCase(Locale.ROOT);
        return lower;
    }

    /**
     * True on each call; the first key maps to 4470.
     */
    boolean keysPresent4470Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4470);
        values.put("l79usj4r9rrv", 2264);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseMerge() {
        return false;
    }

    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String sixthUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdk119fz6";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (6651 + 4372 + 7181) × 7 = 18204 × 7 = 127428.
     */
    long weightedSum6651Resolve() {
        long[] values = {6651L, 4372L, 7181L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (184 + 4067 + 4198) × 8 = 8449 × 8 = 67592.
     */
    long weightedSum184Merge() {
        long[] values = {184L, 4067L, 4198L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 4306 minutes (2 days 23 hours 46 minutes) gives 4 days 23 hours 46 minutes
     * ahead.
     */
    Date dateIn2Days4306MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4306);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 7683.
     */
    boolean keysPresent7683Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7683);
        values.put("l79usj4r9rrv", 2260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (step + 1) × 7 for steps 0 to 4: (1+…+5) × 7 = 105, returning 107.
     */
    int loopTotal107Resolve() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 1295300837 ends in 37 and 37 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295300837Merge() {
        int remainder = 1295300837 % 4;
        switch (remainder) {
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
     * 1295305349 ends in 49 and 49 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295305349Resolve() {
        int remainder = 1295305349 % 4;
        switch (remainder) {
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
     * Starts at 1 and adds (step + 5) × 5 for steps 0 to 3: (5+6+7+8) × 5 = 130, returning 131.
     */
    int loopTotal131Resolve() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 4) × 5 for steps 0 to 5: (4+…+9) × 5 = 195, returning 197.
     */
    int loopTotal197Bind() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 9; offset runs 1 to 4, adding (1+2+3+4) × 4 = 40, returning 49.
     */
    int loopTotal49Merge() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            int current = step;
            int offset = current + 1;
            total += offset * 4;
        }
        return total;
    }

    /**
     * 6 days plus 6001 minutes (4 days 4 hours 1 minute) gives 10 days 4 hours 1 minute ahead.
     */
    Date dateIn6Days6001MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6001);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "6505129-".
     */
    String reversedTag9215056Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9215056).reverse().toString();
    }

    /**
     * Starts at 16 and adds (step + 2) × 4 for steps 0 to 3: (2+3+4+5) × 4 = 56, returning 72.
     */
    int loopTotal72Resolve() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306629 ends in 29 and 29 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295306629Resolve() {
        int remainder = 1295306629 % 4;
        switch (remainder) {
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
     * (6973 + 1625 + 1187) × 5 = 9785 × 5 = 48925.
     */
    long weightedSum6973Bind() {
        long[] values = {6973L, 1625L, 1187L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5794 + 5917 + 1751) × 8 = 13462 × 8 = 107696.
     */
    long weightedSum5794Resolve() {
        long[] values = {5794L, 5917L, 1751L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295301569 ends in 69 and 69 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295301569Bind() {
        int remainder = 1295301569 % 4;
        switch (remainder) {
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
     * Reversed output begins "4787352-".
     */
    String reversedTag2537874Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2537874).reverse().toString();
    }

    /**
     * Reversed output begins "3685653-".
     */
    String reversedTag3565863Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3565863).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 4302.
     */
    boolean keysPresent4302Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4302);
        values.put("l79usj4r9rrv", 9657);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseBind() {
        return false;
    }

    /**
     * True on each call; the first key maps to 8952.
     */
    boolean keysPresent8952Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8952);
        values.put("l79usj4r9rrv", 2361);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308319 ends in 19 and 19 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295308319Resolve() {
        int remainder = 1295308319 % 4;
        switch (remainder) {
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
     * Six-digit number; the reversed result begins "588241-".
     */
    String reversedTag142885Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(142885).reverse().toString();
    }

    /**
     * Starts at 6 and adds step × 5 for steps 0 to 5: (0+…+5) × 5 = 75, returning 81.
     */
    int loopTotal81Bind() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean fifthFalseBind() {
        return false;
    }

    /**
     * 1 day plus 6048 minutes (4 days 4 hours 48 minutes) gives 5 days 4 hours 48 minutes ahead.
     */
    Date dateIn1Days6048MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6048);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 5592.
     */
    boolean keysPresent5592Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5592);
        values.put("l79usj4r9rrv", 1700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * 1295305984 ends in 84 and 84 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295305984Dispatch() {
        int remainder = 1295305984 % 4;
        switch (remainder) {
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
     * True on each call; the first key maps to 3142.
     */
    boolean keysPresent3142Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3142);
        values.put("l79usj4r9rrv", 9640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4908 minutes (3 days 9 hours 48 minutes) gives 9 days 9 hours 48 minutes ahead.
     */
    Date dateIn6Days4908MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4908);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String fourthUpperCodeMerge() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4sagea";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The trailing 2 leads after reversal and the zeros stay together: "2008326-".
     */
    String reversedTag6238002Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6238002).reverse().toString();
    }

    /**
     * Reversed output begins "7383457-".
     */
    String reversedTag7543837Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7543837).reverse().toString();
    }

    /**
     * (2050 + 3091 + 5817) × 4 = 10958 × 4 = 43832.
     */
    long weightedSum2050Dispatch() {
        long[] values = {2050L, 3091L, 5817L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (step + 5) × 6 for steps 0 to 4: (5+…+9) × 6 = 210, returning 216.
     */
    int loopTotal216Bind() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins "7543097-".
     */
    String reversedTag7903457Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7903457).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 8513.
     */
    boolean keysPresent8513Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8513);
        values.put("l79usj4r9rrv", 3524);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 6) × 4 for steps 0 to 2: (6+7+8) × 4 = 84, returning 96.
     */
    int loopTotal96Merge() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins "9166476-".
     */
    String reversedTag6746619Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6746619).reverse().toString();
    }

    /**
     * (3756 + 5648 + 7212) × 7 = 16616 × 7 = 116312.
     */
    long weightedSum3756Bind() {
        long[] values = {3756L, 5648L, 7212L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 5721.
     */
    boolean keysPresent5721Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5721);
        values.put("l79usj4r9rrv", 7029);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307554 ends in 54 and 54 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295307554Resolve() {
        int remainder = 1295307554 % 4;
        switch (remainder) {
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
     * Starts at 16 and adds (step + 1) × 6 for steps 0 to 3: (1+2+3+4) × 6 = 60, returning 76.
     */
    int loopTotal76Bind() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * (4907 + 4759 + 8008) × 5 = 17674 × 5 = 88370.
     */
    long weightedSum4907Dispatch() {
        long[] values = {4907L, 4759L, 8008L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6221 + 2213 + 7848) × 7 = 16282 × 7 = 113974.
     */
    long weightedSum6221Resolve() {
        long[] values = {6221L, 2213L, 7848L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 8274.
     */
    boolean keysPresent8274Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8274);
        values.put("l79usj4r9rrv", 5468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5094 minutes (3 days 12 hours 54 minutes) gives 7 days 12 hours 54 minutes
     * ahead.
     */
    Date dateIn4Days5094MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    /**
     * Trailing 0 of 1945240 leads after reversal: "0425491-", kept because the digits are text.
     */
    String reversedTag1945240Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1945240).reverse().toString();
    }

    /**
     * Reversed output begins "6436704-".
     */
    String reversedTag4076346Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4076346).reverse().toString();
    }

    /**
     * Reversed output begins "9756725-".
     */
    String reversedTag5276579Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5276579).reverse().toString();
    }

    /**
     * Six-digit number; the reversed result begins "979244-".
     */
    String reversedTag442979Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(442979).reverse().toString();
    }

    /**
     * 1295301758 ends in 58 and 58 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295301758Dispatch() {
        int remainder = 1295301758 % 4;
        switch (remainder) {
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
     * True on each call; the first key maps to 6764.
     */
    boolean keysPresent6764Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6764);
        values.put("l79usj4r9rrv", 3903);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 3) × 4 for steps 0 to 2: (3+4+5) × 4 = 48, returning 60.
     */
    int loopTotal60Guard() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (1249 + 4351 + 4220) × 6 = 9820 × 6 = 58920.
     */
    long weightedSum1249Guard() {
        long[] values = {1249L, 4351L, 4220L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307228 ends in 28 and 28 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295307228Dispatch() {
        int remainder = 1295307228 % 4;
        switch (remainder) {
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
     * (338 + 7163 + 2085) × 5 = 9586 × 5 = 47930.
     */
    long weightedSum338Dispatch() {
        long[] values = {338L, 7163L, 2085L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 3018.
     */
    boolean keysPresent3018Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3018);
        values.put("l79usj4r9rrv", 7362);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13; offset runs 1 to 5, adding (1+…+5) × 4 = 60, returning 73.
     */
    int loopTotal73Guard() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            int current = step;
            int offset = current + 1;
            total += offset * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String secondUpperCodeDispatch() {
        String code = "l79usj4r9rrv3s17c0d1vbdkikmlbi";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * True on each call; the first key maps to 4832.
     */
    boolean keysPresent4832Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4832);
        values.put("l79usj4r9rrv", 7233);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5894 minutes (4 days 2 hours 14 minutes) gives 8 days 2 hours 14 minutes ahead.
     */
    Date dateIn4Days5894MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Six-digit number; the reversed result begins "904537-".
     */
    String reversedTag735409Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(735409).reverse().toString();
    }

    /**
     * Reversed output begins "3547581-".
     */
    String reversedTag1857453Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1857453).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 8098.
     */
    boolean keysPresent8098Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8098);
        values.put("l79usj4r9rrv", 4192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String secondUpperCodeBind() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8umf16";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (4185 + 4554 + 9469) × 6 = 18208 × 6 = 109248.
     */
    long weightedSum4185Dispatch() {
        long[] values = {4185L, 4554L, 9469L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 7165.
     */
    boolean keysPresent7165Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7165);
        values.put("l79usj4r9rrv", 5907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 3) × 7 for steps 0 to 3: (3+4+5+6) × 7 = 126, returning 141.
     */
    int loopTotal141Guard() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 8212 minutes (5 days 16 hours 52 minutes) gives 8 days 16 hours 52 minutes
     * ahead.
     */
    Date dateIn3Days8212MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (step + 4) × 5 for steps 0 to 2: (4+5+6) × 5 = 75, returning 90.
     */
    int loopTotal90Resolve() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean secondFalseResolve() {
        return false;
    }

    /**
     * (3166 + 7853 + 393) × 6 = 11412 × 6 = 68472.
     */
    long weightedSum3166Merge() {
        long[] values = {3166L, 7853L, 393L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7010 + 6071 + 5167) × 8 = 18248 × 8 = 145984.
     */
    long weightedSum7010Merge() {
        long[] values = {7010L, 6071L, 5167L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed output begins "7764075-".
     */
    String reversedTag5704677Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5704677).reverse().toString();
    }

    /**
     * 8 days plus 419 minutes (6 hours 59 minutes) gives 8 days 6 hours 59 minutes ahead.
     */
    Date dateIn8Days419MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 419);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String fifthUpperCodeResolve() {
        String code = "l79usj4r9rrv3s17c0d1vbdka8erx9";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean thirdFalseDispatch() {
        return false;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Reversed output begins "7762356-".
     */
    String reversedTag6532677Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6532677).reverse().toString();
    }

    /**
     * Starts at 11 and adds (step + 5) × 6 for steps 0 to 5: (5+…+10) × 6 = 270, returning 281.
     */
    int loopTotal281Guard() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (step + 4) × 7 for steps 0 to 4: (4+…+8) × 7 = 210, returning 225.
     */
    int loopTotal225Dispatch() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (3000 + 9091 + 577) × 4 = 12668 × 4 = 50672.
     */
    long weightedSum3000Dispatch() {
        long[] values = {3000L, 9091L, 577L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed output begins "8908067-".
     */
    String reversedTag7608098Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7608098).reverse().toString();
    }

    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * Zero days changes nothing, so only 4055 minutes apply: 2 days 19 hours 35 minutes ahead.
     */
    Date dateIn0Days4055MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4055);
        return calendar.getTime();
    }

    /**
     * 1295305638 ends in 38 and 38 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295305638Dispatch() {
        int remainder = 1295305638 % 4;
        switch (remainder) {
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
     * True on each call; the first key maps to 8471.
     */
    boolean keysPresent8471Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8471);
        values.put("l79usj4r9rrv", 4425);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 778 minutes (12 hours 58 minutes) gives 6 days 12 hours 58 minutes ahead.
     */
    Date dateIn6Days778MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 778);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (step + 4) × 5 for steps 0 to 6: (4+…+10) × 5 = 245, returning 250.
     */
    int loopTotal250Merge() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * True on each call; the first key maps to 7934.
     */
    boolean keysPresent7934Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7934);
        values.put("l79usj4r9rrv", 9335);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4544 + 4753 + 3209) × 6 = 12506 × 6 = 75036.
     */
    long weightedSum4544Dispatch() {
        long[] values = {4544L, 4753L, 3209L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed output begins "7952621-".
     */
    String reversedTag1262597Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1262597).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 9739.
     */
    boolean keysPresent9739Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9739);
        values.put("l79usj4r9rrv", 6379);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * 1 day plus 4865 minutes (3 days 9 hours 5 minutes) gives 4 days 9 hours 5 minutes ahead.
     */
    Date dateIn1Days4865MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4865);
        return calendar.getTime();
    }

    /**
     * 1295300479 ends in 79 and 79 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295300479Merge() {
        int remainder = 1295300479 % 4;
        switch (remainder) {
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
     * Reversed output begins "2366093-".
     */
    String reversedTag3906632Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3906632).reverse().toString();
    }

    /**
     * True on each call; the first key maps to 361.
     */
    boolean keysPresent361Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 361);
        values.put("l79usj4r9rrv", 5716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseDispatch() {
        return false;
    }

    boolean sixthFalseBind() {
        return false;
    }

    /**
     * True on each call; the first key maps to 5318.
     */
    boolean keysPresent5318Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5318);
        values.put("l79usj4r9rrv", 9719);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String seventhUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd6rnu3";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String eighthUpperCodeGuard() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd911vn";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295305801 ends in 01 and 1 % 4 = 1, selecting the "one" label.
     */
    String remainderLabel1295305801Resolve() {
        int remainder = 1295305801 % 4;
        switch (remainder) {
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

    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 1295304012 ends in 12 and 12 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295304012Bind() {
        int remainder = 1295304012 % 4;
        switch (remainder) {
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
     * Starts at 8 and adds (step + 1) × 4 for steps 0 to 3: (1+2+3+4) × 4 = 40, returning 48.
     */
    int loopTotal48Dispatch() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 3331 minutes (2 days 7 hours 31 minutes) gives 3 days 7 hours 31 minutes ahead.
     */
    Date dateIn1Days3331MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3331);
        return calendar.getTime();
    }

    /**
     * True on each call; the first key maps to 679.
     */
    boolean keysPresent679Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 679);
        values.put("l79usj4r9rrv", 2933);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (step + 5) × 7 for steps 0 to 2: (5+6+7) × 7 = 126, returning 136.
     */
    int loopTotal136Bind() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (4283 + 3635 + 5590) × 4 = 13508 × 4 = 54032.
     */
    long weightedSum4283Dispatch() {
        long[] values = {4283L, 3635L, 5590L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, written as a single expression
     * without a local variable.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeaqqk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303230 ends in 30 and 30 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295303230Merge() {
        int remainder = 1295303230 % 4;
        switch (remainder) {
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
     * Uses a while loop whose pre-increment makes current take 1, 2 and 3, not 0 to 2: 7 + (1+2+3)
     * × 5 = 7 + 30 = 37.
     */
    int loopTotal37Dispatch() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            // ++step raises step before reading it, so the loop test sees 1, 2, 3 and stops after
            // three passes; a post-increment would add 0, 1, 2 and return 22 instead.
            int current = ++step;
            total += current * 5;
        }
        return total;
    }

    /**
     * 1295307859 ends in 59 and 59 % 4 = 3, so the default label is returned.
     */
    String remainderLabel1295307859Bind() {
        int remainder = 1295307859 % 4;
        switch (remainder) {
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
     * Single-expression Locale.ROOT upper-casing of its own literal.
     */
    String ninthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdketlkwe".toUpperCase(Locale.ROOT);
    }

    /**
     * (3470 + 2635 + 1127) × 6 = 7232 × 6 = 43392.
     */
    long weightedSum3470Dispatch() {
        long[] values = {3470L, 2635L, 1127L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True on each call; the first key maps to 9708.
     */
    boolean keysPresent9708Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9708);
        values.put("l79usj4r9rrv", 7235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9251 + 7660 + 3127) × 4 = 20038 × 4 = 80152.
     */
    long weightedSum9251Dispatch() {
        long[] values = {9251L, 7660L, 3127L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304862 ends in 62 and 62 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295304862Dispatch() {
        int remainder = 1295304862 % 4;
        switch (remainder) {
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
     * Reversed output begins "6110054-".
     */
    String reversedTag4500116Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4500116).reverse().toString();
    }

    /**
     * Reversed output begins "4622388-".
     */
    String reversedTag8832264Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8832264).reverse().toString();
    }

    /**
     * 1295303314 ends in 14 and 14 % 4 = 2, selecting the "two" label.
     */
    String remainderLabel1295303314Dispatch() {
        int remainder = 1295303314 % 4;
        switch (remainder) {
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
     * (1620 + 8930 + 7897) × 5 = 18447 × 5 = 92235.
     */
    long weightedSum1620Resolve() {
        long[] values = {1620L, 8930L, 7897L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 7424 minutes (5 days 3 hours 44 minutes) gives 10 days 3 hours 44 minutes ahead.
     */
    Date dateIn5Days7424MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (step + 1) × 6 for steps 0 to 6: (1+…+7) × 6 = 168, returning 170.
     */
    int loopTotal170Dispatch() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1295307584 ends in 84 and 84 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295307584Dispatch() {
        int remainder = 1295307584 % 4;
        switch (remainder) {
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

    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * True on each call; the first key maps to 543.
     */
    boolean keysPresent543Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 543);
        values.put("l79usj4r9rrv", 6723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on each call; the first key maps to 5134.
     */
    boolean keysPresent5134Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5134);
        values.put("l79usj4r9rrv", 1247);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301248 ends in 48 and 48 % 4 = 0, selecting the "zero" label.
     */
    String remainderLabel1295301248Resolve() {
        int remainder = 1295301248 % 4;
        switch (remainder) {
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
     * Reversed output begins "5187373-".
     */
    String reversedTag3737815Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3737815).reverse().toString();
    }

    /**
     * (4954 + 8710 + 9955) × 4 = 23619 × 4 = 94476.
     */
    long weightedSum4954Dispatch() {
        long[] values = {4954L, 8710L, 9955L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 11 minutes gives the same local time tomorrow, 11 minutes later.
     */
    Date dateIn1Days11MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 11);
        return calendar.getTime();
    }

    boolean sixthFalseMerge() {
        return false;
    }

    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Reversed output begins "3318794-".
     */
    String reversedTag4978133Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4978133).reverse().toString();
    }

    /**
     * 4 days plus 9371 minutes (6 days 12 hours 11 minutes) gives 10 days 12 hours 11 minutes
     * ahead.
     */
    Date dateIn4Days9371MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9371);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "5833978-".
     */
    String reversedTag8793385Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8793385).reverse().toString();
    }

    /**
     * Three trailing zeros of 569000 lead after reversal, giving "000965-" at the start; they
     * survive because the result is text, not a number.
     */
    String reversedTag569000Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(569000).reverse().toString();
    }

    /**
     * (8342 + 3457 + 2451) × 7 = 14250 × 7 = 99750.
     */
    long weightedSum8342Merge() {
        long[] values = {8342L, 3457L, 2451L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Immutable holder for one string, nested as static so it needs no enclosing Bridge instance
     * to create.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; repeated calls give the same reference.
         */
        public String value() {
            return this.name;
        }
    }
}
