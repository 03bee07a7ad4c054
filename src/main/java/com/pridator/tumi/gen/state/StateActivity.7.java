/*
 * A screen that, when created, shows a single layout resource, plus many package-private methods
 * that each build a value purely from literals in their own bodies. The results come in a few
 * shapes: a Date some days and minutes past the current clock time, a string that is reversed,
 * uppercased or lowercased, a boolean read back from a small two-entry map, a label picked by a
 * modulus-four switch, and int or long sums. The class declares no fields, and none of the value
 * methods calls another method of this class, so they can be called in any order and any number of
 * times. Only the Date methods give a different result from call to call, because they start from
 * the clock.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

public class StateActivity extends Activity {
    /**
     * Android calls this when the activity is created. The bundle is null on a first launch and
     * holds saved state after recreation; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window's content. Any lookup of a view by id
        // has to come after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pr9yb2d_az3bo1k_state_activity);
    }

    /**
     * Starts from a Calendar set to now in the default time zone, adds whole days, then minutes.
     * Calendar.add carries overflow into larger fields, so 6670 minutes become 4 days 15 h 10 min,
     * and the result lands about 11 days 15 h 10 min ahead.
     */
    java.util.Date expiryDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local clock time. Across a daylight-saving change, the
        // elapsed span can therefore differ by an hour from 7 × 24 hours.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6670);
        // getTime returns a fresh Date snapshot, so later changes to c would not reach the caller.
        return c.getTime();
    }

    /**
     * Appends two literals and the int's decimal digits, joined by hyphens, then reverses the
     * whole 33-character builder. The output therefore starts with the number's digits backwards,
     * 5214828 giving "8284125", followed by a hyphen and the two literals reversed in swapped
     * order.
     */
    String reversedLabel1() {
        // Every character here is ASCII, so reverse simply mirrors char by char; surrogate-pair
        // handling in StringBuilder.reverse never comes into play.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5214828).reverse().toString();
    }

    /**
     * The same day-then-minute addition: 4 days plus 9218 minutes (6 days 9 h 38 min) puts the
     * result about 10 days 9 h 38 min ahead.
     */
    java.util.Date expiryDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9218);
        return c.getTime();
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT. A locale such as Turkish would map 'i'
     * to a dotted capital, and ROOT keeps the result the same on every device. The digits are
     * unchanged, and the length stays 30.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdki84gti".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts two entries into an insertion-ordered map and returns true only if the second key is
     * present and the first key's value is non-negative. With 5175 stored, both hold, so the
     * result is true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5175);
        m.put("l79usj4r9rrv", 155);
        // The && short-circuits, so get runs only once containsKey is true. get on an absent key
        // would return null, and unboxing it for >= would throw NullPointerException. The second
        // key's value, 155, is never read.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same 24-character prefix as upperCode1 with a different 6-character tail, uppercased
     * with Locale.ROOT. The result stays 30 characters long.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkik7513".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 9560 under the first key, the check returns true. 5223 only has to be present.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9560);
        m.put("l79usj4r9rrv", 5223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the default
     * branch is reached only for 3. Because 100 is a multiple of 4, the last two digits decide: 54
     * mod 4 = 2, which returns the "-two" label.
     */
    String dispatchLabel1() {
        int k = Math.floorMod(1295301154, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same prefix as the other codes, uppercased under Locale.ROOT to a 30-character result.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkj0slbs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the joined text. The digits of 3799080 lead as "0809973", so the trailing zero of
     * the number becomes a leading zero of the result.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3799080).reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * With 4408 stored under the first key, the check gives true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4408);
        m.put("l79usj4r9rrv", 9254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms add 8 + 6 × (4+5+6+7+8+9+10) = 8 + 6 × 49 = 302.
     */
    int intSum1() {
        return 8 + 4 * 6 + 5 * 6 + 6 * 6 + 7 * 6 + 8 * 6 + 9 * 6 + 10 * 6;
    }

    /**
     * Starts at 7 and runs 7 times. The pre-increment makes the factors 1 through 7, so the sum is
     * 7 + 6 × 28 = 175.
     */
    int intSum2() {
        int i=0;
        int s=7;
        // ++i raises i before it is read, so the first pass adds 6 rather than 0. Post-increment,
        // as in intSum4, would start at 0.
        for(int j=0;j<7;j++){ s += (++i) * 6; ;}
        return s;
    }

    /**
     * The first-key value 7831 is non-negative, so the method returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7831);
        m.put("l79usj4r9rrv", 8759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 51, give 51 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel2() {
        int k = Math.floorMod(1295300851, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 7572 passes the check, and the result is true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7572);
        m.put("l79usj4r9rrv", 5565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 9490 minutes (6 days 14 h 10 min), landing about 8 days 14 h 10 min
     * ahead.
     */
    java.util.Date expiryDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9490);
        return c.getTime();
    }

    /**
     * A 30-character literal uppercased under Locale.ROOT. Only letters change; digits stay as
     * they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkk4ro1u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 2162933 reversed, "3392612", and is 33 characters long.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2162933).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT, so the result does not depend on the device language.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkk7123e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day and then 2055 minutes (1 day 10 h 15 min), for about 2 days 10 h 15 min ahead.
     */
    java.util.Date expiryDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2055);
        return c.getTime();
    }

    /**
     * A ROOT-locale uppercase of a 30-character literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkj3qaz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits of 6268947 come first, reversed as "7498626".
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6268947).reverse().toString();
    }

    /**
     * Uppercases under Locale.ROOT and keeps the 30-character length.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkknmie3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 5 and sums them in a long: (786 + 6143 + 3260) × 5 =
     * 10189 × 5 = 50945. The loop bound 3 must match the array length, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedTotal1() {
        long[] v={786L,6143L,3260L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * The last digits, 84, give 84 mod 4 = 0, which returns the "-zero" label.
     */
    String dispatchLabel3() {
        int k = Math.floorMod(1295307084, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4436906 lead, reversed as "6096344".
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4436906).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel4() {
        int k = Math.floorMod(1295303789, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * A zero-day add leaves the Calendar unchanged, so only the 9505 minutes count: about 6 days
     * 14 h 25 min ahead.
     */
    java.util.Date expiryDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9505);
        return c.getTime();
    }

    /**
     * 68 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel5() {
        int k = Math.floorMod(1295302168, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4139 + 884 + 8722) × 4 = 13745 × 4 = 54980.
     */
    long weightedTotal2() {
        long[] v={4139L,884L,8722L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*4L; ;}
        return s;
    }

    /**
     * 9 + 5 × (3+4+5+6+7+8+9) = 9 + 5 × 42 = 219.
     */
    int intSum3() {
        return 9 + 3 * 5 + 4 * 5 + 5 * 5 + 6 * 5 + 7 * 5 + 8 * 5 + 9 * 5;
    }

    /**
     * (814 + 5502 + 6665) × 8 = 12981 × 8 = 103848.
     */
    long weightedTotal3() {
        long[] v={814L,5502L,6665L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 2 days plus 3798 minutes (2 days 15 h 18 min) gives about 4 days 15 h 18 min ahead.
     */
    java.util.Date expiryDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3798);
        return c.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * 8 days plus 3737 minutes (2 days 14 h 17 min) gives about 10 days 14 h 17 min ahead.
     */
    java.util.Date expiryDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3737);
        return c.getTime();
    }

    /**
     * Post-increment reads i before raising it, so the factors are 0 through 6: 9 + 4 × 21 = 93.
     */
    int intSum4() {
        int i=0;
        int s=9;
        for(int j=0;j<7;j++){ s += (i++) * 4; ;}
        return s;
    }

    /**
     * The first-key value 2237 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2237);
        m.put("l79usj4r9rrv", 4539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 7638 passes, and the result is true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7638);
        m.put("l79usj4r9rrv", 4708);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop counts i from 1 to 4 inclusive and adds 6i each time: 9 + 6 × 10 = 69.
     */
    int intSum5() {
        int s=9;
        for(int i=1;i<=4;i++) s += 3*i*2;
        return s;
    }

    /**
     * 16 + 7 × (3+4+5) = 16 + 84 = 100.
     */
    int intSum6() {
        return 16 + 3 * 7 + 4 * 7 + 5 * 7;
    }

    /**
     * 9 + 7 × (3+…+9) = 9 + 7 × 42 = 303.
     */
    int intSum7() {
        return 9 + 3 * 7 + 4 * 7 + 5 * 7 + 6 * 7 + 7 * 7 + 8 * 7 + 9 * 7;
    }

    /**
     * 65 mod 4 = 1, which returns the "-one" label.
     */
    String dispatchLabel6() {
        int k = Math.floorMod(1295303465, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return true;
    }

    /**
     * (4545 + 9252 + 9143) × 5 = 22940 × 5 = 114700.
     */
    long weightedTotal4() {
        long[] v={4545L,9252L,9143L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * (1764 + 8144 + 5949) × 4 = 15857 × 4 = 63428.
     */
    long weightedTotal5() {
        long[] v={1764L,8144L,5949L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*4L; ;}
        return s;
    }

    /**
     * (9625 + 3246 + 6171) × 5 = 19042 × 5 = 95210.
     */
    long weightedTotal6() {
        long[] v={9625L,3246L,6171L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    boolean flag7() {
        return true;
    }

    /**
     * 2 days plus 5198 minutes (3 days 14 h 38 min) gives about 5 days 14 h 38 min ahead.
     */
    java.util.Date expiryDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5198);
        return c.getTime();
    }

    boolean flag8() {
        return true;
    }

    /**
     * The digits of 8089491 lead, reversed as "1949808".
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8089491).reverse().toString();
    }

    /**
     * (5748 + 475 + 7493) × 7 = 13716 × 7 = 96012.
     */
    long weightedTotal7() {
        long[] v={5748L,475L,7493L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    boolean flag9() {
        return false;
    }

    /**
     * The reversed digits "3605702" open the result.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2075063).reverse().toString();
    }

    /**
     * (9978 + 4306 + 1639) × 8 = 15923 × 8 = 127384.
     */
    long weightedTotal8() {
        long[] v={9978L,4306L,1639L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * 24 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel7() {
        int k = Math.floorMod(1295303824, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9947 + 3643 + 392) × 6 = 13982 × 6 = 83892.
     */
    long weightedTotal9() {
        long[] v={9947L,3643L,392L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    /**
     * A Locale.ROOT uppercase of a 30-character literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkp2158k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2561 + 2545 + 4134) × 8 = 9240 × 8 = 73920.
     */
    long weightedTotal10() {
        long[] v={2561L,2545L,4134L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * Six passes with factors 6 through 11 (sum 51): 2 + 4 × 51 = 206. intSum29 runs one more pass
     * and reaches 254.
     */
    int intSum8() {
        int i=0;
        int s=2;
        for(int j=0;j<6;j++){ s += (6+i++) * 4; ;}
        return s;
    }

    /**
     * The value 5744 passes the check, and the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5744);
        m.put("l79usj4r9rrv", 4251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return true;
    }

    /**
     * Uppercased under Locale.ROOT to 30 characters.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpkvzkt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5595 + 2497 + 923) × 4 = 9015 × 4 = 36060.
     */
    long weightedTotal11() {
        long[] v={5595L,2497L,923L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*4L; ;}
        return s;
    }

    /**
     * A ROOT-locale uppercase, with the 30-character length kept.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpz81ty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 1884 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1884);
        m.put("l79usj4r9rrv", 8275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabel8() {
        int k = Math.floorMod(1295301875, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel9() {
        int k = Math.floorMod(1295300127, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 × (6+7+8) = 16 + 84 = 100, the same as intSum6.
     */
    int intSum9() {
        return 16 + 6 * 4 + 7 * 4 + 8 * 4;
    }

    /**
     * With 1676 stored, the check gives true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1676);
        m.put("l79usj4r9rrv", 5718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4399678 lead, reversed as "8769934".
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4399678).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, which gives the default label.
     */
    String dispatchLabel10() {
        int k = Math.floorMod(1295303183, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with "3654517", the digits of 7154563 backwards.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7154563).reverse().toString();
    }

    /**
     * Post-increment factors 0 through 5 (sum 15): 14 + 5 × 15 = 89.
     */
    int intSum10() {
        int i=0;
        int s=14;
        for(int j=0;j<6;j++){ s += (i++) * 5; ;}
        return s;
    }

    /**
     * The value 3287 passes, and the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3287);
        m.put("l79usj4r9rrv", 9838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1572230 reversed is "0322751", so the result starts with a zero digit.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1572230).reverse().toString();
    }

    /**
     * (5462 + 8202 + 1266) × 7 = 14930 × 7 = 104510.
     */
    long weightedTotal12() {
        long[] v={5462L,8202L,1266L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * 60 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel11() {
        int k = Math.floorMod(1295306560, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrhj6t5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 9765 passes, and the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9765);
        m.put("l79usj4r9rrv", 6432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel12() {
        int k = Math.floorMod(1295307888, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel13() {
        int k = Math.floorMod(1295304159, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits "8703805" come first.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5083078).reverse().toString();
    }

    /**
     * Starts at 12, then adds 4 × (4 through 10, sum 49) = 196, for a total of 208.
     */
    int intSum11() {
        int i=0;
        int s=3*4;
        for(int j=0;j<7;j++){ s += (4+i++) * 4; ;}
        return s;
    }

    /**
     * The number has only six digits, so the result is 32 characters long and begins with
     * "896563".
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(365698).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel14() {
        int k = Math.floorMod(1295298831, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A Locale.ROOT uppercase of a 30-character literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksgzhg3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (412 + 8130 + 7315) × 7 = 15857 × 7 = 110999. The three values sum the same as in
     * weightedTotal5.
     */
    long weightedTotal13() {
        long[] v={412L,8130L,7315L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksli9j7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits of 3466576 lead, reversed as "6756643".
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3466576).reverse().toString();
    }

    /**
     * 8 + 7 × (1+2+3+4+5) = 8 + 105 = 113.
     */
    int intSum12() {
        return 8+1*7+2*7+3*7+4*7+5*7;
    }

    /**
     * The initial value is 2 + 8 = 10. The factors run 3 through 9 (sum 42), so the result is 10 +
     * 168 = 178.
     */
    int intSum13() {
        int i=0;
        int s=2+2*4;
        for(int j=0;j<7;j++){ s += (3+i++) * 4; ;}
        return s;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1 day plus 4010 minutes (2 days 18 h 50 min) gives about 3 days 18 h 50 min ahead.
     */
    java.util.Date expiryDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4010);
        return c.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 11 + 7 × (6+7+8+9) = 11 + 210 = 221.
     */
    int intSum14() {
        return 11 + 6 * 7 + 7 * 7 + 8 * 7 + 9 * 7;
    }

    /**
     * (7283 + 9972 + 8650) × 5 = 25905 × 5 = 129525.
     */
    long weightedTotal14() {
        long[] v={7283L,9972L,8650L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * The value 4225 passes, and the result is true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4225);
        m.put("l79usj4r9rrv", 349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * A ROOT-locale uppercase, with the 30-character length kept.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktx18dq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 6945 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6945);
        m.put("l79usj4r9rrv", 1552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdku1k0gu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * Three passes with factors 0, 1 and 2: 4 + 4 × 3 = 16.
     */
    int intSum15() {
        int i=0;
        int s=4;
        for(int j=0;j<3;j++){ s += (i++) * 4; ;}
        return s;
    }

    /**
     * Uppercased with Locale.ROOT to 30 characters.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkufw2pz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 2827 passes, and the result is true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2827);
        m.put("l79usj4r9rrv", 8575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (6+7+8+9) = 3 + 120 = 123.
     */
    int intSum16() {
        return 3 + 6 * 4 + 7 * 4 + 8 * 4 + 9 * 4;
    }

    /**
     * 6 days plus 324 minutes (5 h 24 min) gives about 6 days 5 h 24 min ahead.
     */
    java.util.Date expiryDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 324);
        return c.getTime();
    }

    /**
     * The digits of 9517393 come first, reversed as "3937159".
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9517393).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 10 mod 4 = 2, which gives the "-two" label.
     */
    String dispatchLabel15() {
        int k = Math.floorMod(1295306510, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with "5703457".
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7543075).reverse().toString();
    }

    /**
     * 6 + 7 × (2+3+4) = 6 + 63 = 69.
     */
    int intSum17() {
        return 6+2*7+3*7+4*7;
    }

    /**
     * (6386 + 1872 + 5515) × 5 = 13773 × 5 = 68865.
     */
    long weightedTotal15() {
        long[] v={6386L,1872L,5515L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvhlreh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, which gives the "-two" label.
     */
    String dispatchLabel16() {
        int k = Math.floorMod(1295300458, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return true;
    }

    /**
     * The value 8723 passes, and the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8723);
        m.put("l79usj4r9rrv", 4596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT to 30 characters.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkw0glqq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel17() {
        int k = Math.floorMod(1295302572, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel18() {
        int k = Math.floorMod(1295302180, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4420 + 5769 + 9266) × 5 = 19455 × 5 = 97275.
     */
    long weightedTotal16() {
        long[] v={4420L,5769L,9266L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * 48 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel19() {
        int k = Math.floorMod(1295306448, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (4+…+10) = 10 + 7 × 49 = 353.
     */
    int intSum18() {
        return 10 + 4 * 7 + 5 * 7 + 6 * 7 + 7 * 7 + 8 * 7 + 9 * 7 + 10 * 7;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 6 days plus 2351 minutes (1 day 15 h 11 min) gives about 7 days 15 h 11 min ahead.
     */
    java.util.Date expiryDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2351);
        return c.getTime();
    }

    /**
     * 2735070 reversed is "0705372", so the result starts with a zero.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2735070).reverse().toString();
    }

    /**
     * 6 + 6 × (3+…+7) = 6 + 150 = 156.
     */
    int intSum19() {
        return 6+3*6+4*6+5*6+6*6+7*6;
    }

    /**
     * A ROOT-locale uppercase.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkx9q6jp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6040 + 4822 + 5488) × 7 = 16350 × 7 = 114450.
     */
    long weightedTotal17() {
        long[] v={6040L,4822L,5488L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxe8ymt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * The value 4960 passes, and the result is true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4960);
        m.put("l79usj4r9rrv", 8922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT to 30 characters.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxsl0vy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits "3134408" lead.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8044313).reverse().toString();
    }

    /**
     * 7 days plus 2507 minutes (1 day 17 h 47 min) gives about 8 days 17 h 47 min ahead.
     */
    java.util.Date expiryDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2507);
        return c.getTime();
    }

    /**
     * 3 days plus 8809 minutes (6 days 2 h 49 min) gives about 9 days 2 h 49 min ahead.
     */
    java.util.Date expiryDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8809);
        return c.getTime();
    }

    /**
     * 40 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel20() {
        int k = Math.floorMod(1295304340, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 + 12 = 25.
     */
    int intSum20() {
        return 7+1*6+2*6;
    }

    /**
     * The digits of 3407032 lead, reversed as "2307043".
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3407032).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 39 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel21() {
        int k = Math.floorMod(1295300539, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * The result starts with "9404729".
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9274049).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel22() {
        int k = Math.floorMod(1295307280, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (6+7+8+9) = 7 + 180 = 187.
     */
    int intSum21() {
        return 7 + 6 * 6 + 7 * 6 + 8 * 6 + 9 * 6;
    }

    /**
     * 19 is still non-negative, so the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 19);
        m.put("l79usj4r9rrv", 1239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkzfexy9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5157 + 3267 + 7390) × 6 = 15814 × 6 = 94884.
     */
    long weightedTotal18() {
        long[] v={5157L,3267L,7390L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    boolean flag22() {
        return false;
    }

    /**
     * (2339 + 6397 + 2662) × 6 = 11398 × 6 = 68388.
     */
    long weightedTotal19() {
        long[] v={2339L,6397L,2662L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    /**
     * (9625 + 948 + 8827) × 6 = 19400 × 6 = 116400.
     */
    long weightedTotal20() {
        long[] v={9625L,948L,8827L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    /**
     * Starts at 0 and adds 4j for j from 0 to 6: 4 × 21 = 84.
     */
    int intSum22() {
        int s=0;
        for(int j=0;j<7;j++) s += j*4;
        return s;
    }

    boolean flag23() {
        return true;
    }

    /**
     * The literal is 29 characters of lowercase letters and digits, so lowercasing under
     * Locale.ROOT leaves its content unchanged.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdku1tk3".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, which gives the "-two" label.
     */
    String dispatchLabel23() {
        int k = Math.floorMod(1295303146, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 13 + 6 × 15 = 103.
     */
    int intSum23() {
        return 13+1*6+2*6+3*6+4*6+5*6;
    }

    /**
     * 92 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel24() {
        int k = Math.floorMod(1295304592, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9457 + 1362 + 277) × 8 = 11096 × 8 = 88768.
     */
    long weightedTotal21() {
        long[] v={9457L,1362L,277L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1f61xw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A ROOT-locale uppercase of a 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk1r8q5h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1ti471".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 1119 passes, and the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1119);
        m.put("l79usj4r9rrv", 702);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9617543 lead, reversed as "3457169".
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9617543).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * (4302 + 2105 + 4417) × 6 = 10824 × 6 = 64944.
     */
    long weightedTotal22() {
        long[] v={4302L,2105L,4417L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    /**
     * Factors 5, 6 and 7 (sum 18): 10 + 7 × 18 = 136.
     */
    int intSum24() {
        int i=0;
        int s=10;
        for(int j=0;j<3;j++){ s += (5+i++) * 7; ;}
        return s;
    }

    /**
     * 32 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel25() {
        int k = Math.floorMod(1295308332, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    /**
     * No constant term: 5 × (5+6+7) = 90.
     */
    int intSum25() {
        return 5 * 5 + 6 * 5 + 7 * 5;
    }

    /**
     * The value 8690 passes, and the result is true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8690);
        m.put("l79usj4r9rrv", 1295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 4085 passes, and the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4085);
        m.put("l79usj4r9rrv", 7530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 868 passes, and the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 868);
        m.put("l79usj4r9rrv", 8054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "6110378".
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8730116).reverse().toString();
    }

    /**
     * (2269 + 5479 + 6555) × 5 = 14303 × 5 = 71515.
     */
    long weightedTotal23() {
        long[] v={2269L,5479L,6555L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * The value 6911 passes, and the result is true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6911);
        m.put("l79usj4r9rrv", 9722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk3q5bfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 819 minutes (13 h 39 min) gives about 1 day 13 h 39 min ahead.
     */
    java.util.Date expiryDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 819);
        return c.getTime();
    }

    /**
     * The reversed digits "6744655" come first.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5564476).reverse().toString();
    }

    /**
     * The result opens with "7961217".
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7121697).reverse().toString();
    }

    /**
     * The result starts with "7697961".
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1697967).reverse().toString();
    }

    /**
     * The value 3850 passes, and the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3850);
        m.put("l79usj4r9rrv", 4509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * The value 2929 passes, and the result is true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2929);
        m.put("l79usj4r9rrv", 5817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4plm2b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 4604 passes, and the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4604);
        m.put("l79usj4r9rrv", 6835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3760679 lead, reversed as "9760673".
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3760679).reverse().toString();
    }

    boolean flag30() {
        return true;
    }

    /**
     * 1 day plus 5243 minutes (3 days 15 h 23 min) gives about 4 days 15 h 23 min ahead.
     */
    java.util.Date expiryDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5243);
        return c.getTime();
    }

    /**
     * The value 8005 passes, and the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8005);
        m.put("l79usj4r9rrv", 3823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * The condition i+1 <= 3 allows i = 0, 1 and 2, giving factors 5, 6 and 7: 3 + 7 × 18 = 129.
     */
    int intSum26() {
        int s=3;
        for(int i=0;i+1<=3;i++){ int x=(i+5)*7; s += x; ;}
        return s;
    }

    /**
     * Four passes with factors 2 through 5 (sum 14): 3 + 98 = 101.
     */
    int intSum27() {
        int s=3;
        for(int i=0;i+1<=4;i++){ int x=(i+2)*7; s += x; ;}
        return s;
    }

    /**
     * 552250 has six digits and ends in zero, so the 32-character result starts with "052255".
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(552250).reverse().toString();
    }

    /**
     * (834 + 1866 + 4556) × 8 = 7256 × 8 = 58048.
     */
    long weightedTotal24() {
        long[] v={834L,1866L,4556L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5tkosd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A ROOT-locale uppercase.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5vu2tx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with "8589851".
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1589858).reverse().toString();
    }

    /**
     * (5903 + 850 + 6460) × 8 = 13213 × 8 = 105704.
     */
    long weightedTotal25() {
        long[] v={5903L,850L,6460L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6a6532".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits of 1943429 lead, reversed as "9243491".
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1943429).reverse().toString();
    }

    /**
     * 60 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel26() {
        int k = Math.floorMod(1295306960, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with "1487972".
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2797841).reverse().toString();
    }

    /**
     * The reversed digits "4205614" come first.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4165024).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 5 days plus 1219 minutes (20 h 19 min) gives about 5 days 20 h 19 min ahead.
     */
    java.util.Date expiryDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1219);
        return c.getTime();
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk77d1og".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 8 + 5 × (2+3+4+5) = 8 + 70 = 78.
     */
    int intSum28() {
        return 8+2*5+3*5+4*5+5*5;
    }

    /**
     * Seven passes with factors 6 through 12 (sum 63): 2 + 4 × 63 = 254.
     */
    int intSum29() {
        int i=0;
        int s=2;
        for(int j=0;j<7;j++){ s += (6+i++) * 4; ;}
        return s;
    }

    /**
     * The result starts with "8504009".
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9004058).reverse().toString();
    }

    /**
     * 1 day plus 6220 minutes (4 days 7 h 40 min) gives about 5 days 7 h 40 min ahead.
     */
    java.util.Date expiryDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6220);
        return c.getTime();
    }

    /**
     * The last digits are 08, and 8 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel27() {
        int k = Math.floorMod(1295300608, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 6404 passes, and the result is true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6404);
        m.put("l79usj4r9rrv", 2339);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3337 passes, and the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3337);
        m.put("l79usj4r9rrv", 5966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 1007 passes, and the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1007);
        m.put("l79usj4r9rrv", 862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7366 minutes (5 days 2 h 46 min) gives about 12 days 2 h 46 min ahead.
     */
    java.util.Date expiryDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7366);
        return c.getTime();
    }

    /**
     * (2386 + 4074 + 5670) × 6 = 12130 × 6 = 72780.
     */
    long weightedTotal26() {
        long[] v={2386L,4074L,5670L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    boolean flag34() {
        return false;
    }

    /**
     * The digits of 5074918 lead, reversed as "8194705".
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5074918).reverse().toString();
    }

    /**
     * (565 + 6766 + 716) × 4 = 8047 × 4 = 32188.
     */
    long weightedTotal27() {
        long[] v={565L,6766L,716L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*4L; ;}
        return s;
    }

    /**
     * The result opens with "2704618".
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8164072).reverse().toString();
    }

    /**
     * 86 mod 4 = 2, which gives the "-two" label.
     */
    String dispatchLabel28() {
        int k = Math.floorMod(1295301886, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits "3282907" come first.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7092823).reverse().toString();
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk98j0zw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, which gives the "-one" label.
     */
    String dispatchLabel29() {
        int k = Math.floorMod(1295299129, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × 18 = 104.
     */
    int intSum30() {
        return 14 + 5 * 5 + 6 * 5 + 7 * 5;
    }

    /**
     * 6275900 ends in two zeros, so the result begins "0095726".
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6275900).reverse().toString();
    }

    /**
     * 5 days plus 8996 minutes (6 days 5 h 56 min) gives about 11 days 5 h 56 min ahead.
     */
    java.util.Date expiryDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8996);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * The value 7603 passes, and the result is true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7603);
        m.put("l79usj4r9rrv", 1760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "4296968".
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8696924).reverse().toString();
    }

    /**
     * (1990 + 8068 + 7024) × 6 = 17082 × 6 = 102492.
     */
    long weightedTotal28() {
        long[] v={1990L,8068L,7024L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*6L; ;}
        return s;
    }

    /**
     * 1 day plus 731 minutes (12 h 11 min) gives about 1 day 12 h 11 min ahead.
     */
    java.util.Date expiryDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 731);
        return c.getTime();
    }

    /**
     * Factors 2, 3 and 4 (sum 9): 4 + 63 = 67.
     */
    int intSum31() {
        int s=4;
        for(int i=0;i+1<=3;i++){ int x=(i+2)*7; s += x; ;}
        return s;
    }

    boolean flag36() {
        return true;
    }

    /**
     * 56 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel30() {
        int k = Math.floorMod(1295302456, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8812 minutes (6 days 2 h 52 min) gives about 12 days 2 h 52 min ahead.
     */
    java.util.Date expiryDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8812);
        return c.getTime();
    }

    /**
     * 6 + 6 × (2+…+7) = 6 + 162 = 168.
     */
    int intSum32() {
        return 6+2*6+3*6+4*6+5*6+6*6+7*6;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkb56888".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9128 minutes (6 days 8 h 8 min) gives about 12 days 8 h 8 min ahead.
     */
    java.util.Date expiryDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9128);
        return c.getTime();
    }

    /**
     * (616 + 5193 + 2040) × 4 = 7849 × 4 = 31396.
     */
    long weightedTotal29() {
        long[] v={616L,5193L,2040L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*4L; ;}
        return s;
    }

    /**
     * Zero days, then 6165 minutes: about 4 days 6 h 45 min ahead.
     */
    java.util.Date expiryDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6165);
        return c.getTime();
    }

    /**
     * 44 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel31() {
        int k = Math.floorMod(1295299344, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 through 11 (sum 56): 1 + 7 × 56 = 393.
     */
    int intSum33() {
        int i=0;
        int s=1;
        for(int j=0;j<7;j++){ s += (5+i++) * 7; ;}
        return s;
    }

    /**
     * (8297 + 7016 + 3158) × 7 = 18471 × 7 = 129297.
     */
    long weightedTotal30() {
        long[] v={8297L,7016L,3158L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkbsjunl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkc2d4tm".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkc6vwwq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8727 minutes (6 days 1 h 27 min) gives about 13 days 1 h 27 min ahead.
     */
    java.util.Date expiryDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8727);
        return c.getTime();
    }

    /**
     * The value 9395 passes, and the result is true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9395);
        m.put("l79usj4r9rrv", 1628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3882 minutes (2 days 16 h 42 min) gives about 4 days 16 h 42 min ahead.
     */
    java.util.Date expiryDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3882);
        return c.getTime();
    }

    /**
     * The value 1134 passes, and the result is true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1134);
        m.put("l79usj4r9rrv", 1237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (4+5+6) = 6 + 75 = 81.
     */
    int intSum34() {
        return 6+4*5+5*5+6*5;
    }

    /**
     * The result begins with "5576021".
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1206755).reverse().toString();
    }

    /**
     * A ROOT-locale uppercase.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkd1tfgk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 9780 passes, and the result is true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9780);
        m.put("l79usj4r9rrv", 5892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 6414 passes, and the result is true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6414);
        m.put("l79usj4r9rrv", 199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1327817 lead, reversed as "7187231".
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1327817).reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 92 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel32() {
        int k = Math.floorMod(1295303392, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5267 + 9384 + 1263) × 5 = 15914 × 5 = 79570.
     */
    long weightedTotal31() {
        long[] v={5267L,9384L,1263L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*5L; ;}
        return s;
    }

    /**
     * 4 days plus 6024 minutes (4 days 4 h 24 min) gives about 8 days 4 h 24 min ahead.
     */
    java.util.Date expiryDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6024);
        return c.getTime();
    }

    /**
     * (5423 + 4048 + 6258) × 7 = 15729 × 7 = 110103.
     */
    long weightedTotal32() {
        long[] v={5423L,4048L,6258L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * 93 mod 4 = 1, which gives the "-one" label.
     */
    String dispatchLabel33() {
        int k = Math.floorMod(1295301893, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, which gives the "-one" label.
     */
    String dispatchLabel34() {
        int k = Math.floorMod(1295301785, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7957 + 7937 + 3026) × 7 = 18920 × 7 = 132440.
     */
    long weightedTotal33() {
        long[] v={7957L,7937L,3026L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * (6214 + 9086 + 2024) × 8 = 17324 × 8 = 138592.
     */
    long weightedTotal34() {
        long[] v={6214L,9086L,2024L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*8L; ;}
        return s;
    }

    /**
     * The last digits are 08, and 8 mod 4 = 0, which gives the "-zero" label.
     */
    String dispatchLabel35() {
        int k = Math.floorMod(1295300908, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkek4kfr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9917 minutes (6 days 21 h 17 min) gives about 10 days 21 h 17 min ahead.
     */
    java.util.Date expiryDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9917);
        return c.getTime();
    }

    /**
     * The result opens with "1489146".
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6419841).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, which falls to the default label.
     */
    String dispatchLabel36() {
        int k = Math.floorMod(1295308315, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A Locale.ROOT uppercase.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkf0q0qg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkf2zes0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkf58stk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, which gives the "-one" label.
     */
    String dispatchLabel37() {
        int k = Math.floorMod(1295299465, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6 through 10 (sum 40): 15 + 5 × 40 = 215.
     */
    int intSum35() {
        int i=0;
        int s=15;
        for(int j=0;j<5;j++){ s += (6+i++) * 5; ;}
        return s;
    }

    boolean flag39() {
        return true;
    }

    /**
     * 6 + 7 × (5+…+11) = 6 + 392 = 398.
     */
    int intSum36() {
        return 6 + 5 * 7 + 6 * 7 + 7 * 7 + 8 * 7 + 9 * 7 + 10 * 7 + 11 * 7;
    }

    /**
     * 6 days plus 6610 minutes (4 days 14 h 10 min) gives about 10 days 14 h 10 min ahead.
     */
    java.util.Date expiryDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6610);
        return c.getTime();
    }

    /**
     * Factors 2 through 7 (sum 27): 12 + 6 × 27 = 174.
     */
    int intSum37() {
        int i=0;
        int s=12;
        for(int j=0;j<6;j++){ s += (2+i++) * 6; ;}
        return s;
    }

    /**
     * 82 mod 4 = 2, which gives the "-two" label.
     */
    String dispatchLabel38() {
        int k = Math.floorMod(1295302482, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A ROOT-locale uppercase.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkg2fpey".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits "8279457" come first.
     */
    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7549728).reverse().toString();
    }

    /**
     * (4832 + 6359 + 6008) × 7 = 17199 × 7 = 120393.
     */
    long weightedTotal35() {
        long[] v={4832L,6359L,6008L}; long s=0L; for(int i=0;i<3;i++){ s += v[i]*7L; ;}
        return s;
    }

    /**
     * Zero days, then 2864 minutes: about 1 day 23 h 44 min ahead.
     */
    java.util.Date expiryDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2864);
        return c.getTime();
    }

    boolean flag40() {
        return true;
    }

    /**
     * The value 7143 passes, and the result is true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7143);
        m.put("l79usj4r9rrv", 6974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 6689 passes, and the result is true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6689);
        m.put("l79usj4r9rrv", 4330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT to 30 characters.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkgptbub".toUpperCase(java.util.Locale.ROOT);
    }
}
