/*
 * An Android Activity that inflates one layout when it is created and otherwise holds many small
 * package-private helpers, each computing a self-contained value from literals. The helpers
 * produce future Dates from the current clock, integer series totals, scaled long sums, reversed
 * tag strings, case-mapped code strings, labels picked by a seed's remainder mod 4, map-based
 * boolean checks and constant flags. The class declares no fields and no helper calls another, so
 * they share no state and need no call order. Only the Date helpers can return different results
 * between calls, because they start from Calendar.getInstance(), which holds the current time.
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

public class TuoxiangtumiUtilityActivity extends Activity {
    /**
     * super.onCreate runs first so the framework finishes its own setup and the required super
     * call is made; setContentView then inflates the named layout resource and makes it the
     * window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p534ypc_aqjl7yh_utility_activity);
    }

    /**
     * Starts from the current time in the default zone, adds 1 day, then 646 minutes (10 h 46
     * min), giving a moment about 1 d 10 h 46 min ahead.
     */
    Date dateAfterDays1Minutes646() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed and keeps the local
        // clock time, while the MINUTE add below is a fixed elapsed amount; across a
        // daylight-saving change the total span can therefore differ from a plain count of
        // minutes.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 646);
        // getTime returns a Date for the computed instant; the Calendar is local to the call and
        // discarded.
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0..5: 24 + 30 + 36 + 42 + 48 + 54 = 234, so it
     * returns 248, far from int overflow.
     */
    int sumFrom14Over6Plus4Times6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Puts 576 and 9559 under two keys, then requires the second key to be present and the first
     * value to be non-negative; both hold, so it returns true.
     */
    boolean mapCheck576And9559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 9559);
        // get returns an Integer that is unboxed for the >= test; it is non-null only because that
        // key was put just above, and without that put the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words with hyphens, appends 7278402 in decimal, then reverses the whole text,
     * so the result begins with 2048727 and a hyphen.
     */
    String reversedTag7278402() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("tuoxiangtumi");
        sb0.append('-');
        sb0.append("l79usj4r9rrv");
        sb0.append('-');
        sb0.append(7278402);
        // reverse works in place on the builder; every character here is ASCII, so no surrogate
        // pairs need keeping together.
        return sb0.reverse().toString();
    }

    /**
     * Chooses one of four fixed labels by the seed's remainder mod 4; 1295306459 ends in 59 and 59
     * mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295306459() {
        // floorMod yields 0..3 even for a negative seed, where % could go negative; with this
        // positive seed both agree.
        switch (Math.floorMod(1295306459, 4)) {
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
     * Constant flag: it reads no state, so every call gives true.
     */
    boolean firstMergeFlag() {
        return true;
    }

    /**
     * Same check with 9552 and 2907; both keys are put first and 9552 is non-negative, so it
     * returns true.
     */
    boolean mapCheck9552And2907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 2907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (i + 5) * 7 for i = 0..4: 35 + 42 + 49 + 56 + 63 = 245, result 246.
     */
    int sumFrom1Over5Plus5Times7() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 9712 is non-negative and both keys were just put, so it returns true.
     */
    boolean mapCheck9712And6858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9712);
        map.put("l79usj4r9rrv", 6858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 30 + 35 + 40 (i + 6 times 5 for i = 0..2) gives 120.
     */
    int sumFrom15Over3Plus6Times5() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6 days, then 8722 minutes (6 d 1 h 22 min), land about 12 d 1 h 22 min ahead.
     */
    Date dateAfterDays6Minutes8722() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8722);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three literals by 8 in long arithmetic and sums them: (2256 + 2558 +
     * 7537) * 8 = 12351 * 8 = 98808.
     */
    long scaledSum2256And2558() {
        long[] values = new long[]{2256L, 2558L, 7537L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps each product in long arithmetic; the totals stay far below the
            // long range.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302631 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295302631() {
        switch (Math.floorMod(1295302631, 4)) {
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
     * 6044 is non-negative and both keys are present, so it returns true.
     */
    boolean mapCheck6044And8462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6044);
        map.put("l79usj4r9rrv", 8462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * (9983 + 7961 + 9024) * 6 = 26968 * 6 = 161808.
     */
    long scaledSum9983And7961() {
        long[] values = new long[]{9983L, 7961L, 9024L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6591 + 3560 + 9367) * 4 = 19518 * 4 = 78072.
     */
    long scaledSum6591And3560() {
        long[] values = new long[]{6591L, 3560L, 9367L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2444 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck2444And4197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2444);
        map.put("l79usj4r9rrv", 4197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5942 passes the non-negative test and the second key exists, giving true.
     */
    boolean mapCheck5942And6779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5942);
        map.put("l79usj4r9rrv", 6779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (611 + 9921 + 8052) * 6 = 18584 * 6 = 111504.
     */
    long scaledSum611And9921() {
        long[] values = new long[]{611L, 9921L, 8052L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 667379 first, so the result starts with 973766 and a hyphen.
     */
    String reversedTag667379() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("tuoxiangtumi");
        sb0.append('-');
        sb0.append("l79usj4r9rrv");
        sb0.append('-');
        sb0.append(667379);
        return sb0.reverse().toString();
    }

    /**
     * The result starts with 2051279, the digits of 9721502 in reverse.
     */
    String reversedTag9721502() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("tuoxiangtumi");
        sb0.append('-');
        sb0.append("l79usj4r9rrv");
        sb0.append('-');
        sb0.append(9721502);
        return sb0.reverse().toString();
    }

    /**
     * 2705 is non-negative and both keys were put, so it returns true.
     */
    boolean mapCheck2705And2726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2705);
        map.put("l79usj4r9rrv", 2726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5377 + 9514 + 2248) * 5 = 17139 * 5 = 85695.
     */
    long scaledSum5377And9514() {
        long[] values = new long[]{5377L, 9514L, 2248L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7672 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck7672And6505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7672);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305012 ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSeed1295305012() {
        switch (Math.floorMod(1295305012, 4)) {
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
     * 5 days plus 8919 minutes (6 d 4 h 39 min) come to about 11 d 4 h 39 min ahead.
     */
    Date dateAfterDays5Minutes8919() {
        Calendar cal5 = Calendar.getInstance();
        cal5.add(Calendar.DAY_OF_MONTH, 5);
        cal5.add(Calendar.MINUTE, 8919);
        return cal5.getTime();
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295305087() {
        switch (Math.floorMod(1295305087, 4)) {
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
     * 4 plus 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, result 319.
     */
    int sumFrom4Over7Plus6Times5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 76 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295301676() {
        switch (Math.floorMod(1295301676, 4)) {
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
     * The result starts with 7584939, the digits of 9394857 reversed.
     */
    String reversedTag9394857() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tuoxiangtumi");
        sb1.append('-');
        sb1.append("l79usj4r9rrv");
        sb1.append('-');
        sb1.append(9394857);
        return sb1.reverse().toString();
    }

    /**
     * 6 days plus 1041 minutes (17 h 21 min): about 6 d 17 h 21 min ahead.
     */
    Date dateAfterDays6Minutes1041() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1041);
        return cal.getTime();
    }

    /**
     * 1 day plus 6129 minutes (4 d 6 h 9 min): about 5 d 6 h 9 min ahead.
     */
    Date dateAfterDays1Minutes6129() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6129);
        return cal.getTime();
    }

    /**
     * (583 + 6329 + 6530) * 4 = 13442 * 4 = 53768.
     */
    long scaledSum583And6329() {
        long[] values = new long[]{583L, 6329L, 6530L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (7911 + 3855 + 1836) * 5 = 13602 * 5 = 68010.
     */
    long scaledSum7911And3855() {
        long[] values = new long[]{7911L, 3855L, 1836L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * (1008 + 9104 + 5004) * 8 = 15116 * 8 = 120928.
     */
    long scaledSum1008And9104() {
        long[] values = new long[]{1008L, 9104L, 5004L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 4667 minutes (3 d 5 h 47 min): about 11 d 5 h 47 min ahead.
     */
    Date dateAfterDays8Minutes4667() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4667);
        return cal.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 13 plus 7 * (3 + 4 + 5 + 6) = 126, result 139.
     */
    int sumFrom13Over4Plus3Times7() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 52 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295307752() {
        switch (Math.floorMod(1295307752, 4)) {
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
     * 8 days plus 493 minutes (8 h 13 min): about 8 d 8 h 13 min ahead.
     */
    Date dateAfterDays8Minutes493() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 493);
        return cal.getTime();
    }

    /**
     * 6 days plus 2470 minutes (1 d 17 h 10 min): about 7 d 17 h 10 min ahead.
     */
    Date dateAfterDays6Minutes2470() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2470);
        return cal.getTime();
    }

    /**
     * 4 days plus 8710 minutes (6 d 1 h 10 min): about 10 d 1 h 10 min ahead.
     */
    Date dateAfterDays4Minutes8710() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8710);
        return cal.getTime();
    }

    /**
     * 12 plus 4 * (2 + 3 + 4 + 5 + 6) = 80, result 92.
     */
    int sumFrom12Over5Plus2Times4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295306579() {
        switch (Math.floorMod(1295306579, 4)) {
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
     * 5 days plus 5076 minutes (3 d 12 h 36 min): about 8 d 12 h 36 min ahead.
     */
    Date dateAfterDays5Minutes5076() {
        Calendar cal3 = Calendar.getInstance();
        cal3.add(Calendar.DAY_OF_MONTH, 5);
        cal3.add(Calendar.MINUTE, 5076);
        return cal3.getTime();
    }

    /**
     * (2286 + 864 + 2304) * 6 = 5454 * 6 = 32724.
     */
    long scaledSum2286And864() {
        long[] values = new long[]{2286L, 864L, 2304L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the mapping stays the same whatever the
     * device language, avoiding locale rules such as the Turkish dotted and dotless i; each call
     * returns equal text.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmpcl7h".toUpperCase(Locale.ROOT);
    }

    boolean secondMergeFlag() {
        return true;
    }

    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn1f9f2".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295300987() {
        switch (Math.floorMod(1295300987, 4)) {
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

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * The result starts with 7721801, the digits of 1081277 reversed.
     */
    String reversedTag1081277() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1081277);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295302367() {
        switch (Math.floorMod(1295302367, 4)) {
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
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295302129() {
        switch (Math.floorMod(1295302129, 4)) {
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
     * 2 days plus 6795 minutes (4 d 17 h 15 min): about 6 d 17 h 15 min ahead.
     */
    Date dateAfterDays2Minutes6795() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6795);
        return cal.getTime();
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295305516() {
        switch (Math.floorMod(1295305516, 4)) {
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

    boolean firstBindFlag() {
        return true;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdko34y3k".toUpperCase(Locale.ROOT);
    }

    /**
     * (9779 + 998 + 7571) * 4 = 18348 * 4 = 73392.
     */
    long scaledSum9779And998() {
        long[] values = new long[]{9779L, 998L, 7571L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean firstResolveFlag() {
        return false;
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkojqee9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8327 is non-negative and both keys are present, so it returns true.
     */
    boolean mapCheck8327And8852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8327);
        map.put("l79usj4r9rrv", 8852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4647530 reversed is 0357464; the trailing zero becomes the first character, so the text
     * starts with a 0.
     */
    String reversedTag4647530() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("tuoxiangtumi");
        sb0.append('-');
        sb0.append("l79usj4r9rrv");
        sb0.append('-');
        sb0.append(4647530);
        return sb0.reverse().toString();
    }

    /**
     * 7101 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck7101And4692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7101);
        map.put("l79usj4r9rrv", 4692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3476312, the digits of 2136743 reversed.
     */
    String reversedTag2136743() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("tuoxiangtumi");
        sb2.append('-');
        sb2.append("l79usj4r9rrv");
        sb2.append('-');
        sb2.append(2136743);
        return sb2.reverse().toString();
    }

    /**
     * The six-digit 382608 reverses to 806283 at the front of the result.
     */
    String reversedTag382608() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(382608);
        return sb.reverse().toString();
    }

    /**
     * 1 plus 4 * (2 + 3 + 4 + 5) = 56, result 57.
     */
    int sumFrom1Over4Plus2Times4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The extra braces only limit m0 to an inner block; the check still returns true, since 9808
     * is non-negative and both keys are present.
     */
    boolean mapCheck9808And4144() {
        {
            java.util.Map<String, Integer> m0 = new java.util.LinkedHashMap<>();
            m0.put("tuoxiangtumi", 9808);
            m0.put("l79usj4r9rrv", 4144);
            return m0.containsKey("l79usj4r9rrv") && m0.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Block-scoped map as above; 8876 is non-negative, so it returns true.
     */
    boolean mapCheck8876And9644() {
        {
            java.util.Map<String, Integer> m4 = new java.util.LinkedHashMap<>();
            m4.put("tuoxiangtumi", 8876);
            m4.put("l79usj4r9rrv", 9644);
            return m4.containsKey("l79usj4r9rrv") && m4.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * The result starts with 1035651, the digits of 1565301 reversed.
     */
    String reversedTag1565301() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1565301);
        return sb.reverse().toString();
    }

    /**
     * 8958750 reverses to 0578598, so the result begins with a 0.
     */
    String reversedTag8958750() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8958750);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 8358 minutes (5 d 19 h 18 min): about 8 d 19 h 18 min ahead.
     */
    Date dateAfterDays3Minutes8358() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8358);
        return cal.getTime();
    }

    /**
     * 6531 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck6531And994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6531);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 6711 passes and the second key exists, so it returns true.
     */
    boolean mapCheck6711And667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6711);
        map.put("l79usj4r9rrv", 667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg2zsww".toUpperCase(Locale.ROOT);
    }

    /**
     * (7456 + 2428 + 6123) * 4 = 16007 * 4 = 64028.
     */
    long scaledSum7456And2428() {
        long[] values = new long[]{7456L, 2428L, 6123L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5047 + 7903 + 682) * 6 = 13632 * 6 = 81792.
     */
    long scaledSum5047And7903() {
        long[] values = new long[]{5047L, 7903L, 682L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6886 + 6367 + 857) * 7 = 14110 * 7 = 98770.
     */
    long scaledSum6886And6367() {
        long[] values = new long[]{6886L, 6367L, 857L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqn5rr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4122 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck4122And7196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4122);
        map.put("l79usj4r9rrv", 7196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7136 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck7136And4908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7136);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * 2 days plus 180 minutes (3 h): about 2 d 3 h ahead.
     */
    Date dateAfterDays2Minutes180() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 180);
        return cal.getTime();
    }

    /**
     * (5798 + 9803 + 2067) * 4 = 17668 * 4 = 70672.
     */
    long scaledSum5798And9803() {
        long[] values = new long[]{5798L, 9803L, 2067L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The term is i * 5 with i starting at 0, so the first pass adds nothing: 10 + 0 + 5 + 10 =
     * 25.
     */
    int sumFrom10Over3Plus0Times5() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 12 plus 6 * (2 + 3 + 4 + 5) = 84, result 96.
     */
    int sumFrom12Over4Plus2Times6() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrwfck8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1428 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck1428And3497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1428);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2851 minutes (1 d 23 h 31 min): about 5 d 23 h 31 min ahead.
     */
    Date dateAfterDays4Minutes2851() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2851);
        return cal.getTime();
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdks37iow".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7 * (6 + 7 + ... + 11) = 7 * 51 = 357, result 362.
     */
    int sumFrom5Over6Plus6Times7() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 3421 minutes (2 d 9 h 1 min): about 8 d 9 h 1 min ahead.
     */
    Date dateAfterDays6Minutes3421() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3421);
        return cal.getTime();
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303885() {
        switch (Math.floorMod(1295303885, 4)) {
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
     * i is incremented before it is used, so the loop adds i * 4 for i = 1..7 rather than 0..6: 4
     * * 28 = 112, result 124.
     */
    int sumFrom12Over7Plus1Times4() {
        int acc = 12;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg596yg".toUpperCase(Locale.ROOT);
    }

    /**
     * The accumulator lives outside the inner block and the array inside it; (8885 + 9465 + 625) *
     * 4 = 18975 * 4 = 75900.
     */
    long scaledSum8885And9465() {
        long sum19 = 0L;
        {
            long[] values13 = new long[]{8885L, 9465L, 625L};
            for (int i20 = 0; i20 < values13.length; i20++) {
                sum19 += values13[i20] * 4L;
            }
        }
        return sum19;
    }

    /**
     * (8186 + 9877 + 9798) * 8 = 27861 * 8 = 222888.
     */
    long scaledSum8186And9877() {
        long[] values = new long[]{8186L, 9877L, 9798L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3418 + 1505 + 2074) * 5 = 6997 * 5 = 34985.
     */
    long scaledSum3418And1505() {
        long[] values = new long[]{3418L, 1505L, 2074L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean secondBindFlag() {
        return true;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt2ntbu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 854 minutes (14 h 14 min): about 7 d 14 h 14 min ahead.
     */
    Date dateAfterDays7Minutes854() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 854);
        return cal.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    boolean thirdBindFlag() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295305543() {
        switch (Math.floorMod(1295305543, 4)) {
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
     * Block-scoped map; 9416 is non-negative, so it returns true.
     */
    boolean mapCheck9416And4737() {
        {
            java.util.Map<String, Integer> m5 = new java.util.LinkedHashMap<>();
            m5.put("tuoxiangtumi", 9416);
            m5.put("l79usj4r9rrv", 4737);
            return m5.containsKey("l79usj4r9rrv") && m5.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 11 plus 30 + 35 + 40 = 116.
     */
    int sumFrom11Over3Plus6Times5() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (7833 + 7118 + 9460) * 8 = 24411 * 8 = 195288.
     */
    long scaledSum7833And7118() {
        long[] values = new long[]{7833L, 7118L, 9460L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with 4180688, the digits of 8860814 reversed.
     */
    String reversedTag8860814() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8860814);
        return sb.reverse().toString();
    }

    /**
     * 15 plus 5 * (3 + 4 + 5 + 6) = 90, result 105.
     */
    int sumFrom15Over4Plus3Times5() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The result starts with 3683538, the digits of 8353863 reversed.
     */
    String reversedTag8353863() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8353863);
        return sb.reverse().toString();
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295301356() {
        switch (Math.floorMod(1295301356, 4)) {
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
     * (688 + 560 + 5171) * 5 = 6419 * 5 = 32095.
     */
    long scaledSum688And560() {
        long[] values = new long[]{688L, 560L, 5171L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1946 + 5684 + 1996) * 4 = 9626 * 4 = 38504.
     */
    long scaledSum1946And5684() {
        long[] values = new long[]{1946L, 5684L, 1996L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 plus 5 * (4 + 5 + 6 + 7) = 110, result 116.
     */
    int sumFrom6Over4Plus4Times5() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (8178 + 8157 + 8424) * 5 = 24759 * 5 = 123795.
     */
    long scaledSum8178And8157() {
        long[] values = new long[]{8178L, 8157L, 8424L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306321() {
        switch (Math.floorMod(1295306321, 4)) {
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
     * The result starts with 2156802, the digits of 2086512 reversed.
     */
    String reversedTag2086512() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2086512);
        return sb.reverse().toString();
    }

    /**
     * Block-scoped map; 4685 is non-negative, so it returns true.
     */
    boolean mapCheck4685And5182() {
        {
            java.util.Map<String, Integer> m9 = new java.util.LinkedHashMap<>();
            m9.put("tuoxiangtumi", 4685);
            m9.put("l79usj4r9rrv", 5182);
            return m9.containsKey("l79usj4r9rrv") && m9.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295302788() {
        switch (Math.floorMod(1295302788, 4)) {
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
     * (5265 + 8848 + 8823) * 5 = 22936 * 5 = 114680.
     */
    long scaledSum5265And8848() {
        long[] values = new long[]{5265L, 8848L, 8823L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 13 plus 4 * (3 + 4 + ... + 8) = 4 * 33 = 132, result 145.
     */
    int sumFrom13Over6Plus3Times4() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The six-digit 813903 reverses to 309318 at the front of the result.
     */
    String reversedTag813903() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(813903);
        return sb.reverse().toString();
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 8680 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck8680And6821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8680);
        map.put("l79usj4r9rrv", 6821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2927743, the digits of 3477292 reversed.
     */
    String reversedTag3477292() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3477292);
        return sb.reverse().toString();
    }

    /**
     * 909636 reverses to 636909 at the front of the result.
     */
    String reversedTag909636() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(909636);
        return sb.reverse().toString();
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvyrb74".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 9257 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck9257And1600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9257);
        map.put("l79usj4r9rrv", 1600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3034 minutes (2 d 2 h 34 min) move
     * the time forward.
     */
    Date dateAfterDays0Minutes3034() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3034);
        return cal.getTime();
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfcrht".toUpperCase(Locale.ROOT);
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwhm5jd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 7 * (6 + ... + 11) = 357, result 364.
     */
    int sumFrom7Over6Plus6Times7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * The 0-day add changes nothing; 3206 minutes put the result about 2 d 5 h 26 min ahead.
     */
    Date dateAfterDays0Minutes3206() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3206);
        return cal.getTime();
    }

    /**
     * 1 plus 5 * (4 + 5 + 6 + 7 + 8) = 150, result 151.
     */
    int sumFrom1Over5Plus4Times5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The result starts with 4187257, the digits of 7527814 reversed.
     */
    String reversedTag7527814() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7527814);
        return sb.reverse().toString();
    }

    /**
     * 8218 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck8218And9727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8218);
        map.put("l79usj4r9rrv", 9727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3578 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck3578And8986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3578);
        map.put("l79usj4r9rrv", 8986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 * (2 + ... + 6) = 80, result 85.
     */
    int sumFrom5Over5Plus2Times4() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 10 plus 6 * (3 + 4 + 5 + 6) = 108, result 118.
     */
    int sumFrom10Over4Plus3Times6() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Pre-incremented i runs 1..7, so it adds 6 * 28 = 168 to 3, giving 171.
     */
    int sumFrom3Over7Plus1Times6() {
        int acc = 3;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 1094 minutes (18 h 14 min): about 2 d 18 h 14 min ahead.
     */
    Date dateAfterDays2Minutes1094() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1094);
        return cal.getTime();
    }

    /**
     * 6 plus 30 + 35 + 40 = 111.
     */
    int sumFrom6Over3Plus6Times5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (6625 + 9448 + 9014) * 5 = 25087 * 5 = 125435.
     */
    long scaledSum6625And9448() {
        long[] values = new long[]{6625L, 9448L, 9014L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 16 plus 7 * (4 + ... + 10) = 7 * 49 = 343, result 359.
     */
    int sumFrom16Over7Plus4Times7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdky26ok4".toUpperCase(Locale.ROOT);
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkybzyq5".toUpperCase(Locale.ROOT);
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 3043 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck3043And7275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3043);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 3488 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck3488And7521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3488);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2286 + 9271 + 524) * 7 = 12081 * 7 = 84567.
     */
    long scaledSum2286And9271() {
        long[] values = new long[]{2286L, 9271L, 524L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 plus 4 * (2 + 3 + 4 + 5) = 56, result 70.
     */
    int sumFrom14Over4Plus2Times4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The result starts with 9327145, the digits of 5417239 reversed.
     */
    String reversedTag5417239() {
        StringBuilder sb6 = new StringBuilder();
        sb6.append("tuoxiangtumi");
        sb6.append('-');
        sb6.append("l79usj4r9rrv");
        sb6.append('-');
        sb6.append(5417239);
        return sb6.reverse().toString();
    }

    /**
     * The 0-day add changes nothing; 7632 minutes put the result about 5 d 7 h 12 min ahead.
     */
    Date dateAfterDays0Minutes7632() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7632);
        return cal.getTime();
    }

    /**
     * (4388 + 5388 + 5224) * 8 = 15000 * 8 = 120000.
     */
    long scaledSum4388And5388() {
        long[] values = new long[]{4388L, 5388L, 5224L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * 7 plus 5 * (6 + ... + 10) = 200, result 207.
     */
    int sumFrom7Over5Plus6Times5() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 868 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck868And1477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 868);
        map.put("l79usj4r9rrv", 1477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Block-scoped map; 4178 is non-negative, so it returns true.
     */
    boolean mapCheck4178And3926() {
        {
            java.util.Map<String, Integer> m7 = new java.util.LinkedHashMap<>();
            m7.put("tuoxiangtumi", 4178);
            m7.put("l79usj4r9rrv", 3926);
            return m7.containsKey("l79usj4r9rrv") && m7.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned characters match it.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg9usw".toLowerCase(Locale.ROOT);
    }

    /**
     * The result starts with 8522506, the digits of 6052258 reversed.
     */
    String reversedTag6052258() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6052258);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 5028 minutes (3 d 11 h 48 min): about 8 d 11 h 48 min ahead.
     */
    Date dateAfterDays5Minutes5028() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5028);
        return cal.getTime();
    }

    /**
     * Locale.ROOT lower-casing of a literal that is already lowercase letters and digits, so the
     * text comes back with the same characters.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkulx21".toLowerCase(Locale.ROOT);
    }

    /**
     * 1212 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck1212And8885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1212);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3888 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck3888And6036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 6036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dgrea".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1749 minutes (1 d 5 h 9 min): about 3 d 5 h 9 min ahead.
     */
    Date dateAfterDays2Minutes1749() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1749);
        return cal.getTime();
    }

    /**
     * (1567 + 4973 + 1582) * 7 = 8122 * 7 = 56854.
     */
    long scaledSum1567And4973() {
        long[] values = new long[]{1567L, 4973L, 1582L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (6770 + 8191 + 6642) * 5 = 21603 * 5 = 108015.
     */
    long scaledSum6770And8191() {
        long[] values = new long[]{6770L, 8191L, 6642L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1u27oz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9328 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck9328And6152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9328);
        map.put("l79usj4r9rrv", 6152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7126 + 9116 + 6087) * 8 = 22329 * 8 = 178632.
     */
    long scaledSum7126And9116() {
        long[] values = new long[]{7126L, 9116L, 6087L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing; 1036 minutes put the result about 17 h 16 min ahead.
     */
    Date dateAfterDays0Minutes1036() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1036);
        return cal.getTime();
    }

    /**
     * 3 days plus 4625 minutes (3 d 5 h 5 min): about 6 d 5 h 5 min ahead.
     */
    Date dateAfterDays3Minutes4625() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4625);
        return cal.getTime();
    }

    /**
     * The result starts with 2948893, the digits of 3988492 reversed.
     */
    String reversedTag3988492() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3988492);
        return sb.reverse().toString();
    }

    /**
     * 3 plus 357 (7 times 6 + ... + 11) gives 360.
     */
    int sumFrom3Over6Plus6Times7() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2r94ad".toUpperCase(Locale.ROOT);
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2tiibx".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 * (5 + 6 + 7 + 8) = 156, result 165.
     */
    int sumFrom9Over4Plus5Times6() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 11 plus 7 * (6 + 7 + 8 + 9) = 210, result 221.
     */
    int sumFrom11Over4Plus6Times7() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295302585() {
        switch (Math.floorMod(1295302585, 4)) {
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
     * 9 plus 5 * (0 + 1 + 2 + 3 + 4) = 50, result 59.
     */
    int sumFrom9Over5Plus0Times5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean seventhDispatchFlag() {
        return true;
    }

    /**
     * (5478 + 735 + 4778) * 4 = 10991 * 4 = 43964.
     */
    long scaledSum5478And735() {
        long[] values = new long[]{5478L, 735L, 4778L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 plus 7 * (0 + ... + 5) = 105, result 107.
     */
    int sumFrom2Over6Plus0Times7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3sysyv".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295306494() {
        switch (Math.floorMod(1295306494, 4)) {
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
     * 4 days plus 420 minutes (7 h): about 4 d 7 h ahead.
     */
    Date dateAfterDays4Minutes420() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 420);
        return cal.getTime();
    }

    /**
     * 1800 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck1800And3344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1800);
        map.put("l79usj4r9rrv", 3344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3038 minutes (2 d 2 h 38 min): about 5 d 2 h 38 min ahead.
     */
    Date dateAfterDays3Minutes3038() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3038);
        return cal.getTime();
    }

    /**
     * 1517 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck1517And5304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1517);
        map.put("l79usj4r9rrv", 5304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295305174() {
        switch (Math.floorMod(1295305174, 4)) {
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
     * (6978 + 6795 + 331) * 7 = 14104 * 7 = 98728.
     */
    long scaledSum6978And6795() {
        long[] values = new long[]{6978L, 6795L, 331L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 4044715, the digits of 5174404 reversed.
     */
    String reversedTag5174404() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5174404);
        return sb.reverse().toString();
    }

    /**
     * Pre-incremented i runs 1..4, adding 4 * 10 = 40 to 13, giving 53.
     */
    int sumFrom13Over4Plus1Times4() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The result starts with 6224611, the digits of 1164226 reversed.
     */
    String reversedTag1164226() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1164226);
        return sb.reverse().toString();
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk590jwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Block-scoped map; 6515 is non-negative, so it returns true.
     */
    boolean mapCheck6515And6070() {
        {
            java.util.Map<String, Integer> m6 = new java.util.LinkedHashMap<>();
            m6.put("tuoxiangtumi", 6515);
            m6.put("l79usj4r9rrv", 6070);
            return m6.containsKey("l79usj4r9rrv") && m6.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 4 days plus 9553 minutes (6 d 15 h 13 min): about 10 d 15 h 13 min ahead.
     */
    Date dateAfterDays4Minutes9553() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9553);
        return cal.getTime();
    }

    boolean eighthDispatchFlag() {
        return true;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303941() {
        switch (Math.floorMod(1295303941, 4)) {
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
     * 2623 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck2623And1494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2623);
        map.put("l79usj4r9rrv", 1494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7030532, the digits of 2350307 reversed.
     */
    String reversedTag2350307() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2350307);
        return sb.reverse().toString();
    }

    /**
     * 1973 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck1973And1249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1973);
        map.put("l79usj4r9rrv", 1249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (2 + ... + 7) = 162, result 176.
     */
    int sumFrom14Over6Plus2Times6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 7201 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck7201And2315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7201);
        map.put("l79usj4r9rrv", 2315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2353 minutes (1 d 15 h 13 min): about 2 d 15 h 13 min ahead.
     */
    Date dateAfterDays1Minutes2353() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    /**
     * 7 days plus 8961 minutes (6 d 5 h 21 min): about 13 d 5 h 21 min ahead.
     */
    Date dateAfterDays7Minutes8961() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8961);
        return cal.getTime();
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295301157() {
        switch (Math.floorMod(1295301157, 4)) {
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

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6p2au5".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299078() {
        switch (Math.floorMod(1295299078, 4)) {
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

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6tl2x9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2497 minutes (1 d 17 h 37 min): about 5 d 17 h 37 min ahead.
     */
    Date dateAfterDays4Minutes2497() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2497);
        return cal.getTime();
    }

    /**
     * 3 plus 4 * (0 + 1 + 2) = 12, result 15.
     */
    int sumFrom3Over3Plus0Times4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean eighthMergeFlag() {
        return true;
    }

    /**
     * 5108 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck5108And7745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5108);
        map.put("l79usj4r9rrv", 7745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3661 minutes (2 d 13 h 1 min): about 3 d 13 h 1 min ahead.
     */
    Date dateAfterDays1Minutes3661() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3661);
        return cal.getTime();
    }

    /**
     * 15 plus 6 * (3 + ... + 9) = 6 * 42 = 252, result 267.
     */
    int sumFrom15Over7Plus3Times6() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 2 plus 5 * (3 + ... + 7) = 125, result 127.
     */
    int sumFrom2Over5Plus3Times5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 9871 minutes (6 d 20 h 31 min): about 11 d 20 h 31 min ahead.
     */
    Date dateAfterDays5Minutes9871() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9871);
        return cal.getTime();
    }

    boolean fourthBindFlag() {
        return false;
    }

    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk87dftc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1752 + 8958 + 778) * 6 = 11488 * 6 = 68928.
     */
    long scaledSum1752And8958() {
        long[] values = new long[]{1752L, 8958L, 778L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8bw7wg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2972 + 7494 + 5377) * 7 = 15843 * 7 = 110901.
     */
    long scaledSum2972And7494() {
        long[] values = new long[]{2972L, 7494L, 5377L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4720 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck4720And6752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4720);
        map.put("l79usj4r9rrv", 6752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295299124() {
        switch (Math.floorMod(1295299124, 4)) {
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
     * (8711 + 4462 + 1293) * 8 = 14466 * 8 = 115728.
     */
    long scaledSum8711And4462() {
        long[] values = new long[]{8711L, 4462L, 1293L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8603 + 7007 + 1781) * 8 = 17391 * 8 = 139128.
     */
    long scaledSum8603And7007() {
        long[] values = new long[]{8603L, 7007L, 1781L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295302750() {
        switch (Math.floorMod(1295302750, 4)) {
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

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9934hu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8910 minutes (6 d 4 h 30 min): about 13 d 4 h 30 min ahead.
     */
    Date dateAfterDays7Minutes8910() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8910);
        return cal.getTime();
    }

    /**
     * (2903 + 6762 + 434) * 5 = 10099 * 5 = 50495.
     */
    long scaledSum2903And6762() {
        long[] values = new long[]{2903L, 6762L, 434L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 6708 minutes (4 d 15 h 48 min): about 6 d 15 h 48 min ahead.
     */
    Date dateAfterDays2Minutes6708() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6708);
        return cal.getTime();
    }

    /**
     * The result starts with 6603647, the digits of 7463066 reversed.
     */
    String reversedTag7463066() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7463066);
        return sb.reverse().toString();
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295300389() {
        switch (Math.floorMod(1295300389, 4)) {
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

    String eleventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9rxyu3".toUpperCase(Locale.ROOT);
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295306530() {
        switch (Math.floorMod(1295306530, 4)) {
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
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295306342() {
        switch (Math.floorMod(1295306342, 4)) {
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
     * 2 plus 4 * (2 + ... + 8) = 4 * 35 = 140, result 142.
     */
    int sumFrom2Over7Plus2Times4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295306216() {
        switch (Math.floorMod(1295306216, 4)) {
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
     * 5459 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck5459And4285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5459);
        map.put("l79usj4r9rrv", 4285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkap4vfh".toUpperCase(Locale.ROOT);
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 6 plus 6 * (3 + 4 + 5 + 6) = 108, result 114.
     */
    int sumFrom6Over4Plus3Times6() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295302468() {
        switch (Math.floorMod(1295302468, 4)) {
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

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb5qbq6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4108895, the digits of 5988014 reversed.
     */
    String reversedTag5988014() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5988014);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 3917 minutes (2 d 17 h 17 min): about 5 d 17 h 17 min ahead.
     */
    Date dateAfterDays3Minutes3917() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3917);
        return cal.getTime();
    }

    /**
     * The result starts with 4266618, the digits of 8166624 reversed.
     */
    String reversedTag8166624() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8166624);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 2170992, the digits of 2990712 reversed.
     */
    String reversedTag2990712() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2990712);
        return sb.reverse().toString();
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299634() {
        switch (Math.floorMod(1295299634, 4)) {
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
     * 4 days plus 8897 minutes (6 d 4 h 17 min): about 10 d 4 h 17 min ahead.
     */
    Date dateAfterDays4Minutes8897() {
        Calendar cal11 = Calendar.getInstance();
        cal11.add(Calendar.DAY_OF_MONTH, 4);
        cal11.add(Calendar.MINUTE, 8897);
        return cal11.getTime();
    }

    /**
     * The result starts with 5040104, the digits of 4010405 reversed.
     */
    String reversedTag4010405() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4010405);
        return sb.reverse().toString();
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbvdc73".toUpperCase(Locale.ROOT);
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * (7347 + 5711 + 8963) * 4 = 22021 * 4 = 88084.
     */
    long scaledSum7347And5711() {
        long[] values = new long[]{7347L, 5711L, 8963L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 1170 minutes (19 h 30 min): about 7 d 19 h 30 min ahead.
     */
    Date dateAfterDays7Minutes1170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1170);
        return cal.getTime();
    }

    /**
     * The result starts with 5819114, the digits of 4119185 reversed.
     */
    String reversedTag4119185() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4119185);
        return sb.reverse().toString();
    }

    /**
     * 64 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295307564() {
        switch (Math.floorMod(1295307564, 4)) {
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

    String twelfthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcls2nt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5959 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck5959And4061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5959);
        map.put("l79usj4r9rrv", 4061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8670 minutes are exactly 6 d 30 min, so with the 3 days the result is about 9 d 0 h 30 min
     * ahead.
     */
    Date dateAfterDays3Minutes8670() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8670);
        return cal.getTime();
    }

    String thirteenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcsk8sh".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented i runs 1..6, adding 6 * 21 = 126 to 1, giving 127.
     */
    int sumFrom1Over6Plus1Times6() {
        int acc = 1;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (1013 + 2329 + 9095) * 8 = 12437 * 8 = 99496.
     */
    long scaledSum1013And2329() {
        long[] values = new long[]{1013L, 2329L, 9095L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295300848() {
        switch (Math.floorMod(1295300848, 4)) {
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
     * 12 plus 6 * (3 + 4 + 5) = 72, result 84.
     */
    int sumFrom12Over3Plus3Times6() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (6909 + 6959 + 1802) * 5 = 15670 * 5 = 78350.
     */
    long scaledSum6909And6959() {
        long[] values = new long[]{6909L, 6959L, 1802L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 12 plus 4 * (0 + ... + 5) = 60, result 72.
     */
    int sumFrom12Over6Plus0Times4() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * The 0-day add changes nothing; 2453 minutes put the result about 1 d 16 h 53 min ahead.
     */
    Date dateAfterDays0Minutes2453() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2453);
        return cal.getTime();
    }

    /**
     * 2 days plus 9205 minutes (6 d 9 h 25 min): about 8 d 9 h 25 min ahead.
     */
    Date dateAfterDays2Minutes9205() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9205);
        return cal.getTime();
    }

    boolean fifthGuardFlag() {
        return false;
    }

    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdke437n0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8246122, the digits of 2216428 reversed.
     */
    String reversedTag2216428() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2216428);
        return sb.reverse().toString();
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgqdfc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295300693() {
        switch (Math.floorMod(1295300693, 4)) {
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
     * 2039 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck2039And7740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 7740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6757 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck6757And6638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6757);
        map.put("l79usj4r9rrv", 6638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemy1z9".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 357827 reverses to 728753 at the front of the result.
     */
    String reversedTag357827() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(357827);
        return sb.reverse().toString();
    }

    boolean fifthBindFlag() {
        return false;
    }

    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdketq83x".toUpperCase(Locale.ROOT);
    }

    /**
     * (1964 + 8269 + 7911) * 6 = 18144 * 6 = 108864.
     */
    long scaledSum1964And8269() {
        long[] values = new long[]{1964L, 8269L, 7911L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing; 4262 minutes put the result about 2 d 23 h 2 min ahead.
     */
    Date dateAfterDays0Minutes4262() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4262);
        return cal.getTime();
    }

    /**
     * 8982 is non-negative with both keys present, so it returns true.
     */
    boolean mapCheck8982And4537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8982);
        map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9133688, the digits of 8863319 reversed.
     */
    String reversedTag8863319() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8863319);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 645 minutes (10 h 45 min): about 6 d 10 h 45 min ahead.
     */
    Date dateAfterDays6Minutes645() {
        Calendar cal7 = Calendar.getInstance();
        cal7.add(Calendar.DAY_OF_MONTH, 6);
        cal7.add(Calendar.MINUTE, 645);
        return cal7.getTime();
    }

    /**
     * (8917 + 1084 + 6822) * 4 = 16823 * 4 = 67292.
     */
    long scaledSum8917And1084() {
        long[] values = new long[]{8917L, 1084L, 6822L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 9365898, the digits of 8985639 reversed.
     */
    String reversedTag8985639() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8985639);
        return sb.reverse().toString();
    }

    /**
     * 14 plus 5 * (4 + ... + 8) = 150, result 164.
     */
    int sumFrom14Over5Plus4Times5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
}
