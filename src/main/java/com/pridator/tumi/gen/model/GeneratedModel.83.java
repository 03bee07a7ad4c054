/*
 * A set of independent, parameterless, package-private methods, each building one fixed value from
 * literals in its own body. The kinds of value are loop totals, weighted sums of three-element
 * long arrays, reversed tag strings, labels picked by `Math.floorMod` over four cases, two-entry
 * map checks, upper-cased codes, constant booleans, and dates offset from the current clock. No
 * method reads or writes the three instance fields or calls another method, so there is no shared
 * state and no required call order. Every result is the same on each call except the `Date`
 * methods, which read the system clock through `Calendar.getInstance()`.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295305025;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-kec9pu";
    /**
     * The only non-final field, so it is the only one whose value can change after construction;
     * as a `long` with no initialiser it starts at 0.
     */
    private long stamp;

    /**
     * Starts at 7 and adds (i + 1) * 5 for i = 0..4, which is 5 + 10 + 15 + 20 + 25 = 75, so it
     * always returns 82. Changing the start value or the loop bound shifts the result by that
     * amount times the step.
     */
    int guardTotal82() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-" followed by the salt's decimal digits, then reverses the
     * whole string character by character. Every reversed-tag method below uses the same steps and
     * differs only in the salt.
     */
    String reversedTagWith8818660() {
        String joined = "l79usj4r9rrv".concat("-");
        // The second literal is prefixed, so `tuoxiangtumi-` ends up in front of the `joined`
        // part; swapping the operands would change the reversed result.
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8818660;
        // `String.valueOf` writes the positive int with no sign or padding, so the salt adds
        // exactly its seven digits.
        merged = merged.concat(String.valueOf(salt));
        // Reversal puts the salt first with its digits in reverse order, so 8818660 makes the
        // result begin "0668818-", and the string ends with the first literal spelled backwards.
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2 to 9, that is 36 + 42 + 48 = 126, so the result is always 135.
     */
    int guardTotal135() {
        int base = 9;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * Upper-cases a 30-character literal whose first 24 characters are shared by every *Code
     * method. `Locale.ROOT` keeps the mapping independent of the JVM's default locale. Digits are
     * left as they are.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkls62hh".toUpperCase(Locale.ROOT);
    }

    /**
     * `Calendar.getInstance()` starts from the current instant in the default time zone, so each
     * call gives a different `Date`. The method adds 4 calendar days, then 8889 minutes (6 days 4
     * h 9 min). The result is about 10 days 4 h 9 min ahead of the call.
     */
    Date dateIn4DaysAnd8889Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 4;
        // A `DATE` step keeps the wall-clock time of day even across a daylight-saving change. The
        // later `MINUTE` step adds elapsed minutes, so the two steps are not interchangeable near
        // such a change.
        cal.add(Calendar.DATE, adjust);
        // Multiplying by 1 leaves 8889 unchanged. Whole days in the minute count roll over into
        // the date through `Calendar`'s normalisation.
        int minutes = 1 * 8889;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Same reversed-tag steps with salt 6474934, so the result begins "4394746-".
     */
    String reversedTagWith6474934() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6474934;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Multiplies each of the three samples by the same factor 5 and sums them. The result equals 5
     * * (5079 + 4613 + 6196) = 5 * 15888 = 79440.
     */
    long scaledSumFrom5079() {
        long[] samples = new long[]{
                5079L,
                4613L,
                6196L
        };
        // The accumulator is a `long`, so even the largest sums and factors here stay far below
        // overflow.
        long weightedSum = 0L;
        // The bound comes from `samples.length`, so adding or removing array entries needs no
        // change to the loop.
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * `Math.floorMod` differs from `%` only for negative operands, and the literal is positive.
     * Since 100 is a multiple of 4, only the last two digits matter: 85 mod 4 = 1, so this always
     * returns the `alpha + "-one"` branch, "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306585() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295306585, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Covers remainder 3, the only value left after cases 0 to 2, because `floorMod` by 4
            // yields 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two entries and then checks that the second key is present and the first value is
     * non-negative. Both hold, since the key was just inserted and 3019 ≥ 0, so the method always
     * returns true.
     */
    boolean hasEntryWith3019() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3019);
        payload.put("l79usj4r9rrv", 2355);
        // `get` returns an `Integer` that is unboxed for `>=`. It cannot be null here because the
        // key was put a few lines earlier, so the `&&` reaches the comparison without risk of a
        // `NullPointerException`.
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 9741773, so the result begins "3771479-".
     */
    String reversedTagWith9741773() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 9741773;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Returns the constant false on every call, with no side effects.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * Same upper-casing of a fixed 30-character literal with `Locale.ROOT`. The result does not
     * depend on the default locale and is equal on every call.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmrmd4f".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4 to 2, that is 16 + 20 + 24 + 28 + 32 = 120, giving 122.
     */
    int resolveTotal122() {
        int base = 2;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * Factor 6 over 8073 + 741 + 7046 = 15860 gives 95160.
     */
    long scaledSumFrom8073() {
        long[] samples = new long[]{
                8073L,
                741L,
                7046L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 8 over 9052 + 8802 + 391 = 18245 gives 145960.
     */
    long scaledSumFrom9052() {
        long[] samples = new long[]{
                9052L,
                8802L,
                391L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Same two-entry check. 9637 is non-negative and the second key is present, so it always
     * returns true.
     */
    boolean hasEntryWith9637() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9637);
        payload.put("l79usj4r9rrv", 3570);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so no numbered case matches and the `default` label "1vbdarvd0uynh-other" is
     * returned.
     */
    String bucketLabelFor1295307615() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295307615, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is. Only the 5604 minutes (3 days 21 h 24 min) move
     * the result past the current time.
     */
    Date dateIn0DaysAnd5604Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 0;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 5604;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 29 mod 4 = 1, so this returns `stem + "-one"`. The local variable name differs from the
     * other label methods, but the branch strings are the same.
     */
    String bucketLabelFor1295301429() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295301429, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so the first case, "tuoxiangtumi-zero", is always returned.
     */
    String bucketLabelFor1295301760() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295301760, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag with salt 2683136, so the result begins "6313862-".
     */
    String reversedTagWith2683136() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 2683136;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so this returns the `alpha + "-one"` branch.
     */
    String bucketLabelFor1295305993() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295305993, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 2099 minutes (1 day 10 h 59 min) after the current time.
     */
    Date dateIn0DaysAnd2099Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 0;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 2099;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so the result is the concatenation "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301190() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295301190, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true: the second key was just put and 1477 ≥ 0.
     */
    boolean hasEntryWith1477() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1477);
        payload.put("l79usj4r9rrv", 6165);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, which falls to `default`.
     */
    String bucketLabelFor1295302631() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295302631, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true. The first value, 957, is non-negative, and the value stored under the second
     * key plays no part in the result.
     */
    boolean hasEntryWith957() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 957);
        payload.put("l79usj4r9rrv", 8629);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 8782484, so the result begins "4842878-".
     */
    String reversedTagWith8782484() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8782484;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Always true, because 9964 ≥ 0 and the second key is present.
     */
    boolean hasEntryWith9964() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9964);
        payload.put("l79usj4r9rrv", 1121);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 5353 minutes (3 days 17 h 13 min), about 8 days 17 h 13 min past the
     * call.
     */
    Date dateIn5DaysAnd5353Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 5;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 5353;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 5 over 3846 + 2300 + 3638 = 9784 gives 48920.
     */
    long scaledSumFrom3846() {
        long[] samples = new long[]{
                3846L,
                2300L,
                3638L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 8336749, so the result begins "9476338-".
     */
    String reversedTagWith8336749() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8336749;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the "tuoxiangtumi-zero" case is taken.
     */
    String bucketLabelFor1295298704() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295298704, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; the method reads no state.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * Always true: 3909 ≥ 0 and the checked key was inserted just before.
     */
    boolean hasEntryWith3909() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3909);
        payload.put("l79usj4r9rrv", 9528);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so the `default` branch is returned.
     */
    String bucketLabelFor1295306867() {
        String stem = "l79usj4r9rrv";
        int choice = Math.floorMod(1295306867, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`; it shares the same 24-character start as the
     * other code methods.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpj72wl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Reversed tag with salt 1708761, so the result begins "1678071-".
     */
    String reversedTagWith1708761() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 1708761;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean firstTrueBind() {
        return true;
    }

    /**
     * Upper-cases its literal with `Locale.ROOT`, so the output is the same on every JVM.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpzsj7a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 1801 minutes (1 day 6 h 1 min), for about 8 days 6 h 1 min after the call.
     */
    Date dateIn7DaysAnd1801Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 7;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 1801;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 6 days plus 6388 minutes (4 days 10 h 28 min), roughly 10 days 10 h 28 min ahead.
     */
    Date dateIn6DaysAnd6388Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6388;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 7 over 2094 + 7525 + 4769 = 14388 gives 100716.
     */
    long scaledSumFrom2094() {
        long[] samples = new long[]{
                2094L,
                7525L,
                4769L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 7L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6, which covers multipliers 4 to 10 summing to 49, so 6 + 294 =
     * 300.
     */
    int guardTotal300() {
        int base = 6;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * This literal's suffix contains a lowercase i. With `Locale.ROOT` it becomes a plain capital
     * I, whereas a Turkish default locale would give a dotted capital.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq8u3di".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3, that is 7 * (2 + 3 + 4 + 5) = 98, so 8 + 98 = 106.
     */
    int dispatchTotal106() {
        int base = 8;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Reversed tag with salt 3489933, so the result begins "3399843-".
     */
    String reversedTagWith3489933() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 3489933;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 2 days plus 5657 minutes (3 days 22 h 17 min), about 5 days 22 h 17 min after the call.
     */
    Date dateIn2DaysAnd5657Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 2;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 5657;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reversed tag with salt 6457769, so the result begins "9677546-".
     */
    String reversedTagWith6457769() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6457769;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The zero-day step changes nothing. 4818 minutes is 3 days 8 h 18 min.
     */
    Date dateIn0DaysAnd4818Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 0;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 4818;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 35 mod 4 = 3, so the `default` string is returned.
     */
    String bucketLabelFor1295306335() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295306335, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5335 is non-negative.
     */
    boolean hasEntryWith5335() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5335);
        payload.put("l79usj4r9rrv", 552);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5, that is 4 * 33 = 132, so 8 + 132 = 140.
     */
    int mergeTotal140() {
        int base = 8;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * 96 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295303196() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295303196, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, with no side effects.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * Factor 4 over 9872 + 9991 + 5854 = 25717 gives 102868.
     */
    long scaledSumFrom9872() {
        long[] samples = new long[]{
                9872L,
                9991L,
                5854L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Always true: 8066 ≥ 0 and the checked key exists.
     */
    boolean hasEntryWith8066() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8066);
        payload.put("l79usj4r9rrv", 656);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 over 587 + 7325 + 8519 = 16431 gives 82155.
     */
    long scaledSumFrom587() {
        long[] samples = new long[]{
                587L,
                7325L,
                8519L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * A six-digit salt, 227523, adds six characters instead of seven; the result begins "325722-".
     */
    String reversedTagWith227523() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 227523;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Always true; 6024 is non-negative.
     */
    boolean hasEntryWith6024() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6024);
        payload.put("l79usj4r9rrv", 309);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit salt 761007, so the result begins "700167-". The zeros stay in place because
     * reversal works on characters, not on the number.
     */
    String reversedTagWith761007() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 761007;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Reversed tag with salt 2609115, so the result begins "5119062-".
     */
    String reversedTagWith2609115() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 2609115;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Adds 4 * (4 + 5 + … + 10) = 4 * 49 = 196 to 16, giving 212.
     */
    int guardTotal212() {
        int base = 16;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * Here the term is i * 4 with no offset, so i = 0 adds nothing: 12 + 0 + 4 + 8 = 24.
     */
    int bindTotal24() {
        int base = 12;
        for (int i = 0; i < 3; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * Adds 4 * (4 + 5 + 6 + 7 + 8) = 120 to 14, giving 134.
     */
    int resolveTotal134() {
        int base = 14;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * Always true, because 9758 ≥ 0 and the second key was put.
     */
    boolean hasEntryWith9758() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9758);
        payload.put("l79usj4r9rrv", 4189);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 5737138, so the result begins "8317375-".
     */
    String reversedTagWith5737138() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 5737138;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Factor 4 over 565 + 4526 + 751 = 5842 gives 23368.
     */
    long scaledSumFrom565() {
        long[] samples = new long[]{
                565L,
                4526L,
                751L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 8 over 5600 + 4761 + 9704 = 20065 gives 160520.
     */
    long scaledSumFrom5600() {
        long[] samples = new long[]{
                5600L,
                4761L,
                9704L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`; the result is identical on every call.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt4xl8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (4 + 5 + 6 + 7 + 8) = 180 to 3, giving 183.
     */
    int resolveTotal183() {
        int base = 3;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * Always true; 2949 is non-negative.
     */
    boolean hasEntryWith2949() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2949);
        payload.put("l79usj4r9rrv", 1032);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 4975658, so the result begins "8565794-".
     */
    String reversedTagWith4975658() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 4975658;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so the `alpha + "-one"` branch is returned.
     */
    String bucketLabelFor1295302001() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295302001, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 660 ≥ 0 and the second key is present.
     */
    boolean hasEntryWith660() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 660);
        payload.put("l79usj4r9rrv", 8223);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the zero case is taken.
     */
    String bucketLabelFor1295300732() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295300732, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is i * 4, so the steps are 0, 4, …, 24, summing to 84; 14 + 84 = 98.
     */
    int guardTotal98() {
        int base = 14;
        for (int i = 0; i < 7; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * Upper-cases its fixed literal under `Locale.ROOT`.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdku6n9xa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (6 + 7 + 8) = 84 to 6, giving 90.
     */
    int dispatchTotal90() {
        int base = 6;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }

    /**
     * 39 mod 4 = 3, so `default` is returned.
     */
    String bucketLabelFor1295298839() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295298839, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag with salt 6689700. Its trailing zeros move to the front, so the result begins
     * "0079866-".
     */
    String reversedTagWith6689700() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6689700;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5) = 56 to 13, giving 69.
     */
    int dispatchTotal69() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * Factor 5 over 6942 + 9549 + 4947 = 21438 gives 107190.
     */
    long scaledSumFrom6942() {
        long[] samples = new long[]{
                6942L,
                9549L,
                4947L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 8 days plus 806 minutes (13 h 26 min). Both steps go through `Calendar.add`, so month and
     * year boundaries are handled.
     */
    Date dateIn8DaysAnd806Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 8;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 806;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Adds 7 * (5 + 6 + … + 10) = 7 * 45 = 315 to 2, giving 317.
     */
    int mergeTotal317() {
        int base = 2;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * 4 days plus 3874 minutes (2 days 16 h 34 min), about 6 days 16 h 34 min ahead.
     */
    Date dateIn4DaysAnd3874Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 4;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 3874;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 4 over 1071 + 7944 + 2301 = 11316 gives 45264.
     */
    long scaledSumFrom1071() {
        long[] samples = new long[]{
                1071L,
                7944L,
                2301L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Factor 5 over 2748 + 8086 + 7142 = 17976 gives 89880.
     */
    long scaledSumFrom2748() {
        long[] samples = new long[]{
                2748L,
                8086L,
                7142L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 7 over 5761 + 9079 + 8791 = 23631 gives 165417.
     */
    long scaledSumFrom5761() {
        long[] samples = new long[]{
                5761L,
                9079L,
                8791L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 7L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 2 days plus 6409 minutes (4 days 10 h 49 min).
     */
    Date dateIn2DaysAnd6409Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 2;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6409;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 6 days plus 6959 minutes (4 days 19 h 59 min), about 10 days 19 h 59 min ahead.
     */
    Date dateIn6DaysAnd6959Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6959;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Factor 6 over 8213 + 5859 + 7756 = 21828 gives 130968.
     */
    long scaledSumFrom8213() {
        long[] samples = new long[]{
                8213L,
                5859L,
                7756L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 55 mod 4 = 3, so the `default` string is returned.
     */
    String bucketLabelFor1295301455() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295301455, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwhmjer".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with salt 8979337, so the result begins "7339798-".
     */
    String reversedTagWith8979337() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8979337;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Always true; 8287 is non-negative.
     */
    boolean hasEntryWith8287() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8287);
        payload.put("l79usj4r9rrv", 195);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299618() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295299618, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so this also returns the "-two" string.
     */
    String bucketLabelFor1295305586() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295305586, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8 over 5736 + 3635 + 5144 = 14515 gives 116120.
     */
    long scaledSumFrom5736() {
        long[] samples = new long[]{
                5736L,
                3635L,
                5144L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 5 over 45 + 1793 + 2995 = 4833 gives 24165. The method name carries only the first
     * sample, not the result.
     */
    long scaledSumFrom45() {
        long[] samples = new long[]{
                45L,
                1793L,
                2995L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 5 over 9226 + 3921 + 4802 = 17949 gives 89745.
     */
    long scaledSumFrom9226() {
        long[] samples = new long[]{
                9226L,
                3921L,
                4802L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 4 days plus 6094 minutes (4 days 5 h 34 min), about 8 days 5 h 34 min ahead.
     */
    Date dateIn4DaysAnd6094Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 4;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6094;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 4 over 2659 + 5943 + 5659 = 14261 gives 57044.
     */
    long scaledSumFrom2659() {
        long[] samples = new long[]{
                2659L,
                5943L,
                5659L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 9111032, so the result begins "2301119-".
     */
    String reversedTagWith9111032() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 9111032;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 5 days plus 8010 minutes (5 days 13 h 30 min).
     */
    Date dateIn5DaysAnd8010Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 5;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 8010;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * 6 days plus 4118 minutes (2 days 20 h 38 min).
     */
    Date dateIn6DaysAnd4118Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 4118;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Adds 6 * (1 + 2 + 3) = 36 to 4, giving 40.
     */
    int mergeTotal40() {
        int base = 4;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * Factor 4 over 1318 + 4657 + 571 = 6546 gives 26184.
     */
    long scaledSumFrom1318() {
        long[] samples = new long[]{
                1318L,
                4657L,
                571L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Always true; 2461 is non-negative.
     */
    boolean hasEntryWith2461() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2461);
        payload.put("l79usj4r9rrv", 8269);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1309 minutes (21 h 49 min), about 1 day 21 h 49 min after the call.
     */
    Date dateIn1DayAnd1309Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 1;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 1309;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * Factor 5 over 8338 + 1221 + 7984 = 17543 gives 87715.
     */
    long scaledSumFrom8338() {
        long[] samples = new long[]{
                8338L,
                1221L,
                7984L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 65 mod 4 = 1, so this returns the `alpha + "-one"` branch.
     */
    String bucketLabelFor1295301065() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295301065, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag with salt 5743195, so the result begins "5913475-".
     */
    String reversedTagWith5743195() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 5743195;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 4 days plus 4864 minutes (3 days 9 h 4 min).
     */
    Date dateIn4DaysAnd4864Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 4;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 4864;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * Always true; 4155 is non-negative.
     */
    boolean hasEntryWith4155() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4155);
        payload.put("l79usj4r9rrv", 4824);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 8947569, so the result begins "9657498-".
     */
    String reversedTagWith8947569() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8947569;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * Reversed tag with salt 8924402, so the result begins "2044298-".
     */
    String reversedTagWith8924402() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8924402;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Always true. 49 ≥ 0, and the comparison only looks at the sign of the first value.
     */
    boolean hasEntryWith49() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 49);
        payload.put("l79usj4r9rrv", 8663);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4703 is non-negative.
     */
    boolean hasEntryWith4703() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4703);
        payload.put("l79usj4r9rrv", 1257);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4159 minutes (2 days 21 h 19 min).
     */
    Date dateIn2DaysAnd4159Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 2;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 4159;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 3 days plus 2102 minutes (1 day 11 h 2 min).
     */
    Date dateIn3DaysAnd2102Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 3;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 2102;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 5 over 7440 + 8334 + 7010 = 22784 gives 113920.
     */
    long scaledSumFrom7440() {
        long[] samples = new long[]{
                7440L,
                8334L,
                7010L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 2723845, so the result begins "5483272-".
     */
    String reversedTagWith2723845() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 2723845;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Adds 6 * (1 + 2 + … + 7) = 6 * 28 = 168 to 13, giving 181.
     */
    int resolveTotal181() {
        int base = 13;
        for (int i = 0; i < 7; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1fqjb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with salt 8969235, so the result begins "5329698-".
     */
    String reversedTagWith8969235() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8969235;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 2 days plus 1420 minutes (23 h 40 min), which is just under three days in total.
     */
    Date dateIn2DaysAnd1420Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 2;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 1420;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Adds 6 * (3 + 4 + … + 9) = 6 * 42 = 252 to 9, giving 261.
     */
    int dispatchTotal261() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * Upper-cases its literal under `Locale.ROOT`; the result does not vary between calls.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1yldnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over 6998 + 4553 + 7563 = 19114 gives 76456.
     */
    long scaledSumFrom6998() {
        long[] samples = new long[]{
                6998L,
                4553L,
                7563L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Adds 4 * (4 + 5 + 6 + 7) = 88 to 2, giving 90.
     */
    int guardTotal90() {
        int base = 2;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * Always true; 4914 is non-negative.
     */
    boolean hasEntryWith4914() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4914);
        payload.put("l79usj4r9rrv", 7817);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole days are added. The 1482 minutes alone cross one day: 1 day 0 h 42 min.
     */
    Date dateIn0DaysAnd1482Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 0;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 1482;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Adds 4 * (4 + 5 + … + 10) = 196 to 10, giving 206.
     */
    int bindTotal206() {
        int base = 10;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 03 mod 4 = 3, so `default` is taken.
     */
    String bucketLabelFor1295301803() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295301803, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the `default` string is returned.
     */
    String bucketLabelFor1295306715() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295306715, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true on every call.
     */
    boolean firstTrueGuard() {
        return true;
    }

    /**
     * Factor 4 over 2171 + 7259 + 5523 = 14953 gives 59812.
     */
    long scaledSumFrom2171() {
        long[] samples = new long[]{
                2171L,
                7259L,
                5523L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 6 over 2687 + 7933 + 4194 = 14814 gives 88884.
     */
    long scaledSumFrom2687() {
        long[] samples = new long[]{
                2687L,
                7933L,
                4194L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 69 mod 4 = 1, so this returns the `alpha + "-one"` branch.
     */
    String bucketLabelFor1295303869() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295303869, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is i * 4, so the steps are 0 to 20 in fours, summing to 60; 5 + 60 = 65.
     */
    int guardTotal65() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * Reversed tag with salt 6809385, so the result begins "5839086-".
     */
    String reversedTagWith6809385() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6809385;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3v8kvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over 6241 + 4981 + 9401 = 20623 gives 82492.
     */
    long scaledSumFrom6241() {
        long[] samples = new long[]{
                6241L,
                4981L,
                9401L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * The term is i * 4 over i = 0..2, so 0 + 4 + 8 = 12 is added to 1, giving 13.
     */
    int dispatchTotal13() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * 6 days plus 8118 minutes (5 days 15 h 18 min), about 11 days 15 h 18 min ahead.
     */
    Date dateIn6DaysAnd8118Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 8118;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Zero days, then 8496 minutes (5 days 21 h 36 min).
     */
    Date dateIn0DaysAnd8496Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 0;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 8496;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reversed tag with salt 7346661, so the result begins "1666437-".
     */
    String reversedTagWith7346661() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 7346661;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Adds 5 * (1 + 2 + 3) = 30 to 5, giving 35.
     */
    int dispatchTotal35() {
        int base = 5;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 5;
        }
        return base;
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4sfhh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`; the letters of the shared prefix come out the
     * same as in the other code methods.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl2j20k".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 7204 is non-negative.
     */
    boolean hasEntryWith7204() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 7204);
        payload.put("l79usj4r9rrv", 5293);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so `default` is returned.
     */
    String bucketLabelFor1295300395() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295300395, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag with salt 8553964, so the result begins "4693558-".
     */
    String reversedTagWith8553964() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 8553964;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Factor 6 over 2517 + 6732 + 8725 = 17974 gives 107844.
     */
    long scaledSumFrom2517() {
        long[] samples = new long[]{
                2517L,
                6732L,
                8725L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 64 mod 4 = 0, so the zero case is taken.
     */
    String bucketLabelFor1295302464() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295302464, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with `Locale.ROOT`.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5ft3wk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5662 is non-negative.
     */
    boolean hasEntryWith5662() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5662);
        payload.put("l79usj4r9rrv", 9174);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (5 + 6 + … + 10) = 315 to 1, giving 316.
     */
    int guardTotal316() {
        int base = 1;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * 31 mod 4 = 3, so the `default` string is returned.
     */
    String bucketLabelFor1295308431() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295308431, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * Factor 8 over 824 + 5291 + 4203 = 10318 gives 82544.
     */
    long scaledSumFrom824() {
        long[] samples = new long[]{
                824L,
                5291L,
                4203L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 3 days plus 2779 minutes (1 day 22 h 19 min).
     */
    Date dateIn3DaysAnd2779Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 3;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 2779;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 8 days plus 615 minutes (10 h 15 min).
     */
    Date dateIn8DaysAnd615Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 8;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 615;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6d00hy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (1 + 2 + 3 + 4) = 60 to 11, giving 71.
     */
    int dispatchTotal71() {
        int base = 11;
        for (int i = 0; i < 4; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * Reversed tag with salt 5414123, so the result begins "3214145-".
     */
    String reversedTagWith5414123() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 5414123;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 4 days plus 3086 minutes (2 days 3 h 26 min).
     */
    Date dateIn4DaysAnd3086Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 4;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 3086;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketLabelFor1295303402() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295303402, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * Upper-cases its literal with `Locale.ROOT`.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6y48vr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with salt 1007587, so the result begins "7857001-".
     */
    String reversedTagWith1007587() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 1007587;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl4sg24".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (4 + 5 + … + 10) = 294 to 1, giving 295.
     */
    int guardTotal295() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 43 mod 4 = 3, so `default` is returned.
     */
    String bucketLabelFor1295299943() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295299943, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 8281 is non-negative.
     */
    boolean hasEntryWith8281() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8281);
        payload.put("l79usj4r9rrv", 4516);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so this returns the `stem + "-one"` branch.
     */
    String bucketLabelFor1295307537() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295307537, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 797 minutes (13 h 17 min).
     */
    Date dateIn7DaysAnd797Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 7;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 797;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Six-digit salt 759334, so the result begins "433957-".
     */
    String reversedTagWith759334() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 759334;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant true on every call.
     */
    boolean firstTrueResolve() {
        return true;
    }

    /**
     * Adds 7 * (2 + 3 + … + 8) = 7 * 35 = 245 to 14, giving 259.
     */
    int resolveTotal259() {
        int base = 14;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89n7qa".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 6276 + 281 + 3894 = 10451 gives 52255.
     */
    long scaledSumFrom6276() {
        long[] samples = new long[]{
                6276L,
                281L,
                3894L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Factor 6 over 2218 + 1698 + 8540 = 12456 gives 74736.
     */
    long scaledSumFrom2218() {
        long[] samples = new long[]{
                2218L,
                1698L,
                8540L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 8 days plus 2531 minutes (1 day 18 h 11 min), about 9 days 18 h 11 min ahead.
     */
    Date dateIn8DaysAnd2531Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 8;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 2531;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Adds 6 * (4 + 5 + 6) = 90 to 2, giving 92.
     */
    int guardTotal92() {
        int base = 2;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * Adds 4 * (3 + 4 + … + 8) = 132 to 16, giving 148.
     */
    int mergeTotal148() {
        int base = 16;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * 29 mod 4 = 1, so this returns the `segment + "-one"` branch.
     */
    String bucketLabelFor1295301129() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295301129, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk993id8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over 628 + 2566 + 4936 = 8130 gives 32520.
     */
    long scaledSumFrom628() {
        long[] samples = new long[]{
                628L,
                2566L,
                4936L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 2 days plus 7660 minutes (5 days 7 h 40 min).
     */
    Date dateIn2DaysAnd7660Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 2;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 7660;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307002() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295307002, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean ninthFalseGuard() {
        return false;
    }

    /**
     * Adds 6 * (3 + 4 + … + 9) = 252 to 2, giving 254.
     */
    int dispatchTotal254() {
        int base = 2;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9rycph".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6667 is non-negative.
     */
    boolean hasEntryWith6667() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6667);
        payload.put("l79usj4r9rrv", 9544);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the zero case is returned.
     */
    String bucketLabelFor1295298756() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295298756, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 over 2408 + 5573 + 6294 = 14275 gives 85650.
     */
    long scaledSumFrom2408() {
        long[] samples = new long[]{
                2408L,
                5573L,
                6294L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 3219998, so the result begins "8999123-".
     */
    String reversedTagWith3219998() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 3219998;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Reversed tag with salt 6772595, so the result begins "5952776-".
     */
    String reversedTagWith6772595() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6772595;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Always true; 448 is non-negative.
     */
    boolean hasEntryWith448() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 448);
        payload.put("l79usj4r9rrv", 3638);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295303868() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295303868, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5431 is non-negative.
     */
    boolean hasEntryWith5431() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5431);
        payload.put("l79usj4r9rrv", 3059);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (2 + 3 + … + 7) = 7 * 27 = 189 to 14, giving 203.
     */
    int dispatchTotal203() {
        int base = 14;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkato1dz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6318 minutes (4 days 9 h 18 min), about 11 days 9 h 18 min ahead.
     */
    Date dateIn7DaysAnd6318Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 7;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6318;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * Adds 4 * (2 + 3 + … + 8) = 140 to 5, giving 145.
     */
    int resolveTotal145() {
        int base = 5;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * Always true; 4259 is non-negative.
     */
    boolean hasEntryWith4259() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4259);
        payload.put("l79usj4r9rrv", 5733);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (2 + 3 + 4) = 45 to 2, giving 47.
     */
    int bindTotal47() {
        int base = 2;
        for (int i = 0; i < 3; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    /**
     * Upper-cases its literal under `Locale.ROOT`.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbes9rs".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1973 is non-negative.
     */
    boolean hasEntryWith1973() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1973);
        payload.put("l79usj4r9rrv", 2045);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbquxzd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 2513 + 2941 + 5496 = 10950 gives 54750.
     */
    long scaledSumFrom2513() {
        long[] samples = new long[]{
                2513L,
                2941L,
                5496L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 55 mod 4 = 3, so `default` is taken.
     */
    String bucketLabelFor1295300055() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295300055, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 over 3361 + 745 + 9521 = 13627 gives 81762.
     */
    long scaledSumFrom3361() {
        long[] samples = new long[]{
                3361L,
                745L,
                9521L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 6675227, so the result begins "7225766-".
     */
    String reversedTagWith6675227() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6675227;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc9psbm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1332 is non-negative.
     */
    boolean hasEntryWith1332() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1332);
        payload.put("l79usj4r9rrv", 6421);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (3 + 4 + … + 9) = 252 to 8, giving 260.
     */
    int mergeTotal260() {
        int base = 8;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * Upper-cases its literal under `Locale.ROOT`.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcqb8mb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcuu0pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcx3eqz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Always true; 6918 is non-negative.
     */
    boolean hasEntryWith6918() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6918);
        payload.put("l79usj4r9rrv", 9562);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with salt 6698217, so the result begins "7128966-".
     */
    String reversedTagWith6698217() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6698217;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 6 days plus 3825 minutes (2 days 15 h 45 min).
     */
    Date dateIn6DaysAnd3825Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 3825;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant true on every call.
     */
    boolean secondTrueBind() {
        return true;
    }

    /**
     * 17 mod 4 = 1, so this returns the `alpha + "-one"` branch.
     */
    String bucketLabelFor1295305717() {
        String alpha = "l79usj4r9rrv";
        int bucket = Math.floorMod(1295305717, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return alpha + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 * (1 + 2 + … + 6) = 147 to 9, giving 156.
     */
    int dispatchTotal156() {
        int base = 9;
        for (int i = 0; i < 6; i++) {
            base += (i + 1) * 7;
        }
        return base;
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdwjpdx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5185 is non-negative.
     */
    boolean hasEntryWith5185() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5185);
        payload.put("l79usj4r9rrv", 5718);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6332 minutes (4 days 9 h 32 min).
     */
    Date dateIn5DaysAnd6332Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 5;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 6332;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeavrn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit salt 276642, so the result begins "246672-".
     */
    String reversedTagWith276642() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 276642;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Factor 8 over 157 + 2963 + 7948 = 11068 gives 88544.
     */
    long scaledSumFrom157() {
        long[] samples = new long[]{
                157L,
                2963L,
                7948L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 36 mod 4 = 0, so the zero case is returned.
     */
    String bucketLabelFor1295306436() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295306436, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag with salt 2852538, so the result begins "8352582-".
     */
    String reversedTagWith2852538() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 2852538;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The term is i * 6 with no offset, so 6 * (0 + 1 + … + 5) = 90 is added to 15, giving 105.
     */
    int resolveTotal105() {
        int base = 15;
        for (int i = 0; i < 6; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseDispatch() {
        return false;
    }

    /**
     * Reversed tag with salt 6843037, so the result begins "7303486-".
     */
    String reversedTagWith6843037() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 6843037;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tenthFalseGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfclgbk".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 2773 + 4584 + 7707 = 15064 gives 75320.
     */
    long scaledSumFrom2773() {
        long[] samples = new long[]{
                2773L,
                4584L,
                7707L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 5L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfqxikp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (6 + 7 + 8 + 9) = 150 to 2, giving 152.
     */
    int mergeTotal152() {
        int base = 2;
        for (int i = 0; i < 4; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * Factor 8 over 2201 + 4776 + 4065 = 11042 gives 88336.
     */
    long scaledSumFrom2201() {
        long[] samples = new long[]{
                2201L,
                4776L,
                4065L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 5408774, so the result begins "4778045-".
     */
    String reversedTagWith5408774() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 5408774;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so this returns the "-two" string.
     */
    String bucketLabelFor1295302738() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295302738, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8 over 7632 + 2507 + 5972 = 16111 gives 128888.
     */
    long scaledSumFrom7632() {
        long[] samples = new long[]{
                7632L,
                2507L,
                5972L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseGuard() {
        return false;
    }

    /**
     * Reversed tag with salt 4184856, so the result begins "6584814-".
     */
    String reversedTagWith4184856() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 4184856;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Factor 4 over 8029 + 1542 + 1204 = 10775 gives 43100.
     */
    long scaledSumFrom8029() {
        long[] samples = new long[]{
                8029L,
                1542L,
                1204L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 4L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Reversed tag with salt 5770981, so the result begins "1890775-".
     */
    String reversedTagWith5770981() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 5770981;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Factor 6 over 7560 + 368 + 4521 = 12449 gives 74694.
     */
    long scaledSumFrom7560() {
        long[] samples = new long[]{
                7560L,
                368L,
                4521L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * Adds 4 * (6 + 7 + 8 + 9 + 10) = 160 to 6, giving 166.
     */
    int resolveTotal166() {
        int base = 6;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }

    /**
     * A five-digit salt, 55726, makes the result two characters shorter than with a seven-digit
     * salt; it begins "62755-".
     */
    String reversedTagWith55726() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 55726;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Factor 7 over 4881 + 2305 + 962 = 8148 gives 57036.
     */
    long scaledSumFrom4881() {
        long[] samples = new long[]{
                4881L,
                2305L,
                962L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 7L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Always true; 2847 is non-negative.
     */
    boolean hasEntryWith2847() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2847);
        payload.put("l79usj4r9rrv", 4704);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5210 minutes (3 days 14 h 50 min).
     */
    Date dateIn6DaysAnd5210Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 6;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 5210;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Always true; 6300 is non-negative.
     */
    boolean hasEntryWith6300() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6300);
        payload.put("l79usj4r9rrv", 8422);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 130410 ends in 0, so after reversal the result begins with that zero: "014031-".
     */
    String reversedTagWith130410() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 130410;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Reversed tag with salt 7563566, so the result begins "6653657-".
     */
    String reversedTagWith7563566() {
        String joined = "l79usj4r9rrv".concat("-");
        String merged = "tuoxiangtumi".concat("-") + joined;
        int salt = 7563566;
        merged = merged.concat(String.valueOf(salt));
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The suffix begins with a lowercase i, which `Locale.ROOT` maps to a plain capital I.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdki8oy6u".toUpperCase(Locale.ROOT);
    }

    /**
     * This suffix also starts with a lowercase i, and it is upper-cased the same
     * locale-independent way.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiayc8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over 473 + 4835 + 972 = 6280 gives 43960.
     */
    long scaledSumFrom473() {
        long[] samples = new long[]{
                473L,
                4835L,
                972L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 7L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 7 days plus 4111 minutes (2 days 20 h 31 min), about 9 days 20 h 31 min ahead.
     */
    Date dateIn7DaysAnd4111Minutes() {
        Calendar cal = Calendar.getInstance();
        int adjust = 7;
        cal.add(Calendar.DATE, adjust);
        int minutes = 1 * 4111;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Always true; 165 is non-negative.
     */
    boolean hasEntryWith165() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 165);
        payload.put("l79usj4r9rrv", 5726);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so `default` is returned.
     */
    String bucketLabelFor1295303403() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295303403, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 over 568 + 2473 + 5959 = 9000 gives 54000.
     */
    long scaledSumFrom568() {
        long[] samples = new long[]{
                568L,
                2473L,
                5959L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 6L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Fixed literal upper-cased with `Locale.ROOT`.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5vus8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3715 is non-negative.
     */
    boolean hasEntryWith3715() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3715);
        payload.put("l79usj4r9rrv", 1515);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4669 is non-negative.
     */
    boolean hasEntryWith4669() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4669);
        payload.put("l79usj4r9rrv", 5353);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307350() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295307350, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under `Locale.ROOT`.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjoqp4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the zero case is taken.
     */
    String bucketLabelFor1295302592() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295302592, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so this returns the `segment + "-one"` branch.
     */
    String bucketLabelFor1295304425() {
        String segment = "l79usj4r9rrv";
        int choice = Math.floorMod(1295304425, 4);
        switch (choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return segment + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8 over 863 + 1890 + 4661 = 7414 gives 59312.
     */
    long scaledSumFrom863() {
        long[] samples = new long[]{
                863L,
                1890L,
                4661L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * 84 mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295300384() {
        String stem = "l79usj4r9rrv";
        int idx = Math.floorMod(1295300384, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return stem + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8 over 4236 + 907 + 3741 = 8884 gives 71072.
     */
    long scaledSumFrom4236() {
        long[] samples = new long[]{
                4236L,
                907L,
                3741L
        };
        long weightedSum = 0L;
        for (int i = 0; i < samples.length; i++) {
            long factor = 8L;
            weightedSum += samples[i] * factor;
        }
        return weightedSum;
    }

    /**
     * Always true; 716 is non-negative and the second key was just inserted.
     */
    boolean hasEntryWith716() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 716);
        payload.put("l79usj4r9rrv", 9773);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }
}
