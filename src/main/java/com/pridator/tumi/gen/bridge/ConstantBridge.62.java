/*
 * Returns fixed values worked out from literals in each method's own body. These include strings
 * changed to upper case, a joined string reversed, one of four labels picked by a remainder,
 * weighted sums of three numbers, loop totals, checks on a small map, constant booleans, and dates
 * moved forward from the current clock. None of the methods reads the two fields or calls another
 * method, so the calls share no state and can run in any order. Only the date methods give a
 * different result from one call to the next, because they start from the current time. A small
 * nested holder class wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance answers each method in the same way, since the results come only from literals.
 * The date methods are the exception, because they follow the clock and differ from call to call,
 * not from object to object.
 */
public class ConstantBridge {

    /**
     * Final text set once by the constructor. Every instance gets the same literal, so it never
     * tells two objects apart.
     */
    private final String label;

    /**
     * Final int set once by the constructor to the same literal for every instance. Nothing
     * reassigns it after construction.
     */
    private final int seed;

    /**
     * Takes no arguments. Both final fields have no initialisers, so Java requires this
     * constructor to assign each one exactly once. Removing either assignment stops the class from
     * compiling.
     */
    public ConstantBridge() {
        seed = 1295299076;
        label = "tuoxiangtumi-l79usj4r9rrv-iztyrt";
    }

    /**
     * Has no branch and no input. It gives false on every call, whatever the instance.
     */
    boolean flagOff2() { return false; }

    boolean flagOff3() { return false; }

    /**
     * Locale.ROOT fixes the case mapping, so the result does not change with the default locale;
     * under a Turkish locale, for example, the letter i would otherwise map differently. Digits
     * pass through unchanged and only the letters are raised.
     */
    String codeUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkcvfpcw".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry insertion-ordered map on each call and returns true. The second key
     * was just put, and the first key's value 6990 is at least zero. get returns an Integer that
     * is unboxed for the comparison, so if the first key were ever missing this would throw
     * NullPointerException rather than return false.
     */
    boolean checkMap5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6990); m.put("l79usj4r9rrv", 9192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff6() { return false; }

    /**
     * floorMod keeps the remainder in 0 to 3 even for negative input, unlike %. Here 1295299006
     * mod 4 depends only on the last two digits, 06, giving 2, so the third branch returns.
     */
    String labelFloor7() {
        int f = Math.floorMod(1295299006, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same pattern with values 7064 and 7520. Only key presence and the sign of the first value
     * matter, so it returns true.
     */
    boolean checkMap8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7064); m.put("l79usj4r9rrv", 7520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9467, is not negative and the second key is present, so it returns true.
     */
    boolean checkMap9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9467); m.put("l79usj4r9rrv", 8887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303473 mod 4 is 1, since 73 = 72 + 1, so the second branch returns.
     */
    String labelFloor10() {
        int f = Math.floorMod(1295303473, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a literal with the root locale. The result is a new String built on each call.
     */
    String codeUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdkdsmlya".toUpperCase(Locale.ROOT);
    }

    /**
     * 6712 is at least zero, so the result is true. The second value, 7135, plays no part.
     */
    boolean checkMap12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6712); m.put("l79usj4r9rrv", 7135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, the dashes and the number, then reverses the whole buffer, so the
     * digits come out first and backwards. For example, 9739290 turns into a leading 0929379,
     * followed by a dash and the reversed words. The int is appended as decimal text.
     */
    String tagReversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9739290).reverse().toString();
    }

    String codeUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdke6yo7f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 4086495, the digits of 5946804 read backwards.
     */
    String tagReversed15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5946804).reverse().toString();
    }

    /**
     * The output leads with 9181637, the reversal of 7361819.
     */
    String tagReversed16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7361819).reverse().toString();
    }

    /**
     * Adds up the three entries, each multiplied by 6: (2214 + 5677 + 6316) × 6 = 14207 × 6 =
     * 85242. The loop bound of 3 must match the array length, or indexing fails. long arithmetic
     * leaves plenty of headroom.
     */
    long sumWeighted17() {
        long[] x = {2214L, 5677L, 6316L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * (9985 + 8856 + 4363) × 5 = 23204 × 5 = 116020.
     */
    long sumWeighted18() {
        long[] x = {9985L, 8856L, 4363L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 5L; }
        return s;
    }

    /**
     * Returns true, since 5380 is not negative.
     */
    boolean checkMap19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5380); m.put("l79usj4r9rrv", 2197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false, since it is a constant with no condition.
     */
    boolean flagOff20() { return false; }

    /**
     * Starts at 2 and adds i × 5 for i = 0 to 3: 0 + 5 + 10 + 15 = 30, giving 32. The sum fits
     * easily in int.
     */
    int totalLoop21() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += i*5; }
        return s;
    }

    String codeUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdkewlooc".toUpperCase(Locale.ROOT);
    }

    String codeUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkf6eyud".toUpperCase(Locale.ROOT);
    }

    /**
     * (10009 + 1574 + 788) × 6 = 12371 × 6 = 74226.
     */
    long sumWeighted24() {
        long[] x = {10009L, 1574L, 788L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * The first value, 1500, passes the test. The small second value, 52, has no effect, because
     * only its key's presence is checked.
     */
    boolean checkMap25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1500); m.put("l79usj4r9rrv", 52);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3979); m.put("l79usj4r9rrv", 4833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) × 4 for i = 0 to 2: (6 + 7 + 8) × 4 = 84, so it returns 95.
     */
    int totalLoop27() {
        int s = 11;
        for (int i = 0; i < 3; i++) { s += (i+6)*4; }
        return s;
    }

    /**
     * 1295298683 mod 4 is 3, since 83 = 80 + 3. None of the three tests match, so the final return
     * runs.
     */
    String labelFloor28() {
        int f = Math.floorMod(1295298683, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean checkMap29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9747); m.put("l79usj4r9rrv", 6482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdkftsl9q".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default zone, moves it 5 days forward, then 1013 minutes (16 h
     * 53 min), about 5 days 16 h 53 min ahead in all. Adding days keeps the local clock time,
     * while minutes count as elapsed time. Across a daylight-saving change, the total gap from now
     * can therefore differ by the size of the shift.
     */
    Date dateAhead31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 1013);
        return c.getTime();
    }

    boolean flagOff32() { return false; }

    boolean checkMap33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2242); m.put("l79usj4r9rrv", 6910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdkgae1kf".toUpperCase(Locale.ROOT);
    }

    boolean checkMap35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7076); m.put("l79usj4r9rrv", 2572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2040 + 9612 + 9433) × 8 = 21085 × 8 = 168680.
     */
    long sumWeighted36() {
        long[] x = {2040L, 9612L, 9433L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * Leads with 6414346, the digits of 6434146 reversed.
     */
    String tagReversed37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6434146).reverse().toString();
    }

    /**
     * (8757 + 8089 + 3343) × 4 = 20189 × 4 = 80756.
     */
    long sumWeighted38() {
        long[] x = {8757L, 8089L, 3343L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    /**
     * Starts at 6 and adds (2 + 3 + 4) × 6 = 54, giving 60.
     */
    int totalLoop39() {
        int s = 6;
        for (int i = 0; i < 3; i++) { s += (i+2)*6; }
        return s;
    }

    boolean flagOff40() { return false; }

    /**
     * 59 mod 4 is 3, so no test matches and the last label is returned.
     */
    String labelFloor41() {
        int f = Math.floorMod(1295302159, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String codeUpper42() {
        return "l79usj4r9rrv3s17c0d1vbdkh7ky5t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302309 ends in 09, and 9 mod 4 is 1, so the second branch returns.
     */
    String labelFloor43() {
        int f = Math.floorMod(1295302309, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String codeUpper44() {
        return "l79usj4r9rrv3s17c0d1vbdkhc3q8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (6 + 7 + … + 12) × 6 = 63 × 6 = 378, giving 391.
     */
    int totalLoop45() {
        int s = 13;
        for (int i = 0; i < 7; i++) { s += (i+6)*6; }
        return s;
    }

    /**
     * 7 days plus 8049 minutes (5 d 14 h 9 min) gives roughly 12 d 14 h 9 min from now.
     */
    Date dateAhead46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8049);
        return c.getTime();
    }

    /**
     * 3 days plus 2284 minutes (1 d 14 h 4 min) gives about 4 d 14 h 4 min ahead.
     */
    Date dateAhead47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2284);
        return c.getTime();
    }

    String codeUpper48() {
        return "l79usj4r9rrv3s17c0d1vbdkhsp6jm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4873 minutes (3 d 9 h 13 min) gives about 4 d 9 h 13 min ahead.
     */
    Date dateAhead49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 4873);
        return c.getTime();
    }

    boolean checkMap50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8358); m.put("l79usj4r9rrv", 7619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff51() { return false; }

    /**
     * 3 days plus 458 minutes (7 h 38 min).
     */
    Date dateAhead52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 458);
        return c.getTime();
    }

    /**
     * 4 days plus 7357 minutes (5 d 2 h 37 min) gives about 9 d 2 h 37 min ahead.
     */
    Date dateAhead53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7357);
        return c.getTime();
    }

    /**
     * 64 is divisible by 4, so f is 0 and the first branch returns.
     */
    String labelFloor54() {
        int f = Math.floorMod(1295306964, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String codeUpper55() {
        return "l79usj4r9rrv3s17c0d1vbdkinmp3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, so the third branch returns.
     */
    String labelFloor56() {
        int f = Math.floorMod(1295300126, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean checkMap57() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7293); m.put("l79usj4r9rrv", 6181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3808 + 8105 + 1695) × 8 = 13608 × 8 = 108864.
     */
    long sumWeighted58() {
        long[] x = {3808L, 8105L, 1695L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * (2320 + 3731 + 1966) × 4 = 8017 × 4 = 32068.
     */
    long sumWeighted59() {
        long[] x = {2320L, 3731L, 1966L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    /**
     * The reversed buffer starts with 1773145, the backward form of 5413771.
     */
    String tagReversed60() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5413771).reverse().toString();
    }

    String codeUpper61() {
        return "l79usj4r9rrv3s17c0d1vbdkj6hjfp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9273186, from 6813729 reversed.
     */
    String tagReversed62() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6813729).reverse().toString();
    }

    String codeUpper63() {
        return "l79usj4r9rrv3s17c0d1vbdkjb0bit".toUpperCase(Locale.ROOT);
    }

    /**
     * (6093 + 268 + 5720) × 7 = 12081 × 7 = 84567.
     */
    long sumWeighted64() {
        long[] x = {6093L, 268L, 5720L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    /**
     * Leads with 4756241, from 1426574 reversed.
     */
    String tagReversed65() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1426574).reverse().toString();
    }

    String codeUpper66() {
        return "l79usj4r9rrv3s17c0d1vbdkjpcdry".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 3969293, from 3929693 reversed.
     */
    String tagReversed67() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3929693).reverse().toString();
    }

    /**
     * (9333 + 6621 + 2201) × 8 = 18155 × 8 = 145240.
     */
    long sumWeighted68() {
        long[] x = {9333L, 6621L, 2201L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    String codeUpper69() {
        return "l79usj4r9rrv3s17c0d1vbdkk5xu2n".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (6 + … + 12) × 5 = 315, giving 319.
     */
    int totalLoop70() {
        int s = 4;
        for (int i = 0; i < 7; i++) { s += (i+6)*5; }
        return s;
    }

    /**
     * 4 days plus 4067 minutes (2 d 19 h 47 min) gives about 6 d 19 h 47 min ahead.
     */
    Date dateAhead71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4067);
        return c.getTime();
    }

    /**
     * 3 days plus 7874 minutes (5 d 11 h 14 min) gives about 8 d 11 h 14 min ahead.
     */
    Date dateAhead72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7874);
        return c.getTime();
    }

    boolean checkMap73() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5819); m.put("l79usj4r9rrv", 209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so the third branch returns.
     */
    String labelFloor74() {
        int f = Math.floorMod(1295304766, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1867 + 77 + 9034) × 8 = 10978 × 8 = 87824.
     */
    long sumWeighted75() {
        long[] x = {1867L, 77L, 9034L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * 57 mod 4 is 1, so the second branch returns.
     */
    String labelFloor76() {
        int f = Math.floorMod(1295306457, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 78 mod 4 is 2, so the third branch returns.
     */
    String labelFloor77() {
        int f = Math.floorMod(1295299678, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8996 minutes (6 d 5 h 56 min) gives about 13 d 5 h 56 min ahead.
     */
    Date dateAhead78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8996);
        return c.getTime();
    }

    /**
     * Leads with 9505986, from 6895059 reversed.
     */
    String tagReversed79() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6895059).reverse().toString();
    }

    /**
     * 2556 is at least zero, so it returns true.
     */
    boolean checkMap80() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2556); m.put("l79usj4r9rrv", 561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper81() {
        return "l79usj4r9rrv3s17c0d1vbdklc6au9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, the mirror of the methods that always give false. It has no input and no
     * branch.
     */
    boolean stubTrue82() { return true; }

    /**
     * (2286 + 4842 + 4945) × 6 = 12073 × 6 = 72438.
     */
    long sumWeighted83() {
        long[] x = {2286L, 4842L, 4945L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    boolean checkMap84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8380); m.put("l79usj4r9rrv", 3677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 0 + 7 + 14 + 21 = 42, giving 44.
     */
    int totalLoop85() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += i*7; }
        return s;
    }

    String codeUpper86() {
        return "l79usj4r9rrv3s17c0d1vbdkm4ufcj".toUpperCase(Locale.ROOT);
    }

    String codeUpper87() {
        return "l79usj4r9rrv3s17c0d1vbdkm73te3".toUpperCase(Locale.ROOT);
    }

    boolean flagOff88() { return false; }

    /**
     * Leads with 6212147, from 7412126 reversed.
     */
    String tagReversed89() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7412126).reverse().toString();
    }

    /**
     * 14 mod 4 is 2, so the third branch returns.
     */
    String labelFloor90() {
        int f = Math.floorMod(1295307614, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 mod 4 is 1, so the second branch returns.
     */
    String labelFloor91() {
        int f = Math.floorMod(1295301069, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 4615 minutes (3 d 4 h 55 min) gives about 7 d 4 h 55 min ahead.
     */
    Date dateAhead92() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4615);
        return c.getTime();
    }

    boolean checkMap93() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3413); m.put("l79usj4r9rrv", 2889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (753 + 819 + 5456) × 8 = 7028 × 8 = 56224.
     */
    long sumWeighted94() {
        long[] x = {753L, 819L, 5456L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    boolean checkMap95() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1398); m.put("l79usj4r9rrv", 6346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper96() {
        return "l79usj4r9rrv3s17c0d1vbdkn8ti2l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9348 + 3129 + 460) × 8 = 12937 × 8 = 103496.
     */
    long sumWeighted97() {
        long[] x = {9348L, 3129L, 460L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * Starts at 4 and adds (1 + … + 6) × 6 = 126, giving 130.
     */
    int totalLoop98() {
        int s = 4;
        for (int i = 0; i < 6; i++) { s += (i+1)*6; }
        return s;
    }

    /**
     * (5576 + 5640 + 8504) × 6 = 19720 × 6 = 118320.
     */
    long sumWeighted99() {
        long[] x = {5576L, 5640L, 8504L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * (8223 + 5657 + 2514) × 7 = 16394 × 7 = 114758.
     */
    long sumWeighted100() {
        long[] x = {8223L, 5657L, 2514L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    String codeUpper101() {
        return "l79usj4r9rrv3s17c0d1vbdknpeyda".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6283 minutes (4 d 8 h 43 min) gives about 12 d 8 h 43 min ahead.
     */
    Date dateAhead102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6283);
        return c.getTime();
    }

    /**
     * 4 days plus 3975 minutes (2 d 18 h 15 min) gives about 6 d 18 h 15 min ahead.
     */
    Date dateAhead103() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3975);
        return c.getTime();
    }

    /**
     * 41 mod 4 is 1, so the second branch returns.
     */
    String labelFloor104() {
        int f = Math.floorMod(1295301841, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String codeUpper105() {
        return "l79usj4r9rrv3s17c0d1vbdko89spj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same weighting, but the array is named d: (8662 + 9496 + 7008) × 4 = 25166 × 4 = 100664.
     */
    long sumWeighted106() {
        long[] d = {8662L, 9496L, 7008L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += d[i] * 4L; }
        return s;
    }

    String codeUpper107() {
        return "l79usj4r9rrv3s17c0d1vbdkokcgx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 6188981, from 1898816 reversed.
     */
    String tagReversed108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1898816).reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so the second branch returns.
     */
    String labelFloor109() {
        int f = Math.floorMod(1295298585, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 3910 minutes (2 d 17 h 10 min) gives about 7 d 17 h 10 min ahead.
     */
    Date dateAhead110() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 3910);
        return c.getTime();
    }

    /**
     * 52 is divisible by 4, so the first branch returns.
     */
    String labelFloor111() {
        int f = Math.floorMod(1295305252, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 20 is divisible by 4, so the first branch returns.
     */
    String labelFloor112() {
        int f = Math.floorMod(1295305520, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 17 mod 4 is 1, so the second branch returns.
     */
    String labelFloor113() {
        int f = Math.floorMod(1295305317, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7979 + 8686 + 6717) × 6 = 23382 × 6 = 140292.
     */
    long sumWeighted114() {
        long[] x = {7979L, 8686L, 6717L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * (5661 + 2984 + 1262) × 4 = 9907 × 4 = 39628.
     */
    long sumWeighted115() {
        long[] x = {5661L, 2984L, 1262L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    boolean flagOff116() { return false; }

    /**
     * 5 days plus 4248 minutes (2 d 22 h 48 min) gives about 7 d 22 h 48 min ahead.
     */
    Date dateAhead117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4248);
        return c.getTime();
    }

    /**
     * Leads with 7737594, from 4957377 reversed.
     */
    String tagReversed118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4957377).reverse().toString();
    }

    /**
     * Starts at 6 and adds (2 + … + 7) × 4 = 108, giving 114.
     */
    int totalLoop119() {
        int s = 6;
        for (int i = 0; i < 6; i++) { s += (i+2)*4; }
        return s;
    }

    /**
     * (7171 + 584 + 100) × 6 = 7855 × 6 = 47130.
     */
    long sumWeighted120() {
        long[] x = {7171L, 584L, 100L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * 3 days plus 5996 minutes (4 d 3 h 56 min) gives about 7 d 3 h 56 min ahead.
     */
    Date dateAhead121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 5996);
        return c.getTime();
    }

    /**
     * Starts at 7 and adds (3 + … + 7) × 5 = 125, giving 132.
     */
    int totalLoop122() {
        int s = 7;
        for (int i = 0; i < 5; i++) { s += (i+3)*5; }
        return s;
    }

    boolean checkMap123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8784); m.put("l79usj4r9rrv", 8756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff124() { return false; }

    /**
     * Starts at 9 and adds (6 + 7 + 8) × 7 = 147, giving 156.
     */
    int totalLoop125() {
        int s = 9;
        for (int i = 0; i < 3; i++) { s += (i+6)*7; }
        return s;
    }

    /**
     * 81 mod 4 is 1, so the second branch returns.
     */
    String labelFloor126() {
        int f = Math.floorMod(1295305081, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 7916 minutes (5 d 11 h 56 min) gives about 13 d 11 h 56 min ahead.
     */
    Date dateAhead127() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 7916);
        return c.getTime();
    }

    /**
     * Starts at 16 and adds 63 × 4 = 252, giving 268.
     */
    int totalLoop128() {
        int s = 16;
        for (int i = 0; i < 7; i++) { s += (i+6)*4; }
        return s;
    }

    /**
     * Leads with 3477764, from 4677743 reversed.
     */
    String tagReversed129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4677743).reverse().toString();
    }

    String codeUpper130() {
        return "l79usj4r9rrv3s17c0d1vbdkr6momd".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the second branch returns.
     */
    String labelFloor131() {
        int f = Math.floorMod(1295299593, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus just 31 minutes.
     */
    Date dateAhead132() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 31);
        return c.getTime();
    }

    /**
     * (4479 + 3867 + 5549) × 8 = 13895 × 8 = 111160.
     */
    long sumWeighted133() {
        long[] x = {4479L, 3867L, 5549L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    String codeUpper134() {
        return "l79usj4r9rrv3s17c0d1vbdkrn84x2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8211 + 1099 + 6014) × 7 = 15324 × 7 = 107268.
     */
    long sumWeighted135() {
        long[] x = {8211L, 1099L, 6014L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    /**
     * Leads with 4855098, from 8905584 reversed.
     */
    String tagReversed136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8905584).reverse().toString();
    }

    /**
     * Leads with 1216645, from 5466121 reversed.
     */
    String tagReversed137() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5466121).reverse().toString();
    }

    String codeUpper138() {
        return "l79usj4r9rrv3s17c0d1vbdks62z9b".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 4496835, from 5386944 reversed.
     */
    String tagReversed139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5386944).reverse().toString();
    }

    /**
     * 1295303300 ends in 00, so f is 0 and the first branch returns.
     */
    String labelFloor140() {
        int f = Math.floorMod(1295303300, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean checkMap141() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7608); m.put("l79usj4r9rrv", 892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 is divisible by 4, so the first branch returns.
     */
    String labelFloor142() {
        int f = Math.floorMod(1295305272, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff143() { return false; }

    /**
     * Adding 0 days leaves the calendar as it was. The 9787 minutes (6 d 19 h 7 min) make up the
     * whole offset.
     */
    Date dateAhead144() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 9787);
        return c.getTime();
    }

    /**
     * Leads with 0374334, from 4334730 reversed. The trailing zero becomes the first character.
     */
    String tagReversed145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4334730).reverse().toString();
    }

    boolean flagOff146() { return false; }

    /**
     * 7 days plus 6204 minutes (4 d 7 h 24 min) gives about 11 d 7 h 24 min ahead.
     */
    Date dateAhead147() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6204);
        return c.getTime();
    }

    String codeUpper148() {
        return "l79usj4r9rrv3s17c0d1vbdkthly3u".toUpperCase(Locale.ROOT);
    }

    boolean checkMap149() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5934); m.put("l79usj4r9rrv", 5946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7490 + 5062 + 8337) × 5 = 20889 × 5 = 104445.
     */
    long sumWeighted150() {
        long[] x = {7490L, 5062L, 8337L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 5L; }
        return s;
    }

    /**
     * (9391 + 2460 + 6640) × 4 = 18491 × 4 = 73964.
     */
    long sumWeighted151() {
        long[] x = {9391L, 2460L, 6640L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    /**
     * Leads with 2388871, from 1788832 reversed.
     */
    String tagReversed152() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1788832).reverse().toString();
    }

    /**
     * Leads with 2747803, from 3087472 reversed.
     */
    String tagReversed153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3087472).reverse().toString();
    }

    String codeUpper154() {
        return "l79usj4r9rrv3s17c0d1vbdku4zkj7".toUpperCase(Locale.ROOT);
    }

    boolean checkMap155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7880); m.put("l79usj4r9rrv", 8293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean stubTrue156() { return true; }

    boolean flagOff157() { return false; }

    String tagReversed158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2649098).reverse().toString();
    }

    /**
     * Starts at 1 and adds (2 + … + 7) × 5 = 135, giving 136.
     */
    int totalLoop159() {
        int s = 1;
        for (int i = 0; i < 6; i++) { s += (i+2)*5; }
        return s;
    }

    /**
     * Starts at 5 and adds (6 + 7 + 8 + 9) × 7 = 210, giving 215.
     */
    int totalLoop160() {
        int s = 5;
        for (int i = 0; i < 4; i++) { s += (i+6)*7; }
        return s;
    }

    String codeUpper161() {
        return "l79usj4r9rrv3s17c0d1vbdkv26h4l".toUpperCase(Locale.ROOT);
    }

    String tagReversed162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5030843).reverse().toString();
    }

    String tagReversed163() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4085604).reverse().toString();
    }

    /**
     * Starts at 6 and adds (4 + … + 10) × 4 = 196, giving 202.
     */
    int totalLoop164() {
        int s = 6;
        for (int i = 0; i < 7; i++) { s += (i+4)*4; }
        return s;
    }

    /**
     * The number has only six digits, so the result is one character shorter than the seven-digit
     * cases. It leads with 069875.
     */
    String tagReversed165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(578960).reverse().toString();
    }

    /**
     * Starts at 0, so the result is just 0 + 5 + 10 + 15 = 30.
     */
    int totalLoop166() {
        int s = 0;
        for (int i = 0; i < 4; i++) { s += i*5; }
        return s;
    }

    /**
     * Starts at 1 and adds (1 + 2 + 3 + 4) × 4 = 40, giving 41.
     */
    int totalLoop167() {
        int s = 1;
        for (int i = 0; i < 4; i++) { s += (i+1)*4; }
        return s;
    }

    /**
     * Starts at 14 and adds 63 × 5 = 315, giving 329.
     */
    int totalLoop168() {
        int s = 14;
        for (int i = 0; i < 7; i++) { s += (i+6)*5; }
        return s;
    }

    boolean checkMap169() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7292); m.put("l79usj4r9rrv", 6823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6101 + 2282 + 9652) × 7 = 18035 × 7 = 126245.
     */
    long sumWeighted170() {
        long[] x = {6101L, 2282L, 9652L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    boolean flagOff171() { return false; }

    String codeUpper172() {
        return "l79usj4r9rrv3s17c0d1vbdkwfyu0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (6 + … + 11) × 5 = 255, giving 269.
     */
    int totalLoop173() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += (i+6)*5; }
        return s;
    }

    /**
     * Starts at 16 and adds (2 + … + 6) × 5 = 100, giving 116.
     */
    int totalLoop174() {
        int s = 16;
        for (int i = 0; i < 5; i++) { s += (i+2)*5; }
        return s;
    }

    boolean checkMap175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1640); m.put("l79usj4r9rrv", 9148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagReversed176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1299271).reverse().toString();
    }

    String codeUpper177() {
        return "l79usj4r9rrv3s17c0d1vbdkwytocx".toUpperCase(Locale.ROOT);
    }

    boolean stubTrue178() { return true; }

    boolean checkMap179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9600); m.put("l79usj4r9rrv", 5591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap180() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3618); m.put("l79usj4r9rrv", 4810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (4 + … + 7) × 5 = 110, giving 118.
     */
    int totalLoop181() {
        int s = 8;
        for (int i = 0; i < 4; i++) { s += (i+4)*5; }
        return s;
    }

    /**
     * 72 is divisible by 4, so the first branch returns.
     */
    String labelFloor182() {
        int f = Math.floorMod(1295301472, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 8 and adds (3 + … + 8) × 7 = 231, giving 239.
     */
    int totalLoop183() {
        int s = 8;
        for (int i = 0; i < 6; i++) { s += (i+3)*7; }
        return s;
    }

    /**
     * No day shift. 6461 minutes is 4 d 11 h 41 min.
     */
    Date dateAhead184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6461);
        return c.getTime();
    }

    boolean checkMap185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8460); m.put("l79usj4r9rrv", 3515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 is divisible by 4, so the first branch returns.
     */
    String labelFloor186() {
        int f = Math.floorMod(1295299176, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7548 + 4031 + 5092) × 6 = 16671 × 6 = 100026.
     */
    long sumWeighted187() {
        long[] x = {7548L, 4031L, 5092L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    /**
     * 99 mod 4 is 3, so the fall-through label is returned.
     */
    String labelFloor188() {
        int f = Math.floorMod(1295302799, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String codeUpper189() {
        return "l79usj4r9rrv3s17c0d1vbdky5254j".toUpperCase(Locale.ROOT);
    }

    boolean checkMap190() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9262); m.put("l79usj4r9rrv", 2709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 986); m.put("l79usj4r9rrv", 5988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift. The result is only 12 h 16 min ahead.
     */
    Date dateAhead192() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 736);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (4 + … + 9) × 4 = 156, giving 161.
     */
    int totalLoop193() {
        int s = 5;
        for (int i = 0; i < 6; i++) { s += (i+4)*4; }
        return s;
    }

    /**
     * 1 day plus 5833 minutes (4 d 1 h 13 min) gives about 5 d 1 h 13 min ahead.
     */
    Date dateAhead194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5833);
        return c.getTime();
    }

    /**
     * No day shift. 4089 minutes is 2 d 20 h 9 min.
     */
    Date dateAhead195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 4089);
        return c.getTime();
    }

    boolean flagOff196() { return false; }

    String codeUpper197() {
        return "l79usj4r9rrv3s17c0d1vbdkz291px".toUpperCase(Locale.ROOT);
    }

    /**
     * (156 + 8287 + 7127) × 6 = 15570 × 6 = 93420.
     */
    long sumWeighted198() {
        long[] x = {156L, 8287L, 7127L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 6L; }
        return s;
    }

    boolean flagOff199() { return false; }

    boolean checkMap200() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4500); m.put("l79usj4r9rrv", 2990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7913943, from 3493197 reversed.
     */
    String tagReversed201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3493197).reverse().toString();
    }

    boolean checkMap202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6912); m.put("l79usj4r9rrv", 7395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper203() {
        return "l79usj4r9rrv3s17c0d1vbdkc822xj".toUpperCase(Locale.ROOT);
    }

    String tagReversed204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5907788).reverse().toString();
    }

    String tagReversed205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2235541).reverse().toString();
    }

    String tagReversed206() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1002882).reverse().toString();
    }

    /**
     * (9012 + 244 + 7135) × 5 = 16391 × 5 = 81955.
     */
    long sumWeighted207() {
        long[] x = {9012L, 244L, 7135L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 5L; }
        return s;
    }

    boolean flagOff208() { return false; }

    /**
     * (8685 + 2163 + 4003) × 5 = 14851 × 5 = 74255.
     */
    long sumWeighted209() {
        long[] x = {8685L, 2163L, 4003L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 5L; }
        return s;
    }

    /**
     * 73 mod 4 is 1, so the second branch returns.
     */
    String labelFloor210() {
        int f = Math.floorMod(1295306773, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 6 and adds (2 + … + 6) × 7 = 140, giving 146.
     */
    int totalLoop211() {
        int s = 6;
        for (int i = 0; i < 5; i++) { s += (i+2)*7; }
        return s;
    }

    /**
     * 2 days plus 1506 minutes (1 d 1 h 6 min) gives about 3 d 1 h 6 min ahead.
     */
    Date dateAhead212() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1506);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds (3 + … + 8) × 6 = 198, giving 212.
     */
    int totalLoop213() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += (i+3)*6; }
        return s;
    }

    boolean flagOff214() { return false; }

    boolean flagOff215() { return false; }

    String codeUpper216() {
        return "l79usj4r9rrv3s17c0d1vbdk1ilm09".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so the third branch returns.
     */
    String labelFloor217() {
        int f = Math.floorMod(1295307230, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 4788 minutes (3 d 7 h 48 min) gives about 7 d 7 h 48 min ahead.
     */
    Date dateAhead218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4788);
        return c.getTime();
    }

    boolean checkMap219() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9714); m.put("l79usj4r9rrv", 7502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap220() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4995); m.put("l79usj4r9rrv", 7597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff221() { return false; }

    /**
     * Starts at 5 and adds (3 + 4 + 5) × 5 = 60, giving 65.
     */
    int totalLoop222() {
        int s = 5;
        for (int i = 0; i < 3; i++) { s += (i+3)*5; }
        return s;
    }

    /**
     * (3868 + 61 + 7904) × 8 = 11833 × 8 = 94664.
     */
    long sumWeighted223() {
        long[] x = {3868L, 61L, 7904L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * 8 days plus 2022 minutes (1 d 9 h 42 min) gives about 9 d 9 h 42 min ahead.
     */
    Date dateAhead224() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2022);
        return c.getTime();
    }

    boolean checkMap225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4911); m.put("l79usj4r9rrv", 6813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (4 + … + 8) × 6 = 180, giving 190.
     */
    int totalLoop226() {
        int s = 10;
        for (int i = 0; i < 5; i++) { s += (i+4)*6; }
        return s;
    }

    String tagReversed227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3223545).reverse().toString();
    }

    boolean checkMap228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8778); m.put("l79usj4r9rrv", 3957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagReversed229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2616089).reverse().toString();
    }

    /**
     * A six-digit number, so the result leads with 829201 and is one character shorter.
     */
    String tagReversed230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(102928).reverse().toString();
    }

    boolean flagOff231() { return false; }

    boolean flagOff232() { return false; }

    String tagReversed233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(508593).reverse().toString();
    }

    /**
     * Starts at 7 and adds (2 + 3 + 4 + 5) × 5 = 70, giving 77.
     */
    int totalLoop234() {
        int s = 7;
        for (int i = 0; i < 4; i++) { s += (i+2)*5; }
        return s;
    }

    /**
     * 68 is divisible by 4, so the first branch returns.
     */
    String labelFloor235() {
        int f = Math.floorMod(1295306368, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean checkMap236() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6716); m.put("l79usj4r9rrv", 9179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (6 + 7 + 8) × 6 = 126, giving 137.
     */
    int totalLoop237() {
        int s = 11;
        for (int i = 0; i < 3; i++) { s += (i+6)*6; }
        return s;
    }

    String codeUpper238() {
        return "l79usj4r9rrv3s17c0d1vbdk40d1me".toUpperCase(Locale.ROOT);
    }

    /**
     * (7245 + 9477 + 4701) × 7 = 21423 × 7 = 149961.
     */
    long sumWeighted239() {
        long[] x = {7245L, 9477L, 4701L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    boolean checkMap240() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8962); m.put("l79usj4r9rrv", 5457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff241() { return false; }

    /**
     * 22 mod 4 is 2, so the third branch returns.
     */
    String labelFloor242() {
        int f = Math.floorMod(1295302522, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String tagReversed243() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4420492).reverse().toString();
    }

    /**
     * Starts at 14 and adds (2 + … + 8) × 6 = 210, giving 224.
     */
    int totalLoop244() {
        int s = 14;
        for (int i = 0; i < 7; i++) { s += (i+2)*6; }
        return s;
    }

    boolean flagOff245() { return false; }

    /**
     * 8 days plus 1744 minutes (1 d 5 h 4 min) gives about 9 d 5 h 4 min ahead.
     */
    Date dateAhead246() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1744);
        return c.getTime();
    }

    boolean flagOff247() { return false; }

    /**
     * 37 mod 4 is 1, so the second branch returns.
     */
    String labelFloor248() {
        int f = Math.floorMod(1295302037, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (966 + 8812 + 8494) × 8 = 18272 × 8 = 146176.
     */
    long sumWeighted249() {
        long[] x = {966L, 8812L, 8494L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 8L; }
        return s;
    }

    /**
     * Starts at 15 and adds (4 + … + 7) × 4 = 88, giving 103.
     */
    int totalLoop250() {
        int s = 15;
        for (int i = 0; i < 4; i++) { s += (i+4)*4; }
        return s;
    }

    String codeUpper251() {
        return "l79usj4r9rrv3s17c0d1vbdk5gesk1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (2 + 3 + 4) × 5 = 45, giving 59.
     */
    int totalLoop252() {
        int s = 14;
        for (int i = 0; i < 3; i++) { s += (i+2)*5; }
        return s;
    }

    String codeUpper253() {
        return "l79usj4r9rrv3s17c0d1vbdk5uqut6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (5 + … + 10) × 4 = 180, giving 196.
     */
    int totalLoop254() {
        int s = 16;
        for (int i = 0; i < 6; i++) { s += (i+5)*4; }
        return s;
    }

    /**
     * 8 days plus 9832 minutes (6 d 19 h 52 min) gives about 14 d 19 h 52 min ahead, the furthest
     * of these date offsets.
     */
    Date dateAhead255() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 9832);
        return c.getTime();
    }

    String tagReversed256() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1241090).reverse().toString();
    }

    String tagReversed257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6272979).reverse().toString();
    }

    String tagReversed258() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9468741).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the second branch returns.
     */
    String labelFloor259() {
        int f = Math.floorMod(1295299525, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff260() { return false; }

    /**
     * 7 days plus 4801 minutes (3 d 8 h 1 min) gives about 10 d 8 h 1 min ahead.
     */
    Date dateAhead261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4801);
        return c.getTime();
    }

    /**
     * (9188 + 7479 + 8214) × 4 = 24881 × 4 = 99524.
     */
    long sumWeighted262() {
        long[] x = {9188L, 7479L, 8214L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    /**
     * 6 days plus 442 minutes (7 h 22 min).
     */
    Date dateAhead263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 442);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds (2 + … + 6) × 5 = 100, giving 111.
     */
    int totalLoop264() {
        int s = 11;
        for (int i = 0; i < 5; i++) { s += (i+2)*5; }
        return s;
    }

    boolean flagOff265() { return false; }

    String tagReversed266() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6708356).reverse().toString();
    }

    /**
     * Starts at 6 and adds 63 × 5 = 315, giving 321.
     */
    int totalLoop267() {
        int s = 6;
        for (int i = 0; i < 7; i++) { s += (i+6)*5; }
        return s;
    }

    String codeUpper268() {
        return "l79usj4r9rrv3s17c0d1vbdk7fbdtx".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 is divisible by 4, so the first branch returns.
     */
    String labelFloor269() {
        int f = Math.floorMod(1295306960, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff270() { return false; }

    boolean checkMap271() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7466); m.put("l79usj4r9rrv", 3447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap272() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1389); m.put("l79usj4r9rrv", 8095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String codeUpper273() {
        return "l79usj4r9rrv3s17c0d1vbdk80fm7q".toUpperCase(Locale.ROOT);
    }

    String tagReversed274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9860573).reverse().toString();
    }

    /**
     * (3237 + 7566 + 6443) × 4 = 17246 × 4 = 68984.
     */
    long sumWeighted275() {
        long[] x = {3237L, 7566L, 6443L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 4L; }
        return s;
    }

    String codeUpper276() {
        return "l79usj4r9rrv3s17c0d1vbdk8erogv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (3 + … + 7) × 6 = 150, giving 162.
     */
    int totalLoop277() {
        int s = 12;
        for (int i = 0; i < 5; i++) { s += (i+3)*6; }
        return s;
    }

    /**
     * Starts at 3 and adds (3 + … + 8) × 7 = 231, giving 234.
     */
    int totalLoop278() {
        int s = 3;
        for (int i = 0; i < 6; i++) { s += (i+3)*7; }
        return s;
    }

    /**
     * 5 days plus 3031 minutes (2 d 2 h 31 min) gives about 7 d 2 h 31 min ahead.
     */
    Date dateAhead279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 3031);
        return c.getTime();
    }

    /**
     * 7 days plus 7985 minutes (5 d 13 h 5 min) gives about 12 d 13 h 5 min ahead.
     */
    Date dateAhead280() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7985);
        return c.getTime();
    }

    /**
     * Starts at 10 and adds (0 + … + 6) × 4 = 84, giving 94.
     */
    int totalLoop281() {
        int s = 10;
        for (int i = 0; i < 7; i++) { s += i*4; }
        return s;
    }

    String codeUpper282() {
        return "l79usj4r9rrv3s17c0d1vbdk99p70p".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is (1 + … + 6) × 6 = 126.
     */
    int totalLoop283() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += (i+1)*6; }
        return s;
    }

    boolean checkMap284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4796); m.put("l79usj4r9rrv", 1621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagReversed285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8349066).reverse().toString();
    }

    String tagReversed286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1163951).reverse().toString();
    }

    /**
     * 7 days plus 776 minutes (12 h 56 min).
     */
    Date dateAhead287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 776);
        return c.getTime();
    }

    String tagReversed288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4143195).reverse().toString();
    }

    /**
     * No day shift. 9555 minutes is 6 d 15 h 15 min.
     */
    Date dateAhead289() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 9555);
        return c.getTime();
    }

    boolean flagOff290() { return false; }

    String tagReversed291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5655852).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the fall-through label is returned.
     */
    String labelFloor292() {
        int f = Math.floorMod(1295299535, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff293() { return false; }

    String codeUpper294() {
        return "l79usj4r9rrv3s17c0d1vbdkas0bzw".toUpperCase(Locale.ROOT);
    }

    String tagReversed295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1185703).reverse().toString();
    }

    /**
     * (440 + 9573 + 6598) × 7 = 16611 × 7 = 116277.
     */
    long sumWeighted296() {
        long[] x = {440L, 9573L, 6598L};
        long s = 0L;
        for (int i = 0; i < 3; i++) { s += x[i] * 7L; }
        return s;
    }

    /**
     * 3 days plus 3653 minutes (2 d 12 h 53 min) gives about 5 d 12 h 53 min ahead.
     */
    Date dateAhead297() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3653);
        return c.getTime();
    }

    /**
     * 28 is divisible by 4, so the first branch returns.
     */
    String labelFloor298() {
        int f = Math.floorMod(1295305128, 4);
        if (f == 0) return "tuoxiangtumi-zero";
        if (f == 1) return "l79usj4r9rrv-one";
        if (f == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff299() { return false; }

    /**
     * A six-digit number, so the result leads with 216152.
     */
    String tagReversed300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(251612).reverse().toString();
    }

    /**
     * Starts at 10 and adds (5 + 6 + 7 + 8) × 5 = 130, giving 140.
     */
    int totalLoop301() {
        int s = 10;
        for (int i = 0; i < 4; i++) { s += (i+5)*5; }
        return s;
    }

    /**
     * Holds one string that cannot be reassigned. The constructor stores the argument as given,
     * null included, and value() returns that same reference with no copy or check. Being a static
     * nested class, it can be created without an instance of the outer class.
     */
    public static class NamedValue {
        private final String name;
        public NamedValue(String name) { this.name = name; }
        public String value() { return name; }
    }
}
