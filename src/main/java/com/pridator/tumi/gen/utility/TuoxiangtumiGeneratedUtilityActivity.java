/*
 * Sets one layout as the screen content when the activity is created, and otherwise holds
 * package-private helpers that each build a fixed value from literals. The helpers produce dates
 * offset from now, labels picked by a remainder, reversed or case-converted strings, sums from
 * small arrays or loops, map lookups and constant flags. No helper reads or writes a field or
 * calls another helper, so they share no state and can be called in any order. Only the date
 * helpers depend on anything outside their own body: the current time and the default time zone.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no instance fields, so every helper rebuilds its result from scratch on each call.
 * Apart from the date helpers, each one returns the same value on every call and on every device,
 * because the case conversions are pinned to Locale.ROOT.
 */
public class TuoxiangtumiGeneratedUtilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState goes
        // only to super, so any state restoring is left to the framework.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pt8uwc9_aqo2jpt_utility_activity);
    }

    /**
     * Result depends on the clock, so two calls made a moment apart return different instants.
     */
    Date dateIn1Days4287MinutesGuard() {
        // getInstance starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Days are added before minutes. The calendar is lenient, so the 4287 minutes on the next
        // line (71 h 27 min, that is 2 days 23 h 27 min) carry over into hours and days, giving 3
        // days 23 h 27 min ahead of now.
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4287);
        // getTime takes a snapshot of the instant as a new Date; the Calendar is not kept.
        return c.getTime();
    }

    /**
     * StringBuilder.reverse flips the character order, so the digit suffix comes out first as
     * 8492515 followed by a hyphen. Every character is a single ASCII code unit, so no surrogate
     * pairs can be split.
     */
    String reversedTag5152948Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5152948").reverse().toString();
    }

    /**
     * Takes no input and always answers false.
     */
    boolean falseFlag1Bind() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant, so it returns the same
     * label on every call.
     */
    String bucketLabel1295306348Resolve() {
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative argument, so the
        // four branches cover every outcome. Here 1295306348 mod 4 = 0, because its last two
        // digits, 48, divide by 4, so case 0 is taken.
        switch (Math.floorMod(1295306348, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds three fixed terms, each multiplied by the same weight, so the result equals (7093 +
     * 5177 + 9392) × 7 = 21662 × 7 = 151634.
     */
    long weightedSum7093Dispatch() {
        long[] data = {7093L, 5177L, 9392L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            // data[i] is a long, so the product is computed in 64-bit arithmetic. Terms under
            // 10000 times weights up to 8 keep every total in this class far below even the int
            // limit.
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device locale. Letters become
     * capitals, digits pass through unchanged, and the length stays 30 characters.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmacaty".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true: the key it checks is inserted just before the check, and the value it
     * reads is a positive literal.
     */
    boolean entryCheck8734Dispatch() {
        // LinkedHashMap keeps insertion order, but only key lookups are made here, so the order
        // has no effect on the result.
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8734);
        source.put("l79usj4r9rrv", 7390);
        // Always passes, because this key was put on the previous line.
        if (!source.containsKey("l79usj4r9rrv")) return false;
        // Unboxing to int would throw a NullPointerException if the key were missing; it was put
        // two lines up, so get returns 8734.
        int count = source.get("tuoxiangtumi");
        // 8734 >= 0, so true comes back. A negative first value would be the only way to get
        // false.
        return count >= 0;
    }

    /**
     * The reversed string begins with 7509982 and a hyphen, and ends with the first segment
     * spelled backwards.
     */
    String reversedTag2899057Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2899057").reverse().toString();
    }

    /**
     * 6 days plus 4134 minutes (2 days 20 h 54 min) lands 8 days 20 h 54 min ahead of now.
     */
    Date dateIn6Days4134MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4134);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds (i + 2) × 5 for i = 0..4, that is 10 + 15 + 20 + 25 + 30 = 100, so it
     * returns 112.
     */
    int seriesTotal1Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * Digits 9197473 come out first as 3747919 followed by a hyphen.
     */
    String reversedTag9197473Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9197473").reverse().toString();
    }

    /**
     * 1295305266 mod 4 = 2 (66 = 64 + 2), so the two label is returned.
     */
    String bucketLabel1295305266Resolve() {
        switch (Math.floorMod(1295305266, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 30-character literal. The letters it contains are all ASCII, so each maps to
     * a single capital.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkmxpx9b".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6729 minutes (4 days 16 h 9 min) gives 6 days 16 h 9 min ahead.
     */
    Date dateIn2Days6729MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6729);
        return c.getTime();
    }

    /**
     * (1368 + 9703 + 9171) × 4 = 20242 × 4 = 80968.
     */
    long weightedSum1368Bind() {
        long[] data = {1368L, 9703L, 9171L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * 1295299990 mod 4 = 2 (90 = 88 + 2), which selects the two label.
     */
    String bucketLabel1295299990Resolve() {
        switch (Math.floorMod(1295299990, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal in capitals. Digits and length are unchanged.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknebdk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300333 mod 4 = 1 (33 = 32 + 1), so the one label is returned.
     */
    String bucketLabel1295300333Dispatch() {
        switch (Math.floorMod(1295300333, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305415 mod 4 = 3 (15 = 12 + 3), so no numbered case matches and default supplies the
     * other label.
     */
    String bucketLabel1295305415Merge() {
        switch (Math.floorMod(1295305415, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301687 mod 4 = 3 (87 = 84 + 3), so this falls to default.
     */
    String bucketLabel1295301687Guard() {
        switch (Math.floorMod(1295301687, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2Guard() {
        return false;
    }

    /**
     * (4786 + 1236 + 4318) × 5 = 10340 × 5 = 51700.
     */
    long weightedSum4786Bind() {
        long[] data = {4786L, 1236L, 4318L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    boolean falseFlag3Guard() {
        return false;
    }

    /**
     * 1295305677 mod 4 = 1 (77 = 76 + 1), which picks the one label.
     */
    String bucketLabel1295305677Dispatch() {
        switch (Math.floorMod(1295305677, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with 9641 stored under the first key. Since 9641 >= 0 the result is always
     * true, and the second value, 3799, is never read.
     */
    boolean entryCheck9641Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9641);
        source.put("l79usj4r9rrv", 3799);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reads 4858 back from the first key, so this returns true. The 9122 stored under the second
     * key only satisfies containsKey.
     */
    boolean entryCheck4858Dispatch() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4858);
        source.put("l79usj4r9rrv", 9122);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * (92 + 2489 + 8737) × 5 = 11318 × 5 = 56590.
     */
    long weightedSum92Resolve() {
        long[] data = {92L, 2489L, 8737L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 4957 minutes (3 days 10 h 37 min) gives 9 days 10 h 37 min ahead.
     */
    Date dateIn6Days4957MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4957);
        return c.getTime();
    }

    boolean falseFlag4Merge() {
        return false;
    }

    /**
     * (6153 + 9920 + 6270) × 8 = 22343 × 8 = 178744.
     */
    long weightedSum6153Dispatch() {
        long[] data = {6153L, 9920L, 6270L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Case conversion is pinned to Locale.ROOT, so the device language never changes the output.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoud4hn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps add (i + 3) × 6 for i = 0..6. The multipliers sum to 3 + 4 + … + 9 = 42, so 6 +
     * 252 = 258.
     */
    int seriesTotal2Dispatch() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 5 days plus 5329 minutes (3 days 16 h 49 min) lands 8 days 16 h 49 min ahead.
     */
    Date dateIn5Days5329MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5329);
        return c.getTime();
    }

    /**
     * Same loop as seriesTotal2Dispatch but starting at 15, so 15 + 252 = 267.
     */
    int seriesTotal3Resolve() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..3. The multipliers 6 + 7 + 8 + 9 = 30 give 120, so 11 + 120 =
     * 131.
     */
    int seriesTotal4Merge() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 4);
        }
        return total;
    }

    /**
     * This loop runs i = 1..4 inclusive and adds i × 7, that is 7 × 10 = 70, so it returns 82.
     */
    int seriesTotal5Bind() {
        int total = 12;
        for (int i = 1; i <= 4; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * The multipliers 4 + 5 + 6 + 7 + 8 = 30, times 4 = 120, added to 9 give 129.
     */
    int seriesTotal6Merge() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    boolean falseFlag5Dispatch() {
        return false;
    }

    /**
     * The multipliers 6 + 7 + 8 + 9 = 30, times 7 = 210, so 9 + 210 = 219.
     */
    int seriesTotal7Resolve() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * 1295307475 mod 4 = 3 (75 = 72 + 3), so default returns the other label.
     */
    String bucketLabel1295307475Guard() {
        switch (Math.floorMod(1295307475, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301411 mod 4 = 3 (11 = 8 + 3), so this also takes the default branch.
     */
    String bucketLabel1295301411Resolve() {
        switch (Math.floorMod(1295301411, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 4 + 5 + 6 + 7 = 22, times 6 = 132, so 15 + 132 = 147.
     */
    int seriesTotal8Bind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += ((i + 4) * 6);
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT. Each character maps one to one, so the length
     * stays 30.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqaevfa".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6Merge() {
        return false;
    }

    /**
     * 7 days plus 2667 minutes (1 day 20 h 27 min) gives 8 days 20 h 27 min ahead.
     */
    Date dateIn7Days2667MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2667);
        return c.getTime();
    }

    /**
     * (184 + 4932 + 1567) × 6 = 6683 × 6 = 40098.
     */
    long weightedSum184Dispatch() {
        long[] data = {184L, 4932L, 1567L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Only the letters change; the digits in the literal stay where they are.
     */
    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqr0bpz".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 2049523 and a hyphen.
     */
    String reversedTag3259402Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3259402").reverse().toString();
    }

    /**
     * Digits 9541156 read backwards as 6511459 at the front of the result.
     */
    String reversedTag9541156Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9541156").reverse().toString();
    }

    /**
     * 1295307371 mod 4 = 3 (71 = 68 + 3), so this falls to default.
     */
    String bucketLabel1295307371Guard() {
        switch (Math.floorMod(1295307371, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 2 + 3 + … + 8 = 35, times 6 = 210, so 4 + 210 = 214.
     */
    int seriesTotal9Resolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += ((i + 2) * 6);
        }
        return total;
    }

    /**
     * Reads 3324 from the first key and compares it with zero, so this always returns true.
     */
    boolean entryCheck3324Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3324);
        source.put("l79usj4r9rrv", 4096);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping identical on every device.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrc4k3s".toUpperCase(Locale.ROOT);
    }

    /**
     * i starts at 0, so the first step adds nothing. 0 + 7 + 14 + 21 = 42, and 1 + 42 = 43.
     */
    int seriesTotal10Dispatch() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * (2231 + 7667 + 4920) × 8 = 14818 × 8 = 118544.
     */
    long weightedSum2231Guard() {
        long[] data = {2231L, 7667L, 4920L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Returns the 30-character literal with every letter capitalised.
     */
    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrsq0eh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 1070554 and a hyphen at the front.
     */
    String reversedTag4550701Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4550701").reverse().toString();
    }

    /**
     * (149 + 25 + 1194) × 8 = 1368 × 8 = 10944.
     */
    long weightedSum149Merge() {
        long[] data = {149L, 25L, 1194L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * The digit block 4758044 becomes 4408574 at the start of the result.
     */
    String reversedTag4758044Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4758044").reverse().toString();
    }

    /**
     * 1295303874 mod 4 = 2 (74 = 72 + 2), so the two label is returned.
     */
    String bucketLabel1295303874Dispatch() {
        switch (Math.floorMod(1295303874, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3248 minutes (2 days 6 h 8 min) gives 5 days 6 h 8 min ahead.
     */
    Date dateIn3Days3248MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3248);
        return c.getTime();
    }

    /**
     * (1064 + 3123 + 5691) × 5 = 9878 × 5 = 49390.
     */
    long weightedSum1064Resolve() {
        long[] data = {1064L, 3123L, 5691L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 1295305522 mod 4 = 2 (22 = 20 + 2), which selects the two label.
     */
    String bucketLabel1295305522Merge() {
        switch (Math.floorMod(1295305522, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4381 under the first key and reads it back; 4381 >= 0, so this returns true.
     */
    boolean entryCheck4381Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4381);
        source.put("l79usj4r9rrv", 5891);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Constant result; unlike the falseFlag helpers, it answers true.
     */
    boolean trueFlag1Bind() {
        return true;
    }

    /**
     * 2 days plus 6847 minutes (4 days 18 h 7 min) gives 6 days 18 h 7 min ahead.
     */
    Date dateIn2Days6847MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6847);
        return c.getTime();
    }

    boolean falseFlag7Dispatch() {
        return false;
    }

    /**
     * 1295300497 mod 4 = 1 (97 = 96 + 1), so the one label is returned.
     */
    String bucketLabel1295300497Merge() {
        switch (Math.floorMod(1295300497, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1388 minutes (23 h 8 min) gives 3 days 23 h 8 min ahead.
     */
    Date dateIn3Days1388MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1388);
        return c.getTime();
    }

    /**
     * Capitalises the literal; the result has the same length and digit positions.
     */
    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktb15do".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301757 mod 4 = 1 (57 = 56 + 1), which picks the one label.
     */
    String bucketLabel1295301757Resolve() {
        switch (Math.floorMod(1295301757, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 6069783 come out first as 3879606.
     */
    String reversedTag6069783Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6069783").reverse().toString();
    }

    /**
     * The result starts with 6791584 followed by a hyphen.
     */
    String reversedTag4851976Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4851976").reverse().toString();
    }

    /**
     * (8754 + 8694 + 3889) × 4 = 21337 × 4 = 85348.
     */
    long weightedSum8754Dispatch() {
        long[] data = {8754L, 8694L, 3889L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * The multipliers 4 + 5 + … + 9 = 39, times 4 = 156, so 3 + 156 = 159.
     */
    int seriesTotal11Dispatch() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * Upper-cases the literal independently of the device locale.
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku5ynxi".toUpperCase(Locale.ROOT);
    }

    /**
     * (3815 + 6958 + 5343) × 4 = 16116 × 4 = 64464.
     */
    long weightedSum3815Guard() {
        long[] data = {3815L, 6958L, 5343L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * (7112 + 2379 + 2896) × 5 = 12387 × 5 = 61935.
     */
    long weightedSum7112Merge() {
        long[] data = {7112L, 2379L, 2896L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Reversal places 6468458 and a hyphen at the front.
     */
    String reversedTag8548646Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8548646").reverse().toString();
    }

    /**
     * (8374 + 7554 + 7065) × 5 = 22993 × 5 = 114965.
     */
    long weightedSum8374Bind() {
        long[] data = {8374L, 7554L, 7065L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, because 6609, read back from the first key, is not negative.
     */
    boolean entryCheck6609Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6609);
        source.put("l79usj4r9rrv", 3367);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean falseFlag8Dispatch() {
        return false;
    }

    /**
     * Digits 1156731 read backwards as 1376511.
     */
    String reversedTag1156731Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1156731").reverse().toString();
    }

    /**
     * The first value, 7986, passes the >= 0 test, so the result is true.
     */
    boolean entryCheck7986Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7986);
        source.put("l79usj4r9rrv", 4029);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 1295302696 mod 4 = 0 (96 divides by 4), so case 0 returns the zero label.
     */
    String bucketLabel1295302696Merge() {
        switch (Math.floorMod(1295302696, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7232 minutes (exactly 5 days 0 h 32 min) gives 11 days 0 h 32 min ahead.
     */
    Date dateIn6Days7232MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7232);
        return c.getTime();
    }

    /**
     * 7 days plus 116 minutes (1 h 56 min) gives 7 days 1 h 56 min ahead.
     */
    Date dateIn7Days116MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 116);
        return c.getTime();
    }

    /**
     * The multipliers 5 + 6 + 7 + 8 + 9 = 35, times 6 = 210, so 4 + 210 = 214, the same total as
     * seriesTotal9Resolve reached by a different series.
     */
    int seriesTotal12Resolve() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * (9688 + 8130 + 9896) × 8 = 27714 × 8 = 221712, the largest weighted sum in the class.
     */
    long weightedSum9688Bind() {
        long[] data = {9688L, 8130L, 9896L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    boolean falseFlag9Dispatch() {
        return false;
    }

    boolean falseFlag10Bind() {
        return false;
    }

    /**
     * Reads 8682 from the first key; it is non-negative, so this returns true.
     */
    boolean entryCheck8682Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8682);
        source.put("l79usj4r9rrv", 8818);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * i runs 0..3 and adds i × 6: 0 + 6 + 12 + 18 = 36, so 6 + 36 = 42.
     */
    int seriesTotal13Dispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * 1295303073 mod 4 = 1 (73 = 72 + 1), so the one label is returned.
     */
    String bucketLabel1295303073Merge() {
        switch (Math.floorMod(1295303073, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3455 + 9608 + 2386) × 5 = 15449 × 5 = 77245.
     */
    long weightedSum3455Resolve() {
        long[] data = {3455L, 9608L, 2386L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * i runs 1..3 inclusive and adds i × 4: 4 + 8 + 12 = 24, so 10 + 24 = 34.
     */
    int seriesTotal14Dispatch() {
        int total = 10;
        for (int i = 1; i <= 3; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * 6 days plus 2402 minutes (1 day 16 h 2 min) gives 7 days 16 h 2 min ahead.
     */
    Date dateIn6Days2402MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2402);
        return c.getTime();
    }

    /**
     * Returns the literal in capitals.
     */
    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwpzhl7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different literal; digits are left as they are.
     */
    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkws8vmr".toUpperCase(Locale.ROOT);
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwui9ob".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises each letter of the literal; the length stays 30.
     */
    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl12q0z".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7738, which passes the >= 0 check, so the result is true.
     */
    boolean entryCheck7738Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7738);
        source.put("l79usj4r9rrv", 9686);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean falseFlag11Bind() {
        return false;
    }

    boolean falseFlag12Merge() {
        return false;
    }

    /**
     * 1295305032 mod 4 = 0 (32 divides by 4), which picks the zero label.
     */
    String bucketLabel1295305032Resolve() {
        switch (Math.floorMod(1295305032, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (i + 5) × 6 for i = 0..2: 30 + 36 + 42 = 108.
     */
    int seriesTotal15Resolve() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 947 minutes (15 h 47 min) move the
     * result forward.
     */
    Date dateIn0Days947MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 947);
        return c.getTime();
    }

    /**
     * Locale.ROOT capitalisation of a fixed literal.
     */
    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxrp69p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case form; only the letters change.
     */
    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxtykb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Only 2207 is read, so the 681 under the second key has no effect on the true result.
     */
    boolean entryCheck2207Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2207);
        source.put("l79usj4r9rrv", 681);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 9504 read back from the first key is non-negative, so this returns true.
     */
    boolean entryCheck9504Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9504);
        source.put("l79usj4r9rrv", 5140);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * (6082 + 940 + 7423) × 7 = 14445 × 7 = 101115.
     */
    long weightedSum6082Bind() {
        long[] data = {6082L, 940L, 7423L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Adds i × 6 for i = 0..3, that is 36, onto 10, giving 46.
     */
    int seriesTotal16Merge() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * The reversed string begins 0173461: the zero that ended the digits now leads, and it stays
     * because this is text, not a number.
     */
    String reversedTag1643710Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1643710").reverse().toString();
    }

    /**
     * Upper-cases the literal without regard to the device locale.
     */
    String upperCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyow2v3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13Guard() {
        return false;
    }

    /**
     * Returns the capitalised literal, same length as the input.
     */
    String upperCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyteuy7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308286 mod 4 = 2 (86 = 84 + 2), so the two label is returned.
     */
    String bucketLabel1295308286Dispatch() {
        switch (Math.floorMod(1295308286, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads 1207 from the first key; the 9640 under the second key is never read, so the result is
     * true.
     */
    boolean entryCheck1207Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1207);
        source.put("l79usj4r9rrv", 9640);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 2312 is non-negative, so this returns true.
     */
    boolean entryCheck2312Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2312);
        source.put("l79usj4r9rrv", 8127);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 8 days plus 3090 minutes (2 days 3 h 30 min) gives 10 days 3 h 30 min ahead.
     */
    Date dateIn8Days3090MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3090);
        return c.getTime();
    }

    /**
     * The literal has no capital letters, so toLowerCase returns text equal to the input.
     * Locale.ROOT keeps that true on any device.
     */
    String lowerCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3iygx".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2017 minutes (1 day 9 h 37 min) gives 9 days 9 h 37 min ahead.
     */
    Date dateIn8Days2017MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2017);
        return c.getTime();
    }

    /**
     * Already lower case, so the conversion leaves the content as it is.
     */
    String lowerCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk81qk1".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag14Guard() {
        return false;
    }

    /**
     * (5654 + 1208 + 749) × 4 = 7611 × 4 = 30444.
     */
    long weightedSum5654Bind() {
        long[] data = {5654L, 1208L, 749L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * Lower-cases a literal that has no capitals, so the returned text matches the literal.
     */
    String lowerCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmdst6".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds i × 6 for i = 1..4, that is 60, onto 11, giving 71.
     */
    int seriesTotal17Merge() {
        int total = 11;
        for (int i = 1; i <= 4; i++) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * 1295299007 mod 4 = 3 (07 = 4 + 3), so default returns the other label.
     */
    String bucketLabel1295299007Bind() {
        switch (Math.floorMod(1295299007, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 3 + 4 + 5 + 6 + 7 = 25, times 7 = 175, so 16 + 175 = 191.
     */
    int seriesTotal18Dispatch() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * Capitalises the literal under Locale.ROOT.
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk158n5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5664 read back from the first key passes the >= 0 test, so the result is true.
     */
    boolean entryCheck5664Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5664);
        source.put("l79usj4r9rrv", 1453);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Digits 9634984 appear first as 4894369.
     */
    String reversedTag9634984Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9634984").reverse().toString();
    }

    /**
     * Returns the upper-case literal; digits are unchanged.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1jkpek".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305532 mod 4 = 0 (32 divides by 4), so case 0 returns the zero label.
     */
    String bucketLabel1295305532Resolve() {
        switch (Math.floorMod(1295305532, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 3801002 and a hyphen.
     */
    String reversedTag2001083Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2001083").reverse().toString();
    }

    /**
     * Digits 3006783 come out first as 3876003.
     */
    String reversedTag3006783Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3006783").reverse().toString();
    }

    /**
     * The multipliers 2 + 3 + … + 8 = 35, times 7 = 245, so 6 + 245 = 251.
     */
    int seriesTotal19Dispatch() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * 6942 read back from the first key is non-negative, so this returns true.
     */
    boolean entryCheck6942Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6942);
        source.put("l79usj4r9rrv", 1120);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reads 4183, so the result is true; 1646 only satisfies containsKey.
     */
    boolean entryCheck4183Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4183);
        source.put("l79usj4r9rrv", 1646);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Always answers true.
     */
    boolean trueFlag2Dispatch() {
        return true;
    }

    /**
     * The multipliers 4 + 5 + 6 + 7 = 22, times 5 = 110, so 9 + 110 = 119.
     */
    int seriesTotal20Bind() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    boolean falseFlag15Guard() {
        return false;
    }

    /**
     * 6728 passes the >= 0 test, so this returns true.
     */
    boolean entryCheck6728Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6728);
        source.put("l79usj4r9rrv", 1627);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * (5334 + 6732 + 7448) × 5 = 19514 × 5 = 97570.
     */
    long weightedSum5334Guard() {
        long[] data = {5334L, 6732L, 7448L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * The second value is 4, but only the key's presence is checked. The first value, 2367,
     * decides the true result.
     */
    boolean entryCheck2367Dispatch() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2367);
        source.put("l79usj4r9rrv", 4);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 2 days plus 6418 minutes (4 days 10 h 58 min) gives 6 days 10 h 58 min ahead.
     */
    Date dateIn2Days6418MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6418);
        return c.getTime();
    }

    /**
     * Reversing puts 9958669 and a hyphen at the front.
     */
    String reversedTag9668599Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9668599").reverse().toString();
    }

    /**
     * Same series as seriesTotal19Dispatch, 245, but starting at 4, so 249.
     */
    int seriesTotal21Guard() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * (3594 + 9315 + 2662) × 4 = 15571 × 4 = 62284.
     */
    long weightedSum3594Dispatch() {
        long[] data = {3594L, 9315L, 2662L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT maps it to a plain capital I, where a
     * Turkish default locale would give a dotted capital I.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3ihaog".toUpperCase(Locale.ROOT);
    }

    /**
     * (9394 + 1691 + 7691) × 6 = 18776 × 6 = 112656.
     */
    long weightedSum9394Guard() {
        long[] data = {9394L, 1691L, 7691L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) × 4 for i = 0..5. The multipliers 6 + 7 + … + 11 = 51 give 204.
     */
    int seriesTotal22Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 4);
        }
        return total;
    }

    /**
     * This suffix has six digits, so the reversed string starts with 067165 and a hyphen.
     */
    String reversedTag561760Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-561760").reverse().toString();
    }

    /**
     * Contains a lowercase i, which the root locale upper-cases to a plain I.
     */
    String upperCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3riuuo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as seriesTotal22Guard, 204, with a start of 5, so 209.
     */
    int seriesTotal23Merge() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 4);
        }
        return total;
    }

    /**
     * 1295306001 mod 4 = 1 (01), so the one label is returned.
     */
    String bucketLabel1295306001Merge() {
        switch (Math.floorMod(1295306001, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300289 mod 4 = 1 (89 = 88 + 1), which picks the one label.
     */
    String bucketLabel1295300289Bind() {
        switch (Math.floorMod(1295300289, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301453 mod 4 = 1 (53 = 52 + 1), so the one label is returned.
     */
    String bucketLabel1295301453Resolve() {
        switch (Math.floorMod(1295301453, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300844 mod 4 = 0 (44 divides by 4), so the zero label is returned.
     */
    String bucketLabel1295300844Merge() {
        switch (Math.floorMod(1295300844, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag16Guard() {
        return false;
    }

    /**
     * 1295305401 mod 4 = 1 (01), so this returns the one label.
     */
    String bucketLabel1295305401Bind() {
        switch (Math.floorMod(1295305401, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1166 minutes (19 h 26 min) gives 2 days 19 h 26 min ahead.
     */
    Date dateIn2Days1166MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1166);
        return c.getTime();
    }

    /**
     * 6 days plus 5244 minutes (3 days 15 h 24 min) gives 9 days 15 h 24 min ahead.
     */
    Date dateIn6Days5244MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5244);
        return c.getTime();
    }

    boolean falseFlag17Bind() {
        return false;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..2: 20 + 24 + 28 = 72, so 12 + 72 = 84.
     */
    int seriesTotal24Resolve() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The same three multipliers, 18 in total, times 6 = 108, so 12 + 108 = 120.
     */
    int seriesTotal25Resolve() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * 9873 read back from the first key is non-negative, so this returns true.
     */
    boolean entryCheck9873Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9873);
        source.put("l79usj4r9rrv", 7462);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean falseFlag18Merge() {
        return false;
    }

    /**
     * (7702 + 2322 + 3280) × 4 = 13304 × 4 = 53216.
     */
    long weightedSum7702Resolve() {
        long[] data = {7702L, 2322L, 3280L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * (5345 + 7178 + 1775) × 7 = 14298 × 7 = 100086.
     */
    long weightedSum5345Dispatch() {
        long[] data = {5345L, 7178L, 1775L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5qfg4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3705 minutes (2 days 13 h 45 min) gives 7 days 13 h 45 min ahead.
     */
    Date dateIn5Days3705MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3705);
        return c.getTime();
    }

    /**
     * The i in this literal becomes a plain capital I, because the mapping is pinned to
     * Locale.ROOT.
     */
    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk62i4c5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals; its length stays 30.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk64ridp".toUpperCase(Locale.ROOT);
    }

    /**
     * (171 + 422 + 7400) × 6 = 7993 × 6 = 47958.
     */
    long weightedSum171Dispatch() {
        long[] data = {171L, 422L, 7400L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 1295301630 mod 4 = 2 (30 = 28 + 2), so the two label is returned.
     */
    String bucketLabel1295301630Guard() {
        switch (Math.floorMod(1295301630, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8075 + 4378 + 5376) × 5 = 17829 × 5 = 89145.
     */
    long weightedSum8075Bind() {
        long[] data = {8075L, 4378L, 5376L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    boolean falseFlag20Dispatch() {
        return false;
    }

    /**
     * 1295300444 mod 4 = 0 (44 divides by 4), which selects the zero label.
     */
    String bucketLabel1295300444Bind() {
        switch (Math.floorMod(1295300444, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6953 passes the >= 0 test; 9450 is only checked for presence. The result is true.
     */
    boolean entryCheck6953Dispatch() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6953);
        source.put("l79usj4r9rrv", 9450);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 3 days plus 9631 minutes (6 days 16 h 31 min) gives 9 days 16 h 31 min ahead.
     */
    Date dateIn3Days9631MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9631);
        return c.getTime();
    }

    /**
     * Digits 3819828 come out first as 8289183.
     */
    String reversedTag3819828Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3819828").reverse().toString();
    }

    /**
     * The result begins 8682108 followed by a hyphen.
     */
    String reversedTag8012868Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8012868").reverse().toString();
    }

    /**
     * Reversal places 2734825 at the front.
     */
    String reversedTag5284372Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5284372").reverse().toString();
    }

    /**
     * (6329 + 6032 + 5664) × 7 = 18025 × 7 = 126175.
     */
    long weightedSum6329Bind() {
        long[] data = {6329L, 6032L, 5664L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Capitalises the literal without regard to the device locale.
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7gah88".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5586 minutes (3 days 21 h 6 min) gives 9 days 21 h 6 min ahead.
     */
    Date dateIn6Days5586MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5586);
        return c.getTime();
    }

    /**
     * Returns the upper-case literal with its digits untouched.
     */
    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7kt9bc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1081 + 9170 + 1664) × 8 = 11915 × 8 = 95320.
     */
    long weightedSum1081Bind() {
        long[] data = {1081L, 9170L, 1664L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 9407 minutes (6 days 12 h 47 min) gives 12 days 12 h 47 min ahead.
     */
    Date dateIn6Days9407MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9407);
        return c.getTime();
    }

    /**
     * Reads 7528 and returns true, since it is not negative.
     */
    boolean entryCheck7528Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7528);
        source.put("l79usj4r9rrv", 1239);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 4847 from the first key decides the result, which is true.
     */
    boolean entryCheck4847Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4847);
        source.put("l79usj4r9rrv", 105);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * The zero-day add changes nothing; 4728 minutes alone (3 days 6 h 48 min) set the offset.
     */
    Date dateIn0Days4728MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4728);
        return c.getTime();
    }

    /**
     * The multipliers 4 + 5 + … + 10 = 49, times 4 = 196, so 4 + 196 = 200.
     */
    int seriesTotal26Bind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8i05wq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8k9jya".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 5 + 6 + … + 11 = 56, times 7 = 392, so 3 + 392 = 395, the largest series
     * total here.
     */
    int seriesTotal27Merge() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 1295305084 mod 4 = 0 (84 divides by 4), so the zero label is returned.
     */
    String bucketLabel1295305084Merge() {
        switch (Math.floorMod(1295305084, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300183 mod 4 = 3 (83 = 80 + 3), so default supplies the other label.
     */
    String bucketLabel1295300183Dispatch() {
        switch (Math.floorMod(1295300183, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6153 is non-negative, so this returns true.
     */
    boolean entryCheck6153Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6153);
        source.put("l79usj4r9rrv", 6410);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Adds i × 7 for i = 0..2: 0 + 7 + 14 = 21, so 4 + 21 = 25.
     */
    int seriesTotal28Merge() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * 1 day plus 2274 minutes (1 day 13 h 54 min) gives 2 days 13 h 54 min ahead.
     */
    Date dateIn1Days2274MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2274);
        return c.getTime();
    }

    /**
     * 1295307461 mod 4 = 1 (61 = 60 + 1), which picks the one label.
     */
    String bucketLabel1295307461Bind() {
        switch (Math.floorMod(1295307461, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21Resolve() {
        return false;
    }

    /**
     * 5 days plus 2157 minutes (1 day 11 h 57 min) gives 6 days 11 h 57 min ahead.
     */
    Date dateIn5Days2157MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2157);
        return c.getTime();
    }

    /**
     * 1295300565 mod 4 = 1 (65 = 64 + 1), so the one label is returned.
     */
    String bucketLabel1295300565Guard() {
        switch (Math.floorMod(1295300565, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6209 + 5827 + 4524) × 7 = 16560 × 7 = 115920.
     */
    long weightedSum6209Guard() {
        long[] data = {6209L, 5827L, 4524L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3626 minutes (2 days 12 h 26 min) gives 5 days 12 h 26 min ahead.
     */
    Date dateIn3Days3626MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3626);
        return c.getTime();
    }

    /**
     * Digits 2738459 appear first as 9548372.
     */
    String reversedTag2738459Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2738459").reverse().toString();
    }

    boolean falseFlag22Bind() {
        return false;
    }

    /**
     * Reads 7690 back, which passes the check, so the result is true.
     */
    boolean entryCheck7690Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7690);
        source.put("l79usj4r9rrv", 1300);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Same multipliers as seriesTotal2Dispatch (42), times 7 = 294, so 11 + 294 = 305.
     */
    int seriesTotal29Dispatch() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * The reversed string opens with 3460704 and a hyphen.
     */
    String reversedTag4070643Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4070643").reverse().toString();
    }

    /**
     * 3 days plus 7012 minutes (4 days 20 h 52 min) gives 7 days 20 h 52 min ahead.
     */
    Date dateIn3Days7012MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7012);
        return c.getTime();
    }

    boolean falseFlag23Dispatch() {
        return false;
    }

    boolean falseFlag24Resolve() {
        return false;
    }

    /**
     * 4658 from the first key is non-negative, so this returns true.
     */
    boolean entryCheck4658Dispatch() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4658);
        source.put("l79usj4r9rrv", 3328);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * The multipliers 4 + 5 + 6 + 7 + 8 = 30, times 6 = 180, so 2 + 180 = 182.
     */
    int seriesTotal30Resolve() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 6);
        }
        return total;
    }

    /**
     * The multipliers 3 + 4 + 5 + 6 = 18, times 4 = 72, so 14 + 72 = 86.
     */
    int seriesTotal31Bind() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += ((i + 3) * 4);
        }
        return total;
    }

    /**
     * The multipliers 5 + 6 + 7 + 8 = 26, times 6 = 156, so 13 + 156 = 169.
     */
    int seriesTotal32Bind() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    boolean falseFlag25Dispatch() {
        return false;
    }

    /**
     * 1295305514 mod 4 = 2 (14 = 12 + 2), so the two label is returned.
     */
    String bucketLabel1295305514Merge() {
        switch (Math.floorMod(1295305514, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag26Dispatch() {
        return false;
    }

    /**
     * Contains an i that the root locale capitalises to a plain I.
     */
    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbwyi49".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300206 mod 4 = 2 (06 = 4 + 2), which selects the two label.
     */
    String bucketLabel1295300206Guard() {
        switch (Math.floorMod(1295300206, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7506 passes the >= 0 test, so the result is true.
     */
    boolean entryCheck7506Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7506);
        source.put("l79usj4r9rrv", 5481);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * (8623 + 9722 + 8721) × 8 = 27066 × 8 = 216528.
     */
    long weightedSum8623Resolve() {
        long[] data = {8623L, 9722L, 8721L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 8410 minutes (5 days 20 h 10 min) gives 13 days 20 h 10 min ahead, the furthest
     * offset here.
     */
    Date dateIn8Days8410MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8410);
        return c.getTime();
    }

    boolean falseFlag27Merge() {
        return false;
    }

    /**
     * 1295302218 mod 4 = 2 (18 = 16 + 2), so the two label is returned.
     */
    String bucketLabel1295302218Bind() {
        switch (Math.floorMod(1295302218, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 547, is small but still non-negative, so this returns true.
     */
    boolean entryCheck547Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 547);
        source.put("l79usj4r9rrv", 6104);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reads 7706 and returns true.
     */
    boolean entryCheck7706Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7706);
        source.put("l79usj4r9rrv", 4296);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Digits 8701654 come out first as 4561078.
     */
    String reversedTag8701654Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8701654").reverse().toString();
    }

    /**
     * 4 days plus 5757 minutes (3 days 23 h 57 min) gives 7 days 23 h 57 min ahead.
     */
    Date dateIn4Days5757MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5757);
        return c.getTime();
    }

    /**
     * 1295306814 mod 4 = 2 (14 = 12 + 2), which picks the two label.
     */
    String bucketLabel1295306814Resolve() {
        switch (Math.floorMod(1295306814, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the capitalised literal.
     */
    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd36yvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7981 is non-negative, so the result is true.
     */
    boolean entryCheck7981Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7981);
        source.put("l79usj4r9rrv", 7854);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reads 3990 back and returns true.
     */
    boolean entryCheck3990Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3990);
        source.put("l79usj4r9rrv", 6728);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * The multipliers 5 + 6 + … + 10 = 45, times 4 = 180, so 7 + 180 = 187.
     */
    int seriesTotal33Merge() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdm1t84".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6095211 and a hyphen.
     */
    String reversedTag1125906Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1125906").reverse().toString();
    }

    /**
     * 1295302063 mod 4 = 3 (63 = 60 + 3), so default returns the other label.
     */
    String bucketLabel1295302063Resolve() {
        switch (Math.floorMod(1295302063, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalises the letters; digits and length are kept.
     */
    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke0dvh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9248 minutes (6 days 10 h 8 min) gives 12 days 10 h 8 min ahead.
     */
    Date dateIn6Days9248MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9248);
        return c.getTime();
    }

    /**
     * Returns the literal in capitals.
     */
    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklho6bo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4937161 at the front.
     */
    String reversedTag1617394Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1617394").reverse().toString();
    }

    /**
     * 1295306964 mod 4 = 0 (64 divides by 4), so the zero label is returned.
     */
    String bucketLabel1295306964Dispatch() {
        switch (Math.floorMod(1295306964, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 4 + 5 + … + 9 = 39, times 5 = 195, so 1 + 195 = 196.
     */
    int seriesTotal34Merge() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    /**
     * 2 days plus 8627 minutes (5 days 23 h 47 min) gives 7 days 23 h 47 min ahead.
     */
    Date dateIn2Days8627MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8627);
        return c.getTime();
    }

    /**
     * (8403 + 4320 + 5109) × 5 = 17832 × 5 = 89160.
     */
    long weightedSum8403Dispatch() {
        long[] data = {8403L, 4320L, 5109L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 1295301032 mod 4 = 0 (32 divides by 4), which selects the zero label.
     */
    String bucketLabel1295301032Resolve() {
        switch (Math.floorMod(1295301032, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2161 minutes (1 day 12 h 1 min) gives 6 days 12 h 1 min ahead.
     */
    Date dateIn5Days2161MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2161);
        return c.getTime();
    }

    /**
     * 6 days plus 999 minutes (16 h 39 min) gives 6 days 16 h 39 min ahead.
     */
    Date dateIn6Days999MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 999);
        return c.getTime();
    }

    boolean falseFlag28Resolve() {
        return false;
    }

    boolean falseFlag29Resolve() {
        return false;
    }

    /**
     * (5923 + 8356 + 4612) × 7 = 18891 × 7 = 132237.
     */
    long weightedSum5923Resolve() {
        long[] data = {5923L, 8356L, 4612L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 7034 minutes (4 days 21 h 14 min) gives 7 days 21 h 14 min ahead.
     */
    Date dateIn3Days7034MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7034);
        return c.getTime();
    }

    /**
     * Digits 1283461 appear first as 1643821.
     */
    String reversedTag1283461Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1283461").reverse().toString();
    }

    boolean falseFlag30Dispatch() {
        return false;
    }

    boolean falseFlag31Merge() {
        return false;
    }

    /**
     * Adds i × 4 for i = 0..2: 0 + 4 + 8 = 12, so 6 + 12 = 18.
     */
    int seriesTotal35Dispatch() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * 1295298955 mod 4 = 3 (55 = 52 + 3), so this falls to default.
     */
    String bucketLabel1295298955Resolve() {
        switch (Math.floorMod(1295298955, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode35Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgfvx1u".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 3578384 followed by a hyphen.
     */
    String reversedTag4838753Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4838753").reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag3Dispatch() {
        return true;
    }

    /**
     * Capitalises the literal; the length stays 30.
     */
    String upperCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgu7zaz".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 6 + 7 + 8 + 9 = 30, times 5 = 150, so 6 + 150 = 156.
     */
    int seriesTotal36Merge() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * 1295304882 mod 4 = 2 (82 = 80 + 2), so the two label is returned.
     */
    String bucketLabel1295304882Guard() {
        switch (Math.floorMod(1295304882, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads 5809 back; it is non-negative, so this returns true.
     */
    boolean entryCheck5809Merge() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5809);
        source.put("l79usj4r9rrv", 1991);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 4714 decides the result, which is true.
     */
    boolean entryCheck4714Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4714);
        source.put("l79usj4r9rrv", 9695);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 5275 passes the >= 0 check, so the result is true.
     */
    boolean entryCheck5275Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5275);
        source.put("l79usj4r9rrv", 6290);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * (8156 + 8243 + 9755) × 4 = 26154 × 4 = 104616.
     */
    long weightedSum8156Bind() {
        long[] data = {8156L, 8243L, 9755L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    boolean falseFlag32Bind() {
        return false;
    }

    boolean falseFlag33Guard() {
        return false;
    }

    /**
     * The first value, 430, is non-negative, so this returns true.
     */
    boolean entryCheck430Dispatch() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 430);
        source.put("l79usj4r9rrv", 3793);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns the upper-case literal.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhy7211".toUpperCase(Locale.ROOT);
    }

    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdki0gg2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 8403052 come out first as 2503048.
     */
    String reversedTag8403052Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8403052").reverse().toString();
    }

    /**
     * Reads 2094 and returns true.
     */
    boolean entryCheck2094Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2094);
        source.put("l79usj4r9rrv", 2539);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean falseFlag34Resolve() {
        return false;
    }

    /**
     * (7970 + 5758 + 5585) × 6 = 19313 × 6 = 115878.
     */
    long weightedSum7970Bind() {
        long[] data = {7970L, 5758L, 5585L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 6194 is non-negative, so the result is true.
     */
    boolean entryCheck6194Guard() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6194);
        source.put("l79usj4r9rrv", 3691);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean falseFlag35Merge() {
        return false;
    }

    /**
     * Reads 3509 back from the first key, so this returns true.
     */
    boolean entryCheck3509Resolve() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3509);
        source.put("l79usj4r9rrv", 4582);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * The multipliers 5 + 6 + … + 10 = 45, times 6 = 270, so 16 + 270 = 286.
     */
    int seriesTotal37Dispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * (2683 + 1975 + 5932) × 8 = 10590 × 8 = 84720.
     */
    long weightedSum2683Merge() {
        long[] data = {2683L, 1975L, 5932L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * The result opens with 9155444 and a hyphen.
     */
    String reversedTag4445519Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4445519").reverse().toString();
    }

    boolean falseFlag36Guard() {
        return false;
    }

    /**
     * (5264 + 3811 + 1954) × 8 = 11029 × 8 = 88232.
     */
    long weightedSum5264Bind() {
        long[] data = {5264L, 3811L, 1954L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 3) × 5 for i = 0..3. The multipliers sum to 18, so the result is
     * 90.
     */
    int seriesTotal38Dispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * Digits 7969279 appear first as 9729697.
     */
    String reversedTag7969279Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7969279").reverse().toString();
    }

    /**
     * 1295301878 mod 4 = 2 (78 = 76 + 2), which picks the two label.
     */
    String bucketLabel1295301878Merge() {
        switch (Math.floorMod(1295301878, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads 3172, which passes the check, so this returns true.
     */
    boolean entryCheck3172Bind() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3172);
        source.put("l79usj4r9rrv", 4957);
        if (!source.containsKey("l79usj4r9rrv")) return false;
        int count = source.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 4 days plus 4056 minutes (2 days 19 h 36 min) gives 6 days 19 h 36 min ahead.
     */
    Date dateIn4Days4056MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4056);
        return c.getTime();
    }

    /**
     * Capitalises the literal without depending on the device locale.
     */
    String upperCode39Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkbfpk2".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit suffix, so the reversed text starts with 103336 and a hyphen.
     */
    String reversedTag633301Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-633301").reverse().toString();
    }

    /**
     * Returns the literal in capitals.
     */
    String upperCode40Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkfyhn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306368 mod 4 = 0 (68 divides by 4), so case 0 returns the zero label.
     */
    String bucketLabel1295306368Dispatch() {
        switch (Math.floorMod(1295306368, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
