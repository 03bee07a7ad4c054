/*
 * Exposes argument-free, package-private methods that each derive one value from literals written
 * into its own body. The value is one of these: a Date some days and minutes after the current
 * moment; a label picked by a constant taken modulo 4; a literal case-converted with Locale.ROOT;
 * a dash-joined string reversed character by character; a small int or long total from a loop; a
 * lookup on a two-entry LinkedHashMap; or a fixed boolean. No method calls another or writes a
 * field, so they can be called in any order and any number of times. The Date methods read the
 * system clock and default time zone. Every other method returns an equal result on each call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiController {
    /**
     * Static and not final, so one value is shared by all instances and can be reassigned; it is
     * set once when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-c9ocg2";
    /**
     * Final and assigned only in the constructor, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final like seed and fixed at construction, so it holds the same text for the object's whole
     * life.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals, so every instance gets an identical seed and label.
     */
    public TumiController() {
        this.seed = 1295298754;
        this.label = "tuoxiangtumi-l79usj4r9rrv-c9ocg2";
    }

    /**
     * Starts from a Calendar for now in the default time zone, adds 4 days, then adds 9797 minutes
     * (6 d 19 h 17 min), which Calendar.add carries into hours and days. The result is about 10 d
     * 19 h 17 min ahead. The day step keeps the local time of day, so across a daylight-saving
     * change the span is not an exact multiple of 24 hours.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9797);
        return c.getTime();
    }

    /**
     * Math.floorMod keeps the result in 0..3 even for a negative dividend, unlike %. Here
     * 1295300123 mod 4 is 3, because the last two digits 23 leave 3, so the default branch is
     * returned and the three case labels are not reached for this constant.
     */
    String statusLabel1() {
        int mod = Math.floorMod(1295300123, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so letters such
     * as i convert the same way on every machine; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkn5pd5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant; nothing can make it true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds 7 days, then 7213 minutes (5 d 13 min), giving a moment about 12 d 0 h 13 min after
     * now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7213);
        return c.getTime();
    }

    /**
     * Starts at 1 and adds i*6 for i = 0..4: 0+6+12+18+24 = 60, so it returns 61.
     */
    int loopTotal1() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum = sum + i * 6;
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it was; the 7072 minutes alone move it about 4 d 21 h
     * 52 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7072);
        return c.getTime();
    }

    /**
     * 5 days plus 3411 minutes (2 d 8 h 51 min) puts the result about 7 d 8 h 51 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3411);
        return c.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295306631 mod 4 is 3 (31 leaves 3), so the default branch is returned.
     */
    String statusLabel2() {
        int mod = Math.floorMod(1295306631, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two fixed segments and the int, separated by dashes, then reverses every
     * character. The result starts with the number's decimal digits backwards (1152049 becomes
     * 9402511), then a dash, then the two segments mirrored.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1152049).reverse().toString();
    }

    /**
     * Starts at 5 and adds (i+4)*7 for i = 0..5; the factors 4..9 sum to 39, and 39*7 = 273, so it
     * returns 278.
     */
    int loopTotal2() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum = sum + (i + 4) * 7;
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, on a different literal; the result has the
     * literal's length.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdko9ofw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303729 mod 4 is 1 (29 leaves 1), so case 1 supplies the returned label.
     */
    String statusLabel3() {
        int mod = Math.floorMod(1295303729, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoo0i55".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike flag1 and flag2; the value is fixed in code.
     */
    boolean flag3() {
        return true;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkosja89".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8558382's digits first as 2838558, followed by a dash and the mirrored
     * segments.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8558382).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Multiplying by the long literal 6L keeps the products in long. (9095+9471+9071) * 6 = 27637
     * * 6 = 165822.
     */
    long weightedTotal1() {
        long[] values = new long[]{9095L, 9471L, 9071L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 6L;
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * i is incremented before it is used, so the loop adds 5*1 through 5*6 rather than 5*0 through
     * 5*5: 15 + 5*21 = 120.
     */
    int loopTotal3() {
        int sum = 15;
        int i = 0;
        while (i < 6) {
            i++;
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * 1295306951 mod 4 is 3 (51 leaves 3), so the default label is returned.
     */
    String statusLabel4() {
        int mod = Math.floorMod(1295306951, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * Both keys are inserted before the test, so containsKey succeeds and get returns the boxed
     * 9764, which unboxes to a non-negative int; the result is true. Insertion order plays no
     * part, since only lookups follow.
     */
    boolean mappingCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9764);
        map.put("l79usj4r9rrv", 7396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295304980 mod 4 is 0 (80 divides by 4), so case 0 is the branch taken.
     */
    String statusLabel5() {
        int mod = Math.floorMod(1295304980, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkq6bn4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i+4)*6 for i = 0..4; the factors 4..8 sum to 30, so the total is 1 +
     * 180 = 181.
     */
    int loopTotal4() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum = sum + (i + 4) * 6;
        return sum;
    }

    /**
     * Starts at 8 and adds (i+6)*7 for i = 0..5; the factors 6..11 sum to 51, giving 8 + 357 =
     * 365.
     */
    int loopTotal5() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum = sum + (i + 6) * 7;
        return sum;
    }

    /**
     * Three passes add 5 times 3, 4 and 5 to the starting 10: 10 + 60 = 70.
     */
    int loopTotal6() {
        int sum = 10;
        for (int i = 0; i < 3; i++) sum = sum + (i + 3) * 5;
        return sum;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqp6hgl".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2868, which is non-negative, and the second key is present, so this
     * returns true.
     */
    boolean mappingCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2868);
        map.put("l79usj4r9rrv", 4994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 2710701 and a dash.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1070172).reverse().toString();
    }

    /**
     * The reversed digits of 5483102 lead the result as 2013845.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5483102).reverse().toString();
    }

    /**
     * Same two-entry check as mappingCheck1 with other values; 9510 is non-negative, so the result
     * is true.
     */
    boolean mappingCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9510);
        map.put("l79usj4r9rrv", 3923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkr81bsu".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkrk400f".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value (8067) is compared with zero; the second key's value is never
     * read.
     */
    boolean mappingCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8067);
        map.put("l79usj4r9rrv", 3743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkroms3j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307739 mod 4 is 3 (39 leaves 3), so the default branch is taken.
     */
    String statusLabel6() {
        int mod = Math.floorMod(1295307739, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2805 minutes (1 d 22 h 45 min) gives about 2 d 22 h 45 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2805);
        return c.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdks2yuco".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 5407631 into a leading 1367045.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5407631).reverse().toString();
    }

    /**
     * (1529+9188+9603) * 4 = 20320 * 4 = 81280, computed in long.
     */
    long weightedTotal2() {
        long[] values = new long[]{1529L, 9188L, 9603L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 6 days plus 1800 minutes (exactly 1 d 6 h) lands about 7 d 6 h ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1800);
        return c.getTime();
    }

    /**
     * The result opens with 8995694, the digits of 4965998 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4965998).reverse().toString();
    }

    /**
     * 1295303675 mod 4 is 3 (75 leaves 3), so the default label is returned.
     */
    String statusLabel7() {
        int mod = Math.floorMod(1295303675, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1275 is non-negative and the second key was inserted, so the check returns true.
     */
    boolean mappingCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1275);
        map.put("l79usj4r9rrv", 2022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302213 mod 4 is 1 (13 leaves 1), selecting case 1.
     */
    String statusLabel8() {
        int mod = Math.floorMod(1295302213, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the built string puts 2668615 first.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5168662).reverse().toString();
    }

    /**
     * 1 day plus 6477 minutes (4 d 11 h 57 min) puts the result about 5 d 11 h 57 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6477);
        return c.getTime();
    }

    /**
     * The leading digits after reversal are 8343889.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9883438).reverse().toString();
    }

    /**
     * 1 day plus 9180 minutes (6 d 9 h) gives about 7 d 9 h ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9180);
        return c.getTime();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktzm1l0".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9325 is non-negative and the looked-up key exists.
     */
    boolean mappingCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9325);
        map.put("l79usj4r9rrv", 4368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6123146 reads back as 6413216 at the start of the result.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6123146).reverse().toString();
    }

    /**
     * 1295301064 mod 4 is 0 (64 divides by 4), so case 0 is returned.
     */
    String statusLabel9() {
        int mod = Math.floorMod(1295301064, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkuigvx9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9910+3741+343) * 6 = 13994 * 6 = 83964.
     */
    long weightedTotal3() {
        long[] values = new long[]{9910L, 3741L, 343L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 6L;
        return sum;
    }

    /**
     * Starts at 0 and adds 4 times 6, 7 and 8: 4*21 = 84.
     */
    int loopTotal7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum = sum + (i + 6) * 4;
        return sum;
    }

    /**
     * Seven passes add (i+4)*4 for factors 4..10, which sum to 49: 12 + 196 = 208.
     */
    int loopTotal8() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum = sum + (i + 4) * 4;
        return sum;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Returns true; 3237 passes the non-negative test.
     */
    boolean mappingCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3237);
        map.put("l79usj4r9rrv", 4413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 4945386.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6835494).reverse().toString();
    }

    /**
     * (1543+9972+9887) * 6 = 21402 * 6 = 128412.
     */
    long weightedTotal4() {
        long[] values = new long[]{1543L, 9972L, 9887L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 6L;
        return sum;
    }

    /**
     * 1295302902 mod 4 is 2 (02 leaves 2), so case 2 is the branch used.
     */
    String statusLabel10() {
        int mod = Math.floorMod(1295302902, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2081+4329+1684) * 5 = 8094 * 5 = 40470.
     */
    long weightedTotal5() {
        long[] values = new long[]{2081L, 4329L, 1684L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    /**
     * Adds i*4 for i = 0..6 to 12; 0..6 sums to 21, so the result is 12 + 84 = 96.
     */
    int loopTotal9() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum = sum + i * 4;
        return sum;
    }

    /**
     * (4318+8932+4254) * 7 = 17504 * 7 = 122528.
     */
    long weightedTotal6() {
        long[] values = new long[]{4318L, 8932L, 4254L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * 3 days plus 8784 minutes (6 d 2 h 24 min) is about 9 d 2 h 24 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8784);
        return c.getTime();
    }

    /**
     * 1295305791 mod 4 is 3 (91 leaves 3), so the default branch is returned.
     */
    String statusLabel11() {
        int mod = Math.floorMod(1295305791, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 6 times (0+1+...+6 = 21) gives 16 + 126 = 142.
     */
    int loopTotal10() {
        int sum = 16;
        for (int i = 0; i < 7; i++) sum = sum + i * 6;
        return sum;
    }

    /**
     * 1295300251 mod 4 is 3 (51 leaves 3), the default branch.
     */
    String statusLabel12() {
        int mod = Math.floorMod(1295300251, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkw5aszk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6622647, the reversed digits of 7462266.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7462266).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i+3)*5 for factors 3..9 (sum 42): 7 + 210 = 217.
     */
    int loopTotal11() {
        int sum = 7;
        for (int i = 0; i < 7; i++) sum = sum + (i + 3) * 5;
        return sum;
    }

    /**
     * Starts at 14 and adds 5 times 5, 6 and 7 (sum 18): 14 + 90 = 104.
     */
    int loopTotal12() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum = sum + (i + 5) * 5;
        return sum;
    }

    /**
     * 149 is small but still non-negative, so the check returns true.
     */
    boolean mappingCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 149);
        map.put("l79usj4r9rrv", 5060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkwlw9a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i+2)*7 for factors 2..6 (sum 20): 14 + 140 = 154.
     */
    int loopTotal13() {
        int sum = 14;
        for (int i = 0; i < 5; i++) sum = sum + (i + 2) * 7;
        return sum;
    }

    /**
     * True; 4355 is non-negative and the second key is present.
     */
    boolean mappingCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4355);
        map.put("l79usj4r9rrv", 8833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 9689854 at the front.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4589869).reverse().toString();
    }

    /**
     * 5080659 comes out reversed as 9560805 at the start.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5080659).reverse().toString();
    }

    /**
     * 1295303505 mod 4 is 1 (05 leaves 1), so case 1 applies.
     */
    String statusLabel13() {
        int mod = Math.floorMod(1295303505, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 8897 minutes (6 d 4 h 17 min) set the result about that far ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8897);
        return c.getTime();
    }

    /**
     * 1295306808 mod 4 is 0 (08 divides by 4), giving case 0.
     */
    String statusLabel14() {
        int mod = Math.floorMod(1295306808, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, as 1442 is non-negative.
     */
    boolean mappingCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1442);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxlcjx7".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkxxf84s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305131 mod 4 is 3 (31 leaves 3), the default branch.
     */
    String statusLabel15() {
        int mod = Math.floorMod(1295305131, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdky1y07w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304083 mod 4 is 3 (83 leaves 3), so the default label is returned.
     */
    String statusLabel16() {
        int mod = Math.floorMod(1295304083, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4850 is non-negative and the looked-up key was inserted.
     */
    boolean mappingCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4850);
        map.put("l79usj4r9rrv", 5768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5190 minutes (3 d 14 h 30 min) is about 10 d 14 h 30 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5190);
        return c.getTime();
    }

    /**
     * 1295301350 mod 4 is 2 (50 leaves 2), selecting case 2.
     */
    String statusLabel17() {
        int mod = Math.floorMod(1295301350, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7965+765+4135) * 5 = 12865 * 5 = 64325.
     */
    long weightedTotal7() {
        long[] values = new long[]{7965L, 765L, 4135L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    boolean mappingCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3754);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8785 minutes (6 d 2 h 25 min) gives about 7 d 2 h 25 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8785);
        return c.getTime();
    }

    /**
     * Seven passes add (i+3)*4 for factors 3..9 (sum 42) to 12: 12 + 168 = 180.
     */
    int loopTotal14() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum = sum + (i + 3) * 4;
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 3 days plus 1332 minutes (22 h 12 min) is about 3 d 22 h 12 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1332);
        return c.getTime();
    }

    /**
     * 1 plus 4 times (0+...+5 = 15) gives 61.
     */
    int loopTotal15() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum = sum + i * 4;
        return sum;
    }

    /**
     * (1245+9820+4499) * 8 = 15564 * 8 = 124512.
     */
    long weightedTotal8() {
        long[] values = new long[]{1245L, 9820L, 4499L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * Because i is incremented first, the loop adds 7 times 1, 2 and 3 (sum 6) to 8, returning 50.
     */
    int loopTotal16() {
        int sum = 8;
        int i = 0;
        while (i < 3) {
            i++;
            sum = sum + i * 7;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    /**
     * After reversal the result begins with 4768996.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6998674).reverse().toString();
    }

    /**
     * 6672786 reads back as 6872766 at the start.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6672786).reverse().toString();
    }

    boolean mappingCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2389);
        map.put("l79usj4r9rrv", 2925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5830+8060+5150) * 6 = 19040 * 6 = 114240.
     */
    long weightedTotal9() {
        long[] values = new long[]{5830L, 8060L, 5150L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 6L;
        return sum;
    }

    /**
     * 3 days plus 2918 minutes (2 d 38 min) is about 5 d 0 h 38 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2918);
        return c.getTime();
    }

    /**
     * The literal holds no upper-case letters, so toLowerCase yields the same characters;
     * Locale.ROOT keeps the mapping locale-independent.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkjyjs".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerCode1, the lower-case conversion leaves this literal's characters as they are.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmtclc".toLowerCase(Locale.ROOT);
    }

    /**
     * The front of the result is 7854715, the digits of 5174587 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5174587).reverse().toString();
    }

    /**
     * Starts at 9 and adds (i+5)*4 for factors 5..10 (sum 45): 9 + 180 = 189.
     */
    int loopTotal17() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum = sum + (i + 5) * 4;
        return sum;
    }

    /**
     * Reversal places 5852831 first.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1382585).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Starts at 16 and adds (i+6)*5 for factors 6..11 (sum 51): 16 + 255 = 271.
     */
    int loopTotal18() {
        int sum = 16;
        for (int i = 0; i < 6; i++) sum = sum + (i + 6) * 5;
        return sum;
    }

    /**
     * (6443+4666+8547) * 8 = 19656 * 8 = 157248.
     */
    long weightedTotal10() {
        long[] values = new long[]{6443L, 4666L, 8547L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag16() {
        return true;
    }

    boolean mappingCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2826);
        map.put("l79usj4r9rrv", 6405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mappingCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6947);
        map.put("l79usj4r9rrv", 6788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307137 mod 4 is 1 (37 leaves 1), so case 1 is returned.
     */
    String statusLabel18() {
        int mod = Math.floorMod(1295307137, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1ycbfv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300482 mod 4 is 2 (82 leaves 2), giving case 2.
     */
    String statusLabel19() {
        int mod = Math.floorMod(1295300482, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk22v3iz".toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * Starts at 16 and adds (i+5)*6 for factors 5..9 (sum 35): 16 + 210 = 226.
     */
    int loopTotal19() {
        int sum = 16;
        for (int i = 0; i < 5; i++) sum = sum + (i + 5) * 6;
        return sum;
    }

    boolean mappingCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2498);
        map.put("l79usj4r9rrv", 8871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300193 mod 4 is 1 (93 leaves 1), selecting case 1.
     */
    String statusLabel20() {
        int mod = Math.floorMod(1295300193, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2vj819".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 1423516 lead the result.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153241).reverse().toString();
    }

    /**
     * (8336+955+2906) * 4 = 12197 * 4 = 48788.
     */
    long weightedTotal11() {
        long[] values = new long[]{8336L, 955L, 2906L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    /**
     * 1295303995 mod 4 is 3 (95 leaves 3), so the default branch is taken.
     */
    String statusLabel21() {
        int mod = Math.floorMod(1295303995, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5452+5204+6347) * 8 = 17003 * 8 = 136024.
     */
    long weightedTotal12() {
        long[] values = new long[]{5452L, 5204L, 6347L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * 8 days plus 6085 minutes (4 d 5 h 25 min) is about 12 d 5 h 25 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6085);
        return c.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3iwugm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i+6)*4 for factors 6..9 (sum 30): 12 + 120 = 132.
     */
    int loopTotal20() {
        int sum = 12;
        for (int i = 0; i < 4; i++) sum = sum + (i + 6) * 4;
        return sum;
    }

    /**
     * (4992+3271+2161) * 4 = 10424 * 4 = 41696.
     */
    long weightedTotal13() {
        long[] values = new long[]{4992L, 3271L, 2161L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    /**
     * (3965+163+1783) * 7 = 5911 * 7 = 41377.
     */
    long weightedTotal14() {
        long[] values = new long[]{3965L, 163L, 1783L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * 1295300676 mod 4 is 0 (76 divides by 4), so case 0 is returned.
     */
    String statusLabel22() {
        int mod = Math.floorMod(1295300676, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4906+3176+6288) * 5 = 14370 * 5 = 71850.
     */
    long weightedTotal15() {
        long[] values = new long[]{4906L, 3176L, 6288L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    boolean mappingCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8219);
        map.put("l79usj4r9rrv", 6423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8056124 comes out as 4216508 at the front.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8056124).reverse().toString();
    }

    boolean mappingCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 2038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9790269.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9620979).reverse().toString();
    }

    /**
     * (2817+7365+1658) * 7 = 11840 * 7 = 82880.
     */
    long weightedTotal16() {
        long[] values = new long[]{2817L, 7365L, 1658L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * Starts at 4 and adds (i+2)*7 for factors 2..7 (sum 27): 4 + 189 = 193.
     */
    int loopTotal21() {
        int sum = 4;
        for (int i = 0; i < 6; i++) sum = sum + (i + 2) * 7;
        return sum;
    }

    /**
     * Reversal puts 6040324 first.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4230406).reverse().toString();
    }

    /**
     * 4718941 reads back as 1498174 at the start.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4718941).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    boolean mappingCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4995);
        map.put("l79usj4r9rrv", 3641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308363 mod 4 is 3 (63 leaves 3), the default branch.
     */
    String statusLabel23() {
        int mod = Math.floorMod(1295308363, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1 day plus 3075 minutes (2 d 3 h 15 min) gives about 3 d 3 h 15 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3075);
        return c.getTime();
    }

    /**
     * (770+430+7410) * 8 = 8610 * 8 = 68880.
     */
    long weightedTotal17() {
        long[] values = new long[]{770L, 430L, 7410L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * (7004+2175+9439) * 5 = 18618 * 5 = 93090.
     */
    long weightedTotal18() {
        long[] values = new long[]{7004L, 2175L, 9439L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    /**
     * 7 days plus 759 minutes (12 h 39 min) is about 7 d 12 h 39 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 759);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 1869478.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8749681).reverse().toString();
    }

    /**
     * No day offset; 3551 minutes (2 d 11 h 11 min) set how far ahead the result lies.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3551);
        return c.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * 7 days plus 1879 minutes (1 d 7 h 19 min) gives about 8 d 7 h 19 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1879);
        return c.getTime();
    }

    /**
     * (1975+8288+8661) * 7 = 18924 * 7 = 132468.
     */
    long weightedTotal19() {
        long[] values = new long[]{1975L, 8288L, 8661L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    boolean mappingCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 9723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1413 minutes (23 h 33 min) is about 6 d 23 h 33 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1413);
        return c.getTime();
    }

    /**
     * 4 days plus 9064 minutes (6 d 7 h 4 min) is about 10 d 7 h 4 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9064);
        return c.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk704kpp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308100 mod 4 is 0 (00 divides by 4), selecting case 0.
     */
    String statusLabel24() {
        int mod = Math.floorMod(1295308100, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7377+5430+7976) * 7 = 20783 * 7 = 145481.
     */
    long weightedTotal20() {
        long[] values = new long[]{7377L, 5430L, 7976L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * 7 days plus 9519 minutes (6 d 14 h 39 min) is about 13 d 14 h 39 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9519);
        return c.getTime();
    }

    /**
     * The result opens with 2342331.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1332432).reverse().toString();
    }

    /**
     * 1295299892 mod 4 is 0 (92 divides by 4), so case 0 is used.
     */
    String statusLabel25() {
        int mod = Math.floorMod(1295299892, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4897134 reversed leads the result as 4317984.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4897134).reverse().toString();
    }

    boolean mappingCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6928);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i+5)*7 for factors 5..8 (sum 26): 15 + 182 = 197.
     */
    int loopTotal22() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum = sum + (i + 5) * 7;
        return sum;
    }

    /**
     * 2017620 ends in 0, so after reversal the result begins with that zero, as 0267102 followed
     * by a dash; the String keeps the leading zero.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2017620).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk8dwxls".toUpperCase(Locale.ROOT);
    }

    boolean mappingCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5209);
        map.put("l79usj4r9rrv", 6802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5563787 come first.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7873655).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8s8zux".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk8uidwh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6885 minutes (4 d 18 h 45 min) is about 6 d 18 h 45 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6885);
        return c.getTime();
    }

    /**
     * (7411+2042+3797) * 7 = 13250 * 7 = 92750.
     */
    long weightedTotal21() {
        long[] values = new long[]{7411L, 2042L, 3797L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * Seven passes add (i+4)*4 for factors 4..10 (sum 49) to 10: 10 + 196 = 206.
     */
    int loopTotal23() {
        int sum = 10;
        for (int i = 0; i < 7; i++) sum = sum + (i + 4) * 4;
        return sum;
    }

    boolean mappingCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1516);
        map.put("l79usj4r9rrv", 7639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value (498) is only stored; the result depends on its presence and on 1195
     * being non-negative, so it is true.
     */
    boolean mappingCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1195);
        map.put("l79usj4r9rrv", 498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 3564 minutes (2 d 11 h 24 min) move the result about that far ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3564);
        return c.getTime();
    }

    /**
     * 1295303066 mod 4 is 2 (66 leaves 2), so case 2 is returned.
     */
    String statusLabel26() {
        int mod = Math.floorMod(1295303066, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places 5641541 at the front.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1451465).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    boolean mappingCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7749);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkaak4u4".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    boolean mappingCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1097);
        map.put("l79usj4r9rrv", 6073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i+5)*5 for factors 5..9 (sum 35): 8 + 175 = 183.
     */
    int loopTotal24() {
        int sum = 8;
        for (int i = 0; i < 5; i++) sum = sum + (i + 5) * 5;
        return sum;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkar5l4t".toUpperCase(Locale.ROOT);
    }

    /**
     * (1333+4021+5627) * 5 = 10981 * 5 = 54905.
     */
    long weightedTotal22() {
        long[] values = new long[]{1333L, 4021L, 5627L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    /**
     * Starts at 2 and adds (i+6)*5 for factors 6..10 (sum 40): 2 + 200 = 202.
     */
    int loopTotal25() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum = sum + (i + 6) * 5;
        return sum;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkaxxr9h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303888 mod 4 is 0 (88 divides by 4), giving case 0.
     */
    String statusLabel27() {
        int mod = Math.floorMod(1295303888, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295301253 mod 4 is 1 (53 leaves 1), selecting case 1.
     */
    String statusLabel28() {
        int mod = Math.floorMod(1295301253, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkbej7k6".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbqlvrr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1469328.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8239641).reverse().toString();
    }

    /**
     * Starts at 9 and adds 6 times 6, 7 and 8 (sum 21): 9 + 126 = 135.
     */
    int loopTotal26() {
        int sum = 9;
        for (int i = 0; i < 3; i++) sum = sum + (i + 6) * 6;
        return sum;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkbxe1wf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6991956 reads back as 6591996 at the start.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6991956).reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkcbq45k".toUpperCase(Locale.ROOT);
    }

    boolean mappingCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7078);
        map.put("l79usj4r9rrv", 2839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mappingCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 8149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307044 mod 4 is 0 (44 divides by 4), so case 0 is returned.
     */
    String statusLabel29() {
        int mod = Math.floorMod(1295307044, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301428 mod 4 is 0 (28 divides by 4), again case 0.
     */
    String statusLabel30() {
        int mod = Math.floorMod(1295301428, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days and only 3 minutes, so the result is about 2 d 0 h 3 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3);
        return c.getTime();
    }

    /**
     * Adds i*7 for i = 0..2 (0, 7, 14) to 4, returning 25.
     */
    int loopTotal27() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum = sum + i * 7;
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * 2 days plus 3016 minutes (2 d 2 h 16 min) is about 4 d 2 h 16 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3016);
        return c.getTime();
    }

    /**
     * Reversal puts 2603128 first.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8213062).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * (5133+8553+9610) * 8 = 23296 * 8 = 186368.
     */
    long weightedTotal23() {
        long[] values = new long[]{5133L, 8553L, 9610L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * The leading digits after reversal are 1467814.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4187641).reverse().toString();
    }

    /**
     * 3 days plus 9217 minutes (6 d 9 h 37 min) is about 9 d 9 h 37 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9217);
        return c.getTime();
    }

    /**
     * The number has six digits, so only 515382 precedes the first dash after reversal.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(283515).reverse().toString();
    }

    /**
     * 1295300316 mod 4 is 0 (16 divides by 4), selecting case 0.
     */
    String statusLabel31() {
        int mod = Math.floorMod(1295300316, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkdyk17v".toUpperCase(Locale.ROOT);
    }

    /**
     * (2357+4847+4681) * 7 = 11885 * 7 = 83195.
     */
    long weightedTotal24() {
        long[] values = new long[]{2357L, 4847L, 4681L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 7 days plus 1744 minutes (1 d 5 h 4 min) is about 8 d 5 h 4 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1744);
        return c.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkef5hik".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkeoyrol".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6214 minutes (4 d 7 h 34 min) is about 5 d 7 h 34 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6214);
        return c.getTime();
    }

    /**
     * 4 days plus 9769 minutes (6 d 18 h 49 min) is about 10 d 18 h 49 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9769);
        return c.getTime();
    }

    /**
     * Starts at 1 and adds (i+4)*6 for factors 4..9 (sum 39): 1 + 234 = 235.
     */
    int loopTotal28() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum = sum + (i + 4) * 6;
        return sum;
    }

    /**
     * True, since 1606 is non-negative and the second key is present.
     */
    boolean mappingCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1606);
        map.put("l79usj4r9rrv", 5005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302755 mod 4 is 3 (55 leaves 3), so the default branch is returned.
     */
    String statusLabel32() {
        int mod = Math.floorMod(1295302755, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 times (0+...+5 = 15) gives 97.
     */
    int loopTotal29() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum = sum + i * 6;
        return sum;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 6 days plus 6468 minutes (4 d 11 h 48 min) is about 10 d 11 h 48 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6468);
        return c.getTime();
    }

    /**
     * (9684+9211+2314) * 8 = 21209 * 8 = 169672.
     */
    long weightedTotal25() {
        long[] values = new long[]{9684L, 9211L, 2314L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 8L;
        return sum;
    }

    /**
     * (8248+5618+5531) * 5 = 19397 * 5 = 96985.
     */
    long weightedTotal26() {
        long[] values = new long[]{8248L, 5618L, 5531L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 5L;
        return sum;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkfsxuen".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 1635515, the digits of 5155361 reversed.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5155361).reverse().toString();
    }

    /**
     * 1295299359 mod 4 is 3 (59 leaves 3), the default branch.
     */
    String statusLabel33() {
        int mod = Math.floorMod(1295299359, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 6 times 15 gives 91; it differs from loopTotal29 only in its starting value.
     */
    int loopTotal30() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum = sum + i * 6;
        return sum;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkg9japc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i+3)*5 for factors 3..8 (sum 33): 2 + 165 = 167.
     */
    int loopTotal31() {
        int sum = 2;
        for (int i = 0; i < 6; i++) sum = sum + (i + 3) * 5;
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * (6629+8954+4703) * 4 = 20286 * 4 = 81144.
     */
    long weightedTotal27() {
        long[] values = new long[]{6629L, 8954L, 4703L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkgq4r01".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i+4)*6 for factors 4..7 (sum 22): 16 + 132 = 148.
     */
    int loopTotal32() {
        int sum = 16;
        for (int i = 0; i < 4; i++) sum = sum + (i + 4) * 6;
        return sum;
    }

    /**
     * (4339+481+3931) * 4 = 8751 * 4 = 35004.
     */
    long weightedTotal28() {
        long[] values = new long[]{4339L, 481L, 3931L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 1 day plus 7231 minutes (5 d 31 min) is about 6 d 0 h 31 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7231);
        return c.getTime();
    }

    /**
     * 8 days plus 8923 minutes (6 d 4 h 43 min) is about 14 d 4 h 43 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8923);
        return c.getTime();
    }

    /**
     * 3 days plus 4430 minutes (3 d 1 h 50 min) is about 6 d 1 h 50 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4430);
        return c.getTime();
    }

    /**
     * The six-digit 607059 reverses to a leading 950706.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(607059).reverse().toString();
    }

    /**
     * With the increment before the add, i takes 1..5, adding 4*15 = 60 to 5 for 65.
     */
    int loopTotal33() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            i++;
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 9159 minutes (6 d 8 h 39 min) is about 8 d 8 h 39 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9159);
        return c.getTime();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkhrufoj".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Starts at 5 and adds (i+6)*6 for factors 6..11 (sum 51): 5 + 306 = 311.
     */
    int loopTotal34() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum = sum + (i + 6) * 6;
        return sum;
    }

    /**
     * 2 days plus 1553 minutes (1 d 1 h 53 min) is about 3 d 1 h 53 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1553);
        return c.getTime();
    }

    /**
     * 1295303636 mod 4 is 0 (36 divides by 4), so case 0 is returned.
     */
    String statusLabel34() {
        int mod = Math.floorMod(1295303636, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3558898.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8988553).reverse().toString();
    }

    /**
     * (337+6211+7620) * 7 = 14168 * 7 = 99176.
     */
    long weightedTotal29() {
        long[] values = new long[]{337L, 6211L, 7620L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    boolean mappingCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6346);
        map.put("l79usj4r9rrv", 3676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2474752 into a leading 2574742.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2474752).reverse().toString();
    }

    /**
     * 51 is the smallest first-key value among these checks and is still non-negative, so the
     * result is true.
     */
    boolean mappingCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 51);
        map.put("l79usj4r9rrv", 3444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5636+141+7860) * 4 = 13637 * 4 = 54548.
     */
    long weightedTotal30() {
        long[] values = new long[]{5636L, 141L, 7860L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    /**
     * 5039152 comes out as 2519305 at the front.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5039152).reverse().toString();
    }

    /**
     * 8 days plus 5643 minutes (3 d 22 h 3 min) is about 11 d 22 h 3 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5643);
        return c.getTime();
    }

    /**
     * 4 days plus 6991 minutes (4 d 20 h 31 min) is about 8 d 20 h 31 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6991);
        return c.getTime();
    }

    /**
     * Adds 4 times 0, 1 and 2 (sum 3) to 15, returning 27.
     */
    int loopTotal35() {
        int sum = 15;
        for (int i = 0; i < 3; i++) sum = sum + i * 4;
        return sum;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkjceypa".toUpperCase(Locale.ROOT);
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkjohmwv".toUpperCase(Locale.ROOT);
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkjqr0yf".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * The number has five digits, so the reversed result starts with 60158 and a dash.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(85106).reverse().toString();
    }

    /**
     * 1295302597 mod 4 is 1 (97 leaves 1), selecting case 1.
     */
    String statusLabel35() {
        int mod = Math.floorMod(1295302597, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The leading digits after reversal are 6386511.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1156836).reverse().toString();
    }

    /**
     * (1382+2719+805) * 4 = 4906 * 4 = 19624.
     */
    long weightedTotal31() {
        long[] values = new long[]{1382L, 2719L, 805L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * (3953+9179+784) * 7 = 13916 * 7 = 97412.
     */
    long weightedTotal32() {
        long[] values = new long[]{3953L, 9179L, 784L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 7L;
        return sum;
    }

    /**
     * 1295301949 mod 4 is 1 (49 leaves 1), so case 1 is returned.
     */
    String statusLabel36() {
        int mod = Math.floorMod(1295301949, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7113+5875+4612) * 4 = 17600 * 4 = 70400.
     */
    long weightedTotal33() {
        long[] values = new long[]{7113L, 5875L, 4612L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum = sum + values[i] * 4L;
        return sum;
    }

    /**
     * Reversal puts 9103763 first.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3673019).reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkl4jdui".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6365 is non-negative and the looked-up key was inserted just before.
     */
    boolean mappingCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 5260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 6 days plus 3561 minutes (2 d 11 h 21 min) is about 8 d 11 h 21 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3561);
        return c.getTime();
    }

    /**
     * 1295304230 mod 4 is 2 (30 leaves 2), giving case 2.
     */
    String statusLabel37() {
        int mod = Math.floorMod(1295304230, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same factors and start as loopTotal32, (i+4)*6 for i = 0..3 added to 16, so it also returns
     * 148.
     */
    int loopTotal36() {
        int sum = 16;
        for (int i = 0; i < 4; i++) sum = sum + (i + 4) * 6;
        return sum;
    }
}
