/*
 * Holds one boolean that toggle flips, plus many small package-private methods that each compute a
 * fixed result from literals written inside them. Those results are labels picked by a remainder,
 * reversed or upper-cased strings, sums from short loops, map lookups, and dates offset from the
 * current time. None of these methods takes arguments or calls another method of this class, so
 * they can be called in any order and any number of times. Only toggle changes instance state
 * after construction. The date methods are the only ones whose results vary between calls, because
 * each reads the system clock through a new Calendar.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {

    /**
     * Starts false, the default for a boolean field, and changes only through toggle.
     */
    private boolean enabled;
    /**
     * Both final fields get their only values in the no-argument constructor, so every instance
     * holds the same pair.
     */
    private final int seed;
    private final String label;

    /**
     * Leaves enabled at false, so toggle's first call on a new instance returns true.
     */
    public Bridge() {
        seed = 1295308507;
        label = "sampleapp-l79usj4r9rrv-7z2jmr";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, and add carries
     * overflow into larger fields, so 7981 minutes become 5 days 13 hours 1 minute; with the 2
     * days added first, the result lies 7 days 13 hours 1 minute ahead. DATE moves by calendar
     * days, so across a daylight-saving change the elapsed time can differ by an hour. Each call
     * builds its own Calendar and returns a new Date.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7981);
        return c.getTime();
    }

    /**
     * Math.floorMod keeps k in 0..3 even for a negative m, where the % operator could give a
     * negative remainder and fall into default. Because 100 is divisible by 4, the last two digits
     * decide: 03 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other". Default
     * therefore stands only for remainder 3.
     */
    String labelByMod1() {
        int m = 1295301103;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 calendar days, then 113 minutes, which is 1 hour 53 minutes.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 113);
        return c.getTime();
    }

    /**
     * The left operand is a String, so each '-' char is appended as text rather than added as a
     * number. The body is "sampleapp-l79usj4r9rrv-3162675", and reversing it puts the digits
     * first, so the result begins "5762613-". All characters are ASCII, so reversing char by char
     * needs no surrogate handling.
     */
    String reversedLabel1() {
        String tag = "l79usj4r9rrv";
        int number = 3162675;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 9501 minutes is 158 hours 21 minutes, which is 6 days 14 hours 21 minutes; with the 5 days,
     * the total is 11 days 14 hours 21 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9501);
        return c.getTime();
    }

    /**
     * 15 mod 4 is 3, so this also takes the default branch.
     */
    String labelByMod2() {
        int m = 1295302215;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Digits pass through
     * unchanged, so the 30-character result ends in "UZXDSD". The local seed hides the int field
     * of the same name inside this method.
     */
    String upperToken1() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uzxdsd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying each element by 8 and adding equals 8 times the element sum: (3343 + 9068 +
     * 1617) × 8 = 14028 × 8 = 112224. The long accumulator and array keep the arithmetic in 64
     * bits.
     */
    long weightedSum1() {
        long[] d = {3343, 9068, 1617};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * containsKey is true straight after the put, and get unboxes 3665, which is non-negative, so
     * the result is true. The put for "tuoxiangtumi" must stay, because get on an absent key
     * returns null, and unboxing that null for >= would throw NullPointerException. The
     * containsKey test looks at the other key and does not guard this.
     */
    boolean mapCheck1() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3665);
        mp.put("l79usj4r9rrv", 9361);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Adds 4 × (i + 4) for i = 0..5, which is 4 × (4+5+6+7+8+9) = 4 × 39 = 156, on top of the
     * start value 12, giving 168.
     */
    int loopTotal1() {
        int v = 12;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 8161 minutes is 136 hours 1 minute, which is 5 days 16 hours 1 minute; plus 1 day, the
     * result is 6 days 16 hours 1 minute ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8161);
        return c.getTime();
    }

    /**
     * The reversed text begins "9533969-", the digits of 9693359 in reverse order.
     */
    String reversedLabel2() {
        String tag = "l79usj4r9rrv";
        int number = 9693359;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String labelByMod3() {
        int m = 1295299265;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same three-part concatenation as upperToken1; the result ends in "VZDOFB".
     */
    String upperToken2() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vzdofb";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, so the first pass adds 0: 1 + 6 × (0+1+2) = 1 + 18 = 19.
     */
    int loopTotal2() {
        int v = 1;
        for (int i = 0; i < 3; i++) {
            v += i * 6;
        }
        return v;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * Returns true: the key was just put, and 7596 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 7596);
        mp.put("l79usj4r9rrv", 639);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3633 minutes is 2 days 12 hours 33 minutes; with the 6 days, the result is 8 days 12 hours
     * 33 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3633);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation ending in "WKHWT4".
     */
    String upperToken3() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wkhwt4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (842 + 1572 + 1711) × 4 = 4125 × 4 = 16500.
     */
    long weightedSum2() {
        long[] d = {842, 1572, 1711};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 12 + 6 × (3+4+5+6+7) = 12 + 6 × 25 = 162.
     */
    int loopTotal3() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * (3659 + 1705 + 7548) × 4 = 12912 × 4 = 51648.
     */
    long weightedSum3() {
        long[] d = {3659, 1705, 7548};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String labelByMod4() {
        int m = 1295298915;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * The reversed text begins "8477974-".
     */
    String reversedLabel3() {
        String tag = "l79usj4r9rrv";
        int number = 4797748;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 9147 minutes is 6 days 8 hours 27 minutes; with the 7 days, the result is 13 days 8 hours 27
     * minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9147);
        return c.getTime();
    }

    /**
     * (6806 + 6407 + 189) × 8 = 13402 × 8 = 107216.
     */
    long weightedSum4() {
        long[] d = {6806, 6407, 189};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * The reversed text begins "3302808-".
     */
    String reversedLabel4() {
        String tag = "l79usj4r9rrv";
        int number = 8082033;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * The reversed text begins "3235887-".
     */
    String reversedLabel5() {
        String tag = "l79usj4r9rrv";
        int number = 7885323;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * The reversed text begins "3990419-".
     */
    String reversedLabel6() {
        String tag = "l79usj4r9rrv";
        int number = 9140993;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String labelByMod5() {
        int m = 1295306749;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 + 4 × (6+7+8) = 2 + 84 = 86.
     */
    int loopTotal4() {
        int v = 2;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * Returns true, since the key was just put and 5100 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5100);
        mp.put("l79usj4r9rrv", 1721);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * The reversed text begins "7789491-".
     */
    String reversedLabel7() {
        String tag = "l79usj4r9rrv";
        int number = 1949877;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 12 + 7 × (2+3+4+5) = 12 + 98 = 110.
     */
    int loopTotal5() {
        int v = 12;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * The reversed text begins "4851724-".
     */
    String reversedLabel8() {
        String tag = "l79usj4r9rrv";
        int number = 4271584;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Returns true; 3906 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3906);
        mp.put("l79usj4r9rrv", 9860);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (6+7+8+9+10+11) = 8 + 6 × 51 = 314.
     */
    int loopTotal6() {
        int v = 8;
        for (int i = 0; i < 6; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    /**
     * 07 mod 4 is 3, giving the default branch.
     */
    String labelByMod6() {
        int m = 1295308107;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 65 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod7() {
        int m = 1295304965;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 18 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelByMod8() {
        int m = 1295305318;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 46 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod9() {
        int m = 1295307546;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3853 minutes is 2 days 16 hours 13 minutes; with the 5 days, the result is 7 days 16 hours
     * 13 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3853);
        return c.getTime();
    }

    /**
     * (468 + 3527 + 6638) × 4 = 10633 × 4 = 42532.
     */
    long weightedSum5() {
        long[] d = {468, 3527, 6638};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 5704 minutes is 3 days 23 hours 4 minutes; with the 3 days, the result is 6 days 23 hours 4
     * minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5704);
        return c.getTime();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * 80 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String labelByMod10() {
        int m = 1295306480;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 02 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod11() {
        int m = 1295305002;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3335 minutes is 2 days 7 hours 35 minutes; with the 4 days, the result is 6 days 7 hours 35
     * minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3335);
        return c.getTime();
    }

    /**
     * (2705 + 8090 + 6265) × 8 = 17060 × 8 = 136480.
     */
    long weightedSum6() {
        long[] d = {2705, 8090, 6265};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * The reversed text begins "1941882-".
     */
    String reversedLabel9() {
        String tag = "l79usj4r9rrv";
        int number = 2881491;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    String upperToken4() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ilwpl";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (5+6+7+8+9) = 8 + 6 × 35 = 218.
     */
    int loopTotal7() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * Returns true; 5676 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5676);
        mp.put("l79usj4r9rrv", 4622);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod12() {
        int m = 1295303016;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6546 minutes is 4 days 13 hours 6 minutes; with the 3 days, the result is 7 days 13 hours 6
     * minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6546);
        return c.getTime();
    }

    /**
     * 86 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod13() {
        int m = 1295307286;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 6 × (5+6+7+8) = 16 + 156 = 172.
     */
    int loopTotal8() {
        int v = 16;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "2FSTAZ".
     */
    String upperToken5() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2fstaz";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (5+6+7+8) = 14 + 130 = 144.
     */
    int loopTotal9() {
        int v = 14;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    boolean flagTrue4() {
        return true;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 4232 minutes is 2 days 22 hours 32 minutes; with the 2 days, the result is 4 days 22 hours
     * 32 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4232);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation ending in "30X1OS".
     */
    String upperToken6() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "30x1os";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "3826863-".
     */
    String reversedLabel10() {
        String tag = "l79usj4r9rrv";
        int number = 3686283;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, giving the default branch.
     */
    String labelByMod14() {
        int m = 1295303439;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7535 + 1603 + 4035) × 5 = 13173 × 5 = 65865.
     */
    long weightedSum7() {
        long[] d = {7535, 1603, 4035};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * With a six-digit number the body is one character shorter; the reversed text begins
     * "118239-".
     */
    String reversedLabel11() {
        String tag = "l79usj4r9rrv";
        int number = 932811;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 2 + 5 × (4+5+6+7) = 2 + 110 = 112.
     */
    int loopTotal10() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "3Y3YA6".
     */
    String upperToken7() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3y3ya6";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (3+4+5+6) = 14 + 72 = 86.
     */
    int loopTotal11() {
        int v = 14;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }

    /**
     * The reversed text begins "1350915-".
     */
    String reversedLabel12() {
        String tag = "l79usj4r9rrv";
        int number = 5190531;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 7004250 ends in 0, so the reversed text starts with a zero: "0524007-".
     */
    String reversedLabel13() {
        String tag = "l79usj4r9rrv";
        int number = 7004250;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * (6466 + 5920 + 7831) × 7 = 20217 × 7 = 141519.
     */
    long weightedSum8() {
        long[] d = {6466, 5920, 7831};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "4EPEKV".
     */
    String upperToken8() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4epekv";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2149 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2149);
        mp.put("l79usj4r9rrv", 5307);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3852 minutes is 2 days 16 hours 12 minutes; with the 1 day, the result is 3 days 16 hours 12
     * minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3852);
        return c.getTime();
    }

    /**
     * (8752 + 451 + 1621) × 4 = 10824 × 4 = 43296.
     */
    long weightedSum9() {
        long[] d = {8752, 451, 1621};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 3046 minutes is 2 days 2 hours 46 minutes; with the 6 days, the result is 8 days 2 hours 46
     * minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3046);
        return c.getTime();
    }

    /**
     * 8 + 4 × (2+3+4+5+6) = 8 + 80 = 88.
     */
    int loopTotal12() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "59MX4P".
     */
    String upperToken9() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "59mx4p";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation ending in "5BWB69".
     */
    String upperToken10() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5bwb69";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (2106 + 5060 + 7121) × 6 = 14287 × 6 = 85722.
     */
    long weightedSum10() {
        long[] d = {2106, 5060, 7121};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "5GF39D".
     */
    String upperToken11() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5gf39d";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (6+7+8+9+10) = 6 + 160 = 166.
     */
    int loopTotal13() {
        int v = 6;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * Returns true; 3883 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3883);
        mp.put("l79usj4r9rrv", 6572);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod15() {
        int m = 1295301852;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased concatenation ending in "5Z9XLM".
     */
    String upperToken12() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5z9xlm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "5432949-".
     */
    String reversedLabel14() {
        String tag = "l79usj4r9rrv";
        int number = 9492345;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 6852 minutes is 4 days 18 hours 12 minutes; with the 4 days, the result is 8 days 18 hours
     * 12 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6852);
        return c.getTime();
    }

    /**
     * 32 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod16() {
        int m = 1295300732;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 46 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod17() {
        int m = 1295308246;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 43 mod 4 is 3, giving the default branch.
     */
    String labelByMod18() {
        int m = 1295302043;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1735 minutes is 1 day 4 hours 55 minutes; with the 3 days, the result is 4 days 4 hours 55
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1735);
        return c.getTime();
    }

    /**
     * Returns true; 7624 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 7624);
        mp.put("l79usj4r9rrv", 3699);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "5219592-".
     */
    String reversedLabel15() {
        String tag = "l79usj4r9rrv";
        int number = 2959125;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Returns true; 5487 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5487);
        mp.put("l79usj4r9rrv", 7328);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (6+7+...+12) = 11 + 4 × 63 = 263.
     */
    int loopTotal14() {
        int v = 11;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * The reversed text begins "2789894-".
     */
    String reversedLabel16() {
        String tag = "l79usj4r9rrv";
        int number = 4989872;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 6336 minutes is 4 days 9 hours 36 minutes; with the 5 days, the result is 9 days 9 hours 36
     * minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6336);
        return c.getTime();
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 5329 minutes is 3 days 16 hours 49 minutes; with the 5 days, the result is 8 days 16 hours
     * 49 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5329);
        return c.getTime();
    }

    /**
     * 22 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod19() {
        int m = 1295304322;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2752 + 3999 + 7944) × 5 = 14695 × 5 = 73475.
     */
    long weightedSum11() {
        long[] d = {2752, 3999, 7944};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 1528 minutes is 1 day 1 hour 28 minutes; with the 6 days, the result is 7 days 1 hour 28
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1528);
        return c.getTime();
    }

    /**
     * Six-digit number; the reversed text begins "332642-".
     */
    String reversedLabel17() {
        String tag = "l79usj4r9rrv";
        int number = 246233;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 54 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod20() {
        int m = 1295300454;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Returns true; 9289 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9289);
        mp.put("l79usj4r9rrv", 8513);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * 88 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod21() {
        int m = 1295306488;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * Because i is incremented before it is used, the factors run 1..6 rather than 0..5: 4 + 4 ×
     * (1+2+3+4+5+6) = 4 + 84 = 88. Moving the increment after the addition would drop the last
     * term and change the result.
     */
    int whileTotal1() {
        int v = 4;
        int i = 0;
        while (i < 6) {
            i++;
            v += i * 4;
        }
        return v;
    }

    /**
     * The reversed text begins "6913194-".
     */
    String reversedLabel18() {
        String tag = "l79usj4r9rrv";
        int number = 4913196;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Returns true; 7764 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 7764);
        mp.put("l79usj4r9rrv", 8939);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the reversed text begins "602592-".
     */
    String reversedLabel19() {
        String tag = "l79usj4r9rrv";
        int number = 295206;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, giving the default branch.
     */
    String labelByMod22() {
        int m = 1295306243;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased concatenation ending in "9GHNUP".
     */
    String upperToken13() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9ghnup";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (3+4+5+6+7) = 8 + 125 = 133.
     */
    int loopTotal15() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "9SKC2A".
     */
    String upperToken14() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9skc2a";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number; the reversed text begins "368471-".
     */
    String reversedLabel20() {
        String tag = "l79usj4r9rrv";
        int number = 174863;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 9 + 6 × (2+3+4+5) = 9 + 84 = 93.
     */
    int loopTotal16() {
        int v = 9;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * 85 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod23() {
        int m = 1295304785;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8034 + 3558 + 660) × 8 = 12252 × 8 = 98016.
     */
    long weightedSum12() {
        long[] d = {8034, 3558, 660};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 1 + 4 × (5+6+7+8+9) = 1 + 140 = 141.
     */
    int loopTotal17() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    /**
     * The factor is i alone: 6 + 6 × (0+1+2+3) = 6 + 36 = 42.
     */
    int loopTotal18() {
        int v = 6;
        for (int i = 0; i < 4; i++) {
            v += i * 6;
        }
        return v;
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * Upper-cased concatenation ending in "APR8NO".
     */
    String upperToken15() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "apr8no";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagTrue8() {
        return true;
    }

    /**
     * 7 + 7 × (5+6+...+11) = 7 + 7 × 56 = 399.
     */
    int loopTotal19() {
        int v = 7;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * 3 + 5 × (0+1+2+3) = 3 + 30 = 33.
     */
    int loopTotal20() {
        int v = 3;
        for (int i = 0; i < 4; i++) {
            v += i * 5;
        }
        return v;
    }

    /**
     * The pre-increment gives factors 1..4: 10 + 4 × 10 = 50.
     */
    int whileTotal2() {
        int v = 10;
        int i = 0;
        while (i < 4) {
            i++;
            v += i * 4;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "B6COYD".
     */
    String upperToken16() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b6coyd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1160 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 1160);
        mp.put("l79usj4r9rrv", 452);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6333 minutes is 4 days 9 hours 33 minutes; with the 7 days, the result is 11 days 9 hours 33
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6333);
        return c.getTime();
    }

    /**
     * The reversed text begins "1183551-".
     */
    String reversedLabel21() {
        String tag = "l79usj4r9rrv";
        int number = 1553811;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * The reversed text begins "1797857-".
     */
    String reversedLabel22() {
        String tag = "l79usj4r9rrv";
        int number = 7587971;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Starting from 0, the result is just 5 × (6+7+8+9) = 150.
     */
    int loopTotal21() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }

    /**
     * 8640 minutes is exactly 6 days, so the result is 11 days ahead at the same clock time,
     * unless a daylight-saving change falls in the span.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8640);
        return c.getTime();
    }

    /**
     * Returns true; 404 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 404);
        mp.put("l79usj4r9rrv", 8889);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6082 + 5381 + 7141) × 8 = 18604 × 8 = 148832.
     */
    long weightedSum13() {
        long[] d = {6082, 5381, 7141};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * (5075 + 696 + 686) × 6 = 6457 × 6 = 38742.
     */
    long weightedSum14() {
        long[] d = {5075, 696, 686};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * The reversed text begins "9049278-".
     */
    String reversedLabel23() {
        String tag = "l79usj4r9rrv";
        int number = 8729409;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 9 + 5 × (3+4+...+9) = 9 + 5 × 42 = 219.
     */
    int loopTotal22() {
        int v = 9;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "CCL5PZ".
     */
    String upperToken17() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ccl5pz";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (8898 + 8543 + 2220) × 7 = 19661 × 7 = 137627.
     */
    long weightedSum15() {
        long[] d = {8898, 8543, 2220};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "CONTXK".
     */
    String upperToken18() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "contxk";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "1801771-".
     */
    String reversedLabel24() {
        String tag = "l79usj4r9rrv";
        int number = 1771081;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 16 + 7 × (6+7+8+9+10) = 16 + 280 = 296.
     */
    int loopTotal23() {
        int v = 16;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * The reversed text begins "7501422-".
     */
    String reversedLabel25() {
        String tag = "l79usj4r9rrv";
        int number = 2241057;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 10 + 4 × (6+7+8) = 10 + 84 = 94.
     */
    int loopTotal24() {
        int v = 10;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * (2201 + 9683 + 9115) × 7 = 20999 × 7 = 146993.
     */
    long weightedSum16() {
        long[] d = {2201, 9683, 9115};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 1 + 5 × (3+4+5+6+7+8) = 1 + 165 = 166.
     */
    int loopTotal25() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * 6470 minutes is 4 days 11 hours 50 minutes; with the 4 days, the result is 8 days 11 hours
     * 50 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6470);
        return c.getTime();
    }

    /**
     * 3448550 ends in 0, so the reversed text starts "0558443-".
     */
    String reversedLabel26() {
        String tag = "l79usj4r9rrv";
        int number = 3448550;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 5 + 7 × (3+4+5+6) = 5 + 126 = 131.
     */
    int loopTotal26() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    String upperToken19() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "do44ki";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal26 but starting at 6, giving 132.
     */
    int loopTotal27() {
        int v = 6;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    /**
     * 30 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod24() {
        int m = 1295304830;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 39 mod 4 is 3, giving the default branch.
     */
    String labelByMod25() {
        int m = 1295307239;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4447 minutes is 3 days 2 hours 7 minutes; with the 5 days, the result is 8 days 2 hours 7
     * minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4447);
        return c.getTime();
    }

    /**
     * 1 + 4 × (6+7+8+9) = 1 + 120 = 121.
     */
    int loopTotal28() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * (3169 + 4700 + 6457) × 4 = 14326 × 4 = 57304.
     */
    long weightedSum17() {
        long[] d = {3169, 4700, 6457};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "EBHQZV".
     */
    String upperToken20() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ebhqzv";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation ending in "EDR51F".
     */
    String upperToken21() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "edr51f";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 3324 minutes is 2 days 7 hours 24 minutes; with the 1 day, the result is 3 days 7 hours 24
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3324);
        return c.getTime();
    }

    /**
     * The pre-increment gives factors 1..3: 14 + 7 × 6 = 56.
     */
    int whileTotal3() {
        int v = 14;
        int i = 0;
        while (i < 3) {
            i++;
            v += i * 7;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "EUCLC4".
     */
    String upperToken22() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "euclc4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation ending in "F6F9JP".
     */
    String upperToken23() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f6f9jp";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (5573 + 3990 + 9751) × 7 = 19314 × 7 = 135198.
     */
    long weightedSum18() {
        long[] d = {5573, 3990, 9751};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * (8934 + 2462 + 4952) × 4 = 16348 × 4 = 65392.
     */
    long weightedSum19() {
        long[] d = {8934, 2462, 4952};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 5 × (6+7+8) = 105, starting from 0.
     */
    int loopTotal29() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }

    /**
     * (8241 + 2812 + 4099) × 4 = 15152 × 4 = 60608.
     */
    long weightedSum20() {
        long[] d = {8241, 2812, 4099};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    /**
     * 95 mod 4 is 3, giving the default branch.
     */
    String labelByMod26() {
        int m = 1295306695;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 6 × (5+6+...+10) = 4 + 270 = 274.
     */
    int loopTotal30() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * 5 + 6 × (6+7+8) = 5 + 126 = 131.
     */
    int loopTotal31() {
        int v = 5;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    /**
     * 45 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod27() {
        int m = 1295300445;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 + 7 × (4+5+6+7) = 14 + 154 = 168.
     */
    int loopTotal32() {
        int v = 14;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * 54 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod28() {
        int m = 1295307954;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4780 minutes is 3 days 7 hours 40 minutes; with the 1 day, the result is 4 days 7 hours 40
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4780);
        return c.getTime();
    }

    /**
     * The reversed text begins "1385354-".
     */
    String reversedLabel27() {
        String tag = "l79usj4r9rrv";
        int number = 4535831;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    String upperToken24() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "goqeiw";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (4173 + 2726 + 6163) × 5 = 13062 × 5 = 65310.
     */
    long weightedSum21() {
        long[] d = {4173, 2726, 6163};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "GT96M0".
     */
    String upperToken25() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gt96m0";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * The reversed text begins "6373934-".
     */
    String reversedLabel28() {
        String tag = "l79usj4r9rrv";
        int number = 4393736;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * The reversed text begins "6557457-".
     */
    String reversedLabel29() {
        String tag = "l79usj4r9rrv";
        int number = 7547556;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 16 + 6 × (4+5+...+10) = 16 + 294 = 310.
     */
    int loopTotal33() {
        int v = 16;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * The reversed text begins "5083673-".
     */
    String reversedLabel30() {
        String tag = "l79usj4r9rrv";
        int number = 3763805;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 13 + 7 × (4+5+6) = 13 + 105 = 118.
     */
    int loopTotal34() {
        int v = 13;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * 38 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod29() {
        int m = 1295303438;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 4652 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4652);
        mp.put("l79usj4r9rrv", 866);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "6262434-".
     */
    String reversedLabel31() {
        String tag = "l79usj4r9rrv";
        int number = 4342626;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * The reversed text begins "7661181-".
     */
    String reversedLabel32() {
        String tag = "l79usj4r9rrv";
        int number = 1811667;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 2959 minutes is 2 days 1 hour 19 minutes; with the 7 days, the result is 9 days 1 hour 19
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2959);
        return c.getTime();
    }

    /**
     * Returns true; 4323 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4323);
        mp.put("l79usj4r9rrv", 3949);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9684 minutes is 6 days 17 hours 24 minutes; with the 4 days, the result is 10 days 17 hours
     * 24 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9684);
        return c.getTime();
    }

    /**
     * Returns true; 5400 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5400);
        mp.put("l79usj4r9rrv", 5103);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9301 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9301);
        mp.put("l79usj4r9rrv", 5358);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (637 + 1102 + 5590) × 7 = 7329 × 7 = 51303.
     */
    long weightedSum22() {
        long[] d = {637, 1102, 5590};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 2463 minutes is 1 day 17 hours 3 minutes; with the 3 days, the result is 4 days 17 hours 3
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2463);
        return c.getTime();
    }

    /**
     * 50 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod30() {
        int m = 1295307150;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 53 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod31() {
        int m = 1295303953;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 + 4 × (4+5+6+7+8) = 10 + 120 = 130.
     */
    int loopTotal35() {
        int v = 10;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * (5329 + 6255 + 5028) × 7 = 16612 × 7 = 116284.
     */
    long weightedSum23() {
        long[] d = {5329, 6255, 5028};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 5203 minutes is 3 days 14 hours 43 minutes; with the 7 days, the result is 10 days 14 hours
     * 43 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5203);
        return c.getTime();
    }

    /**
     * (2013 + 5054 + 6529) × 8 = 13596 × 8 = 108768.
     */
    long weightedSum24() {
        long[] d = {2013, 5054, 6529};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * Returns true; 3326 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3326);
        mp.put("l79usj4r9rrv", 6209);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7264 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 7264);
        mp.put("l79usj4r9rrv", 4719);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "6259698-".
     */
    String reversedLabel33() {
        String tag = "l79usj4r9rrv";
        int number = 8969526;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "KMJL2O".
     */
    String upperToken26() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kmjl2o";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (6747 + 3693 + 6811) × 8 = 17251 × 8 = 138008.
     */
    long weightedSum25() {
        long[] d = {6747, 3693, 6811};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * Upper-cased concatenation ending in "KR2D5S".
     */
    String upperToken27() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kr2d5s";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (3+4+5+6) = 14 + 90 = 104.
     */
    int loopTotal36() {
        int v = 14;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "L5EFEX".
     */
    String upperToken28() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l5efex";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse18() {
        return false;
    }

    boolean flagFalse19() {
        return false;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * Upper-cased concatenation ending in "LLZVPM".
     */
    String upperToken29() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "llzvpm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (412 + 6915 + 8022) × 6 = 15349 × 6 = 92094.
     */
    long weightedSum26() {
        long[] d = {412, 6915, 8022};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 6;
        }
        return s;
    }

    /**
     * The reversed text begins "2265029-".
     */
    String reversedLabel34() {
        String tag = "l79usj4r9rrv";
        int number = 9205622;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "M2LC0B".
     */
    String upperToken30() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m2lc0b";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 1970 minutes is 1 day 8 hours 50 minutes; with the 3 days, the result is 4 days 8 hours 50
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1970);
        return c.getTime();
    }

    /**
     * The reversed text begins "7646725-".
     */
    String reversedLabel35() {
        String tag = "l79usj4r9rrv";
        int number = 5276467;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "MLG6CK".
     */
    String upperToken31() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mlg6ck";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7634 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 7634);
        mp.put("l79usj4r9rrv", 4960);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "4581192-".
     */
    String reversedLabel36() {
        String tag = "l79usj4r9rrv";
        int number = 2911854;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "N21MN9".
     */
    String upperToken32() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n21mn9";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation ending in "N4B0OT".
     */
    String upperToken33() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n4b0ot";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod32() {
        int m = 1295305928;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 484050 has six digits and ends in 0, so the reversed text starts "050484-".
     */
    String reversedLabel37() {
        String tag = "l79usj4r9rrv";
        int number = 484050;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Returns true; 378 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 378);
        mp.put("l79usj4r9rrv", 7188);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 9607 minutes is 6 days 16 hours 7 minutes; with the 1 day, the result is 7 days 16 hours 7
     * minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9607);
        return c.getTime();
    }

    /**
     * Returns true; 6049 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6049);
        mp.put("l79usj4r9rrv", 2993);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod33() {
        int m = 1295306198;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The pre-increment gives factors 1..6: 15 + 5 × 21 = 120.
     */
    int whileTotal4() {
        int v = 15;
        int i = 0;
        while (i < 6) {
            i++;
            v += i * 5;
        }
        return v;
    }

    /**
     * Upper-cased concatenation ending in "O3RBBR".
     */
    String upperToken34() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o3rbbr";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation ending in "O60PDB".
     */
    String upperToken35() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o60pdb";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * The reversed text begins "4626206-".
     */
    String reversedLabel38() {
        String tag = "l79usj4r9rrv";
        int number = 6026264;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * 6398 minutes is 4 days 10 hours 38 minutes; with the 2 days, the result is 6 days 10 hours
     * 38 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6398);
        return c.getTime();
    }

    boolean flagFalse25() {
        return false;
    }

    boolean flagTrue9() {
        return true;
    }

    /**
     * 12 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod34() {
        int m = 1295307612;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased concatenation ending in "P37LYP".
     */
    String upperToken36() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p37lyp";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (6775 + 714 + 6336) × 5 = 13825 × 5 = 69125.
     */
    long weightedSum27() {
        long[] d = {6775, 714, 6336};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 12 + 6 × (2+3+4) = 12 + 54 = 66.
     */
    int loopTotal37() {
        int v = 12;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * 9 + 5 × (2+3+...+7) = 9 + 135 = 144.
     */
    int loopTotal38() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * The factor is i alone: 9 + 5 × (0+1+...+5) = 9 + 75 = 84.
     */
    int loopTotal39() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += i * 5;
        }
        return v;
    }

    /**
     * The reversed text begins "4802348-".
     */
    String reversedLabel39() {
        String tag = "l79usj4r9rrv";
        int number = 8432084;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "PM2GAY".
     */
    String upperToken37() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pm2gay";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flagTrue10() {
        return true;
    }

    /**
     * 4171 minutes is 2 days 21 hours 31 minutes; with the 2 days, the result is 4 days 21 hours
     * 31 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4171);
        return c.getTime();
    }

    /**
     * Returns true; 2823 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2823);
        mp.put("l79usj4r9rrv", 9582);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod35() {
        int m = 1295308121;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 85 mod 4 is 1, giving the case 1 label.
     */
    String labelByMod36() {
        int m = 1295303985;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the minutes count: 7161 minutes is 4
     * days 23 hours 21 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7161);
        return c.getTime();
    }

    /**
     * (2387 + 5908 + 2830) × 8 = 11125 × 8 = 89000.
     */
    long weightedSum28() {
        long[] d = {2387, 5908, 2830};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 50 mod 4 is 2, giving the case 2 label.
     */
    String labelByMod37() {
        int m = 1295308250;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6022 + 25 + 7136) × 8 = 13183 × 8 = 105464.
     */
    long weightedSum29() {
        long[] d = {6022, 25, 7136};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    boolean flagFalse26() {
        return false;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * Starting from 0, the result is 5 × (4+5+...+10) = 5 × 49 = 245.
     */
    int loopTotal40() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * 1657 minutes is 1 day 3 hours 37 minutes; with the 8 days, the result is 9 days 3 hours 37
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1657);
        return c.getTime();
    }

    /**
     * Returns true; 244 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 244);
        mp.put("l79usj4r9rrv", 9771);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so the result is 8940 minutes, exactly 6 days 5 hours, ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8940);
        return c.getTime();
    }

    /**
     * (4022 + 2841 + 9411) × 4 = 16274 × 4 = 65096.
     */
    long weightedSum30() {
        long[] d = {4022, 2841, 9411};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 4;
        }
        return s;
    }

    String upperToken38() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ripnja";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (2+3+4) = 9 + 54 = 63.
     */
    int loopTotal41() {
        int v = 9;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * (2708 + 4155 + 7552) × 7 = 14415 × 7 = 100905.
     */
    long weightedSum31() {
        long[] d = {2708, 4155, 7552};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 7;
        }
        return s;
    }

    /**
     * 9766630 ends in 0, so the reversed text starts "0366679-".
     */
    String reversedLabel40() {
        String tag = "l79usj4r9rrv";
        int number = 9766630;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Zero days, so the result is 2279 minutes, that is 1 day 13 hours 59 minutes, ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2279);
        return c.getTime();
    }

    /**
     * Returns true; 5159 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5159);
        mp.put("l79usj4r9rrv", 4242);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8220 + 8766 + 219) × 5 = 17205 × 5 = 86025.
     */
    long weightedSum32() {
        long[] d = {8220, 8766, 219};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 5;
        }
        return s;
    }

    /**
     * 7577 minutes is 5 days 6 hours 17 minutes; with the 1 day, the result is 6 days 6 hours 17
     * minutes ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7577);
        return c.getTime();
    }

    /**
     * The reversed text begins "3706551-".
     */
    String reversedLabel41() {
        String tag = "l79usj4r9rrv";
        int number = 1556073;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Upper-cased concatenation ending in "SFWK4O".
     */
    String upperToken39() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sfwk4o";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 616 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 616);
        mp.put("l79usj4r9rrv", 6303);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8063 + 9970 + 5839) × 8 = 23872 × 8 = 190976.
     */
    long weightedSum33() {
        long[] d = {8063, 9970, 5839};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * 04 mod 4 is 0, giving the case 0 label.
     */
    String labelByMod38() {
        int m = 1295306504;
        int k = Math.floorMod(m, 4);
        switch (k) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9258 + 7783 + 8360) × 8 = 25401 × 8 = 203208, the largest of these sums.
     */
    long weightedSum34() {
        long[] d = {9258, 7783, 8360};
        long s = 0L;
        for (int i = 0; i < d.length; i++) {
            s += d[i] * 8;
        }
        return s;
    }

    /**
     * The reversed text begins "2152462-".
     */
    String reversedLabel42() {
        String tag = "l79usj4r9rrv";
        int number = 2642512;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * The reversed text begins "6055089-".
     */
    String reversedLabel43() {
        String tag = "l79usj4r9rrv";
        int number = 9805506;
        String body = "sampleapp" + '-' + tag + '-' + number;
        return new StringBuilder(body).reverse().toString();
    }

    /**
     * Returns true; 313 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 313);
        mp.put("l79usj4r9rrv", 140);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inverts enabled and returns the value just stored, so on a new instance calls return true,
     * false, true and so on. This is the only method that writes instance state after
     * construction.
     */
    public boolean toggle() {
        this.enabled = !enabled;
        return enabled;
    }

}
