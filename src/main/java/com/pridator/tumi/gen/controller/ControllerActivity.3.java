/*
 * Shows one layout when the activity is created and otherwise holds package-private helpers that
 * each compute a fixed result from literals alone: constant booleans, a four-way label picked by a
 * remainder, points in time offset from now, closed arithmetic sums, reversed tag strings,
 * case-converted codes and a two-entry map check. The class has no fields, so the helpers share no
 * state and need no call order. None of them calls another or touches the view. Only the date
 * helpers vary between calls, because each starts from the current clock reading.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle. The helpers
 * below are package-private, so only code in the same package can reach them.
 */
public class ControllerActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved data after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: the platform throws if an activity's onCreate skips
        // it, and it restores window state that the layout relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pazuqj0_aor731e_controller_activity);
    }

    /**
     * Constant false; no input or state can change the answer.
     */
    boolean isMergeReady() { return false; }

    /**
     * Math.floorMod by 4 yields 0 to 3, and for a positive literal it equals %. Because 100 is a
     * multiple of 4, the last two digits decide. Here 71 mod 4 is 3, no case matches, and the
     * fallback after the switch is returned.
     */
    String labelForRemainderOf1295300071() { switch (Math.floorMod(1295300071, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Calendar.getInstance reads the current time in the default zone. Days are added by calendar
     * date, so a daylight-saving shift keeps the clock time, while minutes are added exactly. 5339
     * minutes is 3 d 16 h 59 min, so the result lies 7 d 16 h 59 min ahead.
     */
    Date dateIn4DaysAnd5339Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 5339); return c.getTime(); }

    /**
     * 2504 minutes is 1 d 17 h 44 min, giving 3 d 17 h 44 min from now.
     */
    Date dateIn2DaysAnd2504Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2504); return c.getTime(); }

    /**
     * Constant false, independent of the activity's state.
     */
    boolean isBindReady() { return false; }

    /**
     * Both entries are stored before the test, so containsKey finds the second key and get on the
     * first returns 1210 with no null to unbox. Since 1210 >= 0, the result is true. The second
     * value, 661, does not affect it.
     */
    boolean checkCounts1210And661() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1210); m.put("l79usj4r9rrv", 661); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 22 mod 4 is 2, which selects the third case's label.
     */
    String labelForRemainderOf1295308522() { switch (Math.floorMod(1295308522, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    boolean isDispatchReady() { return false; }

    boolean isMergePending() { return false; }

    /**
     * Adds (i + 1) * 7 for i from 0 to 6. The offsets sum to 28, and 28 * 7 = 196; adding the
     * start value 16 gives 212.
     */
    int sumFrom16With7StepsOffset1Factor7Resolve() { int s = 16; for (int i = 0; i < 7; i++) { s += (i + 1) * 7; } return s; }

    /**
     * Each element is multiplied before it is added, so the result is (9379 + 2638 + 902) * 6 =
     * 12919 * 6 = 77514. The long accumulator keeps totals like this far from overflow.
     */
    long sumOf9379And2638And902Times6() { long[] a = {9379, 2638, 902}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * 3503 minutes is 2 d 10 h 23 min, so the date lies 5 d 10 h 23 min ahead.
     */
    Date dateIn3DaysAnd3503Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3503); return c.getTime(); }

    /**
     * Appends the two literals and the number with dashes between them, then reverses the whole
     * character sequence. The result therefore starts with the number's digits in reverse order,
     * 9700694, then a dash, followed by each literal reversed.
     */
    String reversedTagWith4960079() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4960079).reverse().toString(); }

    /**
     * Offsets 6 to 10 sum to 40, and 40 * 7 = 280; adding 10 gives 290.
     */
    int sumFrom10With5StepsOffset6Factor7Dispatch() { int s = 10; for (int i = 0; i < 5; i++) { s += (i + 6) * 7; } return s; }

    /**
     * Locale.ROOT keeps the mapping independent of the device language. The literal has no
     * uppercase letters, so the returned content equals it.
     */
    String lowerCaseMergeCode() { return "l79usj4r9rrv3s17c0d1vbdkcp468".toLowerCase(Locale.ROOT); }

    /**
     * Offsets 6 to 11 sum to 51, and 51 * 4 = 204; adding 3 gives 207.
     */
    int sumFrom3With6StepsOffset6Factor4Merge() { int s = 3; for (int i = 0; i < 6; i++) { s += (i + 6) * 4; } return s; }

    /**
     * (4128 + 3611 + 2869) * 8 = 10608 * 8 = 84864.
     */
    long sumOf4128And3611And2869Times8() { long[] a = {4128, 3611, 2869}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * Adding 0 days leaves the calendar unchanged. 8341 minutes puts the result 5 d 19 h 1 min
     * ahead.
     */
    Date dateIn0DaysAnd8341Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 8341); return c.getTime(); }

    /**
     * (8239 + 7249 + 6418) * 4 = 21906 * 4 = 87624.
     */
    long sumOf8239And7249And6418Times4() { long[] a = {8239, 7249, 6418}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * 29 mod 4 is 1, so the second case's label is returned.
     */
    String labelForRemainderOf1295301729() { switch (Math.floorMod(1295301729, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    boolean isGuardReady() { return false; }

    /**
     * The result begins with 3186747, the digits of 7476813 reversed, followed by a dash.
     */
    String reversedTagWith7476813() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7476813).reverse().toString(); }

    /**
     * Offsets 3 to 7 sum to 25, and 25 * 5 = 125; adding 1 gives 126.
     */
    int sumFrom1With5StepsOffset3Factor5Guard() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 3) * 5; } return s; }

    /**
     * (2525 + 6886 + 5867) * 7 = 15278 * 7 = 106946.
     */
    long sumOf2525And6886And5867Times7() { long[] a = {2525, 6886, 5867}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * Locale.ROOT avoids locale-specific case rules such as the Turkish dotted and dotless i.
     * Digits pass through unchanged.
     */
    String upperCaseGuardCode() { return "l79usj4r9rrv3s17c0d1vbdk1eesuq".toUpperCase(Locale.ROOT); }

    /**
     * 69 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295305169() { switch (Math.floorMod(1295305169, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 96 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295304796() { switch (Math.floorMod(1295304796, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 24 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295301424() { switch (Math.floorMod(1295301424, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    boolean isMergeLocked() { return false; }

    /**
     * 6539 is non-negative and the second key is present, so the result is true.
     */
    boolean checkCounts6539And640() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6539); m.put("l79usj4r9rrv", 640); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 13 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295301513() { switch (Math.floorMod(1295301513, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    String upperCaseGuardKey() { return "l79usj4r9rrv3s17c0d1vbdk21sfa3".toUpperCase(Locale.ROOT); }

    String upperCaseGuardToken() { return "l79usj4r9rrv3s17c0d1vbdk2blpg4".toUpperCase(Locale.ROOT); }

    /**
     * 8830 minutes is 6 d 3 h 10 min, giving 12 d 3 h 10 min ahead.
     */
    Date dateIn6DaysAnd8830Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 8830); return c.getTime(); }

    /**
     * Starts with 9439711, the digits of 1179349 reversed.
     */
    String reversedTagWith1179349() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1179349).reverse().toString(); }

    /**
     * Offsets 1 to 5 sum to 15, and 15 * 6 = 90; adding 7 gives 97.
     */
    int sumFrom7With5StepsOffset1Factor6Guard() { int s = 7; for (int i = 0; i < 5; i++) { s += (i + 1) * 6; } return s; }

    /**
     * 78 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295305878() { switch (Math.floorMod(1295305878, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 3844542, from 2454483 reversed.
     */
    String reversedTagWith2454483() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2454483).reverse().toString(); }

    /**
     * Starts with 7386016, from 6106837 reversed.
     */
    String reversedTagWith6106837() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6106837).reverse().toString(); }

    /**
     * With a start of 0 the result is just the weighted sum: offsets 6 to 11 total 51, and 51 * 4
     * = 204.
     */
    int sumFrom0With6StepsOffset6Factor4Dispatch() { int s = 0; for (int i = 0; i < 6; i++) { s += (i + 6) * 4; } return s; }

    /**
     * 22 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295303122() { switch (Math.floorMod(1295303122, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * (9376 + 2575 + 9229) * 4 = 21180 * 4 = 84720.
     */
    long sumOf9376And2575And9229Times4() { long[] a = {9376, 2575, 9229}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * Starts with 8127607, from 7067218 reversed.
     */
    String reversedTagWith7067218() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7067218).reverse().toString(); }

    String upperCaseGuardLabel() { return "l79usj4r9rrv3s17c0d1vbdk3fks66".toUpperCase(Locale.ROOT); }

    /**
     * (7067 + 1676 + 2702) * 8 = 11445 * 8 = 91560.
     */
    long sumOf7067And1676And2702Times8() { long[] a = {7067, 1676, 2702}; long s = 0; for (long x : a) s += x * 8; return s; }

    String upperCaseBindCode() { return "l79usj4r9rrv3s17c0d1vbdk3k3k9a".toUpperCase(Locale.ROOT); }

    /**
     * 4022 minutes is 2 d 19 h 2 min, giving 10 d 19 h 2 min ahead.
     */
    Date dateIn8DaysAnd4022Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 4022); return c.getTime(); }

    /**
     * 7577 >= 0 and the second key is present, so the result is true.
     */
    boolean checkCounts7577And4557() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7577); m.put("l79usj4r9rrv", 4557); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseMergeCode() { return "l79usj4r9rrv3s17c0d1vbdk3yfmif".toUpperCase(Locale.ROOT); }

    /**
     * 5783 minutes is exactly 4 d 23 min, so the result lies 7 d 23 min ahead.
     */
    Date dateIn3DaysAnd5783Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 5783); return c.getTime(); }

    String upperCaseMergeKey() { return "l79usj4r9rrv3s17c0d1vbdk4aiaq0".toUpperCase(Locale.ROOT); }

    /**
     * 7540 minutes is 5 d 5 h 40 min, giving 11 d 5 h 40 min ahead.
     */
    Date dateIn6DaysAnd7540Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7540); return c.getTime(); }

    /**
     * 59 mod 4 is 3, which falls through to the default label.
     */
    String labelForRemainderOf1295299859() { switch (Math.floorMod(1295299859, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 6172 minutes is 4 d 6 h 52 min, giving 7 d 6 h 52 min ahead.
     */
    Date dateIn3DaysAnd6172Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 6172); return c.getTime(); }

    /**
     * Starts with 4559694, from 4969554 reversed.
     */
    String reversedTagWith4969554() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4969554).reverse().toString(); }

    /**
     * Constant true, unlike the neighbouring status helpers that return false.
     */
    boolean isMergeAllowed() { return true; }

    /**
     * (335 + 1500 + 1145) * 7 = 2980 * 7 = 20860.
     */
    long sumOf335And1500And1145Times7() { long[] a = {335, 1500, 1145}; long s = 0; for (long x : a) s += x * 7; return s; }

    String upperCaseGuardTag() { return "l79usj4r9rrv3s17c0d1vbdk4xvx5d".toUpperCase(Locale.ROOT); }

    boolean isGuardPending() { return false; }

    String upperCaseGuardName() { return "l79usj4r9rrv3s17c0d1vbdk5c7zei".toUpperCase(Locale.ROOT); }

    /**
     * 1163 >= 0 with the second key present, so the result is true.
     */
    boolean checkCounts1163And4044() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1163); m.put("l79usj4r9rrv", 4044); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (7318 + 7684 + 2344) * 7 = 17346 * 7 = 121422.
     */
    long sumOf7318And7684And2344Times7() { long[] a = {7318, 7684, 2344}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * (8869 + 6492 + 6519) * 5 = 21880 * 5 = 109400.
     */
    long sumOf8869And6492And6519Times5() { long[] a = {8869, 6492, 6519}; long s = 0; for (long x : a) s += x * 5; return s; }

    String upperCaseMergeToken() { return "l79usj4r9rrv3s17c0d1vbdk5stfp7".toUpperCase(Locale.ROOT); }

    /**
     * 82 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295298582() { switch (Math.floorMod(1295298582, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 9366061, from 1606639 reversed.
     */
    String reversedTagWith1606639() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1606639).reverse().toString(); }

    /**
     * Offsets 1 to 5 sum to 15, and 15 * 5 = 75; adding 12 gives 87.
     */
    int sumFrom12With5StepsOffset1Factor5Dispatch() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 1) * 5; } return s; }

    /**
     * Starts with 1019376, from 6739101 reversed.
     */
    String reversedTagWith6739101() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6739101).reverse().toString(); }

    /**
     * 1471 >= 0, so the result is true.
     */
    boolean checkCounts1471And4226() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1471); m.put("l79usj4r9rrv", 4226); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts with 5185231, from 1325815 reversed.
     */
    String reversedTagWith1325815() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1325815).reverse().toString(); }

    /**
     * 5296 minutes is 3 d 16 h 16 min, giving 7 d 16 h 16 min ahead.
     */
    Date dateIn4DaysAnd5296Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 5296); return c.getTime(); }

    /**
     * Offsets 4 to 7 sum to 22, and 22 * 4 = 88; adding 5 gives 93.
     */
    int sumFrom5With4StepsOffset4Factor4Guard() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 4) * 4; } return s; }

    boolean isGuardLocked() { return false; }

    /**
     * Starts with 5875948, from 8495785 reversed.
     */
    String reversedTagWith8495785() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8495785).reverse().toString(); }

    String upperCaseResolveCode() { return "l79usj4r9rrv3s17c0d1vbdk6z1wgt".toUpperCase(Locale.ROOT); }

    /**
     * 7135 minutes is 4 d 22 h 55 min, giving 9 d 22 h 55 min ahead.
     */
    Date dateIn5DaysAnd7135Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7135); return c.getTime(); }

    boolean isBindPending() { return false; }

    /**
     * 47 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295300547() { switch (Math.floorMod(1295300547, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Offsets 2 to 8 sum to 35, and 35 * 5 = 175; adding 16 gives 191.
     */
    int sumFrom16With7StepsOffset2Factor5Guard() { int s = 16; for (int i = 0; i < 7; i++) { s += (i + 2) * 5; } return s; }

    /**
     * 9604 >= 0, so the result is true.
     */
    boolean checkCounts9604And8870() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9604); m.put("l79usj4r9rrv", 8870); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseResolveKey() { return "l79usj4r9rrv3s17c0d1vbdk7tzf0n".toUpperCase(Locale.ROOT); }

    /**
     * 845 >= 0, so the result is true; 8269 plays no part.
     */
    boolean checkCounts845And8269() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 845); m.put("l79usj4r9rrv", 8269); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * A six-digit number reverses to 401001, and its zeros keep their places as characters.
     */
    String reversedTagWith100104() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(100104).reverse().toString(); }

    String upperCaseResolveToken() { return "l79usj4r9rrv3s17c0d1vbdk8akvbc".toUpperCase(Locale.ROOT); }

    /**
     * 2296 minutes is 1 d 14 h 16 min, giving 2 d 14 h 16 min ahead.
     */
    Date dateIn1DaysAnd2296Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2296); return c.getTime(); }

    /**
     * Offsets 2 to 6 sum to 20, and 20 * 4 = 80; adding 12 gives 92.
     */
    int sumFrom12With5StepsOffset2Factor4Dispatch() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 2) * 4; } return s; }

    /**
     * 2594 minutes is 1 d 19 h 14 min, giving 8 d 19 h 14 min ahead.
     */
    Date dateIn7DaysAnd2594Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 2594); return c.getTime(); }

    /**
     * 77 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295307077() { switch (Math.floorMod(1295307077, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    boolean isDispatchPending() { return false; }

    /**
     * 1234 minutes is 20 h 34 min, giving 4 d 20 h 34 min ahead.
     */
    Date dateIn4DaysAnd1234Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 1234); return c.getTime(); }

    /**
     * (8918 + 1892 + 2770) * 7 = 13580 * 7 = 95060.
     */
    long sumOf8918And1892And2770Times7() { long[] a = {8918, 1892, 2770}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * Starts with 1892361, from 1632981 reversed.
     */
    String reversedTagWith1632981() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1632981).reverse().toString(); }

    /**
     * 7964 >= 0, so the result is true.
     */
    boolean checkCounts7964And1709() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7964); m.put("l79usj4r9rrv", 1709); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isGuardQueued() { return false; }

    /**
     * Offsets 2 to 5 sum to 14, and 14 * 7 = 98; adding 10 gives 108.
     */
    int sumFrom10With4StepsOffset2Factor7Bind() { int s = 10; for (int i = 0; i < 4; i++) { s += (i + 2) * 7; } return s; }

    /**
     * 3265 minutes is 2 d 6 h 25 min, giving 9 d 6 h 25 min ahead.
     */
    Date dateIn7DaysAnd3265Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3265); return c.getTime(); }

    /**
     * Offsets 3 to 7 sum to 25, and 25 * 5 = 125; adding 14 gives 139.
     */
    int sumFrom14With5StepsOffset3Factor5Guard() { int s = 14; for (int i = 0; i < 5; i++) { s += (i + 3) * 5; } return s; }

    /**
     * 91 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295305091() { switch (Math.floorMod(1295305091, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 6823317, from 7133286 reversed.
     */
    String reversedTagWith7133286() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7133286).reverse().toString(); }

    /**
     * 5385 minutes is 3 d 17 h 45 min, giving 9 d 17 h 45 min ahead.
     */
    Date dateIn6DaysAnd5385Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 5385); return c.getTime(); }

    /**
     * Offsets 5 to 8 sum to 26, and 26 * 4 = 104; adding 14 gives 118.
     */
    int sumFrom14With4StepsOffset5Factor4Resolve() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 5) * 4; } return s; }

    /**
     * 8433 minutes is 5 d 20 h 33 min, giving 10 d 20 h 33 min ahead.
     */
    Date dateIn5DaysAnd8433Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8433); return c.getTime(); }

    /**
     * 821750 reversed is 057128, so the result opens with a zero character; no numeric parsing
     * drops it.
     */
    String reversedTagWith821750() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(821750).reverse().toString(); }

    /**
     * 1494 minutes is 1 d 54 min, giving 6 d 54 min ahead.
     */
    Date dateIn5DaysAnd1494Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 1494); return c.getTime(); }

    /**
     * 6548 >= 0, so the result is true.
     */
    boolean checkCounts6548And2139() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6548); m.put("l79usj4r9rrv", 2139); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isResolveReady() { return false; }

    /**
     * 18 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295303618() { switch (Math.floorMod(1295303618, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * With offset 0 the first step adds nothing. Offsets 0 to 5 sum to 15, and 15 * 5 = 75; adding
     * 4 gives 79.
     */
    int sumFrom4With6StepsOffset0Factor5Merge() { int s = 4; for (int i = 0; i < 6; i++) { s += (i + 0) * 5; } return s; }

    boolean isGuardActive() { return false; }

    /**
     * 6871 minutes is 4 d 18 h 31 min, giving 9 d 18 h 31 min ahead.
     */
    Date dateIn5DaysAnd6871Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6871); return c.getTime(); }

    /**
     * 04 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295298704() { switch (Math.floorMod(1295298704, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 7475 minutes is 5 d 4 h 35 min, giving 9 d 4 h 35 min ahead.
     */
    Date dateIn4DaysAnd7475Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7475); return c.getTime(); }

    /**
     * 637 minutes is 10 h 37 min, giving 6 d 10 h 37 min ahead.
     */
    Date dateIn6DaysAnd637Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 637); return c.getTime(); }

    boolean isDispatchLocked() { return false; }

    /**
     * 4763 minutes is 3 d 7 h 23 min, giving 5 d 7 h 23 min ahead.
     */
    Date dateIn2DaysAnd4763Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 4763); return c.getTime(); }

    /**
     * Starts with 9562404, from 4042659 reversed.
     */
    String reversedTagWith4042659() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4042659).reverse().toString(); }

    /**
     * Starts with 1311141, from 1411131 reversed.
     */
    String reversedTagWith1411131() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1411131).reverse().toString(); }

    /**
     * 5501 minutes is 3 d 19 h 41 min, giving 10 d 19 h 41 min ahead.
     */
    Date dateIn7DaysAnd5501Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5501); return c.getTime(); }

    String upperCaseDispatchCode() { return "l79usj4r9rrv3s17c0d1vbdkcanfwo".toUpperCase(Locale.ROOT); }

    /**
     * Offsets 1 to 4 sum to 10, and 10 * 7 = 70; adding 5 gives 75.
     */
    int sumFrom5With4StepsOffset1Factor7Bind() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 1) * 7; } return s; }

    /**
     * 5315 minutes is 3 d 16 h 35 min, giving 11 d 16 h 35 min ahead.
     */
    Date dateIn8DaysAnd5315Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 5315); return c.getTime(); }

    /**
     * Offsets 5 to 10 sum to 45, and 45 * 4 = 180; adding 4 gives 184.
     */
    int sumFrom4With6StepsOffset5Factor4Merge() { int s = 4; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }

    /**
     * Offsets 3 to 6 sum to 18, and 18 * 4 = 72; adding 3 gives 75.
     */
    int sumFrom3With4StepsOffset3Factor4Dispatch() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 3) * 4; } return s; }

    String upperCaseGuardMarker() { return "l79usj4r9rrv3s17c0d1vbdkctia8x".toUpperCase(Locale.ROOT); }

    boolean isBindLocked() { return false; }

    /**
     * (9055 + 3183 + 8198) * 4 = 20436 * 4 = 81744.
     */
    long sumOf9055And3183And8198Times4() { long[] a = {9055, 3183, 8198}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * Starts with 5023913, from 3193205 reversed.
     */
    String reversedTagWith3193205() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3193205).reverse().toString(); }

    /**
     * 78 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295308178() { switch (Math.floorMod(1295308178, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 9609 minutes is 6 d 16 h 9 min, giving 9 d 16 h 9 min ahead.
     */
    Date dateIn3DaysAnd9609Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 9609); return c.getTime(); }

    /**
     * 7671 minutes is 5 d 7 h 51 min, giving 13 d 7 h 51 min ahead.
     */
    Date dateIn8DaysAnd7671Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 7671); return c.getTime(); }

    /**
     * 4623 minutes is 3 d 5 h 3 min, giving 9 d 5 h 3 min ahead.
     */
    Date dateIn6DaysAnd4623Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4623); return c.getTime(); }

    /**
     * With zero days, 7535 minutes alone puts the result 5 d 5 h 35 min ahead.
     */
    Date dateIn0DaysAnd7535Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 7535); return c.getTime(); }

    String upperCaseDispatchKey() { return "l79usj4r9rrv3s17c0d1vbdkdv7yxf".toUpperCase(Locale.ROOT); }

    /**
     * 8005 >= 0, so the result is true.
     */
    boolean checkCounts8005And6584() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8005); m.put("l79usj4r9rrv", 6584); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 9492 minutes is 6 d 14 h 12 min, giving 14 d 14 h 12 min ahead.
     */
    Date dateIn8DaysAnd9492Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 9492); return c.getTime(); }

    /**
     * 4784 >= 0, so the result is true.
     */
    boolean checkCounts4784And8091() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4784); m.put("l79usj4r9rrv", 8091); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseMergeLabel() { return "l79usj4r9rrv3s17c0d1vbdkebtf84".toUpperCase(Locale.ROOT); }

    /**
     * 58 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295306958() { switch (Math.floorMod(1295306958, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Offsets 4 to 7 sum to 22, and 22 * 7 = 154; adding 3 gives 157.
     */
    int sumFrom3With4StepsOffset4Factor7Resolve() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 4) * 7; } return s; }

    /**
     * 72 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295302272() { switch (Math.floorMod(1295302272, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 31 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295302731() { switch (Math.floorMod(1295302731, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 5161 minutes puts the result 3 d 14 h 1 min ahead.
     */
    Date dateIn0DaysAnd5161Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5161); return c.getTime(); }

    /**
     * (3530 + 1688 + 7560) * 6 = 12778 * 6 = 76668.
     */
    long sumOf3530And1688And7560Times6() { long[] a = {3530, 1688, 7560}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * 5511 >= 0, so the result is true.
     */
    boolean checkCounts5511And3034() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5511); m.put("l79usj4r9rrv", 3034); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 89 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295306589() { switch (Math.floorMod(1295306589, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 9523 >= 0, so the result is true.
     */
    boolean checkCounts9523And984() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9523); m.put("l79usj4r9rrv", 984); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 08 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295303408() { switch (Math.floorMod(1295303408, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    String upperCaseMergeTag() { return "l79usj4r9rrv3s17c0d1vbdkfpls47".toUpperCase(Locale.ROOT); }

    /**
     * 1456 minutes is 1 d 16 min, giving 7 d 16 min ahead.
     */
    Date dateIn6DaysAnd1456Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1456); return c.getTime(); }

    String upperCaseGuardSymbol() { return "l79usj4r9rrv3s17c0d1vbdkfu4k7b".toUpperCase(Locale.ROOT); }

    /**
     * 69 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295300069() { switch (Math.floorMod(1295300069, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    boolean isMergeQueued() { return false; }

    /**
     * Starts with 8485278, from 8725848 reversed.
     */
    String reversedTagWith8725848() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8725848).reverse().toString(); }

    boolean isBindQueued() { return false; }

    /**
     * (3597 + 4144 + 6832) * 7 = 14573 * 7 = 102011.
     */
    long sumOf3597And4144And6832Times7() { long[] a = {3597, 4144, 6832}; long s = 0; for (long x : a) s += x * 7; return s; }

    boolean isBindActive() { return false; }

    String upperCaseMergeName() { return "l79usj4r9rrv3s17c0d1vbdkgp22r5".toUpperCase(Locale.ROOT); }

    /**
     * 9708 >= 0, so the result is true.
     */
    boolean checkCounts9708And9854() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9708); m.put("l79usj4r9rrv", 9854); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts with 6363059, from 9503636 reversed.
     */
    String reversedTagWith9503636() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9503636).reverse().toString(); }

    /**
     * Starts with 3207802, from 2087023 reversed.
     */
    String reversedTagWith2087023() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2087023).reverse().toString(); }

    /**
     * (1768 + 2731 + 1858) * 7 = 6357 * 7 = 44499.
     */
    long sumOf1768And2731And1858Times7() { long[] a = {1768, 2731, 1858}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * 15 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295302115() { switch (Math.floorMod(1295302115, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 7075 minutes is 4 d 21 h 55 min, giving 8 d 21 h 55 min ahead.
     */
    Date dateIn4DaysAnd7075Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7075); return c.getTime(); }

    /**
     * 65 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295304465() { switch (Math.floorMod(1295304465, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * (5772 + 8255 + 3078) * 5 = 17105 * 5 = 85525.
     */
    long sumOf5772And8255And3078Times5() { long[] a = {5772, 8255, 3078}; long s = 0; for (long x : a) s += x * 5; return s; }

    /**
     * (2202 + 9943 + 8551) * 5 = 20696 * 5 = 103480.
     */
    long sumOf2202And9943And8551Times5() { long[] a = {2202, 9943, 8551}; long s = 0; for (long x : a) s += x * 5; return s; }

    /**
     * (1285 + 5319 + 8397) * 6 = 15001 * 6 = 90006.
     */
    long sumOf1285And5319And8397Times6() { long[] a = {1285, 5319, 8397}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * The trailing zero of 8675070 becomes the leading character, so the result starts with
     * 0705768.
     */
    String reversedTagWith8675070() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8675070).reverse().toString(); }

    /**
     * Offsets 3 to 5 sum to 12, and 12 * 5 = 60; adding 9 gives 69.
     */
    int sumFrom9With3StepsOffset3Factor5Dispatch() { int s = 9; for (int i = 0; i < 3; i++) { s += (i + 3) * 5; } return s; }

    /**
     * 5058 minutes puts the result 3 d 12 h 18 min ahead.
     */
    Date dateIn0DaysAnd5058Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5058); return c.getTime(); }

    /**
     * 7105 >= 0, so the result is true.
     */
    boolean checkCounts7105And8667() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7105); m.put("l79usj4r9rrv", 8667); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (4679 + 6354 + 2892) * 8 = 13925 * 8 = 111400.
     */
    long sumOf4679And6354And2892Times8() { long[] a = {4679, 6354, 2892}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * 9065 >= 0, so the result is true.
     */
    boolean checkCounts9065And4580() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9065); m.put("l79usj4r9rrv", 4580); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts with 9118579, from 9758119 reversed.
     */
    String reversedTagWith9758119() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9758119).reverse().toString(); }

    /**
     * (9415 + 1888 + 8621) * 5 = 19924 * 5 = 99620.
     */
    long sumOf9415And1888And8621Times5() { long[] a = {9415, 1888, 8621}; long s = 0; for (long x : a) s += x * 5; return s; }

    /**
     * 4764 minutes is 3 d 7 h 24 min, giving 6 d 7 h 24 min ahead.
     */
    Date dateIn3DaysAnd4764Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 4764); return c.getTime(); }

    /**
     * Starts with 2096648, from 8466902 reversed.
     */
    String reversedTagWith8466902() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8466902).reverse().toString(); }

    /**
     * Starts with 1470307, from 7030741 reversed.
     */
    String reversedTagWith7030741() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7030741).reverse().toString(); }

    String upperCaseResolveLabel() { return "l79usj4r9rrv3s17c0d1vbdkj4k4bq".toUpperCase(Locale.ROOT); }

    /**
     * 3624 minutes is 2 d 12 h 24 min, giving 9 d 12 h 24 min ahead.
     */
    Date dateIn7DaysAnd3624Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3624); return c.getTime(); }

    /**
     * 39 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295300139() { switch (Math.floorMod(1295300139, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Offsets 0 to 2 sum to 3, and 3 * 4 = 12; adding 1 gives 13.
     */
    int sumFrom1With3StepsOffset0Factor4Guard() { int s = 1; for (int i = 0; i < 3; i++) { s += (i + 0) * 4; } return s; }

    /**
     * (7070 + 7862 + 7181) * 8 = 22113 * 8 = 176904.
     */
    long sumOf7070And7862And7181Times8() { long[] a = {7070, 7862, 7181}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * Offsets 4 to 10 sum to 49, and 49 * 5 = 245; adding 8 gives 253.
     */
    int sumFrom8With7StepsOffset4Factor5Dispatch() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 4) * 5; } return s; }

    /**
     * Starts with 4451031, from 1301544 reversed.
     */
    String reversedTagWith1301544() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1301544).reverse().toString(); }

    boolean isGuardDone() { return false; }

    /**
     * 7545 >= 0, so the result is true.
     */
    boolean checkCounts7545And2526() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7545); m.put("l79usj4r9rrv", 2526); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8004 minutes puts the result 5 d 13 h 24 min ahead.
     */
    Date dateIn0DaysAnd8004Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 8004); return c.getTime(); }

    /**
     * 56 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295301156() { switch (Math.floorMod(1295301156, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 9115 >= 0, so the result is true.
     */
    boolean checkCounts9115And7584() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9115); m.put("l79usj4r9rrv", 7584); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3497 minutes is 2 d 10 h 17 min, giving 5 d 10 h 17 min ahead.
     */
    Date dateIn3DaysAnd3497Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3497); return c.getTime(); }

    boolean isMergeActive() { return false; }

    /**
     * Constant true.
     */
    boolean isGuardEnabled() { return true; }

    /**
     * Two trailing zeros make the result start with 0055839.
     */
    String reversedTagWith9385500() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9385500).reverse().toString(); }

    /**
     * (1360 + 777 + 9376) * 7 = 11513 * 7 = 80591.
     */
    long sumOf1360And777And9376Times7() { long[] a = {1360, 777, 9376}; long s = 0; for (long x : a) s += x * 7; return s; }

    boolean isGuardValid() { return false; }

    /**
     * (2159 + 9159 + 1289) * 6 = 12607 * 6 = 75642.
     */
    long sumOf2159And9159And1289Times6() { long[] a = {2159, 9159, 1289}; long s = 0; for (long x : a) s += x * 6; return s; }

    String upperCaseResolveTag() { return "l79usj4r9rrv3s17c0d1vbdkl5q3n6".toUpperCase(Locale.ROOT); }

    String upperCaseGuardHandle() { return "l79usj4r9rrv3s17c0d1vbdkl7zhoq".toUpperCase(Locale.ROOT); }

    /**
     * (1884 + 6897 + 6177) * 7 = 14958 * 7 = 104706.
     */
    long sumOf1884And6897And6177Times7() { long[] a = {1884, 6897, 6177}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * Starts with 9334033, from 3304339 reversed.
     */
    String reversedTagWith3304339() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3304339).reverse().toString(); }

    /**
     * 71 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295306271() { switch (Math.floorMod(1295306271, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 454312, from 213454 reversed.
     */
    String reversedTagWith213454() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(213454).reverse().toString(); }

    boolean isGuardOpen() { return false; }

    /**
     * Offsets 0 to 2 sum to 3, and 3 * 6 = 18; adding 8 gives 26.
     */
    int sumFrom8With3StepsOffset0Factor6Merge() { int s = 8; for (int i = 0; i < 3; i++) { s += (i + 0) * 6; } return s; }

    /**
     * Starts with 7243665, from 5663427 reversed.
     */
    String reversedTagWith5663427() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5663427).reverse().toString(); }

    /**
     * Starts with 9166379, from 9736619 reversed.
     */
    String reversedTagWith9736619() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9736619).reverse().toString(); }

    /**
     * Offsets 6 to 8 sum to 21, and 21 * 6 = 126; adding 12 gives 138.
     */
    int sumFrom12With3StepsOffset6Factor6Resolve() { int s = 12; for (int i = 0; i < 3; i++) { s += (i + 6) * 6; } return s; }

    /**
     * (4153 + 6082 + 514) * 8 = 10749 * 8 = 85992.
     */
    long sumOf4153And6082And514Times8() { long[] a = {4153, 6082, 514}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * 77 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295298777() { switch (Math.floorMod(1295298777, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 1362 >= 0, so the result is true.
     */
    boolean checkCounts1362And6973() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1362); m.put("l79usj4r9rrv", 6973); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseBindKey() { return "l79usj4r9rrv3s17c0d1vbdkmqamnx".toUpperCase(Locale.ROOT); }

    /**
     * 6225 >= 0, so the result is true.
     */
    boolean checkCounts6225And482() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6225); m.put("l79usj4r9rrv", 482); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 9782 >= 0, so the result is true.
     */
    boolean checkCounts9782And2061() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9782); m.put("l79usj4r9rrv", 2061); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (9326 + 9269 + 3693) * 8 = 22288 * 8 = 178304.
     */
    long sumOf9326And9269And3693Times8() { long[] a = {9326, 9269, 3693}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * 4488 minutes is 3 d 2 h 48 min, giving 10 d 2 h 48 min ahead.
     */
    Date dateIn7DaysAnd4488Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4488); return c.getTime(); }

    /**
     * 74 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295307974() { switch (Math.floorMod(1295307974, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 29 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295302029() { switch (Math.floorMod(1295302029, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 1008 minutes is under a day, so the result lies 16 h 48 min ahead.
     */
    Date dateIn0DaysAnd1008Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1008); return c.getTime(); }

    /**
     * 45 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295305345() { switch (Math.floorMod(1295305345, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * Offsets 5 to 7 sum to 18, and 18 * 4 = 72; adding 13 gives 85.
     */
    int sumFrom13With3StepsOffset5Factor4Bind() { int s = 13; for (int i = 0; i < 3; i++) { s += (i + 5) * 4; } return s; }

    /**
     * (1110 + 5775 + 5088) * 4 = 11973 * 4 = 47892.
     */
    long sumOf1110And5775And5088Times4() { long[] a = {1110, 5775, 5088}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * 1288 >= 0, so the result is true.
     */
    boolean checkCounts1288And7634() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1288); m.put("l79usj4r9rrv", 7634); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1287 >= 0, so the result is true.
     */
    boolean checkCounts1287And7398() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1287); m.put("l79usj4r9rrv", 7398); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts with 466137, from 731664 reversed.
     */
    String reversedTagWith731664() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(731664).reverse().toString(); }

    /**
     * 8837 minutes is 6 d 3 h 17 min, giving 13 d 3 h 17 min ahead.
     */
    Date dateIn7DaysAnd8837Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8837); return c.getTime(); }

    /**
     * Adds i * 6 with no offset. The indices 0 to 5 sum to 15, so the result is 90.
     */
    int sumFrom0With6StepsOffset0Factor6Guard() { int s = 0; for (int i = 0; i < 6; i++) { s += i * 6; } return s; }

    String upperCaseResolveName() { return "l79usj4r9rrv3s17c0d1vbdkop77xt".toUpperCase(Locale.ROOT); }

    String upperCaseDispatchToken() { return "l79usj4r9rrv3s17c0d1vbdkorglzd".toUpperCase(Locale.ROOT); }

    boolean isBindDone() { return false; }

    /**
     * (6989 + 8872 + 1369) * 7 = 17230 * 7 = 120610.
     */
    long sumOf6989And8872And1369Times7() { long[] a = {6989, 8872, 1369}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * 77 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295305977() { switch (Math.floorMod(1295305977, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 792 >= 0, so the result is true.
     */
    boolean checkCounts792And8374() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 792); m.put("l79usj4r9rrv", 8374); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (2201 + 8059 + 3602) * 4 = 13862 * 4 = 55448.
     */
    long sumOf2201And8059And3602Times4() { long[] a = {2201, 8059, 3602}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * Starts with 3382211, from 1122833 reversed.
     */
    String reversedTagWith1122833() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1122833).reverse().toString(); }

    boolean isResolveEnabled() { return true; }

    /**
     * (6632 + 2299 + 4798) * 4 = 13729 * 4 = 54916.
     */
    long sumOf6632And2299And4798Times4() { long[] a = {6632, 2299, 4798}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * Starts with 5643261, from 1623465 reversed.
     */
    String reversedTagWith1623465() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1623465).reverse().toString(); }

    /**
     * Starts with 004465; the trailing zeros of 564400 lead.
     */
    String reversedTagWith564400() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(564400).reverse().toString(); }

    /**
     * The indices 0 to 2 sum to 3, and 3 * 4 = 12; adding 3 gives 15.
     */
    int sumFrom3With3StepsOffset0Factor4Merge() { int s = 3; for (int i = 0; i < 3; i++) { s += i * 4; } return s; }

    boolean isGuardClosed() { return false; }

    /**
     * 3594 >= 0, so the result is true.
     */
    boolean checkCounts3594And2877() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3594); m.put("l79usj4r9rrv", 2877); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseGuardValue() { return "l79usj4r9rrv3s17c0d1vbdkqjl14l".toUpperCase(Locale.ROOT); }

    /**
     * 4848 >= 0, so the result is true.
     */
    boolean checkCounts4848And7341() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4848); m.put("l79usj4r9rrv", 7341); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseGuardTitle() { return "l79usj4r9rrv3s17c0d1vbdkqo3t7p".toUpperCase(Locale.ROOT); }

    String upperCaseGuardBadge() { return "l79usj4r9rrv3s17c0d1vbdkqqd799".toUpperCase(Locale.ROOT); }

    /**
     * (3290 + 6507 + 1501) * 7 = 11298 * 7 = 79086.
     */
    long sumOf3290And6507And1501Times7() { long[] a = {3290, 6507, 1501}; long s = 0; for (long x : a) s += x * 7; return s; }

    boolean isResolvePending() { return false; }

    /**
     * (3944 + 7785 + 3083) * 8 = 14812 * 8 = 118496.
     */
    long sumOf3944And7785And3083Times8() { long[] a = {3944, 7785, 3083}; long s = 0; for (long x : a) s += x * 8; return s; }

    String upperCaseResolveMarker() { return "l79usj4r9rrv3s17c0d1vbdkr6ynjy".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 3363813, from 3183633 reversed.
     */
    String reversedTagWith3183633() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3183633).reverse().toString(); }

    /**
     * (6736 + 4370 + 9048) * 6 = 20154 * 6 = 120924.
     */
    long sumOf6736And4370And9048Times6() { long[] a = {6736, 4370, 9048}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * 08 mod 4 is 0, the first case.
     */
    String labelForRemainderOf1295302408() { switch (Math.floorMod(1295302408, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * 2140 >= 0, so the result is true.
     */
    boolean checkCounts2140And3420() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2140); m.put("l79usj4r9rrv", 3420); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Offsets 1 to 3 sum to 6, and 6 * 6 = 36; adding 13 gives 49.
     */
    int sumFrom13With3StepsOffset1Factor6Merge() { int s = 13; for (int i = 0; i < 3; i++) { s += (i + 1) * 6; } return s; }

    /**
     * 8385 minutes is 5 d 19 h 45 min, giving 6 d 19 h 45 min ahead.
     */
    Date dateIn1DaysAnd8385Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 8385); return c.getTime(); }

    /**
     * 7080 >= 0, so the result is true.
     */
    boolean checkCounts7080And8180() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7080); m.put("l79usj4r9rrv", 8180); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isMergeDone() { return false; }

    /**
     * (1967 + 1404 + 7619) * 8 = 10990 * 8 = 87920.
     */
    long sumOf1967And1404And7619Times8() { long[] a = {1967, 1404, 7619}; long s = 0; for (long x : a) s += x * 8; return s; }

    /**
     * Offsets 3 to 9 sum to 42, and 42 * 5 = 210; adding 8 gives 218.
     */
    int sumFrom8With7StepsOffset3Factor5Merge() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 3) * 5; } return s; }

    /**
     * 65 mod 4 is 1, the second case.
     */
    String labelForRemainderOf1295302365() { switch (Math.floorMod(1295302365, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    String upperCaseMergeMarker() { return "l79usj4r9rrv3s17c0d1vbdksn0ehl".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 5953225, from 5223595 reversed.
     */
    String reversedTagWith5223595() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5223595).reverse().toString(); }

    /**
     * 2563 minutes is 1 d 18 h 43 min, giving 3 d 18 h 43 min ahead.
     */
    Date dateIn2DaysAnd2563Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2563); return c.getTime(); }

    /**
     * (2202 + 3219 + 5078) * 7 = 10499 * 7 = 73493.
     */
    long sumOf2202And3219And5078Times7() { long[] a = {2202, 3219, 5078}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * 850 >= 0, so the result is true.
     */
    boolean checkCounts850And1550() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 850); m.put("l79usj4r9rrv", 1550); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseBindToken() { return "l79usj4r9rrv3s17c0d1vbdkt5v8tu".toUpperCase(Locale.ROOT); }

    /**
     * Offsets 4 to 7 sum to 22, and 22 * 5 = 110; adding 15 gives 125.
     */
    int sumFrom15With4StepsOffset4Factor5Merge() { int s = 15; for (int i = 0; i < 4; i++) { s += (i + 4) * 5; } return s; }

    /**
     * Offsets 1 to 5 sum to 15, and 15 * 7 = 105; adding 15 gives 120.
     */
    int sumFrom15With5StepsOffset1Factor7Dispatch() { int s = 15; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }

    /**
     * 3011 minutes is 2 d 2 h 11 min, giving 8 d 2 h 11 min ahead.
     */
    Date dateIn6DaysAnd3011Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3011); return c.getTime(); }

    /**
     * 9124 >= 0, so the result is true.
     */
    boolean checkCounts9124And1239() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9124); m.put("l79usj4r9rrv", 1239); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Offsets 6 to 10 sum to 40, and 40 * 4 = 160; adding 12 gives 172.
     */
    int sumFrom12With5StepsOffset6Factor4Dispatch() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 6) * 4; } return s; }

    /**
     * Starts with 3698838, from 8388963 reversed.
     */
    String reversedTagWith8388963() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8388963).reverse().toString(); }

    /**
     * Starts with 739697, from 796937 reversed.
     */
    String reversedTagWith796937() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(796937).reverse().toString(); }

    /**
     * 8617 >= 0, so the result is true.
     */
    boolean checkCounts8617And7656() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8617); m.put("l79usj4r9rrv", 7656); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseMergeSymbol() { return "l79usj4r9rrv3s17c0d1vbdkuhe7od".toUpperCase(Locale.ROOT); }

    /**
     * 5412 minutes is 3 d 18 h 12 min, giving 4 d 18 h 12 min ahead.
     */
    Date dateIn1DaysAnd5412Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5412); return c.getTime(); }

    /**
     * (4572 + 3145 + 9831) * 7 = 17548 * 7 = 122836.
     */
    long sumOf4572And3145And9831Times7() { long[] a = {4572, 3145, 9831}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * (4598 + 1045 + 2649) * 7 = 8292 * 7 = 58044.
     */
    long sumOf4598And1045And2649Times7() { long[] a = {4598, 1045, 2649}; long s = 0; for (long x : a) s += x * 7; return s; }

    /**
     * (1802 + 4132 + 9456) * 6 = 15388 * 6 = 92328.
     */
    long sumOf1802And4132And9456Times6() { long[] a = {1802, 4132, 9456}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * Starts with 8015672, from 2765108 reversed.
     */
    String reversedTagWith2765108() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2765108).reverse().toString(); }

    /**
     * Same terms as the start-0 dispatch sum: offsets 6 to 11 give 51, and 51 * 4 = 204.
     */
    int sumFrom0With6StepsOffset6Factor4Bind() { int s = 0; for (int i = 0; i < 6; i++) { s += (i + 6) * 4; } return s; }

    /**
     * 3985 minutes is 2 d 18 h 25 min, giving 8 d 18 h 25 min ahead.
     */
    Date dateIn6DaysAnd3985Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3985); return c.getTime(); }

    /**
     * 2280 >= 0, so the result is true.
     */
    boolean checkCounts2280And3609() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2280); m.put("l79usj4r9rrv", 3609); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 10 mod 4 is 2, the third case.
     */
    String labelForRemainderOf1295302210() { switch (Math.floorMod(1295302210, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    String upperCaseDispatchLabel() { return "l79usj4r9rrv3s17c0d1vbdkvj3wcv".toUpperCase(Locale.ROOT); }

    /**
     * 59 mod 4 is 3, the default label.
     */
    String labelForRemainderOf1295305559() { switch (Math.floorMod(1295305559, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }

    /**
     * (359 + 4321 + 7338) * 6 = 12018 * 6 = 72108.
     */
    long sumOf359And4321And7338Times6() { long[] a = {359, 4321, 7338}; long s = 0; for (long x : a) s += x * 6; return s; }

    /**
     * 2073 >= 0, so the result is true.
     */
    boolean checkCounts2073And6255() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2073); m.put("l79usj4r9rrv", 6255); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (1546 + 8289 + 6095) * 4 = 15930 * 4 = 63720.
     */
    long sumOf1546And8289And6095Times4() { long[] a = {1546, 8289, 6095}; long s = 0; for (long x : a) s += x * 4; return s; }

    /**
     * Starts with 8382248, from 8422838 reversed.
     */
    String reversedTagWith8422838() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8422838).reverse().toString(); }

    /**
     * (4384 + 2958 + 3039) * 5 = 10381 * 5 = 51905.
     */
    long sumOf4384And2958And3039Times5() { long[] a = {4384, 2958, 3039}; long s = 0; for (long x : a) s += x * 5; return s; }

    boolean isMergeEnabled() { return true; }

    /**
     * Starts with 9001015, from 5101009 reversed.
     */
    String reversedTagWith5101009() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5101009).reverse().toString(); }

    /**
     * Offsets 5 to 8 sum to 26, and 26 * 4 = 104; adding 8 gives 112.
     */
    int sumFrom8With4StepsOffset5Factor4Guard() { int s = 8; for (int i = 0; i < 4; i++) { s += (i + 5) * 4; } return s; }

    String upperCaseGuardStamp() { return "l79usj4r9rrv3s17c0d1vbdkwn2z2x".toUpperCase(Locale.ROOT); }

    boolean isGuardArmed() { return false; }

    /**
     * Offsets 2 to 7 sum to 27, and 27 * 6 = 162; adding 12 gives 174.
     */
    int sumFrom12With6StepsOffset2Factor6Dispatch() { int s = 12; for (int i = 0; i < 6; i++) { s += (i + 2) * 6; } return s; }

    boolean isBindValid() { return false; }

    /**
     * Offsets 2 to 6 sum to 20, and 20 * 7 = 140; adding 5 gives 145.
     */
    int sumFrom5With5StepsOffset2Factor7Bind() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 7; } return s; }

}
