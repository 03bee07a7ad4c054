/*
 * Shows one layout when the Android framework creates the activity, and otherwise holds many
 * helper methods that take no arguments, read no fields and never call one another. Each helper
 * has one of a few shapes: an int loop sum, a long weighted total over three constants, a
 * two-entry map check, a reversed string tag, a code upper-cased with Locale.ROOT, a label picked
 * by floorMod of a constant, a constant flag, or a date offset from the current clock. Only
 * onCreate has an order rule: it calls super before setting its content. Every helper except the
 * clock-based dates returns an equal result on each call.
 */
package com.pridator.tumi.gen.pqai0ff;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Activity subclass with no fields of its own, so any state across re-creation lives in the
 * framework's Activity machinery. Because it declares no constructor, it keeps the implicit
 * no-argument one that the framework uses to instantiate activities.
 */
public class Tuoxiangtumil79usj4r9rrvPqai0ffAmmaa98ControllerActivity extends Activity {
    /**
     * Runs when the system creates or re-creates this activity. savedInstanceState is null on a
     * first launch and holds saved state after re-creation. It is handed straight to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException otherwise, and it does the framework's own setup from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views in it can be found with findViewById
        // only after this call, so any later view lookup has to follow it.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pqai0ff_aeci9a_controller_activity);
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 5 onto a start of 7. The terms are 36, 42, 48, 54, 60 and
     * 66, which sum to 306, so the result is 313. No step comes near int overflow.
     */
    int guardStepSum7For6() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }

    /**
     * Builds a fresh LinkedHashMap on every call, storing 6806 under "tuoxiangtumi" and 4184 under
     * "l79usj4r9rrv". It then requires both that the second key is present and that the first
     * value is non-negative; both hold, so it returns true. The get cannot yield null because its
     * key was just put, so unboxing in the comparison cannot throw.
     */
    boolean resolveKeyCheck6806() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6806); m.put("l79usj4r9rrv", 4184); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same check as resolveKeyCheck6806, with 4522 and 2446. 4522 is non-negative and the second
     * key is present, so it returns true.
     */
    boolean mergeKeyCheck4522() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4522); m.put("l79usj4r9rrv", 2446); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Appends the pieces into "sampleapp-l79usj4r9rrv-9286387" and reverses the whole buffer, so
     * the digits come first and are also reversed: "7836829-vrr9r4jsu97l-ppaelpmas". Every
     * character is ASCII, so reversal is plain character order with no surrogate pairs involved.
     */
    String mergeReversedTag9286387() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9286387).reverse().toString(); }

    /**
     * The map holds 4230 and 5769. The first is at least zero and the second key exists, so the
     * result is true.
     */
    boolean resolveKeyCheck4230() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4230); m.put("l79usj4r9rrv", 5769); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same reversal as mergeReversedTag9286387. 7223487 reversed is "7843227", which leads the
     * result.
     */
    String resolveReversedTag7223487() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223487).reverse().toString(); }

    /**
     * With 3217 stored first and 9875 second, both conditions pass and the method returns true.
     */
    boolean dispatchKeyCheck3217() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3217); m.put("l79usj4r9rrv", 9875); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 6, then adds (i + 3) * 6 for i = 0..6. The factors 3 through 9 sum to 42, and 42 ×
     * 6 = 252, so the result is 258.
     */
    int mergeStepSum6For7() { int s = 6; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }

    /**
     * Stores 2857 and 8197. Since 2857 >= 0 and "l79usj4r9rrv" was just inserted, it returns true.
     */
    boolean dispatchKeyCheck2857() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2857); m.put("l79usj4r9rrv", 8197); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Multiplies each of the three entries by 5 and adds them, which equals their sum times 5:
     * 7315 + 7157 + 414 = 14886, and 14886 × 5 = 74430. The loop bound 3 matches the array length,
     * so no index goes out of range.
     */
    long bindWeightedTotal7315() { long[] v = {7315L, 7157L, 414L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 13 plus (i + 1) * 6 for i = 0..3 is 13 + 6 + 12 + 18 + 24 = 73.
     */
    int bindStepSum13For4() { int s = 13; for (int i = 0; i < 4; i++) { s += (i + 1) * 6; } return s; }

    /**
     * The entries sum to 5946 + 1224 + 6072 = 13242, and 13242 × 5 = 66210. Long arithmetic keeps
     * such products far from overflow.
     */
    long resolveWeightedTotal5946() { long[] v = {5946L, 1224L, 6072L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * Upper-cases a fixed literal with Locale.ROOT rather than the device default, so every device
     * gets the same result. Under a Turkish default locale, for example, a lower-case i would map
     * to a dotted capital. Digits pass through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKMNBK1Q".
     */
    String guardRegionCode() { return "l79usj4r9rrv3s17c0d1vbdkmnbk1q".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Stores 5870 and 6473. The first is non-negative and the second key is present, so it returns
     * true.
     */
    boolean mergeKeyCheck5870() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5870); m.put("l79usj4r9rrv", 6473); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same Locale.ROOT upper-casing as guardRegionCode. The literal shares its first 24 characters
     * with the other code methods and differs only in the last six.
     */
    String resolveRegionCode() { return "l79usj4r9rrv3s17c0d1vbdkmruc4u".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Math.floorMod keeps the remainder in 0..3 for a divisor of 4, even for a negative dividend.
     * 1295298545 ends in 45, and 45 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one". A remainder
     * of 3 has no case and reaches the final return.
     */
    String bindBucketLabel1295298545() { switch (Math.floorMod(1295298545, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Stores 8134 and 6728. Both parts of the condition hold, so it returns true.
     */
    boolean resolveKeyCheck8134() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8134); m.put("l79usj4r9rrv", 6728); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Returns a fixed true, unlike most flag methods here, which return false.
     */
    boolean bindReadyFlag() { return true; }

    /**
     * Stores 1071 and 8707. The check passes and returns true.
     */
    boolean mergeKeyCheck1071() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1071); m.put("l79usj4r9rrv", 8707); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Gets a Calendar for the current moment in the default time zone, moves it 6 days forward,
     * then 2793 minutes (46 h 33 min), so the result is about 7 days 22 h 33 min ahead. Adding
     * DATE keeps the wall-clock time across a daylight-saving change, while MINUTE adds elapsed
     * time, so the true elapsed span can differ by that shift.
     */
    java.util.Date bindFutureDate2793() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 2793); return c.getTime(); }

    /**
     * 1295300902 ends in 02, so floorMod by 4 is 2 and the label is "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel1295300902() { switch (Math.floorMod(1295300902, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT. Only its last six characters
     * differ from the other code methods.
     */
    String guardChannelCode() { return "l79usj4r9rrv3s17c0d1vbdknmruoo".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant false; nothing in the class can change it.
     */
    boolean mergeReadyFlag() { return false; }

    /**
     * The last two digits, 00, are divisible by 4, so 1295302300 lands in case 0 and returns
     * "sampleapp-zero".
     */
    String guardBucketLabel1295302300() { switch (Math.floorMod(1295302300, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    boolean bindLockedFlag() { return false; }

    /**
     * Same shape as guardChannelCode, with a different six-character tail.
     */
    String resolveChannelCode() { return "l79usj4r9rrv3s17c0d1vbdknvteuw".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 01 leaves remainder 1, so the label is "l79usj4r9rrv-one".
     */
    String resolveBucketLabel1295303701() { switch (Math.floorMod(1295303701, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7426321", so the result starts with "1236247-".
     */
    String resolveReversedTag7426321() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7426321).reverse().toString(); }

    /**
     * 2 plus (i + 2) * 5 for i = 0..2 is 2 + 10 + 15 + 20 = 47.
     */
    int resolveStepSum2For3() { int s = 2; for (int i = 0; i < 3; i++) { s += (i + 2) * 5; } return s; }

    /**
     * Upper-cases the literal with Locale.ROOT. Its tail differs from the region and channel
     * codes.
     */
    String guardBatchCode() { return "l79usj4r9rrv3s17c0d1vbdkocev5l".toUpperCase(java.util.Locale.ROOT); }

    /**
     * This tag has the shortest number. 12414 reversed is "41421", so the output starts with
     * "41421-".
     */
    String bindReversedTag12414() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(12414).reverse().toString(); }

    /**
     * Stores 5359 and 5782. The condition holds, so it returns true.
     */
    boolean mergeKeyCheck5359() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5359); m.put("l79usj4r9rrv", 5782); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1295300401 ends in 01, so the remainder is 1 and the label is "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295300401() { switch (Math.floorMod(1295300401, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves the current time 2 days ahead, then 6789 minutes (4 days 17 h 9 min), for about 6 days
     * 17 h 9 min in all. Each call builds its own Calendar, so results from separate calls differ
     * by the time between them.
     */
    java.util.Date dispatchFutureDate6789() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 6789); return c.getTime(); }

    boolean resolveReadyFlag() { return false; }

    boolean guardReadyFlag() { return false; }

    /**
     * Adds i itself rather than an offset, so the i = 0 term adds nothing. 4 × (0 + 1 + … + 6) = 4
     * × 21 = 84, and with the start of 10 the result is 94.
     */
    int resolveStepSum10For7() { int s = 10; for (int i = 0; i < 7; i++) { s += i * 4; } return s; }

    /**
     * Stores 4470 and 4331. Both conditions pass, so it returns true.
     */
    boolean bindKeyCheck4470() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4470); m.put("l79usj4r9rrv", 4331); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same Locale.ROOT upper-casing pattern, with its own six-character tail.
     */
    String dispatchRegionCode() { return "l79usj4r9rrv3s17c0d1vbdkpbv5sj".toUpperCase(java.util.Locale.ROOT); }

    boolean bindPendingFlag() { return false; }

    /**
     * 14 plus 7 × (0 + … + 5) is 14 + 105 = 119.
     */
    int dispatchStepSum14For6() { int s = 14; for (int i = 0; i < 6; i++) { s += i * 7; } return s; }

    /**
     * Starts from 0, so the result is just 4 × (1 + … + 6) = 4 × 21 = 84.
     */
    int bindStepSum0For6() { int s = 0; for (int i = 0; i < 6; i++) { s += (i + 1) * 4; } return s; }

    /**
     * 8075 + 1926 + 1615 = 11616, and with weight 7 the result is 81312.
     */
    long guardWeightedTotal8075() { long[] v = {8075L, 1926L, 1615L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    /**
     * Moves 8 days ahead, then 8478 minutes (5 days 21 h 18 min), about 13 days 21 h 18 min from
     * now.
     */
    java.util.Date dispatchFutureDate8478() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 8478); return c.getTime(); }

    /**
     * 8508234 reversed is "4328058", which leads the output.
     */
    String dispatchReversedTag8508234() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8508234).reverse().toString(); }

    /**
     * 98 mod 4 is 2, so 1295299498 gives "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295299498() { switch (Math.floorMod(1295299498, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 9 + 7 × (3 + 4 + 5) = 9 + 84 = 93.
     */
    int dispatchStepSum9For3() { int s = 9; for (int i = 0; i < 3; i++) { s += (i + 3) * 7; } return s; }

    /**
     * The number is appended as decimal text before reversal, so its zeros stay in place:
     * "2240017" leads the result.
     */
    String resolveReversedTag7100422() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7100422).reverse().toString(); }

    /**
     * Upper-cases with Locale.ROOT, independent of the device locale, as the other code methods
     * do.
     */
    String dispatchChannelCode() { return "l79usj4r9rrv3s17c0d1vbdkqpniom".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 4404 + 6525 + 5681 = 16610, and 16610 × 7 = 116270.
     */
    long resolveWeightedTotal4404() { long[] v = {4404L, 6525L, 5681L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    /**
     * Moves 8 days ahead, then 5493 minutes (3 days 19 h 33 min), about 11 days 19 h 33 min in
     * all.
     */
    java.util.Date dispatchFutureDate5493() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 5493); return c.getTime(); }

    /**
     * Stores 3412 and 6867, so it returns true.
     */
    boolean bindKeyCheck3412() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3412); m.put("l79usj4r9rrv", 6867); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3 + 6 × (4 + 5 + … + 10) = 3 + 6 × 49 = 297.
     */
    int dispatchStepSum3For7() { int s = 3; for (int i = 0; i < 7; i++) { s += (i + 4) * 6; } return s; }

    String bindRegionCode() { return "l79usj4r9rrv3s17c0d1vbdkr8id0v".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same Locale.ROOT pattern, with its own six-character tail.
     */
    String resolveBatchCode() { return "l79usj4r9rrv3s17c0d1vbdkrarr2f".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 20 is divisible by 4, so 1295302120 lands in case 0, "sampleapp-zero".
     */
    String guardBucketLabel1295302120() { switch (Math.floorMod(1295302120, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 3 days ahead, then 2917 minutes (2 days 37 min), about 5 days 37 min in all.
     */
    java.util.Date guardFutureDate2917() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 2917); return c.getTime(); }

    /**
     * 4 + 7 × (6 + 7 + 8) = 4 + 147 = 151.
     */
    int guardStepSum4For3() { int s = 4; for (int i = 0; i < 3; i++) { s += (i + 6) * 7; } return s; }

    /**
     * 6324137 reversed is "7314236", which leads the output.
     */
    String bindReversedTag6324137() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6324137).reverse().toString(); }

    boolean mergeLockedFlag() { return false; }

    /**
     * Moves 2 days ahead, then 7039 minutes (4 days 21 h 19 min), about 6 days 21 h 19 min in all.
     */
    java.util.Date bindFutureDate7039() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7039); return c.getTime(); }

    /**
     * 12 + 4 × (1 + 2 + 3) = 36.
     */
    int bindStepSum12For3() { int s = 12; for (int i = 0; i < 3; i++) { s += (i + 1) * 4; } return s; }

    /**
     * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int dispatchStepSum2For4() { int s = 2; for (int i = 0; i < 4; i++) { s += (i + 2) * 7; } return s; }

    /**
     * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int guardStepSum1For3() { int s = 1; for (int i = 0; i < 3; i++) { s += (i + 4) * 5; } return s; }

    /**
     * 9302 + 2963 + 8564 = 20829, and 20829 × 5 = 104145.
     */
    long mergeWeightedTotal9302() { long[] v = {9302L, 2963L, 8564L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * This total uses weight 4: 21664 × 4 = 86656.
     */
    long bindWeightedTotal8139() { long[] v = {8139L, 6799L, 6726L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 4L; } return s; }

    /**
     * Upper-cases the literal with Locale.ROOT, like the other code methods.
     */
    String resolveScopeCode() { return "l79usj4r9rrv3s17c0d1vbdkst2w1m".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Stores 2670 and 1864, so it returns true.
     */
    boolean guardKeyCheck2670() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2670); m.put("l79usj4r9rrv", 1864); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String mergeRegionCode() { return "l79usj4r9rrv3s17c0d1vbdkt55k97".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 63 mod 4 is 3, and the switch has no case 3. Control leaves the switch and the fallback
     * "1vbdarvd0uynh-other" is returned.
     */
    String mergeBucketLabel1295299863() { switch (Math.floorMod(1295299863, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 3883881 reversed is "1883883".
     */
    String resolveReversedTag3883881() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3883881).reverse().toString(); }

    String resolveTierCode() { return "l79usj4r9rrv3s17c0d1vbdktlr0jw".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 53 mod 4 is 1, so the label ends in "-one".
     */
    String guardBucketLabel1295299653() { switch (Math.floorMod(1295299653, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 90 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel1295300390() { switch (Math.floorMod(1295300390, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Stores 8619 and 7563, so it returns true.
     */
    boolean mergeKeyCheck8619() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8619); m.put("l79usj4r9rrv", 7563); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Stores 8176 and 3453, so it returns true.
     */
    boolean resolveKeyCheck8176() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8176); m.put("l79usj4r9rrv", 3453); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 86 mod 4 is 2, so the label is "3s17c0d1vbdk-two". mergeBucketLabel1295299586 uses the same
     * constant and gives the same label.
     */
    String resolveBucketLabel1295299586() { switch (Math.floorMod(1295299586, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 90 mod 4 is 2, so the label ends in "-two".
     */
    String mergeBucketLabel1295303690() { switch (Math.floorMod(1295303690, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 65 mod 4 is 1, so the label ends in "-one".
     */
    String dispatchBucketLabel1295299665() { switch (Math.floorMod(1295299665, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 5 + 5 × (2 + … + 6) = 5 + 100 = 105.
     */
    int bindStepSum5For5() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 5; } return s; }

    /**
     * Moves 6 days ahead, then 473 minutes (7 h 53 min).
     */
    java.util.Date resolveFutureDate473() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 473); return c.getTime(); }

    /**
     * Moves 2 days ahead, then 2705 minutes (1 day 21 h 5 min), about 3 days 21 h 5 min in all.
     */
    java.util.Date dispatchFutureDate2705() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 2705); return c.getTime(); }

    /**
     * 4561166 reversed is "6611654", which leads the result.
     */
    String mergeReversedTag4561166() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4561166).reverse().toString(); }

    /**
     * Stores 6321 and 6261, so it returns true.
     */
    boolean resolveKeyCheck6321() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6321); m.put("l79usj4r9rrv", 6261); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Moves 3 days ahead, then 365 minutes (6 h 5 min).
     */
    java.util.Date mergeFutureDate365() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 365); return c.getTime(); }

    /**
     * Adding 0 days changes nothing, so only the 8837 minutes (6 days 3 h 17 min) move the time.
     */
    java.util.Date mergeFutureDate8837() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 8837); return c.getTime(); }

    boolean mergePendingFlag() { return false; }

    /**
     * 6791 + 6555 + 9547 = 22893, and 22893 × 6 = 137358.
     */
    long resolveWeightedTotal6791() { long[] v = {6791L, 6555L, 9547L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 6L; } return s; }

    /**
     * This number has six digits; 338678 reversed is "876833".
     */
    String resolveReversedTag338678() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(338678).reverse().toString(); }

    /**
     * Adds zero days, then 5128 minutes, which is 3 days 13 h 28 min.
     */
    java.util.Date guardFutureDate5128() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 5128); return c.getTime(); }

    /**
     * Stores 8086 and 6813, so it returns true.
     */
    boolean guardKeyCheck8086() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8086); m.put("l79usj4r9rrv", 6813); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean dispatchReadyFlag() { return false; }

    boolean guardLockedFlag() { return false; }

    /**
     * Upper-cases with Locale.ROOT; the tail differs from the other channel codes.
     */
    String bindChannelCode() { return "l79usj4r9rrv3s17c0d1vbdkw5ru7l".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 7160466 reversed is "6640617", which leads the result.
     */
    String resolveReversedTag7160466() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7160466).reverse().toString(); }

    /**
     * 50 mod 4 is 2, so the label ends in "-two".
     */
    String resolveBucketLabel1295300950() { switch (Math.floorMod(1295300950, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 107078 reversed is "870701"; the digits stay as text, so the zeros keep their places.
     */
    String guardReversedTag107078() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(107078).reverse().toString(); }

    /**
     * Moves 4 days ahead, then 5059 minutes (3 days 12 h 19 min), about 7 days 12 h 19 min in all.
     */
    java.util.Date resolveFutureDate5059() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 5059); return c.getTime(); }

    /**
     * Stores 6846 and 7094, so it returns true.
     */
    boolean mergeKeyCheck6846() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6846); m.put("l79usj4r9rrv", 7094); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mergeStaleFlag() { return false; }

    /**
     * 08 is divisible by 4, so the label is "sampleapp-zero".
     */
    String resolveBucketLabel1295302708() { switch (Math.floorMod(1295302708, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 8820506 reversed is "6050288", which leads the output.
     */
    String guardReversedTag8820506() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8820506).reverse().toString(); }

    /**
     * 151808 reversed is "808151".
     */
    String mergeReversedTag151808() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(151808).reverse().toString(); }

    /**
     * 5932 + 4520 + 8192 = 18644, and 18644 × 7 = 130508.
     */
    long dispatchWeightedTotal5932() { long[] v = {5932L, 4520L, 8192L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    String mergeChannelCode() { return "l79usj4r9rrv3s17c0d1vbdkxltl58".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 534 + 6190 + 2950 = 9674, and 9674 × 6 = 58044.
     */
    long guardWeightedTotal534() { long[] v = {534L, 6190L, 2950L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 6L; } return s; }

    boolean bindStaleFlag() { return false; }

    /**
     * The entries sum to 21231, and 21231 × 5 = 106155.
     */
    long guardWeightedTotal6632() { long[] v = {6632L, 5642L, 8957L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 14 mod 4 is 2. guardBucketLabel1295300114 shares this constant and label.
     */
    String resolveBucketLabel1295300114() { switch (Math.floorMod(1295300114, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 77 mod 4 is 1, so the label ends in "-one".
     */
    String dispatchBucketLabel1295302677() { switch (Math.floorMod(1295302677, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * One of the few flag methods that returns true.
     */
    boolean guardPendingFlag() { return true; }

    /**
     * 71 is the smallest first value among the key checks and still >= 0, so the result is true.
     */
    boolean guardKeyCheck71() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 71); m.put("l79usj4r9rrv", 6686); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6403 + 4377 + 5242 = 16022, and 16022 × 5 = 80110.
     */
    long mergeWeightedTotal6403() { long[] v = {6403L, 4377L, 5242L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 3406051 reversed is "1506043".
     */
    String dispatchReversedTag3406051() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3406051).reverse().toString(); }

    /**
     * Moves 4 days ahead, then 9631 minutes (6 days 16 h 31 min), about 10 days 16 h 31 min in
     * all.
     */
    java.util.Date guardFutureDate9631() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 9631); return c.getTime(); }

    /**
     * 77 mod 4 is 1, so the label ends in "-one".
     */
    String bindBucketLabel1295300077() { switch (Math.floorMod(1295300077, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 8 + 7 × (1 + … + 5) = 8 + 105 = 113.
     */
    int bindStepSum8For5() { int s = 8; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }

    boolean resolveLockedFlag() { return false; }

    /**
     * 9077 + 7308 + 5593 = 21978, and 21978 × 6 = 131868.
     */
    long bindWeightedTotal9077() { long[] v = {9077L, 7308L, 5593L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 6L; } return s; }

    boolean bindPausedFlag() { return false; }

    boolean dispatchLockedFlag() { return false; }

    /**
     * 4 × (0 + … + 6) = 84, the same value as bindStepSum0For6, whose terms run from 4 to 24
     * without the zero term.
     */
    int mergeStepSum0For7() { int s = 0; for (int i = 0; i < 7; i++) { s += i * 4; } return s; }

    /**
     * 5612 + 9292 + 1955 = 16859, and 16859 × 7 = 118013.
     */
    long guardWeightedTotal5612() { long[] v = {5612L, 9292L, 1955L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    boolean resolvePendingFlag() { return false; }

    /**
     * Moves 7 days ahead, then 430 minutes (7 h 10 min).
     */
    java.util.Date guardFutureDate430() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 430); return c.getTime(); }

    /**
     * 40 mod 4 is 0, so the label is "sampleapp-zero".
     */
    String resolveBucketLabel1295307240() { switch (Math.floorMod(1295307240, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 5 days ahead, then 2953 minutes (2 days 1 h 13 min), about 7 days 1 h 13 min in all.
     */
    java.util.Date guardFutureDate2953() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 2953); return c.getTime(); }

    /**
     * Moves 5 days ahead, then 6328 minutes (4 days 9 h 28 min), about 9 days 9 h 28 min in all.
     */
    java.util.Date mergeFutureDate6328() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 6328); return c.getTime(); }

    /**
     * Moves 8 days ahead, then 4854 minutes (3 days 8 h 54 min), about 11 days 8 h 54 min in all.
     */
    java.util.Date guardFutureDate4854() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 4854); return c.getTime(); }

    /**
     * 715622 reversed is "226517".
     */
    String resolveReversedTag715622() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(715622).reverse().toString(); }

    /**
     * 43 mod 4 is 3, which has no case, so the fallback "-other" label is returned.
     */
    String dispatchBucketLabel1295300343() { switch (Math.floorMod(1295300343, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 2 days ahead, then 2692 minutes (1 day 20 h 52 min), about 3 days 20 h 52 min in all.
     */
    java.util.Date guardFutureDate2692() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 2692); return c.getTime(); }

    String dispatchBatchCode() { return "l79usj4r9rrv3s17c0d1vbdk13vu42".toUpperCase(java.util.Locale.ROOT); }

    boolean bindIdleFlag() { return false; }

    /**
     * 5 + 4 × (1 + 2 + 3 + 4) = 45.
     */
    int bindStepSum5For4() { int s = 5; for (int i = 0; i < 4; i++) { s += (i + 1) * 4; } return s; }

    /**
     * Moves 2 days ahead, then 1092 minutes (18 h 12 min).
     */
    java.util.Date resolveFutureDate1092() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 1092); return c.getTime(); }

    String dispatchScopeCode() { return "l79usj4r9rrv3s17c0d1vbdk1khaer".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Moves 2 days ahead, then 1278 minutes (21 h 18 min).
     */
    java.util.Date mergeFutureDate1278() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 1278); return c.getTime(); }

    /**
     * 4 + 5 × (0 + … + 6) = 4 + 105 = 109.
     */
    int mergeStepSum4For7() { int s = 4; for (int i = 0; i < 7; i++) { s += i * 5; } return s; }

    boolean mergePausedFlag() { return false; }

    boolean mergeIdleFlag() { return false; }

    /**
     * Stores 117 and 9067, so it returns true.
     */
    boolean dispatchKeyCheck117() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 117); m.put("l79usj4r9rrv", 9067); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean guardStaleFlag() { return false; }

    /**
     * 470 + 4158 + 5881 = 10509, and 10509 × 4 = 42036.
     */
    long guardWeightedTotal470() { long[] v = {470L, 4158L, 5881L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 4L; } return s; }

    /**
     * 3192 + 3200 + 3138 = 9530, and 9530 × 7 = 66710.
     */
    long dispatchWeightedTotal3192() { long[] v = {3192L, 3200L, 3138L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    String resolveSlotCode() { return "l79usj4r9rrv3s17c0d1vbdk2jxl1p".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Moves 6 days ahead, then 6432 minutes (4 days 11 h 12 min), about 10 days 11 h 12 min in
     * all.
     */
    java.util.Date bindFutureDate6432() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 6432); return c.getTime(); }

    String mergeBatchCode() { return "l79usj4r9rrv3s17c0d1vbdk2ogd4t".toUpperCase(java.util.Locale.ROOT); }

    boolean resolveStaleFlag() { return false; }

    /**
     * 78 mod 4 is 2, so the label ends in "-two".
     */
    String bindBucketLabel1295299178() { switch (Math.floorMod(1295299178, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    String mergeScopeCode() { return "l79usj4r9rrv3s17c0d1vbdk32sfdy".toUpperCase(java.util.Locale.ROOT); }

    String mergeTierCode() { return "l79usj4r9rrv3s17c0d1vbdk351tfi".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 2742975 reversed is "5792472".
     */
    String guardReversedTag2742975() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2742975).reverse().toString(); }

    /**
     * Stores 8603 and 7094, so it returns true.
     */
    boolean guardKeyCheck8603() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8603); m.put("l79usj4r9rrv", 7094); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 4065467 reversed is "7645604".
     */
    String dispatchReversedTag4065467() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4065467).reverse().toString(); }

    boolean dispatchPendingFlag() { return false; }

    /**
     * Stores 3901 and 6211, so it returns true.
     */
    boolean mergeKeyCheck3901() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3901); m.put("l79usj4r9rrv", 6211); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7606756 reversed is "6576067".
     */
    String guardReversedTag7606756() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7606756).reverse().toString(); }

    String mergeSlotCode() { return "l79usj4r9rrv3s17c0d1vbdk3xpxxs".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 3847 + 2000 + 9339 = 15186, and 15186 × 5 = 75930.
     */
    long resolveWeightedTotal3847() { long[] v = {3847L, 2000L, 9339L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 3128 + 5543 + 7468 = 16139, and 16139 × 4 = 64556.
     */
    long guardWeightedTotal3128() { long[] v = {3128L, 5543L, 7468L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 4L; } return s; }

    boolean guardPausedFlag() { return false; }

    boolean guardIdleFlag() { return false; }

    /**
     * Moves 6 days ahead, then 3837 minutes (2 days 15 h 57 min), about 8 days 15 h 57 min in all.
     */
    java.util.Date bindFutureDate3837() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 3837); return c.getTime(); }

    /**
     * Starts at 0, so the result is 6 × (5 + … + 9) = 6 × 35 = 210.
     */
    int resolveStepSum0For5() { int s = 0; for (int i = 0; i < 5; i++) { s += (i + 5) * 6; } return s; }

    /**
     * Adds no days; 6467 minutes alone is 4 days 11 h 47 min.
     */
    java.util.Date bindFutureDate6467() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 6467); return c.getTime(); }

    /**
     * Stores 9710 and 1359, so it returns true.
     */
    boolean mergeKeyCheck9710() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9710); m.put("l79usj4r9rrv", 1359); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Moves 5 days ahead, then 4905 minutes (3 days 9 h 45 min), about 8 days 9 h 45 min in all.
     */
    java.util.Date bindFutureDate4905() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 4905); return c.getTime(); }

    boolean guardCachedFlag() { return false; }

    /**
     * 78 mod 4 is 2, so the label ends in "-two".
     */
    String resolveBucketLabel1295301178() { switch (Math.floorMod(1295301178, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * This total uses weight 8: 1917 + 2987 + 1629 = 6533, and 6533 × 8 = 52264.
     */
    long bindWeightedTotal1917() { long[] v = {1917L, 2987L, 1629L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 8L; } return s; }

    String bindBatchCode() { return "l79usj4r9rrv3s17c0d1vbdk5drovf".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1693971 reversed is "1793961".
     */
    String guardReversedTag1693971() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1693971).reverse().toString(); }

    /**
     * Moves 2 days ahead, then 8140 minutes (5 days 15 h 40 min), about 7 days 15 h 40 min in all.
     */
    java.util.Date resolveFutureDate8140() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 8140); return c.getTime(); }

    /**
     * Stores 5211 and 9699, so it returns true.
     */
    boolean dispatchKeyCheck5211() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5211); m.put("l79usj4r9rrv", 9699); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String dispatchTierCode() { return "l79usj4r9rrv3s17c0d1vbdkkv74wi".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Moves 4 days ahead, then 7764 minutes (5 days 9 h 24 min), about 9 days 9 h 24 min in all.
     */
    java.util.Date bindFutureDate7764() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 7764); return c.getTime(); }

    /**
     * Moves 2 days ahead, then 5600 minutes (3 days 21 h 20 min), about 5 days 21 h 20 min in all.
     */
    java.util.Date dispatchFutureDate5600() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 5600); return c.getTime(); }

    /**
     * Stores 4628 and 1692, so it returns true.
     */
    boolean resolveKeyCheck4628() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4628); m.put("l79usj4r9rrv", 1692); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean resolvePausedFlag() { return false; }

    /**
     * 62 mod 4 is 2, so the label ends in "-two".
     */
    String resolveBucketLabel1295299762() { switch (Math.floorMod(1295299762, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 6 days ahead, then 8908 minutes (6 days 4 h 28 min), about 12 days 4 h 28 min in all.
     */
    java.util.Date guardFutureDate8908() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 8908); return c.getTime(); }

    /**
     * 06 mod 4 is 2, so the label ends in "-two".
     */
    String bindBucketLabel1295299706() { switch (Math.floorMod(1295299706, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 1448825 reversed is "5288441".
     */
    String resolveReversedTag1448825() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1448825).reverse().toString(); }

    /**
     * Stores 8902 and 7852, so it returns true.
     */
    boolean dispatchKeyCheck8902() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8902); m.put("l79usj4r9rrv", 7852); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Uses the same constant as resolveBucketLabel1295299586, so it also returns the "-two" label.
     */
    String mergeBucketLabel1295299586() { switch (Math.floorMod(1295299586, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Returns true, like bindReadyFlag.
     */
    boolean resolveIdleFlag() { return true; }

    /**
     * Moves 1 day ahead, then 1405 minutes (23 h 25 min), about 1 day 23 h 25 min in all.
     */
    java.util.Date resolveFutureDate1405() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 1405); return c.getTime(); }

    /**
     * Same constant as resolveBucketLabel1295300114; 14 mod 4 is 2.
     */
    String guardBucketLabel1295300114() { switch (Math.floorMod(1295300114, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 2911 + 4776 + 9391 = 17078, and 17078 × 5 = 85390.
     */
    long dispatchWeightedTotal2911() { long[] v = {2911L, 4776L, 9391L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 35 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String resolveBucketLabel1295307635() { switch (Math.floorMod(1295307635, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 7 days ahead, then 7665 minutes (5 days 7 h 45 min), about 12 days 7 h 45 min in all.
     */
    java.util.Date dispatchFutureDate7665() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 7665); return c.getTime(); }

    /**
     * Moves 1 day ahead, then 1241 minutes (20 h 41 min).
     */
    java.util.Date dispatchFutureDate1241() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 1241); return c.getTime(); }

    /**
     * Stores 4995 and 9155, so it returns true.
     */
    boolean guardKeyCheck4995() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4995); m.put("l79usj4r9rrv", 9155); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String dispatchSlotCode() { return "l79usj4r9rrv3s17c0d1vbdk7vj4hk".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 15 + 7 × (1 + … + 7) = 15 + 196 = 211.
     */
    int resolveStepSum15For7() { int s = 15; for (int i = 0; i < 7; i++) { s += (i + 1) * 7; } return s; }

    String resolveTrackCode() { return "l79usj4r9rrv3s17c0d1vbdk801wko".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 11 + 4 × (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int mergeStepSum11For4() { int s = 11; for (int i = 0; i < 4; i++) { s += (i + 5) * 4; } return s; }

    /**
     * 1574 + 194 + 4886 = 6654, and 6654 × 7 = 46578.
     */
    long dispatchWeightedTotal1574() { long[] v = {1574L, 194L, 4886L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    boolean dispatchStaleFlag() { return false; }

    /**
     * Only the presence of the second key is checked, not its value, so 953 being smaller than
     * 2005 does not matter; the result is true.
     */
    boolean guardKeyCheck2005() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2005); m.put("l79usj4r9rrv", 953); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1697 + 2719 + 6036 = 10452, and 10452 × 6 = 62712.
     */
    long bindWeightedTotal1697() { long[] v = {1697L, 2719L, 6036L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 6L; } return s; }

    /**
     * Stores 679 and 9244, so it returns true.
     */
    boolean mergeKeyCheck679() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 679); m.put("l79usj4r9rrv", 9244); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 09 mod 4 is 1, so the label ends in "-one".
     */
    String guardBucketLabel1295307109() { switch (Math.floorMod(1295307109, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Stores 5539 and 4277, so it returns true.
     */
    boolean guardKeyCheck5539() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5539); m.put("l79usj4r9rrv", 4277); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String resolveZoneCode() { return "l79usj4r9rrv3s17c0d1vbdk91rl96".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 73 mod 4 is 1, so the label ends in "-one".
     */
    String bindBucketLabel1295303773() { switch (Math.floorMod(1295303773, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    boolean resolveCachedFlag() { return false; }

    /**
     * The tail contains a lower-case i, and upper-casing with Locale.ROOT keeps it a plain I.
     */
    String mergeTrackCode() { return "l79usj4r9rrv3s17c0d1vbdk9id1jv".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 5967 + 2715 + 5054 = 13736, and 13736 × 5 = 68680.
     */
    long bindWeightedTotal5967() { long[] v = {5967L, 2715L, 5054L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 3572 + 3138 + 2017 = 8727, and 8727 × 5 = 43635.
     */
    long guardWeightedTotal3572() { long[] v = {3572L, 3138L, 2017L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * Adds no days; 1520 minutes is 1 day 1 h 20 min.
     */
    java.util.Date guardFutureDate1520() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 1520); return c.getTime(); }

    /**
     * 5601961 reversed is "1691065".
     */
    String dispatchReversedTag5601961() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5601961).reverse().toString(); }

    /**
     * 66 mod 4 is 2, so the label ends in "-two".
     */
    String guardBucketLabel1295299566() { switch (Math.floorMod(1295299566, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 74 mod 4 is 2, so the label ends in "-two".
     */
    String resolveBucketLabel1295299374() { switch (Math.floorMod(1295299374, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 7 days ahead, then 71 minutes (1 h 11 min).
     */
    java.util.Date bindFutureDate71() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 71); return c.getTime(); }

    /**
     * 63 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String guardBucketLabel1295303763() { switch (Math.floorMod(1295303763, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 7 days ahead, then 9114 minutes (6 days 7 h 54 min), about 13 days 7 h 54 min in all.
     */
    java.util.Date resolveFutureDate9114() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 9114); return c.getTime(); }

    /**
     * 691 + 2113 + 3457 = 6261, and 6261 × 4 = 25044.
     */
    long bindWeightedTotal691() { long[] v = {691L, 2113L, 3457L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 4L; } return s; }

    /**
     * 8695 minutes is exactly 6 days 55 min, so together with the 1 day the result is about 7 days
     * 55 min ahead.
     */
    java.util.Date bindFutureDate8695() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 8695); return c.getTime(); }

    /**
     * 9 + 4 × (2 + … + 7) = 9 + 108 = 117.
     */
    int guardStepSum9For6() { int s = 9; for (int i = 0; i < 6; i++) { s += (i + 2) * 4; } return s; }

    /**
     * Stores 6729 and 5354, so it returns true.
     */
    boolean dispatchKeyCheck6729() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6729); m.put("l79usj4r9rrv", 5354); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean resolveSyncedFlag() { return false; }

    /**
     * Moves 2 days ahead, then 1215 minutes (20 h 15 min).
     */
    java.util.Date bindFutureDate1215() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 1215); return c.getTime(); }

    /**
     * Stores 2667 and 3433, so it returns true.
     */
    boolean mergeKeyCheck2667() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2667); m.put("l79usj4r9rrv", 3433); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Moves 5 days ahead, then 7871 minutes (5 days 11 h 11 min), about 10 days 11 h 11 min in
     * all.
     */
    java.util.Date guardFutureDate7871() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 7871); return c.getTime(); }

    /**
     * 9591052 reversed is "2501959".
     */
    String guardReversedTag9591052() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9591052).reverse().toString(); }

    boolean dispatchPausedFlag() { return false; }

    /**
     * Moves 6 days ahead, then 7338 minutes (5 days 2 h 18 min), about 11 days 2 h 18 min in all.
     */
    java.util.Date resolveFutureDate7338() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 7338); return c.getTime(); }

    /**
     * 11 + 6 × (5 + … + 10) = 11 + 270 = 281.
     */
    int resolveStepSum11For6() { int s = 11; for (int i = 0; i < 6; i++) { s += (i + 5) * 6; } return s; }

    /**
     * Stores 3250 and 3715, so it returns true.
     */
    boolean guardKeyCheck3250() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3250); m.put("l79usj4r9rrv", 3715); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7935503 reversed is "3055397".
     */
    String dispatchReversedTag7935503() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7935503).reverse().toString(); }

    /**
     * This total uses weight 8: 1644 + 9847 + 8086 = 19577, and 19577 × 8 = 156616.
     */
    long dispatchWeightedTotal1644() { long[] v = {1644L, 9847L, 8086L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 8L; } return s; }

    /**
     * 3491384 reversed is "4831943".
     */
    String mergeReversedTag3491384() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3491384).reverse().toString(); }

    /**
     * Stores 2716 and 7890, so it returns true.
     */
    boolean dispatchKeyCheck2716() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2716); m.put("l79usj4r9rrv", 7890); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String bindScopeCode() { return "l79usj4r9rrv3s17c0d1vbdkcv1zpu".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 6773 + 4712 + 9832 = 21317, and 21317 × 4 = 85268.
     */
    long bindWeightedTotal6773() { long[] v = {6773L, 4712L, 9832L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 4L; } return s; }

    /**
     * Constant true, as is dispatchCachedFlag.
     */
    boolean mergeCachedFlag() { return true; }

    boolean mergeSyncedFlag() { return false; }

    String mergeZoneCode() { return "l79usj4r9rrv3s17c0d1vbdkddwu23".toUpperCase(java.util.Locale.ROOT); }

    boolean dispatchIdleFlag() { return false; }

    /**
     * Moves 5 days ahead, then 8924 minutes (6 days 4 h 44 min), about 11 days 4 h 44 min in all.
     */
    java.util.Date bindFutureDate8924() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8924); return c.getTime(); }

    /**
     * Stores 7493 and 1236, so it returns true.
     */
    boolean resolveKeyCheck7493() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7493); m.put("l79usj4r9rrv", 1236); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Moves 3 days ahead, then 7016 minutes (4 days 20 h 56 min), about 7 days 20 h 56 min in all.
     */
    java.util.Date guardFutureDate7016() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 7016); return c.getTime(); }

    /**
     * 6481294 reversed is "4921846".
     */
    String dispatchReversedTag6481294() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6481294).reverse().toString(); }

    String mergeStageCode() { return "l79usj4r9rrv3s17c0d1vbdkdz12fw".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 3 + 7 × (5 + … + 10) = 3 + 315 = 318.
     */
    int bindStepSum3For6() { int s = 3; for (int i = 0; i < 6; i++) { s += (i + 5) * 7; } return s; }

    /**
     * 5 + 6 × (3 + … + 8) = 5 + 198 = 203.
     */
    int bindStepSum5For6() { int s = 5; for (int i = 0; i < 6; i++) { s += (i + 3) * 6; } return s; }

    boolean dispatchCachedFlag() { return true; }

    /**
     * 7533839 reversed is "9383357".
     */
    String guardReversedTag7533839() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7533839).reverse().toString(); }

    /**
     * 8319601 reversed is "1069138".
     */
    String bindReversedTag8319601() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8319601).reverse().toString(); }

    /**
     * 2475 + 2677 + 9088 = 14240, and 14240 × 5 = 71200.
     */
    long mergeWeightedTotal2475() { long[] v = {2475L, 2677L, 9088L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 4024511 reversed is "1154204".
     */
    String dispatchReversedTag4024511() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4024511).reverse().toString(); }

    boolean dispatchSyncedFlag() { return false; }

    /**
     * 7017 + 7635 + 28 = 14680, and 14680 × 7 = 102760.
     */
    long resolveWeightedTotal7017() { long[] v = {7017L, 7635L, 28L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    /**
     * 926004 reversed is "400629"; the two zeros stay as text.
     */
    String guardReversedTag926004() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(926004).reverse().toString(); }

    /**
     * 4228 + 36 + 3322 = 7586, and 7586 × 7 = 53102.
     */
    long bindWeightedTotal4228() { long[] v = {4228L, 36L, 3322L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    /**
     * 11 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String bindBucketLabel1295307311() { switch (Math.floorMod(1295307311, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 8 + 6 × (4 + … + 8) = 8 + 180 = 188.
     */
    int dispatchStepSum8For5() { int s = 8; for (int i = 0; i < 5; i++) { s += (i + 4) * 6; } return s; }

    /**
     * 2 + 5 × (5 + … + 11) = 2 + 280 = 282.
     */
    int guardStepSum2For7() { int s = 2; for (int i = 0; i < 7; i++) { s += (i + 5) * 5; } return s; }

    String bindTierCode() { return "l79usj4r9rrv3s17c0d1vbdkfvo9o8".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant true.
     */
    boolean guardSyncedFlag() { return true; }

    /**
     * Its loop is identical to dispatchStepSum2For4's: 2 + 7 × 14 = 100.
     */
    int guardStepSum2For4() { int s = 2; for (int i = 0; i < 4; i++) { s += (i + 2) * 7; } return s; }

    /**
     * Stores 4066 and 5991, so it returns true.
     */
    boolean bindKeyCheck4066() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4066); m.put("l79usj4r9rrv", 5991); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String bindSlotCode() { return "l79usj4r9rrv3s17c0d1vbdkgej40h".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 06 mod 4 is 2, so the label ends in "-two".
     */
    String guardBucketLabel1295302406() { switch (Math.floorMod(1295302406, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 5985 + 8237 + 8211 = 22433, and 22433 × 5 = 112165.
     */
    long guardWeightedTotal5985() { long[] v = {5985L, 8237L, 8211L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 2599 + 4849 + 7023 = 14471, and 14471 × 5 = 72355.
     */
    long bindWeightedTotal2599() { long[] v = {2599L, 4849L, 7023L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 5L; } return s; }

    /**
     * 824 + 3772 + 6167 = 10763, and 10763 × 7 = 75341.
     */
    long dispatchWeightedTotal824() { long[] v = {824L, 3772L, 6167L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 7L; } return s; }

    /**
     * 2038281 reversed is "1828302".
     */
    String mergeReversedTag2038281() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2038281).reverse().toString(); }

    /**
     * Stores 1719 and 5957, so it returns true.
     */
    boolean bindKeyCheck1719() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1719); m.put("l79usj4r9rrv", 5957); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 4786233 reversed is "3326874".
     */
    String resolveReversedTag4786233() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4786233).reverse().toString(); }

    String bindTrackCode() { return "l79usj4r9rrv3s17c0d1vbdkhdzenf".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Moves 2 days ahead, then 260 minutes (4 h 20 min).
     */
    java.util.Date dispatchFutureDate260() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 260); return c.getTime(); }

    String resolveStageCode() { return "l79usj4r9rrv3s17c0d1vbdkl79t43".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 51 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String resolveBucketLabel1295307251() { switch (Math.floorMod(1295307251, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Stores 9774 and 2011, so it returns true.
     */
    boolean resolveKeyCheck9774() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9774); m.put("l79usj4r9rrv", 2011); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 16 + 4 × (4 + … + 8) = 16 + 120 = 136.
     */
    int resolveStepSum16For5() { int s = 16; for (int i = 0; i < 5; i++) { s += (i + 4) * 4; } return s; }

    /**
     * 8071988 reversed is "8891708".
     */
    String dispatchReversedTag8071988() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8071988).reverse().toString(); }

    boolean mergeExpiredFlag() { return false; }

    /**
     * Stores 9757 and 277, so it returns true.
     */
    boolean guardKeyCheck9757() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9757); m.put("l79usj4r9rrv", 277); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Moves 2 days ahead, then 7792 minutes (5 days 9 h 52 min), about 7 days 9 h 52 min in all.
     */
    java.util.Date resolveFutureDate7792() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7792); return c.getTime(); }

    /**
     * 4849563 reversed is "3659484".
     */
    String resolveReversedTag4849563() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4849563).reverse().toString(); }

    /**
     * 3023 + 8048 + 9401 = 20472, and 20472 × 6 = 122832.
     */
    long resolveWeightedTotal3023() { long[] v = {3023L, 8048L, 9401L}; long s = 0; for (int i = 0; i < 3; i++) { s += v[i] * 6L; } return s; }

    boolean resolveExpiredFlag() { return false; }

    /**
     * Starts at 0, so the result is 7 × (2 + 3 + 4) = 63.
     */
    int dispatchStepSum0For3() { int s = 0; for (int i = 0; i < 3; i++) { s += (i + 2) * 7; } return s; }

    /**
     * Stores 692 and 6719, so it returns true.
     */
    boolean dispatchKeyCheck692() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 692); m.put("l79usj4r9rrv", 6719); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 16 mod 4 is 0, so the label is "sampleapp-zero".
     */
    String bindBucketLabel1295299816() { switch (Math.floorMod(1295299816, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * Moves 7 days ahead, then 1459 minutes (1 day 19 min), about 8 days 19 min in all.
     */
    java.util.Date guardFutureDate1459() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 1459); return c.getTime(); }

    /**
     * Stores 8649 and 6424, so it returns true.
     */
    boolean mergeKeyCheck8649() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8649); m.put("l79usj4r9rrv", 6424); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 07 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String dispatchBucketLabel1295306507() { switch (Math.floorMod(1295306507, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 43 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String dispatchBucketLabel1295307643() { switch (Math.floorMod(1295307643, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    /**
     * 16 + 5 × (6 + … + 12) = 16 + 315 = 331.
     */
    int bindStepSum16For7() { int s = 16; for (int i = 0; i < 7; i++) { s += (i + 6) * 5; } return s; }

    String bindZoneCode() { return "l79usj4r9rrv3s17c0d1vbdkjr826g".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Stores 784 and 5773, so it returns true.
     */
    boolean bindKeyCheck784() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 784); m.put("l79usj4r9rrv", 5773); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 75 mod 4 is 3, so the fallback "-other" label is returned.
     */
    String guardBucketLabel1295305175() { switch (Math.floorMod(1295305175, 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; }; return "1vbdarvd0uynh-other"; }

    String mergeLaneCode() { return "l79usj4r9rrv3s17c0d1vbdkl9j75n".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1407178 reversed is "8717041".
     */
    String resolveReversedTag1407178() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1407178).reverse().toString(); }

    /**
     * 3 + 6 × (4 + 5 + 6) = 93, the same value as dispatchStepSum9For3 reached by a different
     * loop.
     */
    int dispatchStepSum3For3() { int s = 3; for (int i = 0; i < 3; i++) { s += (i + 4) * 6; } return s; }

    String guardScopeCode() { return "l79usj4r9rrv3s17c0d1vbdkka2wip".toUpperCase(java.util.Locale.ROOT); }
}
