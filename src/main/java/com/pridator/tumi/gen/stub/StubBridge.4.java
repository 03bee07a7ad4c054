/*
 * Computes fixed values from literals, with no arguments and no outside input. The kinds are
 * upper- or lower-cased string tokens, reversed hyphen-joined labels, bucket strings chosen by a
 * constant's floorMod by 4, arithmetic series, scaled three-value sums, two-entry map checks,
 * constant booleans, and Date values offset from the current clock. No method calls another, and
 * apart from toggle none touches instance state, so they can be called in any order. Apart from
 * toggle and the Date methods, each returns the same value on every call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only toggle is public; every other method has package access, so only code in this package can
 * call them. No constructor is declared, so the default no-argument one creates each instance with
 * the field values shown.
 */
public class StubBridge {

    private final int seed = 1295306766;
    private final String label = "samplevendor-l79usj4r9rrv-psyx72";
    /**
     * Starts false on each new instance. Only toggle reads or writes it, so its value depends only
     * on how many times toggle has run on this instance: after an odd number of calls it is true.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the value after the flip. The first call on a new instance
     * returns true, the second false, and so on in strict alternation.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins a 12-character literal, another 12-character literal and a 6-character tail, 30
     * characters in all, and upper-cases the result. The three literals form one constant
     * expression, so only the case conversion runs on each call.
     */
    String upperToken01() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xegc8r";
        // Locale.ROOT makes the mapping independent of the JVM default locale. Under a Turkish
        // default, for example, a lowercase i would otherwise become a dotted capital rather than
        // ASCII I. Digits pass through unchanged, so the length stays 30.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and then tests it. The second key was
     * inserted just above, and the first key maps to 8083, which is not negative. Both tests
     * therefore pass and the method returns true on every call; the map is discarded afterwards.
     */
    boolean hasKeys8083() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8083);
        m.put("l79usj4r9rrv",9789);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns the
        // Integer stored above, which is non-null, so unboxing it for the >= comparison cannot
        // throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Built the same way as upperToken01, but the tail has five characters, so the upper-cased
     * result has 29.
     */
    String upperToken02() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iz4bv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the prefix literal, a hyphen, the token literal, another hyphen and the int's
     * decimal digits, then reverses the whole character sequence. The result therefore starts with
     * the digits backwards: 1009772 becomes 2779001, followed by a hyphen and the reversed token.
     */
    String reversedLabel1009772() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1009772).reverse().toString();
    }

    boolean falseFlag01() {
        return false;
    }

    /**
     * Multiplies each of the three array entries by 7 and adds the products, which equals the
     * plain sum times 7. Here 2246 + 2635 + 9118 = 13999, and 13999 * 7 = 97993.
     */
    long weightedSum2246() {
        long[] vs = new long[]{2246,2635,9118};
        long acc = 0L;
        // The long literal 7L makes each product a long multiplication, so the accumulation works
        // in 64-bit arithmetic rather than int.
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * Same loop with factor 8: 4578 + 4607 + 147 = 9332, and 9332 * 8 = 74656.
     */
    long weightedSum4578() {
        long[] vs = new long[]{4578,4607,147};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 8L;
        return acc;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Because 100 is
     * a multiple of 4, only the last two digits decide: 30 mod 4 = 2, so this always returns the
     * case 2 string.
     */
    String bucketLabel1295301430() {
        // Math.floorMod returns a value in 0..3 even for a negative argument, where the % operator
        // could give a negative remainder. For this positive constant the two agree.
        int mod = Math.floorMod(1295301430,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 97, and 97 mod 4 = 1, so this always returns the case 1 string.
     */
    String bucketLabel1295299497() {
        int mod = Math.floorMod(1295299497,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same always-true map check. Only the first key's value, 5212, is compared against zero;
     * the second key is tested only for presence.
     */
    boolean hasKeys5212() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5212);
        m.put("l79usj4r9rrv",1609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2615838 reversed is 8385162, so the result begins with those digits and a hyphen.
     */
    String reversedLabel2615838() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2615838).reverse().toString();
    }

    /**
     * Always true: the second key was just inserted, and 4544 is not negative.
     */
    boolean hasKeys4544() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4544);
        m.put("l79usj4r9rrv",2126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Factor 4: 3449 + 1271 + 4343 = 9063, and 9063 * 4 = 36252.
     */
    long weightedSum3449() {
        long[] vs = new long[]{3449,1271,4343};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * The shared 24-character head plus a six-character tail gives a 30-character upper-cased
     * result.
     */
    String upperToken03() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ywrh7y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, for the same reason as hasKeys8083; here 4103 is the value compared against
     * zero.
     */
    boolean hasKeys4103() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4103);
        m.put("l79usj4r9rrv",3159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant result; reads no state.
     */
    boolean falseFlag02() {
        return false;
    }

    /**
     * Always true; the compared value, 8662, is not negative.
     */
    boolean hasKeys8662() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8662);
        m.put("l79usj4r9rrv",8090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0..6, that is 7 * (3 + 4 + ... + 9) = 7 * 42 = 294,
     * giving 302. The loop bound is a literal, so the result never changes.
     */
    int seriesFrom8Offset3Factor7Count7() {
        int r = 8;
        for (int i = 0; i < 7; i++) r += (i + 3) * 7;
        return r;
    }

    /**
     * 110 + 5378 + 4188 = 9676, and 9676 * 7 = 67732.
     */
    long weightedSum110() {
        long[] vs = new long[]{110,5378,4188};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * The last two digits are 01, so the remainder is 1 and the case 1 string is returned.
     */
    String bucketLabel1295299101() {
        int mod = Math.floorMod(1295299101,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-character tail, so the upper-cased result is 30 characters.
     */
    String upperToken04() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zhvplr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 11512 reversed is 21511, so the result opens with 21511 and a hyphen.
     */
    String reversedLabel11512() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(11512).reverse().toString();
    }

    /**
     * Constant result; reads no state.
     */
    boolean trueFlag01() {
        return true;
    }

    /**
     * The only helper that lower-cases. Every letter in the three literals is already lowercase,
     * so the result equals the plain 29-character concatenation. Locale.ROOT keeps that true
     * whatever the default locale.
     */
    String lowerToken() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dnqvc";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 6295 + 9865 + 540 = 16700, and 16700 * 4 = 66800.
     */
    long weightedSum6295() {
        long[] vs = new long[]{6295,9865,540};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 10 + 4 * (4 + 5 + ... + 10) = 10 + 4 * 49 = 206.
     */
    int seriesFrom10Offset4Factor4Count7() {
        int r = 10;
        for (int i = 0; i < 7; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * 3143620 ends in zero, so the reversed text starts with a zero: 0263413 and then a hyphen.
     * The reversal works on characters, not on the number, so the leading zero is kept.
     */
    String reversedLabel3143620() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3143620).reverse().toString();
    }

    /**
     * 14 + 6 * (3 + ... + 9) = 14 + 6 * 42 = 266.
     */
    int seriesFrom14Offset3Factor6Count7() {
        int r = 14;
        for (int i = 0; i < 7; i++) r += (i + 3) * 6;
        return r;
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 3 calendar days and then
     * 1908 minutes, and returns the resulting Date. 1908 minutes is 31 h 48 min, so the target is
     * 4 days 7 h 48 min ahead when no daylight-saving change falls in between. Each call starts
     * from the clock, so the results of successive calls differ.
     */
    Date dateIn3Days1908Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day, so a daylight-saving
        // change in the range shifts the elapsed time by that amount. The MINUTE add that follows
        // counts exact minutes, and any overflow rolls into hours and days.
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1908);
        return c.getTime();
    }

    /**
     * 6 days plus 1767 minutes (29 h 27 min) comes to 7 days 5 h 27 min ahead of now.
     */
    Date dateIn6Days1767Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1767);
        return c.getTime();
    }

    /**
     * Six-character tail; the result is 30 characters.
     */
    String upperToken05() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "111dap";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1662 is not negative.
     */
    boolean hasKeys1662() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1662);
        m.put("l79usj4r9rrv",8983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1 + 5 * (2 + ... + 8) = 1 + 5 * 35 = 176.
     */
    int seriesFrom1Offset2Factor5Count7() {
        int r = 1;
        for (int i = 0; i < 7; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * Adds i * 5 for i = 1..6 to a start of 10: 5 * 21 = 105, so 115. Unlike the series helpers,
     * the index here starts at 1 rather than 0.
     */
    int triangularFrom10Factor5Count6() {
        int r = 10;
        for (int i = 1; i <= 6; i++) r += i * 5;
        return r;
    }

    /**
     * 7285355 reversed is 5535827.
     */
    String reversedLabel7285355() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7285355).reverse().toString();
    }

    /**
     * 7775265 reversed is 5625777.
     */
    String reversedLabel7775265() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7775265).reverse().toString();
    }

    /**
     * Upper-cased 30-character token with its own six-character tail.
     */
    String upperToken06() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1tphsz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4146 is not negative.
     */
    boolean hasKeys4146() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4146);
        m.put("l79usj4r9rrv",9399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7 + 6 * (4 + ... + 9) = 7 + 6 * 39 = 241.
     */
    int seriesFrom7Offset4Factor6Count6() {
        int r = 7;
        for (int i = 0; i < 6; i++) r += (i + 4) * 6;
        return r;
    }

    /**
     * 3417389 reversed is 9837143.
     */
    String reversedLabel3417389() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3417389).reverse().toString();
    }

    /**
     * 6017 + 2511 + 4040 = 12568, and 12568 * 7 = 87976.
     */
    long weightedSum6017() {
        long[] vs = new long[]{6017,2511,4040};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * 15 + 5 * (3 + ... + 7) = 15 + 125 = 140.
     */
    int seriesFrom15Offset3Factor5Count5() {
        int r = 15;
        for (int i = 0; i < 5; i++) r += (i + 3) * 5;
        return r;
    }

    /**
     * Always true; 489 is not negative.
     */
    boolean hasKeys489() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",489);
        m.put("l79usj4r9rrv",2612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag03() {
        return false;
    }

    /**
     * The same increments as seriesFrom7Offset4Factor6Count6 (234) from a start of 4, giving 238.
     */
    int seriesFrom4Offset4Factor6Count6() {
        int r = 4;
        for (int i = 0; i < 6; i++) r += (i + 4) * 6;
        return r;
    }

    /**
     * 8929 + 8417 + 308 = 17654, and 17654 * 4 = 70616.
     */
    long weightedSum8929() {
        long[] vs = new long[]{8929,8417,308};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 8286 minutes is 138 h 6 min, or 5 days 18 h 6 min. With the 5 days added first, the target
     * is 10 days 18 h 6 min ahead.
     */
    Date dateIn5Days8286Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8286);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken07() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2vf6hh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9111791 reversed is 1971119.
     */
    String reversedLabel9111791() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9111791).reverse().toString();
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295305944() {
        int mod = Math.floorMod(1295305944,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8786199 reversed is 9916878.
     */
    String reversedLabel8786199() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8786199).reverse().toString();
    }

    /**
     * 4506 minutes is 75 h 6 min, or 3 days 3 h 6 min, for a total of 6 days 3 h 6 min ahead.
     */
    Date dateIn3Days4506Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4506);
        return c.getTime();
    }

    /**
     * 3116 minutes is 51 h 56 min; with 7 days that is 9 days 3 h 56 min ahead.
     */
    Date dateIn7Days3116Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3116);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken08() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3gjeva";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9487 is not negative.
     */
    boolean hasKeys9487() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9487);
        m.put("l79usj4r9rrv",4621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3314 + 7671 + 1867 = 12852, and 12852 * 4 = 51408.
     */
    long weightedSum3314() {
        long[] vs = new long[]{3314,7671,1867};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    boolean falseFlag04() {
        return false;
    }

    boolean falseFlag05() {
        return false;
    }

    /**
     * The increments total 234, as in seriesFrom4Offset4Factor6Count6; the start of 14 gives 248.
     */
    int seriesFrom14Offset4Factor6Count6() {
        int r = 14;
        for (int i = 0; i < 6; i++) r += (i + 4) * 6;
        return r;
    }

    /**
     * 22 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295305322() {
        int mod = Math.floorMod(1295305322,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: 6375 + 7373 + 8734 = 22482, and 22482 * 6 = 134892.
     */
    long weightedSum6375() {
        long[] vs = new long[]{6375,7373,8734};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 9581 minutes is 159 h 41 min, or 6 days 15 h 41 min, for a total of 11 days 15 h 41 min
     * ahead.
     */
    Date dateIn5Days9581Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9581);
        return c.getTime();
    }

    boolean trueFlag02() {
        return true;
    }

    /**
     * 7789060 reversed is 0609877; the trailing zero becomes a leading one in the text.
     */
    String reversedLabel7789060() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7789060).reverse().toString();
    }

    /**
     * 4194797 reversed is 7974914.
     */
    String reversedLabel4194797() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4194797).reverse().toString();
    }

    /**
     * 4106205 reversed is 5026014.
     */
    String reversedLabel4106205() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4106205).reverse().toString();
    }

    /**
     * 1746 minutes is 29 h 6 min, so the target is 5 days 5 h 6 min ahead.
     */
    Date dateIn4Days1746Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1746);
        return c.getTime();
    }

    /**
     * Factor 5: 7776 + 326 + 4515 = 12617, and 12617 * 5 = 63085.
     */
    long weightedSum7776() {
        long[] vs = new long[]{7776,326,4515};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * 80 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295300680() {
        int mod = Math.floorMod(1295300680,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9478 + 6827 + 370 = 16675, and 16675 * 5 = 83375.
     */
    long weightedSum9478() {
        long[] vs = new long[]{9478,6827,370};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * Always true; 6075 is not negative.
     */
    boolean hasKeys6075() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6075);
        m.put("l79usj4r9rrv",8207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken09() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5fg056";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4372 minutes is 72 h 52 min, exactly 3 days and 52 min, so the target is 10 days 0 h 52 min
     * ahead.
     */
    Date dateIn7Days4372Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4372);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ts2eb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1053 + 8750 + 4467 = 14270, and 14270 * 4 = 57080.
     */
    long weightedSum1053() {
        long[] vs = new long[]{1053,8750,4467};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 7480150 reversed is 0510847, so the text starts with a zero.
     */
    String reversedLabel7480150() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7480150).reverse().toString();
    }

    /**
     * Always true; 3173 is not negative.
     */
    boolean hasKeys3173() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3173);
        m.put("l79usj4r9rrv",4852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 11 + 5 * (2 + ... + 6) = 11 + 100 = 111.
     */
    int seriesFrom11Offset2Factor5Count5() {
        int r = 11;
        for (int i = 0; i < 5; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * 6038 minutes is 100 h 38 min, or 4 days 4 h 38 min; with 1 day that is 5 days 4 h 38 min
     * ahead.
     */
    Date dateIn1Days6038Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6038);
        return c.getTime();
    }

    /**
     * Factor 8: 6827 + 6287 + 5506 = 18620, and 18620 * 8 = 148960.
     */
    long weightedSum6827() {
        long[] vs = new long[]{6827,6287,5506};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 8L;
        return acc;
    }

    boolean falseFlag06() {
        return false;
    }

    boolean falseFlag07() {
        return false;
    }

    /**
     * 9988038 reversed is 8308899.
     */
    String reversedLabel9988038() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9988038).reverse().toString();
    }

    /**
     * 8439 minutes is 140 h 39 min, or 5 days 20 h 39 min; with 8 days that is 13 days 20 h 39 min
     * ahead.
     */
    Date dateIn8Days8439Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8439);
        return c.getTime();
    }

    boolean falseFlag08() {
        return false;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "700j5x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4836009 reversed is 9006384.
     */
    String reversedLabel4836009() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4836009).reverse().toString();
    }

    /**
     * 1168 minutes is 19 h 28 min, so the target is 6 days 19 h 28 min ahead.
     */
    Date dateIn6Days1168Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1168);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7eclf2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295306846() {
        int mod = Math.floorMod(1295306846,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295307449() {
        int mod = Math.floorMod(1295307449,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295308490() {
        int mod = Math.floorMod(1295308490,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int seriesFrom13Offset2Factor5Count4() {
        int r = 13;
        for (int i = 0; i < 4; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * Always true; 8322 is not negative.
     */
    boolean hasKeys8322() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8322);
        m.put("l79usj4r9rrv",9058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag09() {
        return false;
    }

    /**
     * 3762 minutes is 62 h 42 min, or 2 days 14 h 42 min; with 1 day that is 3 days 14 h 42 min
     * ahead.
     */
    Date dateIn1Days3762Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3762);
        return c.getTime();
    }

    /**
     * 4451538 reversed is 8351544.
     */
    String reversedLabel4451538() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4451538).reverse().toString();
    }

    /**
     * With no offset the first term is 0 * 7 = 0, so only i = 1 and i = 2 add anything: 12 + 7 +
     * 14 = 33.
     */
    int seriesFrom12Offset0Factor7Count3() {
        int r = 12;
        for (int i = 0; i < 3; i++) r += i * 7;
        return r;
    }

    /**
     * 9418 minutes is 156 h 58 min, or 6 days 12 h 58 min; with 6 days that is 12 days 12 h 58 min
     * ahead.
     */
    Date dateIn6Days9418Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9418);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, which falls to the default string.
     */
    String bucketLabel1295306395() {
        int mod = Math.floorMod(1295306395,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7858 is not negative.
     */
    boolean hasKeys7858() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7858);
        m.put("l79usj4r9rrv",5586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Index runs 1..7: 1 + 6 * 28 = 169.
     */
    int triangularFrom1Factor6Count7() {
        int r = 1;
        for (int i = 1; i <= 7; i++) r += i * 6;
        return r;
    }

    /**
     * Always true; 2802 is not negative.
     */
    boolean hasKeys2802() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2802);
        m.put("l79usj4r9rrv",4904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 7503728 reversed is 8273057.
     */
    String reversedLabel7503728() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7503728).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default string.
     */
    String bucketLabel1295300479() {
        int mod = Math.floorMod(1295300479,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9rl8y3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9tumzn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295298766() {
        int mod = Math.floorMod(1295298766,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3106 minutes is 51 h 46 min, or 2 days 3 h 46 min; with 8 days that is 10 days 3 h 46 min
     * ahead.
     */
    Date dateIn8Days3106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3106);
        return c.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295307690() {
        int mod = Math.floorMod(1295307690,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 7624 + 4670 + 7065 = 19359, and 19359 * 4 = 77436.
     */
    long weightedSum7624() {
        long[] vs = new long[]{7624,4670,7065};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 6278 + 8257 + 6311 = 20846, and 20846 * 4 = 83384.
     */
    long weightedSum6278() {
        long[] vs = new long[]{6278,8257,6311};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 7372671 reversed is 1762737.
     */
    String reversedLabel7372671() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7372671).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295298685() {
        int mod = Math.floorMod(1295298685,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6910 minutes is 115 h 10 min, or 4 days 19 h 10 min; with 7 days that is 11 days 19 h 10 min
     * ahead.
     */
    Date dateIn7Days6910Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6910);
        return c.getTime();
    }

    /**
     * 3421630 reversed is 0361243, with a leading zero.
     */
    String reversedLabel3421630() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3421630).reverse().toString();
    }

    /**
     * Terms are 0, 4, 8 and 12, so 1 + 24 = 25.
     */
    int seriesFrom1Offset0Factor4Count4() {
        int r = 1;
        for (int i = 0; i < 4; i++) r += i * 4;
        return r;
    }

    /**
     * 07 mod 4 = 3, so the default string.
     */
    String bucketLabel1295306607() {
        int mod = Math.floorMod(1295306607,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295306858() {
        int mod = Math.floorMod(1295306858,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3828550 reversed is 0558283.
     */
    String reversedLabel3828550() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3828550).reverse().toString();
    }

    /**
     * 14 + 4 * (4 + ... + 9) = 14 + 156 = 170.
     */
    int seriesFrom14Offset4Factor4Count6() {
        int r = 14;
        for (int i = 0; i < 6; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * 2649 + 7752 + 4557 = 14958, and 14958 * 6 = 89748.
     */
    long weightedSum2649() {
        long[] vs = new long[]{2649,7752,4557};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * The same increments as seriesFrom11Offset2Factor5Count5 (100) from a start of 15, giving
     * 115.
     */
    int seriesFrom15Offset2Factor5Count5() {
        int r = 15;
        for (int i = 0; i < 5; i++) r += (i + 2) * 5;
        return r;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295301170() {
        int mod = Math.floorMod(1295301170,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 587 is not negative.
     */
    boolean hasKeys587() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",587);
        m.put("l79usj4r9rrv",1856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cdvgnc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8986 minutes is 149 h 46 min, or 6 days 5 h 46 min; with 3 days that is 9 days 5 h 46 min
     * ahead.
     */
    Date dateIn3Days8986Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8986);
        return c.getTime();
    }

    /**
     * 30 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295307930() {
        int mod = Math.floorMod(1295307930,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cugwy1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 01 gives remainder 1, so the case 1 string.
     */
    String bucketLabel1295306001() {
        int mod = Math.floorMod(1295306001,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (6 + ... + 10) = 15 + 240 = 255.
     */
    int seriesFrom15Offset6Factor6Count5() {
        int r = 15;
        for (int i = 0; i < 5; i++) r += (i + 6) * 6;
        return r;
    }

    /**
     * 2455 + 2278 + 5919 = 10652, and 10652 * 6 = 63912.
     */
    long weightedSum2455() {
        long[] vs = new long[]{2455,2278,5919};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 45 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295301845() {
        int mod = Math.floorMod(1295301845,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9861 is not negative.
     */
    boolean hasKeys9861() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9861);
        m.put("l79usj4r9rrv",8280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Always true; only 3740 is compared, and the second value only has to be present.
     */
    boolean hasKeys3740() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3740);
        m.put("l79usj4r9rrv",322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8178 + 9462 + 1679 = 19319, and 19319 * 4 = 77276.
     */
    long weightedSum8178() {
        long[] vs = new long[]{8178,9462,1679};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 5444 minutes is 90 h 44 min, or 3 days 18 h 44 min; with 2 days that is 5 days 18 h 44 min
     * ahead.
     */
    Date dateIn2Days5444Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5444);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 3079 minutes: 51
     * h 19 min, or 2 days 3 h 19 min ahead.
     */
    Date dateIn0Days3079Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3079);
        return c.getTime();
    }

    /**
     * 2571235 reversed is 5321752.
     */
    String reversedLabel2571235() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2571235).reverse().toString();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e899u4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9428326 reversed is 6238249.
     */
    String reversedLabel9428326() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9428326).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default string.
     */
    String bucketLabel1295300179() {
        int mod = Math.floorMod(1295300179,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 0, 4, ..., 20, totalling 60, so 15 + 60 = 75.
     */
    int seriesFrom15Offset0Factor4Count6() {
        int r = 15;
        for (int i = 0; i < 6; i++) r += i * 4;
        return r;
    }

    /**
     * Always true; 8802 is not negative.
     */
    boolean hasKeys8802() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8802);
        m.put("l79usj4r9rrv",3998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "etdi7x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int seriesFrom4Offset6Factor4Count4() {
        int r = 4;
        for (int i = 0; i < 4; i++) r += (i + 6) * 4;
        return r;
    }

    /**
     * 364 + 6758 + 700 = 7822, and 7822 * 5 = 39110.
     */
    long weightedSum364() {
        long[] vs = new long[]{364,6758,700};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * Always true; 9541 is not negative.
     */
    boolean hasKeys9541() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9541);
        m.put("l79usj4r9rrv",8327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Always true; 6552 is not negative.
     */
    boolean hasKeys6552() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6552);
        m.put("l79usj4r9rrv",7844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Always true; 5953 is not negative.
     */
    boolean hasKeys5953() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5953);
        m.put("l79usj4r9rrv",1568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fob0rr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7638 minutes is 127 h 18 min, or 5 days 7 h 18 min; with 6 days that is 11 days 7 h 18 min
     * ahead.
     */
    Date dateIn6Days7638Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7638);
        return c.getTime();
    }

    /**
     * 4117940 reversed is 0497114.
     */
    String reversedLabel4117940() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4117940).reverse().toString();
    }

    /**
     * Always true; 8834 is not negative.
     */
    boolean hasKeys8834() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8834);
        m.put("l79usj4r9rrv",8543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Always true; 5341 is not negative.
     */
    boolean hasKeys5341() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5341);
        m.put("l79usj4r9rrv",5502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4478329 reversed is 9238744.
     */
    String reversedLabel4478329() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4478329).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295305610() {
        int mod = Math.floorMod(1295305610,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 5964 minutes is 99 h 24 min, or 4 days 3 h 24 min; with 2 days that is 6 days 3 h 24 min
     * ahead.
     */
    Date dateIn2Days5964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5964);
        return c.getTime();
    }

    /**
     * 94 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295303994() {
        int mod = Math.floorMod(1295303994,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1307 minutes is 21 h 47 min, so the target is 3 days 21 h 47 min ahead.
     */
    Date dateIn3Days1307Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1307);
        return c.getTime();
    }

    /**
     * 2735422 reversed is 2245372.
     */
    String reversedLabel2735422() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2735422).reverse().toString();
    }

    /**
     * 5425 minutes is 90 h 25 min, or 3 days 18 h 25 min; with 7 days that is 10 days 18 h 25 min
     * ahead.
     */
    Date dateIn7Days5425Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5425);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h6m5qy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9937 minutes is 165 h 37 min, or 6 days 21 h 37 min; with 3 days that is 9 days 21 h 37 min
     * ahead.
     */
    Date dateIn3Days9937Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9937);
        return c.getTime();
    }

    /**
     * 3529 minutes is 58 h 49 min, or 2 days 10 h 49 min; with 1 day that is 3 days 10 h 49 min
     * ahead.
     */
    Date dateIn1Days3529Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3529);
        return c.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 16 + 5 * (6 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int seriesFrom16Offset6Factor5Count7() {
        int r = 16;
        for (int i = 0; i < 7; i++) r += (i + 6) * 5;
        return r;
    }

    /**
     * 4100 minutes is 68 h 20 min, or 2 days 20 h 20 min; with 1 day that is 3 days 20 h 20 min
     * ahead.
     */
    Date dateIn1Days4100Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4100);
        return c.getTime();
    }

    /**
     * 384 minutes is 6 h 24 min, so the target is 4 days 6 h 24 min ahead.
     */
    Date dateIn4Days384Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 384);
        return c.getTime();
    }

    /**
     * Always true; 6719 is not negative.
     */
    boolean hasKeys6719() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6719);
        m.put("l79usj4r9rrv",4100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5626 minutes is 93 h 46 min, or 3 days 21 h 46 min; with 6 days that is 9 days 21 h 46 min
     * ahead.
     */
    Date dateIn6Days5626Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5626);
        return c.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 6566 minutes is 109 h 26 min, or 4 days 13 h 26 min; with 4 days that is 8 days 13 h 26 min
     * ahead.
     */
    Date dateIn4Days6566Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6566);
        return c.getTime();
    }

    /**
     * Terms are 0, 7, 14 and 21, so 6 + 42 = 48.
     */
    int seriesFrom6Offset0Factor7Count4() {
        int r = 6;
        for (int i = 0; i < 4; i++) r += i * 7;
        return r;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "imnwol";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5809 + 7455 + 8669 = 21933, and 21933 * 4 = 87732.
     */
    long weightedSum5809() {
        long[] vs = new long[]{5809,7455,8669};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 9254 + 8210 + 8117 = 25581, and 25581 * 6 = 153486.
     */
    long weightedSum9254() {
        long[] vs = new long[]{9254,8210,8117};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 61.
     */
    int seriesFrom1Offset4Factor4Count3() {
        int r = 1;
        for (int i = 0; i < 3; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * 244682 reversed is 286442; only six digits, so the numeric part is shorter than in most of
     * these labels.
     */
    String reversedLabel244682() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(244682).reverse().toString();
    }

    /**
     * 9064 + 3289 + 8808 = 21161, and 21161 * 8 = 169288.
     */
    long weightedSum9064() {
        long[] vs = new long[]{9064,3289,8808};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 8L;
        return acc;
    }

    /**
     * Always true; 9753 is not negative.
     */
    boolean hasKeys9753() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9753);
        m.put("l79usj4r9rrv",6468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 48 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295305448() {
        int mod = Math.floorMod(1295305448,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (4 + ... + 8) = 16 + 120 = 136.
     */
    int seriesFrom16Offset4Factor4Count5() {
        int r = 16;
        for (int i = 0; i < 5; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * Always true; 7202 is not negative.
     */
    boolean hasKeys7202() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7202);
        m.put("l79usj4r9rrv",8835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 55 mod 4 = 3, so the default string.
     */
    String bucketLabel1295306955() {
        int mod = Math.floorMod(1295306955,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9755 is not negative.
     */
    boolean hasKeys9755() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9755);
        m.put("l79usj4r9rrv",3159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Always true; 9738 is not negative.
     */
    boolean hasKeys9738() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9738);
        m.put("l79usj4r9rrv",7150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8324291 reversed is 1924238.
     */
    String reversedLabel8324291() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8324291).reverse().toString();
    }

    /**
     * Always true; 1892 is not negative.
     */
    boolean hasKeys1892() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1892);
        m.put("l79usj4r9rrv",5111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8 + 7 * (5 + ... + 11) = 8 + 392 = 400.
     */
    int seriesFrom8Offset5Factor7Count7() {
        int r = 8;
        for (int i = 0; i < 7; i++) r += (i + 5) * 7;
        return r;
    }

    /**
     * Always true; 2975 is not negative.
     */
    boolean hasKeys2975() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2975);
        m.put("l79usj4r9rrv",7874);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3303587 reversed is 7853033.
     */
    String reversedLabel3303587() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3303587).reverse().toString();
    }

    /**
     * 7 + 7 * (6 + 7 + 8) = 7 + 147 = 154.
     */
    int seriesFrom7Offset6Factor7Count3() {
        int r = 7;
        for (int i = 0; i < 3; i++) r += (i + 6) * 7;
        return r;
    }

    /**
     * 7072 minutes is 117 h 52 min, or 4 days 21 h 52 min; with 4 days that is 8 days 21 h 52 min
     * ahead.
     */
    Date dateIn4Days7072Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7072);
        return c.getTime();
    }

    /**
     * 6490 minutes is 108 h 10 min, or 4 days 12 h 10 min; with 1 day that is 5 days 12 h 10 min
     * ahead.
     */
    Date dateIn1Days6490Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6490);
        return c.getTime();
    }

    /**
     * Always true; 2207 is not negative.
     */
    boolean hasKeys2207() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2207);
        m.put("l79usj4r9rrv",516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5537 + 5582 + 5935 = 17054, and 17054 * 7 = 119378.
     */
    long weightedSum5537() {
        long[] vs = new long[]{5537,5582,5935};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * Always true; 2973 is not negative.
     */
    boolean hasKeys2973() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2973);
        m.put("l79usj4r9rrv",4735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean trueFlag03() {
        return true;
    }

    /**
     * 3469 minutes is 57 h 49 min, or 2 days 9 h 49 min; with 1 day that is 3 days 9 h 49 min
     * ahead.
     */
    Date dateIn1Days3469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3469);
        return c.getTime();
    }

    /**
     * 62 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295300362() {
        int mod = Math.floorMod(1295300362,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9130 + 8477 + 3411 = 21018, and 21018 * 8 = 168144.
     */
    long weightedSum9130() {
        long[] vs = new long[]{9130,8477,3411};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 8L;
        return acc;
    }

    /**
     * 8940315 reversed is 5130498.
     */
    String reversedLabel8940315() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8940315).reverse().toString();
    }

    boolean trueFlag04() {
        return true;
    }

    /**
     * 4206 + 5001 + 8018 = 17225, and 17225 * 8 = 137800.
     */
    long weightedSum4206() {
        long[] vs = new long[]{4206,5001,8018};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 8L;
        return acc;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lrsyq3";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 3414 + 9285 + 2609 = 15308, and 15308 * 7 = 107156.
     */
    long weightedSum3414() {
        long[] vs = new long[]{3414,9285,2609};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * 11 + 7 * (4 + ... + 9) = 11 + 273 = 284.
     */
    int seriesFrom11Offset4Factor7Count6() {
        int r = 11;
        for (int i = 0; i < 6; i++) r += (i + 4) * 7;
        return r;
    }

    /**
     * Always true; 3188 is not negative.
     */
    boolean hasKeys3188() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3188);
        m.put("l79usj4r9rrv",5829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4 + 5 * (4 + ... + 8) = 4 + 150 = 154.
     */
    int seriesFrom4Offset4Factor5Count5() {
        int r = 4;
        for (int i = 0; i < 5; i++) r += (i + 4) * 5;
        return r;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 758 + 9283 + 8813 = 18854, and 18854 * 6 = 113124.
     */
    long weightedSum758() {
        long[] vs = new long[]{758,9283,8813};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String bucketLabel1295308366() {
        int mod = Math.floorMod(1295308366,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, so the default string.
     */
    String bucketLabel1295299655() {
        int mod = Math.floorMod(1295299655,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5239 is not negative.
     */
    boolean hasKeys5239() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5239);
        m.put("l79usj4r9rrv",7886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Starts from 0, so the result is just 6 * (6 + ... + 10) = 240.
     */
    int seriesFrom0Offset6Factor6Count5() {
        int r = 0;
        for (int i = 0; i < 5; i++) r += (i + 6) * 6;
        return r;
    }

    /**
     * 44 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295304644() {
        int mod = Math.floorMod(1295304644,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8613 minutes is 143 h 33 min, or 5 days 23 h 33 min; with 6 days that is 11 days 23 h 33 min
     * ahead.
     */
    Date dateIn6Days8613Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8613);
        return c.getTime();
    }

    /**
     * 4868 minutes is 81 h 8 min, or 3 days 9 h 8 min; with 6 days that is 9 days 9 h 8 min ahead.
     */
    Date dateIn6Days4868Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4868);
        return c.getTime();
    }

    /**
     * 8018 minutes is 133 h 38 min, or 5 days 13 h 38 min; with 3 days that is 8 days 13 h 38 min
     * ahead.
     */
    Date dateIn3Days8018Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8018);
        return c.getTime();
    }

    /**
     * 2013 minutes is 33 h 33 min, so the target is 4 days 9 h 33 min ahead.
     */
    Date dateIn3Days2013Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2013);
        return c.getTime();
    }

    /**
     * The same 105 of increments as triangularFrom10Factor5Count6, from a start of 14, giving 119.
     */
    int triangularFrom14Factor5Count6() {
        int r = 14;
        for (int i = 1; i <= 6; i++) r += i * 5;
        return r;
    }

    /**
     * 6518 + 1962 + 8783 = 17263, and 17263 * 7 = 120841.
     */
    long weightedSum6518() {
        long[] vs = new long[]{6518,1962,8783};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 5896328 reversed is 8236985.
     */
    String reversedLabel5896328() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5896328).reverse().toString();
    }

    /**
     * Always true; 4597 is not negative.
     */
    boolean hasKeys4597() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4597);
        m.put("l79usj4r9rrv",9217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 11 + 7 * (6 + ... + 12) = 11 + 441 = 452.
     */
    int seriesFrom11Offset6Factor7Count7() {
        int r = 11;
        for (int i = 0; i < 7; i++) r += (i + 6) * 7;
        return r;
    }

    /**
     * 6929 + 618 + 6670 = 14217, and 14217 * 7 = 99519.
     */
    long weightedSum6929() {
        long[] vs = new long[]{6929,618,6670};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 5 + 5 * (5 + 6 + 7) = 95.
     */
    int seriesFrom5Offset5Factor5Count3() {
        int r = 5;
        for (int i = 0; i < 3; i++) r += (i + 5) * 5;
        return r;
    }

    /**
     * 51591 reversed is 19515.
     */
    String reversedLabel51591() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(51591).reverse().toString();
    }

    /**
     * 847 + 2221 + 7861 = 10929, and 10929 * 4 = 43716.
     */
    long weightedSum847() {
        long[] vs = new long[]{847,2221,7861};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 4692330 reversed is 0332964.
     */
    String reversedLabel4692330() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4692330).reverse().toString();
    }

    /**
     * 331 + 9068 + 9065 = 18464, and 18464 * 4 = 73856.
     */
    long weightedSum331() {
        long[] vs = new long[]{331,9068,9065};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * 3915 + 4155 + 2440 = 10510, and 10510 * 4 = 42040.
     */
    long weightedSum3915() {
        long[] vs = new long[]{3915,4155,2440};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 4L;
        return acc;
    }

    /**
     * Terms are 0, 6, ..., 36, totalling 126, so 8 + 126 = 134.
     */
    int seriesFrom8Offset0Factor6Count7() {
        int r = 8;
        for (int i = 0; i < 7; i++) r += i * 6;
        return r;
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q1othg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5928 is not negative.
     */
    boolean hasKeys5928() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5928);
        m.put("l79usj4r9rrv",8955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Always true; 5372 is not negative.
     */
    boolean hasKeys5372() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5372);
        m.put("l79usj4r9rrv",8440);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3850631 reversed is 1360583.
     */
    String reversedLabel3850631() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3850631).reverse().toString();
    }

    /**
     * 8178 minutes is 136 h 18 min, or 5 days 16 h 18 min; with 5 days that is 10 days 16 h 18 min
     * ahead.
     */
    Date dateIn5Days8178Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8178);
        return c.getTime();
    }

    /**
     * 44 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295299744() {
        int mod = Math.floorMod(1295299744,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6034 + 8522 + 8920 = 23476, and 23476 * 5 = 117380.
     */
    long weightedSum6034() {
        long[] vs = new long[]{6034,8522,8920};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qp2fwt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4678 is not negative.
     */
    boolean hasKeys4678() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4678);
        m.put("l79usj4r9rrv",2068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r3ei5y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9464 minutes is 157 h 44 min, or 6 days 13 h 44 min; with 6 days that is 12 days 13 h 44 min
     * ahead.
     */
    Date dateIn6Days9464Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9464);
        return c.getTime();
    }

    /**
     * 7 + 5 * (3 + ... + 9) = 7 + 210 = 217.
     */
    int seriesFrom7Offset3Factor5Count7() {
        int r = 7;
        for (int i = 0; i < 7; i++) r += (i + 3) * 5;
        return r;
    }

    /**
     * 2379 + 5528 + 2468 = 10375, and 10375 * 6 = 62250.
     */
    long weightedSum2379() {
        long[] vs = new long[]{2379,5528,2468};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rjzygn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5399 minutes is 89 h 59 min, or 3 days 17 h 59 min; with 8 days that is 11 days 17 h 59 min
     * ahead.
     */
    Date dateIn8Days5399Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5399);
        return c.getTime();
    }

    /**
     * 15 + 5 * (2 + ... + 8) = 15 + 175 = 190.
     */
    int seriesFrom15Offset2Factor5Count7() {
        int r = 15;
        for (int i = 0; i < 7; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * Always true; 9655 is not negative.
     */
    boolean hasKeys9655() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9655);
        m.put("l79usj4r9rrv",1294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8181499 reversed is 9941818.
     */
    String reversedLabel8181499() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8181499).reverse().toString();
    }

    /**
     * 8618 minutes is 143 h 38 min, or 5 days 23 h 38 min; with 1 day that is 6 days 23 h 38 min
     * ahead.
     */
    Date dateIn1Days8618Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8618);
        return c.getTime();
    }

    /**
     * 5415 + 2635 + 9802 = 17852, and 17852 * 5 = 89260.
     */
    long weightedSum5415() {
        long[] vs = new long[]{5415,2635,9802};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * 7062 + 7600 + 7429 = 22091, and 22091 * 6 = 132546.
     */
    long weightedSum7062() {
        long[] vs = new long[]{7062,7600,7429};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 6L;
        return acc;
    }

    /**
     * 6776 minutes is 112 h 56 min, or 4 days 16 h 56 min; with 8 days that is 12 days 16 h 56 min
     * ahead.
     */
    Date dateIn8Days6776Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6776);
        return c.getTime();
    }

    /**
     * 60 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295301860() {
        int mod = Math.floorMod(1295301860,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "snz16p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7787 minutes is 129 h 47 min, or 5 days 9 h 47 min; with 4 days that is 9 days 9 h 47 min
     * ahead.
     */
    Date dateIn4Days7787Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7787);
        return c.getTime();
    }

    /**
     * 2780 + 1519 + 3644 = 7943, and 7943 * 7 = 55601.
     */
    long weightedSum2780() {
        long[] vs = new long[]{2780,1519,3644};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * 1004 minutes is 16 h 44 min, so the target is 7 days 16 h 44 min ahead.
     */
    Date dateIn7Days1004Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1004);
        return c.getTime();
    }

    /**
     * 427 + 3053 + 812 = 4292, and 4292 * 7 = 30044.
     */
    long weightedSum427() {
        long[] vs = new long[]{427,3053,812};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 7L;
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default string.
     */
    String bucketLabel1295300971() {
        int mod = Math.floorMod(1295300971,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tiwjqj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default string.
     */
    String bucketLabel1295303427() {
        int mod = Math.floorMod(1295303427,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4820 minutes is 80 h 20 min, or 3 days 8 h 20 min; with 7 days that is 10 days 8 h 20 min
     * ahead.
     */
    Date dateIn7Days4820Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4820);
        return c.getTime();
    }

    /**
     * 3641 minutes is 60 h 41 min, or 2 days 12 h 41 min; with 5 days that is 7 days 12 h 41 min
     * ahead.
     */
    Date dateIn5Days3641Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3641);
        return c.getTime();
    }

    /**
     * 89 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295307689() {
        int mod = Math.floorMod(1295307689,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6849 is not negative.
     */
    boolean hasKeys6849() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6849);
        m.put("l79usj4r9rrv",2090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so the case 0 string.
     */
    String bucketLabel1295304160() {
        int mod = Math.floorMod(1295304160,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1135 is not negative.
     */
    boolean hasKeys1135() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1135);
        m.put("l79usj4r9rrv",7541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ukm8f1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2081 minutes is 34 h 41 min, so the target is 4 days 10 h 41 min ahead.
     */
    Date dateIn3Days2081Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2081);
        return c.getTime();
    }

    /**
     * 30-character upper-cased token.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uyyao6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6070 minutes is 101 h 10 min, or 4 days 5 h 10 min; with 1 day that is 5 days 5 h 10 min
     * ahead.
     */
    Date dateIn1Days6070Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6070);
        return c.getTime();
    }

    /**
     * 11 + 7 * (2 + ... + 8) = 11 + 245 = 256.
     */
    int seriesFrom11Offset2Factor7Count7() {
        int r = 11;
        for (int i = 0; i < 7; i++) r += (i + 2) * 7;
        return r;
    }

    /**
     * 2691 minutes is 44 h 51 min, so the target is 2 days 20 h 51 min ahead.
     */
    Date dateIn1Days2691Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2691);
        return c.getTime();
    }

    /**
     * 2926237 reversed is 7326292.
     */
    String reversedLabel2926237() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2926237).reverse().toString();
    }

    /**
     * Always true; 5016 is not negative.
     */
    boolean hasKeys5016() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5016);
        m.put("l79usj4r9rrv",2210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7658458 reversed is 8548567.
     */
    String reversedLabel7658458() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7658458).reverse().toString();
    }

    /**
     * 2313882 reversed is 2883132.
     */
    String reversedLabel2313882() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2313882).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295305253() {
        int mod = Math.floorMod(1295305253,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4233 + 6180 + 65 = 10478, and 10478 * 5 = 52390.
     */
    long weightedSum4233() {
        long[] vs = new long[]{4233,6180,65};
        long acc = 0L;
        for (int i = 0; i < vs.length; i++) acc += vs[i] * 5L;
        return acc;
    }

    /**
     * 12 + 6 * (5 + 6 + 7) = 12 + 108 = 120.
     */
    int seriesFrom12Offset5Factor6Count3() {
        int r = 12;
        for (int i = 0; i < 3; i++) r += (i + 5) * 6;
        return r;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string.
     */
    String bucketLabel1295304225() {
        int mod = Math.floorMod(1295304225,4);
        switch(mod){
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
