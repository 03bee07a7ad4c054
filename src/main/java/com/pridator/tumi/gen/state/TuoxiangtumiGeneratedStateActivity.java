/*
 * Shows one screen whose layout is inflated from a resource in onCreate. The class also carries
 * package-private, parameterless helpers that each build a value from literals in their own body:
 * reversed tag strings, upper-cased codes, remainder-picked labels, weighted sums, arithmetic
 * series, dates offset from now, map lookups and constant flags. The class declares no fields, so
 * the helpers share no state and can be called in any order. Only the date helpers vary between
 * calls, because they start from the current clock.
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
 * The Android framework creates and drives this Activity; with no fields, nothing here depends on
 * lifecycle state except the inflated view set in onCreate.
 */
public class TuoxiangtumiGeneratedStateActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity's base setup is complete
     * before the view hierarchy is inflated from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ps9elpb_aopwhym_state_activity);
    }

    /**
     * Constant flag: returns false on every call, with no inputs or state involved.
     */
    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * Reverses the whole literal character by character, so the numeric suffix 6458646 comes first
     * as 6468546, followed by the reversed rest; a new StringBuilder is made per call, so the
     * returned String is fresh each time.
     */
    String reversedTag6458646Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6458646").reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone, then adds 4 calendar days and 6160
     * minutes (4 days, 6 hours, 40 minutes), so the result is about 8 days 6h40m ahead.
     */
    Date dateAfter4Days6160MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute offset is folded from two literals, 6203 - 43 = 6160; Calendar carries
        // overflow into hours, days and months.
        calendar.add(Calendar.MINUTE, 6203 - 43);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (6 + round) * 4 for round 0..4, that is 4 * (6+7+8+9+10) = 160,
     * returning 165; int is ample for this range.
     */
    int seriesFrom5By4Bind() {
        int resource = 5;
        for (int round = 0; round < 5; round++) {
            resource += (6 + round) * 4;
        }
        return resource;
    }

    /**
     * Reverses the literal, so the suffix 5798492 leads as 2948975.
     */
    String reversedTag5798492Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5798492").reverse().toString();
    }

    /**
     * Math.floorMod with a positive dividend equals %, and since 100 is a multiple of 4 only the
     * last two digits matter: 22 mod 4 = 2, so the case 2 label is returned every time.
     */
    String bucketLabel1295304422Dispatch() {
        // floorMod keeps the remainder in 0..3 even for negative input, which is why the default
        // branch only catches 3 here.
        return switch (Math.floorMod(1295304422, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal, putting 4775422 (the reversed 2245774) first.
     */
    String reversedTag2245774Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2245774").reverse().toString();
    }

    /**
     * Adds 2 days, then 2445 - 188 = 2257 minutes (1 day 13h37m), landing about 3 days 13h37m
     * after now.
     */
    Date dateAfter2Days2257MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2445 - 188);
        return calendar.getTime();
    }

    /**
     * Constant flag: returns true on every call.
     */
    boolean firstTrueFlagDispatch() {
        return true;
    }

    /**
     * Sums the three values (6246 + 3604 + 9468 = 19318) each times 5, giving 96590; the long
     * accumulator keeps the products well clear of overflow.
     */
    long weightedSum6246Guard() {
        long[] values = {6246L, 3604L, 9468L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301032Dispatch() {
        return switch (Math.floorMod(1295301032, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days and 8448 minutes (5 days 20h48m), about 7 days 20h48m from now.
     */
    Date dateAfter2Days8448MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8448);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 2084 minutes (1 day 10h44m), about 3 days 10h44m ahead.
     */
    Date dateAfter2Days2084MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2084);
        return calendar.getTime();
    }

    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * (5180 + 332 + 5515) * 5 = 11027 * 5 = 55135.
     */
    long weightedSum5180Dispatch() {
        long[] values = {5180L, 332L, 5515L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * Builds a fresh LinkedHashMap per call with two keys, then checks that the second key exists
     * and the first key's value is non-negative; both hold for the literals, so it yields true.
     */
    boolean hasEntries8170Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8170);
        items.put("l79usj4r9rrv", 3853);
        // && short-circuits, so get is reached only after containsKey succeeds; the Integer from
        // get is unboxed for the comparison and would throw if the key were absent.
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 * (0+1+...+6) = 16 + 126 = 142.
     */
    int seriesFrom16By6Dispatch() {
        int resource = 16;
        for (int round = 0; round < 7; round++) {
            resource += round * 6;
        }
        return resource;
    }

    /**
     * Reverses the literal; the suffix 5003199 leads as 9913005.
     */
    String reversedTag5003199Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5003199").reverse().toString();
    }

    /**
     * Adds 7 days and 2666 + 147 = 2813 minutes (1 day 22h53m), about 8 days 22h53m ahead.
     */
    Date dateAfter7Days2813MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2666 + 147);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, selecting the case 0 label.
     */
    String bucketLabel1295305048Resolve() {
        return switch (Math.floorMod(1295305048, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not change with the device language; letters
     * become capitals and digits stay as they are.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhnpo41".toUpperCase(Locale.ROOT);
    }

    boolean secondTrueFlagDispatch() {
        return true;
    }

    /**
     * (8946 + 6792 + 5510) * 8 = 21248 * 8 = 169984.
     */
    long weightedSum8946Dispatch() {
        long[] values = {8946L, 6792L, 5510L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (8953 + 2230 + 5474) * 6 = 16657 * 6 = 99942.
     */
    long weightedSum8953Merge() {
        long[] values = {8953L, 2230L, 5474L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 39 mod 4 = 3, which falls through to the default label.
     */
    String bucketLabel1295298839Resolve() {
        return switch (Math.floorMod(1295298839, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String bucketLabel1295301084Merge() {
        return switch (Math.floorMod(1295301084, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5838 + 8051 + 6960) * 8 = 20849 * 8 = 166792.
     */
    long weightedSum5838Guard() {
        long[] values = {5838L, 8051L, 6960L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 28 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabel1295302628Guard() {
        return switch (Math.floorMod(1295302628, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal, so 6840647 appears first as 7460486.
     */
    String reversedTag6840647Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6840647").reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing keeps the letters' mapping fixed regardless of the default locale.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkin5yqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299611Merge() {
        return switch (Math.floorMod(1295299611, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * (3992 + 95 + 8500) * 6 = 12587 * 6 = 75522.
     */
    long weightedSum3992Resolve() {
        long[] values = {3992L, 95L, 8500L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Same two-entry map check; 2997 is non-negative, so it evaluates to true.
     */
    boolean hasEntries2997Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2997);
        items.put("l79usj4r9rrv", 340);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * (707 + 3643 + 5476) * 5 = 9826 * 5 = 49130.
     */
    long weightedSum707Guard() {
        long[] values = {707L, 3643L, 5476L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * The first key maps to 2794, which is non-negative, so the check is true.
     */
    boolean hasEntries2794Resolve() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2794);
        items.put("l79usj4r9rrv", 8183);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 * (1+2+...+6) = 1 + 84 = 85.
     */
    int seriesFrom1By4Resolve() {
        int resource = 1;
        for (int round = 0; round < 6; round++) {
            resource += (round + 1) * 4;
        }
        return resource;
    }

    /**
     * Reverses the literal; the six-digit suffix 881096 leads as 690188.
     */
    String reversedTag881096Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-881096").reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String bucketLabel1295301145Merge() {
        return switch (Math.floorMod(1295301145, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus 5 * (2+3+4+5) = 15 + 70 = 85.
     */
    int seriesFrom15By5Bind() {
        int resource = 15;
        for (int round = 0; round < 4; round++) {
            resource += (2 + round) * 5;
        }
        return resource;
    }

    /**
     * (2715 + 8103 + 3380) * 4 = 14198 * 4 = 56792.
     */
    long weightedSum2715Dispatch() {
        long[] values = {2715L, 8103L, 3380L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 20 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295303820Bind() {
        return switch (Math.floorMod(1295303820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 17 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295306517Bind() {
        return switch (Math.floorMod(1295306517, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * First key holds 9541, non-negative, so the result is true.
     */
    boolean hasEntries9541Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9541);
        items.put("l79usj4r9rrv", 4862);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 7454 minutes (5 days 4h14m), about 13 days 4h14m from now.
     */
    Date dateAfter8Days7454MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7454);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, leaving digits unchanged.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkm2k0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 2746 minutes (1 day 21h46m), about 9 days 21h46m ahead.
     */
    Date dateAfter8Days2746MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2746);
        return calendar.getTime();
    }

    /**
     * (8175 + 4916 + 9459) * 8 = 22550 * 8 = 180400.
     */
    long weightedSum8175Guard() {
        long[] values = {8175L, 4916L, 9459L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Reverses the literal, putting 117785 (from 587711) first.
     */
    String reversedTag587711Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-587711").reverse().toString();
    }

    /**
     * Adds 5 days and 405 minutes (6h45m), about 5 days 6h45m ahead.
     */
    Date dateAfter5Days405MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 405);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 2170 minutes (1 day 12h10m), about 3 days 12h10m ahead.
     */
    Date dateAfter2Days2170MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2170);
        return calendar.getTime();
    }

    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so case 0.
     */
    String bucketLabel1295299388Resolve() {
        return switch (Math.floorMod(1295299388, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8682 + 3323 + 6594) * 6 = 18599 * 6 = 111594.
     */
    long weightedSum8682Resolve() {
        long[] values = {8682L, 3323L, 6594L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing, independent of device language.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklns8pd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5000 is non-negative, so the check returns true.
     */
    boolean hasEntries5000Resolve() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5000);
        items.put("l79usj4r9rrv", 5541);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklsb0sh".toUpperCase(Locale.ROOT);
    }

    /**
     * (1201 + 4664 + 8068) * 7 = 13933 * 7 = 97531.
     */
    long weightedSum1201Guard() {
        long[] values = {1201L, 4664L, 8068L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkm4dp02".toUpperCase(Locale.ROOT);
    }

    /**
     * 4769 is non-negative, so true.
     */
    boolean hasEntries4769Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4769);
        items.put("l79usj4r9rrv", 8859);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and 9647 - 293 = 9354 minutes (6 days 11h54m), about 9 days 11h54m ahead.
     */
    Date dateAfter3Days9354MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9647 - 293);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmb5v4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 3292 + 504 = 3796 minutes (2 days 15h16m), about 8 days 15h16m ahead.
     */
    Date dateAfter6Days3796MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3292 + 504);
        return calendar.getTime();
    }

    boolean firstFalseFlagGuard() {
        return false;
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * (7827 + 4576 + 3374) * 7 = 15777 * 7 = 110439.
     */
    long weightedSum7827Resolve() {
        long[] values = {7827L, 4576L, 3374L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 10 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295301810Resolve() {
        return switch (Math.floorMod(1295301810, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3448 + 7273 + 1676) * 6 = 12397 * 6 = 74382.
     */
    long weightedSum3448Resolve() {
        long[] values = {3448L, 7273L, 1676L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (867 + 6246 + 3174) * 8 = 10287 * 8 = 82296.
     */
    long weightedSum867Merge() {
        long[] values = {867L, 6246L, 3174L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String bucketLabel1295304933Bind() {
        return switch (Math.floorMod(1295304933, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 plus 5 * (5+6+7+8) = 130.
     */
    int seriesFrom0By5Dispatch() {
        int resource = 0;
        for (int round = 0; round < 4; round++) {
            resource += (5 + round) * 5;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknoy80t".toUpperCase(Locale.ROOT);
    }

    /**
     * Same four terms as the start-0 variant, 130, plus the start value 7, giving 137.
     */
    int seriesFrom7By5Guard() {
        int resource = 7;
        for (int round = 0; round < 4; round++) {
            resource += (5 + round) * 5;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknth03x".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlagResolve() {
        return false;
    }

    /**
     * (5167 + 890 + 2841) * 4 = 8898 * 4 = 35592.
     */
    long weightedSum5167Bind() {
        long[] values = {5167L, 890L, 2841L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 3 days and 4827 + 434 = 5261 minutes (3 days 15h41m), about 6 days 15h41m ahead.
     */
    Date dateAfter3Days5261MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4827 + 434);
        return calendar.getTime();
    }

    /**
     * 8229 is non-negative, so true.
     */
    boolean hasEntries8229Dispatch() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8229);
        items.put("l79usj4r9rrv", 3972);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8599 + 5845 + 6250) * 4 = 20694 * 4 = 82776.
     */
    long weightedSum8599Merge() {
        long[] values = {8599L, 5845L, 6250L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkooeinr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoqnwpb".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304735Bind() {
        return switch (Math.floorMod(1295304735, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5967 + 7884 + 2343) * 5 = 16194 * 5 = 80970.
     */
    long weightedSum5967Guard() {
        long[] values = {5967L, 7884L, 2343L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 13 plus 7 * (4+5+...+10) = 13 + 7 * 49 = 356.
     */
    int seriesFrom13By7Resolve() {
        int resource = 13;
        for (int round = 0; round < 7; round++) {
            resource += (4 + round) * 7;
        }
        return resource;
    }

    /**
     * Reverses the literal; 3901166 leads as 6611093.
     */
    String reversedTag3901166Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3901166").reverse().toString();
    }

    /**
     * 7935 is non-negative, so true.
     */
    boolean hasEntries7935Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7935);
        items.put("l79usj4r9rrv", 2904);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpllf95".toUpperCase(Locale.ROOT);
    }

    /**
     * Result is now plus 944 minutes, that is 15h44m later.
     */
    Date dateAfter0Days944MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the date unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 3114 minutes (2 days 3h54m), about 4 days 3h54m ahead.
     */
    Date dateAfter2Days3114MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3114);
        return calendar.getTime();
    }

    /**
     * 6455 is non-negative, so true.
     */
    boolean hasEntries6455Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6455);
        items.put("l79usj4r9rrv", 2011);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal; 3352732 leads as 2372533.
     */
    String reversedTag3352732Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3352732").reverse().toString();
    }

    /**
     * With zero days added, the 9662 minutes alone move it about 6 days 17h02m ahead.
     */
    Date dateAfter0Days9662MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9662);
        return calendar.getTime();
    }

    /**
     * With zero days, 5532 minutes give about 3 days 20h12m ahead.
     */
    Date dateAfter0Days5532MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5532);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 4884 minutes (3 days 9h24m), about 4 days 9h24m ahead.
     */
    Date dateAfter1Days4884MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4884);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; 5354177 leads as 7714535.
     */
    String reversedTag5354177Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5354177").reverse().toString();
    }

    /**
     * Adds 1 day and 8470 minutes (5 days 21h10m), about 6 days 21h10m ahead.
     */
    Date dateAfter1Days8470MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8470);
        return calendar.getTime();
    }

    /**
     * 952 is non-negative, so true.
     */
    boolean hasEntries952Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 952);
        items.put("l79usj4r9rrv", 8649);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal; 6418449 leads as 9448146.
     */
    String reversedTag6418449Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6418449").reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr1n66s".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String bucketLabel1295302290Dispatch() {
        return switch (Math.floorMod(1295302290, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304138Merge() {
        return switch (Math.floorMod(1295304138, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String bucketLabel1295301028Bind() {
        return switch (Math.floorMod(1295301028, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * Adds 3 days and 6199 - 1474 = 4725 minutes (3 days 6h45m), about 6 days 6h45m ahead.
     */
    Date dateAfter3Days4725MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6199 - 1474);
        return calendar.getTime();
    }

    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * 2532 is non-negative, so true.
     */
    boolean hasEntries2532Dispatch() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2532);
        items.put("l79usj4r9rrv", 3580);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5413 + 391 + 2547) * 5 = 8351 * 5 = 41755.
     */
    long weightedSum5413Merge() {
        long[] values = {5413L, 391L, 2547L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks13gtq".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String bucketLabel1295306142Merge() {
        return switch (Math.floorMod(1295306142, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days and 2642 minutes (1 day 20h02m), about 8 days 20h02m ahead.
     */
    Date dateAfter7Days2642MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2642);
        return calendar.getTime();
    }

    /**
     * 2 plus 6 * (4+5+...+9) = 2 + 234 = 236.
     */
    int seriesFrom2By6Guard() {
        int resource = 2;
        for (int round = 0; round < 6; round++) {
            resource += (round + 4) * 6;
        }
        return resource;
    }

    /**
     * 4821 is non-negative, so true.
     */
    boolean hasEntries4821Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4821);
        items.put("l79usj4r9rrv", 5013);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdksm7p7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal; 3008252 leads as 2528003.
     */
    String reversedTag3008252Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3008252").reverse().toString();
    }

    /**
     * (3500 + 3636 + 3301) * 8 = 10437 * 8 = 83496.
     */
    long weightedSum3500Bind() {
        long[] values = {3500L, 3636L, 3301L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant flag returning true.
     */
    boolean thirdTrueFlagDispatch() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt2t5i8".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String bucketLabel1295304221Bind() {
        return switch (Math.floorMod(1295304221, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * 8867 is non-negative, so true.
     */
    boolean hasEntries8867Dispatch() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8867);
        items.put("l79usj4r9rrv", 9102);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 = 1, so case 1.
     */
    String bucketLabel1295303405Resolve() {
        return switch (Math.floorMod(1295303405, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6069 is non-negative, so true.
     */
    boolean hasEntries6069Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6069);
        items.put("l79usj4r9rrv", 6859);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1862 is non-negative, so true.
     */
    boolean hasEntries1862Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1862);
        items.put("l79usj4r9rrv", 5776);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal; 7533855 leads as 5583357.
     */
    String reversedTag7533855Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7533855").reverse().toString();
    }

    /**
     * 1868 is non-negative, so true.
     */
    boolean hasEntries1868Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1868);
        items.put("l79usj4r9rrv", 9349);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8371 + 5756 + 6791) * 5 = 20918 * 5 = 104590.
     */
    long weightedSum8371Merge() {
        long[] values = {8371L, 5756L, 6791L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku6s88a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal; 8847983 leads as 3897488.
     */
    String reversedTag8847983Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8847983").reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkul4ahf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4132 is non-negative, so true.
     */
    boolean hasEntries4132Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4132);
        items.put("l79usj4r9rrv", 9894);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkupn2kj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 7055 minutes (4 days 21h35m), about 11 days 21h35m ahead.
     */
    Date dateAfter7Days7055MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7055);
        return calendar.getTime();
    }

    boolean thirdFalseFlagBind() {
        return false;
    }

    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * (9273 + 5477 + 4632) * 7 = 19382 * 7 = 135674.
     */
    long weightedSum9273Resolve() {
        long[] values = {9273L, 5477L, 4632L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String bucketLabel1295304612Bind() {
        return switch (Math.floorMod(1295304612, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4942 is non-negative, so true.
     */
    boolean hasEntries4942Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4942);
        items.put("l79usj4r9rrv", 3147);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 4 * (0+1+2+3+4) = 7 + 40 = 47; the first round adds nothing because round starts at
     * 0.
     */
    int seriesFrom7By4Guard() {
        int resource = 7;
        for (int round = 0; round < 5; round++) {
            resource += round * 4;
        }
        return resource;
    }

    /**
     * (3692 + 424 + 9079) * 7 = 13195 * 7 = 92365.
     */
    long weightedSum3692Dispatch() {
        long[] values = {3692L, 424L, 9079L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvp3d7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal; 6369807 leads as 7089636.
     */
    String reversedTag6369807Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6369807").reverse().toString();
    }

    /**
     * 1335 is non-negative, so true.
     */
    boolean hasEntries1335Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1335);
        items.put("l79usj4r9rrv", 5019);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7 * (5+6+7+8+9) = 7 + 245 = 252.
     */
    int seriesFrom7By7Resolve() {
        int resource = 7;
        for (int round = 0; round < 5; round++) {
            resource += (5 + round) * 7;
        }
        return resource;
    }

    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * 7201 is non-negative, so true.
     */
    boolean hasEntries7201Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7201);
        items.put("l79usj4r9rrv", 1916);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String bucketLabel1295308083Dispatch() {
        return switch (Math.floorMod(1295308083, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal; 7780557 leads as 7550877.
     */
    String reversedTag7780557Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7780557").reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwojnuf".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagMerge() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String ninthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx0mc20".toUpperCase(Locale.ROOT);
    }

    /**
     * (2666 + 6891 + 6779) * 6 = 16336 * 6 = 98016.
     */
    long weightedSum2666Bind() {
        long[] values = {2666L, 6891L, 6779L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 5272 is non-negative, so true.
     */
    boolean hasEntries5272Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5272);
        items.put("l79usj4r9rrv", 8174);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String bucketLabel1295298561Dispatch() {
        return switch (Math.floorMod(1295298561, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2716 is non-negative, so true.
     */
    boolean hasEntries2716Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2716);
        items.put("l79usj4r9rrv", 7519);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3660 is non-negative, so true.
     */
    boolean hasEntries3660Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3660);
        items.put("l79usj4r9rrv", 1050);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7883 + 7508 + 1106) * 8 = 16497 * 8 = 131976.
     */
    long weightedSum7883Bind() {
        long[] values = {7883L, 7508L, 1106L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    boolean fifthFalseFlagMerge() {
        return false;
    }

    /**
     * (4217 + 1744 + 4350) * 8 = 10311 * 8 = 82488.
     */
    long weightedSum4217Bind() {
        long[] values = {4217L, 1744L, 4350L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (2779 + 4533 + 1229) * 8 = 8541 * 8 = 68328.
     */
    long weightedSum2779Merge() {
        long[] values = {2779L, 4533L, 1229L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 3750 is non-negative, so true.
     */
    boolean hasEntries3750Dispatch() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3750);
        items.put("l79usj4r9rrv", 2865);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 = 1, so case 1.
     */
    String bucketLabel1295303805Merge() {
        return switch (Math.floorMod(1295303805, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days and 8245 - 859 = 7386 minutes (5 days 3h06m), about 7 days 3h06m ahead.
     */
    Date dateAfter2Days7386MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8245 - 859);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 5116 minutes (3 days 13h16m), about 4 days 13h16m ahead.
     */
    Date dateAfter1Days5116MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5116);
        return calendar.getTime();
    }

    /**
     * 10 plus 7 * (1+2+...+7) = 10 + 196 = 206.
     */
    int seriesFrom10By7Guard() {
        int resource = 10;
        for (int round = 0; round < 7; round++) {
            resource += (round + 1) * 7;
        }
        return resource;
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304027Guard() {
        return switch (Math.floorMod(1295304027, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306983Bind() {
        return switch (Math.floorMod(1295306983, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal; 8618373 leads as 3738168.
     */
    String reversedTag8618373Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8618373").reverse().toString();
    }

    /**
     * 9429 is non-negative, so true.
     */
    boolean hasEntries9429Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9429);
        items.put("l79usj4r9rrv", 5337);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7235 is non-negative, so true.
     */
    boolean hasEntries7235Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7235);
        items.put("l79usj4r9rrv", 1368);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String bucketLabel1295300516Guard() {
        return switch (Math.floorMod(1295300516, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (604 + 1000 + 3049) * 7 = 4653 * 7 = 32571.
     */
    long weightedSum604Bind() {
        long[] values = {604L, 1000L, 3049L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkzidro5".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 4 * (5+6+7+8+9) = 10 + 140 = 150.
     */
    int seriesFrom10By4Merge() {
        int resource = 10;
        for (int round = 0; round < 5; round++) {
            resource += (5 + round) * 4;
        }
        return resource;
    }

    /**
     * 7 plus 4 * (1+2+...+6) = 7 + 84 = 91.
     */
    int seriesFrom7By4Merge() {
        int resource = 7;
        for (int round = 0; round < 6; round++) {
            resource += (round + 1) * 4;
        }
        return resource;
    }

    /**
     * Reversal is textual, so the trailing zero of 9004730 becomes a kept leading zero: the result
     * starts 0374009.
     */
    String reversedTag9004730Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9004730").reverse().toString();
    }

    /**
     * (8521 + 1531 + 9543) * 5 = 19595 * 5 = 97975.
     */
    long weightedSum8521Resolve() {
        long[] values = {8521L, 1531L, 9543L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 12 plus 5 * (4+5+6) = 12 + 75 = 87.
     */
    int seriesFrom12By5Merge() {
        int resource = 12;
        for (int round = 0; round < 3; round++) {
            resource += (4 + round) * 5;
        }
        return resource;
    }

    /**
     * (6386 + 2834 + 7098) * 4 = 16318 * 4 = 65272.
     */
    long weightedSum6386Resolve() {
        long[] values = {6386L, 2834L, 7098L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 5835 is non-negative, so true.
     */
    boolean hasEntries5835Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5835);
        items.put("l79usj4r9rrv", 7546);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 4024 + 3302 = 7326 minutes (5 days 2h06m), about 13 days 2h06m ahead.
     */
    Date dateAfter8Days7326MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4024 + 3302);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 7283 - 6823 = 460 minutes (7h40m), about 2 days 7h40m ahead.
     */
    Date dateAfter2Days460MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7283 - 6823);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String bucketLabel1295299477Resolve() {
        return switch (Math.floorMod(1295299477, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3140 is non-negative, so true.
     */
    boolean hasEntries3140Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3140);
        items.put("l79usj4r9rrv", 7132);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7903 + 4837 + 3359) * 8 = 16099 * 8 = 128792.
     */
    long weightedSum7903Dispatch() {
        long[] values = {7903L, 4837L, 3359L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    boolean fifthFalseFlagGuard() {
        return false;
    }

    /**
     * (5945 + 682 + 1279) * 6 = 7906 * 6 = 47436.
     */
    long weightedSum5945Dispatch() {
        long[] values = {5945L, 682L, 1279L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304982Guard() {
        return switch (Math.floorMod(1295304982, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and 5453 minutes (3 days 18h53m), about 7 days 18h53m ahead.
     */
    Date dateAfter4Days5453MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    /**
     * 831 is non-negative, so true.
     */
    boolean hasEntries831Resolve() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 831);
        items.put("l79usj4r9rrv", 3537);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 6397 minutes (4 days 10h37m), about 5 days 10h37m ahead.
     */
    Date dateAfter1Days6397MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6397);
        return calendar.getTime();
    }

    /**
     * (6825 + 2448 + 6312) * 4 = 15585 * 4 = 62340.
     */
    long weightedSum6825Merge() {
        long[] values = {6825L, 2448L, 6312L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 07 mod 4 = 3, so the default label.
     */
    String bucketLabel1295305807Dispatch() {
        return switch (Math.floorMod(1295305807, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tenthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2d2e7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300255Guard() {
        return switch (Math.floorMod(1295300255, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days plus 784 minutes puts the result 13h04m after now.
     */
    Date dateAfter0Days784MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306119Merge() {
        return switch (Math.floorMod(1295306119, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 plus 4 * (3+4+5) = 8 + 48 = 56.
     */
    int seriesFrom8By4Merge() {
        int resource = 8;
        for (int round = 0; round < 3; round++) {
            resource += (3 + round) * 4;
        }
        return resource;
    }

    /**
     * 7 plus 7 * (5+6+...+10) = 7 + 315 = 322.
     */
    int seriesFrom7By7Merge() {
        int resource = 7;
        for (int round = 0; round < 6; round++) {
            resource += (5 + round) * 7;
        }
        return resource;
    }

    boolean fifthFalseFlagResolve() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk30g0mz".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * Constant flag returning true.
     */
    boolean firstTrueFlagBind() {
        return true;
    }

    boolean fifthFalseFlagDispatch() {
        return false;
    }

    /**
     * (5930 + 4294 + 833) * 7 = 11057 * 7 = 77399.
     */
    long weightedSum5930Resolve() {
        long[] values = {5930L, 4294L, 833L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * (8018 + 1409 + 9120) * 5 = 18547 * 5 = 92735.
     */
    long weightedSum8018Resolve() {
        long[] values = {8018L, 1409L, 9120L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Reverses the literal; 785819 leads as 918587.
     */
    String reversedTag785819Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-785819").reverse().toString();
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * 0 plus 4 * (2+3+4+5) = 56.
     */
    int seriesFrom0By4Merge() {
        int resource = 0;
        for (int round = 0; round < 4; round++) {
            resource += (2 + round) * 4;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3zwb9x".toUpperCase(Locale.ROOT);
    }

    boolean sixthFalseFlagMerge() {
        return false;
    }

    /**
     * 1 plus 5 * (0+1+2+3) = 1 + 30 = 31.
     */
    int seriesFrom1By5Dispatch() {
        int resource = 1;
        for (int round = 0; round < 4; round++) {
            resource += round * 5;
        }
        return resource;
    }

    /**
     * Adds 5 days and 353 - 177 = 176 minutes (2h56m), about 5 days 2h56m ahead.
     */
    Date dateAfter5Days176MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 353 - 177);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; 796818 leads as 818697.
     */
    String reversedTag796818Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-796818").reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String bucketLabel1295303312Dispatch() {
        return switch (Math.floorMod(1295303312, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal; 6120125 leads as 5210216.
     */
    String reversedTag6120125Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6120125").reverse().toString();
    }

    boolean secondTrueFlagBind() {
        return true;
    }

    /**
     * (3768 + 7460 + 3963) * 4 = 15191 * 4 = 60764.
     */
    long weightedSum3768Merge() {
        long[] values = {3768L, 7460L, 3963L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk51lzyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal; 3859295 leads as 5929583.
     */
    String reversedTag3859295Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3859295").reverse().toString();
    }

    /**
     * Reverses the literal; 4350352 leads as 2530534.
     */
    String reversedTag4350352Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4350352").reverse().toString();
    }

    /**
     * (4864 + 750 + 5976) * 6 = 11590 * 6 = 69540.
     */
    long weightedSum4864Guard() {
        long[] values = {4864L, 750L, 5976L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5kguao".toUpperCase(Locale.ROOT);
    }

    /**
     * 2991 is non-negative, so true.
     */
    boolean hasEntries2991Dispatch() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2991);
        items.put("l79usj4r9rrv", 4003);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus 6 * (4+5+...+9) = 234.
     */
    int seriesFrom0By6Resolve() {
        int resource = 0;
        for (int round = 0; round < 6; round++) {
            resource += (4 + round) * 6;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5wjii9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4257 is non-negative, so true.
     */
    boolean hasEntries4257Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4257);
        items.put("l79usj4r9rrv", 5604);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6493 + 8303 + 5500) * 8 = 20296 * 8 = 162368.
     */
    long weightedSum6493Guard() {
        long[] values = {6493L, 8303L, 5500L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eleventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6d4ysy".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String bucketLabel1295303438Merge() {
        return switch (Math.floorMod(1295303438, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal; 1094653 leads as 3564901.
     */
    String reversedTag1094653Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1094653").reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303663Merge() {
        return switch (Math.floorMod(1295303663, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9358 + 730 + 2305) * 6 = 12393 * 6 = 74358.
     */
    long weightedSum9358Bind() {
        long[] values = {9358L, 730L, 2305L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    boolean seventhFalseFlagMerge() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so case 1.
     */
    String bucketLabel1295298825Bind() {
        return switch (Math.floorMod(1295298825, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the literal; 4684405 leads as 5044864.
     */
    String reversedTag4684405Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4684405").reverse().toString();
    }

    /**
     * 9963 is non-negative, so true.
     */
    boolean hasEntries9963Resolve() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9963);
        items.put("l79usj4r9rrv", 6596);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7eunhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the Guard variant: 10 + 7 * 28 = 206.
     */
    int seriesFrom10By7Bind() {
        int resource = 10;
        for (int round = 0; round < 7; round++) {
            resource += (round + 1) * 7;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7jdfkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 5609 + 819 = 6428 minutes (4 days 11h08m), about 11 days 11h08m ahead.
     */
    Date dateAfter7Days6428MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5609 + 819);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 5967 - 3730 = 2237 minutes (1 day 13h17m), about 2 days 13h17m ahead.
     */
    Date dateAfter1Days2237MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5967 - 3730);
        return calendar.getTime();
    }

    /**
     * 4 plus 5 * (2+3+4+5+6) = 4 + 100 = 104.
     */
    int seriesFrom4By5Merge() {
        int resource = 4;
        for (int round = 0; round < 5; round++) {
            resource += (2 + round) * 5;
        }
        return resource;
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String bucketLabel1295304812Merge() {
        return switch (Math.floorMod(1295304812, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8c1k2u".toUpperCase(Locale.ROOT);
    }

    boolean sixthFalseFlagGuard() {
        return false;
    }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String bucketLabel1295299529Resolve() {
        return switch (Math.floorMod(1295299529, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302476Merge() {
        return switch (Math.floorMod(1295302476, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus 5 * (0+1+...+5) = 10 + 75 = 85.
     */
    int seriesFrom10By5Guard() {
        int resource = 10;
        for (int round = 0; round < 6; round++) {
            resource += round * 5;
        }
        return resource;
    }

    /**
     * 7592 is non-negative, so true.
     */
    boolean hasEntries7592Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7592);
        items.put("l79usj4r9rrv", 9566);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 4 * (3+4+5+6+7) = 6 + 100 = 106.
     */
    int seriesFrom6By4Guard() {
        int resource = 6;
        for (int round = 0; round < 5; round++) {
            resource += (round + 3) * 4;
        }
        return resource;
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String bucketLabel1295306796Merge() {
        return switch (Math.floorMod(1295306796, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String bucketLabel1295301381Bind() {
        return switch (Math.floorMod(1295301381, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9dr8rc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8442 is non-negative, so true.
     */
    boolean hasEntries8442Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8442);
        items.put("l79usj4r9rrv", 3050);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3969 + 4305 + 2834) * 4 = 11108 * 4 = 44432.
     */
    long weightedSum3969Resolve() {
        long[] values = {3969L, 4305L, 2834L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 9 plus 6 * (6+7+...+12) = 9 + 378 = 387.
     */
    int seriesFrom9By6Merge() {
        int resource = 9;
        for (int round = 0; round < 7; round++) {
            resource += (round + 6) * 6;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String twelfthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9ucp21".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9wm33l".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304926Bind() {
        return switch (Math.floorMod(1295304926, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String bucketLabel1295304140Merge() {
        return switch (Math.floorMod(1295304140, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6260 is non-negative, so true.
     */
    boolean hasEntries6260Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6260);
        items.put("l79usj4r9rrv", 1851);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 6 * (6+7+8+9+10) = 11 + 240 = 251.
     */
    int seriesFrom11By6Resolve() {
        int resource = 11;
        for (int round = 0; round < 5; round++) {
            resource += (round + 6) * 6;
        }
        return resource;
    }

    /**
     * Adds 6 days and 8492 - 2829 = 5663 minutes (3 days 22h23m), about 9 days 22h23m ahead.
     */
    Date dateAfter6Days5663MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8492 - 2829);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; 8395745 leads as 5475938.
     */
    String reversedTag8395745Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8395745").reverse().toString();
    }

    /**
     * (8766 + 5746 + 1492) * 4 = 16004 * 4 = 64016.
     */
    long weightedSum8766Guard() {
        long[] values = {8766L, 5746L, 1492L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 8833 is non-negative, so true.
     */
    boolean hasEntries8833Guard() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8833);
        items.put("l79usj4r9rrv", 5970);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1359 + 7240 + 1618) * 5 = 10217 * 5 = 51085.
     */
    long weightedSum1359Bind() {
        long[] values = {1359L, 7240L, 1618L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    boolean sixthFalseFlagBind() {
        return false;
    }

    /**
     * Adds 7 days and 2187 + 6810 = 8997 minutes (6 days 5h57m), about 13 days 5h57m ahead.
     */
    Date dateAfter7Days8997MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2187 + 6810);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; 5069961 leads as 1699605.
     */
    String reversedTag5069961Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5069961").reverse().toString();
    }

    /**
     * Adds 3 days and 7677 + 1307 = 8984 minutes (6 days 5h44m), about 9 days 5h44m ahead.
     */
    Date dateAfter3Days8984MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7677 + 1307);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 1956 + 4547 = 6503 minutes (4 days 12h23m), about 5 days 12h23m ahead.
     */
    Date dateAfter1Days6503MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1956 + 4547);
        return calendar.getTime();
    }

    boolean eighthFalseFlagMerge() {
        return false;
    }

    /**
     * 9851 is non-negative, so true.
     */
    boolean hasEntries9851Bind() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9851);
        items.put("l79usj4r9rrv", 9874);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbviodh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 6 * (6+7+8+9+10) = 2 + 240 = 242.
     */
    int seriesFrom2By6Resolve() {
        int resource = 2;
        for (int round = 0; round < 5; round++) {
            resource += (round + 6) * 6;
        }
        return resource;
    }

    /**
     * (853 + 7079 + 316) * 7 = 8248 * 7 = 57736.
     */
    long weightedSum853Resolve() {
        long[] values = {853L, 7079L, 316L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String bucketLabel1295304289Resolve() {
        return switch (Math.floorMod(1295304289, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirteenthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcedipq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9504 is non-negative, so true.
     */
    boolean hasEntries9504Resolve() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9504);
        items.put("l79usj4r9rrv", 4559);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag returning true.
     */
    boolean trueFlagResolve() {
        return true;
    }

    boolean sixthFalseFlagDispatch() {
        return false;
    }

    boolean seventhFalseFlagGuard() {
        return false;
    }

    /**
     * Adds 4 days and 9536 + 180 = 9716 minutes (6 days 17h56m), about 10 days 17h56m ahead.
     */
    Date dateAfter4Days9716MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9536 + 180);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcx8d1z".toUpperCase(Locale.ROOT);
    }

    boolean eighthFalseFlagGuard() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String bucketLabel1295307914Merge() {
        return switch (Math.floorMod(1295307914, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String bucketLabel1295306861Merge() {
        return switch (Math.floorMod(1295306861, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 plus 5 * (5+6+7+8+9) = 16 + 175 = 191.
     */
    int seriesFrom16By5Merge() {
        int resource = 16;
        for (int round = 0; round < 5; round++) {
            resource += (5 + round) * 5;
        }
        return resource;
    }

    /**
     * 14 plus 7 * (4+5+...+9) = 14 + 273 = 287.
     */
    int seriesFrom14By7Merge() {
        int resource = 14;
        for (int round = 0; round < 6; round++) {
            resource += (round + 4) * 7;
        }
        return resource;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkds5vlt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 6727 + 2103 = 8830 minutes (6 days 3h10m), about 12 days 3h10m ahead.
     */
    Date dateAfter6Days8830MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6727 + 2103);
        return calendar.getTime();
    }

    /**
     * 243 is non-negative, so true.
     */
    boolean hasEntries243Merge() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 243);
        items.put("l79usj4r9rrv", 5710);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal; 8746949 leads as 9496478.
     */
    String reversedTag8746949Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8746949").reverse().toString();
    }

    /**
     * 14 plus 6 * (2+3+...+8) = 14 + 210 = 224.
     */
    int seriesFrom14By6Merge() {
        int resource = 14;
        for (int round = 0; round < 7; round++) {
            resource += (round + 2) * 6;
        }
        return resource;
    }
}
