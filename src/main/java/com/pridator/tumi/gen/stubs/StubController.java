/*
 * Provides a set of small, independent package-private value producers plus one public toggle.
 * Each method builds its result only from literals it holds itself: uppercased or reversed
 * strings, fixed booleans, membership checks on a freshly built two-entry map, closed-form loop
 * sums and weighted sums, a label picked by a constant's remainder modulo 4, and timestamps offset
 * from the current clock. No method calls another, and none of them reads the label or seed
 * fields, so calls can happen in any order. Repeated calls return equal values, except the date
 * methods, which follow the system clock and default time zone. The only mutable state is the
 * enabled flag, which toggleEnabled flips and reports.
 */
package com.pridator.tumi.gen.stubs;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so a new instance starts with enabled at false, and the first
 * toggleEnabled call returns true.
 */
public class StubController {

    /**
     * Constant text fixed for the life of the instance; being final it cannot be reassigned after
     * construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-egwju8";
    /**
     * Only mutable field; it defaults to false, and toggleEnabled is the only method that reads or
     * writes it.
     */
    private boolean enabled;
    /**
     * Fixed int kept per instance; final, so it holds this value for the object's whole lifetime.
     */
    private final int seed = 1295298811;

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; a locale-sensitive toUpperCase() could map letters such as i differently under some
     * defaults. Digits pass through unchanged.
     */
    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh1rf2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new insertion-ordered map on each call and always returns true: the second key was
     * just put, and the first key maps to 559, which is at least 0.
     */
    boolean mapCheck559Dispatch() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 559);
        snapshot.put("l79usj4r9rrv", 2507);
        // get cannot return null because the key was put two lines above, so unboxing for the >=
        // comparison cannot throw; && evaluates left to right, so get runs only after containsKey
        // succeeds.
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three coefficients by 4 and accumulates in a long: (6633 + 4913 +
     * 5257) * 4 = 16803 * 4 = 67212.
     */
    long weightedSum6633Merge() {
        long[] coeffs = {6633L, 4913L, 5257L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Joins two fixed text parts and the number 9482356 with hyphens, then reverses the whole
     * character sequence, so the result begins with the digits 6532849 and a hyphen, and the first
     * text part ends up mirrored at the end.
     */
    String reversedTag9482356Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9482356)
                .reverse().toString();
    }

    /**
     * Returns false on every call; reads no state.
     */
    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 4) * 5 for i = 0..4, which is 5 * (4 + 5 + 6 + 7 + 8) = 150,
     * giving 162.
     */
    int sumFrom12Steps5Offset4Times5Merge() {
        int accum = 12;
        for (int i = 0; i < 5; i++) {
            accum += (i + 4) * 5;
        }
        return accum;
    }

    /**
     * Same ROOT-locale uppercasing as upperCode1Guard, applied to a different literal; letters
     * become capitals and digits stay as they are.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhmvngh".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295307480, 4) is 0 because the last two digits, 80, divide by 4, so the case
     * 0 string is returned on every call.
     */
    String bucketLabel1295307480Guard() {
        // floorMod rather than % keeps the bucket in 0..3 even for a negative argument, so the
        // default branch is reached only for a remainder of 3.
        int bucket = Math.floorMod(1295307480, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300186 leaves remainder 2 modulo 4 (86 = 84 + 2), so the switch always returns the case
     * 2 string.
     */
    String bucketLabel1295300186Guard() {
        int bucket = Math.floorMod(1295300186, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 6 times the sum of 2..7: 6 + 6 * 27 = 168.
     */
    int sumFrom6Steps6Offset2Times6Guard() {
        int accum = 6;
        for (int i = 0; i < 6; i++) {
            accum += (i + 2) * 6;
        }
        return accum;
    }

    /**
     * Always false, whatever the object's state.
     */
    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * 1295299156 modulo 4 is 0 (56 = 14 * 4), so the case 0 string comes back.
     */
    String bucketLabel1295299156Resolve() {
        int bucket = Math.floorMod(1295299156, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 divides evenly by 4, so floorMod gives 0 and the case 0 string is returned.
     */
    String bucketLabel1295303952Resolve() {
        int bucket = Math.floorMod(1295303952, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; takes no input and touches no field.
     */
    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse4Resolve() {
        return false;
    }

    /**
     * ROOT-locale uppercasing turns the i in this literal into a plain capital I, the same on
     * every default locale.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkimby3f".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal without regard to the default locale, so the result is the same on
     * every machine.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkiolc4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two fixed parts and 6116030 with hyphens, then reverses, so the output begins with
     * 0306116 and a hyphen: reversal moves the number's digits to the front in reverse order.
     */
    String reversedTag6116030Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6116030)
                .reverse().toString();
    }

    /**
     * Always true: the second key is present and the first key's value, 3500, is not negative; the
     * second value, 5304, is never compared.
     */
    boolean mapCheck3500Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3500);
        snapshot.put("l79usj4r9rrv", 5304);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2926 is at least 0 and the second key was just inserted into the new
     * map.
     */
    boolean mapCheck2926Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 2926);
        snapshot.put("l79usj4r9rrv", 3779);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is a multiple of 4, so floorMod yields 0 and the case 0 string is returned.
     */
    String bucketLabel1295300692Merge() {
        int bucket = Math.floorMod(1295300692, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Scales each coefficient by 5 before summing: (852 + 2045 + 1338) * 5 = 4235 * 5 = 21175.
     */
    long weightedSum852Resolve() {
        long[] coeffs = {852L, 2045L, 1338L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercase of a fixed literal; digits are left as they are.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjjiuot".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; no branch can change that.
     */
    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * The number 1480636 reversed reads 6360841, so the result starts with those digits and a
     * hyphen.
     */
    String reversedTag1480636Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1480636)
                .reverse().toString();
    }

    /**
     * Reversal turns 8102693 into 3962018 at the front of the output, followed by a hyphen and the
     * mirrored text parts.
     */
    String reversedTag8102693Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8102693)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the uppercase mapping of this literal the same across default locales.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk04azi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7Bind() {
        return false;
    }

    /**
     * 11 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 11 + 7 * 51 = 368.
     */
    int sumFrom11Steps6Offset6Times7Resolve() {
        int accum = 11;
        for (int i = 0; i < 6; i++) {
            accum += (i + 6) * 7;
        }
        return accum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves forward 2
     * calendar days, then 7282 minutes (5 days 1 hour 22 minutes), about 7 days 1 hour 22 minutes
     * ahead overall.
     */
    Date dateIn2Days7282MinutesResolve() {
        Calendar base = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, whereas the
        // MINUTE add moves by exact elapsed time, so the total can differ from a flat minute count
        // by the zone's shift.
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 7282);
        return base.getTime();
    }

    /**
     * The counter is incremented before use, so i takes 1..7 rather than 0..6: 9 + 7 * (1 + ... +
     * 7) = 9 + 7 * 28 = 205.
     */
    int sumFrom9Steps7Offset1Times7Resolve() {
        int accum = 9;
        int i = 0;
        while (i < 7) {
            // Moving this increment below the addition would sum 0..6 instead and give 9 + 7 * 21
            // = 156.
            i++;
            accum += i * 7;
        }
        return accum;
    }

    /**
     * 6131110 reversed is 0111316; the leading zero is kept because the reversal works on
     * characters, not on a number.
     */
    String reversedTag6131110Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6131110)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse8Guard() {
        return false;
    }

    /**
     * True on every call: 9334 is non-negative and the second key is present in the freshly filled
     * map.
     */
    boolean mapCheck9334Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 9334);
        snapshot.put("l79usj4r9rrv", 5021);
        // The map is local and rebuilt per call, so nothing is shared between calls or threads.
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 calendar days, then 7421 minutes (5 days 3 hours 41 minutes), about 9 days 3
     * hours 41 minutes ahead.
     */
    Date dateIn4Days7421MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 7421);
        return base.getTime();
    }

    /**
     * 77 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String bucketLabel1295300277Guard() {
        int bucket = Math.floorMod(1295300277, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 1 + 5 * 51 = 256.
     */
    int sumFrom1Steps6Offset6Times5Dispatch() {
        int accum = 1;
        for (int i = 0; i < 6; i++) {
            accum += (i + 6) * 5;
        }
        return accum;
    }

    /**
     * Remainder of 33 by 4 is 1, which selects the case 1 string.
     */
    String bucketLabel1295306833Guard() {
        int bucket = Math.floorMod(1295306833, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2849302 ends up as 2039482 at the start of the reversed string.
     */
    String reversedTag2849302Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2849302)
                .reverse().toString();
    }

    /**
     * (5694 + 7767 + 5865) * 5 = 19326 * 5 = 96630; the long accumulator leaves ample headroom for
     * these sizes.
     */
    long weightedSum5694Guard() {
        long[] coeffs = {5694L, 7767L, 5865L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9Bind() {
        return false;
    }

    /**
     * Each coefficient is scaled by 7: (6887 + 1092 + 275) * 7 = 8254 * 7 = 57778.
     */
    long weightedSum6887Dispatch() {
        long[] coeffs = {6887L, 1092L, 275L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 7L;
        }
        return acc;
    }

    /**
     * False on every call.
     */
    boolean alwaysFalse10Guard() {
        return false;
    }

    /**
     * 1295299654 modulo 4 is 2 (54 = 52 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295299654Guard() {
        int bucket = Math.floorMod(1295299654, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 1331 is non-negative; the second entry's value, 290, plays no part.
     */
    boolean mapCheck1331Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1331);
        snapshot.put("l79usj4r9rrv", 290);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key exists and 1319 is at least 0.
     */
    boolean mapCheck1319Merge() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1319);
        snapshot.put("l79usj4r9rrv", 7190);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the check reads back the values just put, 3565 for the first key.
     */
    boolean mapCheck3565Dispatch() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3565);
        snapshot.put("l79usj4r9rrv", 7026);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under the root locale.
     */
    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmhvqln".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 3897 minutes (2 days 16 hours 57 minutes), about 7 days 16 hours 57
     * minutes ahead.
     */
    Date dateIn5Days3897MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 3897);
        return base.getTime();
    }

    /**
     * 13 + 5 * (5 + 6 + ... + 11) = 13 + 5 * 56 = 293.
     */
    int sumFrom13Steps7Offset5Times5Bind() {
        int accum = 13;
        for (int i = 0; i < 7; i++) {
            accum += (i + 5) * 5;
        }
        return accum;
    }

    /**
     * Reversal puts 6981658, the digits of 8561896 backwards, at the front.
     */
    String reversedTag8561896Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8561896)
                .reverse().toString();
    }

    /**
     * True, since the first key maps to 1041, which passes the >= 0 test.
     */
    boolean mapCheck1041Bind() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1041);
        snapshot.put("l79usj4r9rrv", 439);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1160 is not negative and the second key was just inserted.
     */
    boolean mapCheck1160Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1160);
        snapshot.put("l79usj4r9rrv", 3695);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9828 minutes (6 days 19 hours 48 minutes) gives about 8 days 19 hours 48 minutes
     * from now.
     */
    Date dateIn2Days9828MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 9828);
        return base.getTime();
    }

    /**
     * Now plus 4 calendar days and then 498 minutes, which is 8 hours 18 minutes.
     */
    Date dateIn4Days498MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 498);
        return base.getTime();
    }

    /**
     * 12 divides by 4, so the bucket is 0 and the case 0 string is returned.
     */
    String bucketLabel1295304612Dispatch() {
        int bucket = Math.floorMod(1295304612, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknjlfa5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing, on its own literal.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkg93ake".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the uppercase form of a constant literal; numbers in it stay unchanged.
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknlutbp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed string.
     */
    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkno47d9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5038 + 2303 + 3518) * 8 = 10859 * 8 = 86872.
     */
    long weightedSum5038Resolve() {
        long[] coeffs = {5038L, 2303L, 3518L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 8L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * Uppercase conversion with Locale.ROOT on a constant literal.
     */
    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko2g9me".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 257 minutes, that is
     * 4 hours 17 minutes.
     */
    Date dateIn0Days257MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 257);
        return base.getTime();
    }

    /**
     * With no starting value, the sum is 7 * (5 + 6 + 7) = 7 * 18 = 126.
     */
    int sumFrom0Steps3Offset5Times7Resolve() {
        int accum = 0;
        for (int i = 0; i < 3; i++) {
            accum += (i + 5) * 7;
        }
        return accum;
    }

    /**
     * Remainder 0 (92 = 23 * 4) picks the case 0 string.
     */
    String bucketLabel1295305092Resolve() {
        int bucket = Math.floorMod(1295305092, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2856 + 6201 + 5263) * 8 = 14320 * 8 = 114560.
     */
    long weightedSum2856Bind() {
        long[] coeffs = {2856L, 6201L, 5263L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * (1260 + 3948 + 9446) * 4 = 14654 * 4 = 58616.
     */
    long weightedSum1260Guard() {
        long[] coeffs = {1260L, 3948L, 9446L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 days plus 2602 minutes (1 day 19 hours 22 minutes), about 5 days 19 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days2602MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 2602);
        return base.getTime();
    }

    /**
     * An offset of 0 means the first pass adds nothing: 7 * (0 + 1 + 2 + 3 + 4) = 70.
     */
    int sumFrom0Steps5Offset0Times7Resolve() {
        int accum = 0;
        for (int i = 0; i < 5; i++) {
            accum += i * 7;
        }
        return accum;
    }

    /**
     * False, unconditionally.
     */
    boolean alwaysFalse13Guard() {
        return false;
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpg8mih".toUpperCase(Locale.ROOT);
    }

    /**
     * 8405607 comes out as 7065048 at the front of the reversed result.
     */
    String reversedTag8405607Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8405607)
                .reverse().toString();
    }

    /**
     * 14 + 5 * (3 + 4 + 5 + 6 + 7) = 14 + 5 * 25 = 139.
     */
    int sumFrom14Steps5Offset3Times5Guard() {
        int accum = 14;
        for (int i = 0; i < 5; i++) {
            accum += (i + 3) * 5;
        }
        return accum;
    }

    /**
     * True: 4230 is non-negative and the second key is present.
     */
    boolean mapCheck4230Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 4230);
        snapshot.put("l79usj4r9rrv", 8140);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (5 + 6 + ... + 10) = 6 + 5 * 45 = 231.
     */
    int sumFrom6Steps6Offset5Times5Merge() {
        int accum = 6;
        for (int i = 0; i < 6; i++) {
            accum += (i + 5) * 5;
        }
        return accum;
    }

    /**
     * The digits of 1702585 appear reversed as 5852071 before the first hyphen.
     */
    String reversedTag1702585Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1702585)
                .reverse().toString();
    }

    /**
     * 4 + 4 * (5 + 6 + 7) = 4 + 4 * 18 = 76.
     */
    int sumFrom4Steps3Offset5Times4Resolve() {
        int accum = 4;
        for (int i = 0; i < 3; i++) {
            accum += (i + 5) * 4;
        }
        return accum;
    }

    /**
     * (650 + 2861 + 2512) * 4 = 6023 * 4 = 24092.
     */
    long weightedSum650Resolve() {
        long[] coeffs = {650L, 2861L, 2512L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a constant.
     */
    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqfox5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalse14Resolve() {
        return false;
    }

    /**
     * 38 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String bucketLabel1295303838Resolve() {
        int bucket = Math.floorMod(1295303838, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int sumFrom14Steps3Offset3Times7Merge() {
        int accum = 14;
        for (int i = 0; i < 3; i++) {
            accum += (i + 3) * 7;
        }
        return accum;
    }

    /**
     * 2 days plus 1472 minutes (1 day 32 minutes), about 3 days 32 minutes from now.
     */
    Date dateIn2Days1472MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 1472);
        return base.getTime();
    }

    /**
     * 76 = 19 * 4, so the bucket is 0 and the case 0 string comes back.
     */
    String bucketLabel1295308076Resolve() {
        int bucket = Math.floorMod(1295308076, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * (926 + 6605 + 9728) * 6 = 17259 * 6 = 103554.
     */
    long weightedSum926Merge() {
        long[] coeffs = {926L, 6605L, 9728L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversing puts 4962755, the digits of 5572694 backwards, first.
     */
    String reversedTag5572694Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5572694)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * 3 + 6 * (3 + 4 + 5 + 6 + 7) = 3 + 6 * 25 = 153.
     */
    int sumFrom3Steps5Offset3Times6Dispatch() {
        int accum = 3;
        for (int i = 0; i < 5; i++) {
            accum += (i + 3) * 6;
        }
        return accum;
    }

    /**
     * True: the first key maps to 5027, and the second key was just put.
     */
    boolean mapCheck5027Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 5027);
        snapshot.put("l79usj4r9rrv", 1538);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7212377 reversed is 7732127, which leads the output.
     */
    String reversedTag7212377Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7212377)
                .reverse().toString();
    }

    /**
     * 63 leaves remainder 3, matching no case label, so the default string is returned.
     */
    String bucketLabel1295303263Resolve() {
        int bucket = Math.floorMod(1295303263, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder 3 (19 = 16 + 3) falls through to the default branch.
     */
    String bucketLabel1295298819Bind() {
        int bucket = Math.floorMod(1295298819, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1026 + 2633 + 5565) * 4 = 9224 * 4 = 36896.
     */
    long weightedSum1026Resolve() {
        long[] coeffs = {1026L, 2633L, 5565L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkselifb".toUpperCase(Locale.ROOT);
    }

    /**
     * The front of the reversed result is 2046227, the digits of 7226402 backwards.
     */
    String reversedTag7226402Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7226402)
                .reverse().toString();
    }

    /**
     * 16 + 4 * (6 + 7 + ... + 12) = 16 + 4 * 63 = 268.
     */
    int sumFrom16Steps7Offset6Times4Bind() {
        int accum = 16;
        for (int i = 0; i < 7; i++) {
            accum += (i + 6) * 4;
        }
        return accum;
    }

    /**
     * 09 modulo 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295303209Bind() {
        int bucket = Math.floorMod(1295303209, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 leaves remainder 3, so the default string is returned.
     */
    String bucketLabel1295305315Dispatch() {
        int bucket = Math.floorMod(1295305315, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3064 + 4308 + 4463) * 5 = 11835 * 5 = 59175.
     */
    long weightedSum3064Dispatch() {
        long[] coeffs = {3064L, 4308L, 4463L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * False always.
     */
    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt1z4uo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1941 minutes (1 day 8 hours 21 minutes), about 6 days 8 hours 21 minutes ahead.
     */
    Date dateIn5Days1941MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 1941);
        return base.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse17Guard() {
        return false;
    }

    /**
     * 0 + 4 * (3 + 4 + 5 + 6 + 7) = 4 * 25 = 100.
     */
    int sumFrom0Steps5Offset3Times4Resolve() {
        int accum = 0;
        for (int i = 0; i < 5; i++) {
            accum += (i + 3) * 4;
        }
        return accum;
    }

    /**
     * The six-digit 771996 reverses to 699177 at the start of the result.
     */
    String reversedTag771996Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(771996)
                .reverse().toString();
    }

    /**
     * Constant literal in uppercase, regardless of the default locale.
     */
    String upperCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktun9cy".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int sumFrom14Steps5Offset0Times6Guard() {
        int accum = 14;
        for (int i = 0; i < 5; i++) {
            accum += i * 6;
        }
        return accum;
    }

    /**
     * Always true.
     */
    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * Returns true without reading any state.
     */
    boolean alwaysTrue3Dispatch() {
        return true;
    }

    /**
     * 58 leaves remainder 2, selecting the case 2 string.
     */
    String bucketLabel1295307358Resolve() {
        int bucket = Math.floorMod(1295307358, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2165497 appears as 7945612 at the front once reversed.
     */
    String reversedTag2165497Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2165497)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String upperCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkui0vsb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4843 minutes (3 days 8 hours 43 minutes), about 4 days 8 hours 43 minutes from
     * now.
     */
    Date dateIn1Days4843MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 4843);
        return base.getTime();
    }

    /**
     * (7027 + 7645 + 298) * 6 = 14970 * 6 = 89820.
     */
    long weightedSum7027Resolve() {
        long[] coeffs = {7027L, 7645L, 298L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * 83 modulo 4 is 3, so the default string is returned.
     */
    String bucketLabel1295303183Resolve() {
        int bucket = Math.floorMod(1295303183, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * False on every call.
     */
    boolean alwaysFalse18Resolve() {
        return false;
    }

    /**
     * 1 + 7 * (0 + 1 + ... + 6) = 1 + 7 * 21 = 148.
     */
    int sumFrom1Steps7Offset0Times7Merge() {
        int accum = 1;
        for (int i = 0; i < 7; i++) {
            accum += i * 7;
        }
        return accum;
    }

    /**
     * 6715125 becomes 5215176 at the head of the reversed string.
     */
    String reversedTag6715125Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6715125)
                .reverse().toString();
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int sumFrom9Steps4Offset3Times5Merge() {
        int accum = 9;
        for (int i = 0; i < 4; i++) {
            accum += (i + 3) * 5;
        }
        return accum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * (9617 + 2449 + 8456) * 4 = 20522 * 4 = 82088.
     */
    long weightedSum9617Guard() {
        long[] coeffs = {9617L, 2449L, 8456L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversal yields 6128656 from 6568216 at the front.
     */
    String reversedTag6568216Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6568216)
                .reverse().toString();
    }

    /**
     * (9347 + 8484 + 5471) * 4 = 23302 * 4 = 93208.
     */
    long weightedSum9347Resolve() {
        long[] coeffs = {9347L, 8484L, 5471L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * 12 + 7 * (6 + ... + 11) = 12 + 357 = 369.
     */
    int sumFrom12Steps6Offset6Times7Bind() {
        int accum = 12;
        for (int i = 0; i < 6; i++) {
            accum += (i + 6) * 7;
        }
        return accum;
    }

    /**
     * 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130.
     */
    int sumFrom0Steps4Offset5Times5Merge() {
        int accum = 0;
        for (int i = 0; i < 4; i++) {
            accum += (i + 5) * 5;
        }
        return accum;
    }

    /**
     * 8 + 4 * (5 + ... + 11) = 8 + 4 * 56 = 232.
     */
    int sumFrom8Steps7Offset5Times4Bind() {
        int accum = 8;
        for (int i = 0; i < 7; i++) {
            accum += (i + 5) * 4;
        }
        return accum;
    }

    /**
     * (878 + 9200 + 73) * 5 = 10151 * 5 = 50755.
     */
    long weightedSum878Merge() {
        long[] coeffs = {878L, 9200L, 73L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * 7 + 6 * (5 + ... + 10) = 7 + 6 * 45 = 277.
     */
    int sumFrom7Steps6Offset5Times6Merge() {
        int accum = 7;
        for (int i = 0; i < 6; i++) {
            accum += (i + 5) * 6;
        }
        return accum;
    }

    /**
     * (1387 + 3800 + 2157) * 5 = 7344 * 5 = 36720.
     */
    long weightedSum1387Guard() {
        long[] coeffs = {1387L, 3800L, 2157L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * (102 + 6987 + 4820) * 6 = 11909 * 6 = 71454.
     */
    long weightedSum102Resolve() {
        long[] coeffs = {102L, 6987L, 4820L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * (7748 + 8023 + 1327) * 5 = 17098 * 5 = 85490.
     */
    long weightedSum7748Dispatch() {
        long[] coeffs = {7748L, 8023L, 1327L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 days plus 2102 minutes (1 day 11 hours 2 minutes), about 7 days 11 hours 2 minutes ahead.
     */
    Date dateIn6Days2102MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 2102);
        return base.getTime();
    }

    /**
     * 67 leaves remainder 3, so the default string is returned.
     */
    String bucketLabel1295302467Dispatch() {
        int bucket = Math.floorMod(1295302467, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal under the root locale.
     */
    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx21pg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing on a different constant.
     */
    String upperCode20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxbuzm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9552 minutes (6 days 15 hours 12 minutes), about 11 days 15 hours 12 minutes
     * from now.
     */
    Date dateIn5Days9552MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 9552);
        return base.getTime();
    }

    /**
     * 06 modulo 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295302706Guard() {
        int bucket = Math.floorMod(1295302706, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21Bind() {
        return false;
    }

    /**
     * 1296694 reversed is 4966921, which starts the output.
     */
    String reversedTag1296694Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1296694)
                .reverse().toString();
    }

    /**
     * True: the first key holds 6161 and the second key exists.
     */
    boolean mapCheck6161Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6161);
        snapshot.put("l79usj4r9rrv", 2147);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 3 for 31 sends control to the default branch.
     */
    String bucketLabel1295305331Bind() {
        int bucket = Math.floorMod(1295305331, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4375 + 2206 + 3391) * 8 = 9972 * 8 = 79776.
     */
    long weightedSum4375Guard() {
        long[] coeffs = {4375L, 2206L, 3391L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days plus 6929 minutes (4 days 19 hours 29 minutes), about 7 days 19 hours 29 minutes
     * ahead.
     */
    Date dateIn3Days6929MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 6929);
        return base.getTime();
    }

    /**
     * (3787 + 4125 + 6225) * 6 = 14137 * 6 = 84822.
     */
    long weightedSum3787Guard() {
        long[] coeffs = {3787L, 4125L, 6225L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 days plus 6808 minutes (4 days 17 hours 28 minutes), about 12 days 17 hours 28 minutes
     * from now.
     */
    Date dateIn8Days6808MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 6808);
        return base.getTime();
    }

    /**
     * 1 day plus 5021 minutes (3 days 11 hours 41 minutes), about 4 days 11 hours 41 minutes
     * ahead.
     */
    Date dateIn1Days5021MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 5021);
        return base.getTime();
    }

    /**
     * Returns true, since 9850 is non-negative and the second key is in the map.
     */
    boolean mapCheck9850Bind() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 9850);
        snapshot.put("l79usj4r9rrv", 8198);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 leaves remainder 2, selecting the case 2 string.
     */
    String bucketLabel1295304594Merge() {
        int bucket = Math.floorMod(1295304594, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercase of a literal.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyrwqjo".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5913 passes the >= 0 test after the second key is found.
     */
    boolean mapCheck5913Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 5913);
        snapshot.put("l79usj4r9rrv", 6171);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse22Guard() {
        return false;
    }

    /**
     * True; the first key maps to 1450 and the second to 328, which is not checked.
     */
    boolean mapCheck1450Merge() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1450);
        snapshot.put("l79usj4r9rrv", 328);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * 4266646 shows up as 6466624 at the front after reversal.
     */
    String reversedTag4266646Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4266646)
                .reverse().toString();
    }

    /**
     * Reversing turns 5368288 into a leading 8828635.
     */
    String reversedTag5368288Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5368288)
                .reverse().toString();
    }

    /**
     * 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
     */
    int sumFrom9Steps3Offset5Times4Bind() {
        int accum = 9;
        for (int i = 0; i < 3; i++) {
            accum += (i + 5) * 4;
        }
        return accum;
    }

    /**
     * 1 day plus 3953 minutes (2 days 17 hours 53 minutes), about 3 days 17 hours 53 minutes from
     * now.
     */
    Date dateIn1Days3953MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 3953);
        return base.getTime();
    }

    /**
     * The six-digit 339593 reverses to 395933.
     */
    String reversedTag339593Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(339593)
                .reverse().toString();
    }

    /**
     * True: 6299 is at least 0 and the second key was just put.
     */
    boolean mapCheck6299Dispatch() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6299);
        snapshot.put("l79usj4r9rrv", 5294);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24Merge() {
        return false;
    }

    /**
     * Returns true; 1440 is the value the check reads back.
     */
    boolean mapCheck1440Merge() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1440);
        snapshot.put("l79usj4r9rrv", 9146);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT; the literal has no capital letters, so the returned content
     * equals the literal. It is the only method here that lowercases rather than uppercases.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfl6bq".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6418 minutes (4 days 10 hours 58 minutes), about 11 days 10 hours 58 minutes
     * ahead.
     */
    Date dateIn7Days6418MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 7);
        base.add(Calendar.MINUTE, 6418);
        return base.getTime();
    }

    /**
     * Now plus 3 days, then 1155 minutes, which is 19 hours 15 minutes.
     */
    Date dateIn3Days1155MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 1155);
        return base.getTime();
    }

    /**
     * (3141 + 863 + 926) * 4 = 4930 * 4 = 19720.
     */
    long weightedSum3141Resolve() {
        long[] coeffs = {3141L, 863L, 926L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * 16 + 6 * (6 + 7 + 8) = 16 + 126 = 142.
     */
    int sumFrom16Steps3Offset6Times6Merge() {
        int accum = 16;
        for (int i = 0; i < 3; i++) {
            accum += (i + 6) * 6;
        }
        return accum;
    }

    /**
     * True: the first key holds 6039 and the second key is present.
     */
    boolean mapCheck6039Dispatch() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6039);
        snapshot.put("l79usj4r9rrv", 7626);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * False unconditionally.
     */
    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * 722589 reverses to 985227 at the head of the string.
     */
    String reversedTag722589Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(722589)
                .reverse().toString();
    }

    /**
     * 54 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabel1295302054Resolve() {
        int bucket = Math.floorMod(1295302054, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 modulo 4 is 1, which selects the case 1 string.
     */
    String bucketLabel1295301485Resolve() {
        int bucket = Math.floorMod(1295301485, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7828 + 7844 + 6800) * 5 = 22472 * 5 = 112360.
     */
    long weightedSum7828Guard() {
        long[] coeffs = {7828L, 7844L, 6800L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * Pre-increment makes i run 1..3: 5 + 5 * (1 + 2 + 3) = 5 + 30 = 35.
     */
    int sumFrom5Steps3Offset1Times5Merge() {
        int accum = 5;
        int i = 0;
        while (i < 3) {
            i++;
            accum += i * 5;
        }
        return accum;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 6 * 26 = 163.
     */
    int sumFrom7Steps4Offset5Times6Bind() {
        int accum = 7;
        for (int i = 0; i < 4; i++) {
            accum += (i + 5) * 6;
        }
        return accum;
    }

    /**
     * 1 + 4 * (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int sumFrom1Steps4Offset0Times4Guard() {
        int accum = 1;
        for (int i = 0; i < 4; i++) {
            accum += i * 4;
        }
        return accum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse26Merge() {
        return false;
    }

    /**
     * 8531012 reversed reads 2101358 at the start of the result.
     */
    String reversedTag8531012Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8531012)
                .reverse().toString();
    }

    /**
     * (9843 + 9808 + 7440) * 5 = 27091 * 5 = 135455.
     */
    long weightedSum9843Resolve() {
        long[] coeffs = {9843L, 9808L, 7440L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse27Merge() {
        return false;
    }

    /**
     * True: 7881 is non-negative and the second key exists.
     */
    boolean mapCheck7881Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 7881);
        snapshot.put("l79usj4r9rrv", 5238);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7809 minutes (5 days 10 hours 9 minutes), about 8 days 10 hours 9 minutes ahead.
     */
    Date dateIn3Days7809MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 7809);
        return base.getTime();
    }

    /**
     * The output begins with 2993318, the digits of 8133992 backwards.
     */
    String reversedTag8133992Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8133992)
                .reverse().toString();
    }

    /**
     * (5169 + 9289 + 10004) * 4 = 24462 * 4 = 97848.
     */
    long weightedSum5169Merge() {
        long[] coeffs = {5169L, 9289L, 10004L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * 79 leaves remainder 3, so the default string is returned.
     */
    String bucketLabel1295301279Merge() {
        int bucket = Math.floorMod(1295301279, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1158 + 9883 + 9337) * 7 = 20378 * 7 = 142646.
     */
    long weightedSum1158Bind() {
        long[] coeffs = {1158L, 9883L, 9337L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 7L;
        }
        return acc;
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 9) = 5 + 6 * 39 = 239.
     */
    int sumFrom5Steps6Offset4Times6Merge() {
        int accum = 5;
        for (int i = 0; i < 6; i++) {
            accum += (i + 4) * 6;
        }
        return accum;
    }

    /**
     * (8379 + 1183 + 7253) * 4 = 16815 * 4 = 67260.
     */
    long weightedSum8379Bind() {
        long[] coeffs = {8379L, 1183L, 7253L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4Merge() {
        return true;
    }

    /**
     * Now plus 8 calendar days, then 90 minutes, which is 1 hour 30 minutes.
     */
    Date dateIn8Days90MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 90);
        return base.getTime();
    }

    /**
     * 3 days plus 9132 minutes (6 days 8 hours 12 minutes), about 9 days 8 hours 12 minutes from
     * now.
     */
    Date dateIn3Days9132MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 9132);
        return base.getTime();
    }

    /**
     * Uppercases a literal with Locale.ROOT.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3sa4hp".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (3 + 4 + 5 + 6 + 7) = 16 + 175 = 191.
     */
    int sumFrom16Steps5Offset3Times7Guard() {
        int accum = 16;
        for (int i = 0; i < 5; i++) {
            accum += (i + 3) * 7;
        }
        return accum;
    }

    /**
     * True: the first key holds 8993 and the second key was just put.
     */
    boolean mapCheck8993Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 8993);
        snapshot.put("l79usj4r9rrv", 7307);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 modulo 4 is 3, which falls to the default string.
     */
    String bucketLabel1295305347Resolve() {
        int bucket = Math.floorMod(1295305347, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2054124 appears as 4214502 at the front once reversed.
     */
    String reversedTag2054124Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2054124)
                .reverse().toString();
    }

    /**
     * Reversal puts 4927208, from 8027294, first.
     */
    String reversedTag8027294Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8027294)
                .reverse().toString();
    }

    /**
     * 1386905 becomes 5096831 at the head of the output.
     */
    String reversedTag1386905Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1386905)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 3137932 reverses to a leading 2397313.
     */
    String reversedTag3137932Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3137932)
                .reverse().toString();
    }

    /**
     * The reversed result starts with 3936696, the digits of 6966393 backwards.
     */
    String reversedTag6966393Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6966393)
                .reverse().toString();
    }

    /**
     * 2 days plus 5345 minutes (3 days 17 hours 5 minutes), about 5 days 17 hours 5 minutes ahead.
     */
    Date dateIn2Days5345MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 5345);
        return base.getTime();
    }

    /**
     * 2161757 appears as 7571612 at the front after reversal.
     */
    String reversedTag2161757Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2161757)
                .reverse().toString();
    }

    /**
     * 97 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabel1295300197Resolve() {
        int bucket = Math.floorMod(1295300197, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7288 minutes (5 days 1 hour 28 minutes), about 13 days 1 hour 28 minutes from
     * now.
     */
    Date dateIn8Days7288MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 7288);
        return base.getTime();
    }

    /**
     * 50 modulo 4 is 2, selecting the case 2 string.
     */
    String bucketLabel1295308450Guard() {
        int bucket = Math.floorMod(1295308450, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder 2 for 54 returns the case 2 string.
     */
    String bucketLabel1295300254Resolve() {
        int bucket = Math.floorMod(1295300254, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (6 + ... + 11) = 13 + 357 = 370.
     */
    int sumFrom13Steps6Offset6Times7Dispatch() {
        int accum = 13;
        for (int i = 0; i < 6; i++) {
            accum += (i + 6) * 7;
        }
        return accum;
    }

    /**
     * 4 + 7 * (2 + 3 + 4) = 4 + 63 = 67.
     */
    int sumFrom4Steps3Offset2Times7Guard() {
        int accum = 4;
        for (int i = 0; i < 3; i++) {
            accum += (i + 2) * 7;
        }
        return accum;
    }

    /**
     * False every time.
     */
    boolean alwaysFalse29Bind() {
        return false;
    }

    /**
     * True: 7972 is non-negative and the second key is present.
     */
    boolean mapCheck7972Guard() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 7972);
        snapshot.put("l79usj4r9rrv", 1625);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5193 + 6728 + 5670) * 6 = 17591 * 6 = 105546.
     */
    long weightedSum5193Guard() {
        long[] coeffs = {5193L, 6728L, 5670L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6a1k3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (6 + 7 + 8 + 9 + 10) = 9 + 160 = 169.
     */
    int sumFrom9Steps5Offset6Times4Dispatch() {
        int accum = 9;
        for (int i = 0; i < 5; i++) {
            accum += (i + 6) * 4;
        }
        return accum;
    }

    /**
     * Uppercases its literal independently of the default locale.
     */
    String upperCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6ekc6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing, on another fixed literal.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6odmcz".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented first, so it runs 1..7: 1 + 7 * 28 = 197.
     */
    int sumFrom1Steps7Offset1Times7Dispatch() {
        int accum = 1;
        int i = 0;
        while (i < 7) {
            i++;
            accum += i * 7;
        }
        return accum;
    }

    /**
     * 2 days plus 5491 minutes (3 days 19 hours 31 minutes), about 5 days 19 hours 31 minutes
     * ahead.
     */
    Date dateIn2Days5491MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 5491);
        return base.getTime();
    }

    /**
     * 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98.
     */
    int sumFrom0Steps4Offset2Times7Merge() {
        int accum = 0;
        for (int i = 0; i < 4; i++) {
            accum += (i + 2) * 7;
        }
        return accum;
    }

    /**
     * True: the first key maps to 5408 and the second key exists.
     */
    boolean mapCheck5408Dispatch() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 5408);
        snapshot.put("l79usj4r9rrv", 3348);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int sumFrom14Steps4Offset4Times6Merge() {
        int accum = 14;
        for (int i = 0; i < 4; i++) {
            accum += (i + 4) * 6;
        }
        return accum;
    }

    /**
     * Returns true; 6344 is non-negative.
     */
    boolean mapCheck6344Bind() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6344);
        snapshot.put("l79usj4r9rrv", 477);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1680 minutes (exactly 1 day 4 hours), about 7 days 4 hours ahead.
     */
    Date dateIn6Days1680MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 1680);
        return base.getTime();
    }

    /**
     * (1888 + 782 + 3096) * 5 = 5766 * 5 = 28830.
     */
    long weightedSum1888Resolve() {
        long[] coeffs = {1888L, 782L, 3096L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * True: 1358 passes the >= 0 test after the second key is found.
     */
    boolean mapCheck1358Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1358);
        snapshot.put("l79usj4r9rrv", 2759);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7842 minutes (5 days 10 hours 42 minutes), about 6 days 10 hours 42 minutes from
     * now.
     */
    Date dateIn1Days7842MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 7842);
        return base.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7q3b1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabel1295303546Merge() {
        int bucket = Math.floorMod(1295303546, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5162 + 9587 + 92) * 6 = 14841 * 6 = 89046.
     */
    long weightedSum5162Bind() {
        long[] coeffs = {5162L, 9587L, 92L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 6L;
        }
        return acc;
    }

    /**
     * 7 days plus 3236 minutes (2 days 5 hours 56 minutes), about 9 days 5 hours 56 minutes ahead.
     */
    Date dateIn7Days3236MinutesMerge() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 7);
        base.add(Calendar.MINUTE, 3236);
        return base.getTime();
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int sumFrom7Steps5Offset6Times5Resolve() {
        int accum = 7;
        for (int i = 0; i < 5; i++) {
            accum += (i + 6) * 5;
        }
        return accum;
    }

    /**
     * Now plus 5 days, then 141 minutes, which is 2 hours 21 minutes.
     */
    Date dateIn5Days141MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 141);
        return base.getTime();
    }

    /**
     * 9373483 reversed gives a leading 3843739.
     */
    String reversedTag9373483Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9373483)
                .reverse().toString();
    }

    /**
     * 4 days plus 3506 minutes (2 days 10 hours 26 minutes), about 6 days 10 hours 26 minutes
     * ahead.
     */
    Date dateIn4Days3506MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 3506);
        return base.getTime();
    }

    /**
     * 35 modulo 4 is 3, which falls to the default string.
     */
    String bucketLabel1295306135Dispatch() {
        int bucket = Math.floorMod(1295306135, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing, so the result is now plus 6409 minutes, 4 days 10 hours 49
     * minutes.
     */
    Date dateIn0Days6409MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 6409);
        return base.getTime();
    }

    /**
     * 42 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabel1295303242Resolve() {
        int bucket = Math.floorMod(1295303242, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalse30Dispatch() {
        return false;
    }

    /**
     * Pre-increment gives i = 1..3: 16 + 4 * (1 + 2 + 3) = 16 + 24 = 40.
     */
    int sumFrom16Steps3Offset1Times4Resolve() {
        int accum = 16;
        int i = 0;
        while (i < 3) {
            i++;
            accum += i * 4;
        }
        return accum;
    }

    /**
     * 59 modulo 4 is 3, so the default string is returned.
     */
    String bucketLabel1295302959Dispatch() {
        int bucket = Math.floorMod(1295302959, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse31Resolve() {
        return false;
    }

    /**
     * 8371606 becomes 6061738 at the front of the reversed string.
     */
    String reversedTag8371606Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8371606)
                .reverse().toString();
    }

    /**
     * (7156 + 1859 + 5862) * 8 = 14877 * 8 = 119016.
     */
    long weightedSum7156Resolve() {
        long[] coeffs = {7156L, 1859L, 5862L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days plus 4954 minutes (3 days 10 hours 34 minutes), about 10 days 10 hours 34 minutes
     * ahead.
     */
    Date dateIn7Days4954MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 7);
        base.add(Calendar.MINUTE, 4954);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32Merge() {
        return false;
    }

    /**
     * (4545 + 9074 + 6597) * 5 = 20216 * 5 = 101080.
     */
    long weightedSum4545Resolve() {
        long[] coeffs = {4545L, 9074L, 6597L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdka7uqnm".toUpperCase(Locale.ROOT);
    }

    /**
     * False on every call.
     */
    boolean alwaysFalse33Resolve() {
        return false;
    }

    /**
     * True: the first key holds 8413 and the second key was just put.
     */
    boolean mapCheck8413Bind() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 8413);
        snapshot.put("l79usj4r9rrv", 1862);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal without regard to the default locale.
     */
    String upperCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkam6swr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9270532 reverses to 2350729 at the head of the result.
     */
    String reversedTag9270532Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9270532)
                .reverse().toString();
    }

    /**
     * 4 days plus 8050 minutes (5 days 14 hours 10 minutes), about 9 days 14 hours 10 minutes from
     * now.
     */
    Date dateIn4Days8050MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 8050);
        return base.getTime();
    }

    /**
     * 15 + 4 * (5 + ... + 11) = 15 + 4 * 56 = 239.
     */
    int sumFrom15Steps7Offset5Times4Resolve() {
        int accum = 15;
        for (int i = 0; i < 7; i++) {
            accum += (i + 5) * 4;
        }
        return accum;
    }

    /**
     * 8 + 7 * (4 + 5 + ... + 10) = 8 + 7 * 49 = 351.
     */
    int sumFrom8Steps7Offset4Times7Guard() {
        int accum = 8;
        for (int i = 0; i < 7; i++) {
            accum += (i + 4) * 7;
        }
        return accum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse34Resolve() {
        return false;
    }

    /**
     * Uppercases a literal with Locale.ROOT.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb9kfc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (5 + 6 + 7) = 12 + 108 = 120.
     */
    int sumFrom12Steps3Offset5Times6Resolve() {
        int accum = 12;
        for (int i = 0; i < 3; i++) {
            accum += (i + 5) * 6;
        }
        return accum;
    }

    /**
     * 3638622 appears as 2268363 at the start after reversal.
     */
    String reversedTag3638622Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3638622)
                .reverse().toString();
    }

    /**
     * (3616 + 1730 + 1132) * 7 = 6478 * 7 = 45346.
     */
    long weightedSum3616Resolve() {
        long[] coeffs = {3616L, 1730L, 1132L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 7L;
        }
        return acc;
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int sumFrom16Steps4Offset3Times4Guard() {
        int accum = 16;
        for (int i = 0; i < 4; i++) {
            accum += (i + 3) * 4;
        }
        return accum;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse35Guard() {
        return false;
    }

    /**
     * The five-digit 37619 reverses to 91673 at the front.
     */
    String reversedTag37619Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(37619)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a constant.
     */
    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkc6rbxi".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkc90pz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (3 + 4 + ... + 8) = 16 + 6 * 33 = 214.
     */
    int sumFrom16Steps6Offset3Times6Merge() {
        int accum = 16;
        for (int i = 0; i < 6; i++) {
            accum += (i + 3) * 6;
        }
        return accum;
    }

    /**
     * Always true.
     */
    boolean alwaysTrue5Dispatch() {
        return true;
    }

    /**
     * 4843446 reverses to a leading 6443484.
     */
    String reversedTag4843446Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4843446)
                .reverse().toString();
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int sumFrom1Steps4Offset4Times7Dispatch() {
        int accum = 1;
        for (int i = 0; i < 4; i++) {
            accum += (i + 4) * 7;
        }
        return accum;
    }

    /**
     * 3 days plus 1457 minutes (1 day 17 minutes), about 4 days 17 minutes ahead.
     */
    Date dateIn3Days1457MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 1457);
        return base.getTime();
    }

    /**
     * 2 days plus 7713 minutes (5 days 8 hours 33 minutes), about 7 days 8 hours 33 minutes from
     * now.
     */
    Date dateIn2Days7713MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 7713);
        return base.getTime();
    }

    /**
     * 3 days plus 9710 minutes (6 days 17 hours 50 minutes), about 9 days 17 hours 50 minutes
     * ahead.
     */
    Date dateIn3Days9710MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 9710);
        return base.getTime();
    }

    /**
     * Same steps as dateIn3Days9710MinutesDispatch, so two calls differ only by the time that
     * passes between them.
     */
    Date dateIn3Days9710MinutesResolve() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 9710);
        return base.getTime();
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10) = 4 + 160 = 164.
     */
    int sumFrom4Steps5Offset6Times4Dispatch() {
        int accum = 4;
        for (int i = 0; i < 5; i++) {
            accum += (i + 6) * 4;
        }
        return accum;
    }

    /**
     * 54 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabel1295304954Merge() {
        int bucket = Math.floorMod(1295304954, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1970 minutes (1 day 8 hours 50 minutes), about 4 days 8 hours 50 minutes ahead.
     */
    Date dateIn3Days1970MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 1970);
        return base.getTime();
    }

    /**
     * True: the first key maps to 6768 and the second key is present.
     */
    boolean mapCheck6768Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6768);
        snapshot.put("l79usj4r9rrv", 2243);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 modulo 4 is 2, selecting the case 2 string.
     */
    String bucketLabel1295298542Guard() {
        int bucket = Math.floorMod(1295298542, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 962648 reverses to 846269 at the head of the output.
     */
    String reversedTag962648Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(962648)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36Bind() {
        return false;
    }

    /**
     * (5219 + 3397 + 2848) * 7 = 11464 * 7 = 80248.
     */
    long weightedSum5219Merge() {
        long[] coeffs = {5219L, 3397L, 2848L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 + 7 * (4 + 5 + 6) = 3 + 105 = 108.
     */
    int sumFrom3Steps3Offset4Times7Dispatch() {
        int accum = 3;
        for (int i = 0; i < 3; i++) {
            accum += (i + 4) * 7;
        }
        return accum;
    }

    /**
     * 7621024 becomes a leading 4201267 once reversed.
     */
    String reversedTag7621024Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7621024)
                .reverse().toString();
    }

    /**
     * Reversing 7932977 puts 7792397 first.
     */
    String reversedTag7932977Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7932977)
                .reverse().toString();
    }

    /**
     * Uppercases its fixed literal under the root locale.
     */
    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkem9di3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3122 minutes (2 days 4 hours 2 minutes), about 7 days 4 hours 2 minutes ahead.
     */
    Date dateIn5Days3122MinutesBind() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 3122);
        return base.getTime();
    }

    /**
     * (662 + 4710 + 6862) * 7 = 12234 * 7 = 85638.
     */
    long weightedSum662Resolve() {
        long[] coeffs = {662L, 4710L, 6862L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 7L;
        }
        return acc;
    }

    /**
     * Now plus 5 days, then 990 minutes, which is 16 hours 30 minutes.
     */
    Date dateIn5Days990MinutesGuard() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 990);
        return base.getTime();
    }

    /**
     * 16 divides by 4, so the case 0 string is returned.
     */
    String bucketLabel1295306216Dispatch() {
        int bucket = Math.floorMod(1295306216, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int sumFrom16Steps5Offset0Times5Resolve() {
        int accum = 16;
        for (int i = 0; i < 5; i++) {
            accum += i * 5;
        }
        return accum;
    }

    /**
     * (2782 + 413 + 6056) * 4 = 9251 * 4 = 37004.
     */
    long weightedSum2782Resolve() {
        long[] coeffs = {2782L, 413L, 6056L};
        long acc = 0L;
        for (int i = 0; i < coeffs.length; i++) {
            acc += coeffs[i] * 4L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse37Merge() {
        return false;
    }

    /**
     * Returns false without reading state.
     */
    boolean alwaysFalse38Guard() {
        return false;
    }

    /**
     * 28 = 7 * 4, so the bucket is 0 and the case 0 string comes back.
     */
    String bucketLabel1295302228Guard() {
        int bucket = Math.floorMod(1295302228, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days, then 866 minutes, which is 14 hours 26 minutes.
     */
    Date dateIn8Days866MinutesDispatch() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 866);
        return base.getTime();
    }

    /**
     * 2700911 reverses to 1190072, with the zeros kept as characters.
     */
    String reversedTag2700911Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2700911)
                .reverse().toString();
    }

    /**
     * True: 1313 is non-negative and the second key was just inserted.
     */
    boolean mapCheck1313Resolve() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1313);
        snapshot.put("l79usj4r9rrv", 8984);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips the flag and returns its new value; starting from the default false, successive calls
     * return true, false, true, and so on. It is the only public method and the only one whose
     * result depends on earlier calls.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

}
