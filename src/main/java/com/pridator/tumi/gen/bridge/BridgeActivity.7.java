/*
 * Inflates a single layout resource when the activity is created and otherwise holds many small
 * package-private helpers, each taking no arguments and building a fixed value from literals:
 * integer series sums, weighted long sums, dates offset from the current clock, reversed tag
 * strings, case-converted codes, modulo-4 bucket labels, map key checks and constant booleans. The
 * helpers read no fields and write no state, so they can be called in any order and any number of
 * times. Apart from the date helpers, each one returns the same value on every call. The date
 * helpers depend on the time of the call and on the device's default time zone.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Activity whose only lifecycle work is showing its layout; the remaining methods are
 * self-contained value builders that share nothing with onCreate or with each other.
 */
public class BridgeActivity extends Activity {
    /**
     * Runs once for each new activity instance, including after recreation, with
     * savedInstanceState holding any saved state; the bundle is passed up unchanged and nothing is
     * restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before this method returns, and it
        // must come before setContentView so the window is ready to take the layout.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the resource id must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pr9yb2d_ak7xoy_bridge_activity);
    }

    /**
     * Starts from the current instant in the default zone, adds whole calendar days first and then
     * minutes. 8828 minutes is 6 days 3 h 8 min, so the result is about 12 days 3 h 8 min from
     * now. Adding days keeps the local wall-clock time across a daylight-saving change, so the
     * total can differ by the shift from a fixed millisecond offset.
     */
    Date dateIn6Days8828MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add carries overflow into the month and year, so adding days near the end of a
        // month moves to the next month instead of wrapping.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8828);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0..3, that is 7 * (6+7+8+9) = 210, giving 222.
     */
    int sum12Over4Times7Bind() {
        int result = 12;
        for (int i = 0; i < 4; i++) result += (i + 6) * 7;
        return result;
    }

    /**
     * 4 plus 4 * (4+5+6) = 4 + 60 = 64.
     */
    int sum4Over3Times4Bind() {
        int result = 4;
        for (int i = 0; i < 3; i++) result += (i + 4) * 4;
        return result;
    }

    /**
     * Seven steps of (i + 4) * 5 cover 4..10, which sum to 49, so the result is 16 + 245 = 261.
     */
    int sum16Over7Times5Resolve() {
        int result = 16;
        for (int i = 0; i < 7; i++) result += (i + 4) * 5;
        return result;
    }

    /**
     * Appends the prefix, a dash, a fixed code, a dash and the number, then reverses the whole
     * character sequence, so the number's digits come first in reverse order: 2061917 leads the
     * result as 7191602.
     */
    String reversedTag2061917Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2061917).reverse().toString();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean falseFlag1Dispatch() {
        return false;
    }

    /**
     * Multiplies every array element by the same factor and sums them, which equals the factor
     * times the element total: (1099 + 2505 + 3324) * 7 = 6928 * 7 = 48496. The long type keeps
     * such products well clear of int overflow.
     */
    long weightedSum1099Bind() {
        long[] values = {1099L, 2505L, 3324L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * (955 + 4063 + 8221) * 7 = 13239 * 7 = 92673.
     */
    long weightedSum955Resolve() {
        long[] values = {955L, 4063L, 8221L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * Locale.ROOT gives the same upper-casing on every device, so a default locale with special
     * case rules cannot change the letters; digits pass through unchanged.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3orxiv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8538 + 3172 + 4590) * 7 = 16300 * 7 = 114100.
     */
    long weightedSum8538Dispatch() {
        long[] values = {8538L, 3172L, 4590L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * Builds a fresh two-entry map on each call, so no state carries over between calls. The
     * result is true only when the second key is present and the first key's value is not
     * negative; both hold for these literals, so it returns true. The second key's value is never
     * read.
     */
    boolean keyCheck272Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 272);
        map.put("l79usj4r9rrv", 7081);
        // get is auto-unboxed to int; this works only because the first key is put two lines
        // above, and without that put the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag2Dispatch() {
        return false;
    }

    boolean falseFlag3Resolve() {
        return false;
    }

    /**
     * Same layout as the other reversed tags; 3158601 appears first as 1068513.
     */
    String reversedTag3158601Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3158601).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale; letters change case and digits stay the
     * same.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4c5jy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Both conditions hold (second key put, 1919 >= 0), so the result is true.
     */
    boolean keyCheck1919Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1919);
        map.put("l79usj4r9rrv", 5089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because the second key is present and 6082 is not negative; 2002 is stored but never
     * read.
     */
    boolean keyCheck6082Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 2002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4Dispatch() {
        return false;
    }

    /**
     * Returns true: the second key is present and 5439 >= 0.
     */
    boolean keyCheck5439Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5439);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (3+4+5) = 11 + 60 = 71.
     */
    int sum11Over3Times5Guard() {
        int result = 11;
        for (int i = 0; i < 3; i++) result += (i + 3) * 5;
        return result;
    }

    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5732i2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal works on characters, so the number's trailing zero becomes a leading character:
     * 6785230 starts the result as 0325876.
     */
    String reversedTag6785230Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6785230).reverse().toString();
    }

    /**
     * 2054 minutes is 1 day 10 h 14 min, so together with the 5 days the result lies about 6 days
     * 10 h 14 min ahead.
     */
    Date dateIn5Days2054MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2054);
        return calendar.getTime();
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so exactly one of the
     * four labels is chosen. The switch argument is a literal, so the choice is fixed: 1295303131
     * mod 4 is 3, which falls to the default label.
     */
    String bucketLabel1295303131Resolve() {
        return switch (Math.floorMod(1295303131, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 1295306009 mod 4 is 1 (only the last two digits matter for mod 4: 09 mod 4 = 1), so the
     * case-1 label is returned.
     */
    String bucketLabel1295306009Bind() {
        return switch (Math.floorMod(1295306009, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 9 + 6 * (1+2+3) = 9 + 36 = 45.
     */
    int sum9Over3Times6Merge() {
        int result = 9;
        for (int i = 0; i < 3; i++) { result += (i + 1) * 6; }
        return result;
    }

    /**
     * Returns true; 7095 is not negative and the second key is present.
     */
    boolean keyCheck7095Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7095);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7066 minutes is 4 days 21 h 46 min, giving about 6 days 21 h 46 min from the call time.
     */
    Date dateIn2Days7066MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7066);
        return calendar.getTime();
    }

    /**
     * Last two digits 72 are divisible by 4, so floorMod gives 0 and the case-0 label is returned.
     */
    String bucketLabel1295304572Bind() {
        return switch (Math.floorMod(1295304572, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 6065 minutes is 4 days 5 h 5 min; with 7 days added first, the result is about 11 days 5 h 5
     * min ahead.
     */
    Date dateIn7Days6065MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6065);
        return calendar.getTime();
    }

    /**
     * Uses a factor of 8: (2903 + 471 + 7107) * 8 = 10481 * 8 = 83848.
     */
    long weightedSum2903Dispatch() {
        long[] values = {2903L, 471L, 7107L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 8L; return result;
    }

    /**
     * 94 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304494Resolve() {
        return switch (Math.floorMod(1295304494, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 34 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295305434Guard() {
        return switch (Math.floorMod(1295305434, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 62 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295307462Guard() {
        return switch (Math.floorMod(1295307462, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    boolean falseFlag5Merge() {
        return false;
    }

    /**
     * 99 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295303499Merge() {
        return switch (Math.floorMod(1295303499, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 01 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295305801Bind() {
        return switch (Math.floorMod(1295305801, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * Factor 4: (2422 + 9894 + 1444) * 4 = 13760 * 4 = 55040.
     */
    long weightedSum2422Bind() {
        long[] values = {2422L, 9894L, 1444L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 4L; return result;
    }

    /**
     * Root-locale upper-casing of a fixed ASCII literal; the output length equals the input
     * length.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6w6dlx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3765 minutes is 2 days 14 h 45 min, so the total offset is about 10 days 14 h 45 min.
     */
    Date dateIn8Days3765MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3765);
        return calendar.getTime();
    }

    /**
     * Trailing zeros of 6010300 become leading characters after the reverse: the result begins
     * 0030106.
     */
    String reversedTag6010300Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6010300).reverse().toString();
    }

    /**
     * 5632 minutes is 3 days 21 h 52 min; plus 1 day gives about 4 days 21 h 52 min from now.
     */
    Date dateIn1Days5632MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5632);
        return calendar.getTime();
    }

    /**
     * 5504688 appears at the front reversed as 8864055.
     */
    String reversedTag5504688Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5504688).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other code helpers, so the result does not depend on
     * device language.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7ml42n".toUpperCase(Locale.ROOT);
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7oui47".toUpperCase(Locale.ROOT);
    }

    /**
     * 5967916 leads the reversed string as 6197695.
     */
    String reversedTag5967916Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5967916).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295301338Resolve() {
        return switch (Math.floorMod(1295301338, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 4933341 appears first as 1433394.
     */
    String reversedTag4933341Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4933341).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295303745Guard() {
        return switch (Math.floorMod(1295303745, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    boolean falseFlag6Guard() {
        return false;
    }

    /**
     * Returns true: the second key is present and 7362 >= 0; 7067 is not read.
     */
    boolean keyCheck7362Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 7067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2540 minutes is 1 day 18 h 20 min; with 7 days, the result is about 8 days 18 h 20 min
     * ahead.
     */
    Date dateIn7Days2540MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2540);
        return calendar.getTime();
    }

    /**
     * 6513783 appears first as 3873156.
     */
    String reversedTag6513783Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6513783).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295304902Merge() {
        return switch (Math.floorMod(1295304902, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * Factor 6: (4542 + 7103 + 8892) * 6 = 20537 * 6 = 123222.
     */
    long weightedSum4542Merge() {
        long[] values = {4542L, 7103L, 8892L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 6L; return result;
    }

    boolean falseFlag7Bind() {
        return false;
    }

    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8v2yvt".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5882 is not negative and the second key is present.
     */
    boolean keyCheck5882Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5882);
        map.put("l79usj4r9rrv", 1317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4555 is not negative and the second key is present.
     */
    boolean keyCheck4555Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4555);
        map.put("l79usj4r9rrv", 3663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four trailing zeros of 5880000 become leading characters: the result starts 0000885.
     */
    String reversedTag5880000Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5880000).reverse().toString();
    }

    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk99f14y".toUpperCase(Locale.ROOT);
    }

    String upperCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9bof6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (5+6+7+8) = 4 + 156 = 160.
     */
    int sum4Over4Times6Guard() {
        int result = 4;
        for (int i = 0; i < 4; i++) result += (i + 5) * 6;
        return result;
    }

    /**
     * i + 6 runs over 6..12, which sum to 63, so 15 + 5 * 63 = 330.
     */
    int sum15Over7Times5Bind() {
        int result = 15;
        for (int i = 0; i < 7; i++) result += (i + 6) * 5;
        return result;
    }

    /**
     * 16 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295305916Resolve() {
        return switch (Math.floorMod(1295305916, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 3083 minutes is 2 days 3 h 23 min, so the total is about 10 days 3 h 23 min.
     */
    Date dateIn8Days3083MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3083);
        return calendar.getTime();
    }

    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9uj9ir".toUpperCase(Locale.ROOT);
    }

    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdka4cjos".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (1+...+6) = 12 + 7 * 21 = 159.
     */
    int sum12Over6Times7Dispatch() {
        int result = 12;
        for (int i = 0; i < 6; i++) result += (i + 1) * 7;
        return result;
    }

    /**
     * (6092 + 6805 + 4706) * 7 = 17603 * 7 = 123221.
     */
    long weightedSum6092Dispatch() {
        long[] values = {6092L, 6805L, 4706L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * 5352 minutes is 3 days 17 h 12 min; with 8 days the offset is about 11 days 17 h 12 min.
     */
    Date dateIn8Days5352MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295301059Bind() {
        return switch (Math.floorMod(1295301059, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 3 + 4 * (4+5+6+7) = 3 + 88 = 91.
     */
    int sum3Over4Times4Dispatch() {
        int result = 3;
        for (int i = 0; i < 4; i++) result += (i + 4) * 4;
        return result;
    }

    boolean falseFlag8Dispatch() {
        return false;
    }

    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkarq645".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8463 >= 0 and the second key is present.
     */
    boolean keyCheck8463Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8463);
        map.put("l79usj4r9rrv", 7683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7762 >= 0 and the second key is present.
     */
    boolean keyCheck7762Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7762);
        map.put("l79usj4r9rrv", 8029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6+7+8) = 10 + 84 = 94.
     */
    int sum10Over3Times4Guard() {
        int result = 10;
        for (int i = 0; i < 3; i++) result += (i + 6) * 4;
        return result;
    }

    /**
     * 480 minutes is exactly 8 h, so the result is about 8 days 8 h from the call.
     */
    Date dateIn8Days480MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 480);
        return calendar.getTime();
    }

    /**
     * 9621 minutes is 6 days 16 h 21 min, so together the offset is about 14 days 16 h 21 min.
     */
    Date dateIn8Days9621MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9621);
        return calendar.getTime();
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1ue4c3".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 513430 reverses to 034315 at the front, with the zero now leading.
     */
    String reversedTag513430Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(513430).reverse().toString();
    }

    String reversedTag2998839Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2998839).reverse().toString();
    }

    /**
     * 15 + 5 * (5+6+7+8+9) = 15 + 175 = 190.
     */
    int sum15Over5Times5Resolve() {
        int result = 15;
        for (int i = 0; i < 5; i++) result += (i + 5) * 5;
        return result;
    }

    /**
     * 66 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295307666Bind() {
        return switch (Math.floorMod(1295307666, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 8611 minutes is 5 days 23 h 31 min; with 6 days the result is about 11 days 23 h 31 min
     * ahead.
     */
    Date dateIn6Days8611MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8611);
        return calendar.getTime();
    }

    /**
     * True: 9411 >= 0 and the second key is present.
     */
    boolean keyCheck9411Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9411);
        map.put("l79usj4r9rrv", 4889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9Merge() {
        return false;
    }

    /**
     * 9621951 appears first as 1591269.
     */
    String reversedTag9621951Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9621951).reverse().toString();
    }

    String reversedTag5091039Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5091039).reverse().toString();
    }

    /**
     * With a start of 0 the result is just 5 * (5+...+10) = 5 * 45 = 225.
     */
    int sum0Over6Times5Merge() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += (i + 5) * 5;
        return result;
    }

    boolean falseFlag10Merge() {
        return false;
    }

    String reversedTag7294580Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7294580).reverse().toString();
    }

    boolean falseFlag11Bind() {
        return false;
    }

    /**
     * 48 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295307448Dispatch() {
        return switch (Math.floorMod(1295307448, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 7 + 4 * (5+6+7+8) = 7 + 104 = 111.
     */
    int sum7Over4Times4Guard() {
        int result = 7;
        for (int i = 0; i < 4; i++) result += (i + 5) * 4;
        return result;
    }

    /**
     * 5 + 4 * (1+2+3) = 5 + 24 = 29.
     */
    int sum5Over3Times4Resolve() {
        int result = 5;
        for (int i = 0; i < 3; i++) result += (i + 1) * 4;
        return result;
    }

    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdlk9xv".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12Guard() {
        return false;
    }

    boolean falseFlag13Guard() {
        return false;
    }

    /**
     * 787 minutes is 13 h 7 min, so the result is about 6 days 13 h 7 min from now.
     */
    Date dateIn6Days787MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 787);
        return calendar.getTime();
    }

    String reversedTag3764432Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3764432).reverse().toString();
    }

    /**
     * True: 7902 >= 0 and the second key is present.
     */
    boolean keyCheck7902Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7902);
        map.put("l79usj4r9rrv", 9885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14Dispatch() {
        return false;
    }

    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke6oibo".toUpperCase(Locale.ROOT);
    }

    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke8xwd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (9823 + 79 + 3519) * 5 = 13421 * 5 = 67105.
     */
    long weightedSum9823Resolve() {
        long[] values = {9823L, 79L, 3519L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 5L; return result;
    }

    /**
     * 1 + 5 * (4+...+8) = 1 + 150 = 151.
     */
    int sum1Over5Times5Guard() {
        int result = 1;
        for (int i = 0; i < 5; i++) result += (i + 4) * 5;
        return result;
    }

    boolean falseFlag15Bind() {
        return false;
    }

    /**
     * 9 + 6 * 21 = 135; the body matches sum9Over6Times6Resolve, so both return 135.
     */
    int sum9Over6Times6Dispatch() {
        int result = 9;
        for (int i = 0; i < 6; i++) result += (i + 1) * 6;
        return result;
    }

    int sum9Over6Times6Resolve() {
        int result = 9;
        for (int i = 0; i < 6; i++) result += (i + 1) * 6;
        return result;
    }

    /**
     * 82 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295301882Guard() {
        return switch (Math.floorMod(1295301882, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 13 + 4 * (4+...+8) = 13 + 120 = 133.
     */
    int sum13Over5Times4Bind() {
        int result = 13;
        for (int i = 0; i < 5; i++) result += (i + 4) * 4;
        return result;
    }

    /**
     * True: 6997 >= 0 and the second key is present.
     */
    boolean keyCheck6997Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6997);
        map.put("l79usj4r9rrv", 6293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4541 + 3177 + 6456) * 7 = 14174 * 7 = 99218.
     */
    long weightedSum4541Resolve() {
        long[] values = {4541L, 3177L, 6456L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * True: 987 >= 0 and the second key is present.
     */
    boolean keyCheck987Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 987);
        map.put("l79usj4r9rrv", 5483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck7532Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7532);
        map.put("l79usj4r9rrv", 3012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (5+6+7) = 15 + 72 = 87.
     */
    int sum15Over3Times4Bind() {
        int result = 15;
        for (int i = 0; i < 3; i++) result += (i + 5) * 4;
        return result;
    }

    /**
     * 6116 minutes is 4 days 5 h 56 min; with 7 days the offset is about 11 days 5 h 56 min.
     */
    Date dateIn7Days6116MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6116);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (6+7+8) = 7 + 147 = 154.
     */
    int sum7Over3Times7Resolve() {
        int result = 7;
        for (int i = 0; i < 3; i++) result += (i + 6) * 7;
        return result;
    }

    /**
     * 2715 minutes is 1 day 21 h 15 min, giving about 8 days 21 h 15 min.
     */
    Date dateIn7Days2715MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2715);
        return calendar.getTime();
    }

    /**
     * (1912 + 4787 + 4152) * 7 = 10851 * 7 = 75957.
     */
    long weightedSum1912Bind() {
        long[] values = {1912L, 4787L, 4152L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    String reversedTag5771678Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5771678).reverse().toString();
    }

    /**
     * 15 + 4 * (4+...+8) = 15 + 120 = 135.
     */
    int sum15Over5Times4Dispatch() {
        int result = 15;
        for (int i = 0; i < 5; i++) result += (i + 4) * 4;
        return result;
    }

    /**
     * i + 5 covers 5..11, summing to 56, so 15 + 7 * 56 = 407.
     */
    int sum15Over7Times7Resolve() {
        int result = 15;
        for (int i = 0; i < 7; i++) result += (i + 5) * 7;
        return result;
    }

    String reversedTag7133725Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7133725).reverse().toString();
    }

    /**
     * Constant true, the opposite of the false-returning flag helpers.
     */
    boolean trueFlag1Bind() {
        return true;
    }

    /**
     * 11 + 4 * (1+...+5) = 11 + 60 = 71.
     */
    int sum11Over5Times4Guard() {
        int result = 11;
        for (int i = 0; i < 5; i++) result += (i + 1) * 4;
        return result;
    }

    /**
     * i + 3 covers 3..9, summing to 42, so 2 + 6 * 42 = 254.
     */
    int sum2Over7Times6Bind() {
        int result = 2;
        for (int i = 0; i < 7; i++) result += (i + 3) * 6;
        return result;
    }

    /**
     * 4 + 7 * (5+...+10) = 4 + 315 = 319.
     */
    int sum4Over6Times7Merge() {
        int result = 4;
        for (int i = 0; i < 6; i++) result += (i + 5) * 7;
        return result;
    }

    String reversedTag4286354Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4286354).reverse().toString();
    }

    String reversedTag3380169Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3380169).reverse().toString();
    }

    boolean falseFlag16Guard() {
        return false;
    }

    /**
     * Factor 5: (6596 + 4329 + 4644) * 5 = 15569 * 5 = 77845.
     */
    long weightedSum6596Bind() {
        long[] values = {6596L, 4329L, 4644L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 5L; return result;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 933 minutes (15 h 33 min) move the
     * result forward.
     */
    Date dateIn0Days933MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki28atw".toUpperCase(Locale.ROOT);
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki4hovg".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (7920 + 7233 + 1196) * 8 = 16349 * 8 = 130792.
     */
    long weightedSum7920Dispatch() {
        long[] values = {7920L, 7233L, 1196L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 8L; return result;
    }

    /**
     * 959 minutes is 15 h 59 min, so the result is about 3 days 15 h 59 min ahead.
     */
    Date dateIn3Days959MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 959);
        return calendar.getTime();
    }

    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkil3565".toUpperCase(Locale.ROOT);
    }

    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkincj7p".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (5+...+10) = 9 + 180 = 189.
     */
    int sum9Over6Times4Guard() {
        int result = 9;
        for (int i = 0; i < 6; i++) result += (i + 5) * 4;
        return result;
    }

    boolean falseFlag17Dispatch() {
        return false;
    }

    /**
     * (7907 + 3665 + 4832) * 7 = 16404 * 7 = 114828.
     */
    long weightedSum7907Bind() {
        long[] values = {7907L, 3665L, 4832L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj3xzie".toUpperCase(Locale.ROOT);
    }

    /**
     * 7596 minutes is 5 days 6 h 36 min; with 8 days the offset is about 13 days 6 h 36 min.
     */
    Date dateIn8Days7596MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7596);
        return calendar.getTime();
    }

    /**
     * 1444 minutes is 1 day 4 min, so the result is about 9 days and 4 min from the call.
     */
    Date dateIn8Days1444MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1444);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295308137Bind() {
        return switch (Math.floorMod(1295308137, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    String reversedTag9018465Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9018465).reverse().toString();
    }

    String upperCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjp27w7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18Bind() {
        return false;
    }

    /**
     * Factor 5: (5485 + 8831 + 6903) * 5 = 21219 * 5 = 106095.
     */
    long weightedSum5485Merge() {
        long[] values = {5485L, 8831L, 6903L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 5L; return result;
    }

    /**
     * True: 3195 >= 0 and the second key is present.
     */
    boolean keyCheck3195Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3195);
        map.put("l79usj4r9rrv", 7668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (2+...+7) = 1 + 7 * 27 = 190.
     */
    int sum1Over6Times7Dispatch() {
        int result = 1;
        for (int i = 0; i < 6; i++) result += (i + 2) * 7;
        return result;
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * True: 3022 >= 0 and the second key is present.
     */
    boolean keyCheck3022Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3022);
        map.put("l79usj4r9rrv", 7208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkm94hl".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (6088 + 2421 + 3240) * 4 = 11749 * 4 = 46996.
     */
    long weightedSum6088Merge() {
        long[] values = {6088L, 2421L, 3240L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 4L; return result;
    }

    /**
     * True: 4742 >= 0 and the second key is present.
     */
    boolean keyCheck4742Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4742);
        map.put("l79usj4r9rrv", 9813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5484 minutes is 3 days 19 h 24 min, so the total is about 5 days 19 h 24 min.
     */
    Date dateIn2Days5484MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5484);
        return calendar.getTime();
    }

    String upperCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl2uksa".toUpperCase(Locale.ROOT);
    }

    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkl53ytu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (2+3+4+5) = 70; sum0Over4Times5Dispatch and sum0Over4Times5DuplicateDispatch run the
     * same loop and also give 70.
     */
    int sum0Over4Times5Bind() {
        int result = 0;
        for (int i = 0; i < 4; i++) result += (i + 2) * 5;
        return result;
    }

    /**
     * 48 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295306748Merge() {
        return switch (Math.floorMod(1295306748, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    String reversedTag7581924Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7581924).reverse().toString();
    }

    String reversedTag5902702Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5902702).reverse().toString();
    }

    /**
     * Same start, count and step as sum10Over3Times4Guard, so it also returns 94.
     */
    int sum10Over3Times4DuplicateGuard() {
        int result = 10;
        for (int i = 0; i < 3; i++) result += (i + 6) * 4;
        return result;
    }

    boolean falseFlag20Merge() {
        return false;
    }

    boolean falseFlag21Guard() {
        return false;
    }

    /**
     * 65 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295306865Guard() {
        return switch (Math.floorMod(1295306865, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    boolean falseFlag22Dispatch() {
        return false;
    }

    /**
     * 36 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295298736Guard() {
        return switch (Math.floorMod(1295298736, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    String reversedTag5282827Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5282827).reverse().toString();
    }

    /**
     * 6914 minutes is 4 days 19 h 14 min; with 4 days the result is about 8 days 19 h 14 min
     * ahead.
     */
    Date dateIn4Days6914MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmx8dz2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23Merge() {
        return false;
    }

    /**
     * (4278 + 1914 + 5717) * 7 = 11909 * 7 = 83363.
     */
    long weightedSum4278Guard() {
        long[] values = {4278L, 1914L, 5717L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn40k3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (6+7+8+9) = 10 + 150 = 160.
     */
    int sum10Over4Times5Bind() {
        int result = 10;
        for (int i = 0; i < 4; i++) result += (i + 6) * 5;
        return result;
    }

    /**
     * 5087 minutes is 3 days 12 h 47 min, giving about 6 days 12 h 47 min.
     */
    Date dateIn3Days5087MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    String reversedTag4196879Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4196879).reverse().toString();
    }

    String reversedTag8992155Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8992155).reverse().toString();
    }

    /**
     * True: 8816 >= 0 and the second key is present.
     */
    boolean keyCheck8816Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8816);
        map.put("l79usj4r9rrv", 5493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24Guard() {
        return false;
    }

    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko17gp4".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most series helpers the term uses i itself, so the first step adds 0: 5 + 4 *
     * (0+...+5) = 5 + 60 = 65.
     */
    int sum5Over6Times4Merge() {
        int result = 5;
        for (int i = 0; i < 6; i++) result += i * 4;
        return result;
    }

    /**
     * 88 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295301688Bind() {
        return switch (Math.floorMod(1295301688, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    String reversedTag8608378Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8608378).reverse().toString();
    }

    /**
     * True: 173 >= 0 and the second key is present.
     */
    boolean keyCheck173Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 173);
        map.put("l79usj4r9rrv", 3052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25Merge() {
        return false;
    }

    /**
     * True: 8942 >= 0 and the second key is present.
     */
    boolean keyCheck8942Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8942);
        map.put("l79usj4r9rrv", 9699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26Bind() {
        return false;
    }

    /**
     * Factor 4: (1631 + 6986 + 9517) * 4 = 18134 * 4 = 72536.
     */
    long weightedSum1631Dispatch() {
        long[] values = {1631L, 6986L, 9517L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 4L; return result;
    }

    String reversedTag4178855Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4178855).reverse().toString();
    }

    /**
     * Factor 5: (6490 + 2783 + 5302) * 5 = 14575 * 5 = 72875.
     */
    long weightedSum6490Dispatch() {
        long[] values = {6490L, 2783L, 5302L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 5L; return result;
    }

    /**
     * 92 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295306292Resolve() {
        return switch (Math.floorMod(1295306292, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 79 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295303779Merge() {
        return switch (Math.floorMod(1295303779, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 3 + 7 * (5+...+11) = 3 + 392 = 395.
     */
    int sum3Over7Times7Bind() {
        int result = 3;
        for (int i = 0; i < 7; i++) result += (i + 5) * 7;
        return result;
    }

    /**
     * 6 + 4 * (3+...+8) = 6 + 132 = 138.
     */
    int sum6Over6Times4Merge() {
        int result = 6;
        for (int i = 0; i < 6; i++) result += (i + 3) * 4;
        return result;
    }

    boolean falseFlag27Resolve() {
        return false;
    }

    String reversedTag7294030Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7294030).reverse().toString();
    }

    /**
     * 4611 minutes is 3 days 4 h 51 min, so the offset is about 6 days 4 h 51 min.
     */
    Date dateIn3Days4611MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4611);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295302187Guard() {
        return switch (Math.floorMod(1295302187, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkq041z0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28Guard() {
        return false;
    }

    /**
     * True: 9822 >= 0 and the second key is present.
     */
    boolean keyCheck9822Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9822);
        map.put("l79usj4r9rrv", 1011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295301581Bind() {
        return switch (Math.floorMod(1295301581, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 46 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295302146Merge() {
        return switch (Math.floorMod(1295302146, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 7880 minutes is 5 days 11 h 20 min; with 7 days the result is about 12 days 11 h 20 min
     * ahead.
     */
    Date dateIn7Days7880MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7880);
        return calendar.getTime();
    }

    /**
     * 7930 minutes is 5 days 12 h 10 min, giving about 9 days 12 h 10 min.
     */
    Date dateIn4Days7930MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7930);
        return calendar.getTime();
    }

    boolean falseFlag29Dispatch() {
        return false;
    }

    /**
     * Factor 8: (7551 + 4658 + 8729) * 8 = 20938 * 8 = 167504.
     */
    long weightedSum7551Guard() {
        long[] values = {7551L, 4658L, 8729L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 8L; return result;
    }

    /**
     * 6252 minutes is 4 days 8 h 12 min; with 5 days the offset is about 9 days 8 h 12 min.
     */
    Date dateIn5Days6252MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6252);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295308191Bind() {
        return switch (Math.floorMod(1295308191, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * True: 7034 >= 0 and the second key is present.
     */
    boolean keyCheck7034Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7034);
        map.put("l79usj4r9rrv", 2346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (1888 + 2451 + 7356) * 6 = 11695 * 6 = 70170.
     */
    long weightedSum1888Guard() {
        long[] values = {1888L, 2451L, 7356L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 6L; return result;
    }

    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrg5swn".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295298958Merge() {
        return switch (Math.floorMod(1295298958, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 11 + 6 * (3+4+5+6) = 11 + 108 = 119.
     */
    int sum11Over4Times6Bind() {
        int result = 11;
        for (int i = 0; i < 4; i++) result += (i + 3) * 6;
        return result;
    }

    int sum0Over4Times5Dispatch() {
        int result = 0;
        for (int i = 0; i < 4; i++) result += (i + 2) * 5;
        return result;
    }

    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrwr97c".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30Guard() {
        return false;
    }

    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2azkms".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295299040Guard() {
        return switch (Math.floorMod(1295299040, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 819615 appears first as 516918.
     */
    String reversedTag819615Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(819615).reverse().toString();
    }

    boolean trueFlag2Bind() {
        return true;
    }

    String upperCode33Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksfm3jl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8608 minutes is 5 days 23 h 28 min, so the result is about 7 days 23 h 28 min ahead.
     */
    Date dateIn2Days8608MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8608);
        return calendar.getTime();
    }

    /**
     * True: 7350 >= 0 and the second key is present.
     */
    boolean keyCheck7350Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7350);
        map.put("l79usj4r9rrv", 8767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksty5sq".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag3Resolve() {
        return true;
    }

    /**
     * True: 9541 >= 0 and the second key is present.
     */
    boolean keyCheck9541Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9541);
        map.put("l79usj4r9rrv", 2511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 254 minutes is 4 h 14 min, giving about 8 days 4 h 14 min.
     */
    Date dateIn8Days254MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (1+2+3+4) = 4 + 60 = 64.
     */
    int sum4Over4Times6Bind() {
        int result = 4;
        for (int i = 0; i < 4; i++) result += (i + 1) * 6;
        return result;
    }

    /**
     * 15 + 7 * (1+2+3) = 15 + 42 = 57.
     */
    int sum15Over3Times7Dispatch() {
        int result = 15;
        for (int i = 0; i < 3; i++) result += (i + 1) * 7;
        return result;
    }

    boolean falseFlag31Bind() {
        return false;
    }

    /**
     * True: 2455 >= 0 and the second key is present.
     */
    boolean keyCheck2455Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2455);
        map.put("l79usj4r9rrv", 7379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktjl69n".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8498 >= 0 and the second key is present.
     */
    boolean keyCheck8498Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8498);
        map.put("l79usj4r9rrv", 9859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * 21 = 156.
     */
    int sum9Over6Times7Dispatch() {
        int result = 9;
        for (int i = 0; i < 6; i++) result += (i + 1) * 7;
        return result;
    }

    boolean falseFlag32Merge() {
        return false;
    }

    boolean falseFlag33Merge() {
        return false;
    }

    String reversedTag5750655Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5750655).reverse().toString();
    }

    /**
     * Factor 4: (8345 + 5099 + 4314) * 4 = 17758 * 4 = 71032.
     */
    long weightedSum8345Guard() {
        long[] values = {8345L, 5099L, 4314L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 4L; return result;
    }

    boolean falseFlag34Guard() {
        return false;
    }

    /**
     * 4877 minutes is 3 days 9 h 17 min; with 4 days the offset is about 7 days 9 h 17 min.
     */
    Date dateIn4Days4877MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4877);
        return calendar.getTime();
    }

    String upperCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkuj1gwl".toUpperCase(Locale.ROOT);
    }

    String upperCode37Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkuv4546".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (2521 + 5385 + 1753) * 8 = 9659 * 8 = 77272.
     */
    long weightedSum2521Dispatch() {
        long[] values = {2521L, 5385L, 1753L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 8L; return result;
    }

    String reversedTag2367559Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2367559).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295306762Bind() {
        return switch (Math.floorMod(1295306762, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * 7 * (6+...+12) = 7 * 63 = 441.
     */
    int sum0Over7Times7Resolve() {
        int result = 0;
        for (int i = 0; i < 7; i++) result += (i + 6) * 7;
        return result;
    }

    /**
     * (7372 + 2301 + 4278) * 7 = 13951 * 7 = 97657.
     */
    long weightedSum7372Guard() {
        long[] values = {7372L, 2301L, 4278L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    String reversedTag7832993Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7832993).reverse().toString();
    }

    int sum0Over4Times5DuplicateDispatch() {
        int result = 0;
        for (int i = 0; i < 4; i++) result += (i + 2) * 5;
        return result;
    }

    boolean falseFlag35Dispatch() {
        return false;
    }

    String reversedTag570792Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(570792).reverse().toString();
    }

    String reversedTag747873Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(747873).reverse().toString();
    }

    String reversedTag7882389Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7882389).reverse().toString();
    }

    String upperCode38Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwb5w1t".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2711 >= 0 and the second key is present.
     */
    boolean keyCheck2711Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 3753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6105 >= 0 and the second key is present.
     */
    boolean keyCheck6105Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6105);
        map.put("l79usj4r9rrv", 7631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6898 + 7647 + 1624) * 7 = 16169 * 7 = 113183.
     */
    long weightedSum6898Resolve() {
        long[] values = {6898L, 7647L, 1624L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    /**
     * 44 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295304744Merge() {
        return switch (Math.floorMod(1295304744, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * True: 9741 >= 0 and the second key is present.
     */
    boolean keyCheck9741Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9741);
        map.put("l79usj4r9rrv", 5146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (6+...+12) = 7 + 252 = 259.
     */
    int sum7Over7Times4Merge() {
        int result = 7;
        for (int i = 0; i < 7; i++) result += (i + 6) * 4;
        return result;
    }

    String upperCode39Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwyjih6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8696 minutes is 6 days 56 min, so the result is about 7 days 56 min ahead.
     */
    Date dateIn1Days8696MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8696);
        return calendar.getTime();
    }

    boolean falseFlag36Merge() {
        return false;
    }

    boolean falseFlag37Dispatch() {
        return false;
    }

    boolean trueFlag4Dispatch() {
        return true;
    }

    /**
     * 16 + 7 * (1+...+5) = 16 + 105 = 121.
     */
    int sum16Over5Times7Dispatch() {
        int result = 16;
        for (int i = 0; i < 5; i++) result += (i + 1) * 7;
        return result;
    }

    /**
     * 8570 minutes is 5 days 22 h 50 min; with 7 days the offset is about 12 days 22 h 50 min.
     */
    Date dateIn7Days8570MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * True: 8428 >= 0 and the second key is present.
     */
    boolean keyCheck8428Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8428);
        map.put("l79usj4r9rrv", 7542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295303306Resolve() {
        return switch (Math.floorMod(1295303306, 4)) { case 0 -> "acmeapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }

    /**
     * Factor 4: (5646 + 7773 + 2757) * 4 = 16176 * 4 = 64704.
     */
    long weightedSum5646Merge() {
        long[] values = {5646L, 7773L, 2757L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 4L; return result;
    }

    boolean falseFlag38Guard() {
        return false;
    }

    /**
     * True: 5172 >= 0 and the second key is present.
     */
    boolean keyCheck5172Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5172);
        map.put("l79usj4r9rrv", 5413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag39Bind() {
        return false;
    }

    /**
     * Factor 6: (8718 + 7654 + 7676) * 6 = 24048 * 6 = 144288.
     */
    long weightedSum8718Resolve() {
        long[] values = {8718L, 7654L, 7676L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 6L; return result;
    }

    String reversedTag2623202Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2623202).reverse().toString();
    }

    String reversedTag2715595Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2715595).reverse().toString();
    }

    String reversedTag5618442Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5618442).reverse().toString();
    }

    /**
     * True: 2743 >= 0 and the second key is present.
     */
    boolean keyCheck2743Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2743);
        map.put("l79usj4r9rrv", 7343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6875 minutes is 4 days 18 h 35 min, giving about 7 days 18 h 35 min.
     */
    Date dateIn3Days6875MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6875);
        return calendar.getTime();
    }

    boolean trueFlag5Bind() {
        return true;
    }

    /**
     * The zero-day add changes nothing; 3852 minutes alone is 2 days 16 h 12 min.
     */
    Date dateIn0Days3852MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3852);
        return calendar.getTime();
    }

    /**
     * The term uses i itself: 12 + 6 * (0+...+4) = 12 + 60 = 72.
     */
    int sum12Over5Times6Dispatch() {
        int result = 12;
        for (int i = 0; i < 5; i++) result += i * 6;
        return result;
    }

    /**
     * 1 + 7 * (4+5+6) = 1 + 105 = 106.
     */
    int sum1Over3Times7Resolve() {
        int result = 1;
        for (int i = 0; i < 3; i++) result += (i + 4) * 7;
        return result;
    }

    /**
     * 9 + 7 * (0+...+4) = 9 + 70 = 79.
     */
    int sum9Over5Times7Guard() {
        int result = 9;
        for (int i = 0; i < 5; i++) result += i * 7;
        return result;
    }

    /**
     * (3107 + 3171 + 858) * 7 = 7136 * 7 = 49952.
     */
    long weightedSum3107Bind() {
        long[] values = {3107L, 3171L, 858L}; long result = 0L; for (int i = 0; i < 3; i++) result += values[i] * 7L; return result;
    }

    boolean falseFlag40Resolve() {
        return false;
    }

    /**
     * Only the minutes move the date: 5702 minutes is 3 days 23 h 2 min.
     */
    Date dateIn0Days5702MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    /**
     * True: 5527 >= 0 and the second key is present.
     */
    boolean keyCheck5527Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5527);
        map.put("l79usj4r9rrv", 4155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under the root locale; the literal has no upper-case letters, so the returned
     * text equals the literal.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkuxtp5".toLowerCase(Locale.ROOT);
    }

    String reversedTag7669974Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7669974).reverse().toString();
    }

    /**
     * 14 + 7 * (5+...+11) = 14 + 392 = 406.
     */
    int sum14Over7Times7Merge() {
        int result = 14;
        for (int i = 0; i < 7; i++) result += (i + 5) * 7;
        return result;
    }

    String reversedTag5039713Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5039713).reverse().toString();
    }

    /**
     * 11 + 4 * (6+7+8+9) = 11 + 120 = 131.
     */
    int sum11Over4Times4Guard() {
        int result = 11;
        for (int i = 0; i < 4; i++) result += (i + 6) * 4;
        return result;
    }

    /**
     * 8379627 appears first as 7269738.
     */
    String reversedTag8379627Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8379627).reverse().toString();
    }
}
