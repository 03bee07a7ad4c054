/*
 * An Android activity that shows one layout when it is created, plus many package-private helpers
 * that each build a value only from literals written inside them. The helpers produce integer sums
 * from a counted loop, long totals over a three-element array, labels picked by a modulo switch,
 * reversed and case-converted strings, map presence checks, fixed booleans and dates offset from
 * now. They hold no fields, share no state and do not call one another, and onCreate calls none of
 * them, so they can run in any order. Only the date helpers vary between calls, because they start
 * from the current time; every other helper returns the same value each time.
 */
package com.pridator.tumi.gen.pqai0ff;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPqai0ffA6c6ppvUtilityActivity extends Activity {
    /**
     * Runs when the platform creates the activity. The saved-state bundle is passed to the
     * superclass unchanged and is not read here, so it being null on a fresh start has no effect
     * on this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that an override made it and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource constant and makes it the whole
        // content view; renaming or deleting that layout file removes the constant and stops this
        // line from compiling.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pqai0ff_ajmsyph_utility_activity);
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0, 1, 2, that is 42 + 49 + 56 = 147, so it returns
     * 149. Start, round count, offset and factor are all literals, so the result never changes.
     */
    int sumFrom2Rounds3Offset6Factor7() {
        int score = 2;
        // The offset is added before multiplying, so each round adds a multiple of 7 rather than i
        // * 7 + 6.
        for (int i = 0; i < 3; i++) score += (i + 6) * 7;
        return score;
    }

    /**
     * Picks one of four labels from the remainder of a fixed seed divided by 4. Math.floorMod
     * keeps that remainder in 0..3 even for a negative seed, where the % operator could give
     * -1..-3 and fall through to default. Here 1295299102 leaves 2, so the case 2 label is
     * returned.
     */
    String labelForSeed1295299102() {
        switch (Math.floorMod(1295299102, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            // Both operands are literals, so the compiler joins them into one constant and this
            // case does no work at run time.
            case 2: return "3s17c0d1vbdk-" + "two";
            // Given floorMod's 0..3 range, only remainder 3 reaches this branch.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 6 * (5 + 6 + 7) = 11 + 108, giving 119.
     */
    int sumFrom11Rounds3Offset5Factor6() {
        int score = 11;
        for (int i = 0; i < 3; i++) score += (i + 5) * 6;
        return score;
    }

    /**
     * Builds a new two-entry map on every call and returns true when the second key is present and
     * the first key's value is not negative. Both puts run unconditionally and 7595 is positive,
     * so the result is always true.
     */
    boolean checkEntries7595And6013() {
        // LinkedHashMap keeps insertion order, but neither containsKey nor get depends on order,
        // so a HashMap would give the same result here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7595);
        map.put("l79usj4r9rrv", 6013);
        // containsKey is tested first and && short-circuits; map.get returns an Integer that is
        // auto-unboxed for the comparison, which would throw if it were null, but the first key
        // was put two lines earlier so a value is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the first entry check: the second key is always put, and 4577 is not negative,
     * so it returns true.
     */
    boolean checkEntries4577And3245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4577);
        map.put("l79usj4r9rrv", 3245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals, two '-' characters and the number, then reverses every character, so
     * the number's digits come first and back to front: the result begins with "3280914-". The
     * chars are appended as text only because the expression starts with a String; a leading char
     * + char would be integer addition instead.
     */
    String reversedTag4190823() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4190823).reverse().toString();
    }

    /**
     * 16 plus 6 * (0 + 1 + 2 + 3 + 4 + 5) = 16 + 90, giving 106. With no offset the first round
     * adds 0.
     */
    int sumFrom16Rounds6Offset0Factor6() {
        int score = 16;
        for (int i = 0; i < 6; i++) score += i * 6;
        return score;
    }

    /**
     * 1295302188 leaves remainder 0 when divided by 4, so the case 0 label is returned.
     */
    String labelForSeed1295302188() {
        switch (Math.floorMod(1295302188, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal moves the number's trailing zero to the front: 5098140 becomes "0418905" at the
     * start of the result, and the zero is kept as a character.
     */
    String reversedTag5098140() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5098140).reverse().toString();
    }

    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk8hix2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 7 and adds the products: (7088 + 4753 + 6531) * 7 =
     * 18372 * 7 = 128604.
     */
    long weightedSum7088Times7() {
        long[] values = {7088L, 4753L, 6531L};
        long total = 0;
        // values[i] is a long, so each product is computed in 64-bit arithmetic and the total
        // cannot overflow at these sizes.
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing; this literal shares its first 24 characters with the other
     * upper-case codes and differs only in the last six.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk8m1p5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302012 leaves remainder 0, so the case 0 label comes back.
     */
    String labelForSeed1295302012() {
        switch (Math.floorMod(1295302012, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a new upper-case string on each call; the literal itself is immutable and unchanged.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk8y4dd3".toUpperCase(Locale.ROOT);
    }

    /**
     * Both values are put before the test, 3478 is not negative, and the second key's value of 847
     * is never read, so the method returns true.
     */
    boolean checkEntries3478And847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3478);
        map.put("l79usj4r9rrv", 847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "0444893-", which is 3984440 back to front.
     */
    String reversedTag3984440() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3984440).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal, so the output does not depend on
     * the device language.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk9eptns".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300965 leaves remainder 1 when divided by 4, selecting the case 1 label.
     */
    String labelForSeed1295300965() {
        switch (Math.floorMod(1295300965, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the result is the same on every call and
     * device.
     */
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk9j8lqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 7 * (3 + 4 + 5 + 6 + 7 + 8) = 3 + 7 * 33 = 3 + 231, giving 234.
     */
    int sumFrom3Rounds6Offset3Factor7() {
        int score = 3;
        for (int i = 0; i < 6; i++) score += (i + 3) * 7;
        return score;
    }

    /**
     * 1295302227 leaves remainder 3, which no case lists, so the default label is returned.
     */
    String labelForSeed1295302227() {
        switch (Math.floorMod(1295302227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "7386409-", the digits of 9046837 reversed.
     */
    String reversedTag9046837() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9046837).reverse().toString();
    }

    /**
     * 9209 is not negative and the second key was just put, so this check returns true.
     */
    boolean checkEntries9209And3407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9209);
        map.put("l79usj4r9rrv", 3407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4799 + 3414 + 8176) * 5 = 16389 * 5 = 81945.
     */
    long weightedSum4799Times5() {
        long[] values = {4799L, 3414L, 8176L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 5;
        return total;
    }

    /**
     * 3 plus 6 * (5 + 6 + 7 + 8 + 9) = 3 + 210, giving 213.
     */
    int sumFrom3Rounds5Offset5Factor6() {
        int score = 3;
        for (int i = 0; i < 5; i++) score += (i + 5) * 6;
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkagfica".toUpperCase(Locale.ROOT);
    }

    /**
     * 2328 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean checkEntries2328And8899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2328);
        map.put("l79usj4r9rrv", 8899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6213 is not negative; returns true, whatever the second value is.
     */
    boolean checkEntries6213And7669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6213);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5431380 reversed puts "0831345-" at the start of the result.
     */
    String reversedTag5431380() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5431380).reverse().toString();
    }

    /**
     * (7102 + 7410 + 2891) * 7 = 17403 * 7 = 121821.
     */
    long weightedSum7102Times7() {
        long[] values = {7102L, 7410L, 2891L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 calendar days, then 5543
     * minutes. Minutes past 59 carry into hours and days, so 5543 minutes is 3 days 20 hours 23
     * minutes and the result is about 9 days 20:23 ahead. Days are added as calendar days that
     * keep the wall-clock time, so across a daylight-saving change the elapsed time can differ by
     * an hour.
     */
    Date datePlus6Days5543Minutes() {
        // getInstance creates a new Calendar on every call, so calls share no mutable state.
        Calendar c = Calendar.getInstance();
        // add normalises the larger fields, so month and year boundaries roll over rather than
        // producing an invalid date.
        c.add(Calendar.DATE, 6);
        // Runs after the day step; Calendar carries the excess minutes into hours and days.
        c.add(Calendar.MINUTE, 5543);
        // getTime takes a snapshot as a Date; a later call starts from a later now, so results
        // differ between calls.
        return c.getTime();
    }

    /**
     * 4314 is not negative, so the check returns true.
     */
    boolean checkEntries4314And9445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4314);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1578 + 5577 + 8203) * 4 = 15358 * 4 = 61432.
     */
    long weightedSum1578Times4() {
        long[] values = {1578L, 5577L, 8203L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 4;
        return total;
    }

    /**
     * 3 plus 7 * (1 + 2 + 3 + 4 + 5 + 6) = 3 + 147, giving 150.
     */
    int sumFrom3Rounds6Offset1Factor7() {
        int score = 3;
        for (int i = 0; i < 6; i++) score += (i + 1) * 7;
        return score;
    }

    /**
     * Returns the literal true and reads no state.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * 8493 is not negative, so the result is true.
     */
    boolean checkEntries8493And8840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 8840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6051 + 9492 + 9288) * 7 = 24831 * 7 = 173817.
     */
    long weightedSum6051Times7() {
        long[] values = {6051L, 9492L, 9288L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * 3 plus 7 * (2 + 3 + ... + 8) = 3 + 7 * 35, giving 248.
     */
    int sumFrom3Rounds7Offset2Factor7() {
        int score = 3;
        for (int i = 0; i < 7; i++) score += (i + 2) * 7;
        return score;
    }

    /**
     * Adds 3 days then 2922 minutes, which is 2 days 0 hours 42 minutes, so the result is about 5
     * days 00:42 after now.
     */
    Date datePlus3Days2922Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2922);
        return c.getTime();
    }

    /**
     * 11 plus 5 * (3 + 4 + ... + 9) = 11 + 5 * 42, giving 221.
     */
    int sumFrom11Rounds7Offset3Factor5() {
        int score = 11;
        for (int i = 0; i < 7; i++) score += (i + 3) * 5;
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; it has digits in its suffix, and those are left
     * as they are.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkc101d1".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkc39fel".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagTwo() {
        return true;
    }

    /**
     * 7142620 reversed, so the result opens with "0262417-".
     */
    String reversedTag7142620() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7142620).reverse().toString();
    }

    /**
     * Returns the literal false and reads no state.
     */
    boolean falseFlagOne() {
        return false;
    }

    /**
     * 1295307681 leaves remainder 1, giving the case 1 label.
     */
    String labelForSeed1295307681() {
        switch (Math.floorMod(1295307681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkcto5vb".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkcy6xyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1570 minutes, which is 1 day 2 hours 10 minutes, so about 7 days 02:10 ahead.
     */
    Date datePlus6Days1570Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1570);
        return c.getTime();
    }

    boolean trueFlagThree() {
        return true;
    }

    /**
     * 4 days plus 9968 minutes, which is 6 days 22 hours 8 minutes, so about 10 days 22:08 ahead;
     * the minute step alone crosses several day boundaries, which Calendar carries upward.
     */
    Date datePlus4Days9968Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9968);
        return c.getTime();
    }

    /**
     * 4 days plus 429 minutes (7 hours 9 minutes).
     */
    Date datePlus4Days429Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 429);
        return c.getTime();
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * 10 plus 5 * (3 + ... + 9) = 10 + 210, giving 220, one less than the same loop started at 11.
     */
    int sumFrom10Rounds7Offset3Factor5() {
        int score = 10;
        for (int i = 0; i < 7; i++) score += (i + 3) * 5;
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkdt4gi9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8562 is not negative, so true.
     */
    boolean checkEntries8562And581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8562);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1575871 reversed, so the result starts "1785751-".
     */
    String reversedTag1575871() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1575871).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkdzwmmx".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagFour() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkebzaui".toUpperCase(Locale.ROOT);
    }

    /**
     * 205 is not negative, so true.
     */
    boolean checkEntries205And7960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 205);
        map.put("l79usj4r9rrv", 7960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkegi2xm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkeskr57".toUpperCase(Locale.ROOT);
    }

    /**
     * 6818 is not negative; the result is true.
     */
    boolean checkEntries6818And5239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6818);
        map.put("l79usj4r9rrv", 5239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 * (1 + 2 + 3) = 1 + 24, giving 25.
     */
    int sumFrom1Rounds3Offset1Factor4() {
        int score = 1;
        for (int i = 0; i < 3; i++) score += (i + 1) * 4;
        return score;
    }

    /**
     * 14 plus 6 * (0 + 1 + 2) = 14 + 18, giving 32; the first round adds nothing because i starts
     * at 0 with no offset.
     */
    int sumFrom14Rounds3Offset0Factor6() {
        int score = 14;
        for (int i = 0; i < 3; i++) score += i * 6;
        return score;
    }

    /**
     * 9853171 reversed gives a result that starts "1713589-".
     */
    String reversedTag9853171() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9853171).reverse().toString();
    }

    /**
     * 8162 is not negative, so true.
     */
    boolean checkEntries8162And9107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8162);
        map.put("l79usj4r9rrv", 9107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * 1295299312 leaves remainder 0, so case 0.
     */
    String labelForSeed1295299312() {
        switch (Math.floorMod(1295299312, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7059953 reversed, so the result starts "3599507-".
     */
    String reversedTag7059953() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7059953).reverse().toString();
    }

    boolean falseFlagSix() {
        return false;
    }

    /**
     * 1295300852 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295300852() {
        switch (Math.floorMod(1295300852, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7329 is not negative, so true.
     */
    boolean checkEntries7329And3458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7329);
        map.put("l79usj4r9rrv", 3458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304686 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295304686() {
        switch (Math.floorMod(1295304686, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 7 * (2 + 3 + 4) = 11 + 63, giving 74.
     */
    int sumFrom11Rounds3Offset2Factor7() {
        int score = 11;
        for (int i = 0; i < 3; i++) score += (i + 2) * 7;
        return score;
    }

    /**
     * (1698 + 9498 + 8308) * 8 = 19504 * 8 = 156032.
     */
    long weightedSum1698Times8() {
        long[] values = {1698L, 9498L, 8308L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkgd5a5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2368251 reversed, so the result starts "1528632-".
     */
    String reversedTag2368251() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2368251).reverse().toString();
    }

    /**
     * 5 plus 5 * (5 + 6 + 7) = 5 + 90, giving 95.
     */
    int sumFrom5Rounds3Offset5Factor5() {
        int score = 5;
        for (int i = 0; i < 3; i++) score += (i + 5) * 5;
        return score;
    }

    /**
     * 1295304512 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295304512() {
        switch (Math.floorMod(1295304512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305663 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295305663() {
        switch (Math.floorMod(1295305663, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 519 minutes (8 hours 39 minutes).
     */
    Date datePlus2Days519Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 519);
        return c.getTime();
    }

    /**
     * 1 day plus 6701 minutes, which is 4 days 15 hours 41 minutes, so about 5 days 15:41 ahead.
     */
    Date datePlus1Days6701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6701);
        return c.getTime();
    }

    /**
     * 5 days plus 630 minutes (10 hours 30 minutes).
     */
    Date datePlus5Days630Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 630);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkhclksw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 * (5 + 6 + ... + 11) = 3 + 5 * 56, giving 283.
     */
    int sumFrom3Rounds7Offset5Factor5() {
        int score = 3;
        for (int i = 0; i < 7; i++) score += (i + 5) * 5;
        return score;
    }

    /**
     * 1 plus 6 * (4 + 5 + ... + 9) = 1 + 6 * 39, giving 235.
     */
    int sumFrom1Rounds6Offset4Factor6() {
        int score = 1;
        for (int i = 0; i < 6; i++) score += (i + 4) * 6;
        return score;
    }

    /**
     * 1295304426 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295304426() {
        switch (Math.floorMod(1295304426, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303397 leaves remainder 1, so the case 1 label.
     */
    String labelForSeed1295303397() {
        switch (Math.floorMod(1295303397, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100, giving 109.
     */
    int sumFrom9Rounds5Offset2Factor5() {
        int score = 9;
        for (int i = 0; i < 5; i++) score += (i + 2) * 5;
        return score;
    }

    /**
     * 1295301156 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295301156() {
        switch (Math.floorMod(1295301156, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7135 is not negative, so true.
     */
    boolean checkEntries7135And6465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7135);
        map.put("l79usj4r9rrv", 6465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * 1295306262 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295306262() {
        switch (Math.floorMod(1295306262, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6331240 reversed, so the result starts "0421336-", with the trailing zero moved to the
     * front.
     */
    String reversedTag6331240() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6331240).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkigkniy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 5 * (3 + ... + 9) = 8 + 210, giving 218.
     */
    int sumFrom8Rounds7Offset3Factor5() {
        int score = 8;
        for (int i = 0; i < 7; i++) score += (i + 3) * 5;
        return score;
    }

    /**
     * (2557 + 6444 + 5779) * 6 = 14780 * 6 = 88680.
     */
    long weightedSum2557Times6() {
        long[] values = {2557L, 6444L, 5779L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 6;
        return total;
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * 12 plus 4 * (1 + 2 + 3) = 12 + 24, giving 36.
     */
    int sumFrom12Rounds3Offset1Factor4() {
        int score = 12;
        for (int i = 0; i < 3; i++) score += (i + 1) * 4;
        return score;
    }

    /**
     * 722 is not negative, so true.
     */
    boolean checkEntries722And8357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 722);
        map.put("l79usj4r9rrv", 8357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3940 is not negative, so true.
     */
    boolean checkEntries3940And5870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3940);
        map.put("l79usj4r9rrv", 5870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 * (4 + 5 + 6 + 7) = 10 + 110, giving 120.
     */
    int sumFrom10Rounds4Offset4Factor5() {
        int score = 10;
        for (int i = 0; i < 4; i++) score += (i + 4) * 5;
        return score;
    }

    /**
     * 12 plus 6 * (0 + 1 + 2) = 12 + 18, giving 30.
     */
    int sumFrom12Rounds3Offset0Factor6() {
        int score = 12;
        for (int i = 0; i < 3; i++) score += i * 6;
        return score;
    }

    /**
     * (6327 + 9102 + 4557) * 8 = 19986 * 8 = 159888.
     */
    long weightedSum6327Times8() {
        long[] values = {6327L, 9102L, 4557L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 5314 is not negative, so true.
     */
    boolean checkEntries5314And8557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5314);
        map.put("l79usj4r9rrv", 8557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305944 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295305944() {
        switch (Math.floorMod(1295305944, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1189659 reversed, so the result starts "9569811-".
     */
    String reversedTag1189659() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1189659).reverse().toString();
    }

    /**
     * 6223344 reversed, so the result starts "4433226-".
     */
    String reversedTag6223344() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6223344).reverse().toString();
    }

    /**
     * (4778 + 6944 + 3653) * 8 = 15375 * 8 = 123000.
     */
    long weightedSum4778Times8() {
        long[] values = {4778L, 6944L, 3653L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 15 plus 6 * (4 + 5 + 6 + 7) = 15 + 132, giving 147.
     */
    int sumFrom15Rounds4Offset4Factor6() {
        int score = 15;
        for (int i = 0; i < 4; i++) score += (i + 4) * 6;
        return score;
    }

    /**
     * 942065 has six digits, so the reversed prefix "560249-" is one character shorter than for
     * the seven-digit tags.
     */
    String reversedTag942065() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 942065).reverse().toString();
    }

    /**
     * 5021 is not negative, so true.
     */
    boolean checkEntries5021And6087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5021);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3817 + 3240 + 2122) * 4 = 9179 * 4 = 36716.
     */
    long weightedSum3817Times4() {
        long[] values = {3817L, 3240L, 2122L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 4;
        return total;
    }

    /**
     * 974 is not negative, so true.
     */
    boolean checkEntries974And3953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 974);
        map.put("l79usj4r9rrv", 3953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3442 minutes, which is 2 days 9 hours 22 minutes, so about 6 days 09:22 ahead.
     */
    Date datePlus4Days3442Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3442);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkkyc353".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5899 minutes, which is 4 days 2 hours 19 minutes, so about 6 days 02:19 ahead.
     */
    Date datePlus2Days5899Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5899);
        return c.getTime();
    }

    /**
     * 7832 is not negative, so true.
     */
    boolean checkEntries7832And7256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7832);
        map.put("l79usj4r9rrv", 7256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2540 minutes, which is 1 day 18 hours 20 minutes, so about 5 days 18:20 ahead.
     */
    Date datePlus4Days2540Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2540);
        return c.getTime();
    }

    /**
     * 4 days plus 2845 minutes, which is 1 day 23 hours 25 minutes, so about 5 days 23:25 ahead.
     */
    Date datePlus4Days2845Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2845);
        return c.getTime();
    }

    /**
     * 3 days plus 1427 minutes (23 hours 47 minutes), 13 minutes short of 4 days.
     */
    Date datePlus3Days1427Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1427);
        return c.getTime();
    }

    /**
     * 1295306147 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295306147() {
        switch (Math.floorMod(1295306147, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4193 + 3990 + 9655) * 8 = 17838 * 8 = 142704.
     */
    long weightedSum4193Times8() {
        long[] values = {4193L, 3990L, 9655L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 4117 is not negative, so true.
     */
    boolean checkEntries4117And2542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4117);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299450 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295299450() {
        switch (Math.floorMod(1295299450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9516 minutes, which is 6 days 14 hours 36 minutes, so about 7 days 14:36 ahead.
     */
    Date datePlus1Days9516Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9516);
        return c.getTime();
    }

    /**
     * 10 plus 4 * (5 + 6 + 7 + 8 + 9) = 10 + 140, giving 150.
     */
    int sumFrom10Rounds5Offset5Factor4() {
        int score = 10;
        for (int i = 0; i < 5; i++) score += (i + 5) * 4;
        return score;
    }

    /**
     * 8959213 reversed, so the result starts "3129598-".
     */
    String reversedTag8959213() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8959213).reverse().toString();
    }

    /**
     * 9218115 reversed, so the result starts "5118129-".
     */
    String reversedTag9218115() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9218115).reverse().toString();
    }

    /**
     * 1295299565 leaves remainder 1, so the case 1 label.
     */
    String labelForSeed1295299565() {
        switch (Math.floorMod(1295299565, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7140173 reversed, so the result starts "3710417-".
     */
    String reversedTag7140173() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7140173).reverse().toString();
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * 3 days plus 4472 minutes, which is 3 days 2 hours 32 minutes, so about 6 days 02:32 ahead.
     */
    Date datePlus3Days4472Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4472);
        return c.getTime();
    }

    /**
     * 4806054 reversed, so the result starts "4506084-".
     */
    String reversedTag4806054() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4806054).reverse().toString();
    }

    /**
     * 1295302744 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295302744() {
        switch (Math.floorMod(1295302744, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9275 minutes, which is 6 days 10 hours 35 minutes, so about 7 days 10:35 ahead.
     */
    Date datePlus1Days9275Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9275);
        return c.getTime();
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * (8090 + 2300 + 7003) * 4 = 17393 * 4 = 69572.
     */
    long weightedSum8090Times4() {
        long[] values = {8090L, 2300L, 7003L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 4;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkns66yt".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEleven() {
        return false;
    }

    /**
     * 6977 is not negative, so true.
     */
    boolean checkEntries6977And1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6977);
        map.put("l79usj4r9rrv", 1071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdko6i97y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8365466 reversed, so the result starts "6645638-".
     */
    String reversedTag8365466() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8365466).reverse().toString();
    }

    /**
     * (5675 + 6302 + 9036) * 8 = 21013 * 8 = 168104.
     */
    long weightedSum5675Times8() {
        long[] values = {5675L, 6302L, 9036L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * 9837 is not negative, so true.
     */
    boolean checkEntries9837And1907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9837);
        map.put("l79usj4r9rrv", 1907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9540 is not negative, so true.
     */
    boolean checkEntries9540And7803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9540);
        map.put("l79usj4r9rrv", 7803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298715 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295298715() {
        switch (Math.floorMod(1295298715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkotvvnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2239 minutes, which is 1 day 13 hours 19 minutes, so about 5 days 13:19 ahead.
     */
    Date datePlus4Days2239Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2239);
        return c.getTime();
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * 5 days plus 3542 minutes, which is 2 days 11 hours 2 minutes, so about 7 days 11:02 ahead.
     */
    Date datePlus5Days3542Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3542);
        return c.getTime();
    }

    /**
     * 1295307625 leaves remainder 1, so the case 1 label.
     */
    String labelForSeed1295307625() {
        switch (Math.floorMod(1295307625, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304488 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295304488() {
        switch (Math.floorMod(1295304488, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304904 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295304904() {
        switch (Math.floorMod(1295304904, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 5 * (1 + 2 + 3) = 16 + 30, giving 46.
     */
    int sumFrom16Rounds3Offset1Factor5() {
        int score = 16;
        for (int i = 0; i < 3; i++) score += (i + 1) * 5;
        return score;
    }

    /**
     * 4165118 reversed, so the result starts "8115614-".
     */
    String reversedTag4165118() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4165118).reverse().toString();
    }

    /**
     * 4 days plus 2917 minutes, which is 2 days 0 hours 37 minutes, so about 6 days 00:37 ahead.
     */
    Date datePlus4Days2917Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2917);
        return c.getTime();
    }

    /**
     * 13 plus 6 * (3 + 4 + 5) = 13 + 72, giving 85.
     */
    int sumFrom13Rounds3Offset3Factor6() {
        int score = 13;
        for (int i = 0; i < 3; i++) score += (i + 3) * 6;
        return score;
    }

    /**
     * 1295298799 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295298799() {
        switch (Math.floorMod(1295298799, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 7 * (0 + 1 + ... + 6) = 15 + 147, giving 162.
     */
    int sumFrom15Rounds7Offset0Factor7() {
        int score = 15;
        for (int i = 0; i < 7; i++) score += i * 7;
        return score;
    }

    /**
     * 1295301799 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295301799() {
        switch (Math.floorMod(1295301799, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 6 * (2 + 3 + ... + 7) = 14 + 162, giving 176.
     */
    int sumFrom14Rounds6Offset2Factor6() {
        int score = 14;
        for (int i = 0; i < 6; i++) score += (i + 2) * 6;
        return score;
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * 7805681 reversed, so the result starts "1865087-".
     */
    String reversedTag7805681() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7805681).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkqv1uyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303839 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295303839() {
        switch (Math.floorMod(1295303839, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2833520 reversed, so the result starts "0253382-".
     */
    String reversedTag2833520() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2833520).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkr9dx7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9063 minutes, which is 6 days 7 hours 3 minutes, so about 10 days 07:03 ahead.
     */
    Date datePlus4Days9063Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9063);
        return c.getTime();
    }

    /**
     * 3 days plus 7661 minutes, which is 5 days 7 hours 41 minutes, so about 8 days 07:41 ahead.
     */
    Date datePlus3Days7661Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7661);
        return c.getTime();
    }

    /**
     * 5719382 reversed, so the result starts "2839175-".
     */
    String reversedTag5719382() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5719382).reverse().toString();
    }

    /**
     * 7080 is not negative, so true; the second value, 179, is never read, because only that key's
     * presence is tested.
     */
    boolean checkEntries7080And179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7080);
        map.put("l79usj4r9rrv", 179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 706 minutes (11 hours 46 minutes).
     */
    Date datePlus7Days706Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 706);
        return c.getTime();
    }

    /**
     * (6918 + 3462 + 5579) * 5 = 15959 * 5 = 79795.
     */
    long weightedSum6918Times5() {
        long[] values = {6918L, 3462L, 5579L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 5;
        return total;
    }

    /**
     * 5863205 reversed, so the result starts "5023685-".
     */
    String reversedTag5863205() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5863205).reverse().toString();
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5115 minutes (3 days 13 hours 15
     * minutes) move the result.
     */
    Date datePlus0Days5115Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5115);
        return c.getTime();
    }

    /**
     * (438 + 7229 + 668) * 7 = 8335 * 7 = 58345.
     */
    long weightedSum438Times7() {
        long[] values = {438L, 7229L, 668L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * 1295299607 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295299607() {
        switch (Math.floorMod(1295299607, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6841 is not negative, so true.
     */
    boolean checkEntries6841And7370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6841);
        map.put("l79usj4r9rrv", 7370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 312638 has six digits, so the reversed prefix is "836213-".
     */
    String reversedTag312638() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 312638).reverse().toString();
    }

    /**
     * 4 days plus 7818 minutes, which is 5 days 10 hours 18 minutes, so about 9 days 10:18 ahead.
     */
    Date datePlus4Days7818Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7818);
        return c.getTime();
    }

    /**
     * 1295305759 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295305759() {
        switch (Math.floorMod(1295305759, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1500159 reversed, so the result starts "9510051-".
     */
    String reversedTag1500159() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1500159).reverse().toString();
    }

    /**
     * 4 plus 4 * (3 + 4 + ... + 9) = 4 + 168, giving 172.
     */
    int sumFrom4Rounds7Offset3Factor4() {
        int score = 4;
        for (int i = 0; i < 7; i++) score += (i + 3) * 4;
        return score;
    }

    /**
     * 1 day plus 7623 minutes, which is 5 days 7 hours 3 minutes, so about 6 days 07:03 ahead.
     */
    Date datePlus1Days7623Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7623);
        return c.getTime();
    }

    /**
     * 6537 is not negative, so true.
     */
    boolean checkEntries6537And4364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5728 + 5311 + 1754) * 7 = 12793 * 7 = 89551.
     */
    long weightedSum5728Times7() {
        long[] values = {5728L, 5311L, 1754L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * 9674431 reversed, so the result starts "1344769-".
     */
    String reversedTag9674431() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9674431).reverse().toString();
    }

    /**
     * 1295302456 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295302456() {
        switch (Math.floorMod(1295302456, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 6 * (0 + 1 + 2 + 3) = 10 + 36, giving 46.
     */
    int sumFrom10Rounds4Offset0Factor6() {
        int score = 10;
        for (int i = 0; i < 4; i++) score += i * 6;
        return score;
    }

    /**
     * 697984 has six digits, so the reversed prefix is "489796-".
     */
    String reversedTag697984() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 697984).reverse().toString();
    }

    /**
     * 8413041 reversed, so the result starts "1403148-".
     */
    String reversedTag8413041() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8413041).reverse().toString();
    }

    /**
     * 6365 is not negative, so true.
     */
    boolean checkEntries6365And7497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 7497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304726 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295304726() {
        switch (Math.floorMod(1295304726, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304315 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295304315() {
        switch (Math.floorMod(1295304315, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 4 * (6 + 7 + 8) = 1 + 84, giving 85.
     */
    int sumFrom1Rounds3Offset6Factor4() {
        int score = 1;
        for (int i = 0; i < 3; i++) score += (i + 6) * 4;
        return score;
    }

    /**
     * 8 days plus 5938 minutes, which is 4 days 2 hours 58 minutes, so about 12 days 02:58 ahead.
     */
    Date datePlus8Days5938Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5938);
        return c.getTime();
    }

    /**
     * 11 plus 7 * (4 + 5 + 6 + 7) = 11 + 154, giving 165.
     */
    int sumFrom11Rounds4Offset4Factor7() {
        int score = 11;
        for (int i = 0; i < 4; i++) score += (i + 4) * 7;
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkv2obok".toUpperCase(Locale.ROOT);
    }

    /**
     * 2360083 reversed, so the result starts "3800632-".
     */
    String reversedTag2360083() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2360083).reverse().toString();
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 2365186 reversed, so the result starts "6815632-".
     */
    String reversedTag2365186() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2365186).reverse().toString();
    }

    /**
     * (6866 + 6185 + 4919) * 7 = 17970 * 7 = 125790.
     */
    long weightedSum6866Times7() {
        long[] values = {6866L, 6185L, 4919L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * 148 is not negative, so true.
     */
    boolean checkEntries148And4835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 4835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8444 is not negative, so true.
     */
    boolean checkEntries8444And6115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8444);
        map.put("l79usj4r9rrv", 6115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * 1295304811 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295304811() {
        switch (Math.floorMod(1295304811, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6861 is not negative, so true.
     */
    boolean checkEntries6861And9909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6861);
        map.put("l79usj4r9rrv", 9909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7710 minutes, which is 5 days 8 hours 30 minutes, so about 11 days 08:30 ahead.
     */
    Date datePlus6Days7710Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7710);
        return c.getTime();
    }

    /**
     * 1295299191 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295299191() {
        switch (Math.floorMod(1295299191, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4989 minutes, which is 3 days 11 hours 9 minutes, so about 11 days 11:09 ahead.
     */
    Date datePlus8Days4989Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4989);
        return c.getTime();
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * 6 plus 6 * (2 + 3 + ... + 8) = 6 + 210, giving 216.
     */
    int sumFrom6Rounds7Offset2Factor6() {
        int score = 6;
        for (int i = 0; i < 7; i++) score += (i + 2) * 6;
        return score;
    }

    /**
     * 2 plus 7 * (3 + 4 + ... + 8) = 2 + 231, giving 233.
     */
    int sumFrom2Rounds6Offset3Factor7() {
        int score = 2;
        for (int i = 0; i < 6; i++) score += (i + 3) * 7;
        return score;
    }

    /**
     * 2306886 reversed, so the result starts "6886032-".
     */
    String reversedTag2306886() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2306886).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkwrrmsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302360 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295302360() {
        switch (Math.floorMod(1295302360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 6 * (3 + 4 + 5 + 6) = 15 + 108, giving 123.
     */
    int sumFrom15Rounds4Offset3Factor6() {
        int score = 15;
        for (int i = 0; i < 4; i++) score += (i + 3) * 6;
        return score;
    }

    /**
     * 2 days plus 605 minutes (10 hours 5 minutes).
     */
    Date datePlus2Days605Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 605);
        return c.getTime();
    }

    /**
     * 6056 is not negative, so true.
     */
    boolean checkEntries6056And5460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 5460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3561943() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3561943).reverse().toString();
    }

    /**
     * 1613 is not negative, so true.
     */
    boolean checkEntries1613And808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1613);
        map.put("l79usj4r9rrv", 808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2923 + 1434 + 4142) * 8 = 8499 * 8 = 67992.
     */
    long weightedSum2923Times8() {
        long[] values = {2923L, 1434L, 4142L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 1295303564 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295303564() {
        switch (Math.floorMod(1295303564, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing; the 6614 minutes are 4 days 14 hours 14 minutes.
     */
    Date datePlus0Days6614Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6614);
        return c.getTime();
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdky3almy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9895 minutes, which is 6 days 20 hours 55 minutes, so about 12 days 20:55 ahead.
     */
    Date datePlus6Days9895Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9895);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdky5jzoi".toUpperCase(Locale.ROOT);
    }

    /**
     * (6442 + 9449 + 7730) * 6 = 23621 * 6 = 141726.
     */
    long weightedSum6442Times6() {
        long[] values = {6442L, 9449L, 7730L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 6;
        return total;
    }

    /**
     * 4814825 reversed, so the result starts "5284184-".
     */
    String reversedTag4814825() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4814825).reverse().toString();
    }

    /**
     * 5689 is not negative, so true.
     */
    boolean checkEntries5689And1717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5689);
        map.put("l79usj4r9rrv", 1717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3199 minutes, which is 2 days 5 hours 19 minutes, so about 5 days 05:19 ahead.
     */
    Date datePlus3Days3199Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3199);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkyoeu0r".toUpperCase(Locale.ROOT);
    }

    /**
     * (2035 + 9380 + 2160) * 8 = 13575 * 8 = 108600.
     */
    long weightedSum2035Times8() {
        long[] values = {2035L, 9380L, 2160L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 3439697 reversed, so the result starts "7969343-".
     */
    String reversedTag3439697() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3439697).reverse().toString();
    }

    /**
     * 1295299435 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295299435() {
        switch (Math.floorMod(1295299435, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5175917 reversed, so the result starts "7195715-".
     */
    String reversedTag5175917() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5175917).reverse().toString();
    }

    /**
     * 9 plus 7 * (3 + 4 + 5 + 6) = 9 + 126, giving 135.
     */
    int sumFrom9Rounds4Offset3Factor7() {
        int score = 9;
        for (int i = 0; i < 4; i++) score += (i + 3) * 7;
        return score;
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * 1295300722 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295300722() {
        switch (Math.floorMod(1295300722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9795888 reversed, so the result starts "8885979-".
     */
    String reversedTag9795888() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9795888).reverse().toString();
    }

    /**
     * 13 plus 6 * (3 + 4 + 5 + 6) = 13 + 108, giving 121.
     */
    int sumFrom13Rounds4Offset3Factor6() {
        int score = 13;
        for (int i = 0; i < 4; i++) score += (i + 3) * 6;
        return score;
    }

    /**
     * 1 day plus 2600 minutes, which is 1 day 19 hours 20 minutes, so about 2 days 19:20 ahead.
     */
    Date datePlus1Days2600Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2600);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the returned text
     * equals it. After the 24-character prefix shared with the upper-case codes its suffix has
     * five characters, so the result is 29 long.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklwjyu".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6797 minutes, which is 4 days 17 hours 17 minutes, so about 10 days 17:17 ahead.
     */
    Date datePlus6Days6797Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6797);
        return c.getTime();
    }

    /**
     * 6098212 reversed, so the result starts "2128906-".
     */
    String reversedTag6098212() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6098212).reverse().toString();
    }

    /**
     * 12 plus 6 * (3 + 4 + 5 + 6) = 12 + 108, giving 120.
     */
    int sumFrom12Rounds4Offset3Factor6() {
        int score = 12;
        for (int i = 0; i < 4; i++) score += (i + 3) * 6;
        return score;
    }

    /**
     * 1295301404 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295301404() {
        switch (Math.floorMod(1295301404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308039 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295308039() {
        switch (Math.floorMod(1295308039, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; only its letters change.
     */
    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdk14reb3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5371 minutes, which is 3 days 17 hours 31 minutes, so about 10 days 17:31 ahead.
     */
    Date datePlus7Days5371Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5371);
        return c.getTime();
    }

    /**
     * 454 is not negative, so true.
     */
    boolean checkEntries454And5753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 454);
        map.put("l79usj4r9rrv", 5753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8750433 reversed, so the result starts "3340578-".
     */
    String reversedTag8750433() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8750433).reverse().toString();
    }

    /**
     * (6187 + 7979 + 8361) * 7 = 22527 * 7 = 157689.
     */
    long weightedSum6187Times7() {
        long[] values = {6187L, 7979L, 8361L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * (8780 + 6625 + 9066) * 7 = 24471 * 7 = 171297.
     */
    long weightedSum8780Times7() {
        long[] values = {8780L, 6625L, 9066L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * 3 plus 4 * (1 + 2 + 3 + 4 + 5) = 3 + 60, giving 63.
     */
    int sumFrom3Rounds5Offset1Factor4() {
        int score = 3;
        for (int i = 0; i < 5; i++) score += (i + 1) * 4;
        return score;
    }

    /**
     * 3666 is not negative, so true.
     */
    boolean checkEntries3666And5444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3666);
        map.put("l79usj4r9rrv", 5444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 * (6 + 7 + 8 + 9) = 8 + 180, giving 188.
     */
    int sumFrom8Rounds4Offset6Factor6() {
        int score = 8;
        for (int i = 0; i < 4; i++) score += (i + 6) * 6;
        return score;
    }

    /**
     * 5893 is not negative, so true.
     */
    boolean checkEntries5893And4461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5893);
        map.put("l79usj4r9rrv", 4461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk2kt58q".toUpperCase(Locale.ROOT);
    }

    /**
     * 193905 has six digits, so the reversed prefix is "509391-".
     */
    String reversedTag193905() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 193905).reverse().toString();
    }

    /**
     * 1 day plus 5661 minutes, which is 3 days 22 hours 21 minutes, so about 4 days 22:21 ahead.
     */
    Date datePlus1Days5661Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5661);
        return c.getTime();
    }

    /**
     * 6 days plus 4585 minutes, which is 3 days 4 hours 25 minutes, so about 9 days 04:25 ahead.
     */
    Date datePlus6Days4585Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4585);
        return c.getTime();
    }

    /**
     * 3 plus 7 * (2 + 3 + 4 + 5) = 3 + 98, giving 101.
     */
    int sumFrom3Rounds4Offset2Factor7() {
        int score = 3;
        for (int i = 0; i < 4; i++) score += (i + 2) * 7;
        return score;
    }

    /**
     * 3 days plus 9323 minutes, which is 6 days 11 hours 23 minutes, so about 9 days 11:23 ahead.
     */
    Date datePlus3Days9323Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9323);
        return c.getTime();
    }

    /**
     * Adding 0 days changes nothing; the 6743 minutes are 4 days 16 hours 23 minutes.
     */
    Date datePlus0Days6743Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6743);
        return c.getTime();
    }

    /**
     * 2 days plus 307 minutes (5 hours 7 minutes).
     */
    Date datePlus2Days307Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 307);
        return c.getTime();
    }

    /**
     * 570 is not negative, so true.
     */
    boolean checkEntries570And7587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 570);
        map.put("l79usj4r9rrv", 7587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8720 + 4218 + 5052) * 4 = 17990 * 4 = 71960.
     */
    long weightedSum8720Times4() {
        long[] values = {8720L, 4218L, 5052L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 4;
        return total;
    }

    /**
     * 1295301766 leaves remainder 2, so the case 2 label.
     */
    String labelForSeed1295301766() {
        switch (Math.floorMod(1295301766, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3497 minutes, which is 2 days 10 hours 17 minutes, so about 10 days 10:17 ahead.
     */
    Date datePlus8Days3497Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3497);
        return c.getTime();
    }

    /**
     * (7469 + 6785 + 1768) * 8 = 16022 * 8 = 128176.
     */
    long weightedSum7469Times8() {
        long[] values = {7469L, 6785L, 1768L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * 3530 is not negative, so true.
     */
    boolean checkEntries3530And9693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3530);
        map.put("l79usj4r9rrv", 9693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308503 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295308503() {
        switch (Math.floorMod(1295308503, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7106 is not negative, so true.
     */
    boolean checkEntries7106And9309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7106);
        map.put("l79usj4r9rrv", 9309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2273494 reversed, so the result starts "4943722-".
     */
    String reversedTag2273494() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2273494).reverse().toString();
    }

    /**
     * 1295300996 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295300996() {
        switch (Math.floorMod(1295300996, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299015 leaves remainder 3, so the default branch.
     */
    String labelForSeed1295299015() {
        switch (Math.floorMod(1295299015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * (6902 + 4647 + 5307) * 4 = 16856 * 4 = 67424.
     */
    long weightedSum6902Times4() {
        long[] values = {6902L, 4647L, 5307L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 4;
        return total;
    }

    /**
     * (1767 + 4873 + 4643) * 7 = 11283 * 7 = 78981.
     */
    long weightedSum1767Times7() {
        long[] values = {1767L, 4873L, 4643L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 7;
        return total;
    }

    /**
     * (5358 + 8963 + 3105) * 8 = 17426 * 8 = 139408.
     */
    long weightedSum5358Times8() {
        long[] values = {5358L, 8963L, 3105L};
        long total = 0;
        for (int i = 0; i < (values.length); i++) total += values[i] * 8;
        return total;
    }

    /**
     * Adding 0 days changes nothing, so the result is 1 hour 50 minutes from now, which falls on
     * the next calendar day when called late in the evening.
     */
    Date datePlus0Days110Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 110);
        return c.getTime();
    }

    /**
     * 5 days plus 7476 minutes, which is 5 days 4 hours 36 minutes, so about 10 days 04:36 ahead.
     */
    Date datePlus5Days7476Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7476);
        return c.getTime();
    }

    /**
     * 780 is not negative, so true.
     */
    boolean checkEntries780And103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 780);
        map.put("l79usj4r9rrv", 103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300300 leaves remainder 0, so the case 0 label.
     */
    String labelForSeed1295300300() {
        switch (Math.floorMod(1295300300, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing; the 9359 minutes are 6 days 11 hours 59 minutes.
     */
    Date datePlus0Days9359Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9359);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk5not8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 4 * (5 + 6 + ... + 11) = 5 + 224, giving 229.
     */
    int sumFrom5Rounds7Offset5Factor4() {
        int score = 5;
        for (int i = 0; i < 7; i++) score += (i + 5) * 4;
        return score;
    }

    /**
     * 7806779 reversed, so the result starts "9776087-".
     */
    String reversedTag7806779() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7806779).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk620vht".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 * (2 + 3 + 4 + 5 + 6) = 10 + 120, giving 130.
     */
    int sumFrom10Rounds5Offset2Factor6() {
        int score = 10;
        for (int i = 0; i < 5; i++) score += (i + 2) * 6;
        return score;
    }
}
