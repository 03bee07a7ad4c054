/*
 * Shows one layout when the activity is created, and otherwise holds package-private helpers that
 * take no arguments and compute a value only from constants written in their own body. The helpers
 * come in a few recurring shapes: fixed strings upper- or lower-cased under Locale.ROOT,
 * hyphen-joined tags whose characters are reversed, labels picked by a floor-mod switch, three
 * longs scaled and summed, short arithmetic series, fixed booleans, lookups in a freshly built
 * two-entry map, and dates offset from the current clock. No helper reads or writes a field or
 * calls another helper, so they share no state and the call order does not matter. Apart from the
 * date helpers, whose result depends on when they run, each returns the same value on every call.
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
 * Declares no fields, so every instance carries only the state inherited from Activity; every
 * value below lives in locals created on each call.
 */
public class BridgeActivity extends Activity {

    /**
     * The platform calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that overrides make it and throws
        // if one does not, and the window is prepared there before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen; no views are looked up or
        // bound afterwards, so the screen shows exactly what the layout file declares.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pt8uwc9_arniucr_bridge_activity);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the device
     * language; under a rule such as the Turkish one a lowercase i would become a dotted capital.
     * Letters change, digits stay, and the length stays the same.
     */
    String dispatchUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkfj6xfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4; the first
     * assignment is the fallback that survives when no case matches.
     */
    String resolveBucketLabelFirst() {
        String result = "1vbdarvd0uynh-other";
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the three cases
        // plus the fallback cover every outcome. Since 100 is a multiple of 4, only the last two
        // digits matter: 1295303033 ends in 33, 33 mod 4 is 1, so the case-1 label is returned.
        switch (Math.floorMod(1295303033, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                // Without this break the flow would fall out of the switch anyway, but each break
                // stops a later case from overwriting result if cases are reordered.
                break;
        }
        return result;
    }

    /**
     * Returns the instant 7 days plus 149 minutes (2 h 29 min) after now, in the default time
     * zone; a new Calendar is read on each call, so two calls give different instants.
     */
    Date mergeFutureDateFirst() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first; Calendar.add carries overflow into the larger fields, so adding
        // days across a month or year end gives the right date.
        calendar.add(Calendar.DATE, 7);
        // 149 minutes exceeds an hour, so add carries it into the hour field as 2 hours and 29
        // minutes.
        calendar.add(Calendar.MINUTE, 149);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 5 and adds it up: (9505 + 2838 + 245) × 5 = 12588 × 5 = 62940.
     * Working in long keeps these magnitudes far from overflow.
     */
    long dispatchScaledSumFirst() {
        long[] values = {9505L, 2838L, 245L};
        long total = 0L;
        // The bound 3 is written out instead of using values.length, so it must change together
        // with the array size, or elements are skipped or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same scaled sum with factor 4: (3156 + 250 + 9863) × 4 = 13269 × 4 = 53076.
     */
    long resolveScaledSumFirst() {
        long[] values = {3156L, 250L, 9863L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean bindFalseFlagFirst() {
        return false;
    }

    /**
     * (8213 + 6800 + 7408) × 4 = 22421 × 4 = 89684.
     */
    long guardScaledSumFirst() {
        long[] values = {8213L, 6800L, 7408L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins three parts with hyphens and reverses the whole character sequence, so the number
     * comes first with its digits backwards: 5628801 is appended as decimal text and opens the
     * result as 1088265. Every character is ASCII, so reverse never has a surrogate pair to keep
     * together.
     */
    String guardReversedTagFirst() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5628801)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing applied to another fixed literal; the result is a constant
     * 30-character string.
     */
    String mergeUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkg8txwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal upper-cased under Locale.ROOT; only the trailing characters differ
     * from the neighbouring token helpers.
     */
    String guardUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkgin82f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag as above; 4661854 leads the result as 4581664.
     */
    String resolveReversedTagFirst() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4661854)
                .reverse().toString();
    }

    boolean bindFalseFlagSecond() {
        return false;
    }

    /**
     * Builds a two-entry LinkedHashMap and always yields true: the key tested by containsKey was
     * just inserted, and the other stored value, 5983, is not negative.
     */
    boolean guardKeyCheckFirst() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 5983);
        localStore.put("l79usj4r9rrv", 2270);
        // && short-circuits, so get runs only after the membership test. Unboxing the Integer from
        // get is fine here because that key was put just above; a missing key would make get
        // return null and the >= comparison throw NullPointerException.
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token; Locale.ROOT makes the mapping the same on every device.
     */
    String guardUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkh1i2eo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token built the same way as the others.
     */
    String bindUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkh3rgg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the same reason as the first key check; the value compared is 4443.
     */
    boolean dispatchKeyCheckFirst() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 4443);
        localStore.put("l79usj4r9rrv", 9039);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299725, 4) is 1 because 25 mod 4 is 1, so the case-1 label is returned.
     */
    String bindBucketLabelFirst() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295299725, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value 9951 is at least 0 and the tested key is present.
     */
    boolean mergeKeyCheckFirst() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 9951);
        localStore.put("l79usj4r9rrv", 2449);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300473 ends in 73 and 73 mod 4 is 1, giving the case-1 label.
     */
    String mergeBucketLabelFirst() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300473, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the first entry holds 9962.
     */
    boolean resolveKeyCheckFirst() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 9962);
        localStore.put("l79usj4r9rrv", 9342);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalseFlagFirst() {
        return false;
    }

    boolean dispatchFalseFlagFirst() {
        return false;
    }

    boolean mergeFalseFlagFirst() {
        return false;
    }

    /**
     * Always true; the first entry holds 1388, and inserting a second distinct key never replaces
     * it.
     */
    boolean mergeKeyCheckSecond() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1388);
        localStore.put("l79usj4r9rrv", 9676);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdki7qj6a".toUpperCase(Locale.ROOT);
    }

    /**
     * append(int) writes 2895120 without padding; reversing a number that ends in 0 makes the
     * result open with a zero, here 0215982.
     */
    String resolveReversedTagSecond() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2895120)
                .reverse().toString();
    }

    boolean guardFalseFlagFirst() {
        return false;
    }

    /**
     * Always true; even the small value 154 passes the non-negative test.
     */
    boolean bindKeyCheckFirst() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 154);
        localStore.put("l79usj4r9rrv", 8777);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkim2lff".toUpperCase(Locale.ROOT);
    }

    boolean bindFalseFlagThird() {
        return false;
    }

    /**
     * Starts at 5 and adds i × 7 for i = 0..4: the i values sum to 10, so 5 + 70 = 75. The first
     * pass adds 0.
     */
    int mergeSeriesTotalFirst() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean dispatchTrueFlagFirst() {
        return true;
    }

    /**
     * (5985 + 9908 + 1890) × 6 = 17783 × 6 = 106698.
     */
    long bindScaledSumFirst() {
        long[] values = {5985L, 9908L, 1890L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean dispatchFalseFlagSecond() {
        return false;
    }

    /**
     * Always true; the compared value is 7675.
     */
    boolean guardKeyCheckSecond() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 7675);
        localStore.put("l79usj4r9rrv", 1113);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4891 + 3712 + 168) × 8 = 8771 × 8 = 70168.
     */
    long resolveScaledSumSecond() {
        long[] values = {4891L, 3712L, 168L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 7612.
     */
    boolean guardKeyCheckThird() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 7612);
        localStore.put("l79usj4r9rrv", 6217);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) × 4 for i = 0..2: 4 + 5 + 6 = 15, times 4 is 60, so 71.
     */
    int resolveSeriesTotalFirst() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean mergeFalseFlagSecond() {
        return false;
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkjzuybi".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlagThird() {
        return false;
    }

    /**
     * Always true; the compared value is 9902.
     */
    boolean dispatchKeyCheckSecond() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 9902);
        localStore.put("l79usj4r9rrv", 4517);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9509 minutes, which add carries as 6 days 14 h 29 min, so the result lies 10
     * days 14 h 29 min after now.
     */
    Date guardFutureDateFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9509);
        return calendar.getTime();
    }

    /**
     * Same series as resolveSeriesTotalFirst from a start of 13: 13 + 60 = 73.
     */
    int resolveSeriesTotalSecond() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true; the compared value is 1480.
     */
    boolean mergeKeyCheckThird() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1480);
        localStore.put("l79usj4r9rrv", 9776);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 9039287 opens the result as 7829309.
     */
    String dispatchReversedTagFirst() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9039287)
                .reverse().toString();
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkkn8kqv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8963 minutes (6 days 5 h 23 min), so 14 days 5 h 23 min ahead.
     */
    Date resolveFutureDateFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8963);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3747 minutes (2 days 14 h 27 min), so 7 days 14 h 27 min ahead.
     */
    Date resolveFutureDateSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3747);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9036 minutes (6 days 6 h 36 min), so 13 days 6 h 36 min ahead.
     */
    Date dispatchFutureDateFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9036);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkl1kn00".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is; only the 7118 minutes (4 days 22 h 38 min) move
     * the result.
     */
    Date mergeFutureDateSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7118);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 4) × 6 for i = 0..6: 4 through 10 sum to 49, times 6 is 294, so
     * 309.
     */
    int guardSeriesTotalFirst() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklfwp95".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 6365.
     */
    boolean bindKeyCheckSecond() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 6365);
        localStore.put("l79usj4r9rrv", 3666);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdklkfhc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so floorMod(1295303641, 4) selects the case-1 label.
     */
    String dispatchBucketLabelFirst() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303641, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Reversed tag; 9431751 opens the result as 1571349.
     */
    String resolveReversedTagThird() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9431751)
                .reverse().toString();
    }

    /**
     * (2796 + 2463 + 6074) × 6 = 11333 × 6 = 67998.
     */
    long dispatchScaledSumSecond() {
        long[] values = {2796L, 2463L, 6074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 5) × 7 for i = 0..2: 5 + 6 + 7 = 18, times 7 is 126, so 140.
     */
    int dispatchSeriesTotalFirst() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkm3aboi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3694436 opens the result as 6344963.
     */
    String resolveReversedTagFourth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3694436)
                .reverse().toString();
    }

    /**
     * Reversed tag; 1560499 opens the result as 9940651.
     */
    String resolveReversedTagFifth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1560499)
                .reverse().toString();
    }

    /**
     * Always true; the compared value is 316.
     */
    boolean guardKeyCheckFourth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 316);
        localStore.put("l79usj4r9rrv", 3882);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 1) × 4 for i = 0..3: 1 through 4 sum to 10, so 13 + 40 = 53.
     */
    int dispatchSeriesTotalSecond() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 88 mod 4 is 0, so this returns the case-0 label.
     */
    String mergeBucketLabelSecond() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303588, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts at 14 and adds (i + 2) × 7 for i = 0..6: 2 through 8 sum to 35, times 7 is 245, so
     * 259.
     */
    int resolveSeriesTotalThird() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkmy7u8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 752.
     */
    boolean bindKeyCheckThird() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 752);
        localStore.put("l79usj4r9rrv", 7410);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as mergeSeriesTotalFirst from a start of 7: 7 + 70 = 77.
     */
    int guardSeriesTotalSecond() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean bindFalseFlagFourth() {
        return false;
    }

    /**
     * 8 days plus 2437 minutes (1 day 16 h 37 min), so 9 days 16 h 37 min ahead.
     */
    Date guardFutureDateSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2437);
        return calendar.getTime();
    }

    /**
     * (8542 + 867 + 1341) × 4 = 10750 × 4 = 43000.
     */
    long dispatchScaledSumThird() {
        long[] values = {8542L, 867L, 1341L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 4) × 6 for i = 0..5: 4 through 9 sum to 39, times 6 is 234, so
     * 235.
     */
    int mergeSeriesTotalSecond() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 14 and adds i × 5 for i = 0..5: 0 through 5 sum to 15, so 14 + 75 = 89.
     */
    int guardSeriesTotalThird() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; the compared value is 8069.
     */
    boolean dispatchKeyCheckThird() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8069);
        localStore.put("l79usj4r9rrv", 5256);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, giving the case-0 label.
     */
    String bindBucketLabelSecond() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305444, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value is 3035.
     */
    boolean mergeKeyCheckFourth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 3035);
        localStore.put("l79usj4r9rrv", 1777);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5108 + 4912 + 4212) × 4 = 14232 × 4 = 56928.
     */
    long guardScaledSumSecond() {
        long[] values = {5108L, 4912L, 4212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 8798.
     */
    boolean resolveKeyCheckSecond() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8798);
        localStore.put("l79usj4r9rrv", 2699);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlagThird() {
        return false;
    }

    /**
     * 48284 reads the same backwards, so the number part of the result keeps its digit order even
     * though the rest of the text is reversed.
     */
    String resolveReversedTagSixth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(48284)
                .reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so this returns the case-2 label.
     */
    String dispatchBucketLabelSecond() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304486, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts at 6 and adds (i + 5) × 4 for i = 0..6: 5 through 11 sum to 56, times 4 is 224, so
     * 230.
     */
    int dispatchSeriesTotalThird() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mergeFalseFlagFourth() {
        return false;
    }

    /**
     * 5 days plus 6377 minutes (4 days 10 h 17 min), so 9 days 10 h 17 min ahead.
     */
    Date dispatchFutureDateSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6377);
        return calendar.getTime();
    }

    /**
     * Always true; the compared value is 2758.
     */
    boolean dispatchKeyCheckFourth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 2758);
        localStore.put("l79usj4r9rrv", 6752);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the compared value is 8619.
     */
    boolean dispatchKeyCheckFifth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8619);
        localStore.put("l79usj4r9rrv", 8912);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5608 minutes (3 days 21 h 28 min), so 5 days 21 h 28 min ahead.
     */
    Date bindFutureDateFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5608);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 3266 minutes put the result 2 days 6 h 26 min ahead.
     */
    Date guardFutureDateThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3266);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, which no case handles, so the initial fallback label is returned.
     */
    String dispatchBucketLabelThird() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301263, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean bindFalseFlagFifth() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 5) × 6 for i = 0..6: 5 through 11 sum to 56, times 6 is 336, so
     * 342.
     */
    int guardSeriesTotalFourth() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mergeTrueFlag() {
        return true;
    }

    /**
     * (5116 + 8630 + 3434) × 7 = 17180 × 7 = 120260.
     */
    long bindScaledSumSecond() {
        long[] values = {5116L, 8630L, 3434L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 1852.
     */
    boolean resolveKeyCheckThird() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1852);
        localStore.put("l79usj4r9rrv", 6382);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; the six-digit 118093 opens the result as 390811.
     */
    String dispatchReversedTagSecond() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(118093)
                .reverse().toString();
    }

    /**
     * (7657 + 9065 + 2435) × 4 = 19157 × 4 = 76628.
     */
    long dispatchScaledSumFourth() {
        long[] values = {7657L, 9065L, 2435L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds i × 6 for i = 0..5: 15 × 6 = 90, so 94.
     */
    int bindSeriesTotalFirst() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag; 1792915 opens the result as 5192971.
     */
    String guardReversedTagSecond() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1792915)
                .reverse().toString();
    }

    /**
     * Reversed tag; 8384106 opens the result as 6014838.
     */
    String mergeReversedTagFirst() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8384106)
                .reverse().toString();
    }

    /**
     * 50 mod 4 is 2, giving the case-2 label.
     */
    String bindBucketLabelThird() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300450, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The trailing 0 of 6492050 becomes a leading 0, so the result opens with 0502946.
     */
    String mergeReversedTagSecond() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6492050)
                .reverse().toString();
    }

    boolean bindFalseFlagSixth() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 2) × 5 for i = 0..3: 2 through 5 sum to 14, times 5 is 70, so 83.
     */
    int dispatchSeriesTotalFourth() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2509 + 6708 + 6692) × 4 = 15909 × 4 = 63636.
     */
    long dispatchScaledSumFifth() {
        long[] values = {2509L, 6708L, 6692L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so no case matches and the fallback label is kept.
     */
    String guardBucketLabelFirst() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300283, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value is 843.
     */
    boolean resolveKeyCheckFourth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 843);
        localStore.put("l79usj4r9rrv", 7331);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 6177279 opens the result as 9727716.
     */
    String mergeReversedTagThird() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6177279)
                .reverse().toString();
    }

    /**
     * 82 mod 4 is 2, giving the case-2 label.
     */
    String dispatchBucketLabelFourth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302982, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Reversed tag; 3892747 opens the result as 7472983.
     */
    String guardReversedTagThird() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3892747)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds i × 5 for i = 0..5: 15 × 5 = 75, so 80.
     */
    int mergeSeriesTotalThird() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 2576282 opens the result as 2826752.
     */
    String mergeReversedTagFourth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2576282)
                .reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 4) × 5 for i = 0..4: 4 through 8 sum to 30, times 5 is 150, so
     * 153.
     */
    int dispatchSeriesTotalFifth() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, giving the case-1 label.
     */
    String mergeBucketLabelThird() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306393, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 78 mod 4 is 2, giving the case-2 label.
     */
    String guardBucketLabelSecond() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295308078, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean resolveFalseFlagSecond() {
        return false;
    }

    boolean mergeFalseFlagFifth() {
        return false;
    }

    /**
     * The trailing 0 of 5738860 moves to the front, so the result opens with 0688375.
     */
    String resolveReversedTagSeventh() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5738860)
                .reverse().toString();
    }

    /**
     * 4 days plus 976 minutes (16 h 16 min), so 4 days 16 h 16 min ahead; the minutes stay within
     * a day.
     */
    Date bindFutureDateSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkszge54".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token.
     */
    String guardUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ps6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 3887.
     */
    boolean mergeKeyCheckFifth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 3887);
        localStore.put("l79usj4r9rrv", 6203);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5585 minutes (3 days 21 h 5 min), so 7 days 21 h 5 min ahead.
     */
    Date guardFutureDateFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5585);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7322102 opens the result as 2012237.
     */
    String resolveReversedTagEighth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7322102)
                .reverse().toString();
    }

    /**
     * 21 mod 4 is 1, giving the case-1 label.
     */
    String mergeBucketLabelFourth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307421, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 2 days plus 6778 minutes (4 days 16 h 58 min), so 6 days 16 h 58 min ahead.
     */
    Date bindFutureDateThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6778);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdktwnaqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 2234.
     */
    boolean guardKeyCheckFifth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 2234);
        localStore.put("l79usj4r9rrv", 8725);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3263789 opens the result as 9873623.
     */
    String dispatchReversedTagThird() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3263789)
                .reverse().toString();
    }

    /**
     * Same series shape as dispatchSeriesTotalSecond from a start of 6: 6 + 40 = 46.
     */
    int dispatchSeriesTotalSixth() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String resolveUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkufi52r".toUpperCase(Locale.ROOT);
    }

    /**
     * (2914 + 2941 + 3105) × 5 = 8960 × 5 = 44800.
     */
    long dispatchScaledSumSixth() {
        long[] values = {2914L, 2941L, 3105L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, giving the case-2 label.
     */
    String bindBucketLabelFourth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303710, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value is 1424.
     */
    boolean dispatchKeyCheckSixth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1424);
        localStore.put("l79usj4r9rrv", 8004);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * (85 + 1012 + 4131) × 8 = 5228 × 8 = 41824.
     */
    long bindScaledSumThird() {
        long[] values = {85L, 1012L, 4131L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 7172 minutes (4 days 23 h 32 min), so 6 days 23 h 32 min ahead.
     */
    Date mergeFutureDateThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 3) × 7 for i = 0..2: 3 + 4 + 5 = 12, times 7 is 84, so 88.
     */
    int dispatchSeriesTotalSeventh() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 5897 minutes (4 days 2 h 17 min), so 8 days 2 h 17 min ahead.
     */
    Date mergeFutureDateFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkveyfpp".toUpperCase(Locale.ROOT);
    }

    /**
     * (7339 + 4500 + 8656) × 5 = 20495 × 5 = 102475.
     */
    long dispatchScaledSumSeventh() {
        long[] values = {7339L, 4500L, 8656L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 4018.
     */
    boolean mergeKeyCheckSixth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 4018);
        localStore.put("l79usj4r9rrv", 2540);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2277 + 6650 + 2616) × 5 = 11543 × 5 = 57715.
     */
    long mergeScaledSumFirst() {
        long[] values = {2277L, 6650L, 2616L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5760 minutes are exactly 4 days, so with the 8-day step the result lies 12 days ahead at the
     * same clock time.
     */
    Date resolveFutureDateThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5760);
        return calendar.getTime();
    }

    /**
     * (8890 + 6623 + 6133) × 7 = 21646 × 7 = 151522.
     */
    long guardScaledSumThird() {
        long[] values = {8890L, 6623L, 6133L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkw02o3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 6857.
     */
    boolean mergeKeyCheckSeventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 6857);
        localStore.put("l79usj4r9rrv", 4741);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkweeqcn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkwgo4e7".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlagThird() {
        return false;
    }

    /**
     * Constant upper-cased token.
     */
    String resolveUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkwsqsls".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 1295.
     */
    boolean bindKeyCheckFourth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1295);
        localStore.put("l79usj4r9rrv", 4259);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 is 0, giving the case-0 label.
     */
    String mergeBucketLabelFifth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295308456, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 12 mod 4 is 0, giving the case-0 label.
     */
    String guardBucketLabelThird() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307512, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 26 mod 4 is 2, giving the case-2 label.
     */
    String dispatchBucketLabelFifth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295298926, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (1344 + 733 + 3705) × 7 = 5782 × 7 = 40474.
     */
    long guardScaledSumFourth() {
        long[] values = {1344L, 733L, 3705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 5793.
     */
    boolean guardKeyCheckSixth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 5793);
        localStore.put("l79usj4r9rrv", 8228);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9649 minutes (6 days 16 h 49 min), so 10 days 16 h 49 min ahead.
     */
    Date mergeFutureDateFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9649);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 3) × 4 for i = 0..2: 12 × 4 = 48, so 50.
     */
    int dispatchSeriesTotalEighth() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 2400903 opens the result as 3090042.
     */
    String resolveReversedTagNinth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2400903)
                .reverse().toString();
    }

    /**
     * 5 days plus 9556 minutes (6 days 15 h 16 min), so 11 days 15 h 16 min ahead.
     */
    Date mergeFutureDateSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9556);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkxyz9de".toUpperCase(Locale.ROOT);
    }

    boolean resolveTrueFlagFirst() {
        return true;
    }

    boolean mergeFalseFlagSixth() {
        return false;
    }

    /**
     * 3 days plus 5897 minutes (4 days 2 h 17 min), so 7 days 2 h 17 min ahead.
     */
    Date resolveFutureDateFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * Always true; the compared value is 8097.
     */
    boolean bindKeyCheckFifth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8097);
        localStore.put("l79usj4r9rrv", 1940);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5779412 opens the result as 2149775.
     */
    String dispatchReversedTagFourth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5779412)
                .reverse().toString();
    }

    /**
     * Always true; the compared value is 3317.
     */
    boolean guardKeyCheckSeventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 3317);
        localStore.put("l79usj4r9rrv", 1714);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7033 minutes (4 days 21 h 13 min), so 8 days 21 h 13 min ahead.
     */
    Date resolveFutureDateFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7033);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so the fallback label is returned.
     */
    String dispatchBucketLabelSixth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307315, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts at 2 and adds (i + 1) × 7 for i = 0..2: 1 + 2 + 3 = 6, times 7 is 42, so 44.
     */
    int resolveSeriesTotalFourth() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds i × 4 for i = 0..6: 0 through 6 sum to 21, times 4 is 84, so 97.
     */
    int resolveSeriesTotalFifth() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6324 + 3248 + 6817) × 5 = 16389 × 5 = 81945.
     */
    long resolveScaledSumThird() {
        long[] values = {6324L, 3248L, 6817L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 5757.
     */
    boolean dispatchKeyCheckSeventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 5757);
        localStore.put("l79usj4r9rrv", 6008);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the compared value is 5019.
     */
    boolean guardKeyCheckEighth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 5019);
        localStore.put("l79usj4r9rrv", 2826);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, giving the case-1 label.
     */
    String resolveBucketLabelSecond() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295299893, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts at 2 and adds i × 5 for i = 0..3: 0 through 3 sum to 6, times 5 is 30, so 32.
     */
    int bindSeriesTotalSecond() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no uppercase letters, so the result has the
     * same characters as the literal.
     */
    String guardLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkd2fm6".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 4159.
     */
    boolean bindKeyCheckSixth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 4159);
        localStore.put("l79usj4r9rrv", 5366);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 554308 opens the result as 803455.
     */
    String guardReversedTagFourth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(554308)
                .reverse().toString();
    }

    /**
     * Same root-locale lower-casing as guardLowerToken on another all-lowercase literal, so the
     * characters come back unchanged.
     */
    String mergeLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdktnvwv".toLowerCase(Locale.ROOT);
    }

    boolean bindFalseFlagSeventh() {
        return false;
    }

    /**
     * Always true; the compared value is 7592.
     */
    boolean resolveKeyCheckFifth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 7592);
        localStore.put("l79usj4r9rrv", 3573);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8215 + 7840 + 1806) × 4 = 17861 × 4 = 71444.
     */
    long bindScaledSumFourth() {
        long[] values = {8215L, 7840L, 1806L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 4179.
     */
    boolean guardKeyCheckNinth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 4179);
        localStore.put("l79usj4r9rrv", 7495);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk1ciq94".toUpperCase(Locale.ROOT);
    }

    /**
     * (8751 + 7338 + 8339) × 8 = 24428 × 8 = 195424.
     */
    long guardScaledSumFifth() {
        long[] values = {8751L, 7338L, 8339L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 5) × 6 for i = 0..3: 5 through 8 sum to 26, times 6 is 156, so
     * 166.
     */
    int resolveSeriesTotalSixth() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean resolveFalseFlagFourth() {
        return false;
    }

    /**
     * Constant upper-cased token.
     */
    String guardUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk1t46jt".toUpperCase(Locale.ROOT);
    }

    /**
     * (5269 + 3689 + 468) × 4 = 9426 × 4 = 37704.
     */
    long resolveScaledSumFourth() {
        long[] values = {5269L, 3689L, 468L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6869 + 47 + 3139) × 4 = 10055 × 4 = 40220.
     */
    long guardScaledSumSixth() {
        long[] values = {6869L, 47L, 3139L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the fallback label is returned.
     */
    String mergeBucketLabelSixth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305867, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Reversed tag; 1995799 opens the result as 9975991.
     */
    String bindReversedTagFirst() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1995799)
                .reverse().toString();
    }

    /**
     * Constant upper-cased token.
     */
    String resolveUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2bz0w2".toUpperCase(Locale.ROOT);
    }

    boolean bindFalseFlagEighth() {
        return false;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk2ghsz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 3) × 7 for i = 0..5: 3 through 8 sum to 33, times 7 is 231, so
     * 243.
     */
    int mergeSeriesTotalFourth() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String dispatchUpperTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdk2skh6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token.
     */
    String resolveUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2utv8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, giving the case-0 label.
     */
    String bindBucketLabelFifth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302444, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Same series as dispatchSeriesTotalFirst from a start of 16: 16 + 126 = 142.
     */
    int dispatchSeriesTotalNinth() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, giving the case-0 label.
     */
    String bindBucketLabelSixth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303716, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (3801 + 2811 + 4184) × 4 = 10796 × 4 = 43184.
     */
    long resolveScaledSumFifth() {
        long[] values = {3801L, 2811L, 4184L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 169104 opens the result as 401961.
     */
    String mergeReversedTagFifth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(169104)
                .reverse().toString();
    }

    /**
     * (7902 + 9984 + 9499) × 8 = 27385 × 8 = 219080, the largest of these sums and still far
     * inside long range.
     */
    long dispatchScaledSumEighth() {
        long[] values = {7902L, 9984L, 9499L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (80 + 1830 + 4162) × 4 = 6072 × 4 = 24288.
     */
    long bindScaledSumFifth() {
        long[] values = {80L, 1830L, 4162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, giving the case-0 label.
     */
    String resolveBucketLabelThird() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300148, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value is 9273.
     */
    boolean guardKeyCheckTenth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 9273);
        localStore.put("l79usj4r9rrv", 537);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, giving the case-0 label.
     */
    String dispatchBucketLabelSeventh() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306784, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 2 days plus 1634 minutes (1 day 3 h 14 min), so 3 days 3 h 14 min ahead.
     */
    Date guardFutureDateFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    boolean mergeFalseFlagSeventh() {
        return false;
    }

    /**
     * (5011 + 2216 + 3727) × 7 = 10954 × 7 = 76678.
     */
    long dispatchScaledSumNinth() {
        long[] values = {5011L, 2216L, 3727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean dispatchFalseFlagFourth() {
        return false;
    }

    /**
     * Reversed tag; 7957359 opens the result as 9537597.
     */
    String mergeReversedTagSixth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7957359)
                .reverse().toString();
    }

    /**
     * 38 mod 4 is 2, giving the case-2 label.
     */
    String mergeBucketLabelSeventh() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305938, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 9564 minutes (6 days 15 h 24 min), so 12 days 15 h 24 min ahead.
     */
    Date resolveFutureDateSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    /**
     * (5160 + 7036 + 9268) × 6 = 21464 × 6 = 128784.
     */
    long resolveScaledSumSixth() {
        long[] values = {5160L, 7036L, 9268L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 871.
     */
    boolean dispatchKeyCheckEighth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 871);
        localStore.put("l79usj4r9rrv", 9365);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303503 ends in 03 and 3 mod 4 is 3, so the fallback label is returned.
     */
    String dispatchBucketLabelEighth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303503, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 3 days plus 4757 minutes (3 days 7 h 17 min), so 6 days 7 h 17 min ahead.
     */
    Date bindFutureDateFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4757);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9064 minutes (6 days 7 h 4 min), so 11 days 7 h 4 min ahead.
     */
    Date resolveFutureDateSeventh() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9064);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk5abwsw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds i × 4 for i = 0..6: 21 × 4 = 84, so 88.
     */
    int resolveSeriesTotalSeventh() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (9543 + 7291 + 687) × 7 = 17521 × 7 = 122647.
     */
    long dispatchScaledSumTenth() {
        long[] values = {9543L, 7291L, 687L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 6350 minutes (4 days 9 h 50 min), so 8 days 9 h 50 min ahead.
     */
    Date dispatchFutureDateThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6350);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk5qxd3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the compared value is 1115.
     */
    boolean dispatchKeyCheckNinth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1115);
        localStore.put("l79usj4r9rrv", 3529);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the compared value is 8654.
     */
    boolean mergeKeyCheckEighth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8654);
        localStore.put("l79usj4r9rrv", 3627);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 1937733 opens the result as 3377391.
     */
    String dispatchReversedTagFifth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1937733)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 2) × 5 for i = 0..6: 2 through 8 sum to 35, times 5 is 175, so
     * 184.
     */
    int dispatchSeriesTotalTenth() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3051 + 9436 + 5392) × 6 = 17879 × 6 = 107274.
     */
    long guardScaledSumSeventh() {
        long[] values = {3051L, 9436L, 5392L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag; 3553785 opens the result as 5873553.
     */
    String guardReversedTagFifth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3553785)
                .reverse().toString();
    }

    /**
     * Always true; the compared value is 7770.
     */
    boolean dispatchKeyCheckTenth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 7770);
        localStore.put("l79usj4r9rrv", 253);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseFlagNinth() {
        return false;
    }

    boolean mergeFalseFlagEighth() {
        return false;
    }

    /**
     * (9019 + 9969 + 726) × 6 = 19714 × 6 = 118284.
     */
    long mergeScaledSumSecond() {
        long[] values = {9019L, 9969L, 726L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag; 916433 opens the result as 334619.
     */
    String bindReversedTagSecond() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(916433)
                .reverse().toString();
    }

    /**
     * 4 days plus 6983 minutes (4 days 20 h 23 min), so 8 days 20 h 23 min ahead.
     */
    Date mergeFutureDateSeventh() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6983);
        return calendar.getTime();
    }

    /**
     * Always true; the compared value is 6389.
     */
    boolean resolveKeyCheckSixth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 6389);
        localStore.put("l79usj4r9rrv", 9665);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8584 minutes (5 days 23 h 4 min), so 7 days 23 h 4 min ahead.
     */
    Date guardFutureDateSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8584);
        return calendar.getTime();
    }

    /**
     * (4272 + 8102 + 4586) × 8 = 16960 × 8 = 135680.
     */
    long dispatchScaledSumEleventh() {
        long[] values = {4272L, 8102L, 4586L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String bindUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk7bhw4c".toUpperCase(Locale.ROOT);
    }

    /**
     * (5984 + 9492 + 7754) × 4 = 23230 × 4 = 92920.
     */
    long guardScaledSumEighth() {
        long[] values = {5984L, 9492L, 7754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; the compared value is 2824.
     */
    boolean bindKeyCheckSeventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 2824);
        localStore.put("l79usj4r9rrv", 4426);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseFlagSecond() {
        return false;
    }

    /**
     * (2458 + 2314 + 7220) × 4 = 11992 × 4 = 47968.
     */
    long guardScaledSumNinth() {
        long[] values = {2458L, 2314L, 7220L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk7ucqgl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4144 + 3724 + 7318) × 5 = 15186 × 5 = 75930.
     */
    long resolveScaledSumSeventh() {
        long[] values = {4144L, 3724L, 7318L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, giving the case-0 label.
     */
    String dispatchBucketLabelNinth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302652, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Always true; the compared value is 8309.
     */
    boolean bindKeyCheckEighth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 8309);
        localStore.put("l79usj4r9rrv", 7812);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the compared value is 2292.
     */
    boolean resolveKeyCheckSeventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 2292);
        localStore.put("l79usj4r9rrv", 5646);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 8834 minutes put the result 6 days 3 h 14 min ahead.
     */
    Date resolveFutureDateEighth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8834);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 1) × 5 for i = 0..5: 1 through 6 sum to 21, times 5 is 105, so
     * 112.
     */
    int resolveSeriesTotalEighth() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, giving the case-0 label.
     */
    String dispatchBucketLabelTenth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302420, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean bindFalseFlagTenth() {
        return false;
    }

    /**
     * Reversed tag; 5312399 opens the result as 9932135.
     */
    String resolveReversedTagTenth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5312399)
                .reverse().toString();
    }

    boolean guardFalseFlagThird() {
        return false;
    }

    /**
     * (5814 + 7973 + 1143) × 8 = 14930 × 8 = 119440.
     */
    long guardScaledSumTenth() {
        long[] values = {5814L, 7973L, 1143L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) × 4 for i = 0..3: 6 through 9 sum to 30, times 4 is 120, so
     * 125.
     */
    int mergeSeriesTotalFifth() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 8072195 opens the result as 5912708.
     */
    String bindReversedTagThird() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8072195)
                .reverse().toString();
    }

    /**
     * 58 mod 4 is 2, giving the case-2 label.
     */
    String bindBucketLabelSeventh() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301158, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Constant upper-cased token.
     */
    String guardUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk9qzxox".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token.
     */
    String resolveUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk9t9bqh".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlagFifth() {
        return false;
    }

    /**
     * 25 mod 4 is 1, giving the case-1 label.
     */
    String mergeBucketLabelEighth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306025, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Reversed tag; 2820957 opens the result as 7590282.
     */
    String resolveReversedTagEleventh() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2820957)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 5) × 7 for i = 0..3: 5 through 8 sum to 26, times 7 is 182, so
     * 191.
     */
    int bindSeriesTotalThird() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean resolveFalseFlagFifth() {
        return false;
    }

    /**
     * 37 mod 4 is 1, giving the case-1 label.
     */
    String resolveBucketLabelFourth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295308437, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 4 days plus 8314 minutes (5 days 18 h 34 min), so 9 days 18 h 34 min ahead.
     */
    Date guardFutureDateSeventh() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8314);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 760591 opens the result as 195067.
     */
    String guardReversedTagSixth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(760591)
                .reverse().toString();
    }

    /**
     * (8489 + 4234 + 5307) × 4 = 18030 × 4 = 72120.
     */
    long dispatchScaledSumTwelfth() {
        long[] values = {8489L, 4234L, 5307L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is the series alone: (i + 5) × 5 for i = 0..4 gives 35 × 5 = 175.
     */
    int resolveSeriesTotalNinth() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 4201576 opens the result as 6751024.
     */
    String bindReversedTagFourth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4201576)
                .reverse().toString();
    }

    /**
     * Always true; the compared value is 4991.
     */
    boolean dispatchKeyCheckEleventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 4991);
        localStore.put("l79usj4r9rrv", 7119);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 4) × 4 for i = 0..6: 4 through 10 sum to 49, times 4 is 196, so
     * 199.
     */
    int guardSeriesTotalFifth() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true; only the first entry's value, 1825, is compared, so the small value under the
     * tested key plays no part.
     */
    boolean guardKeyCheckEleventh() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 1825);
        localStore.put("l79usj4r9rrv", 8);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the compared value is 3195.
     */
    boolean bindKeyCheckNinth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 3195);
        localStore.put("l79usj4r9rrv", 6268);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5781215 opens the result as 5121875.
     */
    String mergeReversedTagSeventh() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5781215)
                .reverse().toString();
    }

    /**
     * Always true; the compared value is 9516.
     */
    boolean dispatchKeyCheckTwelfth() {
        Map<String, Integer> localStore = new LinkedHashMap<>();
        localStore.put("tuoxiangtumi", 9516);
        localStore.put("l79usj4r9rrv", 2987);
        return localStore.containsKey("l79usj4r9rrv") && localStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased token.
     */
    String guardUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkc6hz9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased token.
     */
    String guardUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkc8rdb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 1) × 5 for i = 0..6: 1 through 7 sum to 28, so 140.
     */
    int resolveSeriesTotalTenth() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 6) × 5 for i = 0..4: 6 through 10 sum to 40, times 5 is 200, so
     * 216.
     */
    int bindSeriesTotalFourth() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 902321 opens the result as 123209.
     */
    String guardReversedTagSeventh() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(902321)
                .reverse().toString();
    }

    boolean dispatchTrueFlagSecond() {
        return true;
    }

    /**
     * Reversed tag; 261387 opens the result as 783162.
     */
    String dispatchReversedTagSixth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(261387)
                .reverse().toString();
    }

    /**
     * Constant upper-cased token.
     */
    String mergeUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkd3ovuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 248304 opens the result as 403842.
     */
    String bindReversedTagFifth() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(248304)
                .reverse().toString();
    }

    /**
     * 8 days plus 6516 minutes (4 days 12 h 36 min), so 12 days 12 h 36 min ahead.
     */
    Date resolveFutureDateNinth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6516);
        return calendar.getTime();
    }

    /**
     * 1295303606 ends in 06 and 6 mod 4 is 2, giving the case-2 label.
     */
    String resolveBucketLabelFifth() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303606, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (2478 + 8733 + 8270) × 6 = 19481 × 6 = 116886.
     */
    long guardScaledSumEleventh() {
        long[] values = {2478L, 8733L, 8270L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean dispatchTrueFlagThird() {
        return true;
    }

    /**
     * (6245 + 2932 + 7318) × 7 = 16495 × 7 = 115465.
     */
    long resolveScaledSumEighth() {
        long[] values = {6245L, 2932L, 7318L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean resolveTrueFlagSecond() {
        return true;
    }

    /**
     * Reversed tag; 794326 opens the result as 623497.
     */
    String dispatchReversedTagSeventh() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(794326)
                .reverse().toString();
    }

    boolean resolveFalseFlagSixth() {
        return false;
    }

    /**
     * 5 days plus 4820 minutes (3 days 8 h 20 min), so 8 days 8 h 20 min ahead.
     */
    Date bindFutureDateFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4857 minutes (3 days 8 h 57 min), so 7 days 8 h 57 min ahead.
     */
    Date resolveFutureDateTenth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }
}
