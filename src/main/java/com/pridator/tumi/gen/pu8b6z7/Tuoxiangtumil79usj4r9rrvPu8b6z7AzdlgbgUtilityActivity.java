/*
 * An Android activity whose only lifecycle work is showing one layout when it is created.
 * Everything else is a set of package-private, argument-free helpers, each computing its result
 * only from literals in its own body. The helpers repeat a few shapes: picking one of four labels
 * by a seed's remainder modulo 4, summing arithmetic series in int loops, summing three scaled
 * longs, offsetting the current time by days then minutes, reversing a hyphen-joined tag,
 * case-converting a fixed code, building and testing a two-entry map, and returning a fixed
 * boolean. The class has no fields and no helper calls another, so they share no state and can run
 * in any order. Only the date helpers give different results between calls, because they read the
 * clock.
 */
package com.pridator.tumi.gen.pu8b6z7;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields, so each helper below depends only on the literals in its own body and, for
 * the date helpers, on the current clock and the default time zone.
 */
public class Tuoxiangtumil79usj4r9rrvPu8b6z7AzdlgbgUtilityActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the saved-state bundle is only handed
     * to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity subclass that skips it
        // fails with a SuperNotCalledException, so this call must stay and should come before
        // other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // wired afterwards, so the layout works without any code from this class.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pu8b6z7_aoyiuuf_utility_activity);
    }

    /**
     * Starts from the current instant in the default time zone, adds 8 calendar days, then adds
     * 9620 minutes (6 days 16 hours 20 minutes), so the result is about 14 days 16 hours 20
     * minutes ahead.
     */
    Date dateIn8Days9620Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years when needed, and it keeps the
        // local time of day even if a daylight saving change falls inside the span.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added as elapsed time, so this step can move the wall-clock hour across a
        // daylight saving change; doing the two steps in the other order can therefore give a
        // different instant.
        c.add(Calendar.MINUTE, 9620);
        // getTime returns a new Date for the calendar's current instant; the Calendar is local to
        // this call and is then discarded.
        return c.getTime();
    }

    /**
     * Same shape as the other date helpers: 2 days, then 4522 minutes (3 days 3 hours 22 minutes),
     * giving about 5 days 3 hours 22 minutes from now.
     */
    Date dateIn2Days4522Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4522);
        return c.getTime();
    }

    /**
     * Maps a fixed seed to one of four label strings by its remainder modulo 4; 1295307109 ends in
     * 09, and 9 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295307109() {
        // floorMod keeps the result in 0 to 3 even for a negative argument, where % could give a
        // negative key that no case matches; the seed here is positive, so both agree.
        int k = Math.floorMod(1295307109, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left once cases 0 to 2 are
            // handled.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 1295301825 ends in 25, and 25 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295301825() {
        int k = Math.floorMod(1295301825, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 1295307675 ends in 75, and 75 mod 4 is 3, so control reaches the default branch.
     */
    String labelForSeed1295307675() {
        int k = Math.floorMod(1295307675, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i times 7 for i from 1 to 5 onto a start of 4: 4 + 7 × (1+2+3+4+5) = 4 + 105 = 109.
     */
    int stepSum4Up5By7Resolve() {
        int r = 4;
        // The bound is inclusive, so i takes five values, 1 through 5; starting at 1 makes the
        // first added term 7.
        for (int i = 1; i <= 5; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * Adds i times 4 for i from 1 to 6 onto 13: 13 + 4 × 21 = 97.
     */
    int stepSum13Up6By4() {
        int r = 13;
        for (int i = 1; i <= 6; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * Builds a two-entry map and tests it; the second key was just inserted and 5977 is not
     * negative, so the result is true.
     */
    boolean hasEntries5977And2740() {
        // LinkedHashMap keeps insertion order, though the test below only looks up keys, so a
        // plain HashMap would give the same answer.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5977);
        m.put("l79usj4r9rrv", 2740);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was put just above, and a missing key would make the unboxing throw a
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device's default locale, so the same
     * uppercase text comes back on every device; digits are left unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkoh6men".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three values by 4 and adds them into a long: (6316 + 4465 + 3077) × 4 =
     * 13858 × 4 = 55432.
     */
    long scaledSumFrom6316Times4() {
        // The L suffixes keep every product in long arithmetic; these small values would also fit
        // an int.
        long[] v = new long[] {6316L, 4465L, 3077L};
        long acc = 0L;
        // Walks the array by index over its full length, three elements here; an empty array would
        // leave acc at 0.
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns false with no inputs and no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds (4 + i) times 6 for i from 0 to 2 onto 9: 9 + 6 × (4+5+6) = 9 + 90 = 99.
     */
    int offsetSum9Count3From4By6() {
        int r = 9;
        // i runs 0 to 2 inclusive, giving three terms; the offset of 4 makes the first multiplier
        // 4 rather than 0.
        for (int i = 0; i <= 2; i++) {
            r += (4 + i) * 6;
        }
        return r;
    }

    /**
     * Returns false; nothing is read or changed.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Returns false; nothing is read or changed.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Adds (6 + i) times 7 for i from 0 to 5 onto 1: 1 + 7 × (6+7+8+9+10+11) = 1 + 7 × 51 = 358.
     */
    int offsetSum1Count6From6By7() {
        int r = 1;
        for (int i = 0; i <= 5; i++) {
            r += (6 + i) * 7;
        }
        return r;
    }

    /**
     * Zero days, then 364 minutes, which is 6 hours 4 minutes from now.
     */
    Date dateIn0Days364Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the
        // result.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 364);
        return c.getTime();
    }

    /**
     * Adds i times 7 for i from 0 to 4, so the first term is zero: 13 + 7 × (0+1+2+3+4) = 13 + 70
     * = 83.
     */
    int indexSum13Count5By7() {
        int r = 13;
        for (int i = 0; i <= 4; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * Seed 1295302026 ends in 26, and 26 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295302026() {
        int k = Math.floorMod(1295302026, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1657 + 2331 + 7520) × 8 = 11508 × 8 = 92064.
     */
    long scaledSumFrom1657Times8() {
        long[] v = new long[] {1657L, 2331L, 7520L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * (4926 + 3173 + 5111) × 6 = 13210 × 6 = 79260.
     */
    long scaledSumFrom4926Times6() {
        long[] v = new long[] {4926L, 3173L, 5111L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the fixed literal in upper case under the root locale; its length stays the same.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpx8dca".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with no inputs and no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Uppercases a fixed literal with the root locale; only letters change, and the result is the
     * same on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq1r5fe".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole text, so the
     * digits come first and backwards: 8212936 becomes the prefix 6392128 followed by a hyphen.
     */
    String reversedTagWith8212936() {
        // append(int) writes the decimal digits, and reverse acts on the whole buffer, not word by
        // word, so each word also comes out spelled backwards.
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8212936).reverse().toString();
        return s;
    }

    /**
     * Seed 1295300889 ends in 89, and 89 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295300889() {
        int k = Math.floorMod(1295300889, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (4 + i) times 5 for i from 0 to 6 onto 15: 15 + 5 × (4+5+…+10) = 15 + 5 × 49 = 260.
     */
    int offsetSum15Count7From4By5() {
        int r = 15;
        for (int i = 0; i <= 6; i++) {
            r += (4 + i) * 5;
        }
        return r;
    }

    /**
     * Reversing the joined text puts the digits of 5119236 first as 6329115, followed by the
     * reversed words.
     */
    String reversedTagWith5119236() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5119236).reverse().toString();
        return s;
    }

    /**
     * Returns true: the second key is present and 4846 passes the non-negative test.
     */
    boolean hasEntries4846And4211() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4846);
        m.put("l79usj4r9rrv", 4211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 9667 minutes (6 days 17 hours 7 minutes), giving about 9 days 17 hours 7
     * minutes ahead.
     */
    Date dateIn3Days9667Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9667);
        return c.getTime();
    }

    /**
     * Returns true; the value 198 under the second key is never compared, only its key's presence
     * is checked, and 5143 is not negative.
     */
    boolean hasEntries5143And198() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5143);
        m.put("l79usj4r9rrv", 198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 1295298849 ends in 49, and 49 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295298849() {
        int k = Math.floorMod(1295298849, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 9639 passes the non-negative test and 2139 only matters through its key.
     */
    boolean hasEntries9639And2139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9639);
        m.put("l79usj4r9rrv", 2139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 534 is not negative and the second key is present.
     */
    boolean hasEntries534And4824() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 534);
        m.put("l79usj4r9rrv", 4824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + i) times 5 for i from 0 to 3 onto 1: 1 + 5 × (6+7+8+9) = 1 + 150 = 151.
     */
    int offsetSum1Count4From6By5() {
        int r = 1;
        for (int i = 0; i <= 3; i++) {
            r += (6 + i) * 5;
        }
        return r;
    }

    /**
     * Adds (4 + i) times 4 for i from 0 to 4 onto 13: 13 + 4 × 30 = 133.
     */
    int offsetSum13Count5From4By4() {
        int r = 13;
        for (int i = 0; i <= 4; i++) {
            r += (4 + i) * 4;
        }
        return r;
    }

    /**
     * Adds (6 + i) times 5 for i from 0 to 2 onto 11: 11 + 5 × 21 = 116.
     */
    int offsetSum11Count3From6By5() {
        int r = 11;
        for (int i = 0; i <= 2; i++) {
            r += (6 + i) * 5;
        }
        return r;
    }

    /**
     * Uppercases a fixed literal under the root locale; no input affects the result.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrk2ael".toUpperCase(Locale.ROOT);
    }

    /**
     * (2203 + 3451 + 1182) × 5 = 6836 × 5 = 34180.
     */
    long scaledSumFrom2203Times5() {
        long[] v = new long[] {2203L, 3451L, 1182L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 7 days, then 9042 minutes (6 days 6 hours 42 minutes), giving about 13 days 6 hours 42
     * minutes ahead.
     */
    Date dateIn7Days9042Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9042);
        return c.getTime();
    }

    /**
     * Returns true: 3808 is not negative and the second key was put.
     */
    boolean hasEntries3808And5376() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3808);
        m.put("l79usj4r9rrv", 5376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so only the 4070 minutes count, which is 2 days 19 hours 50
     * minutes from now.
     */
    Date dateIn0Days4070Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4070);
        return c.getTime();
    }

    /**
     * A six-digit number reverses the same way: 771537 comes first as 735177.
     */
    String reversedTagWith771537() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(771537).reverse().toString();
        return s;
    }

    /**
     * The digits of 4313346 come first, reversed, as 6433134.
     */
    String reversedTagWith4313346() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4313346).reverse().toString();
        return s;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksh96zz".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295301070 ends in 70, and 70 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295301070() {
        int k = Math.floorMod(1295301070, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale; digits are kept as they are.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkslrz33".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3366 is not negative and the second key exists.
     */
    boolean hasEntries3366And7917() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3366);
        m.put("l79usj4r9rrv", 7917);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 7477137 come first, reversed, as 7317747.
     */
    String reversedTagWith7477137() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7477137).reverse().toString();
        return s;
    }

    /**
     * The digits of 4291917 come first, reversed, as 7191924.
     */
    String reversedTagWith4291917() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4291917).reverse().toString();
        return s;
    }

    /**
     * Adds i times 4 for i from 1 to 4 onto 15: 15 + 4 × 10 = 55.
     */
    int stepSum15Up4By4() {
        int r = 15;
        for (int i = 1; i <= 4; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * (3069 + 4538 + 7372) × 8 = 14979 × 8 = 119832.
     */
    long scaledSumFrom3069Times8() {
        long[] v = new long[] {3069L, 4538L, 7372L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Seed 1295299378 ends in 78, and 78 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295299378() {
        int k = Math.floorMod(1295299378, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i times 4 for i from 1 to 5 onto 15: 15 + 4 × 15 = 75, which is 20 more than the
     * four-term version because of the extra term 5 × 4.
     */
    int stepSum15Up5By4() {
        int r = 15;
        for (int i = 1; i <= 5; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * Seed 1295307291 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295307291() {
        int k = Math.floorMod(1295307291, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 723 minutes (12 hours 3 minutes), giving about 6 days 12 hours 3 minutes ahead.
     */
    Date dateIn6Days723Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 723);
        return c.getTime();
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Returns true, since 7417 is not negative.
     */
    boolean hasEntries7417And5252() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7417);
        m.put("l79usj4r9rrv", 5252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4287 + 2974 + 8611) × 6 = 15872 × 6 = 95232.
     */
    long scaledSumFrom4287Times6() {
        long[] v = new long[] {4287L, 2974L, 8611L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkug5s9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295304548 ends in 48, and 48 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295304548() {
        int k = Math.floorMod(1295304548, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkuuhuj0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9350 is not negative.
     */
    boolean hasEntries9350And2791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9350);
        m.put("l79usj4r9rrv", 2791);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * (4584 + 3994 + 4583) × 8 = 13161 × 8 = 105288.
     */
    long scaledSumFrom4584Times8() {
        long[] v = new long[] {4584L, 3994L, 4583L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true: 5872 is not negative, and 376 is stored but never compared.
     */
    boolean hasEntries5872And376() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5872);
        m.put("l79usj4r9rrv", 376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 1295304658 ends in 58, and 58 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295304658() {
        int k = Math.floorMod(1295304658, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvhvgyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295307651 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295307651() {
        int k = Math.floorMod(1295307651, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i times 7 for i from 1 to 4 onto 2: 2 + 7 × 10 = 72.
     */
    int stepSum2Up4By7() {
        int r = 2;
        for (int i = 1; i <= 4; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * Seed 1295299384 ends in 84, and 84 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295299384() {
        int k = Math.floorMod(1295299384, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * The digits of 4490989 come first, reversed, as 9890944.
     */
    String reversedTagWith4490989() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4490989).reverse().toString();
        return s;
    }

    /**
     * Seed 1295300782 ends in 82, and 82 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295300782() {
        int k = Math.floorMod(1295300782, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwf2djr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2773 is not negative, and 9840 only needs its key present.
     */
    boolean hasEntries2773And9840() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2773);
        m.put("l79usj4r9rrv", 9840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwjl5mv".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8760580 come first as 0850678; the leading zero stays because the result is
     * text, not a number.
     */
    String reversedTagWith8760580() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8760580).reverse().toString();
        return s;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Adds (5 + i) times 6 for i from 0 to 2 onto 8: 8 + 6 × 18 = 116.
     */
    int offsetSum8Count3From5By6() {
        int r = 8;
        for (int i = 0; i <= 2; i++) {
            r += (5 + i) * 6;
        }
        return r;
    }

    /**
     * The digits of 4893450 come first as 0543984, keeping the leading zero.
     */
    String reversedTagWith4893450() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4893450).reverse().toString();
        return s;
    }

    /**
     * The digits of 7327628 come first, reversed, as 8267237.
     */
    String reversedTagWith7327628() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7327628).reverse().toString();
        return s;
    }

    /**
     * Returns true, since 5532 is not negative.
     */
    boolean hasEntries5532And3660() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5532);
        m.put("l79usj4r9rrv", 3660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkxgs289".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 9663403 come first, reversed, as 3043669.
     */
    String reversedTagWith9663403() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9663403).reverse().toString();
        return s;
    }

    /**
     * Adds (2 + i) times 4 for i from 0 to 4 onto 16: 16 + 4 × 20 = 96.
     */
    int offsetSum16Count5From2By4() {
        int r = 16;
        for (int i = 0; i <= 4; i++) {
            r += (2 + i) * 4;
        }
        return r;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Seed 1295307882 ends in 82, and 82 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295307882() {
        int k = Math.floorMod(1295307882, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 1295303164 ends in 64, and 64 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295303164() {
        int k = Math.floorMod(1295303164, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 4160 minutes (2 days 21 hours 20 minutes), giving about 7 days 21 hours 20
     * minutes ahead.
     */
    Date dateIn5Days4160Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4160);
        return c.getTime();
    }

    /**
     * Seed 1295303566 ends in 66, and 66 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295303566() {
        int k = Math.floorMod(1295303566, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkydyytn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 5737 minutes (3 days 23 hours 37 minutes), giving about 6 days 23 hours 37
     * minutes ahead.
     */
    Date dateIn3Days5737Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5737);
        return c.getTime();
    }

    /**
     * Seed 1295306657 ends in 57, and 57 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295306657() {
        int k = Math.floorMod(1295306657, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 8154 minutes (5 days 15 hours 54 minutes), giving about 8 days 15 hours 54
     * minutes ahead.
     */
    Date dateIn3Days8154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8154);
        return c.getTime();
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Adds i times 7 for i from 0 to 3 onto 15: 15 + 7 × 6 = 57.
     */
    int indexSum15Count4By7() {
        int r = 15;
        for (int i = 0; i <= 3; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * (471 + 8828 + 4577) × 7 = 13876 × 7 = 97132.
     */
    long scaledSumFrom471Times7() {
        long[] v = new long[] {471L, 8828L, 4577L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * The digits of 7617786 come first, reversed, as 6877167.
     */
    String reversedTagWith7617786() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7617786).reverse().toString();
        return s;
    }

    /**
     * (2577 + 9532 + 4234) × 7 = 16343 × 7 = 114401.
     */
    long scaledSumFrom2577Times7() {
        long[] v = new long[] {2577L, 9532L, 4234L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * The digits of 908745 come first, reversed, as 547809.
     */
    String reversedTagWith908745() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(908745).reverse().toString();
        return s;
    }

    /**
     * Lowercases with the root locale; the literal has no uppercase letters, so the returned text
     * equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk97aq6".toLowerCase(Locale.ROOT);
    }

    /**
     * (2368 + 9873 + 9111) × 6 = 21352 × 6 = 128112.
     */
    long scaledSumFrom2368Times6() {
        long[] v = new long[] {2368L, 9873L, 9111L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * (3100 + 3027 + 6801) × 7 = 12928 × 7 = 90496.
     */
    long scaledSumFrom3100Times7() {
        long[] v = new long[] {3100L, 3027L, 6801L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (6 + i) times 4 for i from 0 to 6 onto 12: 12 + 4 × 63 = 264.
     */
    int offsetSum12Count7From6By4() {
        int r = 12;
        for (int i = 0; i <= 6; i++) {
            r += (6 + i) * 4;
        }
        return r;
    }

    /**
     * The digits of 5260674 come first, reversed, as 4760625.
     */
    String reversedTagWith5260674() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5260674).reverse().toString();
        return s;
    }

    /**
     * Adds (3 + i) times 7 for i from 0 to 3 onto 9: 9 + 7 × 18 = 135.
     */
    int offsetSum9Count4From3By7() {
        int r = 9;
        for (int i = 0; i <= 3; i++) {
            r += (3 + i) * 7;
        }
        return r;
    }

    /**
     * (9976 + 7156 + 9969) × 5 = 27101 × 5 = 135505.
     */
    long scaledSumFrom9976Times5() {
        long[] v = new long[] {9976L, 7156L, 9969L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true, since 8397 is not negative.
     */
    boolean hasEntries8397And499() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8397);
        m.put("l79usj4r9rrv", 499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2678 is not negative.
     */
    boolean hasEntries2678And1375() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2678);
        m.put("l79usj4r9rrv", 1375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4734706 come first, reversed, as 6074374.
     */
    String reversedTagWith4734706() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4734706).reverse().toString();
        return s;
    }

    /**
     * The digits of 6579531 come first, reversed, as 1359756.
     */
    String reversedTagWith6579531() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6579531).reverse().toString();
        return s;
    }

    /**
     * (8407 + 5854 + 7982) × 7 = 22243 × 7 = 155701.
     */
    long scaledSumFrom8407Times7() {
        long[] v = new long[] {8407L, 5854L, 7982L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * (4779 + 8074 + 6886) × 5 = 19739 × 5 = 98695.
     */
    long scaledSumFrom4779Times5() {
        long[] v = new long[] {4779L, 8074L, 6886L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true, since 5879 is not negative.
     */
    boolean hasEntries5879And5288() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5879);
        m.put("l79usj4r9rrv", 5288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4238180 come first as 0818324, keeping the leading zero.
     */
    String reversedTagWith4238180() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4238180).reverse().toString();
        return s;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1w17sh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Adds i times 4 for i from 1 to 3 onto 14: 14 + 4 × 6 = 38.
     */
    int stepSum14Up3By4() {
        int r = 14;
        for (int i = 1; i <= 3; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * (1675 + 9468 + 2701) × 4 = 13844 × 4 = 55376.
     */
    long scaledSumFrom1675Times4() {
        long[] v = new long[] {1675L, 9468L, 2701L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * The digits of 2606350 come first as 0536062.
     */
    String reversedTagWith2606350() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2606350).reverse().toString();
        return s;
    }

    /**
     * Adds (2 + i) times 7 for i from 0 to 4 onto 11: 11 + 7 × 20 = 151.
     */
    int offsetSum11Count5From2By7() {
        int r = 11;
        for (int i = 0; i <= 4; i++) {
            r += (2 + i) * 7;
        }
        return r;
    }

    /**
     * Seed 1295307068 ends in 68, and 68 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295307068() {
        int k = Math.floorMod(1295307068, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 9268 minutes (6 days 10 hours 28 minutes), giving about 12 days 10 hours 28
     * minutes ahead.
     */
    Date dateIn6Days9268Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9268);
        return c.getTime();
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2xqwgz".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295301622 ends in 22, and 22 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295301622() {
        int k = Math.floorMod(1295301622, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (2 + i) times 4 for i from 0 to 2 onto 5: 5 + 4 × 9 = 41.
     */
    int offsetSum5Count3From2By4() {
        int r = 5;
        for (int i = 0; i <= 2; i++) {
            r += (2 + i) * 4;
        }
        return r;
    }

    /**
     * Seed 1295302488 ends in 88, and 88 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295302488() {
        int k = Math.floorMod(1295302488, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk3c2yq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + i) times 7 for i from 0 to 2 onto 9: 9 + 7 × 9 = 72.
     */
    int offsetSum9Count3From2By7() {
        int r = 9;
        for (int i = 0; i <= 2; i++) {
            r += (2 + i) * 7;
        }
        return r;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk3sof0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk3uxt2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1992 is not negative.
     */
    boolean hasEntries1992And7534() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1992);
        m.put("l79usj4r9rrv", 7534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5382 + 6656 + 8953) × 8 = 20991 × 8 = 167928.
     */
    long scaledSumFrom5382Times8() {
        long[] v = new long[] {5382L, 6656L, 8953L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days, then 1472 minutes (1 day 32 minutes), giving about 8 days 32 minutes ahead.
     */
    Date dateIn7Days1472Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1472);
        return c.getTime();
    }

    /**
     * The digits of 7365033 come first, reversed, as 3305637.
     */
    String reversedTagWith7365033() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7365033).reverse().toString();
        return s;
    }

    /**
     * Seed 1295299408 ends in 08, and 8 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295299408() {
        int k = Math.floorMod(1295299408, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4477 + 9118 + 6252) × 8 = 19847 × 8 = 158776.
     */
    long scaledSumFrom4477Times8() {
        long[] v = new long[] {4477L, 9118L, 6252L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * No day offset; 1069 minutes is 17 hours 49 minutes from now.
     */
    Date dateIn0Days1069Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1069);
        return c.getTime();
    }

    /**
     * Adds (4 + i) times 5 for i from 0 to 4 onto 1: 1 + 5 × 30 = 151.
     */
    int offsetSum1Count5From4By5() {
        int r = 1;
        for (int i = 0; i <= 4; i++) {
            r += (4 + i) * 5;
        }
        return r;
    }

    /**
     * Adds (2 + i) times 5 for i from 0 to 4 onto 16: 16 + 5 × 20 = 116.
     */
    int offsetSum16Count5From2By5() {
        int r = 16;
        for (int i = 0; i <= 4; i++) {
            r += (2 + i) * 5;
        }
        return r;
    }

    /**
     * 8 days, then 5139 minutes (3 days 13 hours 39 minutes), giving about 11 days 13 hours 39
     * minutes ahead.
     */
    Date dateIn8Days5139Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5139);
        return c.getTime();
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * The digits of 868727 come first, reversed, as 727868.
     */
    String reversedTagWith868727() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(868727).reverse().toString();
        return s;
    }

    /**
     * The digits of 785124 come first, reversed, as 421587.
     */
    String reversedTagWith785124() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(785124).reverse().toString();
        return s;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn5nnk4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 877 minutes (14 hours 37 minutes), giving about 8 days 14 hours 37 minutes
     * ahead.
     */
    Date dateIn8Days877Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 877);
        return c.getTime();
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5pbm95".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5rl0ap".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i times 4 for i from 0 to 4 onto 16: 16 + 4 × 10 = 56.
     */
    int indexSum16Count5By4() {
        int r = 16;
        for (int i = 0; i <= 4; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5w3sdt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Returns true, since 3590 is not negative.
     */
    boolean hasEntries3590And1519() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3590);
        m.put("l79usj4r9rrv", 1519);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Starts at 0, so the result is only the scaled terms: 6 × (2+3+4+5) = 84.
     */
    int offsetSum0Count4From2By6() {
        int r = 0;
        for (int i = 0; i <= 3; i++) {
            r += (2 + i) * 6;
        }
        return r;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6orww3".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295298919 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295298919() {
        int k = Math.floorMod(1295298919, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (2 + i) times 4 for i from 0 to 5 onto 9: 9 + 4 × 27 = 117.
     */
    int offsetSum9Count6From2By4() {
        int r = 9;
        for (int i = 0; i <= 5; i++) {
            r += (2 + i) * 4;
        }
        return r;
    }

    /**
     * Adds (6 + i) times 7 for i from 0 to 2 onto 15: 15 + 7 × 21 = 162.
     */
    int offsetSum15Count3From6By7() {
        int r = 15;
        for (int i = 0; i <= 2; i++) {
            r += (6 + i) * 7;
        }
        return r;
    }

    /**
     * (6485 + 5076 + 1809) × 6 = 13370 × 6 = 80220.
     */
    long scaledSumFrom6485Times6() {
        long[] v = new long[] {6485L, 5076L, 1809L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 days, then 4180 minutes (2 days 21 hours 40 minutes), giving about 5 days 21 hours 40
     * minutes ahead.
     */
    Date dateIn3Days4180Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4180);
        return c.getTime();
    }

    /**
     * The digits of 6102352 come first, reversed, as 2532016.
     */
    String reversedTagWith6102352() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6102352).reverse().toString();
        return s;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7c5jbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7eexd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7o87j1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 1445 minutes (1 day 5 minutes), giving about 5 days 5 minutes ahead.
     */
    Date dateIn4Days1445Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1445);
        return c.getTime();
    }

    /**
     * Returns true with no side effects.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Seed 1295299801 ends in 01, and 1 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295299801() {
        int k = Math.floorMod(1295299801, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * (9917 + 3564 + 1417) × 6 = 14898 × 6 = 89388.
     */
    long scaledSumFrom9917Times6() {
        long[] v = new long[] {9917L, 3564L, 1417L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true, since 4955 is not negative.
     */
    boolean hasEntries4955And4388() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4955);
        m.put("l79usj4r9rrv", 4388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5973557 come first, reversed, as 7553795.
     */
    String reversedTagWith5973557() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5973557).reverse().toString();
        return s;
    }

    /**
     * (8558 + 5456 + 1722) × 4 = 15736 × 4 = 62944.
     */
    long scaledSumFrom8558Times4() {
        long[] v = new long[] {8558L, 5456L, 1722L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true, since 2251 is not negative.
     */
    boolean hasEntries2251And7863() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2251);
        m.put("l79usj4r9rrv", 7863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8174 is not negative.
     */
    boolean hasEntries8174And1661() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8174);
        m.put("l79usj4r9rrv", 1661);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9324 is not negative.
     */
    boolean hasEntries9324And9233() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9324);
        m.put("l79usj4r9rrv", 9233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 1295303958 ends in 58, and 58 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295303958() {
        int k = Math.floorMod(1295303958, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9057 is not negative.
     */
    boolean hasEntries9057And8244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9057);
        m.put("l79usj4r9rrv", 8244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (878 + 7523 + 605) × 8 = 9006 × 8 = 72048.
     */
    long scaledSumFrom878Times8() {
        long[] v = new long[] {878L, 7523L, 605L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Seed 1295302312 ends in 12, and 12 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295302312() {
        int k = Math.floorMod(1295302312, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 7047 is not negative.
     */
    boolean hasEntries7047And7058() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7047);
        m.put("l79usj4r9rrv", 7058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4258270 come first as 0728524.
     */
    String reversedTagWith4258270() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4258270).reverse().toString();
        return s;
    }

    /**
     * 4 days, then 5392 minutes (3 days 17 hours 52 minutes), giving about 7 days 17 hours 52
     * minutes ahead.
     */
    Date dateIn4Days5392Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5392);
        return c.getTime();
    }

    /**
     * Returns true, since 2822 is not negative.
     */
    boolean hasEntries2822And6047() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2822);
        m.put("l79usj4r9rrv", 6047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9twyxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3662 is not negative.
     */
    boolean hasEntries3662And7572() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3662);
        m.put("l79usj4r9rrv", 7572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 8855 minutes (6 days 3 hours 35 minutes), giving about 10 days 3 hours 35
     * minutes ahead.
     */
    Date dateIn4Days8855Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8855);
        return c.getTime();
    }

    /**
     * (5016 + 7985 + 3107) × 8 = 16108 × 8 = 128864.
     */
    long scaledSumFrom5016Times8() {
        long[] v = new long[] {5016L, 7985L, 3107L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Seed 1295301262 ends in 62, and 62 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295301262() {
        int k = Math.floorMod(1295301262, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 9638557 come first, reversed, as 7558369.
     */
    String reversedTagWith9638557() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9638557).reverse().toString();
        return s;
    }

    /**
     * Seed 1295307410 ends in 10, and 10 mod 4 is 2, so this returns the case 2 label.
     */
    String labelForSeed1295307410() {
        int k = Math.floorMod(1295307410, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * The digits of 4466142 come first, reversed, as 2416644.
     */
    String reversedTagWith4466142() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466142).reverse().toString();
        return s;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true, since 6517 is not negative.
     */
    boolean hasEntries6517And5248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6517);
        m.put("l79usj4r9rrv", 5248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has the same body as stepSum4Up5By7Resolve and also returns 4 + 7 × 15 = 109; the two are
     * separate methods, so changing one does not change the other.
     */
    int stepSum4Up5By7Bind() {
        int r = 4;
        for (int i = 1; i <= 5; i++) {
            r += i * 7;
        }
        return r;
    }

    /**
     * No day offset; 8237 minutes is 5 days 17 hours 17 minutes from now.
     */
    Date dateIn0Days8237Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8237);
        return c.getTime();
    }

    /**
     * The digits of 7685224 come first, reversed, as 4225867.
     */
    String reversedTagWith7685224() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7685224).reverse().toString();
        return s;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * The digits of 8301277 come first, reversed, as 7721038.
     */
    String reversedTagWith8301277() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8301277).reverse().toString();
        return s;
    }

    /**
     * The digits of 5373527 come first, reversed, as 7253735.
     */
    String reversedTagWith5373527() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5373527).reverse().toString();
        return s;
    }

    /**
     * Returns true, since 7185 is not negative.
     */
    boolean hasEntries7185And8832() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7185);
        m.put("l79usj4r9rrv", 8832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * (8123 + 1132 + 4785) × 7 = 14040 × 7 = 98280.
     */
    long scaledSumFrom8123Times7() {
        long[] v = new long[] {8123L, 1132L, 4785L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Seed 1295304820 ends in 20, and 20 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295304820() {
        int k = Math.floorMod(1295304820, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 6258 minutes (4 days 8 hours 18 minutes), giving about 11 days 8 hours 18
     * minutes ahead.
     */
    Date dateIn7Days6258Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6258);
        return c.getTime();
    }

    /**
     * Seed 1295301315 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295301315() {
        int k = Math.floorMod(1295301315, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkcq0gsv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 870 minutes (14 hours 30 minutes), giving about 2 days 14 hours 30 minutes
     * ahead.
     */
    Date dateIn2Days870Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 870);
        return c.getTime();
    }

    /**
     * (3941 + 7631 + 1076) × 5 = 12648 × 5 = 63240.
     */
    long scaledSumFrom3941Times5() {
        long[] v = new long[] {3941L, 7631L, 1076L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * The digits of 6822324 come first, reversed, as 4232286.
     */
    String reversedTagWith6822324() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6822324).reverse().toString();
        return s;
    }

    /**
     * Returns true: 6787 is not negative, and 229 is stored but never compared.
     */
    boolean hasEntries6787And229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6787);
        m.put("l79usj4r9rrv", 229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with no side effects.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * (1936 + 4521 + 4457) × 6 = 10914 × 6 = 65484.
     */
    long scaledSumFrom1936Times6() {
        long[] v = new long[] {1936L, 4521L, 4457L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true with no side effects.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Returns true, since 9549 is not negative.
     */
    boolean hasEntries9549And7669() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9549);
        m.put("l79usj4r9rrv", 7669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2515 + 1104 + 511) × 4 = 4130 × 4 = 16520.
     */
    long scaledSumFrom2515Times4() {
        long[] v = new long[] {2515L, 1104L, 511L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Seed 1295305489 ends in 89, and 89 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295305489() {
        int k = Math.floorMod(1295305489, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2494 + 5116 + 6526) × 7 = 14136 × 7 = 98952.
     */
    long scaledSumFrom2494Times7() {
        long[] v = new long[] {2494L, 5116L, 6526L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * (4813 + 2797 + 4469) × 7 = 12079 × 7 = 84553.
     */
    long scaledSumFrom4813Times7() {
        long[] v = new long[] {4813L, 2797L, 4469L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true, since 7566 is not negative.
     */
    boolean hasEntries7566And3607() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7566);
        m.put("l79usj4r9rrv", 3607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkemno17".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295299543 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299543() {
        int k = Math.floorMod(1295299543, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdker6g4b".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 963239 come first, reversed, as 932369.
     */
    String reversedTagWith963239() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(963239).reverse().toString();
        return s;
    }

    /**
     * 7 days, then 4714 minutes (3 days 6 hours 34 minutes), giving about 10 days 6 hours 34
     * minutes ahead.
     */
    Date dateIn7Days4714Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4714);
        return c.getTime();
    }

    /**
     * The digits of 8179732 come first, reversed, as 2379718.
     */
    String reversedTagWith8179732() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8179732).reverse().toString();
        return s;
    }

    /**
     * (2974 + 744 + 239) × 5 = 3957 × 5 = 19785.
     */
    long scaledSumFrom2974Times5() {
        long[] v = new long[] {2974L, 744L, 239L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfa1agk".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295302269 ends in 69, and 69 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295302269() {
        int k = Math.floorMod(1295302269, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7197 + 7685 + 2093) × 7 = 16975 × 7 = 118825.
     */
    long scaledSumFrom7197Times7() {
        long[] v = new long[] {7197L, 7685L, 2093L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkfodcpp".toUpperCase(Locale.ROOT);
    }

    /**
     * (2598 + 6615 + 6468) × 6 = 15681 × 6 = 94086.
     */
    long scaledSumFrom2598Times6() {
        long[] v = new long[] {2598L, 6615L, 6468L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkg2peyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i times 6 for i from 1 to 6 onto 13: 13 + 6 × 21 = 139.
     */
    int stepSum13Up6By6() {
        int r = 13;
        for (int i = 1; i <= 6; i++) {
            r += i * 6;
        }
        return r;
    }

    /**
     * The digits of 5473121 come first, reversed, as 1213745.
     */
    String reversedTagWith5473121() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5473121).reverse().toString();
        return s;
    }

    /**
     * Adds (5 + i) times 5 for i from 0 to 6 onto 3: 3 + 5 × 56 = 283.
     */
    int offsetSum3Count7From5By5() {
        int r = 3;
        for (int i = 0; i <= 6; i++) {
            r += (5 + i) * 5;
        }
        return r;
    }

    /**
     * Returns true, since 4243 is not negative.
     */
    boolean hasEntries4243And8095() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4243);
        m.put("l79usj4r9rrv", 8095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i times 5 for i from 0 to 3 onto 16: 16 + 5 × 6 = 46.
     */
    int indexSum16Count4By5() {
        int r = 16;
        for (int i = 0; i <= 3; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 5 days, then 3426 minutes (2 days 9 hours 6 minutes), giving about 7 days 9 hours 6 minutes
     * ahead.
     */
    Date dateIn5Days3426Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3426);
        return c.getTime();
    }

    /**
     * Seed 1295305856 ends in 56, and 56 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295305856() {
        int k = Math.floorMod(1295305856, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9862 is not negative.
     */
    boolean hasEntries9862And8210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9862);
        m.put("l79usj4r9rrv", 8210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 450 minutes (7 hours 30 minutes), giving about 3 days 7 hours 30 minutes ahead.
     */
    Date dateIn3Days450Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 450);
        return c.getTime();
    }

    /**
     * Returns true, since 3755 is not negative.
     */
    boolean hasEntries3755And7109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3755);
        m.put("l79usj4r9rrv", 7109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7480 + 8613 + 2058) × 4 = 18151 × 4 = 72604.
     */
    long scaledSumFrom7480Times4() {
        long[] v = new long[] {7480L, 8613L, 2058L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Seed 1295305560 ends in 60, and 60 mod 4 is 0, so this returns the case 0 label.
     */
    String labelForSeed1295305560() {
        int k = Math.floorMod(1295305560, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 5250660 come first as 0660525.
     */
    String reversedTagWith5250660() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5250660).reverse().toString();
        return s;
    }

    /**
     * (5934 + 5103 + 7285) × 4 = 18322 × 4 = 73288.
     */
    long scaledSumFrom5934Times4() {
        long[] v = new long[] {5934L, 5103L, 7285L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhpjc15".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295301373 ends in 73, and 73 mod 4 is 1, so this returns the case 1 label.
     */
    String labelForSeed1295301373() {
        int k = Math.floorMod(1295301373, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 6200 minutes (4 days 7 hours 20 minutes), giving about 8 days 7 hours 20
     * minutes ahead.
     */
    Date dateIn4Days6200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6200);
        return c.getTime();
    }

    /**
     * The digits of 659094 come first, reversed, as 490956.
     */
    String reversedTagWith659094() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(659094).reverse().toString();
        return s;
    }

    /**
     * The digits of 2796516 come first, reversed, as 6156972.
     */
    String reversedTagWith2796516() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2796516).reverse().toString();
        return s;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkii7gjf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Adds i times 5 for i from 0 to 5 onto 11: 11 + 5 × 15 = 86.
     */
    int indexSum11Count6By5() {
        int r = 11;
        for (int i = 0; i <= 5; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * Returns true, since 5448 is not negative.
     */
    boolean hasEntries5448And7317() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5448);
        m.put("l79usj4r9rrv", 7317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3376999 come first, reversed, as 9996733.
     */
    String reversedTagWith3376999() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3376999).reverse().toString();
        return s;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * The digits of 3359020 come first as 0209533.
     */
    String reversedTagWith3359020() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3359020).reverse().toString();
        return s;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * 1 day, then 1983 minutes (1 day 9 hours 3 minutes), giving about 2 days 9 hours 3 minutes
     * ahead.
     */
    Date dateIn1Days1983Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1983);
        return c.getTime();
    }

    /**
     * Adds i times 4 for i from 1 to 7 onto 3: 3 + 4 × 28 = 115.
     */
    int stepSum3Up7By4() {
        int r = 3;
        for (int i = 1; i <= 7; i++) {
            r += i * 4;
        }
        return r;
    }

    /**
     * Adds i times 6 for i from 0 to 5 onto 15: 15 + 6 × 15 = 105.
     */
    int indexSum15Count6By6() {
        int r = 15;
        for (int i = 0; i <= 5; i++) {
            r += i * 6;
        }
        return r;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * 6 days, then 6082 minutes (4 days 5 hours 22 minutes), giving about 10 days 5 hours 22
     * minutes ahead.
     */
    Date dateIn6Days6082Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6082);
        return c.getTime();
    }

    /**
     * Adds i times 6 for i from 1 to 5 onto 5: 5 + 6 × 15 = 95.
     */
    int stepSum5Up5By6() {
        int r = 5;
        for (int i = 1; i <= 5; i++) {
            r += i * 6;
        }
        return r;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkk2rzk6".toUpperCase(Locale.ROOT);
    }

    /**
     * (9734 + 9260 + 9705) × 7 = 28699 × 7 = 200893, the largest of these scaled sums and still
     * far below the int limit.
     */
    long scaledSumFrom9734Times7() {
        long[] v = new long[] {9734L, 9260L, 9705L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkk7arna".toUpperCase(Locale.ROOT);
    }

    /**
     * (3292 + 317 + 4772) × 5 = 8381 × 5 = 41905.
     */
    long scaledSumFrom3292Times5() {
        long[] v = new long[] {3292L, 317L, 4772L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * (6253 + 7545 + 1990) × 8 = 15788 × 8 = 126304.
     */
    long scaledSumFrom6253Times8() {
        long[] v = new long[] {6253L, 7545L, 1990L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * The digits of 4724025 come first, reversed, as 5204274.
     */
    String reversedTagWith4724025() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4724025).reverse().toString();
        return s;
    }

    /**
     * The digits of 9431344 come first, reversed, as 4431349.
     */
    String reversedTagWith9431344() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9431344).reverse().toString();
        return s;
    }

    /**
     * (9603 + 270 + 4142) × 4 = 14015 × 4 = 56060.
     */
    long scaledSumFrom9603Times4() {
        long[] v = new long[] {9603L, 270L, 4142L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * (3390 + 3020 + 2644) × 8 = 9054 × 8 = 72432.
     */
    long scaledSumFrom3390Times8() {
        long[] v = new long[] {3390L, 3020L, 2644L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns false with no side effects.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * (2028 + 9068 + 9781) × 4 = 20877 × 4 = 83508.
     */
    long scaledSumFrom2028Times4() {
        long[] v = new long[] {2028L, 9068L, 9781L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * This literal also contains an i, so the root locale matters here just as for the other codes
     * with that letter.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdklitqht".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkll34jd".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 1295299827 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299827() {
        int k = Math.floorMod(1295299827, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 327 minutes (5 hours 27 minutes), giving about 8 days 5 hours 27 minutes ahead.
     */
    Date dateIn8Days327Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 327);
        return c.getTime();
    }

    /**
     * Adds i times 5 for i from 0 to 5 onto 10: 10 + 5 × 15 = 85.
     */
    int indexSum10Count6By5() {
        int r = 10;
        for (int i = 0; i <= 5; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkm1oku2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (6 + i) times 4 for i from 0 to 3 onto 11: 11 + 4 × 30 = 131.
     */
    int offsetSum11Count4From6By4() {
        int r = 11;
        for (int i = 0; i <= 3; i++) {
            r += (6 + i) * 4;
        }
        return r;
    }

    /**
     * Seed 1295308100 ends in 00, a multiple of 4, so this returns the case 0 label.
     */
    String labelForSeed1295308100() {
        int k = Math.floorMod(1295308100, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkmg0n37".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + i) times 7 for i from 0 to 6 onto 1: 1 + 7 × 35 = 246.
     */
    int offsetSum1Count7From2By7() {
        int r = 1;
        for (int i = 0; i <= 6; i++) {
            r += (2 + i) * 7;
        }
        return r;
    }

    /**
     * 1 day, then 8631 minutes (5 days 23 hours 51 minutes), giving about 6 days 23 hours 51
     * minutes ahead.
     */
    Date dateIn1Days8631Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8631);
        return c.getTime();
    }

    /**
     * Adds (3 + i) times 7 for i from 0 to 6 onto 7: 7 + 7 × 42 = 301.
     */
    int offsetSum7Count7From3By7() {
        int r = 7;
        for (int i = 0; i <= 6; i++) {
            r += (3 + i) * 7;
        }
        return r;
    }

}
