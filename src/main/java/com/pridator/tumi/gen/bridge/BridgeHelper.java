/*
 * Provides a set of package-private, argument-free methods that each return a value built only
 * from literals, from the seed field or from the current time. The value kinds are uppercased or
 * lowercased codes, map lookups, seed-selected labels, fixed weighted sums, arithmetic loops,
 * reversed tags, constant booleans and dates offset from now. No method calls another, and no
 * method changes object state. Each call builds its own map, StringBuilder or Calendar. The
 * pickLabel methods are the only ones that read a field, so call order never changes a result. The
 * date methods are the only ones whose results vary between calls, following the system clock and
 * default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BridgeHelper {
    private static String marker = "3s17c0d1vbdk-q8snhy";
    /**
     * Every pickLabel method reads this value. 1295299400 ends in 00, so it is a multiple of 4,
     * and floorMod(seed + k, 4) therefore equals floorMod(k, 4). Changing seed shifts which label
     * each of those methods returns. Even the largest offset used below (8713) keeps seed + k well
     * under Integer.MAX_VALUE, so the sum does not wrap.
     */
    private final int seed = 1295299400;
    private final String label = "examplecorp-l79usj4r9rrv-q8snhy";

    /**
     * Concatenates the 24-character prefix shared by all the upperCode methods with a
     * six-character suffix, giving 30 characters. It then uppercases with Locale.ROOT so that a
     * default locale such as Turkish cannot change how i is capitalised. Digits pass through
     * unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6jxqgo").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode1 with a different suffix. Only the suffix distinguishes the
     * upperCode results from one another.
     */
    String upperCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5khftq").toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix-plus-suffix uppercase as upperCode1. Because Locale.ROOT is fixed, the result is
     * identical on every machine.
     */
    String upperCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6m74i8").toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put immediately before the test, so containsKey succeeds and get returns a
     * non-null Integer that can be unboxed. 9157 is non-negative, so this returns true. Only a
     * negative value stored under the first key could make it false.
     */
    boolean checkMap4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9157);
        m.put("l79usj4r9rrv", 1030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The switch key is floorMod(seed + 6519, 4) = 6519 mod 4 = 3, which selects the default
     * branch. floorMod rather than % keeps the key in 0..3 even if the sum were negative, so the
     * four branches cover every outcome.
     */
    String pickLabel5() {
        switch (Math.floorMod(seed + 6519, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales every element by 7 and accumulates in a long: (7560 + 3264 + 2811) * 7 = 13635 * 7 =
     * 95445. An empty array would return 0.
     */
    long weightedSum6() {
        long[] xs = {7560L, 3264L, 2811L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    String upperCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "751yuh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false. Most flag methods return false, and only a few (flag41, flag49, flag111,
     * flag138, flag257, flag275) return true.
     */
    boolean flag8() { return false; }

    boolean flag9() { return false; }

    boolean flag10() { return false; }

    /**
     * Returns true for the same reason as checkMap4: the key is present and the stored 5408 is at
     * least 0.
     */
    boolean checkMap11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5408);
        m.put("l79usj4r9rrv", 90);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() { return false; }

    /**
     * Adds (i + 5) * 6 for i = 0..6, which is 6 * (5 + ... + 11) = 6 * 56 = 336, onto the start
     * value 3, returning 339.
     */
    int loopSum13() {
        int s = 3;
        for (int i = 0; i < 7; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Takes the current instant in the default time zone and adds one calendar day, then 6869
     * minutes (4 days 18 h 29 min), for roughly 5 days 18 h 29 min ahead. Calendar.add carries
     * overflow into larger fields. Adding a day keeps the local clock time, so across a
     * daylight-saving change the span can differ from an exact 24 hours per day.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6869);
        return c.getTime();
    }

    /**
     * 4755 mod 4 = 3, so with seed divisible by 4 this also reaches the default label.
     */
    String pickLabel15() {
        switch (Math.floorMod(seed + 4755, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7799 + 5838 + 9469) * 6 = 23106 * 6 = 138636.
     */
    long weightedSum16() {
        long[] xs = {7799L, 5838L, 9469L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 3965 mod 4 = 1, so case 1 supplies the returned label.
     */
    String pickLabel17() {
        switch (Math.floorMod(seed + 3965, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() { return false; }

    /**
     * One day plus 1186 minutes (19 h 46 min), so the result lies about 1 day 19 h 46 min after
     * the moment of the call.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1186);
        return c.getTime();
    }

    /**
     * True, because the checked key was just inserted and 6314 is non-negative.
     */
    boolean checkMap20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6314);
        m.put("l79usj4r9rrv", 1413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "8x6dzp").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..6. With no offset, the first iteration adds 0, so the total is 4 * 21
     * = 84 plus the start value 4, giving 88.
     */
    int loopSum22() {
        int s = 4;
        for (int i = 0; i < 7; i++) s += i * 4;
        return s;
    }

    boolean checkMap23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8126);
        m.put("l79usj4r9rrv", 3943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased prefix plus suffix, as in upperCode1.
     */
    String upperCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "93yk4d").toUpperCase(Locale.ROOT);
    }

    boolean flag25() { return false; }

    /**
     * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopSum26() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 5) * 6;
        return s;
    }

    boolean flag27() { return false; }

    /**
     * (5234 + 5790 + 7346) * 7 = 18370 * 7 = 128590.
     */
    long weightedSum28() {
        long[] xs = {5234L, 5790L, 7346L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int loopSum29() {
        int s = 9;
        for (int i = 0; i < 5; i++) s += (i + 4) * 4;
        return s;
    }

    boolean checkMap30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2869);
        m.put("l79usj4r9rrv", 5617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7564);
        m.put("l79usj4r9rrv", 532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds word, hyphen, word, hyphen, number, then reverses the whole character sequence. The
     * result therefore starts with the number's decimal digits backwards (4531004 becomes
     * 4001354), followed by a hyphen, and each word comes out spelled backwards in swapped order.
     */
    String reversedTag32() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4531004).reverse().toString();
    }

    /**
     * Same reversal as reversedTag32. Here 9516770 ends the forward text, so the result begins
     * with 0776159.
     */
    String reversedTag33() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9516770).reverse().toString();
    }

    String reversedTag34() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4582198).reverse().toString();
    }

    /**
     * 7989 mod 4 = 1, which returns the case 1 label.
     */
    String pickLabel35() {
        switch (Math.floorMod(seed + 7989, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6742 minutes (4 days 16 h 22 min) puts the result about 10 days 16 h 22 min
     * ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6742);
        return c.getTime();
    }

    /**
     * 6 + 4 * (0 + 1 + ... + 6) = 6 + 84 = 90.
     */
    int loopSum37() {
        int s = 6;
        for (int i = 0; i < 7; i++) s += i * 4;
        return s;
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int loopSum38() {
        int s = 9;
        for (int i = 0; i < 4; i++) s += (i + 6) * 6;
        return s;
    }

    String upperCode39() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "b0lrcp").toUpperCase(Locale.ROOT);
    }

    /**
     * (3393 + 8345 + 2931) * 5 = 14669 * 5 = 73345.
     */
    long weightedSum40() {
        long[] xs = {3393L, 8345L, 2931L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Constant true, one of the few flags that is not false.
     */
    boolean flag41() { return true; }

    /**
     * 5 days plus 5885 minutes (4 days 2 h 5 min) gives about 9 days 2 h 5 min ahead.
     */
    Date dateOffset42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5885);
        return c.getTime();
    }

    /**
     * 15 + 6 * (4 + 5 + 6) = 15 + 90 = 105, the same value loopSum143 produces.
     */
    int loopSum43() {
        int s = 15;
        for (int i = 0; i < 3; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * (3332 + 5787 + 6550) * 8 = 15669 * 8 = 125352.
     */
    long weightedSum44() {
        long[] xs = {3332L, 5787L, 6550L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    boolean checkMap45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1210);
        m.put("l79usj4r9rrv", 2116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4888 + 4853 + 8918) * 6 = 18659 * 6 = 111954.
     */
    long weightedSum46() {
        long[] xs = {4888L, 4853L, 8918L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    boolean checkMap47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2606);
        m.put("l79usj4r9rrv", 4139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 0278324, the digits of 4238720 read from the end.
     */
    String reversedTag48() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4238720).reverse().toString();
    }

    boolean flag49() { return true; }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int loopSum50() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += (i + 5) * 4;
        return s;
    }

    boolean flag51() { return false; }

    /**
     * 16 + 5 * (2 + 3 + ... + 8) = 16 + 5 * 35 = 191.
     */
    int loopSum52() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * (724 + 1102 + 7484) * 7 = 9310 * 7 = 65170.
     */
    long weightedSum53() {
        long[] xs = {724L, 1102L, 7484L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 8186 mod 4 = 2, which returns the case 2 label.
     */
    String pickLabel54() {
        switch (Math.floorMod(seed + 8186, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag55() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7198616).reverse().toString();
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int loopSum56() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 5 days plus 1570 minutes (1 day 2 h 10 min) gives about 6 days 2 h 10 min ahead.
     */
    Date dateOffset57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1570);
        return c.getTime();
    }

    String reversedTag58() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1346728).reverse().toString();
    }

    /**
     * The offset is negative, but seed - 202 = 1295299198 is still positive, and its remainder mod
     * 4 is 2. floorMod would give 2 even for a negative sum, since -202 = -204 + 2.
     */
    String pickLabel59() {
        switch (Math.floorMod(seed + -202, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag60() { return false; }

    String upperCode61() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dufv6f").toUpperCase(Locale.ROOT);
    }

    /**
     * 7936 is a multiple of 4, so the key is 0 and the case 0 label is returned.
     */
    String pickLabel62() {
        switch (Math.floorMod(seed + 7936, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap63() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7880);
        m.put("l79usj4r9rrv", 3088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4249 minutes (2 days 22 h 49 min) gives about 9 days 22 h 49 min ahead.
     */
    Date dateOffset64() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4249);
        return c.getTime();
    }

    /**
     * 4 days plus 8053 minutes (5 days 14 h 13 min) gives about 9 days 14 h 13 min ahead.
     */
    Date dateOffset65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

    /**
     * 6504 mod 4 = 0, which selects case 0.
     */
    String pickLabel66() {
        switch (Math.floorMod(seed + 6504, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode67() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "efk3k8").toUpperCase(Locale.ROOT);
    }

    /**
     * 4849 mod 4 = 1, which selects case 1.
     */
    String pickLabel68() {
        switch (Math.floorMod(seed + 4849, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag69() { return false; }

    /**
     * 7 days plus 2241 minutes (1 day 13 h 21 min) gives about 8 days 13 h 21 min ahead.
     */
    Date dateOffset70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2241);
        return c.getTime();
    }

    String upperCode71() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "eyexwh").toUpperCase(Locale.ROOT);
    }

    boolean checkMap72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9484);
        m.put("l79usj4r9rrv", 1724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9723 minutes (6 days 18 h 3 min) gives about 14 days 18 h 3 min ahead.
     */
    Date dateOffset73() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9723);
        return c.getTime();
    }

    /**
     * i is incremented before it is used, so the loop adds i * 4 for i = 1..5 rather than 0..4: 4
     * * 15 = 60, plus the start value 3, returns 63. Moving the increment after the addition would
     * change the total to 43.
     */
    int whileSum74() {
        int s = 3;
        int i = 0;
        while (i < 5) { i++; s += i * 4; }
        return s;
    }

    /**
     * 8 days plus 9950 minutes (6 days 21 h 50 min) gives about 14 days 21 h 50 min ahead.
     */
    Date dateOffset75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9950);
        return c.getTime();
    }

    boolean checkMap76() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 733);
        m.put("l79usj4r9rrv", 1270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag77() { return false; }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 911 minutes (15 h 11 min) move the
     * result forward.
     */
    Date dateOffset78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 911);
        return c.getTime();
    }

    String upperCode79() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "fvluhv").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment again means i runs 1..3, so the total is 4 + 6 * (1 + 2 + 3) = 40.
     */
    int whileSum80() {
        int s = 4;
        int i = 0;
        while (i < 3) { i++; s += i * 6; }
        return s;
    }

    /**
     * 2771 mod 4 = 3, which falls through to the default label.
     */
    String pickLabel81() {
        switch (Math.floorMod(seed + 2771, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode82() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "g9xwr0").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (5 + 6 + 7) = 9 + 126 = 135.
     */
    int loopSum83() {
        int s = 9;
        for (int i = 0; i < 3; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 3 days plus 693 minutes (11 h 33 min) gives about 3 days 11 h 33 min ahead.
     */
    Date dateOffset84() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 693);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 5561332, the digits of 2331655 backwards.
     */
    String reversedTag85() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2331655).reverse().toString();
    }

    String reversedTag86() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9595308).reverse().toString();
    }

    String reversedTag87() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3386478).reverse().toString();
    }

    boolean flag88() { return false; }

    /**
     * (7846 + 6574 + 3475) * 6 = 17895 * 6 = 107370.
     */
    long weightedSum89() {
        long[] xs = {7846L, 6574L, 3475L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * seed - 849 = 1295298551, and 51 mod 4 leaves 3, so the default label is returned.
     */
    String pickLabel90() {
        switch (Math.floorMod(seed + -849, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode91() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "h9e7dy").toUpperCase(Locale.ROOT);
    }

    String reversedTag92() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6387669).reverse().toString();
    }

    String reversedTag93() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3129365).reverse().toString();
    }

    /**
     * 4328 mod 4 = 0, which selects case 0.
     */
    String pickLabel94() {
        switch (Math.floorMod(seed + 4328, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap95() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8575);
        m.put("l79usj4r9rrv", 7481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6765 + 4836 + 7746) * 8 = 19347 * 8 = 154776.
     */
    long weightedSum96() {
        long[] xs = {6765L, 4836L, 7746L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * The suffix is written as two literals. Constant concatenation joins them at compile time, so
     * the result has the same 30-character shape as the other upperCode methods.
     */
    String upperCode97() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hu" + "ifrr").toUpperCase(Locale.ROOT);
    }

    /**
     * (3573 + 2589 + 7003) * 8 = 13165 * 8 = 105320.
     */
    long weightedSum98() {
        long[] xs = {3573L, 2589L, 7003L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopSum99() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (4258 + 2806 + 3093) * 5 = 10157 * 5 = 50785.
     */
    long weightedSum100() {
        long[] xs = {4258L, 2806L, 3093L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    boolean checkMap101() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3619);
        m.put("l79usj4r9rrv", 6901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8383 mod 4 = 3, which selects the default label.
     */
    String pickLabel102() {
        switch (Math.floorMod(seed + 8383, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4349 mod 4 = 1, which selects case 1.
     */
    String pickLabel103() {
        switch (Math.floorMod(seed + 4349, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 118 mod 4 = 2, which selects case 2.
     */
    String pickLabel104() {
        switch (Math.floorMod(seed + 118, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode105() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "irpcd5").toUpperCase(Locale.ROOT);
    }

    boolean checkMap106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3549);
        m.put("l79usj4r9rrv", 4829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 602 mod 4 = 2, which also selects case 2.
     */
    String pickLabel107() {
        switch (Math.floorMod(seed + 602, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6837);
        m.put("l79usj4r9rrv", 8262);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
     */
    int loopSum109() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 13 + 6 * (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int loopSum110() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * Constant true.
     */
    boolean flag111() { return true; }

    String reversedTag112() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2203869).reverse().toString();
    }

    String upperCode113() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jhccu2").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1482 minutes (1 day 42 min) gives about 8 days 0 h 42 min ahead.
     */
    Date dateOffset114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1482);
        return c.getTime();
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 8) = 8 + 7 * 33 = 239.
     */
    int loopSum115() {
        int s = 8;
        for (int i = 0; i < 6; i++) s += (i + 3) * 7;
        return s;
    }

    boolean checkMap116() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6902);
        m.put("l79usj4r9rrv", 358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int loopSum117() {
        int s = 4;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    String upperCode118() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "k7r3as").toUpperCase(Locale.ROOT);
    }

    /**
     * 5930 mod 4 = 2, which selects case 2, the same outcome as pickLabel207, which uses the
     * identical offset.
     */
    String pickLabel119() {
        switch (Math.floorMod(seed + 5930, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3120 minutes (exactly 2 days 4 h) gives about 9 days 4 h ahead.
     */
    Date dateOffset120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3120);
        return c.getTime();
    }

    String reversedTag121() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1876551).reverse().toString();
    }

    boolean flag122() { return false; }

    /**
     * (1729 + 7690 + 7734) * 4 = 17153 * 4 = 68612.
     */
    long weightedSum123() {
        long[] xs = {1729L, 7690L, 7734L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Adds 4 * (1 + ... + 5) = 60 to the start value 1, returning 61. The increment comes first,
     * as in whileSum74.
     */
    int whileSum124() {
        int s = 1;
        int i = 0;
        while (i < 5) { i++; s += i * 4; }
        return s;
    }

    boolean checkMap125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9060);
        m.put("l79usj4r9rrv", 4140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int loopSum126() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    String upperCode127() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5yti2v").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4049 minutes (2 days 19 h 29 min) gives about 5 days 19 h 29 min ahead.
     */
    Date dateOffset128() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4049);
        return c.getTime();
    }

    /**
     * 4 days plus 4009 minutes (2 days 18 h 49 min) gives about 6 days 18 h 49 min ahead.
     */
    Date dateOffset129() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4009);
        return c.getTime();
    }

    /**
     * (4743 + 5710 + 2422) * 6 = 12875 * 6 = 77250.
     */
    long weightedSum130() {
        long[] xs = {4743L, 5710L, 2422L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    boolean checkMap131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9506);
        m.put("l79usj4r9rrv", 659);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4054 mod 4 = 2, which selects case 2.
     */
    String pickLabel132() {
        switch (Math.floorMod(seed + 4054, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag133() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2162132).reverse().toString();
    }

    String reversedTag134() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2074346).reverse().toString();
    }

    String upperCode135() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lwueen").toUpperCase(Locale.ROOT);
    }

    boolean checkMap136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8917);
        m.put("l79usj4r9rrv", 6609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift is applied. 9593 minutes is 6 days 15 h 53 min.
     */
    Date dateOffset137() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9593);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag138() { return true; }

    boolean flag139() { return false; }

    String reversedTag140() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3033715).reverse().toString();
    }

    boolean checkMap141() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2729);
        m.put("l79usj4r9rrv", 8338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 235507 has six digits, so the reversed result starts with 705532 and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag142() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(235507).reverse().toString();
    }

    /**
     * Same arithmetic as loopSum43: 15 + 90 = 105.
     */
    int loopSum143() {
        int s = 15;
        for (int i = 0; i < 3; i++) s += (i + 4) * 6;
        return s;
    }

    boolean checkMap144() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9473);
        m.put("l79usj4r9rrv", 9459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7480 mod 4 = 0, which selects case 0.
     */
    String pickLabel145() {
        switch (Math.floorMod(seed + 7480, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 10 + 60 = 70.
     */
    int loopSum146() {
        int s = 10;
        for (int i = 0; i < 3; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * (9552 + 8678 + 1677) * 6 = 19907 * 6 = 119442.
     */
    long weightedSum147() {
        long[] xs = {9552L, 8678L, 1677L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 4092 mod 4 = 0, which selects case 0.
     */
    String pickLabel148() {
        switch (Math.floorMod(seed + 4092, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1450 mod 4 = 2, which selects case 2.
     */
    String pickLabel149() {
        switch (Math.floorMod(seed + 1450, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (3 + 4 + ... + 9) = 3 + 7 * 42 = 297.
     */
    int loopSum150() {
        int s = 3;
        for (int i = 0; i < 7; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * 5 days plus 9723 minutes (6 days 18 h 3 min) gives about 11 days 18 h 3 min ahead.
     */
    Date dateOffset151() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9723);
        return c.getTime();
    }

    /**
     * 6 days plus 90 minutes gives about 6 days 1 h 30 min ahead.
     */
    Date dateOffset152() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 90);
        return c.getTime();
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 11) = 15 + 5 * 51 = 270.
     */
    int loopSum153() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * 3 days plus 4008 minutes (2 days 18 h 48 min) gives about 5 days 18 h 48 min ahead.
     */
    Date dateOffset154() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4008);
        return c.getTime();
    }

    /**
     * 1183 mod 4 = 3, which selects the default label.
     */
    String pickLabel155() {
        switch (Math.floorMod(seed + 1183, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (6 + 7 + 8) = 4 + 105 = 109.
     */
    int loopSum156() {
        int s = 4;
        for (int i = 0; i < 3; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int loopSum157() {
        int s = 6;
        for (int i = 0; i < 4; i++) s += i * 7;
        return s;
    }

    boolean flag158() { return false; }

    /**
     * (9231 + 7117 + 8808) * 5 = 25156 * 5 = 125780.
     */
    long weightedSum159() {
        long[] xs = {9231L, 7117L, 8808L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    String upperCode160() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ov7abh").toUpperCase(Locale.ROOT);
    }

    String upperCode161() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "p79yj2").toUpperCase(Locale.ROOT);
    }

    boolean checkMap162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8860);
        m.put("l79usj4r9rrv", 920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap163() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5260);
        m.put("l79usj4r9rrv", 5088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag164() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3449028).reverse().toString();
    }

    String upperCode165() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "63ca5z").toUpperCase(Locale.ROOT);
    }

    boolean flag166() { return false; }

    String reversedTag167() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4296093).reverse().toString();
    }

    boolean flag168() { return false; }

    /**
     * 1087 mod 4 = 3, which selects the default label.
     */
    String pickLabel169() {
        switch (Math.floorMod(seed + 1087, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap170() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2784);
        m.put("l79usj4r9rrv", 6926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8978 + 6155 + 596) * 5 = 15729 * 5 = 78645.
     */
    long weightedSum171() {
        long[] xs = {8978L, 6155L, 596L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int loopSum172() {
        int s = 5;
        for (int i = 0; i < 4; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * (9661 + 1664 + 4638) * 6 = 15963 * 6 = 95778.
     */
    long weightedSum173() {
        long[] xs = {9661L, 1664L, 4638L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * With a zero-day shift, only 7001 minutes (4 days 20 h 41 min) apply.
     */
    Date dateOffset174() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7001);
        return c.getTime();
    }

    boolean flag175() { return false; }

    /**
     * 4 + 6 * (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int loopSum176() {
        int s = 4;
        for (int i = 0; i < 4; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 283 mod 4 = 3, which selects the default label.
     */
    String pickLabel177() {
        switch (Math.floorMod(seed + 283, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3453);
        m.put("l79usj4r9rrv", 3570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3406 mod 4 = 2, which selects case 2.
     */
    String pickLabel179() {
        switch (Math.floorMod(seed + 3406, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode180() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rapbw2").toUpperCase(Locale.ROOT);
    }

    String reversedTag181() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4647955).reverse().toString();
    }

    /**
     * 7 + 5 * (2 + ... + 8) = 7 + 175 = 182.
     */
    int loopSum182() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 5142 mod 4 = 2, which selects case 2.
     */
    String pickLabel183() {
        switch (Math.floorMod(seed + 5142, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (6 + 7 + ... + 11) = 5 + 204 = 209.
     */
    int loopSum184() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * 629 mod 4 = 1, which selects case 1.
     */
    String pickLabel185() {
        switch (Math.floorMod(seed + 629, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag186() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6882195).reverse().toString();
    }

    /**
     * (7869 + 7946 + 7530) * 6 = 23345 * 6 = 140070.
     */
    long weightedSum187() {
        long[] xs = {7869L, 7946L, 7530L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * (3359 + 9418 + 6947) * 5 = 19724 * 5 = 98620.
     */
    long weightedSum188() {
        long[] xs = {3359L, 9418L, 6947L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * (5251 + 4464 + 2294) * 8 = 12009 * 8 = 96072.
     */
    long weightedSum189() {
        long[] xs = {5251L, 4464L, 2294L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    boolean flag190() { return false; }

    String reversedTag191() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2585320).reverse().toString();
    }

    /**
     * (1860 + 1993 + 8992) * 5 = 12845 * 5 = 64225.
     */
    long weightedSum192() {
        long[] xs = {1860L, 1993L, 8992L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    boolean flag193() { return false; }

    /**
     * (5829 + 8915 + 6703) * 7 = 21447 * 7 = 150129.
     */
    long weightedSum194() {
        long[] xs = {5829L, 8915L, 6703L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    boolean checkMap195() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5551);
        m.put("l79usj4r9rrv", 8197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3848 minutes (2 days 16 h 8 min) gives about 9 days 16 h 8 min ahead.
     */
    Date dateOffset196() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3848);
        return c.getTime();
    }

    boolean flag197() { return false; }

    String reversedTag198() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6172507).reverse().toString();
    }

    /**
     * (3763 + 3034 + 2009) * 5 = 8806 * 5 = 44030.
     */
    long weightedSum199() {
        long[] xs = {3763L, 3034L, 2009L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    String upperCode200() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "tnxzf3").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2600 minutes (1 day 19 h 20 min) gives about 9 days 19 h 20 min ahead.
     */
    Date dateOffset201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2600);
        return c.getTime();
    }

    boolean checkMap202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6577);
        m.put("l79usj4r9rrv", 7552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (4 + 5 + ... + 10) = 7 + 6 * 49 = 301.
     */
    int loopSum203() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 7 days plus 5561 minutes (3 days 20 h 41 min) gives about 10 days 20 h 41 min ahead.
     */
    Date dateOffset204() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5561);
        return c.getTime();
    }

    /**
     * 8337 mod 4 = 1, which selects case 1.
     */
    String pickLabel205() {
        switch (Math.floorMod(seed + 8337, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8713 mod 4 = 1, which selects case 1. This is the largest offset added to seed in the class.
     */
    String pickLabel206() {
        switch (Math.floorMod(seed + 8713, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String pickLabel207() {
        switch (Math.floorMod(seed + 5930, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 305);
        m.put("l79usj4r9rrv", 4058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag209() { return false; }

    String upperCode210() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "urx255").toUpperCase(Locale.ROOT);
    }

    /**
     * (4067 + 2557 + 9487) * 6 = 16111 * 6 = 96666.
     */
    long weightedSum211() {
        long[] xs = {4067L, 2557L, 9487L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 13 + 6 * (3 + 4 + ... + 9) = 13 + 252 = 265.
     */
    int loopSum212() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 6828 minutes alone is 4 days 17 h 48 min after the call.
     */
    Date dateOffset213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6828);
        return c.getTime();
    }

    /**
     * 3 days plus 5808 minutes (4 days 48 min) gives about 7 days 0 h 48 min ahead.
     */
    Date dateOffset214() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5808);
        return c.getTime();
    }

    /**
     * 14 + 5 * (2 + 3 + 4) = 14 + 45 = 59.
     */
    int loopSum215() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 2) * 5;
        return s;
    }

    String reversedTag216() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3865909).reverse().toString();
    }

    String upperCode217() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vp3yqj").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (6 + ... + 11) = 10 + 306 = 316.
     */
    int loopSum218() {
        int s = 10;
        for (int i = 0; i < 6; i++) s += (i + 6) * 6;
        return s;
    }

    boolean flag219() { return false; }

    String reversedTag220() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4909544).reverse().toString();
    }

    /**
     * (5482 + 2108 + 2562) * 8 = 10152 * 8 = 81216.
     */
    long weightedSum221() {
        long[] xs = {5482L, 2108L, 2562L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 15 + 7 * (5 + ... + 11) = 15 + 392 = 407, the same as loopSum297.
     */
    int loopSum222() {
        int s = 15;
        for (int i = 0; i < 7; i++) s += (i + 5) * 7;
        return s;
    }

    boolean flag223() { return false; }

    boolean checkMap224() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7177);
        m.put("l79usj4r9rrv", 3931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8168);
        m.put("l79usj4r9rrv", 3191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag226() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6858294).reverse().toString();
    }

    /**
     * (5058 + 6987 + 2045) * 5 = 14090 * 5 = 70450.
     */
    long weightedSum227() {
        long[] xs = {5058L, 6987L, 2045L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    boolean flag228() { return false; }

    /**
     * 5 days plus 9408 minutes (6 days 12 h 48 min) gives about 11 days 12 h 48 min ahead.
     */
    Date dateOffset229() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9408);
        return c.getTime();
    }

    String reversedTag230() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1317761).reverse().toString();
    }

    /**
     * Starts from 0 and pre-increments, so it adds 4 * (1 + ... + 7) = 4 * 28 = 112.
     */
    int whileSum231() {
        int i = 0;
        int s = 0;
        while (i < 7) { i++; s += i * 4; }
        return s;
    }

    /**
     * 9 + 6 * (0 + 1 + 2) = 9 + 18 = 27.
     */
    int loopSum232() {
        int s = 9;
        for (int i = 0; i < 3; i++) s += i * 6;
        return s;
    }

    /**
     * 7699 mod 4 = 3, which selects the default label.
     */
    String pickLabel233() {
        switch (Math.floorMod(seed + 7699, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag234() { return false; }

    /**
     * 7096 mod 4 = 0, which selects case 0.
     */
    String pickLabel235() {
        switch (Math.floorMod(seed + 7096, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (4 + ... + 10) = 3 + 294 = 297, coinciding with loopSum150.
     */
    int loopSum236() {
        int s = 3;
        for (int i = 0; i < 7; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 3202 mod 4 = 2, which selects case 2.
     */
    String pickLabel237() {
        switch (Math.floorMod(seed + 3202, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag238() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6356654).reverse().toString();
    }

    boolean flag239() { return false; }

    boolean checkMap240() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7669);
        m.put("l79usj4r9rrv", 6049);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag241() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7226037).reverse().toString();
    }

    String upperCode242() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yl7glt").toUpperCase(Locale.ROOT);
    }

    boolean checkMap243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 797);
        m.put("l79usj4r9rrv", 2308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2100);
        m.put("l79usj4r9rrv", 3198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag245() { return false; }

    String reversedTag246() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9475802).reverse().toString();
    }

    /**
     * 1 day plus 1296 minutes (21 h 36 min) gives about 1 day 21 h 36 min ahead.
     */
    Date dateOffset247() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1296);
        return c.getTime();
    }

    boolean flag248() { return false; }

    boolean flag249() { return false; }

    boolean flag250() { return false; }

    /**
     * Lowercases with Locale.ROOT. Both literals here hold only lowercase letters and digits, so
     * the result equals the plain 29-character concatenation.
     */
    String lowerCode251() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "23q97").toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode251. The five-character suffix keeps the length at 29.
     */
    String lowerCode252() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "4d4ar").toLowerCase(Locale.ROOT);
    }

    boolean checkMap253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2187);
        m.put("l79usj4r9rrv", 4190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6421 minutes alone is 4 days 11 h 1 min after the call.
     */
    Date dateOffset254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6421);
        return c.getTime();
    }

    /**
     * (3027 + 9283 + 1613) * 8 = 13923 * 8 = 111384.
     */
    long weightedSum255() {
        long[] xs = {3027L, 9283L, 1613L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * Lowercasing leaves these already-lowercase literals unchanged.
     */
    String lowerCode256() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "kyklg").toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag257() { return true; }

    String reversedTag258() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5318988).reverse().toString();
    }

    /**
     * 10 + 4 * (5 + ... + 11) = 10 + 224 = 234.
     */
    int loopSum259() {
        int s = 10;
        for (int i = 0; i < 7; i++) s += (i + 5) * 4;
        return s;
    }

    boolean checkMap260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4013);
        m.put("l79usj4r9rrv", 8809);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode261() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "13texp").toUpperCase(Locale.ROOT);
    }

    /**
     * 6643 mod 4 = 3, which selects the default label.
     */
    String pickLabel262() {
        switch (Math.floorMod(seed + 6643, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag263() { return false; }

    String reversedTag264() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3330450).reverse().toString();
    }

    /**
     * 5 days plus 1899 minutes (1 day 7 h 39 min) gives about 6 days 7 h 39 min ahead.
     */
    Date dateOffset265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1899);
        return c.getTime();
    }

    /**
     * 12 + 4 * (4 + 5 + 6) = 12 + 60 = 72.
     */
    int loopSum266() {
        int s = 12;
        for (int i = 0; i < 3; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * 3445 mod 4 = 1, which selects case 1.
     */
    String pickLabel267() {
        switch (Math.floorMod(seed + 3445, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2018 + 9208 + 9318) * 7 = 20544 * 7 = 143808.
     */
    long weightedSum268() {
        long[] xs = {2018L, 9208L, 9318L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    boolean flag269() { return false; }

    String reversedTag270() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8800534).reverse().toString();
    }

    /**
     * 829 mod 4 = 1, which selects case 1.
     */
    String pickLabel271() {
        switch (Math.floorMod(seed + 829, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode272() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "25j3m7").toUpperCase(Locale.ROOT);
    }

    /**
     * (2503 + 3040 + 9353) * 8 = 14896 * 8 = 119168.
     */
    long weightedSum273() {
        long[] xs = {2503L, 3040L, 9353L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 10 + 6 * (3 + ... + 7) = 10 + 150 = 160.
     */
    int loopSum274() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Constant true.
     */
    boolean flag275() { return true; }

    /**
     * 1 day plus 4039 minutes (2 days 19 h 19 min) gives about 3 days 19 h 19 min ahead.
     */
    Date dateOffset276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4039);
        return c.getTime();
    }

    /**
     * (256 + 5563 + 4172) * 8 = 9991 * 8 = 79928.
     */
    long weightedSum277() {
        long[] xs = {256L, 5563L, 4172L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 5012 mod 4 = 0, which selects case 0.
     */
    String pickLabel278() {
        switch (Math.floorMod(seed + 5012, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap279() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6833);
        m.put("l79usj4r9rrv", 1553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4844 minutes (3 days 8 h 44 min) gives about 8 days 8 h 44 min ahead.
     */
    Date dateOffset280() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4844);
        return c.getTime();
    }

    /**
     * seed - 451 = 1295298949, whose remainder mod 4 is 1, so case 1 is returned.
     */
    String pickLabel281() {
        switch (Math.floorMod(seed + -451, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap282() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 736);
        m.put("l79usj4r9rrv", 9047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag283() { return false; }

    boolean checkMap284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 816);
        m.put("l79usj4r9rrv", 6643);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5909 minutes alone is 4 days 2 h 29 min after the call.
     */
    Date dateOffset285() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5909);
        return c.getTime();
    }

    /**
     * 3 days plus 2168 minutes (1 day 12 h 8 min) gives about 4 days 12 h 8 min ahead.
     */
    Date dateOffset286() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2168);
        return c.getTime();
    }

    /**
     * (3451 + 2339 + 6152) * 5 = 11942 * 5 = 59710.
     */
    long weightedSum287() {
        long[] xs = {3451L, 2339L, 6152L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 15 + 4 * (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int loopSum288() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    boolean checkMap289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5901);
        m.put("l79usj4r9rrv", 715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2694 mod 4 = 2, which selects case 2.
     */
    String pickLabel290() {
        switch (Math.floorMod(seed + 2694, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6771 mod 4 = 3, which selects the default label.
     */
    String pickLabel291() {
        switch (Math.floorMod(seed + 6771, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5196 mod 4 = 0, which selects case 0.
     */
    String pickLabel292() {
        switch (Math.floorMod(seed + 5196, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7769 mod 4 = 1, which selects case 1.
     */
    String pickLabel293() {
        switch (Math.floorMod(seed + 7769, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1120);
        m.put("l79usj4r9rrv", 9567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap295() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2950);
        m.put("l79usj4r9rrv", 9137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode296() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "51mlhh").toUpperCase(Locale.ROOT);
    }

    /**
     * Identical loop to loopSum222, returning 407.
     */
    int loopSum297() {
        int s = 15;
        for (int i = 0; i < 7; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int loopSum298() {
        int s = 6;
        for (int i = 0; i < 3; i++) s += (i + 4) * 7;
        return s;
    }

    String upperCode299() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5fynqm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9498 minutes (6 days 14 h 18 min) gives about 13 days 14 h 18 min ahead, the
     * furthest-but-three of the date methods.
     */
    Date dateOffset300() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9498);
        return c.getTime();
    }

}
