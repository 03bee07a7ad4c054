/*
 * An Android screen whose only runtime work is to inflate one layout when it is created; every
 * other method takes no arguments and builds a fixed result from its own literals. The helpers
 * fall into a few families: dates offset from the current time, strings joined and then
 * case-folded or reversed, arithmetic sums from short loops, labels picked by a remainder of four,
 * checks on two-entry maps, and constant booleans. No fields exist, so the methods share no state
 * and can run in any order. No method here calls another, and onCreate calls none of the helpers.
 * Only the date family depends on when it runs; every other helper returns the same value on every
 * call.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Being an Activity, its instances are created and driven by the Android framework; the helper
 * methods are package-private, so only code in this package can reach them.
 */
public class UtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: the framework checks that super.onCreate was called and
        // throws if it was not, and it restores saved state from the bundle, which may be null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; lookups of views by
        // id only succeed after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pr9yb2d_ahtrsv9_utility_activity);
    }

    /**
     * Returns now plus 0 days and 3503 minutes; 3503 minutes is 58 h 23 min, so the result lies 2
     * days 10 h 23 min ahead.
     */
    Date getFutureDate0Days3503Minutes() {
        // A fresh Calendar set to the current instant in the default time zone and locale, so the
        // result changes from call to call.
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 0;
        // Adding 0 days leaves the calendar unchanged; in the methods with a nonzero day count
        // this step moves the local date and keeps the time of day, so across a daylight-saving
        // change the elapsed time differs from whole 24-hour days by the shift.
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 3503;
        // Minutes are added after the days, as a fixed elapsed amount; Calendar carries any
        // overflow into hours, days, months and years.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Joins a 23-character and a 7-character literal into a 30-character string and returns it
     * upper-cased.
     */
    String buildUpperCaseToken1() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kki2k75";
        // Locale.ROOT makes case mapping independent of the device language (for example, the
        // Turkish rules for i); digits pass through unchanged.
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false; the local only holds the constant.
     */
    boolean getStaticFlag1() {
        boolean b = false;
        return b;
    }

    /**
     * Returns the same 23-character prefix joined to a different 7-character suffix, upper-cased;
     * 30 characters.
     */
    String buildUpperCaseToken2() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kkmlca9";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds word, hyphen, word, hyphen, number, then reverses the whole sequence, so the number's
     * digits come first, in reverse order.
     */
    String buildReversedTag1() {
        String br0 = "tuoxiangtumi";
        // Char code 45 is the ASCII hyphen.
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8296589;
        // append(int) writes the decimal digits, so 8296589 becomes seven characters; after
        // reverse they lead the result as 9856928, followed by a hyphen and the two words spelled
        // backwards, 33 characters in all.
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 6 days, then 9634 minutes (160 h 34 min, which is 6 days 16 h 34 min), about 12
     * days 16 h 34 min ahead.
     */
    Date getFutureDate6Days9634Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 6;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 9634;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by a common weight and sums the products; (5763 + 7713 + 3980) × 8 =
     * 17456 × 8 = 139648.
     */
    long computeWeightedSum1() {
        long total = 0L;
        // The elements are long, so each product is computed in 64-bit arithmetic and these small
        // values cannot overflow.
        long[] items = new long[]{5763L, 7713L, 3980L};
        long weight = 8L;
        // The loop is bounded by items.length; an empty array would leave the total at 0.
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true: the second key is present and the
     * first key's value, 5998, is non-negative.
     */
    boolean isPairedKeyPresent1() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5998);
        map0.put("l79usj4r9rrv", 6810);
        // The && short-circuits, so get runs only once containsKey succeeds; get unboxes its
        // Integer, so removing the first key's put would make this line throw NullPointerException
        // instead of returning false.
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Same check with values 2591 and 1647; both keys are present and 2591 ≥ 0, so it returns
     * true.
     */
    boolean isPairedKeyPresent2() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 2591);
        map0.put("l79usj4r9rrv", 1647);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag2() {
        boolean b = false;
        return b;
    }

    /**
     * The shared prefix joined to another 7-character suffix, upper-cased to 30 characters.
     */
    String buildUpperCaseToken3() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kljs8vn";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5640 + 6045 + 4381) × 8 = 16066 × 8 = 128528.
     */
    long computeWeightedSum2() {
        long total = 0L;
        long[] items = new long[]{5640L, 6045L, 4381L};
        long weight = 8L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Maps the remainder of valueTag divided by 4 to one of four fixed strings.
     */
    String selectLabelFromRemainder1() {
        int valueTag = 1295302177;
        // floorMod always gives 0 to 3 for a positive divisor, even when valueTag is negative,
        // unlike %; here 1295302177 ends in 77, and 77 mod 4 = 1, so case 1 is taken.
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0 to 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean getStaticFlag3() {
        boolean b = true;
        return b;
    }

    /**
     * valueTag ends in 37; 37 mod 4 = 1, so the case-1 string is returned.
     */
    String selectLabelFromRemainder2() {
        int valueTag = 1295302137;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 6 days and 9622 minutes (6 days 16 h 22 min), about 12 days 16 h 22 min ahead.
     */
    Date getFutureDate6Days9622Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 6;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 9622;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 4481 minutes (3 days 2 h 41 min), about 6 days 2 h 41 min ahead.
     */
    Date getFutureDate3Days4481Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4481;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag4() {
        boolean b = false;
        return b;
    }

    /**
     * Starts at 7 and adds (i + 2) × 7 for i = 0, 1, 2: 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int computeLoopTotal1() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag whose number 5023901 shows as 1093205 at the front; the inner zeros keep their
     * places in the reversed order.
     */
    String buildReversedTag2() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 5023901;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * valueTag ends in 17; 17 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder3() {
        int valueTag = 1295303217;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 75; 75 mod 4 = 3, so no case matches and the default string is returned.
     */
    String selectLabelFromRemainder4() {
        int valueTag = 1295302475;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Number 4378807 appears first as 7088734.
     */
    String buildReversedTag3() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 4378807;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Values 1319 and 2767; both keys are present and 1319 ≥ 0, so it returns true.
     */
    boolean isPairedKeyPresent3() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 1319);
        map0.put("l79usj4r9rrv", 2767);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 9 + 5 × (3 + 4 + … + 9) = 9 + 5 × 42 = 219.
     */
    int computeLoopTotal2() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased; 30 characters.
     */
    String buildUpperCaseToken4() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kne622f";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 5 days and 1600 minutes (1 day 2 h 40 min), about 6 days 2 h 40 min ahead.
     */
    Date getFutureDate5Days1600Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 1600;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken5() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kniou5j";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * valueTag ends in 24; 24 mod 4 = 0, so the case-0 string is returned.
     */
    String selectLabelFromRemainder5() {
        int valueTag = 1295304624;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 4 days and 2271 minutes (1 day 13 h 51 min), about 5 days 13 h 51 min ahead.
     */
    Date getFutureDate4Days2271Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 4;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 2271;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Number 8250984 leads the result as 4890528.
     */
    String buildReversedTag4() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8250984;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag5() {
        boolean b = false;
        return b;
    }

    /**
     * Values 3039 and 978; it returns true since 3039 ≥ 0.
     */
    boolean isPairedKeyPresent4() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 3039);
        map0.put("l79usj4r9rrv", 978);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag6() {
        boolean b = false;
        return b;
    }

    /**
     * Values 6519 and 5632; it returns true.
     */
    boolean isPairedKeyPresent5() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 6519);
        map0.put("l79usj4r9rrv", 5632);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7 + 8) = 13 + 4 × 30 = 133.
     */
    int computeLoopTotal3() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Now plus 4 days and 1319 minutes (21 h 59 min), about 4 days 21 h 59 min ahead.
     */
    Date getFutureDate4Days1319Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 4;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 1319;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (6 + 7 + 8) = 12 + 105 = 117.
     */
    int computeLoopTotal4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The number has five digits, so the result is 31 characters; 83958 reverses to 85938.
     */
    String buildReversedTag5() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 83958;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean getStaticFlag7() {
        boolean b = true;
        return b;
    }

    /**
     * Values 1210 and 6821; it returns true.
     */
    boolean isPairedKeyPresent6() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 1210);
        map0.put("l79usj4r9rrv", 6821);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag8() {
        boolean b = false;
        return b;
    }

    /**
     * Returns true.
     */
    boolean getStaticFlag9() {
        boolean b = true;
        return b;
    }

    /**
     * valueTag ends in 98; 98 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder6() {
        int valueTag = 1295300098;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 19; 19 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder7() {
        int valueTag = 1295298919;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 8 days and 7666 minutes (5 days 7 h 46 min), about 13 days 7 h 46 min ahead.
     */
    Date getFutureDate8Days7666Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 8;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7666;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (3948 + 6886 + 2353) × 8 = 13187 × 8 = 105496.
     */
    long computeWeightedSum3() {
        long total = 0L;
        long[] items = new long[]{3948L, 6886L, 2353L};
        long weight = 8L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken6() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kpto3n0";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * valueTag ends in 64; 64 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder8() {
        int valueTag = 1295305564;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 91; 91 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder9() {
        int valueTag = 1295308491;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken7() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kq0g9ro";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag10() {
        boolean b = false;
        return b;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag11() {
        boolean b = false;
        return b;
    }

    /**
     * Now plus 3 days and 4951 minutes (3 days 10 h 31 min), about 6 days 10 h 31 min ahead.
     */
    Date getFutureDate3Days4951Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4951;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Adds (counter1 + 1) × 4 for counter1 = 0 to 4 onto 9: 9 + 4 × (1 + 2 + 3 + 4 + 5) = 9 + 60 =
     * 69.
     */
    int computeCountedTotal1() {
        int cTotal = 9;
        for (int counter1 = 0; counter1 < 5; counter1++) {
            cTotal += (counter1 + 1) * 4;
        }
        return cTotal;
    }

    /**
     * Values 6083 and 3336; it returns true.
     */
    boolean isPairedKeyPresent7() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 6083);
        map0.put("l79usj4r9rrv", 3336);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken8() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kjgcvin";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken9() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kqt4e9y";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 4992219 leads the result as 9122994.
     */
    String buildReversedTag6() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 4992219;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * (2188 + 5963 + 2235) × 4 = 10386 × 4 = 41544.
     */
    long computeWeightedSum4() {
        long total = 0L;
        long[] items = new long[]{2188L, 5963L, 2235L};
        long weight = 4L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag12() {
        boolean b = false;
        return b;
    }

    /**
     * 1 + 5 × (1 + 2 + … + 7) = 1 + 5 × 28 = 141.
     */
    int computeCountedTotal2() {
        int cTotal = 1;
        for (int counter2 = 0; counter2 < 7; counter2++) {
            cTotal += (counter2 + 1) * 5;
        }
        return cTotal;
    }

    /**
     * Now plus 4 days and 3510 minutes (2 days 10 h 30 min), about 6 days 10 h 30 min ahead.
     */
    Date getFutureDate4Days3510Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 4;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 3510;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Number 8278195 leads the result as 5918728.
     */
    String buildReversedTag7() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8278195;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * The term is i × 7 with no offset, so i = 0 adds nothing: 15 + 7 × (0 + 1 + … + 6) = 15 + 147
     * = 162.
     */
    int computeLoopTotal5() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i) * 7;
        }
        return acc;
    }

    /**
     * Six-digit number, so 32 characters; 331483 reverses to 384133.
     */
    String buildReversedTag8() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 331483;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag13() {
        boolean b = false;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken10() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kruu2yg";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 7637049 leads the result as 9407367.
     */
    String buildReversedTag9() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 7637049;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * 14 + 4 × (2 + 3 + … + 7) = 14 + 4 × 27 = 122.
     */
    int computeLoopTotal6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken11() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "ks1m934";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag14() {
        boolean b = false;
        return b;
    }

    /**
     * Number 3332035 leads the result as 5302333.
     */
    String buildReversedTag10() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 3332035;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * 5 + 7 × (5 + 6 + … + 10) = 5 + 7 × 45 = 320.
     */
    int computeLoopTotal7() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Values 286 and 2600; it returns true since 286 ≥ 0.
     */
    boolean isPairedKeyPresent8() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 286);
        map0.put("l79usj4r9rrv", 2600);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 79; 79 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder10() {
        int valueTag = 1295301579;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * 11 + 4 × (4 + 5 + 6 + 7) = 11 + 88 = 99.
     */
    int computeLoopTotal8() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (4560 + 7925 + 4064) × 7 = 16549 × 7 = 115843.
     */
    long computeWeightedSum5() {
        long total = 0L;
        long[] items = new long[]{4560L, 7925L, 4064L};
        long weight = 7L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag15() {
        boolean b = false;
        return b;
    }

    /**
     * Values 9848 and 7755; it returns true.
     */
    boolean isPairedKeyPresent9() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 9848);
        map0.put("l79usj4r9rrv", 7755);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Number 7315764 leads the result as 4675137.
     */
    String buildReversedTag11() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 7315764;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken12() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "ktd57xn";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 8 days and 7637 minutes (5 days 7 h 17 min), about 13 days 7 h 17 min ahead.
     */
    Date getFutureDate8Days7637Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 8;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7637;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 8897 minutes (6 days 4 h 17 min), about 12 days 4 h 17 min ahead.
     */
    Date getFutureDate6Days8897Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 6;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 8897;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (9491 + 298 + 798) × 5 = 10587 × 5 = 52935.
     */
    long computeWeightedSum6() {
        long total = 0L;
        long[] items = new long[]{9491L, 298L, 798L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken13() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "ktw029w";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 5 days and 4782 minutes (3 days 7 h 42 min), about 8 days 7 h 42 min ahead.
     */
    Date getFutureDate5Days4782Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4782;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (3574 + 4355 + 6983) × 7 = 14912 × 7 = 104384.
     */
    long computeWeightedSum7() {
        long total = 0L;
        long[] items = new long[]{3574L, 4355L, 6983L};
        long weight = 7L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * valueTag ends in 87; 87 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder11() {
        int valueTag = 1295304087;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * 3 + 7 × (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int computeLoopTotal9() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (4967 + 1418 + 4432) × 7 = 10817 × 7 = 75719.
     */
    long computeWeightedSum8() {
        long total = 0L;
        long[] items = new long[]{4967L, 1418L, 4432L};
        long weight = 7L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Starts from 0: 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100.
     */
    int computeLoopTotal10() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken14() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kut6yva";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 4 × (2 + 3 + … + 8) = 1 + 4 × 35 = 141.
     */
    int computeLoopTotal11() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Now plus 3 days and 6287 minutes (4 days 8 h 47 min), about 7 days 8 h 47 min ahead.
     */
    Date getFutureDate3Days6287Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 6287;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag16() {
        boolean b = false;
        return b;
    }

    /**
     * valueTag ends in 61; 61 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder12() {
        int valueTag = 1295299961;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Number 5281966 leads the result as 6691825.
     */
    String buildReversedTag12() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 5281966;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean getStaticFlag17() {
        boolean b = true;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken15() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kveb793";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 2581343 leads the result as 3431852.
     */
    String buildReversedTag13() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 2581343;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * (8742 + 1454 + 6721) × 6 = 16917 × 6 = 101502.
     */
    long computeWeightedSum9() {
        long total = 0L;
        long[] items = new long[]{8742L, 1454L, 6721L};
        long weight = 6L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * valueTag ends in 20; 20 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder13() {
        int valueTag = 1295304620;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 11; 11 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder14() {
        int valueTag = 1295304211;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 5 days and 2913 minutes (2 days 0 h 33 min), about 7 days 33 min ahead.
     */
    Date getFutureDate5Days2913Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 2913;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken16() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kw98psx";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 3159025 leads the result as 5209513.
     */
    String buildReversedTag14() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 3159025;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag18() {
        boolean b = false;
        return b;
    }

    /**
     * Now plus 1 day and 7555 minutes (5 days 5 h 55 min), about 6 days 5 h 55 min ahead.
     */
    Date getFutureDate1Days7555Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 1;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7555;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * valueTag ends in 87; 87 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder15() {
        int valueTag = 1295307687;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 3 days and 1067 minutes (17 h 47 min), about 3 days 17 h 47 min ahead.
     */
    Date getFutureDate3Days1067Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 1067;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (3509 + 8176 + 3937) × 5 = 15622 × 5 = 78110.
     */
    long computeWeightedSum10() {
        long total = 0L;
        long[] items = new long[]{3509L, 8176L, 3937L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * (6562 + 8775 + 158) × 4 = 15495 × 4 = 61980.
     */
    long computeWeightedSum11() {
        long total = 0L;
        long[] items = new long[]{6562L, 8775L, 158L};
        long weight = 4L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * 13 + 5 × (3 + 4 + … + 9) = 13 + 210 = 223.
     */
    int computeLoopTotal12() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns true.
     */
    boolean getStaticFlag19() {
        boolean b = true;
        return b;
    }

    /**
     * Number 1796644 leads the result as 4466971.
     */
    String buildReversedTag15() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 1796644;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * valueTag ends in 41; 41 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder16() {
        int valueTag = 1295307741;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean getStaticFlag20() {
        boolean b = false;
        return b;
    }

    /**
     * Values 7800 and 7911; it returns true.
     */
    boolean isPairedKeyPresent10() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 7800);
        map0.put("l79usj4r9rrv", 7911);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken17() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kxtt8to";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * valueTag ends in 64; 64 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder17() {
        int valueTag = 1295299364;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * No day step; 7592 minutes is 126 h 32 min, about 5 days 6 h 32 min ahead.
     */
    Date getFutureDate0Days7592Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 0;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7592;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (2460 + 3769 + 8965) × 7 = 15194 × 7 = 106358.
     */
    long computeWeightedSum12() {
        long total = 0L;
        long[] items = new long[]{2460L, 3769L, 8965L};
        long weight = 7L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Now plus 5 days and 2756 minutes (1 day 21 h 56 min), about 6 days 21 h 56 min ahead.
     */
    Date getFutureDate5Days2756Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 2756;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Values 6942 and 8053; it returns true.
     */
    boolean isPairedKeyPresent11() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 6942);
        map0.put("l79usj4r9rrv", 8053);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Number 8733473 leads the result as 3743378.
     */
    String buildReversedTag16() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8733473;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * The number ends in 0, so after reversal the result starts with a zero: 9829180 becomes
     * 0819289.
     */
    String buildReversedTag17() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 9829180;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 1 day and 4111 minutes (2 days 20 h 31 min), about 3 days 20 h 31 min ahead.
     */
    Date getFutureDate1Days4111Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 1;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4111;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Values 1495 and 5597; it returns true.
     */
    boolean isPairedKeyPresent12() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 1495);
        map0.put("l79usj4r9rrv", 5597);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag21() {
        boolean b = false;
        return b;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag22() {
        boolean b = false;
        return b;
    }

    /**
     * Values 8843 and 3722; it returns true.
     */
    boolean isPairedKeyPresent13() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 8843);
        map0.put("l79usj4r9rrv", 3722);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken18() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kzc4dsv";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 5597 and 7539; it returns true.
     */
    boolean isPairedKeyPresent14() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5597);
        map0.put("l79usj4r9rrv", 7539);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 29; 29 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder18() {
        int valueTag = 1295304529;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean getStaticFlag23() {
        boolean b = false;
        return b;
    }

    /**
     * Joins the 23-character prefix with a 6-character suffix (29 characters) and lower-cases it
     * with Locale.ROOT; both literals are already lower-case, so the content is unchanged.
     */
    String buildLowerCaseToken1() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kcf75k";
        return (base1 + base2).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same lower-case join with another 6-character suffix; 29 characters.
     */
    String buildLowerCaseToken2() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "keol74";
        return (base1 + base2).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 5 × (4 + 5 + … + 10) = 3 + 5 × 49 = 248.
     */
    int computeLoopTotal13() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Lower-case join with a 6-character suffix; 29 characters.
     */
    String buildLowerCaseToken3() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kqr9ep";
        return (base1 + base2).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Lower-case join with a 6-character suffix; 29 characters.
     */
    String buildLowerCaseToken4() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kt0ng9";
        return (base1 + base2).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 5 days and 4964 minutes (3 days 10 h 44 min), about 8 days 10 h 44 min ahead.
     */
    Date getFutureDate5Days4964Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4964;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag24() {
        boolean b = false;
        return b;
    }

    /**
     * 11 + 5 × (5 + 6 + … + 11) = 11 + 5 × 56 = 291.
     */
    int computeLoopTotal14() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (4007 + 8992 + 6713) × 6 = 19712 × 6 = 118272.
     */
    long computeWeightedSum13() {
        long total = 0L;
        long[] items = new long[]{4007L, 8992L, 6713L};
        long weight = 6L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * No day step; 3151 minutes is 52 h 31 min, about 2 days 4 h 31 min ahead.
     */
    Date getFutureDate0Days3151Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 0;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 3151;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag25() {
        boolean b = false;
        return b;
    }

    /**
     * Two trailing zeros in the number become two leading zeros: 4275800 reverses to 0085724.
     */
    String buildReversedTag18() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 4275800;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken19() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k1sgy37";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken20() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k1uqc4r";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken21() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k26t0cc";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2896 + 2121 + 8604) × 5 = 13621 × 5 = 68105.
     */
    long computeWeightedSum14() {
        long total = 0L;
        long[] items = new long[]{2896L, 2121L, 8604L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Values 3003 and 9506; it returns true.
     */
    boolean isPairedKeyPresent15() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 3003);
        map0.put("l79usj4r9rrv", 9506);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag26() {
        boolean b = false;
        return b;
    }

    /**
     * (523 + 7649 + 8819) × 4 = 16991 × 4 = 67964.
     */
    long computeWeightedSum15() {
        long total = 0L;
        long[] items = new long[]{523L, 7649L, 8819L};
        long weight = 4L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken22() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k2pnuol";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8959 and 6050; it returns true.
     */
    boolean isPairedKeyPresent16() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 8959);
        map0.put("l79usj4r9rrv", 6050);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 96; 96 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder19() {
        int valueTag = 1295299796;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken23() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k369aza";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 8012567 leads the result as 7652108.
     */
    String buildReversedTag19() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8012567;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Values 9230 and 3974; it returns true.
     */
    boolean isPairedKeyPresent17() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 9230);
        map0.put("l79usj4r9rrv", 3974);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Now plus 8 days and 5425 minutes (3 days 18 h 25 min), about 11 days 18 h 25 min ahead.
     */
    Date getFutureDate8Days5425Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 8;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 5425;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken24() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k3mur9z";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4408 + 5732 + 98) × 4 = 10238 × 4 = 40952.
     */
    long computeWeightedSum16() {
        long total = 0L;
        long[] items = new long[]{4408L, 5732L, 98L};
        long weight = 4L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Values 6371 and 1700; it returns true.
     */
    boolean isPairedKeyPresent18() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 6371);
        map0.put("l79usj4r9rrv", 1700);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * The term is i × 4: 12 + 4 × (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int computeLoopTotal15() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i) * 4;
        }
        return acc;
    }

    /**
     * 9 + 5 × (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int computeLoopTotal16() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Now plus 5 days and 3514 minutes (2 days 10 h 34 min), about 7 days 10 h 34 min ahead.
     */
    Date getFutureDate5Days3514Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 5;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 3514;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken25() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k4a8dpc";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken26() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k4chrqw";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6052 + 6487 + 5228) × 8 = 17767 × 8 = 142136.
     */
    long computeWeightedSum17() {
        long total = 0L;
        long[] items = new long[]{6052L, 6487L, 5228L};
        long weight = 8L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag27() {
        boolean b = false;
        return b;
    }

    /**
     * Values 8038 and 4619; it returns true.
     */
    boolean isPairedKeyPresent19() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 8038);
        map0.put("l79usj4r9rrv", 4619);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int computeLoopTotal17() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken27() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k555w96";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 9258 and 6261; it returns true.
     */
    boolean isPairedKeyPresent20() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 9258);
        map0.put("l79usj4r9rrv", 6261);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Number 1337259 leads the result as 9527331.
     */
    String buildReversedTag20() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 1337259;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Trailing zero becomes leading: 1599150 reverses to 0519951.
     */
    String buildReversedTag21() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 1599150;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 2 days and 9527 minutes (6 days 14 h 47 min), about 8 days 14 h 47 min ahead.
     */
    Date getFutureDate2Days9527Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 9527;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken28() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k5o0qlf";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days and 419 minutes (6 h 59 min), about 3 days 6 h 59 min ahead.
     */
    Date getFutureDate3Days419Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 419;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken29() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k5sjioj";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 5408 and 3409; it returns true.
     */
    boolean isPairedKeyPresent21() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5408);
        map0.put("l79usj4r9rrv", 3409);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 78; 78 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder20() {
        int valueTag = 1295302978;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean getStaticFlag28() {
        boolean b = false;
        return b;
    }

    /**
     * valueTag ends in 09; 9 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder21() {
        int valueTag = 1295299809;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * (4948 + 7273 + 648) × 7 = 12869 × 7 = 90083.
     */
    long computeWeightedSum18() {
        long total = 0L;
        long[] items = new long[]{4948L, 7273L, 648L};
        long weight = 7L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Five-digit number ending in 0, so the 31-character result starts with 07174.
     */
    String buildReversedTag22() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 47170;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken30() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k6nh18d";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int computeLoopTotal18() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i) * 5;
        }
        return acc;
    }

    /**
     * 13 + 7 × (2 + 3 + … + 7) = 13 + 7 × 27 = 202.
     */
    int computeLoopTotal19() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (5448 + 9991 + 1442) × 6 = 16881 × 6 = 101286.
     */
    long computeWeightedSum19() {
        long total = 0L;
        long[] items = new long[]{5448L, 9991L, 1442L};
        long weight = 6L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * (2272 + 5675 + 6768) × 8 = 14715 × 8 = 117720.
     */
    long computeWeightedSum20() {
        long total = 0L;
        long[] items = new long[]{2272L, 5675L, 6768L};
        long weight = 8L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * valueTag ends in 63; 63 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder22() {
        int valueTag = 1295301563;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean getStaticFlag29() {
        boolean b = false;
        return b;
    }

    /**
     * Now plus 3 days and 6431 minutes (4 days 11 h 11 min), about 7 days 11 h 11 min ahead.
     */
    Date getFutureDate3Days6431Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 6431;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken31() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k7knxtr";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 × (4 + 5 + 6 + 7 + 8) = 14 + 120 = 134.
     */
    int computeLoopTotal20() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag30() {
        boolean b = false;
        return b;
    }

    /**
     * Number 8816507 leads the result as 7056188.
     */
    String buildReversedTag23() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8816507;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Values 9564 and 844; it returns true.
     */
    boolean isPairedKeyPresent22() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 9564);
        map0.put("l79usj4r9rrv", 844);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 4 + 5 × (4 + 5 + 6) = 4 + 75 = 79.
     */
    int computeLoopTotal21() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Now plus 2 days and 4402 minutes (3 days 1 h 22 min), about 5 days 1 h 22 min ahead.
     */
    Date getFutureDate2Days4402Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4402;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Number 9186979 leads the result as 9796819.
     */
    String buildReversedTag24() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 9186979;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * 6 + 5 × (0 + 1 + 2) = 6 + 15 = 21.
     */
    int computeLoopTotal22() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i) * 5;
        }
        return acc;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken32() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k8aayao";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int computeLoopTotal23() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6753 + 8035 + 3298) × 5 = 18086 × 5 = 90430.
     */
    long computeWeightedSum21() {
        long total = 0L;
        long[] items = new long[]{6753L, 8035L, 3298L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken33() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k8on0jt";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 239 and 338; it returns true.
     */
    boolean isPairedKeyPresent23() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 239);
        map0.put("l79usj4r9rrv", 338);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 35; 35 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder23() {
        int valueTag = 1295299435;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken34() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "k92z2sy";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag31() {
        boolean b = false;
        return b;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag32() {
        boolean b = false;
        return b;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag33() {
        boolean b = false;
        return b;
    }

    /**
     * Values 74 and 4553; it returns true since 74 ≥ 0.
     */
    boolean isPairedKeyPresent24() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 74);
        map0.put("l79usj4r9rrv", 4553);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 56; 56 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder24() {
        int valueTag = 1295302356;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Values 9299 and 7297; it returns true.
     */
    boolean isPairedKeyPresent25() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 9299);
        map0.put("l79usj4r9rrv", 7297);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Now plus 8 days and 5223 minutes (3 days 15 h 3 min), about 11 days 15 h 3 min ahead.
     */
    Date getFutureDate8Days5223Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 8;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 5223;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 8535 minutes (5 days 22 h 15 min), about 7 days 22 h 15 min ahead.
     */
    Date getFutureDate2Days8535Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 8535;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * (7529 + 5933 + 8692) × 5 = 22154 × 5 = 110770.
     */
    long computeWeightedSum22() {
        long total = 0L;
        long[] items = new long[]{7529L, 5933L, 8692L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag34() {
        boolean b = false;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken35() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "ka4orhg";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 4218894 leads the result as 4988124.
     */
    String buildReversedTag25() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 4218894;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 1 day and 2533 minutes (1 day 18 h 13 min), about 2 days 18 h 13 min ahead.
     */
    Date getFutureDate1Days2533Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 1;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 2533;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Values 3867 and 641; it returns true.
     */
    boolean isPairedKeyPresent26() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 3867);
        map0.put("l79usj4r9rrv", 641);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 11 + 5 × (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int computeLoopTotal24() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag35() {
        boolean b = false;
        return b;
    }

    /**
     * Number 4627271 leads the result as 1727264.
     */
    String buildReversedTag26() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 4627271;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken36() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kas2dwt";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * valueTag ends in 38; 38 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder25() {
        int valueTag = 1295307338;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Values 8664 and 4896; it returns true.
     */
    boolean isPairedKeyPresent27() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 8664);
        map0.put("l79usj4r9rrv", 4896);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Values 7476 and 5082; it returns true.
     */
    boolean isPairedKeyPresent28() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 7476);
        map0.put("l79usj4r9rrv", 5082);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken37() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kb8nu7i";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken38() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kbkqif3";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 4912 and 4025; it returns true.
     */
    boolean isPairedKeyPresent29() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 4912);
        map0.put("l79usj4r9rrv", 4025);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Number 5316374 leads the result as 4736135.
     */
    String buildReversedTag27() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 5316374;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Number 7443168 leads the result as 8613447.
     */
    String buildReversedTag28() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 7443168;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * 13 + 5 × (3 + 4 + 5) = 13 + 60 = 73.
     */
    int computeLoopTotal25() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 7447 minutes (5 days 4 h 7 min), about 13 days 4 h 7 min ahead.
     */
    Date getFutureDate8Days7447Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 8;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7447;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag36() {
        boolean b = false;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken39() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kc844ug";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 5263 and 9950; it returns true.
     */
    boolean isPairedKeyPresent30() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5263);
        map0.put("l79usj4r9rrv", 9950);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * valueTag ends in 95; 95 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder26() {
        int valueTag = 1295307695;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Now plus 7 days and 5891 minutes (4 days 2 h 11 min), about 11 days 2 h 11 min ahead.
     */
    Date getFutureDate7Days5891Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 7;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 5891;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * From 0: 4 × (4 + 5 + 6 + 7 + 8) = 120.
     */
    int computeLoopTotal26() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Number 6703463 leads the result as 3643076.
     */
    String buildReversedTag29() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 6703463;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * valueTag ends in 02; 2 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder27() {
        int valueTag = 1295300502;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Same steps and amounts as getFutureDate2Days4402Minutes, so both give now plus about 5 days
     * 1 h 22 min; results differ only by the time that passes between calls.
     */
    Date getFutureDate2Days4402MinutesAlt() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 4402;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * No day step; 580 minutes is 9 h 40 min ahead.
     */
    Date getFutureDate0Days580Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 0;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 580;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Number 9759615 leads the result as 5169579.
     */
    String buildReversedTag30() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 9759615;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Number 3856607 leads the result as 7066583.
     */
    String buildReversedTag31() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 3856607;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 3 days and 1444 minutes (1 day 0 h 4 min), about 4 days 4 min ahead.
     */
    Date getFutureDate3Days1444Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 3;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 1444;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag37() {
        boolean b = false;
        return b;
    }

    /**
     * Values 3318 and 4589; it returns true.
     */
    boolean isPairedKeyPresent31() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 3318);
        map0.put("l79usj4r9rrv", 4589);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag38() {
        boolean b = false;
        return b;
    }

    /**
     * From 0 with term i × 7: 7 × (0 + 1 + … + 6) = 7 × 21 = 147.
     */
    int computeLoopTotal27() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i) * 7;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag39() {
        boolean b = false;
        return b;
    }

    /**
     * Trailing zero becomes leading: 7295180 reverses to 0815927.
     */
    String buildReversedTag32() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 7295180;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken40() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kej3ebx";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Trailing zero becomes leading: 9604870 reverses to 0784069.
     */
    String buildReversedTag33() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 9604870;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag40() {
        boolean b = false;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken41() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kenm6f1";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * valueTag ends in 30; 30 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder28() {
        int valueTag = 1295305530;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * (4786 + 4389 + 9202) × 5 = 18377 × 5 = 91885.
     */
    long computeWeightedSum23() {
        long total = 0L;
        long[] items = new long[]{4786L, 4389L, 9202L};
        long weight = 5L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * valueTag ends in 16; 16 mod 4 = 0, giving the case-0 string.
     */
    String selectLabelFromRemainder29() {
        int valueTag = 1295301416;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 62; 62 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder30() {
        int valueTag = 1295303962;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Values 5788 and 272; it returns true.
     */
    boolean isPairedKeyPresent32() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5788);
        map0.put("l79usj4r9rrv", 272);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * 9 + 5 × (0 + 1 + 2) = 9 + 15 = 24.
     */
    int computeLoopTotal28() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i) * 5;
        }
        return acc;
    }

    /**
     * Now plus 2 days and 429 minutes (7 h 9 min), about 2 days 7 h 9 min ahead.
     */
    Date getFutureDate2Days429Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 429;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * valueTag ends in 45; 45 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder31() {
        int valueTag = 1295300645;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 37; 37 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder32() {
        int valueTag = 1295305837;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * From 0: 7 × (3 + 4 + 5 + 6) = 7 × 18 = 126.
     */
    int computeLoopTotal29() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1 + 7 × (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int computeLoopTotal30() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i) * 7;
        }
        return acc;
    }

    /**
     * Now plus 4 days and 7273 minutes (5 days 1 h 13 min), about 9 days 1 h 13 min ahead.
     */
    Date getFutureDate4Days7273Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 4;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 7273;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * valueTag ends in 14; 14 mod 4 = 2, giving the case-2 string.
     */
    String selectLabelFromRemainder33() {
        int valueTag = 1295307414;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * valueTag ends in 23; 23 mod 4 = 3, so the default string is returned.
     */
    String selectLabelFromRemainder34() {
        int valueTag = 1295303223;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * From 0: 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
     */
    int computeLoopTotal31() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Number 1561565 leads the result as 5651651.
     */
    String buildReversedTag34() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 1561565;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag41() {
        boolean b = false;
        return b;
    }

    /**
     * Now plus 2 days and 1577 minutes (1 day 2 h 17 min), about 3 days 2 h 17 min ahead.
     */
    Date getFutureDate2Days1577Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 1577;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Number 7193959 leads the result as 9593917.
     */
    String buildReversedTag35() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 7193959;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Number 8547866 leads the result as 6687458.
     */
    String buildReversedTag36() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 8547866;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Values 172 and 8237; it returns true.
     */
    boolean isPairedKeyPresent33() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 172);
        map0.put("l79usj4r9rrv", 8237);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Values 5525 and 5795; it returns true.
     */
    boolean isPairedKeyPresent34() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 5525);
        map0.put("l79usj4r9rrv", 5795);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Now plus 2 days and 2786 minutes (1 day 22 h 26 min), about 3 days 22 h 26 min ahead.
     */
    Date getFutureDate2Days2786Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 2;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 2786;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * valueTag ends in 37; 37 mod 4 = 1, giving the case-1 string.
     */
    String selectLabelFromRemainder35() {
        int valueTag = 1295303437;
        int mod = Math.floorMod(valueTag, 4);
        switch (mod) {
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
     * Number 6911578 leads the result as 8751196.
     */
    String buildReversedTag37() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 6911578;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Number 2131653 leads the result as 3561312.
     */
    String buildReversedTag38() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 2131653;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Six-digit number, so 32 characters; 828961 reverses to 169828.
     */
    String buildReversedTag39() {
        String br0 = "tuoxiangtumi";
        char dash = (char)45;
        String br1 = "l79usj4r9rrv";
        int sum = 828961;
        return new StringBuilder().append(br0).append(dash).append(br1).append(dash).append(sum).reverse().toString();
    }

    /**
     * Now plus 4 days and 3278 minutes (2 days 6 h 38 min), about 6 days 6 h 38 min ahead.
     */
    Date getFutureDate4Days3278Minutes() {
        Calendar calendar = Calendar.getInstance();
        int simpleAddSeed = 4;
        calendar.add(Calendar.DATE, simpleAddSeed);
        int minute = 3278;
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    /**
     * Values 8381 and 6684; it returns true.
     */
    boolean isPairedKeyPresent35() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 8381);
        map0.put("l79usj4r9rrv", 6684);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * From 0: 4 × (2 + 3 + 4) = 36.
     */
    int computeLoopTotal32() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Values 6129 and 3517; it returns true.
     */
    boolean isPairedKeyPresent36() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 6129);
        map0.put("l79usj4r9rrv", 3517);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag42() {
        boolean b = false;
        return b;
    }

    /**
     * (2853 + 7798 + 3367) × 8 = 14018 × 8 = 112144.
     */
    long computeWeightedSum24() {
        long total = 0L;
        long[] items = new long[]{2853L, 7798L, 3367L};
        long weight = 8L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * weight;
        }
        return total;
    }

    /**
     * Values 3296 and 3802; it returns true.
     */
    boolean isPairedKeyPresent37() {
        java.util.Map<String, Integer> map0 = new java.util.LinkedHashMap<>();
        map0.put("tuoxiangtumi", 3296);
        map0.put("l79usj4r9rrv", 3802);
        boolean ok0 = map0.containsKey("l79usj4r9rrv") && map0.get("tuoxiangtumi") >= 0;
        return ok0;
    }

    /**
     * Returns false.
     */
    boolean getStaticFlag43() {
        boolean b = false;
        return b;
    }

    /**
     * Shared prefix plus a 7-character suffix, upper-cased.
     */
    String buildUpperCaseToken42() {
        String base1 = "l79usj4r9rrv3s17c0d1vbd";
        String base2 = "kj20t9i";
        return (base1 + base2).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 5 × (4 + 5 + … + 10) = 8 + 5 × 49 = 253.
     */
    int computeLoopTotal33() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
}
