/*
 * Each method returns a value built only from literals inside its own body, and none of them reads
 * the fields or calls another method. There are six method shapes. The boolean checks return a
 * constant or test a two-entry map that is rebuilt on every call. The weight and count methods
 * fold small literal sets into a number. The text methods case-convert a literal concatenation,
 * reverse a built string, or pick one of four literals by a remainder. The expiry methods offset
 * the current clock by a fixed number of days and minutes. Since nothing is shared between calls,
 * any call order gives the same results, and only the expiry values change from call to call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used, and every method is
 * package-private, so callers must sit in the same package.
 */
public class Model {
    private final int seed = 1295306861;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-u5vvzs";
    private long stamp;

    /**
     * Constant true with no computation, so the result cannot vary with instance state or input.
     */
    boolean check1() {
        return true;
    }

    /**
     * Multiplies each element by 8 and adds, which equals the element sum times 8:
     * (3799+6409+9865)*8 = 20073*8 = 160584.
     */
    long weight2() {
        long[] arr = {3799,6409,9865};
        long acc = 0;
        // The bound 3 is written out rather than taken from arr.length, so an element added to the
        // array would be skipped unless this bound changes too.
        for (int i = 0; i < 3; i++) {
            // Each product is computed in long because arr is long[], so there is plenty of
            // headroom before overflow for four-digit inputs like these.
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The three literals join into one compile-time constant, so the work done per call is only
     * the case conversion.
     */
    String text3() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "81gret";
        // Locale.ROOT gives the same mapping of letters such as i whatever the JVM default locale
        // is, so the result does not change between machines.
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (1860+3880+1527)*6 = 7267*6 = 43602.
     */
    long weight4() {
        long[] arr = {1860,3880,1527};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Same shape as text3, and only the third literal differs, so each result shares its leading
     * characters with text3.
     */
    String text5() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "85zjhx";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern, differing only in the final literal.
     */
    String text6() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8fstny";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * A fresh LinkedHashMap is built on each call, so nothing persists between calls; the result
     * is true because the second key was just put and 5925 is not negative.
     */
    boolean check7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5925);
        m.put("l79usj4r9rrv", 9396);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the >= test, which would throw if its key had not been put
        // above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check8() {
        return false;
    }

    /**
     * Same uppercase concatenation pattern with a different last literal.
     */
    String text9() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8mkzsm";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Returns a moment 7 days 1h43m after now: 2 days, plus 7303 minutes = 5*1440 + 103 = 5 days
     * 1h43m.
     */
    Date expiry10() {
        // getInstance reads the current time in the default time zone and locale, so results
        // differ between calls and between machines.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and keeps the local time of day where it
        // can, even across a daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // A MINUTE amount past 59 rolls over into hours and days, so 7303 needs no splitting by
        // hand.
        c.add(Calendar.MINUTE, 7303);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text11() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8yno07";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Constant false.
     */
    boolean check12() {
        return false;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text13() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "936g3b";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (1566+6885+1896)*7 = 10347*7 = 72429.
     */
    long weight14() {
        long[] arr = {1566,6885,1896};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds i*6 for i = 0, 1, 2: 9+0+6+12 = 27.
     */
    int count15() {
        int r = 9;
        for (int i = 0; i < 3; i++) r += i * 6;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text16() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9hiicg";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Builds literal, hyphen, literal, hyphen, number, then reverses the whole buffer, so the
     * number's digits come first in reverse order: 8222312 yields a result that begins 2132228 and
     * a hyphen.
     */
    String text17() {
        int n = 8222312;
        // append(int) writes n as decimal digits, and reverse() then flips every character, the
        // hyphens and literals included.
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same reversed-build pattern; 7004609 leads the result as 9064007.
     */
    String text18() {
        int n = 7004609;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Constant false.
     */
    boolean check19() {
        return false;
    }

    /**
     * True, since the second key is present and 2762 is not negative.
     */
    boolean check20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2762);
        m.put("l79usj4r9rrv", 8375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 9591669.
     */
    String text21() {
        int n = 9661959;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Picks one of four literals from h mod 4. Because 100 is a multiple of 4, only the last two
     * digits matter: 75 mod 4 = 3, so the final else is taken.
     */
    String text22() {
        int h = 1295300275;
        // floorMod keeps idx in 0..3 even for a negative h, which is why the last else can stand
        // for exactly idx 3.
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 38 mod 4 = 2, so the third branch is returned.
     */
    String text23() {
        int h = 1295299538;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Constant true.
     */
    boolean check24() {
        return true;
    }

    /**
     * 55 mod 4 = 3, so the final else is returned.
     */
    String text25() {
        int h = 1295300055;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Reversed-build pattern; 7734078 becomes a leading 8704377.
     */
    String text26() {
        int n = 7734078;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text27() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "alhl2i";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Adds (i+5)*5 for i = 0..5, that is 5 times (5+6+7+8+9+10) = 225, to the start of 5, giving
     * 230.
     */
    int count28() {
        int r = 5;
        for (int i = 0; i < 6; i++) r += (i + 5) * 5;
        return r;
    }

    /**
     * Constant false.
     */
    boolean check29() {
        return false;
    }

    /**
     * 49 mod 4 = 1, so the second branch is returned.
     */
    String text30() {
        int h = 1295302749;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Reversed-build pattern; the result begins with 3623124.
     */
    String text31() {
        int n = 4213263;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * 86 mod 4 = 2, so the third branch is returned.
     */
    String text32() {
        int h = 1295299786;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Constant false.
     */
    boolean check33() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the final else is returned.
     */
    String text34() {
        int h = 1295304495;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text35() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "biohnw";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 9212 is not negative; the second key's value 2958 does not affect the result.
     */
    boolean check36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9212);
        m.put("l79usj4r9rrv", 2958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 7691532.
     */
    String text37() {
        int n = 2351967;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text38() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bx0jx1";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 6 days, plus 2023 minutes = 1 day 583 minutes, so the result is 7 days 9h43m after now.
     */
    Date expiry39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2023);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text40() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c1jc05";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (1402+2212+7372)*4 = 10986*4 = 43944.
     */
    long weight41() {
        long[] arr = {1402,2212,7372};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 07 mod 4 = 3, so the final else is returned.
     */
    String text42() {
        int h = 1295307207;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * (127+1846+6282)*8 = 8255*8 = 66040.
     */
    long weight43() {
        long[] arr = {127,1846,6282};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 7 days, plus 7645 minutes = 5 days 445 minutes, giving 12 days 7h25m after now.
     */
    Date expiry44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7645);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text45() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cke6ce";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 48 mod 4 = 0, so the first branch is returned, the only case in which the first test
     * matches.
     */
    String text46() {
        int h = 1295303548;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Reversed-build pattern; the result begins with 2727434.
     */
    String text47() {
        int n = 4347272;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 2731 is not negative.
     */
    boolean check48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2731);
        m.put("l79usj4r9rrv", 3404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 3736716.
     */
    String text49() {
        int n = 6176373;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 2021569.
     */
    String text50() {
        int n = 9651202;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * 71 mod 4 = 3, so the final else is returned.
     */
    String text51() {
        int h = 1295304471;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 51 mod 4 = 3, so the final else is returned.
     */
    String text52() {
        int h = 1295301651;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * (8790+4268+1816)*5 = 14874*5 = 74370.
     */
    long weight53() {
        long[] arr = {8790,4268,1816};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean check54() {
        return false;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text55() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dy6j8h";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Constant true.
     */
    boolean check56() {
        return true;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text57() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e2pbbl";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 2498 is not negative.
     */
    boolean check58() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2498);
        m.put("l79usj4r9rrv", 4872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+4)*4 for i = 0..4, that is 4*(4+5+6+7+8) = 120, to 8, giving 128.
     */
    int count59() {
        int r = 8;
        for (int i = 0; i < 5; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * 53 mod 4 = 1, so the second branch is returned.
     */
    String text60() {
        int h = 1295305653;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Constant false.
     */
    boolean check61() {
        return false;
    }

    /**
     * Adds (i+2)*7 for i = 0..2, that is 7*(2+3+4) = 63, to 1, giving 64.
     */
    int count62() {
        int r = 1;
        for (int i = 0; i < 3; i++) r += (i + 2) * 7;
        return r;
    }

    /**
     * Adds (i+3)*7 for i = 0..3, that is 7*18 = 126, to 3, giving 129.
     */
    int count63() {
        int r = 3;
        for (int i = 0; i < 4; i++) r += (i + 3) * 7;
        return r;
    }

    /**
     * Reversed-build pattern; the result begins with 3872849.
     */
    String text64() {
        int n = 9482783;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 2696034.
     */
    String text65() {
        int n = 4306962;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text66() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fbyw4k";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text67() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fe8a64";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 4303 is not negative.
     */
    boolean check68() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4303);
        m.put("l79usj4r9rrv", 2601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the third branch is returned.
     */
    String text69() {
        int h = 1295301042;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text70() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fir298";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 6538 is not negative.
     */
    boolean check71() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6538);
        m.put("l79usj4r9rrv", 4178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4027+7942+7729)*6 = 19698*6 = 118188.
     */
    long weight72() {
        long[] arr = {4027,7942,7729};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 63 mod 4 = 3, so the final else is returned.
     */
    String text73() {
        int h = 1295304663;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * (7972+5553+216)*8 = 13741*8 = 109928.
     */
    long weight74() {
        long[] arr = {7972,5553,216};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed-build pattern; the result begins with 5075157.
     */
    String text75() {
        int n = 7515705;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text76() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gdokt2";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 1457561.
     */
    String text77() {
        int n = 1657541;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Adds (i+4)*7 for i = 0..2, that is 7*15 = 105, to 6, giving 111.
     */
    int count78() {
        int r = 6;
        for (int i = 0; i < 3; i++) r += (i + 4) * 7;
        return r;
    }

    /**
     * True, since 7741 is not negative.
     */
    boolean check79() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7741);
        m.put("l79usj4r9rrv", 1120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 8173125.
     */
    String text80() {
        int n = 5213718;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 1024 is not negative.
     */
    boolean check81() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1024);
        m.put("l79usj4r9rrv", 7103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2375+328+6445)*5 = 9148*5 = 45740.
     */
    long weight82() {
        long[] arr = {2375,328,6445};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text83() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "havheg";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True; the small value 580 on the second key does not matter, because only its presence is
     * tested.
     */
    boolean check84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4851);
        m.put("l79usj4r9rrv", 580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text85() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hfe9hk";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Uses the same h as text22, so it takes the same final-else branch and returns the same
     * literal.
     */
    String text86() {
        int h = 1295300275;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Constant false.
     */
    boolean check87() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7234 minutes count: 5 days 34
     * minutes after now.
     */
    Date expiry88() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7234);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text89() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hvzps9";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 9683 is not negative.
     */
    boolean check90() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9683);
        m.put("l79usj4r9rrv", 8068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+4)*4 for i = 0..6, that is 4*49 = 196, to 2, giving 198.
     */
    int count91() {
        int r = 2;
        for (int i = 0; i < 7; i++) r += (i + 4) * 4;
        return r;
    }

    /**
     * 4 days, plus 5766 minutes = 4 days 6 minutes, giving 8 days 0h06m after now.
     */
    Date expiry92() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5766);
        return c.getTime();
    }

    /**
     * 1 day, plus 708 minutes = 11h48m, giving 1 day 11h48m after now.
     */
    Date expiry93() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 708);
        return c.getTime();
    }

    /**
     * (1112+9306+2627)*4 = 13045*4 = 52180.
     */
    long weight94() {
        long[] arr = {1112,9306,2627};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (176+6179+7882)*8 = 14237*8 = 113896.
     */
    long weight95() {
        long[] arr = {176,6179,7882};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text96() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "it6mdn";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 6816992.
     */
    String text97() {
        int n = 2996186;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text98() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ixpegr";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * n has six digits, so the reversed number at the front is six characters long: 315169.
     */
    String text99() {
        int n = 961513;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (9636+4993+3421)*5 = 18050*5 = 90250.
     */
    long weight100() {
        long[] arr = {9636,4993,3421};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Adds (i+5)*6 for i = 0..5, that is 6*45 = 270, to 11, giving 281.
     */
    int count101() {
        int r = 11;
        for (int i = 0; i < 6; i++) r += (i + 5) * 6;
        return r;
    }

    /**
     * (8182+1193+9188)*4 = 18563*4 = 74252.
     */
    long weight102() {
        long[] arr = {8182,1193,9188};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 6 + 0 + 5 + 10 = 21.
     */
    int count103() {
        int r = 6;
        for (int i = 0; i < 3; i++) r += i * 5;
        return r;
    }

    /**
     * 2 days, plus 1750 minutes = 1 day 5h10m, giving 3 days 5h10m after now.
     */
    Date expiry104() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1750);
        return c.getTime();
    }

    /**
     * Adds (i+5)*7 for i = 0..5, that is 7*45 = 315, to 6, giving 321.
     */
    int count105() {
        int r = 6;
        for (int i = 0; i < 6; i++) r += (i + 5) * 7;
        return r;
    }

    /**
     * True, since 6167 is not negative.
     */
    boolean check106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6167);
        m.put("l79usj4r9rrv", 5393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check107() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the second branch is returned.
     */
    String text108() {
        int h = 1295300853;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 29 mod 4 = 1, so the second branch is returned.
     */
    String text109() {
        int h = 1295298629;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 52 mod 4 = 0, so the first branch is returned.
     */
    String text110() {
        int h = 1295300152;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 7 days, plus 3116 minutes = 2 days 3h56m, giving 9 days 3h56m after now.
     */
    Date expiry111() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3116);
        return c.getTime();
    }

    /**
     * True, since 2565 is not negative.
     */
    boolean check112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2565);
        m.put("l79usj4r9rrv", 3229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check113() {
        return false;
    }

    /**
     * True, since 6790 is not negative.
     */
    boolean check114() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6790);
        m.put("l79usj4r9rrv", 4559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+2)*5 for i = 0..2, that is 5*9 = 45, to 9, giving 54.
     */
    int count115() {
        int r = 9;
        for (int i = 0; i < 3; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text116() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kyvds7";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 5 + 7*(0+1+2+3+4) = 5 + 70 = 75.
     */
    int count117() {
        int r = 5;
        for (int i = 0; i < 5; i++) r += i * 7;
        return r;
    }

    /**
     * 13 + 6*(0+...+6) = 13 + 126 = 139.
     */
    int count118() {
        int r = 13;
        for (int i = 0; i < 7; i++) r += i * 6;
        return r;
    }

    /**
     * 4 days, plus 1587 minutes = 1 day 2h27m, giving 5 days 2h27m after now.
     */
    Date expiry119() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1587);
        return c.getTime();
    }

    /**
     * (3123+592+9140)*4 = 12855*4 = 51420.
     */
    long weight120() {
        long[] arr = {3123,592,9140};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean check121() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so the third branch is returned.
     */
    String text122() {
        int h = 1295306202;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Adds (i+2)*5 for i = 0..5, that is 5*27 = 135, to 10, giving 145.
     */
    int count123() {
        int r = 10;
        for (int i = 0; i < 6; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * True, since 3542 is not negative.
     */
    boolean check124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3542);
        m.put("l79usj4r9rrv", 1382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+2)*7 for i = 0..3, that is 7*14 = 98, to 15, giving 113.
     */
    int count125() {
        int r = 15;
        for (int i = 0; i < 4; i++) r += (i + 2) * 7;
        return r;
    }

    /**
     * 8 days, plus 5455 minutes = 3 days 18h55m, giving 11 days 18h55m after now.
     */
    Date expiry126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5455);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text127() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "maecmq";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text128() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mcnqoa";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 5822 is not negative.
     */
    boolean check129() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5822);
        m.put("l79usj4r9rrv", 9934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text130() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mqzsxf";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 5960 is not negative.
     */
    boolean check131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5960);
        m.put("l79usj4r9rrv", 6368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1847+4482+6493)*5 = 12822*5 = 64110.
     */
    long weight132() {
        long[] arr = {1847,4482,6493};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so the final else is returned.
     */
    String text133() {
        int h = 1295306539;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 14 mod 4 = 2, so the third branch is returned.
     */
    String text134() {
        int h = 1295302014;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 14 + 7*21 = 161.
     */
    int count135() {
        int r = 14;
        for (int i = 0; i < 7; i++) r += i * 7;
        return r;
    }

    /**
     * True, since 6895 is not negative.
     */
    boolean check136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6895);
        m.put("l79usj4r9rrv", 76);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8977 is not negative.
     */
    boolean check137() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8977);
        m.put("l79usj4r9rrv", 8148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6460+7580+8489)*8 = 22529*8 = 180232.
     */
    long weight138() {
        long[] arr = {6460,7580,8489};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text139() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nsphlx";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 1 day, plus 4285 minutes = 2 days 23h25m, giving 3 days 23h25m after now.
     */
    Date expiry140() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4285);
        return c.getTime();
    }

    /**
     * 84 mod 4 = 0, so the first branch is returned.
     */
    String text141() {
        int h = 1295303184;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Adds (i+5)*4 for i = 0..5, that is 4*45 = 180, to 14, giving 194.
     */
    int count142() {
        int r = 14;
        for (int i = 0; i < 6; i++) r += (i + 5) * 4;
        return r;
    }

    /**
     * Reversing characters keeps n's trailing zero as a leading character, so the result begins
     * with 0867825, which is not the number 867825.
     */
    String text143() {
        int n = 5287680;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 1834079.
     */
    String text144() {
        int n = 9704381;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 3281256.
     */
    String text145() {
        int n = 6521823;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Constant false.
     */
    boolean check146() {
        return false;
    }

    /**
     * 8 days, plus 522 minutes = 8h42m, giving 8 days 8h42m after now.
     */
    Date expiry147() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 522);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text148() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "os5s8v";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (1196+5857+3915)*8 = 10968*8 = 87744.
     */
    long weight149() {
        long[] arr = {1196,5857,3915};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed-build pattern; the result begins with 6199975.
     */
    String text150() {
        int n = 5799916;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * 2 + 4*(0+1+2+3) = 26.
     */
    int count151() {
        int r = 2;
        for (int i = 0; i < 4; i++) r += i * 4;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text152() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p8r8jk";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 01 mod 4 = 1, so the second branch is returned.
     */
    String text153() {
        int h = 1295305001;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * (8009+1727+1806)*8 = 11542*8 = 92336.
     */
    long weight154() {
        long[] arr = {8009,1727,1806};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean check155() {
        return false;
    }

    /**
     * 2 days, plus 2280 minutes = 1 day 14h, giving 3 days 14h after now.
     */
    Date expiry156() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2280);
        return c.getTime();
    }

    /**
     * Reversed-build pattern; the result begins with 3110857.
     */
    String text157() {
        int n = 7580113;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 5543 is not negative.
     */
    boolean check158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5543);
        m.put("l79usj4r9rrv", 7606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text159() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pw4uyx";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text160() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5y54y";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Constant false.
     */
    boolean check161() {
        return false;
    }

    /**
     * Reversed-build pattern; the result begins with 6681016.
     */
    String text162() {
        int n = 6101866;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text163() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qcqb9m";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 12 mod 4 = 0, so the first branch is returned.
     */
    String text164() {
        int h = 1295298812;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 9 + 4*(0+1+2) = 21.
     */
    int count165() {
        int r = 9;
        for (int i = 0; i < 3; i++) r += i * 4;
        return r;
    }

    /**
     * 98 mod 4 = 2, so the third branch is returned.
     */
    String text166() {
        int h = 1295304298;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Constant false.
     */
    boolean check167() {
        return false;
    }

    /**
     * Reversed-build pattern; the result begins with 1478614.
     */
    String text168() {
        int n = 4168741;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (8371+5790+2166)*7 = 16327*7 = 114289.
     */
    long weight169() {
        long[] arr = {8371,5790,2166};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Same loop as count105 but starting at 16: 16 + 315 = 331.
     */
    int count170() {
        int r = 16;
        for (int i = 0; i < 6; i++) r += (i + 5) * 7;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text171() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r9x7v0";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 47 mod 4 = 3, so the final else is returned.
     */
    String text172() {
        int h = 1295300347;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text173() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "refzy4";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (6441+216+9579)*8 = 16236*8 = 129888.
     */
    long weight174() {
        long[] arr = {6441,216,9579};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean check175() {
        return false;
    }

    /**
     * Reversed-build pattern; the result begins with 2786765.
     */
    String text176() {
        int n = 5676872;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Constant false.
     */
    boolean check177() {
        return false;
    }

    /**
     * The 0-day add changes nothing; 7372 minutes = 5 days 2h52m after now.
     */
    Date expiry178() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7372);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean check179() {
        return false;
    }

    /**
     * Six-digit n, so the result begins with 137323.
     */
    String text180() {
        int n = 323731;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 2271895.
     */
    String text181() {
        int n = 5981722;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 6908 is not negative.
     */
    boolean check182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6908);
        m.put("l79usj4r9rrv", 2593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9321 is not negative.
     */
    boolean check183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9321);
        m.put("l79usj4r9rrv", 8591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 3618257.
     */
    String text184() {
        int n = 7528163;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (7718+3254+286)*4 = 11258*4 = 45032.
     */
    long weight185() {
        long[] arr = {7718,3254,286};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 6 days, plus 9141 minutes = 6 days 8h21m, giving 12 days 8h21m after now.
     */
    Date expiry186() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9141);
        return c.getTime();
    }

    /**
     * Reversed-build pattern; the result begins with 2541519.
     */
    String text187() {
        int n = 9151452;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (1045+8643+3148)*8 = 12836*8 = 102688.
     */
    long weight188() {
        long[] arr = {1045,8643,3148};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text189() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t8tt4w";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 97 mod 4 = 1, so the second branch is returned.
     */
    String text190() {
        int h = 1295301297;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * The 0-day add changes nothing; 3296 minutes = 2 days 6h56m after now.
     */
    Date expiry191() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3296);
        return c.getTime();
    }

    /**
     * Reversed-build pattern; the result begins with 6956939.
     */
    String text192() {
        int n = 9396596;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text193() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tpf9fl";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same start and loop as count15, so it also returns 27.
     */
    int count194() {
        int r = 9;
        for (int i = 0; i < 3; i++) r += i * 6;
        return r;
    }

    /**
     * Reversed-build pattern; the result begins with 9855024.
     */
    String text195() {
        int n = 4205589;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (2850+4037+1156)*4 = 8043*4 = 32172.
     */
    long weight196() {
        long[] arr = {2850,4037,1156};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text197() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u60pqa";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 4 days, plus 2743 minutes = 1 day 21h43m, giving 5 days 21h43m after now.
     */
    Date expiry198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2743);
        return c.getTime();
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text199() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uajhte";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * The trailing zero of n becomes a leading character, so the result begins with 0550395.
     */
    String text200() {
        int n = 5930550;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * 2 days, plus 620 minutes = 10h20m, giving 2 days 10h20m after now.
     */
    Date expiry201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 620);
        return c.getTime();
    }

    /**
     * True, since 3371 is not negative.
     */
    boolean check202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3371);
        m.put("l79usj4r9rrv", 4672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text203() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ur4y43";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 15 mod 4 = 3, so the final else is returned.
     */
    String text204() {
        int h = 1295301815;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text205() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v5h0d8";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text206() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v7qees";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 5147 is not negative.
     */
    boolean check207() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5147);
        m.put("l79usj4r9rrv", 6468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-build pattern; the result begins with 8116064.
     */
    String text208() {
        int n = 4606118;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * The trailing zero of n leads the result, which begins with 0360621.
     */
    String text209() {
        int n = 1260630;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 1847 is not negative.
     */
    boolean check210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1847);
        m.put("l79usj4r9rrv", 2767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, plus 5964 minutes = 4 days 3h24m, giving 5 days 3h24m after now.
     */
    Date expiry211() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5964);
        return c.getTime();
    }

    /**
     * Adds (i+3)*4 for i = 0..2, that is 4*12 = 48, to 16, giving 64.
     */
    int count212() {
        int r = 16;
        for (int i = 0; i < 3; i++) r += (i + 3) * 4;
        return r;
    }

    /**
     * Reversed-build pattern; the result begins with 8170698.
     */
    String text213() {
        int n = 8960718;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * 77 mod 4 = 1, so the second branch is returned.
     */
    String text214() {
        int h = 1295305377;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 24 mod 4 = 0, so the first branch is returned.
     */
    String text215() {
        int h = 1295304224;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * The 0-day add changes nothing; 6187 minutes = 4 days 7h07m after now.
     */
    Date expiry216() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6187);
        return c.getTime();
    }

    /**
     * 7 days, plus 379 minutes = 6h19m, giving 7 days 6h19m after now.
     */
    Date expiry217() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 379);
        return c.getTime();
    }

    /**
     * Only 1360 minutes are added, so the result is 22h40m after now, less than one day ahead.
     */
    Date expiry218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1360);
        return c.getTime();
    }

    /**
     * 88 mod 4 = 0, so the first branch is returned.
     */
    String text220() {
        int h = 1295304588;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 3 days, plus 9044 minutes = 6 days 6h44m, giving 9 days 6h44m after now.
     */
    Date expiry221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9044);
        return c.getTime();
    }

    /**
     * 82 mod 4 = 2, so the third branch is returned.
     */
    String text222() {
        int h = 1295303782;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 3 days, plus 641 minutes = 10h41m, giving 3 days 10h41m after now.
     */
    Date expiry223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 641);
        return c.getTime();
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7*(6+7+8+9+10+11) = 7*51 = 357.
     */
    int count224() {
        int r = 0;
        for (int i = 0; i < 6; i++) r += (i + 6) * 7;
        return r;
    }

    /**
     * Reversed-build pattern; the result begins with 7574246.
     */
    String text225() {
        int n = 6424757;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 4750 is not negative.
     */
    boolean check226() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4750);
        m.put("l79usj4r9rrv", 5265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit n, so the result begins with 394808.
     */
    String text227() {
        int n = 808493;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (882+5858+7383)*5 = 14123*5 = 70615.
     */
    long weight228() {
        long[] arr = {882,5858,7383};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the final else is returned.
     */
    String text229() {
        int h = 1295302587;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 6 days, plus 8099 minutes = 5 days 14h59m, giving 11 days 14h59m after now.
     */
    Date expiry230() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8099);
        return c.getTime();
    }

    /**
     * Adds (i+1)*6 for i = 0..2, that is 6*6 = 36, to 8, giving 44.
     */
    int count231() {
        int r = 8;
        for (int i = 0; i < 3; i++) r += (i + 1) * 6;
        return r;
    }

    /**
     * 65 mod 4 = 1, so the second branch is returned; the name shares its number with weight232,
     * but the names differ, so both compile side by side.
     */
    String text232() {
        int h = 1295304565;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * (8538+8065+7163)*8 = 23766*8 = 190128.
     */
    long weight232() {
        long[] arr = {8538,8065,7163};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 42 mod 4 = 2, so the third branch is returned.
     */
    String text233() {
        int h = 1295303742;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text234() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ykfckr";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text235() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ymoqmb";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Constant true.
     */
    boolean check236() {
        return true;
    }

    /**
     * (6311+4022+2618)*8 = 12951*8 = 103608.
     */
    long weight237() {
        long[] arr = {6311,4022,2618};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed-build pattern; the result begins with 3125703.
     */
    String text238() {
        int n = 3075213;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (3725+5728+6488)*5 = 15941*5 = 79705.
     */
    long weight239() {
        long[] arr = {3725,5728,6488};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * True, since 3258 is not negative.
     */
    boolean check240() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3258);
        m.put("l79usj4r9rrv", 3272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7677 is not negative.
     */
    boolean check241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7677);
        m.put("l79usj4r9rrv", 8014);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the other concatenation methods, this one lowercases, with a five-character last
     * literal, so the result differs in case from its siblings.
     */
    String text242() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1bm85";
        // Locale.ROOT keeps the lowercase mapping the same under any default locale.
        s = s.toLowerCase(Locale.ROOT);
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 1032814.
     */
    String text243() {
        int n = 4182301;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Constant false.
     */
    boolean check244() {
        return false;
    }

    /**
     * Lowercase variant, the same as text242 except for the last literal.
     */
    String text245() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "83sct";
        s = s.toLowerCase(Locale.ROOT);
        return s;
    }

    /**
     * 88 mod 4 = 0, so the first branch is returned.
     */
    String text246() {
        int h = 1295298688;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Reversed-build pattern; the result begins with 4495427.
     */
    String text247() {
        int n = 7245944;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Constant true.
     */
    boolean check248() {
        return true;
    }

    /**
     * Six-digit n, so the result begins with 327459.
     */
    String text249() {
        int n = 954723;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (5743+3291+5097)*7 = 14131*7 = 98917.
     */
    long weight250() {
        long[] arr = {5743,3291,5097};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 90 mod 4 = 2, so the third branch is returned.
     */
    String text251() {
        int h = 1295303190;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Reversed-build pattern; the result begins with 3650634.
     */
    String text252() {
        int n = 4360563;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * True, since 4803 is not negative.
     */
    boolean check253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4803);
        m.put("l79usj4r9rrv", 6468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9048 is not negative.
     */
    boolean check254() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9048);
        m.put("l79usj4r9rrv", 145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+1)*5 for i = 0..5, that is 5*21 = 105, to 10, giving 115.
     */
    int count255() {
        int r = 10;
        for (int i = 0; i < 6; i++) r += (i + 1) * 5;
        return r;
    }

    /**
     * 47 mod 4 = 3, so the final else is returned.
     */
    String text256() {
        int h = 1295306047;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Back to uppercase, with a six-character last literal.
     */
    String text257() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1o5jag";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * True, since 2800 is not negative.
     */
    boolean check258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2800);
        m.put("l79usj4r9rrv", 8881);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check259() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the third branch is returned.
     */
    String text260() {
        int h = 1295308514;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text261() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "24qzl5";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 11 + 6*(0+1+2+3) = 47.
     */
    int count262() {
        int r = 11;
        for (int i = 0; i < 4; i++) r += i * 6;
        return r;
    }

    /**
     * 36 mod 4 = 0, so the first branch is returned.
     */
    String text263() {
        int h = 1295298536;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * The trailing zero of n leads the result, which begins with 0740053.
     */
    String text264() {
        int n = 3500470;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Adds (i+2)*5 for i = 0..3, that is 5*14 = 70, to 15, giving 85.
     */
    int count265() {
        int r = 15;
        for (int i = 0; i < 4; i++) r += (i + 2) * 5;
        return r;
    }

    /**
     * 4 days, plus 844 minutes = 14h04m, giving 4 days 14h04m after now.
     */
    Date expiry266() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 844);
        return c.getTime();
    }

    /**
     * True, since 8599 is not negative.
     */
    boolean check267() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8599);
        m.put("l79usj4r9rrv", 8770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check268() {
        return false;
    }

    /**
     * Adds (i+3)*4 for i = 0..5, that is 4*33 = 132, to 1, giving 133.
     */
    int count269() {
        int r = 1;
        for (int i = 0; i < 6; i++) r += (i + 3) * 4;
        return r;
    }

    /**
     * Adds (i+3)*6 for i = 0..3, that is 6*18 = 108, to 13, giving 121.
     */
    int count270() {
        int r = 13;
        for (int i = 0; i < 4; i++) r += (i + 3) * 6;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text271() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7kvb44";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * (8567+2025+8305)*5 = 18897*5 = 94485.
     */
    long weight272() {
        long[] arr = {8567,2025,8305};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * (23+5567+8957)*7 = 14547*7 = 101829.
     */
    long weight273() {
        long[] arr = {23,5567,8957};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Six-digit n, so the result begins with 806369.
     */
    String text274() {
        int n = 963608;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * (8793+7048+8664)*7 = 24505*7 = 171535.
     */
    long weight275() {
        long[] arr = {8793,7048,8664};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 13 mod 4 = 1, so the second branch is returned.
     */
    String text276() {
        int h = 1295298613;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * True, since 2146 is not negative.
     */
    boolean check277() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2146);
        m.put("l79usj4r9rrv", 8321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6*(0+...+5) = 4 + 90 = 94.
     */
    int count278() {
        int r = 4;
        for (int i = 0; i < 6; i++) r += i * 6;
        return r;
    }

    /**
     * 33 mod 4 = 1, so the second branch is returned.
     */
    String text279() {
        int h = 1295303333;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * 7 days, plus 1724 minutes = 1 day 4h44m, giving 8 days 4h44m after now.
     */
    Date expiry280() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1724);
        return c.getTime();
    }

    /**
     * 3 days, plus 7405 minutes = 5 days 3h25m, giving 8 days 3h25m after now.
     */
    Date expiry281() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7405);
        return c.getTime();
    }

    /**
     * Reversed-build pattern; the result begins with 9064326.
     */
    String text282() {
        int n = 6234609;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Adds (i+4)*5 for i = 0..4, that is 5*30 = 150, to 5, giving 155.
     */
    int count283() {
        int r = 5;
        for (int i = 0; i < 5; i++) r += (i + 4) * 5;
        return r;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text284() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4yl3ev";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Reversed-build pattern; the result begins with 6931276.
     */
    String text285() {
        int n = 6721396;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Starts from 0, so the result is 4*(0+1+2+3) = 24.
     */
    int count286() {
        int r = 0;
        for (int i = 0; i < 4; i++) r += i * 4;
        return r;
    }

    /**
     * Constant false.
     */
    boolean check287() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean check288() {
        return false;
    }

    /**
     * Reversed-build pattern; the result begins with 2140171.
     */
    String text289() {
        int n = 1710412;
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(n).reverse().toString();
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text290() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5jpbso";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Constant false.
     */
    boolean check291() {
        return false;
    }

    /**
     * True, since 4756 is not negative.
     */
    boolean check292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4756);
        m.put("l79usj4r9rrv", 8802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean check293() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the third branch is returned.
     */
    String text294() {
        int h = 1295300214;
        int idx = Math.floorMod(h, 4);
        String result;
        if (idx == 0) result = "tuoxiangtumi-zero";
        else if (idx == 1) result = "l79usj4r9rrv-one";
        else if (idx == 2) result = "3s17c0d1vbdk-two";
        else result = "1vbdarvd0uynh-other";
        return result;
    }

    /**
     * Same loop as count269 but starting at 4: 4 + 132 = 136.
     */
    int count295() {
        int r = 4;
        for (int i = 0; i < 6; i++) r += (i + 3) * 4;
        return r;
    }

    /**
     * (2589+9519+6115)*4 = 18223*4 = 72892.
     */
    long weight296() {
        long[] arr = {2589,9519,6115};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text297() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6gw8e2";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Same uppercase concatenation pattern.
     */
    String text298() {
        String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6j5mfm";
        s = s.toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * The 0-day add changes nothing; 987 minutes = 16h27m after now.
     */
    Date expiry299() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 987);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean check300() {
        return false;
    }

}
