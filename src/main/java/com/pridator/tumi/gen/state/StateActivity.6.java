/*
 * An Android screen that, when created, shows one layout, and a large set of package-private
 * helpers that each compute a fixed value from literals only. There are no fields, parameters or
 * shared state. No helper calls another, and onCreate calls none of them, so they can be called in
 * any order and any number of times. The only helpers whose result changes between calls are the
 * getOffsetDate ones, which start from the current time in the default time zone. The rest fall
 * into groups: map lookups, reversed tags, series totals, weighted sums, upper-cased tokens,
 * modulo-based key choices and constant flags.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields, so every helper rebuilds its values on each call and no result depends on
 * earlier calls or on the Activity's lifecycle state.
 */
public class StateActivity extends Activity {
    
    /**
     * Lifecycle entry point. It only inflates the screen; none of the helpers below run as part of
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it must come first. It restores saved
        // view state from the bundle, which is null on a first launch and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_poblf5j_akn9fl7_state_activity);
    }
    
    /**
     * Builds a two-entry map and checks it. The first key was just put, so containsKey is always
     * true, and 7917 is at least 0, so the result is always true. The second value, 1650, never
     * affects the result.
     */
    boolean isPairPresent01() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 7917);
        weights.put("l79usj4r9rrv", 1650);
        // get returns a boxed Integer that is unboxed for the comparison. If the first key were
        // not put, get would return null and unboxing would throw a NullPointerException rather
        // than return false.
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole string character by
     * character. For example, the digits 2705428 come out first as "8245072-", and the text ends
     * in "ppaelpmas".
     */
    String buildReversedTag01() {
        // String concatenation turns the int into its plain decimal digits, with no grouping
        // separators or padding.
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2705428;
        // The string is all ASCII, so the reversal has no surrogate pairs to keep together and
        // each char simply swaps position.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 5 onto a start of 12. That is 12 + 4 × (2+3+4+5+6+7) = 12 +
     * 4 × 27 = 120.
     */
    int computeSeriesTotal01() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 × (3+4+5), so the result is 60.
     */
    int computeSeriesTotal02() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always true: 7033 is non-negative, and the value 2882 is ignored.
     */
    boolean isPairPresent02() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 7033);
        weights.put("l79usj4r9rrv", 2882);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * The number has six digits, so "405291" leads the reversed result and the string is one
     * character shorter than the seven-digit variants.
     */
    String buildReversedTag02() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 192504;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping the same on every device, whatever the user's default
     * locale. Digits pass through unchanged, so the 30-character length is kept.
     */
    String getUpperCaseToken01() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6z4jyn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The result depends on when it is called. It adds 8 days, then 9311 minutes (155 h 11 min,
     * that is 6 days 11 h 11 min), landing about 14 days 11 h 11 min after now.
     */
    Date getOffsetDate01() {
        // Snapshot of the current instant in the default time zone and locale. Calling the method
        // twice gives two different results.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time can differ by an hour from 8 × 24 hours.
        cal.add(Calendar.DATE, 8);
        // Minutes are added as elapsed time, and fields such as hour, day and month roll over as
        // needed.
        cal.add(Calendar.MINUTE, 9311);
        return cal.getTime();
    }

    /**
     * 4964136 reverses to "6314694", which leads the result.
     */
    String buildReversedTag03() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4964136;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The selector is a literal, so the same branch is taken on every call. 1295300615 mod 4 is 3
     * (its last two digits, 15, give 15 mod 4 = 3), so the result is the default-branch string.
     */
    String describeModeKey01() {
        // For a positive divisor, floorMod is never negative, so only 0 to 3 can occur and default
        // handles exactly 3. With plain %, a negative selector would give a negative remainder
        // that also fell into default.
        return switch (Math.floorMod(1295300615, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 63 give 63 mod 4 = 3, so the default branch is taken.
     */
    String describeModeKey02() {
        return switch (Math.floorMod(1295307963, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 50 mod 4 = 2, so the "-two" string is returned.
     */
    String describeModeKey03() {
        return switch (Math.floorMod(1295307350, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 876 minutes (14 h 36 min) gives about 6 days 14 h 36 min after now.
     */
    Date getOffsetDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 876);
        return cal.getTime();
    }

    /**
     * True, because 9966 is at least 0.
     */
    boolean isPairPresent03() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9966);
        weights.put("l79usj4r9rrv", 3530);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Sums the three values and scales each by 7: (3491 + 8460 + 2738) × 7 = 14689 × 7 = 102823.
     */
    long sumWeightedValues01() {
        long[] vals = {3491, 8460, 2738};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            // vals is a long array, so each product is computed in long; with values below 10000
            // there is no risk of overflow.
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * True; the check reads 5341 and ignores 4293.
     */
    boolean isPairPresent04() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 5341);
        weights.put("l79usj4r9rrv", 4293);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Same 24-character prefix as the other tokens, with a different 6-character tail; only case
     * changes.
     */
    String getUpperCaseToken02() {
        String s = "l79usj4r9rrv3s17c0d1vbdk833mop";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 16956 × 6 = 101736.
     */
    long sumWeightedValues02() {
        long[] vals = {4673, 3375, 8908};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 19339 × 5 = 96695.
     */
    long sumWeightedValues03() {
        long[] vals = {4925, 7867, 6547};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-casing leaves the digits alone and changes the letters only.
     */
    String getUpperCaseToken03() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8hfoxu";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default branch.
     */
    String describeModeKey04() {
        return switch (Math.floorMod(1295308379, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 × (2+3+4+5+6) = 16 + 7 × 20 = 156.
     */
    int computeSeriesTotal03() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 835 minutes (13 h 55 min) move the
     * result.
     */
    Date getOffsetDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 835);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String getUpperCaseToken04() {
        String s = "l79usj4r9rrv3s17c0d1vbdk90aja3";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2136027 becomes "7206312" at the front of the result.
     */
    String buildReversedTag04() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2136027;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 48 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String describeModeKey05() {
        return switch (Math.floorMod(1295305248, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true; no state or input can change it.
     */
    boolean isFlagEnabled01() {
        return true;
    }

    /**
     * 4 + 6 × (6+7+8+9+10+11) = 4 + 6 × 51 = 310.
     */
    int computeSeriesTotal04() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlagEnabled02() {
        return false;
    }

    /**
     * 9853858 reverses to "8583589".
     */
    String buildReversedTag05() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9853858;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5483910 reverses to "0193845". The trailing zero becomes a leading zero that is kept,
     * because the reversal works on text, not on the number.
     */
    String buildReversedTag06() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5483910;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 17309 × 6 = 103854.
     */
    long sumWeightedValues04() {
        long[] vals = {5171, 9058, 3080};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 5520 minutes (exactly 92 h, that is 3 days 20 h) gives about 5 days 20 h ahead.
     */
    Date getOffsetDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5520);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagEnabled03() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so "-two".
     */
    String describeModeKey06() {
        return switch (Math.floorMod(1295300902, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 17645 × 4 = 70580.
     */
    long sumWeightedValues05() {
        long[] vals = {6946, 3230, 7469};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, so the "-one" string.
     */
    String describeModeKey07() {
        return switch (Math.floorMod(1295302253, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isFlagEnabled04() {
        return false;
    }

    /**
     * 5243365 reverses to "5633425".
     */
    String buildReversedTag07() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5243365;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 5650 minutes (3 days 22 h 10 min) gives about 11 days 22 h 10 min ahead.
     */
    Date getOffsetDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5650);
        return cal.getTime();
    }

    /**
     * Fixed token, upper-cased the same way in every locale.
     */
    String getUpperCaseToken05() {
        String s = "l79usj4r9rrv3s17c0d1vbdkb1gilj";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True even with a small second value (56), because only the first key's value is compared.
     */
    boolean isPairPresent05() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 4172);
        weights.put("l79usj4r9rrv", 56);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 90 mod 4 = 2, so "-two".
     */
    String describeModeKey08() {
        return switch (Math.floorMod(1295302990, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 22954 × 7 = 160678.
     */
    long sumWeightedValues06() {
        long[] vals = {7141, 9181, 6632};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 914 is the first-key value and is still at least 0, so the result is true.
     */
    boolean isPairPresent06() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 914);
        weights.put("l79usj4r9rrv", 9196);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagEnabled05() {
        return false;
    }

    boolean isFlagEnabled06() {
        return false;
    }

    boolean isFlagEnabled07() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey09() {
        return switch (Math.floorMod(1295300848, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2522448 reverses to "8442252".
     */
    String buildReversedTag08() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2522448;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True; it compares 5495 against 0.
     */
    boolean isPairPresent07() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 5495);
        weights.put("l79usj4r9rrv", 6470);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * True; 2265 passes the check.
     */
    boolean isPairPresent08() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 2265);
        weights.put("l79usj4r9rrv", 4448);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    boolean isFlagEnabled08() {
        return false;
    }

    /**
     * 3 + 6 × (6+7+8) = 3 + 126 = 129.
     */
    int computeSeriesTotal05() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9447 minutes (6 days 13 h 27 min) gives about 14 days 13 h 27 min ahead.
     */
    Date getOffsetDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9447);
        return cal.getTime();
    }

    boolean isFlagEnabled09() {
        return false;
    }

    /**
     * 5 days plus 5461 minutes (3 days 19 h 1 min) gives about 8 days 19 h 1 min ahead.
     */
    Date getOffsetDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5461);
        return cal.getTime();
    }

    /**
     * 2498945 reverses to "5498942".
     */
    String buildReversedTag09() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2498945;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isFlagEnabled10() {
        return false;
    }

    /**
     * 12797 × 6 = 76782.
     */
    long sumWeightedValues07() {
        long[] vals = {1032, 2923, 8842};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    boolean isFlagEnabled11() {
        return false;
    }

    /**
     * True; 5261 is non-negative.
     */
    boolean isPairPresent09() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 5261);
        weights.put("l79usj4r9rrv", 6544);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Constant true, unlike most of the neighbouring flags.
     */
    boolean isFlagEnabled12() {
        return true;
    }

    /**
     * True; 561 is at least 0.
     */
    boolean isPairPresent10() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 561);
        weights.put("l79usj4r9rrv", 3691);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 76 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey10() {
        return switch (Math.floorMod(1295306176, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal using root-locale rules.
     */
    String getUpperCaseToken06() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdvamf9";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 8225 minutes is 5 days 17 h 5 min ahead.
     */
    Date getOffsetDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8225);
        return cal.getTime();
    }

    /**
     * True; 9446 passes.
     */
    boolean isPairPresent11() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9446);
        weights.put("l79usj4r9rrv", 4898);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String describeModeKey11() {
        return switch (Math.floorMod(1295307799, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFlagEnabled13() {
        return false;
    }

    /**
     * True; 427 passes, and 5584 is ignored.
     */
    boolean isPairPresent12() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 427);
        weights.put("l79usj4r9rrv", 5584);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * True; 1203 passes.
     */
    boolean isPairPresent13() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 1203);
        weights.put("l79usj4r9rrv", 4055);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 1718896 reverses to "6988171".
     */
    String buildReversedTag10() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1718896;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3466752 reverses to "2576643".
     */
    String buildReversedTag11() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3466752;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default branch.
     */
    String describeModeKey12() {
        return switch (Math.floorMod(1295306343, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 7656 passes.
     */
    boolean isPairPresent14() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 7656);
        weights.put("l79usj4r9rrv", 2528);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 34 mod 4 = 2, so "-two".
     */
    String describeModeKey13() {
        return switch (Math.floorMod(1295300034, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, so "-one".
     */
    String describeModeKey14() {
        return switch (Math.floorMod(1295302497, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFlagEnabled14() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey15() {
        return switch (Math.floorMod(1295302280, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFlagEnabled15() {
        return false;
    }

    /**
     * The loop adds i × 4 with no offset, so the first pass adds 0: 3 + 4 × (0+1+2+3+4) = 43.
     */
    int computeSeriesTotal06() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 15 + 4 × (5+6+7+8) = 15 + 104 = 119.
     */
    int computeSeriesTotal07() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3845 minutes (2 days 16 h 5 min) gives about 5 days 16 h 5 min ahead.
     */
    Date getOffsetDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3845);
        return cal.getTime();
    }

    /**
     * 14937 × 7 = 104559.
     */
    long sumWeightedValues08() {
        long[] vals = {8625, 4347, 1965};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 2 + 5 × (4+5+6+7) = 2 + 110 = 112.
     */
    int computeSeriesTotal08() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The number 627032 has six digits and reverses to "230726".
     */
    String buildReversedTag12() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 627032;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so "-one".
     */
    String describeModeKey16() {
        return switch (Math.floorMod(1295298817, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 9567 minutes (6 days 15 h 27 min) gives about 10 days 15 h 27 min ahead.
     */
    Date getOffsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9567);
        return cal.getTime();
    }

    /**
     * 3 days plus 8875 minutes (6 days 3 h 55 min) gives about 9 days 3 h 55 min ahead.
     */
    Date getOffsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8875);
        return cal.getTime();
    }

    /**
     * 16 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey17() {
        return switch (Math.floorMod(1295308516, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 6 × (0+1+2+3) = 37.
     */
    int computeSeriesTotal09() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean isFlagEnabled16() {
        return false;
    }

    /**
     * True; 1047 passes.
     */
    boolean isPairPresent15() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 1047);
        weights.put("l79usj4r9rrv", 8569);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 76 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey18() {
        return switch (Math.floorMod(1295307476, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8140 passes.
     */
    boolean isPairPresent16() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 8140);
        weights.put("l79usj4r9rrv", 4945);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * True; 4159 passes.
     */
    boolean isPairPresent17() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 4159);
        weights.put("l79usj4r9rrv", 8902);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * The tail contains 'i'. Locale.ROOT maps it to a plain 'I', whereas a Turkish default locale
     * would give a dotted capital.
     */
    String getUpperCaseToken07() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhcicoc";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean isFlagEnabled17() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default branch.
     */
    String describeModeKey19() {
        return switch (Math.floorMod(1295303675, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13609 × 5 = 68045.
     */
    long sumWeightedValues09() {
        long[] vals = {2112, 2619, 8878};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * (49 + 9800 + 8211) × 6 = 18060 × 6 = 108360.
     */
    long sumWeightedValues10() {
        long[] vals = {49, 9800, 8211};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    String getUpperCaseToken08() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhvd70l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1275 minutes (21 h 15 min) gives about 5 days 21 h 15 min ahead.
     */
    Date getOffsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1275);
        return cal.getTime();
    }

    boolean isFlagEnabled18() {
        return false;
    }

    /**
     * 12301 × 7 = 86107.
     */
    long sumWeightedValues11() {
        long[] vals = {9918, 144, 2239};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    boolean isFlagEnabled19() {
        return false;
    }

    /**
     * True; 9847 passes.
     */
    boolean isPairPresent18() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9847);
        weights.put("l79usj4r9rrv", 6466);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * True; 3689 passes.
     */
    boolean isPairPresent19() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 3689);
        weights.put("l79usj4r9rrv", 1527);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 3364967 reverses to "7694633".
     */
    String buildReversedTag13() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3364967;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 14598 × 6 = 87588.
     */
    long sumWeightedValues12() {
        long[] vals = {8085, 403, 6110};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    String getUpperCaseToken09() {
        String s = "l79usj4r9rrv3s17c0d1vbdkiuthnj";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (5+6+…+11) = 15 + 4 × 56 = 239.
     */
    int computeSeriesTotal10() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9085738 reverses to "8375809".
     */
    String buildReversedTag14() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9085738;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1104416 reverses to "6144011".
     */
    String buildReversedTag15() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1104416;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 13 + 5 × (1+…+7) = 13 + 140 = 153.
     */
    int computeSeriesTotal11() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1798 minutes (1 day 5 h 58 min) gives about 7 days 5 h 58 min ahead.
     */
    Date getOffsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1798);
        return cal.getTime();
    }

    /**
     * 15434 × 8 = 123472.
     */
    long sumWeightedValues13() {
        long[] vals = {737, 4716, 9981};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 4 + 4 × 51 = 208.
     */
    int computeSeriesTotal12() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean isFlagEnabled20() {
        return false;
    }

    /**
     * 9 + 7 × (1+2+3+4) = 79.
     */
    int computeSeriesTotal13() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * True; 2268 passes.
     */
    boolean isPairPresent20() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 2268);
        weights.put("l79usj4r9rrv", 6654);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 89 mod 4 = 1, so "-one".
     */
    String describeModeKey20() {
        return switch (Math.floorMod(1295304889, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 5 × (0+1+2+3) = 41.
     */
    int computeSeriesTotal14() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4968889 reverses to "9888694".
     */
    String buildReversedTag16() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4968889;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 3446 minutes (2 days 9 h 26 min) gives about 10 days 9 h 26 min ahead.
     */
    Date getOffsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3446);
        return cal.getTime();
    }

    /**
     * 2465329 reverses to "9235642".
     */
    String buildReversedTag17() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2465329;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True; 8243 passes.
     */
    boolean isPairPresent21() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 8243);
        weights.put("l79usj4r9rrv", 8905);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 4 days plus 9343 minutes (6 days 11 h 43 min) gives about 10 days 11 h 43 min ahead.
     */
    Date getOffsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9343);
        return cal.getTime();
    }

    /**
     * 1 day plus 395 minutes (6 h 35 min).
     */
    Date getOffsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 395);
        return cal.getTime();
    }

    /**
     * 3811128 reverses to "8211183".
     */
    String buildReversedTag18() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3811128;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 + 7 × (5+6+7+8) = 5 + 182 = 187.
     */
    int computeSeriesTotal15() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so "-one".
     */
    String describeModeKey21() {
        return switch (Math.floorMod(1295308493, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 5 × (4+…+9) = 2 + 195 = 197.
     */
    int computeSeriesTotal16() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean isFlagEnabled21() {
        return false;
    }

    String getUpperCaseToken10() {
        String s = "l79usj4r9rrv3s17c0d1vbdklqwzit";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 492 minutes (8 h 12 min).
     */
    Date getOffsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 492);
        return cal.getTime();
    }

    /**
     * 19706 × 7 = 137942.
     */
    long sumWeightedValues14() {
        long[] vals = {5390, 9137, 5179};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * True; 1488 passes.
     */
    boolean isPairPresent22() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 1488);
        weights.put("l79usj4r9rrv", 587);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 73 mod 4 = 1, so "-one".
     */
    String describeModeKey22() {
        return switch (Math.floorMod(1295303273, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12668 × 7 = 88676.
     */
    long sumWeightedValues15() {
        long[] vals = {9520, 2170, 978};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isFlagEnabled22() {
        return true;
    }

    /**
     * True; 4043 passes.
     */
    boolean isPairPresent23() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 4043);
        weights.put("l79usj4r9rrv", 2239);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 28 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey23() {
        return switch (Math.floorMod(1295299728, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 2564 minutes (1 day 18 h 44 min) gives about 3 days 18 h 44 min ahead.
     */
    Date getOffsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2564);
        return cal.getTime();
    }

    /**
     * True; 9596 passes.
     */
    boolean isPairPresent24() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9596);
        weights.put("l79usj4r9rrv", 7686);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 2709807 reverses to "7089072".
     */
    String buildReversedTag19() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2709807;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 + 5 × (3+…+9) = 4 + 210 = 214.
     */
    int computeSeriesTotal17() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 19463 × 8 = 155704.
     */
    long sumWeightedValues16() {
        long[] vals = {1425, 9186, 8852};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isFlagEnabled23() {
        return true;
    }

    String getUpperCaseToken11() {
        String s = "l79usj4r9rrv3s17c0d1vbdkndqwl4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5174754 reverses to "4574715".
     */
    String buildReversedTag20() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5174754;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isFlagEnabled24() {
        return true;
    }

    /**
     * 24363 × 4 = 97452.
     */
    long sumWeightedValues17() {
        long[] vals = {8043, 8151, 8169};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 3979218 reverses to "8129793".
     */
    String buildReversedTag21() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3979218;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True; 5448 passes.
     */
    boolean isPairPresent25() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 5448);
        weights.put("l79usj4r9rrv", 6819);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 8671439 reverses to "9341768".
     */
    String buildReversedTag22() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8671439;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 6 × 27 = 178.
     */
    int computeSeriesTotal18() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True; 1276 passes.
     */
    boolean isPairPresent26() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 1276);
        weights.put("l79usj4r9rrv", 8047);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 18 mod 4 = 2, so "-two".
     */
    String describeModeKey24() {
        return switch (Math.floorMod(1295306418, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18108 × 7 = 126756.
     */
    long sumWeightedValues18() {
        long[] vals = {2924, 8882, 6302};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 4 × (6+…+12) = 11 + 252 = 263.
     */
    int computeSeriesTotal19() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2535524 reverses to "4255352".
     */
    String buildReversedTag23() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2535524;
        return new StringBuilder(base).reverse().toString();
    }

    String getUpperCaseToken12() {
        String s = "l79usj4r9rrv3s17c0d1vbdkp5vbqc";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean isFlagEnabled25() {
        return false;
    }

    /**
     * True; 44 is the smallest first-key value here and still passes.
     */
    boolean isPairPresent27() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 44);
        weights.put("l79usj4r9rrv", 5714);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 41 mod 4 = 1, so "-one".
     */
    String describeModeKey25() {
        return switch (Math.floorMod(1295298841, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7793 minutes (5 days 9 h 53 min) gives about 10 days 9 h 53 min ahead.
     */
    Date getOffsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7793);
        return cal.getTime();
    }

    /**
     * 14 + 6 × (2+3+4) = 68.
     */
    int computeSeriesTotal20() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String getUpperCaseToken13() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpqzk45";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8856181 reverses to "1816588".
     */
    String buildReversedTag24() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8856181;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isFlagEnabled26() {
        return true;
    }

    /**
     * 15625 × 4 = 62500.
     */
    long sumWeightedValues19() {
        long[] vals = {314, 6522, 8789};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    String getUpperCaseToken14() {
        String s = "l79usj4r9rrv3s17c0d1vbdkq9uege";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 811 minutes (13 h 31 min).
     */
    Date getOffsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 811);
        return cal.getTime();
    }

    /**
     * True; 3890 passes.
     */
    boolean isPairPresent28() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 3890);
        weights.put("l79usj4r9rrv", 1992);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 1917562 reverses to "2657191".
     */
    String buildReversedTag25() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1917562;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 5 × (1+2+3+4) = 53.
     */
    int computeSeriesTotal21() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey26() {
        return switch (Math.floorMod(1295301412, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String getUpperCaseToken15() {
        String s = "l79usj4r9rrv3s17c0d1vbdkr4rx08";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean isFlagEnabled27() {
        return false;
    }

    /**
     * True; 4589 passes.
     */
    boolean isPairPresent29() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 4589);
        weights.put("l79usj4r9rrv", 9797);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 12885 × 6 = 77310.
     */
    long sumWeightedValues20() {
        long[] vals = {3019, 1220, 8646};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 6 + 6 × (3+4+5+6) = 114.
     */
    int computeSeriesTotal23() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 14559 × 5 = 72795.
     */
    long sumWeightedValues21() {
        long[] vals = {4787, 3185, 6587};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 2378510 reverses to "0158732", with the leading zero kept.
     */
    String buildReversedTag26() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2378510;
        return new StringBuilder(base).reverse().toString();
    }

    String getUpperCaseToken16() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrs5jfl";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 14939 × 5 = 74695.
     */
    long sumWeightedValues22() {
        long[] vals = {1525, 3560, 9854};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    String getUpperCaseToken17() {
        String s = "l79usj4r9rrv3s17c0d1vbdks6hloq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9710 minutes (6 days 17 h 50 min) gives about 8 days 17 h 50 min ahead.
     */
    Date getOffsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9710);
        return cal.getTime();
    }

    /**
     * 15702 × 4 = 62808.
     */
    long sumWeightedValues23() {
        long[] vals = {7110, 1257, 7335};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 11815 × 6 = 70890.
     */
    long sumWeightedValues24() {
        long[] vals = {3127, 5065, 3623};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 7377770 reverses to "0777737".
     */
    String buildReversedTag27() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7377770;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 6637 minutes (4 days 14 h 37 min) gives about 8 days 14 h 37 min ahead.
     */
    Date getOffsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6637);
        return cal.getTime();
    }

    boolean isFlagEnabled28() {
        return false;
    }

    /**
     * True; 5808 passes.
     */
    boolean isPairPresent30() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 5808);
        weights.put("l79usj4r9rrv", 588);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    String getUpperCaseToken18() {
        String s = "l79usj4r9rrv3s17c0d1vbdkt3oia4";
        return s.toUpperCase(Locale.ROOT);
    }

    String getUpperCaseToken19() {
        String s = "l79usj4r9rrv3s17c0d1vbdkt5xwbo";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (6+7+8+9) = 156.
     */
    int computeSeriesTotal24() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7832 × 6 = 46992.
     */
    long sumWeightedValues25() {
        long[] vals = {3402, 3370, 1060};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    String getUpperCaseToken20() {
        String s = "l79usj4r9rrv3s17c0d1vbdktk9ykt";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String describeModeKey27() {
        return switch (Math.floorMod(1295300991, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 6208 passes.
     */
    boolean isPairPresent31() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 6208);
        weights.put("l79usj4r9rrv", 7312);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    boolean isFlagEnabled29() {
        return false;
    }

    /**
     * 8 days plus 574 minutes (9 h 34 min).
     */
    Date getOffsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 574);
        return cal.getTime();
    }

    /**
     * No day shift; 3531 minutes is 2 days 10 h 51 min ahead.
     */
    Date getOffsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3531);
        return cal.getTime();
    }

    /**
     * 6 + 7 × 27 = 195.
     */
    int computeSeriesTotal25() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3324289 reverses to "9824233".
     */
    String buildReversedTag28() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3324289;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 8991 minutes (6 days 5 h 51 min) gives about 9 days 5 h 51 min ahead.
     */
    Date getOffsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8991);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (0+1+2) = 29.
     */
    int computeSeriesTotal26() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 13 + 6 × (3+…+8) = 13 + 198 = 211.
     */
    int computeSeriesTotal27() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 10 + 7 × (5+…+9) = 10 + 245 = 255.
     */
    int computeSeriesTotal28() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 + 7 × (5+6+7) = 132.
     */
    int computeSeriesTotal29() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 13953 × 8 = 111624.
     */
    long sumWeightedValues26() {
        long[] vals = {2519, 3413, 8021};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    String getUpperCaseToken21() {
        String s = "l79usj4r9rrv3s17c0d1vbdkv2l3k0";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 3465191 reverses to "1915643".
     */
    String buildReversedTag29() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3465191;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5668784 reverses to "4878665".
     */
    String buildReversedTag30() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5668784;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 11 + 6 × (6+7+8) = 137.
     */
    int computeSeriesTotal30() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so "-one".
     */
    String describeModeKey28() {
        return switch (Math.floorMod(1295305149, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15088 × 4 = 60352.
     */
    long sumWeightedValues27() {
        long[] vals = {5970, 5598, 3520};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    boolean isFlagEnabled30() {
        return false;
    }

    /**
     * The number has only five digits and reverses to "58979", so this tag is two characters
     * shorter than the seven-digit ones.
     */
    String buildReversedTag31() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 97985;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so "-one".
     */
    String describeModeKey29() {
        return switch (Math.floorMod(1295302777, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 5 × 22 = 124.
     */
    int computeSeriesTotal31() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 + 6 × (5+…+10) = 4 + 270 = 274.
     */
    int computeSeriesTotal32() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 18650 × 7 = 130550.
     */
    long sumWeightedValues28() {
        long[] vals = {9607, 8382, 661};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 2884710 reverses to "0174882".
     */
    String buildReversedTag32() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2884710;
        return new StringBuilder(base).reverse().toString();
    }

    String getUpperCaseToken22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwimuhn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so "-two".
     */
    String describeModeKey30() {
        return switch (Math.floorMod(1295302962, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0: 7 × (3+…+9) = 7 × 42 = 294.
     */
    int computeSeriesTotal33() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 15 + 6 × 33 = 213.
     */
    int computeSeriesTotal34() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String getUpperCaseToken23() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwroenv";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (0+…+5) = 12 + 60 = 72.
     */
    int computeSeriesTotal35() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 12 + 5 × (0+…+4) = 62.
     */
    int computeSeriesTotal36() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    String getUpperCaseToken24() {
        String s = "l79usj4r9rrv3s17c0d1vbdkx60gx0";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so "-two".
     */
    String describeModeKey31() {
        return switch (Math.floorMod(1295305990, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8812 passes.
     */
    boolean isPairPresent32() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 8812);
        weights.put("l79usj4r9rrv", 161);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 12097 × 7 = 84679.
     */
    long sumWeightedValues29() {
        long[] vals = {7442, 4360, 295};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey32() {
        return switch (Math.floorMod(1295306812, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 970 passes.
     */
    boolean isPairPresent33() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 970);
        weights.put("l79usj4r9rrv", 4284);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * True; 3578 passes.
     */
    boolean isPairPresent34() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 3578);
        weights.put("l79usj4r9rrv", 4621);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 2921063 reverses to "3601292".
     */
    String buildReversedTag33() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2921063;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default branch.
     */
    String describeModeKey33() {
        return switch (Math.floorMod(1295305171, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8320 × 6 = 49920.
     */
    long sumWeightedValues30() {
        long[] vals = {1730, 2699, 3891};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 137430 reverses to "034731", so the result starts with a zero.
     */
    String buildReversedTag34() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 137430;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 20916 × 5 = 104580.
     */
    long sumWeightedValues31() {
        long[] vals = {6466, 4814, 9636};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey34() {
        return switch (Math.floorMod(1295304464, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String getUpperCaseToken25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkym27un";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5797108 reverses to "8017975".
     */
    String buildReversedTag35() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5797108;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so "-two".
     */
    String describeModeKey35() {
        return switch (Math.floorMod(1295304118, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 3658 passes.
     */
    boolean isPairPresent35() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 3658);
        weights.put("l79usj4r9rrv", 9432);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlagEnabled31() {
        return true;
    }

    boolean isFlagEnabled32() {
        return false;
    }

    boolean isFlagEnabled33() {
        return false;
    }

    /**
     * 3 days plus 5332 minutes (3 days 16 h 52 min) gives about 6 days 16 h 52 min ahead.
     */
    Date getOffsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5332);
        return cal.getTime();
    }

    /**
     * 9818058 reverses to "8508189".
     */
    String buildReversedTag36() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9818058;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 11 + 6 × (1+2+3+4) = 71.
     */
    int computeSeriesTotal37() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 11073 × 4 = 44292.
     */
    long sumWeightedValues32() {
        long[] vals = {645, 1754, 8674};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 5655 minutes (3 days 22 h 15 min) gives about 10 days 22 h 15 min ahead.
     */
    Date getOffsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5655);
        return cal.getTime();
    }

    /**
     * 554451 reverses to "154455".
     */
    String buildReversedTag37() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 554451;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isFlagEnabled34() {
        return false;
    }

    /**
     * 7629662 reverses to "2669267".
     */
    String buildReversedTag38() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7629662;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5266853 reverses to "3586625".
     */
    String buildReversedTag39() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5266853;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16755 × 8 = 134040.
     */
    long sumWeightedValues33() {
        long[] vals = {3776, 7127, 5852};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 19972 × 7 = 139804.
     */
    long sumWeightedValues34() {
        long[] vals = {2893, 9213, 7866};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 6467 × 7 = 45269.
     */
    long sumWeightedValues35() {
        long[] vals = {2001, 1255, 3211};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 13620 × 6 = 81720.
     */
    long sumWeightedValues36() {
        long[] vals = {2431, 1763, 9426};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * True; 919 passes.
     */
    boolean isPairPresent36() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 919);
        weights.put("l79usj4r9rrv", 2778);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 60 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey36() {
        return switch (Math.floorMod(1295307560, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 68 mod 4 = 0, so "sampleapp-zero".
     */
    String describeModeKey37() {
        return switch (Math.floorMod(1295306668, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9300 + 41 + 3597) × 8 = 12938 × 8 = 103504.
     */
    long sumWeightedValues37() {
        long[] vals = {9300, 41, 3597};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so "-two".
     */
    String describeModeKey38() {
        return switch (Math.floorMod(1295304394, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 = 2, so "-two".
     */
    String describeModeKey39() {
        return switch (Math.floorMod(1295299870, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 17533 × 6 = 105198.
     */
    long sumWeightedValues38() {
        long[] vals = {7925, 5614, 3994};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 17586 × 5 = 87930.
     */
    long sumWeightedValues39() {
        long[] vals = {240, 9787, 7559};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 18510 × 5 = 92550.
     */
    long sumWeightedValues40() {
        long[] vals = {2869, 8078, 7563};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * True; 1550 passes.
     */
    boolean isPairPresent37() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 1550);
        weights.put("l79usj4r9rrv", 8819);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * No day shift; 808 minutes is 13 h 28 min ahead.
     */
    Date getOffsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 808);
        return cal.getTime();
    }

    boolean isFlagEnabled35() {
        return false;
    }

    /**
     * 15775 × 4 = 63100.
     */
    long sumWeightedValues41() {
        long[] vals = {4207, 7542, 4026};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * True; 9580 passes.
     */
    boolean isPairPresent38() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9580);
        weights.put("l79usj4r9rrv", 2432);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 2631 minutes (1 day 19 h 51 min) gives about 6 days 19 h 51 min ahead.
     */
    Date getOffsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2631);
        return cal.getTime();
    }

    /**
     * 21203 × 4 = 84812.
     */
    long sumWeightedValues42() {
        long[] vals = {8321, 3887, 8995};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * (9355 + 9325 + 8045) × 8 = 26725 × 8 = 213800, the largest of the weighted sums, still far
     * below the long limit.
     */
    long sumWeightedValues43() {
        long[] vals = {9355, 9325, 8045};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 8663859 reverses to "9583668".
     */
    String buildReversedTag40() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8663859;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 13565 × 6 = 81390.
     */
    long sumWeightedValues44() {
        long[] vals = {9969, 1880, 1716};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * True; 6402 passes.
     */
    boolean isPairPresent39() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 6402);
        weights.put("l79usj4r9rrv", 5884);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    boolean isFlagEnabled36() {
        return false;
    }

    /**
     * 2 + 7 × (0+…+5) = 2 + 105 = 107.
     */
    int computeSeriesTotal38() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean isFlagEnabled37() {
        return false;
    }

    /**
     * 4 days plus 6118 minutes (4 days 5 h 58 min) gives about 8 days 5 h 58 min ahead.
     */
    Date getOffsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6118);
        return cal.getTime();
    }

    /**
     * 1 day plus 7711 minutes (5 days 8 h 31 min) gives about 6 days 8 h 31 min ahead.
     */
    Date getOffsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7711);
        return cal.getTime();
    }

    /**
     * 8 + 5 × (0+1+2) = 23.
     */
    int computeSeriesTotal40() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    String getUpperCaseToken26() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4f3qay";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6923 passes.
     */
    boolean isPairPresent40() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 6923);
        weights.put("l79usj4r9rrv", 586);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 8554 minutes (5 days 22 h 34 min) gives about 8 days 22 h 34 min ahead.
     */
    Date getOffsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8554);
        return cal.getTime();
    }

    /**
     * True; 2357 passes.
     */
    boolean isPairPresent41() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 2357);
        weights.put("l79usj4r9rrv", 4786);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }

    /**
     * 9 + 7 × (6+7+8) = 156.
     */
    int computeSeriesTotal39() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1513852 reverses to "2583151".
     */
    String buildReversedTag41() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1513852;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True; 9257 passes, and 5184 is never read.
     */
    boolean isPairPresent42() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("sampleapp", 9257);
        weights.put("l79usj4r9rrv", 5184);
        return weights.containsKey("l79usj4r9rrv") && weights.get("sampleapp") >= 0;
    }
}
