/*
 * Keeps one mutable flag, flipped by toggle, alongside many package-private methods that each
 * compute a value only from literals written inside them. Apart from toggle, no method reads or
 * writes instance state, so calls can come in any order and repeat calls return equal values; the
 * Calendar-based methods are the exception, because they start from the current time in the
 * default zone. The computations come in a few shapes: scaled sums over fixed long arrays,
 * counting loops over ints, hyphen-joined strings returned reversed, root-locale upper-casing,
 * two-entry map lookups, and a floorMod-by-4 switch that picks one of four labels.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    /**
     * Starts false, the field default, and changes only through toggle.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so every instance holds this same value and nothing can
     * reassign it after construction.
     */
    private final int seed = 1295307993;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-gwelet";

    /**
     * Inverts enabled and returns the value just stored, so on a new instance the first call
     * yields true, the second false, and the results keep alternating from there.
     */
    public boolean toggle() {
        return (enabled = !enabled);
    }

    /**
     * Adds each array element times 5 into a long: (317 + 2940 + 3028) × 5 = 6285 × 5 = 31425.
     */
    long weightedSum1() {
        long[] s1 = { 317, 2940, 3028 };
        // The sum starts at 0L, so the loop adds into a long from the first step; these three
        // small literals stay far below any overflow.
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            // s1[i] is a long, so multiplying by the int 5 widens the 5 and the product is
            // computed in long arithmetic.
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * Joins three parts with hyphens and returns the characters in reverse order, so the result
     * starts with the suffix digits reversed, 3283153, followed by a hyphen and the other two
     * parts reversed.
     */
    String reversedTag1() {
        // The leftmost operand is a String, so each + is string concatenation and the char '-' is
        // appended as a hyphen rather than added as its numeric code.
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3513823";
        // StringBuilder.reverse flips the whole sequence; every character here is ASCII, so there
        // are no surrogate pairs to keep together.
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Builds a two-entry map and returns true: the second key was inserted just above, and the
     * first key's value, 4530, is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though only lookups by key are made here.
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 4530);
        m1.put("l79usj4r9rrv", 9365);
        // && short-circuits, so get runs only after containsKey succeeds; get returns a non-null
        // Integer because its key was put above, and it is unboxed for the >= 0 comparison.
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Same join-and-reverse shape with suffix 2399618, so the reversed result begins 8169932
     * followed by a hyphen.
     */
    String reversedTag2() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2399618";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Six times the array total: (6309 + 2426 + 98) × 6 = 8833 × 6 = 52998.
     */
    long weightedSum2() {
        long[] s2 = { 6309, 2426, 98 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 6;
        }
        return total;
    }

    /**
     * Returns the moment 7 days and then 8714 minutes after the call; 8714 minutes is 6 days 1
     * hour 14 minutes, so the result is about 13 days 1 hour 14 minutes ahead.
     */
    Date calendarOffset1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result differs with every call and with host settings.
        Calendar cal1 = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and rolls over into later months or
        // years; across a daylight-saving change the elapsed span can differ from a whole number
        // of 24-hour days.
        cal1.add(Calendar.DAY_OF_MONTH, 7);
        // The minute step comes after the day step and carries into hours and days, so 8714
        // minutes also moves the date forward.
        cal1.add(Calendar.MINUTE, 8714);
        // getTime returns a Date for the calendar's current instant, after both additions.
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Joins the fixed parts with suffix 3102057 and reverses them, so the result opens with
     * 7502013 and a hyphen.
     */
    String reversedTag3() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3102057";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * Sevenfold array total: (841 + 2479 + 9326) × 7 = 12646 × 7 = 88522.
     */
    long weightedSum3() {
        long[] s3 = { 841, 2479, 9326 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 7;
        }
        return total;
    }

    /**
     * One day plus 900 minutes, which is 15 hours, so the result lies about 1 day 15 hours after
     * the call.
     */
    Date calendarOffset2() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 1);
        cal1.add(Calendar.MINUTE, 900);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping does not depend on the host's
     * default locale; digits stay as they are and the tail j5uxt9 becomes J5UXT9.
     */
    String upperConstant1() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkj5uxt9".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * True on every call: the second key is present and the first value, 861, is at least 0; the
     * second value, 4712, is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 861);
        m1.put("l79usj4r9rrv", 4712);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Returns false on every call; it reads no state.
     */
    boolean flagFalse1() {
        boolean f1 = false;
        return f1;
    }

    /**
     * (5605 + 5151 + 93) × 6 = 10849 × 6 = 65094.
     */
    long weightedSum4() {
        long[] s1 = { 5605, 5151, 93 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 6;
        }
        return total;
    }

    /**
     * (855 + 7894 + 7066) × 7 = 15815 × 7 = 110705.
     */
    long weightedSum5() {
        long[] s2 = { 855, 7894, 7066 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 7;
        }
        return total;
    }

    /**
     * Reverses the joined string with suffix 4752320; the reversed text starts with 0232574,
     * keeping the leading zero as a character.
     */
    String reversedTag4() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4752320";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Suffix 7336547 reversed gives 7456337 at the front of the result.
     */
    String reversedTag5() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7336547";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Returns true; the first value, 979, passes the non-negative test and the second key was just
     * inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 979);
        m1.put("l79usj4r9rrv", 7639);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Starts at 5 and adds (i + 2) × 5 for i from 0 to 6; the terms 10, 15, …, 40 sum to 175,
     * giving 180.
     */
    int loopSum1() {
        int l1 = 5;
        // The bound is exclusive, so the body runs seven times, for i = 0 through 6.
        for (int i = 0; i < 7; i++) {
            l1 += (i + 2) * 5;
        }
        return l1;
    }

    /**
     * The suffix here has six digits, 217944, so the joined string is 32 characters long and its
     * reverse begins with 449712.
     */
    String reversedTag6() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "217944";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * 14 plus 6 × (5 + 6 + 7) = 14 + 108 = 122.
     */
    int loopSum2() {
        int l1 = 14;
        for (int i = 0; i < 3; i++) {
            l1 += (i + 5) * 6;
        }
        return l1;
    }

    /**
     * Reverse of the join with suffix 8763775 leads with 5773678.
     */
    String reversedTag7() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8763775";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * The day step adds 0 and leaves the date unchanged; 6109 minutes is 4 days 5 hours 49 minutes
     * ahead of the call.
     */
    Date calendarOffset3() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 0);
        cal1.add(Calendar.MINUTE, 6109);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Constant false on every call.
     */
    boolean flagFalse2() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Constant true on every call; it reads no state.
     */
    boolean flagTrue1() {
        boolean f2 = true;
        return f2;
    }

    /**
     * Suffix 8977425 comes out reversed as 5247798 at the start of the result.
     */
    String reversedTag8() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8977425";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4; 1295300565 ends
     * in 65, 65 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1() {
        String label1;
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4; floorMod also stays in 0 to 3 for negative input, unlike %.
        int mod1 = Math.floorMod(1295300565, 4);
        // Cases 0, 1 and 2 are explicit and default takes 3, so label1 is assigned on every path
        // and the compiler accepts the return.
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            // Reached only for remainder 3 when the divisor is 4.
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Root-locale upper-casing; the tail l4rj35 becomes L4RJ35.
     */
    String upperConstant2() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkl4rj35".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * 1295308499 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String modLabel2() {
        String label2;
        int mod1 = Math.floorMod(1295308499, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * 15 plus 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopSum3() {
        int l1 = 15;
        for (int i = 0; i < 3; i++) {
            l1 += (i + 5) * 4;
        }
        return l1;
    }

    /**
     * Tail llczdu becomes LLCZDU; the rest of the literal changes case the same way.
     */
    String upperConstant3() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkllczdu".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * 8 days, then 3090 minutes, which is 2 days 3 hours 30 minutes, so about 10 days 3 hours 30
     * minutes ahead.
     */
    Date calendarOffset4() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 8);
        cal1.add(Calendar.MINUTE, 3090);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Reversed join with suffix 8879469, starting 9649788.
     */
    String reversedTag9() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8879469";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flagFalse3() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Tail lxfnlf is returned as LXFNLF.
     */
    String upperConstant4() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdklxfnlf".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * 1295308454 ends in 54, 54 mod 4 is 2, so the case 2 label comes back.
     */
    String modLabel3() {
        String label1;
        int mod1 = Math.floorMod(1295308454, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Tail m1yfoj becomes M1YFOJ; the digit 1 is unchanged.
     */
    String upperConstant5() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkm1yfoj".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Always true, with no input.
     */
    boolean flagTrue2() {
        boolean f2 = true;
        return f2;
    }

    /**
     * Tail mgahxo becomes MGAHXO.
     */
    String upperConstant6() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkmgahxo".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * No days added; 9652 minutes is 6 days 16 hours 52 minutes past the call.
     */
    Date calendarOffset5() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 0);
        cal1.add(Calendar.MINUTE, 9652);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Suffix 2089859 reversed reads 9589802 at the front.
     */
    String reversedTag10() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2089859";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * 1295300198 ends in 98, 98 mod 4 is 2, selecting case 2.
     */
    String modLabel4() {
        String label2;
        int mod1 = Math.floorMod(1295300198, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * 4 days plus 1874 minutes, which is 1 day 7 hours 14 minutes, so about 5 days 7 hours 14
     * minutes later.
     */
    Date calendarOffset6() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 4);
        cal1.add(Calendar.MINUTE, 1874);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 1 plus 4 × (5 + 6 + 7 + 8 + 9) = 1 + 140 = 141.
     */
    int loopSum4() {
        int l1 = 1;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 5) * 4;
        }
        return l1;
    }

    /**
     * Returns false, reading no state.
     */
    boolean flagFalse4() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Returns false on each call.
     */
    boolean flagFalse5() {
        boolean f2 = false;
        return f2;
    }

    /**
     * Constant false result.
     */
    boolean flagFalse6() {
        boolean f3 = false;
        return f3;
    }

    String upperConstant7() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkni06m6".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * 1295300328 ends in 28, which divides by 4, so case 0 is chosen.
     */
    String modLabel5() {
        String label1;
        int mod1 = Math.floorMod(1295300328, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 5 plus 5 × (6 + 7 + 8 + 9 + 10 + 11) = 5 + 5 × 51 = 260.
     */
    int loopSum5() {
        int l1 = 5;
        for (int i = 0; i < 6; i++) {
            l1 += (i + 6) * 5;
        }
        return l1;
    }

    /**
     * Suffix 4254675 reversed gives a leading 5764524.
     */
    String reversedTag11() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4254675";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * 1295301520 ends in 20, remainder 0, so the case 0 label is returned.
     */
    String modLabel6() {
        String label2;
        int mod1 = Math.floorMod(1295301520, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Returns true on each call.
     */
    boolean flagTrue3() {
        boolean f1 = true;
        return f1;
    }

    /**
     * True: first value 6345 is non-negative and the second key exists.
     */
    boolean mapCheck4() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 6345);
        m1.put("l79usj4r9rrv", 8162);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Returns true; only the first value, 7429, is compared, and the second, 2545, is never read.
     */
    boolean mapCheck5() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 7429);
        m1.put("l79usj4r9rrv", 2545);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1295302673 ends in 73, 73 mod 4 is 1, so case 1 applies.
     */
    String modLabel7() {
        String label1;
        int mod1 = Math.floorMod(1295302673, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Tail ojpvao becomes OJPVAO.
     */
    String upperConstant8() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkojpvao".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * Returns true, since 9610 is at least 0 and the second key was inserted.
     */
    boolean mapCheck6() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 9610);
        m1.put("l79usj4r9rrv", 2198);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1 plus 7 × (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int loopSum6() {
        int l1 = 1;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 4) * 7;
        }
        return l1;
    }

    /**
     * Returns true; the first value, 3467, meets the >= 0 test.
     */
    boolean mapCheck7() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3467);
        m1.put("l79usj4r9rrv", 1243);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Returns false every time.
     */
    boolean flagFalse7() {
        boolean f1 = false;
        return f1;
    }

    /**
     * 1 day, then 1271 minutes, which is 21 hours 11 minutes, so about 1 day 21 hours 11 minutes
     * ahead.
     */
    Date calendarOffset7() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 1);
        cal1.add(Calendar.MINUTE, 1271);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 1295307944 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String modLabel8() {
        String label1;
        int mod1 = Math.floorMod(1295307944, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Tail pgwrw2 becomes PGWRW2.
     */
    String upperConstant9() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkpgwrw2".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 1295301167 ends in 67, 67 mod 4 is 3, so control falls to default.
     */
    String modLabel9() {
        String label1;
        int mod1 = Math.floorMod(1295301167, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Constant false.
     */
    boolean flagFalse8() {
        boolean f2 = false;
        return f2;
    }

    /**
     * Returns true, given first value 5754 and the inserted second key.
     */
    boolean mapCheck8() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 5754);
        m1.put("l79usj4r9rrv", 1534);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    String upperConstant10() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkpxi86r".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * Always returns false.
     */
    boolean flagFalse9() {
        boolean f3 = false;
        return f3;
    }

    /**
     * True because 3930 is non-negative and the second key is present.
     */
    boolean mapCheck9() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3930);
        m1.put("l79usj4r9rrv", 6777);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * (5192 + 2213 + 5050) × 6 = 12455 × 6 = 74730.
     */
    long weightedSum6() {
        long[] s1 = { 5192, 2213, 5050 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 6;
        }
        return total;
    }

    /**
     * 1295299919 ends in 19, 19 mod 4 is 3, so the default label is returned.
     */
    String modLabel10() {
        String label1;
        int mod1 = Math.floorMod(1295299919, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * (5552 + 133 + 900) × 7 = 6585 × 7 = 46095.
     */
    long weightedSum7() {
        long[] s2 = { 5552, 133, 900 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 8171 passes the sign test.
     */
    boolean mapCheck10() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8171);
        m1.put("l79usj4r9rrv", 6290);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * (91 + 4789 + 7028) × 6 = 11908 × 6 = 71448.
     */
    long weightedSum8() {
        long[] s1 = { 91, 4789, 7028 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        boolean f3 = true;
        return f3;
    }

    /**
     * Tail qwyitp becomes QWYITP, with the i mapped by root-locale rules.
     */
    String upperConstant11() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkqwyitp".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * The term is i × 4 with no offset, so i = 0 adds nothing: 12 + 4 × (0 + 1 + … + 6) = 12 + 84
     * = 96.
     */
    int loopSum7() {
        int l1 = 12;
        for (int i = 0; i < 7; i++) {
            l1 += i * 4;
        }
        return l1;
    }

    /**
     * Tail r1hawt becomes R1HAWT.
     */
    String upperConstant12() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkr1hawt".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Returns true; first value 1901 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 1901);
        m1.put("l79usj4r9rrv", 2384);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1295299635 ends in 35, 35 mod 4 is 3, so default is taken.
     */
    String modLabel11() {
        String label1;
        int mod1 = Math.floorMod(1295299635, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Six-digit suffix 186449; the 32-character reverse begins with 944681.
     */
    String reversedTag12() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "186449";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Tail ri2r7i becomes RI2R7I; both i characters map by root-locale rules.
     */
    String upperConstant13() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkri2r7i".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * 1295301029 ends in 29, 29 mod 4 is 1, giving case 1.
     */
    String modLabel12() {
        String label2;
        int mod1 = Math.floorMod(1295301029, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Tail ru5ff3 becomes RU5FF3.
     */
    String upperConstant14() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkru5ff3".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Returns true and touches no field.
     */
    boolean flagTrue5() {
        boolean f2 = true;
        return f2;
    }

    /**
     * Returns false and touches no field.
     */
    boolean flagFalse10() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Suffix 8947189 reversed puts 9817498 first.
     */
    String reversedTag13() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8947189";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * (5258 + 7023 + 2361) × 7 = 14642 × 7 = 102494.
     */
    long weightedSum9() {
        long[] s3 = { 5258, 7023, 2361 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; the first value checked is 9664.
     */
    boolean mapCheck12() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 9664);
        m1.put("l79usj4r9rrv", 3083);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Reversed join with suffix 7180223, leading with 3220817.
     */
    String reversedTag14() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7180223";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * 3 days plus 7362 minutes, which is 5 days 2 hours 42 minutes, about 8 days 2 hours 42
     * minutes ahead.
     */
    Date calendarOffset8() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 3);
        cal1.add(Calendar.MINUTE, 7362);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * False, whatever the instance state.
     */
    boolean flagFalse11() {
        boolean f3 = false;
        return f3;
    }

    /**
     * Suffix 8332596 reversed gives 6952338 at the front.
     */
    String reversedTag15() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8332596";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * (1781 + 1617 + 6639) × 8 = 10037 × 8 = 80296.
     */
    long weightedSum10() {
        long[] s1 = { 1781, 1617, 6639 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 8;
        }
        return total;
    }

    String upperConstant15() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdksy4i55".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * Suffix 9174201 comes back reversed as 1024719 at the start.
     */
    String reversedTag16() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9174201";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * 13 plus 7 × (0 + 1 + 2) = 13 + 21 = 34; the first pass adds 0.
     */
    int loopSum8() {
        int l1 = 13;
        for (int i = 0; i < 3; i++) {
            l1 += i * 7;
        }
        return l1;
    }

    /**
     * 8 plus 7 × (5 + 6 + 7 + 8 + 9 + 10) = 8 + 315 = 323.
     */
    int loopSum9() {
        int l1 = 8;
        for (int i = 0; i < 6; i++) {
            l1 += (i + 5) * 7;
        }
        return l1;
    }

    /**
     * Tail tepyfu becomes TEPYFU.
     */
    String upperConstant16() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdktepyfu".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 2 days plus 3102 minutes, which is 2 days 3 hours 42 minutes, so about 4 days 3 hours 42
     * minutes later.
     */
    Date calendarOffset9() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 2);
        cal1.add(Calendar.MINUTE, 3102);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (4058 + 5521 + 8363) × 6 = 17942 × 6 = 107652.
     */
    long weightedSum11() {
        long[] s2 = { 4058, 5521, 8363 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 6;
        }
        return total;
    }

    /**
     * Suffix 9579980 reversed leads with 0899759, the trailing zero now first.
     */
    String reversedTag17() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9579980";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * (3248 + 8939 + 2081) × 5 = 14268 × 5 = 71340.
     */
    long weightedSum12() {
        long[] s1 = { 3248, 8939, 2081 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * True; the first value, 7540, is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 7540);
        m1.put("l79usj4r9rrv", 7349);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 8 days plus 300 minutes, which is 5 hours, so about 8 days 5 hours ahead.
     */
    Date calendarOffset10() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 8);
        cal1.add(Calendar.MINUTE, 300);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Returns false on each call.
     */
    boolean flagFalse12() {
        boolean f1 = false;
        return f1;
    }

    /**
     * 5 plus 5 × (5 + 6 + 7 + 8 + 9) = 5 + 175 = 180.
     */
    int loopSum10() {
        int l1 = 5;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 5) * 5;
        }
        return l1;
    }

    /**
     * (2489 + 211 + 1525) × 8 = 4225 × 8 = 33800.
     */
    long weightedSum13() {
        long[] s2 = { 2489, 211, 1525 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 8;
        }
        return total;
    }

    /**
     * Suffix 9097444 reversed starts the result with 4447909.
     */
    String reversedTag18() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9097444";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * 1295298723 ends in 23, 23 mod 4 is 3, so the default label is returned.
     */
    String modLabel13() {
        String label2;
        int mod1 = Math.floorMod(1295298723, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Returns true; the first value checked is 7670.
     */
    boolean mapCheck14() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 7670);
        m1.put("l79usj4r9rrv", 6355);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail uurpdh becomes UURPDH.
     */
    String upperConstant17() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkuurpdh".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * True, with first value 8503 at least 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8503);
        m1.put("l79usj4r9rrv", 3062);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1 plus 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int loopSum11() {
        int l1 = 1;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 3) * 4;
        }
        return l1;
    }

    /**
     * Tail v1jvi5 becomes V1JVI5, the i handled by root-locale rules.
     */
    String upperConstant18() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkv1jvi5".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * 3 days plus 9071 minutes, which is 6 days 7 hours 11 minutes, about 9 days 7 hours 11
     * minutes ahead.
     */
    Date calendarOffset11() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 3);
        cal1.add(Calendar.MINUTE, 9071);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Suffix 9381655 reversed gives leading 5561839.
     */
    String reversedTag19() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9381655";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Fixed true result.
     */
    boolean flagTrue6() {
        boolean f3 = true;
        return f3;
    }

    /**
     * Tail vi5bsu becomes VI5BSU.
     */
    String upperConstant19() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkvi5bsu".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * (9382 + 586 + 1479) × 6 = 11447 × 6 = 68682.
     */
    long weightedSum14() {
        long[] s3 = { 9382, 586, 1479 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 6;
        }
        return total;
    }

    /**
     * Suffix 8814907 reversed opens with 7094188.
     */
    String reversedTag20() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8814907";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * Suffix 4002714 reversed opens with 4172004.
     */
    String reversedTag21() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4002714";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Tail w10653 becomes W10653; only the w changes.
     */
    String upperConstant20() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkw10653".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Tail watgb4 becomes WATGB4.
     */
    String upperConstant21() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkwatgb4".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * 7 days plus 9749 minutes, which is 6 days 18 hours 29 minutes, about 13 days 18 hours 29
     * minutes ahead.
     */
    Date calendarOffset12() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 7);
        cal1.add(Calendar.MINUTE, 9749);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * j1 is incremented before use, so the terms are 5 × 1 through 5 × 5, which sum to 75; with
     * the start value 1 the result is 76.
     */
    int whileSum1() {
        int acc1 = 1;
        int j1 = 0;
        while (j1 < 5) {
            // Incrementing first means j1 runs 1 to 5 inside the body and the loop stops once j1
            // reaches 5.
            j1++;
            acc1 += j1 * 5;
        }
        return acc1;
    }

    /**
     * Tail whlmfs becomes WHLMFS.
     */
    String upperConstant22() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkwhlmfs".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * 1295304380 ends in 80, a multiple of 4, so case 0 applies.
     */
    String modLabel14() {
        String label1;
        int mod1 = Math.floorMod(1295304380, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Returns true; no branch or state.
     */
    boolean flagTrue7() {
        boolean f1 = true;
        return f1;
    }

    /**
     * 1295307766 ends in 66, 66 mod 4 is 2, selecting case 2.
     */
    String modLabel15() {
        String label2;
        int mod1 = Math.floorMod(1295307766, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * 6 days plus 5723 minutes, which is 3 days 23 hours 23 minutes, about 9 days 23 hours 23
     * minutes later.
     */
    Date calendarOffset13() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 5723);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Suffix 2407734 reversed gives 4377042 first.
     */
    String reversedTag22() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2407734";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * (5281 + 3663 + 462) × 5 = 9406 × 5 = 47030.
     */
    long weightedSum15() {
        long[] s1 = { 5281, 3663, 462 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * Tail xesj16 becomes XESJ16.
     */
    String upperConstant23() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkxesj16".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * 9 plus 6 × (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int loopSum12() {
        int l1 = 9;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 4) * 6;
        }
        return l1;
    }

    /**
     * 1295306097 ends in 97, 97 mod 4 is 1, so case 1 is chosen.
     */
    String modLabel16() {
        String label2;
        int mod1 = Math.floorMod(1295306097, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Returns true; 9575 passes the sign check.
     */
    boolean mapCheck16() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 9575);
        m1.put("l79usj4r9rrv", 1200);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Suffix 5604967 reversed gives leading 7694065.
     */
    String reversedTag23() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5604967";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * 5 plus 5 × (2 + 3 + 4 + 5 + 6) = 5 + 100 = 105.
     */
    int loopSum13() {
        int l1 = 5;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 2) * 5;
        }
        return l1;
    }

    /**
     * Pre-increment gives terms 5, 10 and 15, summing to 30; added to 4 this returns 34.
     */
    int whileSum2() {
        int acc1 = 4;
        int j1 = 0;
        while (j1 < 3) {
            j1++;
            acc1 += j1 * 5;
        }
        return acc1;
    }

    /**
     * Tail y9q1l0 becomes Y9Q1L0.
     */
    String upperConstant24() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdky9q1l0".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 1295304154 ends in 54, remainder 2, so case 2 is returned.
     */
    String modLabel17() {
        String label1;
        int mod1 = Math.floorMod(1295304154, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 1295301245 ends in 45, remainder 1, so case 1 is returned.
     */
    String modLabel18() {
        String label2;
        int mod1 = Math.floorMod(1295301245, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Tail ygi7po becomes YGI7PO, the i mapped by root-locale rules.
     */
    String upperConstant25() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkygi7po".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * Constant false.
     */
    boolean flagFalse13() {
        boolean f3 = false;
        return f3;
    }

    /**
     * 4 plus 6 × (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int loopSum14() {
        int l1 = 4;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 4) * 6;
        }
        return l1;
    }

    /**
     * Suffix 1787495 reversed opens with 5947871.
     */
    String reversedTag24() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1787495";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * Returns true; the first value, 3412, is checked, and the second, 976, only has its key
     * tested.
     */
    boolean mapCheck17() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3412);
        m1.put("l79usj4r9rrv", 976);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail z96c7y becomes Z96C7Y.
     */
    String upperConstant26() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkz96c7y".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * Tail zbfq9i becomes ZBFQ9I.
     */
    String upperConstant27() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkzbfq9i".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * (7689 + 1070 + 6538) × 8 = 15297 × 8 = 122376.
     */
    long weightedSum16() {
        long[] s1 = { 7689, 1070, 6538 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 8;
        }
        return total;
    }

    /**
     * 1295301877 ends in 77, 77 mod 4 is 1, so case 1 applies.
     */
    String modLabel19() {
        String label1;
        int mod1 = Math.floorMod(1295301877, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 1295303754 ends in 54, 54 mod 4 is 2, so case 2 applies.
     */
    String modLabel20() {
        String label1;
        int mod1 = Math.floorMod(1295303754, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 8 days plus 2380 minutes, which is 1 day 15 hours 40 minutes, about 9 days 15 hours 40
     * minutes ahead.
     */
    Date calendarOffset14() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 8);
        cal1.add(Calendar.MINUTE, 2380);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 1295305154 ends in 54, giving remainder 2 and the case 2 label.
     */
    String modLabel21() {
        String label2;
        int mod1 = Math.floorMod(1295305154, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * 1295303896 ends in 96, a multiple of 4, giving case 0.
     */
    String modLabel22() {
        String label2;
        int mod1 = Math.floorMod(1295303896, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * 1295305950 ends in 50, 50 mod 4 is 2, giving case 2.
     */
    String modLabel23() {
        String label2;
        int mod1 = Math.floorMod(1295305950, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Returns false with no computation.
     */
    boolean flagFalse14() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Returns false with no inputs.
     */
    boolean flagFalse15() {
        boolean f2 = false;
        return f2;
    }

    /**
     * Suffix 7956088 reversed starts with 8806597.
     */
    String reversedTag25() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7956088";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Pre-increment makes the terms 4 × 1 through 4 × 7, summing to 112; with the start value 12
     * the result is 124.
     */
    int whileSum3() {
        int acc1 = 12;
        int j1 = 0;
        while (j1 < 7) {
            j1++;
            acc1 += j1 * 4;
        }
        return acc1;
    }

    /**
     * Returns true; 4139 satisfies the >= 0 test.
     */
    boolean mapCheck18() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 4139);
        m1.put("l79usj4r9rrv", 7342);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 7 days plus 3006 minutes, which is 2 days 2 hours 6 minutes, about 9 days 2 hours 6 minutes
     * ahead.
     */
    Date calendarOffset15() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 7);
        cal1.add(Calendar.MINUTE, 3006);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 1295302219 ends in 19, remainder 3, so the default label is returned.
     */
    String modLabel24() {
        String label1;
        int mod1 = Math.floorMod(1295302219, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 2 days plus 5624 minutes, which is 3 days 21 hours 44 minutes, about 5 days 21 hours 44
     * minutes later.
     */
    Date calendarOffset16() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 2);
        cal1.add(Calendar.MINUTE, 5624);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Suffix 7160370 reversed begins 0730617, with the leading zero kept.
     */
    String reversedTag26() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7160370";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * 12 plus 7 × (3 + 4 + … + 9) = 12 + 7 × 42 = 306.
     */
    int loopSum15() {
        int l1 = 12;
        for (int i = 0; i < 7; i++) {
            l1 += (i + 3) * 7;
        }
        return l1;
    }

    /**
     * (8506 + 8663 + 3960) × 7 = 21129 × 7 = 147903.
     */
    long weightedSum17() {
        long[] s2 = { 8506, 8663, 3960 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; the first value checked is 2598.
     */
    boolean mapCheck19() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 2598);
        m1.put("l79usj4r9rrv", 4418);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1295300052 ends in 52, a multiple of 4, so case 0 is chosen.
     */
    String modLabel25() {
        String label1;
        int mod1 = Math.floorMod(1295300052, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Constant false return.
     */
    boolean flagFalse16() {
        boolean f3 = false;
        return f3;
    }

    /**
     * False, every call.
     */
    boolean flagFalse17() {
        boolean f1 = false;
        return f1;
    }

    /**
     * 6 days plus 452 minutes, which is 7 hours 32 minutes, about 6 days 7 hours 32 minutes ahead.
     */
    Date calendarOffset17() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 452);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (8022 + 3507 + 5151) × 8 = 16680 × 8 = 133440.
     */
    long weightedSum18() {
        long[] s3 = { 8022, 3507, 5151 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 8;
        }
        return total;
    }

    /**
     * 1295299429 ends in 29, remainder 1, so case 1 is returned.
     */
    String modLabel26() {
        String label1;
        int mod1 = Math.floorMod(1295299429, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Zero days, then 7279 minutes, which is 5 days 1 hour 19 minutes past the call.
     */
    Date calendarOffset18() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 0);
        cal1.add(Calendar.MINUTE, 7279);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * True: the first value, 285, is small but still non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 285);
        m1.put("l79usj4r9rrv", 7006);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * (3432 + 4958 + 1013) × 5 = 9403 × 5 = 47015.
     */
    long weightedSum19() {
        long[] s1 = { 3432, 4958, 1013 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6405 minutes, which is 4 days 10 hours 45 minutes, about 12 days 10 hours 45
     * minutes ahead.
     */
    Date calendarOffset19() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 8);
        cal1.add(Calendar.MINUTE, 6405);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Tail 3a3fj1 becomes 3A3FJ1.
     */
    String upperConstant28() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdk3a3fj1".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Tail 3cctkl becomes 3CCTKL.
     */
    String upperConstant29() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdk3cctkl".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * (5275 + 8701 + 7362) × 8 = 21338 × 8 = 170704.
     */
    long weightedSum20() {
        long[] s2 = { 5275, 8701, 7362 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; the first value checked is 1219.
     */
    boolean mapCheck21() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 1219);
        m1.put("l79usj4r9rrv", 8520);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * (9678 + 355 + 8042) × 8 = 18075 × 8 = 144600.
     */
    long weightedSum21() {
        long[] s3 = { 9678, 355, 8042 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 8;
        }
        return total;
    }

    /**
     * 7 plus 5 × (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int loopSum16() {
        int l1 = 7;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 5) * 5;
        }
        return l1;
    }

    /**
     * 12 plus 5 × (5 + 6 + … + 10) = 12 + 225 = 237.
     */
    int loopSum17() {
        int l1 = 12;
        for (int i = 0; i < 6; i++) {
            l1 += (i + 5) * 5;
        }
        return l1;
    }

    /**
     * 15 plus 4 × (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int loopSum18() {
        int l1 = 15;
        for (int i = 0; i < 4; i++) {
            l1 += i * 4;
        }
        return l1;
    }

    /**
     * 4 days plus 6528 minutes, which is 4 days 12 hours 48 minutes, about 8 days 12 hours 48
     * minutes ahead.
     */
    Date calendarOffset20() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 4);
        cal1.add(Calendar.MINUTE, 6528);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 2 plus 7 × (4 + 5 + … + 10) = 2 + 343 = 345.
     */
    int loopSum19() {
        int l1 = 2;
        for (int i = 0; i < 7; i++) {
            l1 += (i + 4) * 7;
        }
        return l1;
    }

    /**
     * Suffix 7648189 reversed leads with 9818467.
     */
    String reversedTag27() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7648189";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * True; the first value, 2880, passes.
     */
    boolean mapCheck22() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 2880);
        m1.put("l79usj4r9rrv", 6288);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse18() {
        boolean f2 = false;
        return f2;
    }

    /**
     * Tail 4seki8 becomes 4SEKI8, with the i mapped under root-locale rules.
     */
    String upperConstant30() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdk4seki8".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * Suffix 6237587 reversed leads with 7857326.
     */
    String reversedTag28() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6237587";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Returns false; no state read.
     */
    boolean flagFalse19() {
        boolean f3 = false;
        return f3;
    }

    /**
     * 1295302053 ends in 53, 53 mod 4 is 1, so case 1 is returned.
     */
    String modLabel27() {
        String label2;
        int mod1 = Math.floorMod(1295302053, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Tail 5900sx becomes 5900SX.
     */
    String upperConstant31() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdk5900sx".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Suffix 1544261 reversed opens with 1624451.
     */
    String reversedTag29() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1544261";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * 14 plus 7 × (3 + 4 + … + 8) = 14 + 231 = 245.
     */
    int loopSum20() {
        int l1 = 14;
        for (int i = 0; i < 6; i++) {
            l1 += (i + 3) * 7;
        }
        return l1;
    }

    /**
     * Returns true; 8150 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8150);
        m1.put("l79usj4r9rrv", 8589);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Returns true; 3390 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3390);
        m1.put("l79usj4r9rrv", 5650);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail 5ruv56 becomes 5RUV56.
     */
    String upperConstant32() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdk5ruv56".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * (6277 + 2533 + 4491) × 4 = 13301 × 4 = 53204.
     */
    long weightedSum22() {
        long[] s2 = { 6277, 2533, 4491 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 4;
        }
        return total;
    }

    /**
     * (350 + 1678 + 8266) × 6 = 10294 × 6 = 61764.
     */
    long weightedSum23() {
        long[] s3 = { 350, 1678, 8266 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 5069 minutes, which is 3 days 12 hours 29 minutes, about 5 days 12 hours 29
     * minutes later.
     */
    Date calendarOffset21() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 2);
        cal1.add(Calendar.MINUTE, 5069);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * True; first value 3743 passes the test.
     */
    boolean mapCheck25() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3743);
        m1.put("l79usj4r9rrv", 3013);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Always true.
     */
    boolean flagTrue8() {
        boolean f1 = true;
        return f1;
    }

    /**
     * No days added; 2257 minutes is 1 day 13 hours 37 minutes after the call.
     */
    Date calendarOffset22() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 0);
        cal1.add(Calendar.MINUTE, 2257);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Always false.
     */
    boolean flagFalse20() {
        boolean f2 = false;
        return f2;
    }

    /**
     * 6 days plus 9377 minutes, which is 6 days 12 hours 17 minutes, about 12 days 12 hours 17
     * minutes ahead.
     */
    Date calendarOffset23() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 9377);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Returns true; 5931 is checked.
     */
    boolean mapCheck26() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 5931);
        m1.put("l79usj4r9rrv", 3243);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 12 plus 4 × (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int loopSum21() {
        int l1 = 12;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 5) * 4;
        }
        return l1;
    }

    /**
     * 5 plus 4 × (4 + 5 + … + 9) = 5 + 156 = 161.
     */
    int loopSum22() {
        int l1 = 5;
        for (int i = 0; i < 6; i++) {
            l1 += (i + 4) * 4;
        }
        return l1;
    }

    /**
     * True; the first value checked is 3708.
     */
    boolean mapCheck27() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3708);
        m1.put("l79usj4r9rrv", 2482);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * True; the first value checked is 8634.
     */
    boolean mapCheck28() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8634);
        m1.put("l79usj4r9rrv", 8198);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * False on every call.
     */
    boolean flagFalse21() {
        boolean f2 = false;
        return f2;
    }

    /**
     * Zero days, then 9263 minutes, which is 6 days 10 hours 23 minutes ahead.
     */
    Date calendarOffset24() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 0);
        cal1.add(Calendar.MINUTE, 9263);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Returns false.
     */
    boolean flagFalse22() {
        boolean f3 = false;
        return f3;
    }

    /**
     * (8415 + 8884 + 9582) × 5 = 26881 × 5 = 134405.
     */
    long weightedSum24() {
        long[] s1 = { 8415, 8884, 9582 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * True; 5995 meets the >= 0 check.
     */
    boolean mapCheck29() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 5995);
        m1.put("l79usj4r9rrv", 6856);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 1 day plus 1882 minutes, which is 1 day 7 hours 22 minutes, about 2 days 7 hours 22 minutes
     * later.
     */
    Date calendarOffset25() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 1);
        cal1.add(Calendar.MINUTE, 1882);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Suffix 5685256 reversed starts with 6525865.
     */
    String reversedTag30() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5685256";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * 6 days plus 5961 minutes, which is 4 days 3 hours 21 minutes, about 10 days 3 hours 21
     * minutes ahead.
     */
    Date calendarOffset26() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 5961);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (611 + 3951 + 9045) × 4 = 13607 × 4 = 54428.
     */
    long weightedSum25() {
        long[] s2 = { 611, 3951, 9045 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 217 minutes, which is 3 hours 37 minutes, about 4 days 3 hours 37 minutes ahead.
     */
    Date calendarOffset27() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 4);
        cal1.add(Calendar.MINUTE, 217);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 10 plus 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int loopSum23() {
        int l1 = 10;
        for (int i = 0; i < 3; i++) {
            l1 += (i + 2) * 6;
        }
        return l1;
    }

    /**
     * Tail 8sh53k becomes 8SH53K.
     */
    String upperConstant33() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdk8sh53k".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 6 days plus 4531 minutes, which is 3 days 3 hours 31 minutes, about 9 days 3 hours 31
     * minutes later.
     */
    Date calendarOffset28() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 4531);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 6 days plus 2819 minutes, which is 1 day 22 hours 59 minutes, about 7 days 22 hours 59
     * minutes later.
     */
    Date calendarOffset29() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 6);
        cal1.add(Calendar.MINUTE, 2819);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Tail 96t7cp becomes 96T7CP.
     */
    String upperConstant34() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdk96t7cp".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * Six-digit suffix 549587; the 32-character reverse begins with 785945.
     */
    String reversedTag31() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "549587";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * 11 plus 5 × (0 + 1 + … + 6) = 11 + 105 = 116.
     */
    int loopSum24() {
        int l1 = 11;
        for (int i = 0; i < 7; i++) {
            l1 += i * 5;
        }
        return l1;
    }

    /**
     * 1 plus 6 × (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int loopSum25() {
        int l1 = 1;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 3) * 6;
        }
        return l1;
    }

    /**
     * Tail 9nenne becomes 9NENNE.
     */
    String upperConstant35() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdk9nenne".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * True; the first value, 9855, is checked and the second, 246, is not read.
     */
    boolean mapCheck30() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 9855);
        m1.put("l79usj4r9rrv", 246);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * (7128 + 512 + 2165) × 6 = 9805 × 6 = 58830.
     */
    long weightedSum26() {
        long[] s3 = { 7128, 512, 2165 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 6;
        }
        return total;
    }

    /**
     * Suffix 5990541 reversed opens with 1450995.
     */
    String reversedTag32() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5990541";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * Tail a403y3 becomes A403Y3.
     */
    String upperConstant36() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdka403y3".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * Constant true.
     */
    boolean flagTrue9() {
        boolean f2 = true;
        return f2;
    }

    /**
     * Constant false; no field is read.
     */
    boolean flagFalse23() {
        boolean f1 = false;
        return f1;
    }

    /**
     * Returns false on each call.
     */
    boolean flagFalse24() {
        boolean f3 = false;
        return f3;
    }

    /**
     * 4 plus 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int loopSum26() {
        int l1 = 4;
        for (int i = 0; i < 3; i++) {
            l1 += (i + 6) * 4;
        }
        return l1;
    }

    /**
     * 1295308352 ends in 52, a multiple of 4, so case 0 is returned.
     */
    String modLabel28() {
        String label1;
        int mod1 = Math.floorMod(1295308352, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 1 day plus 3996 minutes, which is 2 days 18 hours 36 minutes, about 3 days 18 hours 36
     * minutes ahead.
     */
    Date calendarOffset30() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 1);
        cal1.add(Calendar.MINUTE, 3996);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (8927 + 3083 + 3364) × 8 = 15374 × 8 = 122992.
     */
    long weightedSum27() {
        long[] s1 = { 8927, 3083, 3364 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 8;
        }
        return total;
    }

    /**
     * Tail atn4f0 becomes ATN4F0.
     */
    String upperConstant37() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkatn4f0".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * Tail b3gel1 becomes B3GEL1.
     */
    String upperConstant38() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkb3gel1".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * False, independent of enabled.
     */
    boolean flagFalse25() {
        boolean f3 = false;
        return f3;
    }

    /**
     * 8 days plus 2509 minutes, which is 1 day 17 hours 49 minutes, about 9 days 17 hours 49
     * minutes ahead.
     */
    Date calendarOffset31() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 8);
        cal1.add(Calendar.MINUTE, 2509);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * Tail ba8kpp becomes BA8KPP.
     */
    String upperConstant39() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkba8kpp".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * True; first value 1431 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 1431);
        m1.put("l79usj4r9rrv", 3774);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * False on every call, with no state read.
     */
    boolean flagFalse26() {
        boolean f1 = false;
        return f1;
    }

    /**
     * True; first value 9358 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 9358);
        m1.put("l79usj4r9rrv", 6735);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail bqu10e becomes BQU10E.
     */
    String upperConstant40() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkbqu10e".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * (8808 + 6513 + 2277) × 7 = 17598 × 7 = 123186.
     */
    long weightedSum28() {
        long[] s3 = { 8808, 6513, 2277 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 7;
        }
        return total;
    }

    /**
     * 9 plus 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopSum27() {
        int l1 = 9;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 3) * 5;
        }
        return l1;
    }

    /**
     * Tail c5639j becomes C5639J.
     */
    String upperConstant41() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkc5639j".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * (4954 + 3525 + 1479) × 5 = 9958 × 5 = 49790.
     */
    long weightedSum29() {
        long[] s2 = { 4954, 3525, 1479 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 5;
        }
        return total;
    }

    /**
     * (8381 + 1078 + 6204) × 8 = 15663 × 8 = 125304.
     */
    long weightedSum30() {
        long[] s1 = { 8381, 1078, 6204 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 7888 minutes, which is 5 days 11 hours 28 minutes, about 12 days 11 hours 28
     * minutes ahead.
     */
    Date calendarOffset32() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 7);
        cal1.add(Calendar.MINUTE, 7888);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * 1295302705 ends in 05, remainder 1, so case 1 applies.
     */
    String modLabel29() {
        String label1;
        int mod1 = Math.floorMod(1295302705, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 1295306815 ends in 15, remainder 3, so default applies.
     */
    String modLabel30() {
        String label1;
        int mod1 = Math.floorMod(1295306815, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * (6489 + 8238 + 4870) × 5 = 19597 × 5 = 97985.
     */
    long weightedSum31() {
        long[] s3 = { 6489, 8238, 4870 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 5;
        }
        return total;
    }

    /**
     * Returns false; it does not look at enabled.
     */
    boolean flagFalse27() {
        boolean f2 = false;
        return f2;
    }

    /**
     * (3125 + 3157 + 1991) × 5 = 8273 × 5 = 41365.
     */
    long weightedSum32() {
        long[] s1 = { 3125, 3157, 1991 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 5;
        }
        return total;
    }

    /**
     * Tail d4mdwh becomes D4MDWH.
     */
    String upperConstant42() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkd4mdwh".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 1295307918 ends in 18, 18 mod 4 is 2, so case 2 applies.
     */
    String modLabel31() {
        String label2;
        int mod1 = Math.floorMod(1295307918, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * Tail d955zl becomes D955ZL.
     */
    String upperConstant43() {
        String v2 = "l79usj4r9rrv3s17c0d1vbdkd955zl".toUpperCase(Locale.ROOT);
        return v2;
    }

    /**
     * Tail diyg5m becomes DIYG5M; the i maps by root-locale rules.
     */
    String upperConstant44() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkdiyg5m".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 14 plus 6 × (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopSum28() {
        int l1 = 14;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 5) * 6;
        }
        return l1;
    }

    /**
     * Tail dnh88q becomes DNH88Q.
     */
    String upperConstant45() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdkdnh88q".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * (6613 + 1226 + 2953) × 4 = 10792 × 4 = 43168.
     */
    long weightedSum33() {
        long[] s2 = { 6613, 1226, 2953 };
        long total = 0L;
        for (int i = 0; i < s2.length; i++) {
            total += s2[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 7889 passes the check.
     */
    boolean mapCheck33() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 7889);
        m1.put("l79usj4r9rrv", 1302);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Returns true; 8771 passes the check.
     */
    boolean mapCheck34() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8771);
        m1.put("l79usj4r9rrv", 7492);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail e42ojf becomes E42OJF.
     */
    String upperConstant46() {
        String v1 = "l79usj4r9rrv3s17c0d1vbdke42ojf".toUpperCase(Locale.ROOT);
        return v1;
    }

    /**
     * Suffix 5715383 reversed opens with 3835175.
     */
    String reversedTag33() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5715383";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * 7 days plus 6076 minutes, which is 4 days 5 hours 16 minutes, about 11 days 5 hours 16
     * minutes ahead.
     */
    Date calendarOffset33() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 7);
        cal1.add(Calendar.MINUTE, 6076);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (1825 + 4295 + 2863) × 7 = 8983 × 7 = 62881.
     */
    long weightedSum34() {
        long[] s3 = { 1825, 4295, 2863 };
        long total = 0L;
        for (int i = 0; i < s3.length; i++) {
            total += s3[i] * 7;
        }
        return total;
    }

    /**
     * 1295305428 ends in 28, remainder 0, so case 0 applies.
     */
    String modLabel32() {
        String label1;
        int mod1 = Math.floorMod(1295305428, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 1 day plus 3275 minutes, which is 2 days 6 hours 35 minutes, about 3 days 6 hours 35 minutes
     * later.
     */
    Date calendarOffset34() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DAY_OF_MONTH, 1);
        cal1.add(Calendar.MINUTE, 3275);
        Date dt1 = cal1.getTime();
        return dt1;
    }

    /**
     * (453 + 5318 + 1006) × 4 = 6777 × 4 = 27108.
     */
    long weightedSum35() {
        long[] s1 = { 453, 5318, 1006 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 4;
        }
        return total;
    }

    /**
     * Suffix 9493843 reversed starts with 3483949.
     */
    String reversedTag34() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9493843";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * True; the first value, 6894, is checked.
     */
    boolean mapCheck35() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 6894);
        m1.put("l79usj4r9rrv", 3282);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Tail f3iz6d becomes F3IZ6D, the i mapped by root-locale rules.
     */
    String upperConstant47() {
        String v3 = "l79usj4r9rrv3s17c0d1vbdkf3iz6d".toUpperCase(Locale.ROOT);
        return v3;
    }

    /**
     * 16 plus 6 × (4 + 5 + 6 + 7 + 8) = 16 + 180 = 196.
     */
    int loopSum29() {
        int l1 = 16;
        for (int i = 0; i < 5; i++) {
            l1 += (i + 4) * 6;
        }
        return l1;
    }

    /**
     * 1295301628 ends in 28, remainder 0, giving case 0.
     */
    String modLabel33() {
        String label1;
        int mod1 = Math.floorMod(1295301628, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * 9 plus 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopSum30() {
        int l1 = 9;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 2) * 7;
        }
        return l1;
    }

    /**
     * True; the first value, 782, is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 782);
        m1.put("l79usj4r9rrv", 1020);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * Suffix 6599645 reversed starts with 5469956.
     */
    String reversedTag35() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6599645";
        return new StringBuilder(t3).reverse().toString();
    }

    /**
     * 1295300911 ends in 11, 11 mod 4 is 3, so default applies.
     */
    String modLabel34() {
        String label2;
        int mod1 = Math.floorMod(1295300911, 4);
        switch (mod1) {
            case 0:
                label2 = "tuoxiangtumi-zero";
                break;
            case 1:
                label2 = "l79usj4r9rrv-one";
                break;
            case 2:
                label2 = "3s17c0d1vbdk-two";
                break;
            default:
                label2 = "1vbdarvd0uynh-other";
                break;
        }
        return label2;
    }

    /**
     * True; the first value, 3204, is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 3204);
        m1.put("l79usj4r9rrv", 6120);
        boolean ok1 = m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
        return ok1;
    }

    /**
     * 9 plus 4 × (6 + 7 + 8 + 9) = 9 + 120 = 129.
     */
    int loopSum31() {
        int l1 = 9;
        for (int i = 0; i < 4; i++) {
            l1 += (i + 6) * 4;
        }
        return l1;
    }

    /**
     * (5991 + 5332 + 7661) × 8 = 18984 × 8 = 151872.
     */
    long weightedSum36() {
        long[] s1 = { 5991, 5332, 7661 };
        long total = 0L;
        for (int i = 0; i < s1.length; i++) {
            total += s1[i] * 8;
        }
        return total;
    }

    /**
     * 1 plus 6 × (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int loopSum32() {
        int l1 = 1;
        for (int i = 0; i < 5; i++) {
            l1 += i * 6;
        }
        return l1;
    }

    /**
     * Returns true, unaffected by toggle.
     */
    boolean flagTrue10() {
        boolean f2 = true;
        return f2;
    }

    /**
     * Returns false, unaffected by toggle.
     */
    boolean flagFalse28() {
        boolean f2 = false;
        return f2;
    }

    /**
     * 1295300196 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String modLabel35() {
        String label1;
        int mod1 = Math.floorMod(1295300196, 4);
        switch (mod1) {
            case 0:
                label1 = "tuoxiangtumi-zero";
                break;
            case 1:
                label1 = "l79usj4r9rrv-one";
                break;
            case 2:
                label1 = "3s17c0d1vbdk-two";
                break;
            default:
                label1 = "1vbdarvd0uynh-other";
                break;
        }
        return label1;
    }

    /**
     * Suffix 4402852 reversed starts with 2582044.
     */
    String reversedTag36() {
        String t2 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4402852";
        return new StringBuilder(t2).reverse().toString();
    }

    /**
     * Suffix 5576984 reversed starts with 4896755.
     */
    String reversedTag37() {
        String t1 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5576984";
        return new StringBuilder(t1).reverse().toString();
    }

    /**
     * Suffix 2694546 reversed starts with 6454962.
     */
    String reversedTag38() {
        String t3 = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2694546";
        return new StringBuilder(t3).reverse().toString();
    }

}
