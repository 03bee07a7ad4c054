/*
 * Computes fixed values from literals: each package-private method builds a small map, array,
 * loop, string or calendar from constants in its own body and returns the outcome, so apart from
 * toggle no call depends on an earlier one. The recurring shapes are registry checks on a
 * LinkedHashMap, weighted sums over three-element long arrays, int loop accumulators, reversed
 * route strings, four-way slot labels chosen by Math.floorMod, upper-cased codes and Date offsets
 * from now. No method takes parameters, and only toggle reads or writes instance state, flipping
 * the enabled field. Besides toggle, the Date methods are the only ones whose results vary between
 * calls, because they start from the current instant in the default time zone and locale.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    @SuppressWarnings("unused")
    private final int seed = 1295305166;

    @SuppressWarnings("unused")
    private final String label = "acmeapp-l79usj4r9rrv-774d6f";

    /**
     * Starts false and changes only through toggle, so after n calls to toggle it holds true
     * exactly when n is odd; none of the value-producing methods read it.
     */
    @SuppressWarnings("unused")
    private boolean enabled = false;

    /**
     * Returns true: the map holds just the two entries put here, so containsKey on the second key
     * succeeds and the first key's value 5728 passes the >= 0 test; the second value 7867 plays no
     * part in the result.
     */
    boolean resolveRegistryCheck5728() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(5728));
        registry.put("l79usj4r9rrv", Integer.valueOf(7867));
        // The && short-circuits, so get runs only after containsKey passes; get on the first key
        // finds the entry put two lines above, and intValue would throw NullPointerException if
        // that put were taken away.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multiplies each of the three slots by 4 and accumulates into a long, which equals (2881 +
     * 7372 + 3110) * 4 = 13363 * 4 = 53452.
     */
    long resolveWeightedSum2881() {
        long[] slots = new long[]{2881L, 7372L, 3110L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            // The multiplier is a long literal, so each product and the running sum are computed
            // in 64-bit arithmetic.
            sum += slots[i] * 4L;
        }
        return sum;
    }

    /**
     * Joins the two literals and the number 97751 with hyphens, then reverses the whole string
     * character by character, so the 26-character result begins with the digits 15779 and ends
     * with the first literal spelled backwards.
     */
    String resolveReversedRoute97751() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // append(int) writes the decimal digits of the number, so their order is flipped too by
        // the reverse below.
        route.append(97751);
        // reverse keeps surrogate pairs together, which makes no difference here because each
        // appended character is ASCII.
        return route.reverse().toString();
    }

    /**
     * Math.floorMod(1295299879, 4) depends only on the last two digits, 79, which leave remainder
     * 3, so the default branch is the one returned for this constant.
     */
    String dispatchSlotLabel1295299879() {
        // floorMod, unlike %, never yields a negative remainder for a positive divisor, so for any
        // int the slot falls in 0..3 and the switch needs no negative case; for this positive
        // constant both give 3.
        int slot = Math.floorMod(1295299879, 4);
        switch (slot) {
            case 0: {
                // A String plus a char appends the char as text rather than its numeric code,
                // because the left operand is already a String.
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                // concat joins the two literals into one string that ends in -two.
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from the current instant and adds 2 days, then 2380 minutes (39 hours 40 minutes), so
     * the result lies 3 days 15 hours 40 minutes ahead of now when no clock change intervenes.
     */
    Date dispatchDatePlus2Days2380Minutes() {
        // getInstance returns a calendar for the default time zone and locale, so how the day step
        // behaves across a daylight-saving change depends on those defaults.
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 2);
        // The minute amount may far exceed 59; add carries the overflow into hours and days rather
        // than rejecting it.
        expression.add(Calendar.MINUTE, 2380);
        return expression.getTime();
    }

    /**
     * Same check with 4690 under the first key; since 4690 is non-negative the method returns
     * true.
     */
    boolean mergeRegistryCheck4690() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4690));
        registry.put("l79usj4r9rrv", Integer.valueOf(5453));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304453 ends in 53, and 53 mod 4 is 1, so floorMod selects case 1, which builds the
     * second literal followed by -one through a StringBuilder.
     */
    String guardSlotLabel1295304453() {
        int slot = Math.floorMod(1295304453, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days and then 3725 minutes, that is 2 days 14 hours 5 minutes, giving a point 7 days
     * 14 hours 5 minutes after now.
     */
    Date dispatchDatePlus5Days3725Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 5);
        expression.add(Calendar.MINUTE, 3725);
        return expression.getTime();
    }

    /**
     * Joins four literals with a StringBuilder into a 30-character string (12 + 7 + 5 + 6) and
     * uppercases it; digits stay as they are and only the letters change.
     */
    String mergeFirstUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("57haws")
                .toString();
        // Locale.ROOT keeps the uppercase result the same whatever the default locale is.
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (4820 + 1581 + 9934) * 8 = 16335 * 8 = 130680, accumulated one slot at a time.
     */
    long resolveWeightedSum4820() {
        long[] slots = new long[]{4820L, 1581L, 9934L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (cursor + 5) * 7 for cursor 0 through 6; the factors 5..11 sum to 56,
     * and 14 + 56 * 7 = 406.
     */
    int guardLoopTotal406() {
        int storedValue = 14;
        for (int cursor = 0; cursor < 7; cursor += 1) {
            storedValue = storedValue + (cursor + 5) * 7;
        }
        return storedValue;
    }

    /**
     * 1295303755 ends in 55, which leaves remainder 3 mod 4, so this returns the default label.
     */
    String mergeSlotLabel1295303755() {
        int slot = Math.floorMod(1295303755, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 days plus 2604 minutes (43 hours 24 minutes) puts the result 5 days 19 hours 24 minutes
     * after the current time.
     */
    Date bindDatePlus4Days2604Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 2604);
        return expression.getTime();
    }

    /**
     * Seven times the slot total: (1090 + 4976 + 9955) * 7 = 16021 * 7 = 112147.
     */
    long mergeWeightedSum1090() {
        long[] slots = new long[]{1090L, 4976L, 9955L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * Chains concat instead of a StringBuilder; the text has the same layout, the three shared
     * literals followed by this method's own six-character suffix, before uppercasing.
     */
    String guardFirstUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("605ff2");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304514 ends in 14, remainder 2, so case 2 returns the joined literals ending in -two.
     */
    String dispatchSlotLabel1295304514() {
        int slot = Math.floorMod(1295304514, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8674 minutes is 144 hours 34 minutes, exactly 6 days and 34 minutes, so with the 4 added
     * days the date lands 10 days 34 minutes ahead.
     */
    Date mergeDatePlus4Days8674Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 8674);
        return expression.getTime();
    }

    /**
     * After the reverse the appended 8112153 appears at the front as 3512118, in a 28-character
     * result.
     */
    String mergeReversedRoute8112153() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(8112153);
        return route.reverse().toString();
    }

    /**
     * Reversal turns the appended 6030273 into the leading digits 3720306.
     */
    String bindReversedRoute6030273() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6030273);
        return route.reverse().toString();
    }

    /**
     * 6 days, then 4369 minutes (72 hours 49 minutes), for a total of 9 days 49 minutes after now.
     */
    Date mergeDatePlus6Days4369Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 6);
        expression.add(Calendar.MINUTE, 4369);
        return expression.getTime();
    }

    /**
     * Returns a constant false regardless of the enabled field.
     */
    boolean dispatchFirstFalseFlag() {
        return false;
    }

    /**
     * Four passes with cursor 0 to 3: 10 + (5 + 6 + 7 + 8) * 6 = 10 + 156 = 166.
     */
    int guardLoopTotal166() {
        int storedValue = 10;
        for (int cursor = 0; cursor < 4; cursor += 1) {
            storedValue = storedValue + (cursor + 5) * 6;
        }
        return storedValue;
    }

    /**
     * The appended 6098581 ends up reversed as the leading digits 1858906.
     */
    String guardReversedRoute6098581() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6098581);
        return route.reverse().toString();
    }

    /**
     * Six passes add (cursor + 6) * 6 for factors 6..11, which sum to 51, so 4 + 306 = 310.
     */
    int guardLoopTotal310() {
        int storedValue = 4;
        for (int cursor = 0; cursor < 6; cursor += 1) {
            storedValue = storedValue + (cursor + 6) * 6;
        }
        return storedValue;
    }

    /**
     * Concatenates the shared literals with its own suffix and uppercases the 30 characters under
     * the root locale.
     */
    String guardSecondUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("6zlq20");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301540 ends in 40, a multiple of 4, so slot 0 is chosen and the first literal joined to
     * -zero is returned.
     */
    String bindSlotLabel1295301540() {
        int slot = Math.floorMod(1295301540, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * A while loop of six passes from cursor 0 adds (cursor + 6) * 4, so 4 + 51 * 4 = 208; the
     * increment must follow the addition, because moving it first would shift the factors to 7..12
     * and give 4 + 57 * 4 = 232.
     */
    int mergeLoopTotal208() {
        int storedValue = 4;
        int cursor = 0;
        while (cursor < 6) {
            storedValue = storedValue + (cursor + 6) * 4;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * Returns true because 4037 is non-negative; for the second key only its presence is tested,
     * not its value 2727.
     */
    boolean resolveRegistryCheck4037() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4037));
        registry.put("l79usj4r9rrv", Integer.valueOf(2727));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (20 + 8218 + 9954) * 7 = 18192 * 7 = 127344.
     */
    long bindWeightedSum20() {
        long[] slots = new long[]{20L, 8218L, 9954L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * With 9005 under the first key the sign test passes and the result is true.
     */
    boolean mergeRegistryCheck9005() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9005));
        registry.put("l79usj4r9rrv", Integer.valueOf(2074));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean guardFirstFalseFlag() {
        return false;
    }

    /**
     * 1295306515 ends in 15, remainder 3, so the default label is returned.
     */
    String mergeSlotLabel1295306515() {
        int slot = Math.floorMod(1295306515, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295307593 ends in 93, and 93 mod 4 is 1, giving the case 1 label.
     */
    String guardSlotLabel1295307593() {
        int slot = Math.floorMod(1295307593, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The first value 4739 is at least 0, so the check yields true.
     */
    boolean bindRegistryCheck4739() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4739));
        registry.put("l79usj4r9rrv", Integer.valueOf(9419));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6707 + 128 + 2925) * 7 = 9760 * 7 = 68320.
     */
    long mergeWeightedSum6707() {
        long[] slots = new long[]{6707L, 128L, 2925L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * Always returns true; toggle has no influence on it.
     */
    boolean bindFirstTrueFlag() {
        return true;
    }

    /**
     * 3842 passes the non-negative test, so the result is true.
     */
    boolean bindRegistryCheck3842() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(3842));
        registry.put("l79usj4r9rrv", Integer.valueOf(1646));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchSecondFalseFlag() {
        return false;
    }

    boolean resolveFirstFalseFlag() {
        return false;
    }

    boolean guardSecondFalseFlag() {
        return false;
    }

    /**
     * Every code method here starts with the same 24-character prefix (12 + 7 + 5), so codes
     * differ only in their last six characters.
     */
    String dispatchFirstUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("8mfn4b");
        return policy.toUpperCase(Locale.ROOT);
    }

    String dispatchSecondUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("8yibbw");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 3661 is non-negative, so true.
     */
    boolean bindRegistryCheck3661() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(3661));
        registry.put("l79usj4r9rrv", Integer.valueOf(9349));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Built by chained concat and uppercased with the root locale; its length is 30.
     */
    String guardThirdUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("90rpdg");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305816 ends in 16, a multiple of 4, so slot 0.
     */
    String bindSlotLabel1295305816() {
        int slot = Math.floorMod(1295305816, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Uppercases the joined text; the digits in the suffix are left untouched.
     */
    String mergeSecondUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("95ahgk");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (87 + 3376 + 339) * 7 = 3802 * 7 = 26614.
     */
    long guardWeightedSum87() {
        long[] slots = new long[]{87L, 3376L, 339L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * Chained concat followed by root-locale uppercasing leaves no lowercase letters in the
     * 30-character result.
     */
    String dispatchThirdUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("9hd5o5");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days and 242 minutes (4 hours 2 minutes) ahead of now.
     */
    Date guardDatePlus3Days242Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 3);
        expression.add(Calendar.MINUTE, 242);
        return expression.getTime();
    }

    boolean mergeFirstFalseFlag() {
        return false;
    }

    /**
     * (6081 + 7758 + 8540) * 4 = 22379 * 4 = 89516.
     */
    long resolveWeightedSum6081() {
        long[] slots = new long[]{6081L, 7758L, 8540L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    boolean mergeFirstTrueFlag() {
        return true;
    }

    /**
     * 9512 minutes is 158 hours 32 minutes, so with 5 days the total is 11 days 14 hours 32
     * minutes.
     */
    Date bindDatePlus5Days9512Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 5);
        expression.add(Calendar.MINUTE, 9512);
        return expression.getTime();
    }

    /**
     * Adds cursor * 4 with no offset, so the first pass adds 0; 6 + (0 + 1 + 2 + 3) * 4 = 30.
     */
    int bindLoopTotal30() {
        int storedValue = 6;
        for (int cursor = 0; cursor < 4; cursor += 1) {
            storedValue = storedValue + cursor * 4;
        }
        return storedValue;
    }

    /**
     * 1295300214 ends in 14, remainder 2, so case 2.
     */
    String resolveSlotLabel1295300214() {
        int slot = Math.floorMod(1295300214, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The appended 6524085 comes out at the front as 5804256.
     */
    String dispatchReversedRoute6524085() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6524085);
        return route.reverse().toString();
    }

    boolean dispatchFirstTrueFlag() {
        return true;
    }

    /**
     * 11 + (6 + 7 + 8 + 9) * 4 = 11 + 120 = 131.
     */
    int guardLoopTotal131() {
        int storedValue = 11;
        for (int cursor = 0; cursor < 4; cursor += 1) {
            storedValue = storedValue + (cursor + 6) * 4;
        }
        return storedValue;
    }

    /**
     * 1295302296 ends in 96, a multiple of 4, so slot 0.
     */
    String bindSlotLabel1295302296() {
        int slot = Math.floorMod(1295302296, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardThirdFalseFlag() {
        return false;
    }

    /**
     * 8 days plus 373 minutes (6 hours 13 minutes) after now.
     */
    Date bindDatePlus8Days373Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 8);
        expression.add(Calendar.MINUTE, 373);
        return expression.getTime();
    }

    /**
     * 612012 has six digits, so the result is 27 characters long and starts with 210216.
     */
    String resolveReversedRoute612012() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(612012);
        return route.reverse().toString();
    }

    /**
     * 2976 is non-negative, so true; the 942 under the second key does not enter the test.
     */
    boolean guardRegistryCheck2976() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2976));
        registry.put("l79usj4r9rrv", Integer.valueOf(942));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 879880 ends in zero, so after reversal the result starts with a 0: its leading digits are
     * 088978.
     */
    String resolveReversedRoute879880() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(879880);
        return route.reverse().toString();
    }

    /**
     * The reversed string begins with 8701649.
     */
    String dispatchReversedRoute9461078() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(9461078);
        return route.reverse().toString();
    }

    /**
     * The reversed string begins with 5095076.
     */
    String dispatchReversedRoute6705905() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6705905);
        return route.reverse().toString();
    }

    /**
     * The reversed string begins with 9494476.
     */
    String mergeReversedRoute6744949() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6744949);
        return route.reverse().toString();
    }

    /**
     * A do-while runs its body before testing, so even a bound of 0 would give one pass (4 + 20 =
     * 24); with bound 4 it makes four passes: 4 + (5 + 6 + 7 + 8) * 4 = 108.
     */
    int resolveLoopTotal108() {
        int storedValue = 4;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 5) * 4;
            cursor = cursor + 1;
        } while (cursor < 4);
        return storedValue;
    }

    /**
     * Built with a StringBuilder; the literals go in the same order as in the concat versions, so
     * the layout matches.
     */
    String dispatchFourthUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("bz4laa")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * Chained concat, then root-locale uppercase of all 30 characters.
     */
    String mergeThirdUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("c1dzbu");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix and uppercase step; only the six-character suffix sets this code apart.
     */
    String mergeFourthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("c3ndde");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 7425 minutes is 123 hours 45 minutes, so together with 7 days the target is 12 days 3 hours
     * 45 minutes ahead.
     */
    Date guardDatePlus7Days7425Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 7);
        expression.add(Calendar.MINUTE, 7425);
        return expression.getTime();
    }

    /**
     * The reversed string begins with 3148441.
     */
    String dispatchReversedRoute1448413() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(1448413);
        return route.reverse().toString();
    }

    /**
     * 7735 is non-negative, so the check returns true.
     */
    boolean resolveRegistryCheck7735() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(7735));
        registry.put("l79usj4r9rrv", Integer.valueOf(2683));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean resolveSecondFalseFlag() {
        return false;
    }

    boolean bindFirstFalseFlag() {
        return false;
    }

    /**
     * Same 5-day, 3725-minute offset as dispatchDatePlus5Days3725Minutes, so calls at the same
     * instant give equal dates, 7 days 14 hours 5 minutes ahead.
     */
    Date guardDatePlus5Days3725Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 5);
        expression.add(Calendar.MINUTE, 3725);
        return expression.getTime();
    }

    /**
     * 9884 passes the sign test, so true.
     */
    boolean guardRegistryCheck9884() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9884));
        registry.put("l79usj4r9rrv", Integer.valueOf(9207));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304141 ends in 41, remainder 1, so case 1.
     */
    String resolveSlotLabel1295304141() {
        int slot = Math.floorMod(1295304141, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5055 is non-negative, so true.
     */
    boolean mergeRegistryCheck5055() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(5055));
        registry.put("l79usj4r9rrv", Integer.valueOf(9469));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295303101 ends in 01, remainder 1, so case 1.
     */
    String guardSlotLabel1295303101() {
        int slot = Math.floorMod(1295303101, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed string begins with 5447012.
     */
    String dispatchReversedRoute2107445() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(2107445);
        return route.reverse().toString();
    }

    /**
     * Root-locale uppercase of the 30-character join.
     */
    String guardFourthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("djp4b1");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 5 + 39 * 4 = 161.
     */
    int bindLoopTotal161() {
        int storedValue = 5;
        int cursor = 0;
        while (cursor < 6) {
            storedValue = storedValue + (cursor + 4) * 4;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * 1295298780 ends in 80, a multiple of 4, so slot 0.
     */
    String dispatchSlotLabel1295298780() {
        int slot = Math.floorMod(1295298780, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8397 + 9611 + 7270) * 8 = 25278 * 8 = 202224, the largest result among the weighted-sum
     * methods.
     */
    long resolveWeightedSum8397() {
        long[] slots = new long[]{8397L, 9611L, 7270L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts from 0, so the total is just (5 + 6 + 7) * 5 = 90.
     */
    int mergeLoopTotal90() {
        int storedValue = 0;
        for (int cursor = 0; cursor < 3; cursor += 1) {
            storedValue = storedValue + (cursor + 5) * 5;
        }
        return storedValue;
    }

    /**
     * 2206 is non-negative, so true.
     */
    boolean guardRegistryCheck2206() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2206));
        registry.put("l79usj4r9rrv", Integer.valueOf(216));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 days and 904 minutes (15 hours 4 minutes) ahead.
     */
    Date mergeDatePlus4Days904Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 904);
        return expression.getTime();
    }

    /**
     * Six do-while passes: 10 + (4 + 5 + 6 + 7 + 8 + 9) * 7 = 10 + 273 = 283.
     */
    int resolveLoopTotal283() {
        int storedValue = 10;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 4) * 7;
            cursor = cursor + 1;
        } while (cursor < 6);
        return storedValue;
    }

    /**
     * 1295305200 ends in 00, so slot 0.
     */
    String bindSlotLabel1295305200() {
        int slot = Math.floorMod(1295305200, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale uppercase of the shared prefix plus this method's suffix.
     */
    String resolveFirstUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("ev835k");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 414 minutes (6 hours 54 minutes).
     */
    Date resolveDatePlus6Days414Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 6);
        expression.add(Calendar.MINUTE, 414);
        return expression.getTime();
    }

    /**
     * 5978 is non-negative, so true.
     */
    boolean bindRegistryCheck5978() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(5978));
        registry.put("l79usj4r9rrv", Integer.valueOf(1530));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed string begins with 6671331.
     */
    String dispatchReversedRoute1331766() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(1331766);
        return route.reverse().toString();
    }

    /**
     * 1295301600 ends in 00, so slot 0.
     */
    String resolveSlotLabel1295301600() {
        int slot = Math.floorMod(1295301600, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Seven do-while passes: 12 + (1 + 2 + ... + 7) * 4 = 12 + 28 * 4 = 124.
     */
    int dispatchLoopTotal124() {
        int storedValue = 12;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 1) * 4;
            cursor = cursor + 1;
        } while (cursor < 7);
        return storedValue;
    }

    /**
     * 1295301381 ends in 81, remainder 1, so case 1.
     */
    String resolveSlotLabel1295301381() {
        int slot = Math.floorMod(1295301381, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9024 is non-negative, so true.
     */
    boolean resolveRegistryCheck9024() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9024));
        registry.put("l79usj4r9rrv", Integer.valueOf(2875));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304895 ends in 95, remainder 3, so the default label.
     */
    String mergeSlotLabel1295304895() {
        int slot = Math.floorMod(1295304895, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8860 under the first key passes, so true.
     */
    boolean dispatchRegistryCheck8860() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(8860));
        registry.put("l79usj4r9rrv", Integer.valueOf(4437));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9797 is non-negative, so true.
     */
    boolean resolveRegistryCheck9797() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9797));
        registry.put("l79usj4r9rrv", Integer.valueOf(7798));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 81 is non-negative, so true.
     */
    boolean guardRegistryCheck81() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(81));
        registry.put("l79usj4r9rrv", Integer.valueOf(1398));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean resolveThirdFalseFlag() {
        return false;
    }

    /**
     * 1295307501 ends in 01, remainder 1, so case 1.
     */
    String resolveSlotLabel1295307501() {
        int slot = Math.floorMod(1295307501, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * StringBuilder variant of the code join, then root-locale uppercase.
     */
    String guardFifthUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("gfsm6b")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    String bindFirstUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("gi207v");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 4551 minutes is 75 hours 51 minutes; with 7 days the date is 10 days 3 hours 51 minutes
     * ahead.
     */
    Date resolveDatePlus7Days4551Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 7);
        expression.add(Calendar.MINUTE, 4551);
        return expression.getTime();
    }

    /**
     * 15 + (3 + 4 + 5) * 5 = 15 + 60 = 75.
     */
    int mergeLoopTotal75() {
        int storedValue = 15;
        int cursor = 0;
        while (cursor < 3) {
            storedValue = storedValue + (cursor + 3) * 5;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * 1295300586 ends in 86, remainder 2, so case 2.
     */
    String guardSlotLabel1295300586() {
        int slot = Math.floorMod(1295300586, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Declaring cursor before storedValue changes nothing; 13 + (5 + 6 + 7 + 8 + 9) * 5 = 13 + 175
     * = 188.
     */
    int resolveLoopTotal188() {
        int cursor = 0;
        int storedValue = 13;
        while (cursor < 5) {
            storedValue = storedValue + (cursor + 5) * 5;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3951 minutes (65 hours 51 minutes, 2
     * days 17 hours 51 minutes) move it.
     */
    Date guardDatePlus0Days3951Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 0);
        expression.add(Calendar.MINUTE, 3951);
        return expression.getTime();
    }

    /**
     * cursor + 0 is just cursor, so 13 + (0 + 1 + 2 + 3 + 4) * 4 = 53.
     */
    int mergeLoopTotal53() {
        int storedValue = 13;
        for (int cursor = 0; cursor < 5; cursor += 1) {
            storedValue = storedValue + (cursor + 0) * 4;
        }
        return storedValue;
    }

    /**
     * StringBuilder join of the shared literals and suffix, then uppercase.
     */
    String mergeFifthUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("hf8wt9")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 is small but still non-negative, so true; only a negative first value would make the
     * check false.
     */
    boolean guardRegistryCheck14() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(14));
        registry.put("l79usj4r9rrv", Integer.valueOf(6143));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7948 + 3038 + 7675) * 5 = 18661 * 5 = 93305.
     */
    long mergeWeightedSum7948() {
        long[] slots = new long[]{7948L, 3038L, 7675L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * 6354 is non-negative, so true.
     */
    boolean mergeRegistryCheck6354() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(6354));
        registry.put("l79usj4r9rrv", Integer.valueOf(7132));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 469990 ends in zero, so its reversed digits 099964 start the result with a 0.
     */
    String dispatchReversedRoute469990() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(469990);
        return route.reverse().toString();
    }

    /**
     * (9435 + 5327 + 1529) * 8 = 16291 * 8 = 130328.
     */
    long guardWeightedSum9435() {
        long[] slots = new long[]{9435L, 5327L, 1529L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    boolean bindSecondFalseFlag() {
        return false;
    }

    /**
     * The reversed string begins with 9664836.
     */
    String bindReversedRoute6384669() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6384669);
        return route.reverse().toString();
    }

    /**
     * 13 + (1 + 2 + ... + 7) * 6 = 13 + 168 = 181.
     */
    int guardLoopTotal181() {
        int storedValue = 13;
        for (int cursor = 0; cursor < 7; cursor += 1) {
            storedValue = storedValue + (cursor + 1) * 6;
        }
        return storedValue;
    }

    String mergeSixthUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("igylhr")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (7658 + 5411 + 3031) * 8 = 16100 * 8 = 128800.
     */
    long bindWeightedSum7658() {
        long[] slots = new long[]{7658L, 5411L, 3031L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * 9 + (5 + 6 + 7 + 8 + 9) * 6 = 9 + 210 = 219.
     */
    int mergeLoopTotal219() {
        int cursor = 0;
        int storedValue = 9;
        while (cursor < 5) {
            storedValue = storedValue + (cursor + 5) * 6;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * 1265 is non-negative, so true.
     */
    boolean resolveRegistryCheck1265() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(1265));
        registry.put("l79usj4r9rrv", Integer.valueOf(3562));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2313 + 4765 + 570) * 7 = 7648 * 7 = 53536.
     */
    long resolveWeightedSum2313() {
        long[] slots = new long[]{2313L, 4765L, 570L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * 6997 minutes is 116 hours 37 minutes; with 3 days the total is 7 days 20 hours 37 minutes.
     */
    Date dispatchDatePlus3Days6997Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 3);
        expression.add(Calendar.MINUTE, 6997);
        return expression.getTime();
    }

    /**
     * 1 + (0 + 1 + 2 + 3) * 4 = 25.
     */
    int dispatchLoopTotal25() {
        int storedValue = 1;
        int cursor = 0;
        while (cursor < 4) {
            storedValue = storedValue + cursor * 4;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * 9600 is non-negative, so true.
     */
    boolean resolveRegistryCheck9600() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9600));
        registry.put("l79usj4r9rrv", Integer.valueOf(1944));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchThirdFalseFlag() {
        return false;
    }

    /**
     * (8188 + 7729 + 5355) * 7 = 21272 * 7 = 148904.
     */
    long bindWeightedSum8188() {
        long[] slots = new long[]{8188L, 7729L, 5355L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * 9769 is non-negative, so true.
     */
    boolean resolveRegistryCheck9769() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9769));
        registry.put("l79usj4r9rrv", Integer.valueOf(4737));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 0 days and 1062 minutes, 17 hours 42 minutes ahead, which can fall on the next calendar day.
     */
    Date resolveDatePlus0Days1062Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 0);
        expression.add(Calendar.MINUTE, 1062);
        return expression.getTime();
    }

    /**
     * (7966 + 6395 + 5255) * 4 = 19616 * 4 = 78464.
     */
    long guardWeightedSum7966() {
        long[] slots = new long[]{7966L, 6395L, 5255L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299160 ends in 60, a multiple of 4, so slot 0.
     */
    String bindSlotLabel1295299160() {
        int slot = Math.floorMod(1295299160, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295305745 ends in 45, remainder 1, so case 1.
     */
    String bindSlotLabel1295305745() {
        int slot = Math.floorMod(1295305745, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The inner concat joins the middle literals first; concatenation is associative, so the text
     * equals the left-to-right chains elsewhere.
     */
    String resolveSecondUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d".concat("1vbdk")).concat("kdlsq3");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 5165 minutes is 86 hours 5 minutes; with 4 days the total is 7 days 14 hours 5 minutes, the
     * same nominal offset as the 5-day, 3725-minute methods reached by a different split.
     */
    Date mergeDatePlus4Days5165Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 5165);
        return expression.getTime();
    }

    /**
     * (4581 + 1378 + 6783) * 6 = 12742 * 6 = 76452.
     */
    long resolveWeightedSum4581() {
        long[] slots = new long[]{4581L, 1378L, 6783L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed string begins with 8178898.
     */
    String mergeReversedRoute8988718() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(8988718);
        return route.reverse().toString();
    }

    /**
     * (5556 + 4223 + 1983) * 6 = 11762 * 6 = 70572.
     */
    long bindWeightedSum5556() {
        long[] slots = new long[]{5556L, 4223L, 1983L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    /**
     * 8496 minutes is 141 hours 36 minutes, or 5 days 21 hours 36 minutes; the total is 7 days 21
     * hours 36 minutes.
     */
    Date guardDatePlus2Days8496Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 2);
        expression.add(Calendar.MINUTE, 8496);
        return expression.getTime();
    }

    /**
     * 9280 is non-negative, so true.
     */
    boolean guardRegistryCheck9280() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9280));
        registry.put("l79usj4r9rrv", Integer.valueOf(5351));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 12 + (3 + 4 + 5 + 6 + 7 + 8) * 5 = 12 + 165 = 177.
     */
    int bindLoopTotal177() {
        int storedValue = 12;
        for (int cursor = 0; cursor < 6; cursor += 1) {
            storedValue = storedValue + (cursor + 3) * 5;
        }
        return storedValue;
    }

    /**
     * 6418 is non-negative, so true.
     */
    boolean guardRegistryCheck6418() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(6418));
        registry.put("l79usj4r9rrv", Integer.valueOf(7969));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1664 is non-negative, so true.
     */
    boolean bindRegistryCheck1664() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(1664));
        registry.put("l79usj4r9rrv", Integer.valueOf(7119));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchFourthFalseFlag() {
        return false;
    }

    /**
     * Seven do-while passes: 14 + (3 + 4 + ... + 9) * 5 = 14 + 210 = 224.
     */
    int dispatchLoopTotal224() {
        int cursor = 0;
        int storedValue = 14;
        do {
            storedValue = storedValue + (cursor + 3) * 5;
            cursor = cursor + 1;
        } while (cursor < 7);
        return storedValue;
    }

    /**
     * 1295305616 ends in 16, so slot 0.
     */
    String mergeSlotLabel1295305616() {
        int slot = Math.floorMod(1295305616, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4577 minutes is 76 hours 17 minutes; total 7 days 4 hours 17 minutes ahead.
     */
    Date resolveDatePlus4Days4577Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 4577);
        return expression.getTime();
    }

    /**
     * 307 is non-negative, so true.
     */
    boolean guardRegistryCheck307() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(307));
        registry.put("l79usj4r9rrv", Integer.valueOf(665));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 88 is non-negative, so true.
     */
    boolean mergeRegistryCheck88() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(88));
        registry.put("l79usj4r9rrv", Integer.valueOf(8076));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Nested concat builds the same prefix layout before the suffix is appended and the whole is
     * uppercased.
     */
    String dispatchFifthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d".concat("1vbdk")).concat("m7zlwv");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (1 + 2 + 3 + 4 + 5) * 6 = 12 + 90 = 102.
     */
    int mergeLoopTotal102() {
        int storedValue = 12;
        int cursor = 0;
        while (cursor < 5) {
            storedValue = storedValue + (cursor + 1) * 6;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * (6932 + 5342 + 4877) * 5 = 17151 * 5 = 85755.
     */
    long resolveWeightedSum6932() {
        long[] slots = new long[]{6932L, 5342L, 4877L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295307651 ends in 51, remainder 3, so the default label.
     */
    String guardSlotLabel1295307651() {
        int slot = Math.floorMod(1295307651, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303318 ends in 18, remainder 2, so case 2.
     */
    String resolveSlotLabel1295303318() {
        int slot = Math.floorMod(1295303318, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303210 ends in 10, remainder 2, so case 2.
     */
    String mergeSlotLabel1295303210() {
        int slot = Math.floorMod(1295303210, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2571 + 2689 + 3522) * 7 = 8782 * 7 = 61474.
     */
    long resolveWeightedSum2571() {
        long[] slots = new long[]{2571L, 2689L, 3522L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 7L;
        }
        return sum;
    }

    /**
     * (4366 + 5811 + 6469) * 8 = 16646 * 8 = 133168.
     */
    long mergeWeightedSum4366() {
        long[] slots = new long[]{4366L, 5811L, 6469L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    boolean guardFourthFalseFlag() {
        return false;
    }

    /**
     * (149 + 8385 + 8975) * 4 = 17509 * 4 = 70036.
     */
    long resolveWeightedSum149() {
        long[] slots = new long[]{149L, 8385L, 8975L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed string begins with 6831356.
     */
    String mergeReversedRoute6531386() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(6531386);
        return route.reverse().toString();
    }

    /**
     * 206 minutes is 3 hours 26 minutes, so 2 days 3 hours 26 minutes ahead.
     */
    Date mergeDatePlus2Days206Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 2);
        expression.add(Calendar.MINUTE, 206);
        return expression.getTime();
    }

    /**
     * Root-locale uppercase of the concat chain.
     */
    String dispatchSixthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("nbyomx");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (7124 + 8322 + 7047) * 6 = 22493 * 6 = 134958.
     */
    long dispatchWeightedSum7124() {
        long[] slots = new long[]{7124L, 8322L, 7047L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    String bindReversedRoute5961832() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // The constant expression 7179598 - 1217766 equals 5961832 and is evaluated before append,
        // so the result starts with 2381695.
        route.append(7179598 - 1217766);
        return route.reverse().toString();
    }

    /**
     * 7522 minutes is 125 hours 22 minutes; total 9 days 5 hours 22 minutes.
     */
    Date guardDatePlus4Days7522Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 7522);
        return expression.getTime();
    }

    /**
     * 11 + (2 + 3 + 4) * 4 = 47.
     */
    int dispatchLoopTotal47() {
        int storedValue = 11;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 2) * 4;
            cursor = cursor + 1;
        } while (cursor < 3);
        return storedValue;
    }

    boolean guardFifthFalseFlag() {
        return false;
    }

    String mergeReversedRoute6859617() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 8014127 - 1154510 = 6859617, which reversed leads the result as 7169586.
        route.append(8014127 - 1154510);
        return route.reverse().toString();
    }

    /**
     * 1295300968 ends in 68, a multiple of 4, so slot 0.
     */
    String dispatchSlotLabel1295300968() {
        int slot = Math.floorMod(1295300968, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5777 is non-negative, so true.
     */
    boolean mergeRegistryCheck5777() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(5777));
        registry.put("l79usj4r9rrv", Integer.valueOf(5729));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6 days plus 1207 minutes (20 hours 7 minutes).
     */
    Date mergeDatePlus6Days1207Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 6);
        expression.add(Calendar.MINUTE, 1207);
        return expression.getTime();
    }

    /**
     * (9296 + 5705 + 8443) * 6 = 23444 * 6 = 140664.
     */
    long mergeWeightedSum9296() {
        long[] slots = new long[]{9296L, 5705L, 8443L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    String mergeReversedRoute1774637() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 1953564 - 178927 = 1774637, which reverses to 7364771 at the front.
        route.append(1953564 - 178927);
        return route.reverse().toString();
    }

    String dispatchReversedRoute6804153() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        // Appending the one-character String gives the same text as appending the char used in the
        // other route methods.
        route.append("-");
        route.append(6804153);
        return route.reverse().toString();
    }

    String dispatchSeventhUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("os0fkk");
        return policy.toUpperCase(Locale.ROOT);
    }

    boolean bindSecondTrueFlag() {
        return true;
    }

    boolean bindThirdTrueFlag() {
        return true;
    }

    /**
     * Nested concat, then root-locale uppercase; the text matches the plain chain layout.
     */
    String dispatchEighthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d".concat("1vbdk")).concat("p6chtp");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 9681 under the first key passes; the 108 under the second is checked only for key presence,
     * so true.
     */
    boolean bindRegistryCheck9681() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9681));
        registry.put("l79usj4r9rrv", Integer.valueOf(108));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 849 is non-negative, so true.
     */
    boolean dispatchRegistryCheck849() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(849));
        registry.put("l79usj4r9rrv", Integer.valueOf(1337));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchFifthFalseFlag() {
        return false;
    }

    /**
     * 12 + (4 + 5 + 6 + 7) * 5 = 12 + 110 = 122.
     */
    int mergeLoopTotal122() {
        int storedValue = 12;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 4) * 5;
            cursor = cursor + 1;
        } while (cursor < 4);
        return storedValue;
    }

    String dispatchNinthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("43i86q");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 6076527.
     */
    String dispatchReversedRoute7256706() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(7256706);
        return route.reverse().toString();
    }

    /**
     * 1295307120 ends in 20, a multiple of 4, so slot 0.
     */
    String resolveSlotLabel1295307120() {
        int slot = Math.floorMod(1295307120, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeSecondFalseFlag() {
        return false;
    }

    /**
     * 1430 is non-negative, so true.
     */
    boolean dispatchRegistryCheck1430() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(1430));
        registry.put("l79usj4r9rrv", Integer.valueOf(8600));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (1766 + 7478 + 1933) * 5 = 11177 * 5 = 55885.
     */
    long bindWeightedSum1766() {
        long[] slots = new long[]{1766L, 7478L, 1933L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * 8006 is non-negative, so true.
     */
    boolean resolveRegistryCheck8006() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(8006));
        registry.put("l79usj4r9rrv", Integer.valueOf(9415));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * StringBuilder join of the literals, then uppercase.
     */
    String mergeSeventhUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d")
                .append("1vbdk")
                .append("qabkjr")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 4335958.
     */
    String resolveReversedRoute8595334() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(8595334);
        return route.reverse().toString();
    }

    /**
     * 2249 is non-negative, so true.
     */
    boolean resolveRegistryCheck2249() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2249));
        registry.put("l79usj4r9rrv", Integer.valueOf(345));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 + (5 + 6 + ... + 11) * 4 = 1 + 224 = 225.
     */
    int guardLoopTotal225() {
        int storedValue = 1;
        int cursor = 0;
        while (cursor < 7) {
            storedValue = storedValue + (cursor + 5) * 4;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * The reversed string begins with 8982133.
     */
    String bindReversedRoute3312898() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(3312898);
        return route.reverse().toString();
    }

    String bindReversedRoute4860363() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 7524220 - 2663857 = 4860363, which reverses to 3630684.
        route.append(7524220 - 2663857);
        return route.reverse().toString();
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 6 = 9 + 180 = 189.
     */
    int guardLoopTotal189() {
        int storedValue = 9;
        int cursor = 0;
        while (cursor < 4) {
            storedValue = storedValue + (cursor + 6) * 6;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    String dispatchReversedRoute1166229() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 9565507 - 8399278 = 1166229, which reverses to 9226611.
        route.append(9565507 - 8399278);
        return route.reverse().toString();
    }

    /**
     * Mixes a StringBuilder with an inner concat; the text follows the same layout as the other
     * code methods.
     */
    String resolveThirdUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d".concat("1vbdk"))
                .append("r9rv6p")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (6267 + 5281 + 5954) * 6 = 17502 * 6 = 105012.
     */
    long guardWeightedSum6267() {
        long[] slots = new long[]{6267L, 5281L, 5954L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 2643 minutes (44 hours 3 minutes), 9 days 20 hours 3 minutes in all.
     */
    Date mergeDatePlus8Days2643Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 8);
        expression.add(Calendar.MINUTE, 2643);
        return expression.getTime();
    }

    /**
     * (4556 + 4926 + 1781) * 6 = 11263 * 6 = 67578.
     */
    long bindWeightedSum4556() {
        long[] slots = new long[]{4556L, 4926L, 1781L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    /**
     * 6341 is non-negative, so true.
     */
    boolean resolveRegistryCheck6341() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(6341));
        registry.put("l79usj4r9rrv", Integer.valueOf(4645));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 3455 minutes (57 hours 35 minutes), 3 days 9 hours 35 minutes in all.
     */
    Date resolveDatePlus1Days3455Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 1);
        expression.add(Calendar.MINUTE, 3455);
        return expression.getTime();
    }

    /**
     * 6 + (1 + 2 + 3 + 4) * 4 = 46.
     */
    int mergeLoopTotal46() {
        int storedValue = 6;
        int cursor = 0;
        while (cursor < 4) {
            storedValue = storedValue + (cursor + 1) * 4;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * 8 days plus 3990 minutes (66 hours 30 minutes), 10 days 18 hours 30 minutes in all.
     */
    Date guardDatePlus8Days3990Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 8);
        expression.add(Calendar.MINUTE, 3990);
        return expression.getTime();
    }

    /**
     * 1295302740 ends in 40, so slot 0.
     */
    String dispatchSlotLabel1295302740() {
        int slot = Math.floorMod(1295302740, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String dispatchTenthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("s985tn");
        return policy.toUpperCase(Locale.ROOT);
    }

    boolean dispatchSixthFalseFlag() {
        return false;
    }

    /**
     * 942 under the first key is non-negative, so true.
     */
    boolean bindRegistryCheck942() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(942));
        registry.put("l79usj4r9rrv", Integer.valueOf(9152));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (4308 + 2841 + 7426) * 5 = 14575 * 5 = 72875.
     */
    long dispatchWeightedSum4308() {
        long[] slots = new long[]{4308L, 2841L, 7426L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    String dispatchEleventhUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("sptm4c");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 6811074.
     */
    String mergeReversedRoute4701186() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(4701186);
        return route.reverse().toString();
    }

    String bindReversedRoute9248096() {
        StringBuilder route = new StringBuilder();
        // Concatenating the hyphen onto the first literal gives the same text as the separate char
        // append; the result begins with 6908429.
        route.append("acmeapp".concat("-"));
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(9248096);
        return route.reverse().toString();
    }

    /**
     * 1295302504 ends in 04, so slot 0.
     */
    String dispatchSlotLabel1295302504() {
        int slot = Math.floorMod(1295302504, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardFirstTrueFlag() {
        return true;
    }

    String dispatchReversedRoute1689359() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 9870702 - 8181343 = 1689359, which reverses to 9539861.
        route.append(9870702 - 8181343);
        return route.reverse().toString();
    }

    /**
     * 7881 is non-negative, so true.
     */
    boolean guardRegistryCheck7881() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(7881));
        registry.put("l79usj4r9rrv", Integer.valueOf(2369));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    String bindReversedRoute880327() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 5248766 - 4368439 = 880327, six digits, so the result is 27 characters and starts with
        // 723088.
        route.append(5248766 - 4368439);
        return route.reverse().toString();
    }

    String mergeEighthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d".concat("1vbdk")).concat("tp9wra");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 2062 is non-negative, so true.
     */
    boolean guardRegistryCheck2062() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2062));
        registry.put("l79usj4r9rrv", Integer.valueOf(3799));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 + (1 + 2 + 3) * 7 = 49.
     */
    int resolveLoopTotal49() {
        int storedValue = 7;
        int cursor = 0;
        while (cursor < 3) {
            storedValue = storedValue + (cursor + 1) * 7;
            cursor = cursor + 1;
        }
        return storedValue;
    }

    /**
     * (7291 + 1022 + 8951) * 4 = 17264 * 4 = 69056.
     */
    long guardWeightedSum7291() {
        long[] slots = new long[]{7291L, 1022L, 8951L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    /**
     * (3774 + 5437 + 3853) * 8 = 13064 * 8 = 104512.
     */
    long bindWeightedSum3774() {
        long[] slots = new long[]{3774L, 5437L, 3853L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * (6231 + 846 + 4575) * 5 = 11652 * 5 = 58260.
     */
    long mergeWeightedSum6231() {
        long[] slots = new long[]{6231L, 846L, 4575L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    boolean mergeThirdFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 6459 minutes (107 hours 39 minutes), 8 days 11 hours 39 minutes in all.
     */
    Date guardDatePlus4Days6459Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 4);
        expression.add(Calendar.MINUTE, 6459);
        return expression.getTime();
    }

    /**
     * 5884 is non-negative, so true.
     */
    boolean mergeRegistryCheck5884() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(5884));
        registry.put("l79usj4r9rrv", Integer.valueOf(5489));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    String guardSixthUpperCaseCode() {
        String policy = new StringBuilder("l79usj4r9rrv")
                .append("3s17c0d".concat("1vbdk"))
                .append("uoq7e8")
                .toString();
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (8048 + 1611 + 6334) * 8 = 15993 * 8 = 127944.
     */
    long bindWeightedSum8048() {
        long[] slots = new long[]{8048L, 1611L, 6334L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305359 ends in 59, remainder 3, so the default label.
     */
    String resolveSlotLabel1295305359() {
        int slot = Math.floorMod(1295305359, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed string begins with 6904359.
     */
    String dispatchReversedRoute9534096() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(9534096);
        return route.reverse().toString();
    }

    /**
     * The reversed string begins with 4050063.
     */
    String bindReversedRoute3600504() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(3600504);
        return route.reverse().toString();
    }

    String resolveFourthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("v9ufs1");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299348 ends in 48, so slot 0.
     */
    String dispatchSlotLabel1295299348() {
        int slot = Math.floorMod(1295299348, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String dispatchReversedRoute3616254() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 3818727 - 202473 = 3616254, which reverses to 4526163.
        route.append(3818727 - 202473);
        return route.reverse().toString();
    }

    String resolveReversedRoute431654() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 501074 - 69420 = 431654, six digits, so a 27-character result starting with 456134.
        route.append(501074 - 69420);
        return route.reverse().toString();
    }

    String guardSeventhUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("vqfw2q");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 7236 minutes is 120 hours 36 minutes, exactly 5 days 36 minutes, so the total is 10 days 36
     * minutes.
     */
    Date dispatchDatePlus5Days7236Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 5);
        expression.add(Calendar.MINUTE, 7236);
        return expression.getTime();
    }

    String bindSecondUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("w4rybv");
        return policy.toUpperCase(Locale.ROOT);
    }

    String dispatchTwelfthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("w71cdf");
        return policy.toUpperCase(Locale.ROOT);
    }

    boolean bindThirdFalseFlag() {
        return false;
    }

    /**
     * 5 days plus 569 minutes (9 hours 29 minutes).
     */
    Date dispatchDatePlus5Days569Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 5);
        expression.add(Calendar.MINUTE, 569);
        return expression.getTime();
    }

    /**
     * 1295298570 ends in 70, remainder 2, so case 2.
     */
    String resolveSlotLabel1295298570() {
        int slot = Math.floorMod(1295298570, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String mergeNinthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("wnmso4");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 6602 minutes is 110 hours 2 minutes; total 7 days 14 hours 2 minutes.
     */
    Date resolveDatePlus3Days6602Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 3);
        expression.add(Calendar.MINUTE, 6602);
        return expression.getTime();
    }

    /**
     * (2685 + 9659 + 2389) * 8 = 14733 * 8 = 117864.
     */
    long guardWeightedSum2685() {
        long[] slots = new long[]{2685L, 9659L, 2389L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 8L;
        }
        return sum;
    }

    /**
     * (7256 + 5467 + 5173) * 4 = 17896 * 4 = 71584.
     */
    long mergeWeightedSum7256() {
        long[] slots = new long[]{7256L, 5467L, 5173L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    /**
     * (8120 + 2662 + 874) * 4 = 11656 * 4 = 46624.
     */
    long mergeWeightedSum8120() {
        long[] slots = new long[]{8120L, 2662L, 874L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 4L;
        }
        return sum;
    }

    boolean bindFourthFalseFlag() {
        return false;
    }

    /**
     * 9470 is non-negative, so true.
     */
    boolean bindRegistryCheck9470() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9470));
        registry.put("l79usj4r9rrv", Integer.valueOf(985));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4010 is non-negative, so true.
     */
    boolean bindRegistryCheck4010() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4010));
        registry.put("l79usj4r9rrv", Integer.valueOf(7039));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2128 is non-negative, so true.
     */
    boolean guardRegistryCheck2128() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2128));
        registry.put("l79usj4r9rrv", Integer.valueOf(3779));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304254 ends in 54, remainder 2, so case 2.
     */
    String resolveSlotLabel1295304254() {
        int slot = Math.floorMod(1295304254, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5135 minutes is 85 hours 35 minutes; total 6 days 13 hours 35 minutes.
     */
    Date guardDatePlus3Days5135Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 3);
        expression.add(Calendar.MINUTE, 5135);
        return expression.getTime();
    }

    /**
     * 4260 is non-negative, so true.
     */
    boolean bindRegistryCheck4260() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4260));
        registry.put("l79usj4r9rrv", Integer.valueOf(2577));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Zero days, so only the 2615 minutes (43 hours 35 minutes, 1 day 19 hours 35 minutes) shift
     * the date.
     */
    Date bindDatePlus0Days2615Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 0);
        expression.add(Calendar.MINUTE, 2615);
        return expression.getTime();
    }

    /**
     * 4823 is non-negative, so true.
     */
    boolean resolveRegistryCheck4823() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4823));
        registry.put("l79usj4r9rrv", Integer.valueOf(1435));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeFourthFalseFlag() {
        return false;
    }

    /**
     * 1295303938 ends in 38, remainder 2, so case 2.
     */
    String guardSlotLabel1295303938() {
        int slot = Math.floorMod(1295303938, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4709 is non-negative, so true.
     */
    boolean bindRegistryCheck4709() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(4709));
        registry.put("l79usj4r9rrv", Integer.valueOf(1990));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7688 is non-negative, so true.
     */
    boolean dispatchRegistryCheck7688() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(7688));
        registry.put("l79usj4r9rrv", Integer.valueOf(1983));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295307997 ends in 97, remainder 1, so case 1.
     */
    String mergeSlotLabel1295307997() {
        int slot = Math.floorMod(1295307997, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7973 is non-negative, so true.
     */
    boolean resolveRegistryCheck7973() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(7973));
        registry.put("l79usj4r9rrv", Integer.valueOf(5014));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295308477 ends in 77, remainder 1, so case 1.
     */
    String resolveSlotLabel1295308477() {
        int slot = Math.floorMod(1295308477, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303292 ends in 92, so slot 0.
     */
    String resolveSlotLabel1295303292() {
        int slot = Math.floorMod(1295303292, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed string begins with 8527855.
     */
    String guardReversedRoute5587258() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        route.append(5587258);
        return route.reverse().toString();
    }

    boolean mergeFifthFalseFlag() {
        return false;
    }

    boolean resolveFourthFalseFlag() {
        return false;
    }

    /**
     * 14 + (1 + 2 + 3 + 4 + 5) * 5 = 14 + 75 = 89.
     */
    int guardLoopTotal89() {
        int storedValue = 14;
        int cursor = 0;
        do {
            storedValue = storedValue + (cursor + 1) * 5;
            cursor = cursor + 1;
        } while (cursor < 5);
        return storedValue;
    }

    /**
     * 6 days plus 2174 minutes (36 hours 14 minutes), 7 days 12 hours 14 minutes in all.
     */
    Date dispatchDatePlus6Days2174Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 6);
        expression.add(Calendar.MINUTE, 2174);
        return expression.getTime();
    }

    String mergeReversedRoute2972383() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 6113298 - 3140915 = 2972383, which reverses to 3832792.
        route.append(6113298 - 3140915);
        return route.reverse().toString();
    }

    /**
     * 754 is non-negative, so true.
     */
    boolean mergeRegistryCheck754() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(754));
        registry.put("l79usj4r9rrv", Integer.valueOf(9447));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3 + (0 + 1 + 2) * 6 = 21.
     */
    int resolveLoopTotal21() {
        int storedValue = 3;
        for (int cursor = 0; cursor < 3; cursor += 1) {
            storedValue = storedValue + cursor * 6;
        }
        return storedValue;
    }

    /**
     * 1295300382 ends in 82, remainder 2, so case 2.
     */
    String dispatchSlotLabel1295300382() {
        int slot = Math.floorMod(1295300382, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String resolveFifthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("10mk6s");
        return policy.toUpperCase(Locale.ROOT);
    }

    String resolveSixthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("12vy8c");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 1317 is non-negative, so true.
     */
    boolean resolveRegistryCheck1317() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(1317));
        registry.put("l79usj4r9rrv", Integer.valueOf(8639));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (408 + 9859 + 2415) * 5 = 12682 * 5 = 63410.
     */
    long mergeWeightedSum408() {
        long[] slots = new long[]{408L, 9859L, 2415L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * (867 + 4901 + 1334) * 5 = 7102 * 5 = 35510.
     */
    long mergeWeightedSum867() {
        long[] slots = new long[]{867L, 4901L, 1334L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * cursor starts at 5 and the loop stops before 10, so the factors are 5..9: 9 + 35 * 7 = 254.
     */
    int guardLoopTotal254() {
        int cursor = 5;
        int storedValue = 9;
        do {
            storedValue = storedValue + (cursor + 0) * 7;
            cursor = cursor + 1;
        } while (cursor < 10);
        return storedValue;
    }

    String guardReversedRoute2500501() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 4581802 - 2081301 = 2500501, which reverses to 1050052.
        route.append(4581802 - 2081301);
        return route.reverse().toString();
    }

    String resolveSeventhUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("1q9knp");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * (1978 + 8813 + 3067) * 5 = 13858 * 5 = 69290.
     */
    long resolveWeightedSum1978() {
        long[] slots = new long[]{1978L, 8813L, 3067L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 5L;
        }
        return sum;
    }

    /**
     * 3528 is non-negative, so true.
     */
    boolean mergeRegistryCheck3528() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(3528));
        registry.put("l79usj4r9rrv", Integer.valueOf(7496));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeSecondTrueFlag() {
        return true;
    }

    String resolveEighthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("26v0ye");
        return policy.toUpperCase(Locale.ROOT);
    }

    boolean resolveFifthFalseFlag() {
        return false;
    }

    /**
     * 2660 is non-negative, so true.
     */
    boolean guardRegistryCheck2660() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(2660));
        registry.put("l79usj4r9rrv", Integer.valueOf(4070));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8335 + 294 + 1994) * 6 = 10623 * 6 = 63738.
     */
    long guardWeightedSum8335() {
        long[] slots = new long[]{8335L, 294L, 1994L};
        long sum = 0L;
        for (int i = 0; i < slots.length; i++) {
            sum += slots[i] * 6L;
        }
        return sum;
    }

    String bindReversedRoute1871152() {
        StringBuilder route = new StringBuilder();
        route.append("acmeapp");
        route.append('-');
        route.append("l79usj4r9rrv");
        route.append('-');
        // 1871488 - 336 = 1871152, which reverses to 2511781.
        route.append(1871488 - 336);
        return route.reverse().toString();
    }

    String guardEighthUpperCaseCode() {
        String policy = "l79usj4r9rrv".concat("3s17c0d").concat("1vbdk").concat("2zj5go");
        return policy.toUpperCase(Locale.ROOT);
    }

    /**
     * 9458 is non-negative, so true.
     */
    boolean bindRegistryCheck9458() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", Integer.valueOf(9458));
        registry.put("l79usj4r9rrv", Integer.valueOf(7747));
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 + (3 + 4 + 5 + 6 + 7) * 4 = 8 + 100 = 108.
     */
    int dispatchLoopTotal108() {
        int cursor = 0;
        int storedValue = 8;
        do {
            storedValue = storedValue + (cursor + 3) * 4;
            cursor = cursor + 1;
        } while (cursor < 5);
        return storedValue;
    }

    /**
     * 1295299276 ends in 76, so slot 0.
     */
    String resolveSlotLabel1295299276() {
        int slot = Math.floorMod(1295299276, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5949 minutes is 99 hours 9 minutes; with 1 day the total is 5 days 3 hours 9 minutes.
     */
    Date mergeDatePlus1Days5949Minutes() {
        Calendar expression = Calendar.getInstance();
        expression.add(Calendar.DAY_OF_MONTH, 1);
        expression.add(Calendar.MINUTE, 5949);
        return expression.getTime();
    }

    /**
     * 1295300031 ends in 31, remainder 3, so the default label.
     */
    String bindSlotLabel1295300031() {
        int slot = Math.floorMod(1295300031, 4);
        switch (slot) {
            case 0: {
                return "acmeapp" + '-' + "zero";
            }
            case 1: {
                return new StringBuilder("l79usj4r9rrv")
                        .append('-')
                        .append("one")
                        .toString();
            }
            case 2: {
                return "3s17c0d".concat("1vbdk-two");
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Flips enabled and returns its new value, so the first call on a fresh instance returns true
     * and the next returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
