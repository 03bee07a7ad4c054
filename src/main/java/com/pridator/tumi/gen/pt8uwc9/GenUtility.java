/*
 * Returns fixed values worked out from literal constants, through instance methods that take no
 * arguments. The methods fall into eight families: case-folded tokens, reversed tags, constant
 * switch labels, loop sums, weighted sums, clock-relative dates, constant flags and two-entry map
 * checks. No method reads or writes the three fields, so the calls share no state and may run in
 * any order. The date methods start from the current clock, so their results change from call to
 * call; every other method returns an equal value each time. Each map, builder or calendar is
 * created inside its method and dropped when the method returns.
 */
package com.pridator.tumi.gen.pt8uwc9;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public, but its methods have no access modifier, so only code in this package can
 * call them. The only constructor is the implicit one.
 */
public class GenUtility {

    private final int seed = 1295299693;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-mt4d8h";
    /**
     * Unlike the two final fields above, this one is static and not final, so a single value is
     * shared by all instances and may be reassigned from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-mt4d8h";

    /**
     * Locale.ROOT makes the upper-casing give the same result under any JVM default locale. Under
     * a Turkish default, for example, 'i' would become a dotted capital; that matters for literals
     * that contain an 'i', such as the one in upperToken2. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdka9of3f".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call, and the result is true. The second key was just
     * inserted, and the first key maps to 669, which unboxes to a value of at least zero. The
     * value of the second key is never read. The first put must stay: without it, get would return
     * null and unboxing would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 669);
        m.put("l79usj4r9rrv", 1654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The left operand is already a String, so the char '-' is appended as a hyphen, not as its
     * numeric code, and the int is appended as decimal digits. Reversing puts those digits first,
     * so 7502153 leads the result as 3512057, followed by the reversed hyphens and name parts.
     */
    String reversedTag1() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7502153;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Takes the current time from the default calendar and time zone, adds 6 calendar days and
     * then 4867 minutes (3 d 9 h 7 min), which lands about 9 d 9 h 7 min ahead. Adding days keeps
     * the local wall-clock time, while adding minutes counts elapsed time, so the gap can differ
     * by an hour across a daylight-saving change.
     */
    Date dateShift1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4867);
        return c.getTime();
    }

    /**
     * Constant result. Among the flag methods, only flag5, flag25, flag27 and flag29 return true;
     * all the others return false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod(1295299122, 4) is 2, because the last two digits, 22, leave 2 when divided by
     * 4. So only case 2 runs, and the result is the third literal joined to "-two". For a positive
     * dividend floorMod matches %; for a negative one it would still keep r in 0..3, so some case
     * always matches.
     */
    String modeLabel1() {
        int r = Math.floorMod(1295299122, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(i+1) for i = 0..6, which is 5·(1+…+7) = 140, to the starting value 1, giving 141.
     * The sums are small, so int cannot overflow.
     */
    int loopSum1() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * This literal contains an 'i', so Locale.ROOT matters here: it maps to a plain 'I' under any
     * default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkax21is".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 3006 minutes (2 d 2 h 6 min), about 10 d 2 h 6 min ahead of now.
     */
    Date dateShift2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3006);
        return c.getTime();
    }

    /**
     * The sums inside the initializer are folded first, to 5178, 9174 and 1909, which total 16261.
     * Times 8, the result is 130088, far inside the range of long.
     */
    long weightedSum1() {
        long[] w = { 5173L + 5L, 9172L + 2L, 1907L + 2L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 1295301627 ends in 27, and 27 mod 4 is 3, so only the default branch runs and the result
     * ends in "-other".
     */
    String modeLabel2() {
        int r = Math.floorMod(1295301627, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversal puts 8522905, the digits of 5092258 backwards, at the front.
     */
    String reversedTag2() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5092258;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 8618395, which is 5938168 reversed.
     */
    String reversedTag3() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5938168;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so the result is always the "-two" label.
     */
    String modeLabel3() {
        int r = Math.floorMod(1295303494, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds (i+6)·5 for i = 0..4, which is 5·(6+…+10) = 200, to the starting value 2, giving 202.
     */
    int loopSum2() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1 + 5) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 7621835, which is 5381267 reversed.
     */
    String reversedTag4() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5381267;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (1750 + 8504 + 7636) · 5 = 17890 · 5 = 89450.
     */
    long weightedSum2() {
        long[] w = { 1750L, 8504L, 7636L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 1295299204 ends in 04, and 04 mod 4 is 0, so only case 0 runs and the result is the first
     * literal joined to "-zero".
     */
    String modeLabel4() {
        int r = Math.floorMod(1295299204, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Folds to 4242, 8284 and 8801, which total 21327. Times 6, the result is 127962.
     */
    long weightedSum3() {
        long[] w = { 4237L + 5L, 8280L + 4L, 8798L + 3L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * Adds 7·(4+…+8) = 7·30 = 210 to 15, giving 225.
     */
    int loopSum3() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkcfd6hz".toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel5() {
        int r = Math.floorMod(1295307599, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6·(5+…+10) = 6·45 = 270 to 14, giving 284.
     */
    int loopSum4() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The result is true; 6416 is at least zero.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6416);
        m.put("l79usj4r9rrv", 695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6·(5+…+11) = 6·56 = 336 to 8, giving 344.
     */
    int loopSum5() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The result is true, because the first key holds 5937.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5937);
        m.put("l79usj4r9rrv", 5895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; the first key holds 8923.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8923);
        m.put("l79usj4r9rrv", 3452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; the first key holds 6979.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6979);
        m.put("l79usj4r9rrv", 7753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 8513 minutes (5 d 21 h 53 min), about 8 d 21 h 53 min ahead.
     */
    Date dateShift3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8513);
        return c.getTime();
    }

    /**
     * The result starts with 8695654, which is 4565968 reversed.
     */
    String reversedTag5() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4565968;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 8119061, which is 1609118 reversed.
     */
    String reversedTag6() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1609118;
        return new StringBuilder(s).reverse().toString();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkdt5je2".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * Adds 6 days and then 8516 minutes (5 d 21 h 56 min), about 11 d 21 h 56 min ahead.
     */
    Date dateShift4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8516);
        return c.getTime();
    }

    /**
     * Adds 3 days and then 2233 minutes (1 d 13 h 13 min), about 4 d 13 h 13 min ahead.
     */
    Date dateShift5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2233);
        return c.getTime();
    }

    /**
     * 18 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel6() {
        int r = Math.floorMod(1295299518, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day and then 7369 minutes (5 d 2 h 49 min), about 6 d 2 h 49 min ahead.
     */
    Date dateShift6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7369);
        return c.getTime();
    }

    /**
     * One of the four flag methods that return true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * 38 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel7() {
        int r = Math.floorMod(1295303038, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1256 + 8852 + 3523) · 7 = 13631 · 7 = 95417.
     */
    long weightedSum4() {
        long[] w = { 1256L, 8852L, 3523L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Adds 5·(5+…+11) = 5·56 = 280 to 16, giving 296.
     */
    int loopSum6() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The result starts with 3808071, which is 1708083 reversed.
     */
    String reversedTag7() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1708083;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The factor is i itself, so the first pass adds 0. The total is 12 + 6·(0+…+5) = 12 + 90 =
     * 102.
     */
    int loopSum7() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 7·(4+5+6+7) = 154 to 5, giving 159.
     */
    int loopSum8() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds 7 days and then 7255 minutes (5 d 0 h 55 min), about 12 d 0 h 55 min ahead.
     */
    Date dateShift7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7255);
        return c.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Adds 4 days and then 2589 minutes (1 d 19 h 9 min), about 5 d 19 h 9 min ahead.
     */
    Date dateShift8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2589);
        return c.getTime();
    }

    /**
     * The result starts with 7216476, which is 6746127 reversed.
     */
    String reversedTag8() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6746127;
        return new StringBuilder(s).reverse().toString();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkfpsqme".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6·(3+…+7) = 6·25 = 150 to 12, giving 162.
     */
    int loopSum9() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The result starts with 2064206, which is 6024602 reversed.
     */
    String reversedTag9() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6024602;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 7 days and then 112 minutes (1 h 52 min), about 7 d 1 h 52 min ahead.
     */
    Date dateShift9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 112);
        return c.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkg6e6x3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7·(4+5+6) = 105 to 3, giving 108.
     */
    int loopSum10() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds 5·(0+…+4) = 50 to 12, giving 62.
     */
    int loopSum11() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The result starts with 6045884, which is 4885406 reversed.
     */
    String reversedTag10() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4885406;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result is true; 5264 is at least zero.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5264);
        m.put("l79usj4r9rrv", 9061);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Adds 5 days and then 3900 minutes (exactly 2 d 17 h), about 7 d 17 h ahead.
     */
    Date dateShift10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3900);
        return c.getTime();
    }

    /**
     * 24 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel8() {
        int r = Math.floorMod(1295303824, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts with 7346424, which is 4246437 reversed.
     */
    String reversedTag11() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4246437;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 6·(0+…+6) = 126 to 7, giving 133.
     */
    int loopSum12() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 1 day and then 3617 minutes (2 d 12 h 17 min), about 3 d 12 h 17 min ahead.
     */
    Date dateShift11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3617);
        return c.getTime();
    }

    /**
     * The result is true; 8425 is at least zero.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8425);
        m.put("l79usj4r9rrv", 1170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 5158 is at least zero.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5158);
        m.put("l79usj4r9rrv", 5937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6·(1+2+3+4) = 60 to 2, giving 62.
     */
    int loopSum13() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 43 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel9() {
        int r = Math.floorMod(1295299543, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Folds to 319, 1399 and 6705, which total 8423. Times 8, the result is 67384.
     */
    long weightedSum5() {
        long[] w = { 312L + 7L, 1397L + 2L, 6703L + 2L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Folds to 7026, 8992 and 6999, which total 23017. Times 5, the result is 115085.
     */
    long weightedSum6() {
        long[] w = { 7021L + 5L, 8990L + 2L, 6995L + 4L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * The result starts with 9869064, which is 4609689 reversed.
     */
    String reversedTag12() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4609689;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 9927116, which is 6117299 reversed.
     */
    String reversedTag13() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6117299;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Folds to 4577, 5908 and 1872, which total 12357. Times 8, the result is 98856.
     */
    long weightedSum7() {
        long[] w = { 4571L + 6L, 5906L + 2L, 1869L + 3L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * The result starts with 3168464, which is 4648613 reversed.
     */
    String reversedTag14() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4648613;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 2904606, which is 6064092 reversed.
     */
    String reversedTag15() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6064092;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result is true; 2879 is at least zero.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2879);
        m.put("l79usj4r9rrv", 1330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 4989 is at least zero.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4989);
        m.put("l79usj4r9rrv", 7577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 1694 is at least zero.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1694);
        m.put("l79usj4r9rrv", 5474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 1899 minutes (1 d 7 h 39 min), about 9 d 7 h 39 min ahead.
     */
    Date dateShift12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1899);
        return c.getTime();
    }

    /**
     * Folds to 6558, 827 and 8873, which total 16258. Times 8, the result is 130064.
     */
    long weightedSum8() {
        long[] w = { 6555L + 3L, 819L + 8L, 8868L + 5L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Adds 5 days and then 449 minutes (7 h 29 min), about 5 d 7 h 29 min ahead.
     */
    Date dateShift13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 449);
        return c.getTime();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkj99ux1".toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * Starts from 0 and adds 4·(2+…+8) = 4·35 = 140, so the result is 140.
     */
    int loopSum14() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days and then 357 minutes (5 h 57 min), about 5 d 5 h 57 min ahead.
     */
    Date dateShift14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 357);
        return c.getTime();
    }

    /**
     * The result is true; 1274 is at least zero.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1274);
        m.put("l79usj4r9rrv", 6409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7·(0+…+5) = 105, so the result is 105.
     */
    int loopSum15() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The result starts with 1815541, which is 1455181 reversed.
     */
    String reversedTag16() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1455181;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * This literal contains an 'i', which Locale.ROOT upper-cases to a plain 'I'.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkk6grif".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 4912 minutes (3 d 9 h 52 min), about 5 d 9 h 52 min ahead.
     */
    Date dateShift15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4912);
        return c.getTime();
    }

    /**
     * The result starts with 3150325, which is 5230513 reversed.
     */
    String reversedTag17() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5230513;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (4660 + 7825 + 6002) · 5 = 18487 · 5 = 92435.
     */
    long weightedSum9() {
        long[] w = { 4660L, 7825L, 6002L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * Adds 8 days and then 6228 minutes (4 d 7 h 48 min), about 12 d 7 h 48 min ahead.
     */
    Date dateShift16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6228);
        return c.getTime();
    }

    /**
     * The result is true; 9541 is at least zero.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9541);
        m.put("l79usj4r9rrv", 5456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4·(1+2+3) = 24 to 12, giving 36.
     */
    int loopSum16() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Adds 4·(0+…+6) = 84 to 8, giving 92.
     */
    int loopSum17() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 56 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel10() {
        int r = Math.floorMod(1295299556, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 26 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel11() {
        int r = Math.floorMod(1295307926, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4195 + 6329 + 1474) · 4 = 11998 · 4 = 47992.
     */
    long weightedSum10() {
        long[] w = { 4195L, 6329L, 1474L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 03 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel12() {
        int r = Math.floorMod(1295301503, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * (4111 + 169 + 8725) · 8 = 13005 · 8 = 104040.
     */
    long weightedSum11() {
        long[] w = { 4111L, 169L, 8725L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Adds 4·(2+…+6) = 80 to 11, giving 91.
     */
    int loopSum18() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (3544 + 2436 + 7206) · 7 = 13186 · 7 = 92302.
     */
    long weightedSum12() {
        long[] w = { 3544L, 2436L, 7206L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8255 minutes count, about 5 d 17 h
     * 35 min ahead.
     */
    Date dateShift17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8255);
        return c.getTime();
    }

    /**
     * 65 mod 4 is 1, so only case 1 runs and the result is the second literal joined to "-one".
     */
    String modeLabel13() {
        int r = Math.floorMod(1295299765, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts with 3335883, which is 3885333 reversed.
     */
    String reversedTag18() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3885333;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * (7884 + 4087 + 9121) · 5 = 21092 · 5 = 105460.
     */
    long weightedSum13() {
        long[] w = { 7884L, 4087L, 9121L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmo874k".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkmqhl64".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 4592 minutes, about 3 d 4 h 32 min ahead.
     */
    Date dateShift18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4592);
        return c.getTime();
    }

    /**
     * Adds 5 days and then 1800 minutes (exactly 30 h), about 6 d 6 h ahead.
     */
    Date dateShift19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1800);
        return c.getTime();
    }

    /**
     * The result is true. The second key's value, 578, is never read; only that key's presence
     * matters.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7867);
        m.put("l79usj4r9rrv", 578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (281 + 6391 + 4774) · 6 = 11446 · 6 = 68676.
     */
    long weightedSum14() {
        long[] w = { 281L, 6391L, 4774L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (7153 + 1823 + 6749) · 4 = 15725 · 4 = 62900.
     */
    long weightedSum15() {
        long[] w = { 7153L, 1823L, 6749L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * Adds 5 days and then 4980 minutes (3 d 11 h), about 8 d 11 h ahead.
     */
    Date dateShift20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4980);
        return c.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Adds 4·(1+2+3+4) = 40 to 9, giving 49.
     */
    int loopSum19() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The result is true; 5029 is at least zero.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5029);
        m.put("l79usj4r9rrv", 3507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 698 is at least zero.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 698);
        m.put("l79usj4r9rrv", 7105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 1208 is at least zero.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1208);
        m.put("l79usj4r9rrv", 4744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8672057, which is 7502768 reversed.
     */
    String reversedTag19() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7502768;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 4 days and then 7232 minutes (5 d 0 h 32 min), about 9 d 0 h 32 min ahead.
     */
    Date dateShift21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7232);
        return c.getTime();
    }

    /**
     * The result starts with 4672928, which is 8292764 reversed.
     */
    String reversedTag20() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8292764;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 5992354, which is 4532995 reversed.
     */
    String reversedTag21() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4532995;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel14() {
        int r = Math.floorMod(1295302733, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag14() {
        return false;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkp3q8p5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6414946, which is 6494146 reversed.
     */
    String reversedTag22() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6494146;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 3105636, which is 6365013 reversed.
     */
    String reversedTag23() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6365013;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9680 + 1922 + 8988) · 6 = 20590 · 6 = 123540.
     */
    long weightedSum16() {
        long[] w = { 9680L, 1922L, 8988L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * Adds 2 days and then 7485 minutes (5 d 4 h 45 min), about 7 d 4 h 45 min ahead.
     */
    Date dateShift22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7485);
        return c.getTime();
    }

    /**
     * 49 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel15() {
        int r = Math.floorMod(1295303849, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts with 9051194, which is 4911509 reversed.
     */
    String reversedTag24() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4911509;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result is true; 6161 is at least zero.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6161);
        m.put("l79usj4r9rrv", 6615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds 1 day and then 8712 minutes (6 d 1 h 12 min), about 7 d 1 h 12 min ahead.
     */
    Date dateShift23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8712);
        return c.getTime();
    }

    /**
     * Adds 8 days and then 4207 minutes (2 d 22 h 7 min), about 10 d 22 h 7 min ahead.
     */
    Date dateShift24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4207);
        return c.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 18 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel16() {
        int r = Math.floorMod(1295300718, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6·(5+…+11) = 336 to 13, giving 349.
     */
    int loopSum20() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The result starts with 6327224, which is 4227236 reversed.
     */
    String reversedTag25() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4227236;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6412 + 3967 + 8719) · 6 = 19098 · 6 = 114588.
     */
    long weightedSum17() {
        long[] w = { 6412L, 3967L, 8719L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 11 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel17() {
        int r = Math.floorMod(1295304611, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(6+…+11) = 5·51 = 255 to 4, giving 259.
     */
    int loopSum21() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1 + 5) * 5;
        }
        return acc;
    }

    /**
     * Folds to 3518, 9207 and 8659, which total 21384. Times 5, the result is 106920.
     */
    long weightedSum18() {
        long[] w = { 3512L + 6L, 9199L + 8L, 8658L + 1L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * Adds 5 days and then 5926 minutes (4 d 2 h 46 min), about 9 d 2 h 46 min ahead.
     */
    Date dateShift25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5926);
        return c.getTime();
    }

    /**
     * Folds to 8493, 1206 and 9523, which total 19222. Times 7, the result is 134554.
     */
    long weightedSum19() {
        long[] w = { 8487L + 6L, 1204L + 2L, 9516L + 7L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * The result is true; 8454 is at least zero.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8454);
        m.put("l79usj4r9rrv", 2816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2731287, which is 7821372 reversed.
     */
    String reversedTag26() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7821372;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result is true; 2747 is at least zero.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2747);
        m.put("l79usj4r9rrv", 198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel18() {
        int r = Math.floorMod(1295305230, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(3+…+7) = 125 to 9, giving 134.
     */
    int loopSum22() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdks6lwp3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6091 + 1568 + 6254) · 6 = 13913 · 6 = 83478.
     */
    long weightedSum20() {
        long[] w = { 6091L, 1568L, 6254L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (3750 + 9998 + 6619) · 5 = 20367 · 5 = 101835.
     */
    long weightedSum21() {
        long[] w = { 3750L, 9998L, 6619L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * (6416 + 3724 + 981) · 5 = 11121 · 5 = 55605.
     */
    long weightedSum22() {
        long[] w = { 6416L, 3724L, 981L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * The result is true; 9008 is at least zero.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9008);
        m.put("l79usj4r9rrv", 1104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdksza17d".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel19() {
        int r = Math.floorMod(1295307976, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 48 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel20() {
        int r = Math.floorMod(1295299048, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(3+4+5) = 60 to 13, giving 73.
     */
    int loopSum23() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkt8bldl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7·(6+…+12) = 7·63 = 441 to 16, giving 457.
     */
    int loopSum24() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The result is true; 8578 is at least zero.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8578);
        m.put("l79usj4r9rrv", 8161);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5242 + 8022 + 6770) · 4 = 20034 · 4 = 80136.
     */
    long weightedSum23() {
        long[] w = { 5242L, 8022L, 6770L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * The result is true; 6810 is at least zero.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6810);
        m.put("l79usj4r9rrv", 4192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5765829, which is 9285675 reversed.
     */
    String reversedTag27() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9285675;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (8884 + 1956 + 2781) · 4 = 13621 · 4 = 54484.
     */
    long weightedSum24() {
        long[] w = { 8884L, 1956L, 2781L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * The result starts with 8996582, which is 2856998 reversed.
     */
    String reversedTag28() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2856998;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel21() {
        int r = Math.floorMod(1295303786, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 11 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel22() {
        int r = Math.floorMod(1295305711, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 09 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel23() {
        int r = Math.floorMod(1295304509, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Folds to 3164, 8239 and 9195, which total 20598. Times 6, the result is 123588.
     */
    long weightedSum25() {
        long[] w = { 3161L + 3L, 8234L + 5L, 9192L + 3L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * Starts from 0 and adds 7·(3+4+5+6) = 126, so the result is 126.
     */
    int loopSum25() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Adds 4·(5+…+11) = 224 to 16, giving 240.
     */
    int loopSum26() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * This literal contains an 'i', which Locale.ROOT turns into a plain 'I'.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkv0g0it".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true; 7166 is at least zero.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7166);
        m.put("l79usj4r9rrv", 4705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 2473 minutes (1 d 17 h 13 min), about 5 d 17 h 13 min ahead.
     */
    Date dateShift26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2473);
        return c.getTime();
    }

    /**
     * The result is true; 9933 is at least zero.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9933);
        m.put("l79usj4r9rrv", 832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5·(3+…+7) = 125 to 6, giving 131.
     */
    int loopSum27() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (2902 + 7803 + 8429) · 7 = 19134 · 7 = 133938.
     */
    long weightedSum26() {
        long[] w = { 2902L, 7803L, 8429L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * The result starts with 6666024, which is 4206666 reversed.
     */
    String reversedTag29() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4206666;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Folds to 7532, 2996 and 2663, which total 13191. Times 4, the result is 52764.
     */
    long weightedSum27() {
        long[] w = { 7529L + 3L, 2994L + 2L, 2662L + 1L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    boolean flag20() {
        return false;
    }

    /**
     * The result starts with 4577287, which is 7827754 reversed.
     */
    String reversedTag30() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7827754;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 5·(5+…+10) = 225 to 7, giving 232.
     */
    int loopSum28() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds 4·(2+3+4+5) = 56 to 16, giving 72.
     */
    int loopSum29() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 39 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel24() {
        int r = Math.floorMod(1295298639, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(6+…+10) = 200 to 6, giving 206.
     */
    int loopSum30() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1 + 5) * 5;
        }
        return acc;
    }

    /**
     * 83 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel25() {
        int r = Math.floorMod(1295306183, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 3 days and then 9863 minutes (6 d 20 h 23 min), about 9 d 20 h 23 min ahead.
     */
    Date dateShift27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9863);
        return c.getTime();
    }

    /**
     * Folds to 8601, 5130 and 4064, which total 17795. Times 8, the result is 142360.
     */
    long weightedSum28() {
        long[] w = { 8599L + 2L, 5129L + 1L, 4063L + 1L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * The result starts with 9306871, which is 1786039 reversed.
     */
    String reversedTag31() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1786039;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The result starts with 5500949, which is 9490055 reversed.
     */
    String reversedTag32() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9490055;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts from 0 and adds 7·(5+…+11) = 392, so the result is 392.
     */
    int loopSum31() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The reversal works on characters, so the trailing zero of 1007960 becomes a leading zero and
     * the result starts with 0697001.
     */
    String reversedTag33() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1007960;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel26() {
        int r = Math.floorMod(1295300541, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result is true; 5702 is at least zero.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5702);
        m.put("l79usj4r9rrv", 2094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel27() {
        int r = Math.floorMod(1295298855, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(2+3+4+5) = 70 to 14, giving 84.
     */
    int loopSum32() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 40 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel28() {
        int r = Math.floorMod(1295305540, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 341087 has six digits, so this tag is one character shorter than the seven-digit ones; it
     * starts with 780143.
     */
    String reversedTag34() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 341087;
        return new StringBuilder(s).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdky12ah7".toUpperCase(Locale.ROOT);
    }

    String reversedTag35() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8200568;
        return new StringBuilder(s).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdky5l2kb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 2133 minutes (1 d 11 h 33 min), about 2 d 11 h 33 min ahead.
     */
    Date dateShift28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2133);
        return c.getTime();
    }

    /**
     * Adds 3 days and then 2442 minutes (1 d 16 h 42 min), about 4 d 16 h 42 min ahead.
     */
    Date dateShift29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2442);
        return c.getTime();
    }

    /**
     * Adds 4·(3+4+5) = 48 to 10, giving 58.
     */
    int loopSum33() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The result is true. Only the presence of the second key is checked, so its value, 80, plays
     * no part.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5241);
        m.put("l79usj4r9rrv", 80);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 5490 is at least zero.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5490);
        m.put("l79usj4r9rrv", 3931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 6804 minutes (4 d 17 h 24 min), about 9 d 17 h 24 min ahead.
     */
    Date dateShift30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6804);
        return c.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Folds to 3133, 5420 and 5229, which total 13782. Times 8, the result is 110256.
     */
    long weightedSum29() {
        long[] w = { 3125L + 8L, 5412L + 8L, 5221L + 8L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Folds to 3128, 4492 and 9300, which total 16920. Times 6, the result is 101520.
     */
    long weightedSum30() {
        long[] w = { 3122L + 6L, 4486L + 6L, 9294L + 6L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * Adds 3 days and then 3163 minutes (2 d 4 h 43 min), about 5 d 4 h 43 min ahead.
     */
    Date dateShift31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3163);
        return c.getTime();
    }

    /**
     * Adds 5·(5+…+10) = 225 to 10, giving 235.
     */
    int loopSum34() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (8869 + 6423 + 5349) · 4 = 20641 · 4 = 82564.
     */
    long weightedSum31() {
        long[] w = { 8869L, 6423L, 5349L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * Zero days, then 5033 minutes, about 3 d 11 h 53 min ahead.
     */
    Date dateShift32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5033);
        return c.getTime();
    }

    /**
     * 30 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel29() {
        int r = Math.floorMod(1295299530, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 56 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel30() {
        int r = Math.floorMod(1295302956, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag22() {
        return false;
    }

    /**
     * The literal already holds only lower-case letters and digits, so the result has the same
     * characters. Locale.ROOT keeps the lower-casing independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdklxmun".toLowerCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * The result starts with 2016644, which is 4466102 reversed.
     */
    String reversedTag36() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4466102;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds 5·(6+…+10) = 200 to 16, giving 216.
     */
    int loopSum35() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1 + 5) * 5;
        }
        return acc;
    }

    /**
     * 95 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel31() {
        int r = Math.floorMod(1295299495, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result is true; 3250 is at least zero.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3250);
        m.put("l79usj4r9rrv", 2051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * The result is true; 5216 is at least zero.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5216);
        m.put("l79usj4r9rrv", 3794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5·(1+…+7) = 140 to 8, giving 148.
     */
    int loopSum36() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds 8 days and then 5354 minutes (3 d 17 h 14 min), about 11 d 17 h 14 min ahead.
     */
    Date dateShift33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5354);
        return c.getTime();
    }

    /**
     * 27 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel32() {
        int r = Math.floorMod(1295301927, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5 days and then 561 minutes (9 h 21 min), about 5 d 9 h 21 min ahead.
     */
    Date dateShift34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 561);
        return c.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk21zdsa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 1612 minutes (1 d 2 h 52 min), about 9 d 2 h 52 min ahead.
     */
    Date dateShift35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1612);
        return c.getTime();
    }

    /**
     * Starts from 0 and adds 5·(4+…+10) = 5·49 = 245, so the result is 245.
     */
    int loopSum37() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Folds to 7693, 356 and 704, which total 8753. Times 8, the result is 70024.
     */
    long weightedSum32() {
        long[] w = { 7687L + 6L, 353L + 3L, 701L + 3L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Adds 7·(1+…+5) = 105 to 1, giving 106.
     */
    int loopSum38() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Adds 7·(1+…+7) = 196 to 11, giving 207.
     */
    int loopSum39() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Adds 4·(1+…+5) = 60 to 5, giving 65.
     */
    int loopSum40() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The result is true; 9636 is at least zero.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9636);
        m.put("l79usj4r9rrv", 3518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flag methods.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Adds 5·(6+…+12) = 5·63 = 315 to 16, giving 331.
     */
    int loopSum41() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1 + 5) * 5;
        }
        return acc;
    }

    /**
     * 30 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel33() {
        int r = Math.floorMod(1295300130, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts with 7492168, which is 8612947 reversed.
     */
    String reversedTag37() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8612947;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Folds to 3725, 4481 and 8844, which total 17050. Times 4, the result is 68200.
     */
    long weightedSum33() {
        long[] w = { 3722L + 3L, 4478L + 3L, 8842L + 2L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk3wd6z2".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel34() {
        int r = Math.floorMod(1295304038, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 7 days and then 8233 minutes (5 d 17 h 13 min), about 12 d 17 h 13 min ahead.
     */
    Date dateShift36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8233);
        return c.getTime();
    }

    /**
     * The trailing zero of 9818110 becomes a leading zero, so the result starts with 0118189.
     */
    String reversedTag38() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9818110;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Folds to 8655, 2415 and 2115, which total 13185. Times 4, the result is 52740.
     */
    long weightedSum34() {
        long[] w = { 8653L + 2L, 2414L + 1L, 2114L + 1L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * The result starts with 0480122, which is 2210840 reversed, keeping the leading zero.
     */
    String reversedTag39() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2210840;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel35() {
        int r = Math.floorMod(1295307368, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (750 + 20 + 5098) · 4 = 5868 · 4 = 23472.
     */
    long weightedSum35() {
        long[] w = { 750L, 20L, 5098L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * The result starts with 8918007, which is 7008198 reversed.
     */
    String reversedTag40() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7008198;
        return new StringBuilder(s).reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk4vthm0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6459756, which is 6579546 reversed.
     */
    String reversedTag41() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6579546;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk5cexwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4·(5+6+7+8) = 104 to 3, giving 107.
     */
    int loopSum42() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds 5·(6+7+8) = 105 to 3, giving 108.
     */
    int loopSum43() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds 2 days and then 6197 minutes (4 d 7 h 17 min), about 6 d 7 h 17 min ahead.
     */
    Date dateShift37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6197);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean flag29() {
        return true;
    }

    /**
     * (7533 + 484 + 817) · 5 = 8834 · 5 = 44170.
     */
    long weightedSum36() {
        long[] w = { 7533L, 484L, 817L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 79 mod 4 is 3, so the result is the default "-other" label.
     */
    String modeLabel36() {
        int r = Math.floorMod(1295300379, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk5zskc2".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel37() {
        int r = Math.floorMod(1295303785, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6·(0+1+2+3) = 36 to 12, giving 48.
     */
    int loopSum44() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result is true; 4427 is at least zero.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4427);
        m.put("l79usj4r9rrv", 8570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 9162 minutes (6 d 8 h 42 min), about 11 d 8 h 42 min ahead.
     */
    Date dateShift38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9162);
        return c.getTime();
    }

    /**
     * Adds 6·(2+3+4) = 54 to 2, giving 56.
     */
    int loopSum45() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk6uq2vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6·(4+…+8) = 180 to 11, giving 191.
     */
    int loopSum46() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 97 mod 4 is 1, so the result is the "-one" label.
     */
    String modeLabel38() {
        int r = Math.floorMod(1295305297, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts with 8313519, which is 9153138 reversed.
     */
    String reversedTag42() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9153138;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel39() {
        int r = Math.floorMod(1295308162, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * The result is true; 9763 is at least zero.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9763);
        m.put("l79usj4r9rrv", 4714);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 is 0, so the result is the "-zero" label.
     */
    String modeLabel40() {
        int r = Math.floorMod(1295298924, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * This literal contains an 'i', so Locale.ROOT keeps its capital a plain 'I'.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk7u6diu".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true; 8826 is at least zero.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8826);
        m.put("l79usj4r9rrv", 172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 4·(4+…+9) = 4·39 = 156 to 9, giving 165.
     */
    int loopSum47() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Folds to 808, 3422 and 1692, which total 5922. Times 5, the result is 29610.
     */
    long weightedSum37() {
        long[] w = { 807L + 1L, 3421L + 1L, 1691L + 1L };
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 82 mod 4 is 2, so the result is the "-two" label.
     */
    String modeLabel41() {
        int r = Math.floorMod(1295299582, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5·(6+7+8) = 105 to 14, giving 119.
     */
    int loopSum48() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds 6·(5+…+11) = 336, so the result is 336.
     */
    int loopSum49() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

}
