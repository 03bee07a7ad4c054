/*
 * Every method takes no arguments and builds its result only from literals written in its own
 * body. The results are uppercased or lowercased joins, reversed builder strings, a four-way
 * switch on a fixed floorMod, small arithmetic-series loops, scaled sums of three longs, map
 * membership checks, constant flags, and Date values a fixed offset from now. No method calls
 * another or reads the three fields, so the methods can run in any order and any number of times.
 * Only the Date-returning methods vary between calls, because they read the system clock and the
 * default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCdxy4esBridge {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere inside the class.
     */
    private static String tuoxiangtumil79usj4r9rrvw20s1fMarker = "3s17c0d1vbdk-4gbde2";
    /**
     * Final per-instance int. The switch constants further down lie within a few thousand of it
     * but are separate literals, so editing this field changes none of their branches.
     */
    private final int tuoxiangtumil79usj4r9rrveq9uqkSeed = 1295306228;
    /**
     * Final label set from a string literal. Because literals are interned, every instance refers
     * to the same String object.
     */
    private final String tuoxiangtumil79usj4r9rrvcukn6hLabel = "tuoxiangtumi-l79usj4r9rrv-4gbde2";

    /**
     * Empty no-arg constructor. The field initializers run before its body, so a new instance
     * already holds the seed and the label.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCdxy4esBridge() {}

    /**
     * Joins three literals of 12, 12 and 6 characters and uppercases them with Locale.ROOT. Letter
     * mapping therefore does not depend on the JVM default locale, and every call returns the same
     * 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM11cwqyGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qkym72").toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCh9sqysM13masiResolve() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the returned Date moves with the clock and with the host's zone settings.
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves by calendar days rather than fixed 24-hour blocks. Across a
        // daylight-saving change, the real elapsed time can therefore differ by an hour.
        c.add(Calendar.DATE, 6);
        // 1230 minutes is 20 hours 30 minutes. Calendar.add carries the overflow into hours and
        // days, so the result lands 6 days 20 hours 30 minutes after now.
        c.add(Calendar.MINUTE, 1230);
        // getTime returns a separate Date snapshot of the Calendar's instant, and the local
        // Calendar is discarded after this return.
        return c.getTime();
    }

    /**
     * Builds a two-entry insertion-ordered map under two distinct keys. The second key is present
     * and 615 is not negative, so this returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM15vou2Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 615);
        m.put("l79usj4r9rrv", 8517);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns the
        // Integer put just above and unboxes it, so it is never null here and no
        // NullPointerException can occur.
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM1852vmBind() {
        // Only the last two digits decide the remainder, because every multiple of 100 divides by
        // 4. Here 46 mod 4 is 2, so the -two branch returns.
        switch (Math.floorMod(1295299546, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // Reached only for remainder 3. floorMod with a positive divisor never yields a
            // negative value, so no other value can fall through to it.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*4 for i from 0 to 4, i.e. 4*(0+1+2+3+4) = 40, onto the starting 3, giving 43 on every
     * call.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM1hyd1nBind() {
        int t = 3;
        for (int i = 0; i < 5; i++) t += (i * 4);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM1k7r37Dispatch() {
        // Appends the two literals and the number with dashes, then reverses every character. The
        // digits come out first and backwards: 9542449 becomes 9442459, followed by a dash and the
        // second literal reversed. The whole result is 33 characters.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9542449).reverse().toString();
    }

    /**
     * Same two-key presence test as the method above, with other stored values. 8372 is not
     * negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM1mh54rResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8372);
        m.put("l79usj4r9rrv", 5668);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 4293 minutes is 71 hours 33 minutes, which Calendar.add folds onto the 6 days, landing 8
     * days 23 hours 33 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM1oqj6bResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4293);
        return c.getTime();
    }

    /**
     * The stored 6962 is not negative and the second key is present, so this returns true. The
     * value 2942 under the second key is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM1wm40Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6962);
        m.put("l79usj4r9rrv", 2942);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds (i+5)*6 for i = 0..2: (5+6+7)*6 = 108, plus the starting 5, gives 113.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM20t7dwBind() {
        int t = 5;
        for (int i = 0; i < 3; i++) t += ((i + 5) * 6);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM232lfgResolve() {
        // 07 mod 4 is 3, so no numbered case matches and the default string is returned.
        switch (Math.floorMod(1295299907, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern with a different six-character suffix, giving a fixed
     * 30-character result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM25bzh0Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "roxox4").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 through 9 sum to 42. Times 6 that is 252, and adding the starting 7 gives 259.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM27ldikResolve() {
        int t = 7;
        for (int i = 0; i < 7; i++) t += ((i + 3) * 6);
        return t;
    }

    /**
     * (3+4+5+6+7)*5 = 125 on top of 12 gives 137. The loop bounds are fixed, so int overflow
     * cannot occur.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM2henolMerge() {
        int t = 12;
        for (int i = 0; i < 5; i++) t += ((i + 3) * 5);
        return t;
    }

    /**
     * Constant flag with no inputs; callers get false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM2jo1q5Bind() { return false; }
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM2lxfrpGuard() { return false; }
    /**
     * Uppercases the joined literals with Locale.ROOT, so the result is the same on any host
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM2o6tt9Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s7sj9d").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysM309i0uMerge() { return false; }

    /**
     * Sums i*4 for i = 0..6: 21*4 = 84, plus 5, gives 89.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM32iw2eMerge() {
        int t = 5;
        for (int i = 0; i < 7; i++) t += (i * 4);
        return t;
    }

    /**
     * (2+3+4)*5 = 45, plus the starting 5, gives 50.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM34sa3yMerge() {
        int t = 5;
        for (int i = 0; i < 3; i++) t += ((i + 2) * 5);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysM371o5iBind() { return false; }

    /**
     * After the reverse, the number 8331497 leads as 7941338, then a dash and the two literals
     * reversed in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM3guybjMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8331497).reverse().toString();
    }

    /**
     * The first key's 7416 is not negative and the second key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM3j4cd3Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7416);
        m.put("l79usj4r9rrv", 2257);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Terms 2 through 6 sum to 20. Times 7 that is 140, plus the starting 1, gives 141.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM3ldqenMerge() {
        int t = 1;
        for (int i = 0; i < 5; i++) t += ((i + 2) * 7);
        return t;
    }

    /**
     * Terms 6 through 11 sum to 51. Times 4 that is 204, plus 11, gives 215.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM3nn4g7Bind() {
        int t = 11;
        for (int i = 0; i < 6; i++) t += ((i + 6) * 4);
        return t;
    }

    /**
     * Terms 5 through 11 sum to 56. Times 7 that is 392, plus 4, gives 396.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM3zpsnsMerge() {
        int t = 4;
        for (int i = 0; i < 7; i++) t += ((i + 5) * 7);
        return t;
    }

    /**
     * Fixed uppercase join of three literals; the result has 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM41z6pcMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tlkw5g").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3041377 (7731403 backwards) at the front of the 33-character result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM448kqwResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7731403).reverse().toString();
    }

    /**
     * Constant true, whereas several neighbouring flag methods return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM4605kResolve() { return true; }

    /**
     * Adding 0 days leaves the Calendar unchanged. The 4977 minutes alone are 82 hours 57 minutes,
     * i.e. 3 days 10 hours 57 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM46hysgDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4977);
        return c.getTime();
    }

    /**
     * Each element is a long, so every product and the running sum stay in long arithmetic:
     * (3401+5145+8998)*7 = 17544*7 = 122808.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM4gb8yhMerge() {
        long[] arr = {3401L, 5145L, 8998L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    /**
     * 577 minutes is 9 hours 37 minutes, so the result is 5 days 9 hours 37 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM4ikn01Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 577);
        return c.getTime();
    }

    /**
     * Presence of the second key plus the non-negative 4908 makes this return true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM4ku11lBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4908);
        m.put("l79usj4r9rrv", 5358);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (3+4+5+6)*6 = 108, plus the starting 4, gives 112.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM4n3f35Dispatch() {
        int t = 4;
        for (int i = 0; i < 4; i++) t += ((i + 3) * 6);
        return t;
    }

    /**
     * 7954 minutes is 132 hours 34 minutes, or 5 days 12 hours 34 minutes. With the 2 days added
     * first, the result is 7 days 12 hours 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM4z63aqDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7954);
        return c.getTime();
    }

    /**
     * 3785 minutes is 63 hours 5 minutes. Together with 7 days, the result is 9 days 15 hours 5
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM51fhcaResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3785);
        return c.getTime();
    }

    /**
     * 5429062 reversed is 2609245, which begins the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM53ovduDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5429062).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM55y9feGuard() {
        // 92 mod 4 is 0, so the -zero branch is taken.
        switch (Math.floorMod(1295307192, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4612+1783+9117)*5 = 15512*5 = 77560.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM5frjlfResolve() {
        long[] arr = {4612L, 1783L, 9117L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    /**
     * The reversed digits 6124848 (from 8484216) begin the result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM5i0xmzBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8484216).reverse().toString();
    }

    /**
     * (8012+9181+2972)*7 = 20165*7 = 141155.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM5kabojGuard() {
        long[] arr = {8012L, 9181L, 2972L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM5mjpq3Resolve() {
        // 46 mod 4 is 2, giving the -two branch.
        switch (Math.floorMod(1295299346, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysM5ymdxoGuard() { return false; }

    /**
     * Locale.ROOT uppercase of the joined literals, so the same 30 characters are returned on
     * every call.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM60vrz8Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vkhhfc").toUpperCase(Locale.ROOT);
    }

    /**
     * 8850 minutes is 147 hours 30 minutes, or 6 days 3 hours 30 minutes. Added to 7 days, the
     * result is 13 days 3 hours 30 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM63560sMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8850);
        return c.getTime();
    }

    /**
     * 2151624 reversed is 4261512 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM65ek2cResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2151624).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM6f7u8dGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vytjoh").toUpperCase(Locale.ROOT);
    }

    /**
     * Both puts use distinct keys, so the map holds two entries. The lookup succeeds and 8340 is
     * not negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM6fe74Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8340);
        m.put("l79usj4r9rrv", 9289);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM6hh89xResolve() {
        // 59 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295298959, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysM6jqmbhResolve() { return false; }

    /**
     * Terms 5 through 10 sum to 45. Times 4 that is 180, plus 5, gives 185.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM6m00d1Dispatch() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += ((i + 5) * 4);
        return t;
    }

    /**
     * 2952 minutes is 49 hours 12 minutes. Added to 2 days, the result is 4 days 1 hour 12 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM6y2okmGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2952);
        return c.getTime();
    }

    /**
     * 346432 has six digits, so this result is 32 characters rather than 33, and it starts with
     * 234643.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM70c2m6Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(346432).reverse().toString();
    }

    /**
     * (1+2+3)*4 = 24, plus 14, gives 38.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM72lgnqDispatch() {
        int t = 14;
        for (int i = 0; i < 3; i++) t += ((i + 1) * 4);
        return t;
    }

    /**
     * Terms 4 through 10 sum to 49. Times 7 that is 343, plus 11, gives 354.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM74uupaBind() {
        int t = 11;
        for (int i = 0; i < 7; i++) t += ((i + 4) * 7);
        return t;
    }

    /**
     * 9299047 reversed, 7409929, leads the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM7eo4vbGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9299047).reverse().toString();
    }

    /**
     * 291 minutes is 4 hours 51 minutes, so the result is 5 days 4 hours 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM7gxiwvBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 291);
        return c.getTime();
    }

    /**
     * The second key is present and 9558 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM7j6wyfMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 6970);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Terms 4 through 9 sum to 39. Times 6 that is 234, plus 16, gives 250.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM7lgazzResolve() {
        int t = 16;
        for (int i = 0; i < 6; i++) t += ((i + 4) * 6);
        return t;
    }

    /**
     * (2084+562+8001)*7 = 10647*7 = 74529.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM7xiz7kDispatch() {
        long[] arr = {2084L, 562L, 8001L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    /**
     * 7776937 reversed, 7396777, leads the 33-character result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM7zsd94Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7776937).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM821raoGuard() {
        // The addition happens in int: 1295307495 + 837 = 1295308332, well below
        // Integer.MAX_VALUE, so it does not wrap. 32 mod 4 is 0, selecting -zero.
        switch (Math.floorMod((1295307495 + 837), 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM84b5c8Resolve() {
        // 84 mod 4 is 0, so -zero is returned.
        switch (Math.floorMod(1295305084, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the presence of the second key is tested, not its stored 568. The 8325 is not negative,
     * so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM8e4fi9Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8325);
        m.put("l79usj4r9rrv", 568);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM8gdtjtBind() {
        // 08 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295303908, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 through 10 sum to 40. Times 5 that is 200, plus 4, gives 204.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysM8in7ldResolve() {
        int t = 4;
        for (int i = 0; i < 5; i++) t += ((i + 6) * 5);
        return t;
    }

    /**
     * 8465 minutes is 141 hours 5 minutes, or 5 days 21 hours 5 minutes. With 2 days, the result
     * is 7 days 21 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysM8kwlmxResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8465);
        return c.getTime();
    }

    /**
     * (5510+1873+1084)*8 = 8467*8 = 67736.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM8os8oMerge() {
        long[] arr = {5510L, 1873L, 1084L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    /**
     * 9842432 reversed, 2342489, begins the result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM8wz9uiMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9842432).reverse().toString();
    }

    /**
     * (8838+253+4487)*4 = 13578*4 = 54312.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysM8z8nw2Merge() {
        long[] arr = {8838L, 253L, 4487L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    /**
     * 8006808 reversed is 8086008 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM91i1xmDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8006808).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM93rfz6Bind() {
        // 94 mod 4 is 2, giving -two.
        switch (Math.floorMod(1295303194, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2379 is not negative and the second key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM9dkq57Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2379);
        m.put("l79usj4r9rrv", 7646);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Constant uppercase join; the 30-character result is independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysM9fu46rDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yzftmv").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The nearly equal values 2742 and 2724 play no part beyond the sign check on
     * the first.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysM9i3i8bBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2742);
        m.put("l79usj4r9rrv", 2724);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM9kcw9vResolve() {
        // 22 mod 4 is 2, selecting -two.
        switch (Math.floorMod(1295304522, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM9wfkhgMerge() {
        // 76 mod 4 is 0, selecting -zero.
        switch (Math.floorMod(1295301076, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysM9yoyj0Dispatch() {
        // 33 mod 4 is 1, so the -one branch returns.
        switch (Math.floorMod(1295301333, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMa0yckkMerge() { return false; }

    /**
     * (2+3+4+5)*6 = 84, plus 8, gives 92.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMa37qm4Dispatch() {
        int t = 8;
        for (int i = 0; i < 4; i++) t += ((i + 2) * 6);
        return t;
    }

    /**
     * (4375+4904+4153)*4 = 13432*4 = 53728.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMad10s5Merge() {
        long[] arr = {4375L, 4904L, 4153L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMafaetpGuard() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMahjsv9Dispatch() {
        // 75 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295305275, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5000 minutes is 83 hours 20 minutes, or 3 days 11 hours 20 minutes. With 1 day, the result
     * is 4 days 11 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMajt6wtBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5000);
        return c.getTime();
    }

    /**
     * Lowercases with Locale.ROOT instead of uppercasing. All three pieces are already lowercase
     * letters and digits, so the text comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysMavvv4eMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxjky").toLowerCase(Locale.ROOT);
    }

    /**
     * Same lowercase path as the method above. The pieces contain no uppercase letters, so the
     * output equals the plain join.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysMay595yDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z6xmi").toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMb0en7iDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2349944).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMb2o192Dispatch() {
        // 72 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295302072, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase join. The suffix's leading digit is unaffected by case mapping.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysMbchbf3Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1dizvn").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 4288 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMbeqpgnMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4288);
        m.put("l79usj4r9rrv", 3282);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Terms 5 through 10 sum to 45. Times 4 that is 180, plus 12, gives 192.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMbh03i7Dispatch() {
        int t = 12;
        for (int i = 0; i < 6; i++) t += ((i + 5) * 4);
        return t;
    }

    /**
     * (1+2+3)*6 = 36, plus 15, gives 51.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMbj9hjrResolve() {
        int t = 15;
        for (int i = 0; i < 3; i++) t += ((i + 1) * 6);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMbvc5rcBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4807284).reverse().toString();
    }

    /**
     * (3517+4993+588)*5 = 9098*5 = 45490.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMbxljswResolve() {
        long[] arr = {3517L, 4993L, 588L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    /**
     * (0+1+2)*5 = 15, plus 14, gives 29.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMbzuxugDispatch() {
        int t = 14;
        for (int i = 0; i < 3; i++) t += (i * 5);
        return t;
    }

    /**
     * 4041308 reversed, 8031404, leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysMc24bw0Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4041308).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMcbxm21Guard() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMce703lMerge() {
        // 91 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295307891, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMcgge55Bind() {
        // 57 mod 4 is 1, selecting -one.
        switch (Math.floorMod(1295306757, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 5521 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMcips6pGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5521);
        m.put("l79usj4r9rrv", 9216);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMckz689Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6628);
        m.put("l79usj4r9rrv", 7480);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * True as well. Neither stored number influences anything except the sign check on 7000.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMcusgeaResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7000);
        m.put("l79usj4r9rrv", 1899);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5311+1145+3930)*6 = 10386*6 = 62316.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMcx1ufuMerge() {
        long[] arr = {5311L, 1145L, 3930L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMczb8heDispatch() { return false; }

    /**
     * 4921 minutes is 82 hours 1 minute, or 3 days 10 hours 1 minute. With 4 days, the result is 7
     * days 10 hours 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMd1kmiyMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4921);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMdbdwozMerge() {
        // 40 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295301640, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMddnaqjResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1585);
        m.put("l79usj4r9rrv", 9295);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMdfwos3Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6716062).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMdi62tnDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7600);
        m.put("l79usj4r9rrv", 1328);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5+6+7+8)*6 = 156, plus 5, gives 161.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMdkfgv7Resolve() {
        int t = 5;
        for (int i = 0; i < 4; i++) t += ((i + 5) * 6);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMdu8r18Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9836);
        m.put("l79usj4r9rrv", 2595);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4304+4374+9806)*7 = 18484*7 = 129388.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMdwi52sGuard() {
        long[] arr = {4304L, 4374L, 9806L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMdyrj4cMerge() {
        // 64 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295299264, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMe10x5wDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "422lmg").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMeau7bxBind() {
        // 00 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295298900, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMed3ldhDispatch() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMefczf1Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1120162).reverse().toString();
    }

    /**
     * (7117+7978+3365)*6 = 18460*6 = 110760.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMehmdglDispatch() {
        long[] arr = {7117L, 7978L, 3365L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMejvri5Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8016);
        m.put("l79usj4r9rrv", 6497);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Terms 6 through 12 sum to 63. Times 4 that is 252, plus 9, gives 261.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMetp1o6Resolve() {
        int t = 9;
        for (int i = 0; i < 7; i++) t += ((i + 6) * 4);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMevyfpqMerge() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMey7traResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7312674).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMf0h7suDispatch() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMfaahyvGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3693790).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMfcjw0fMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5dlkgz").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just (1+2+3+4+5)*5 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMfeta1zBind() {
        int t = 0;
        for (int i = 0; i < 5; i++) t += ((i + 1) * 5);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMfh2o3jResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1661281).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMfjc253Guard() { return false; }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMft5cb4Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8540);
        m.put("l79usj4r9rrv", 4933);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMfveqcoDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5wget8").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 through 8 sum to 33. Times 7 that is 231, plus 12, gives 243.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMfxo4e8Dispatch() {
        int t = 12;
        for (int i = 0; i < 6; i++) t += ((i + 3) * 7);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMfzxifsResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 822);
        m.put("l79usj4r9rrv", 5474);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMg9qsltResolve() { return false; }

    /**
     * The small 58 under the second key is not compared to anything. 4782 is not negative, so this
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMgc06ndResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4782);
        m.put("l79usj4r9rrv", 58);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMge9koxBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3947);
        m.put("l79usj4r9rrv", 4150);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMggiyqhResolve() { return true; }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMgiscs1Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 517);
        m.put("l79usj4r9rrv", 1132);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMgslmy2Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4722);
        m.put("l79usj4r9rrv", 671);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMguv0zmResolve() {
        // 78 mod 4 is 2, giving -two.
        switch (Math.floorMod(1295304978, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMgx4f16Merge() { return true; }

    /**
     * (5+6+7+8)*5 = 130, plus 9, gives 139.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMgzdt2qResolve() {
        int t = 9;
        for (int i = 0; i < 4; i++) t += ((i + 5) * 5);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMh9738rDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3571);
        m.put("l79usj4r9rrv", 3888);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4685+4640+2468)*7 = 11793*7 = 82551.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMhbghabGuard() {
        long[] arr = {4685L, 4640L, 2468L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMhdpvbvGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7erjsf").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMhfz9dfMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2280);
        m.put("l79usj4r9rrv", 3271);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7711 minutes is 128 hours 31 minutes, or 5 days 8 hours 31 minutes. With 2 days, the result
     * is 7 days 8 hours 31 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMhi8nezBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7711);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMhs1xl0Dispatch() {
        // 54 mod 4 is 2, giving -two.
        switch (Math.floorMod(1295303154, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMhubbmkDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8163596).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMhwkpo4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2065747).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMhyu3poGuard() { return true; }

    /**
     * (1+2+...+7)*7 = 28*7 = 196, plus 15, gives 211.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMiawrx9Dispatch() {
        int t = 15;
        for (int i = 0; i < 7; i++) t += ((i + 1) * 7);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMid65ytDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9485);
        m.put("l79usj4r9rrv", 8894);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMiffk0dBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7918);
        m.put("l79usj4r9rrv", 9045);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1519 minutes is 25 hours 19 minutes. With 7 days, the result is 8 days 1 hour 19 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMihoy1xBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1519);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMii2epMerge() { return true; }

    /**
     * (4048+5776+5161)*4 = 14985*4 = 59940.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMiri87yMerge() {
        long[] arr = {4048L, 5776L, 5161L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMitrm9iResolve() { return false; }

    /**
     * Terms 5 through 11 sum to 56. Times 4 that is 224, plus 16, gives 240.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMiw10b2Guard() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += ((i + 5) * 4);
        return t;
    }

    /**
     * Terms 3 through 9 sum to 42. Times 4 that is 168, plus 2, gives 170.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMiyaecmResolve() {
        int t = 2;
        for (int i = 0; i < 7; i++) t += ((i + 3) * 4);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMjad2k7Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5053113).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMjcmglrResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9do52b").toUpperCase(Locale.ROOT);
    }

    /**
     * (4364+5980+5670)*5 = 16014*5 = 80070.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMjevunbDispatch() {
        long[] arr = {4364L, 5980L, 5670L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMjh58ovDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9i6x5f").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMjqyiuwDispatch() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMjt7wwgMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9u9ld0").toUpperCase(Locale.ROOT);
    }

    /**
     * 657151 has six digits, so this result is 32 characters and starts with 151756.
     */
    String tuoxiangtumil79usj4r9rrvCh9sqysMjvhay0Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(657151).reverse().toString();
    }

    /**
     * (669+3774+3285)*4 = 7728*4 = 30912.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMjxqozkDispatch() {
        long[] arr = {669L, 3774L, 3285L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMk9td75Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8827);
        m.put("l79usj4r9rrv", 6764);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5043+1360+2280)*6 = 8683*6 = 52098.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMkc2r8pDispatch() {
        long[] arr = {5043L, 1360L, 2280L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    /**
     * Zero days, and 7250 minutes is 120 hours 50 minutes, i.e. exactly 5 days 50 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMkec5a9Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7250);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMkgljbtDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ahn7sd").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMkqethuBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "arghye").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5 through 9 sum to 35. Times 5 that is 175, plus 9, gives 184.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMkrgg9Resolve() {
        int t = 9;
        for (int i = 0; i < 5; i++) t += ((i + 5) * 5);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMkso7jeDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5040646).reverse().toString();
    }

    /**
     * 353 minutes is 5 hours 53 minutes, so the result is 7 days 5 hours 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMkuxlkyDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 353);
        return c.getTime();
    }

    /**
     * (3900+328+7539)*8 = 11767*8 = 94136.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMkx6zmiMerge() {
        long[] arr = {3900L, 328L, 7539L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMl99nu3Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4040);
        m.put("l79usj4r9rrv", 185);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMlbj1vnDispatch() {
        // 92 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295305692, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4+5+6)*5 = 75, plus 6, gives 81.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMldsfx7Bind() {
        int t = 6;
        for (int i = 0; i < 3; i++) t += ((i + 4) * 5);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMlg1tyrGuard() {
        // 93 mod 4 is 1, selecting -one.
        switch (Math.floorMod(1295302793, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMlpv44sDispatch() { return false; }

    /**
     * Terms 3 through 9 sum to 42. Times 5 that is 210, plus 13, gives 223.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMls4i6cGuard() {
        int t = 13;
        for (int i = 0; i < 7; i++) t += ((i + 3) * 5);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMludw7wMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9430);
        m.put("l79usj4r9rrv", 3429);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Terms 5 through 10 sum to 45. Times 6 that is 270, plus 16, gives 286.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMlwna9gDispatch() {
        int t = 16;
        for (int i = 0; i < 6; i++) t += ((i + 5) * 6);
        return t;
    }

    /**
     * (6+7+8+9)*6 = 180, plus 12, gives 192.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMm8pyh1Resolve() {
        int t = 12;
        for (int i = 0; i < 4; i++) t += ((i + 6) * 6);
        return t;
    }

    /**
     * (549+5890+5892)*8 = 12331*8 = 98648.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMmazcilBind() {
        long[] arr = {549L, 5890L, 5892L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMmd8qk5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9808707).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMmfi4lpResolve() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMmpberqDispatch() {
        // 1295307109 + 131 = 1295307240 stays inside int range. 40 mod 4 is 0, giving -zero.
        switch (Math.floorMod((1295307109 + 131), 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMmrkstaBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4371);
        m.put("l79usj4r9rrv", 4788);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMmtu6uuDispatch() {
        // 95 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295302895, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMmw3kweDispatch() {
        // 85 mod 4 is 1, selecting -one.
        switch (Math.floorMod(1295302085, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMn0uhtGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3260018).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMn8693zGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1844);
        m.put("l79usj4r9rrv", 3251);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (6+7+8+9)*7 = 210, plus 14, gives 224.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMnafn5jGuard() {
        int t = 14;
        for (int i = 0; i < 4; i++) t += ((i + 6) * 7);
        return t;
    }

    /**
     * Terms 5 through 10 sum to 45. Times 4 that is 180, plus 4, gives 184.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMncp173Dispatch() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += ((i + 5) * 4);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMneyf8nDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1041);
        m.put("l79usj4r9rrv", 6454);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMnorpeoMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dptdv8").toUpperCase(Locale.ROOT);
    }

    /**
     * (3061+7322+5936)*5 = 16319*5 = 81595.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMnr13g8Merge() {
        long[] arr = {3061L, 7322L, 5936L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMntahhsGuard() {
        // 1295303032 + 223 = 1295303255, and 55 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod((1295303032 + 223), 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8747+656+2955)*5 = 12358*5 = 61790.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMnvjvjcGuard() {
        long[] arr = {8747L, 656L, 2955L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMo7mjqxResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061620).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMo9vxshDispatch() {
        // 82 mod 4 is 2, giving -two.
        switch (Math.floorMod(1295298982, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 737 minutes is 12 hours 17 minutes, so the result is 8 days 12 hours 17 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMoc5bu1Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 737);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMoeepvlGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8098);
        m.put("l79usj4r9rrv", 3705);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (3+4+5)*4 = 48, plus 13, gives 61.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMoo801mDispatch() {
        int t = 13;
        for (int i = 0; i < 3; i++) t += ((i + 3) * 4);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMoqhe36Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1304803).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMosqs4qResolve() {
        // 34 mod 4 is 2, giving -two.
        switch (Math.floorMod(1295305434, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMov066aGuard() {
        // 61 mod 4 is 1, selecting -one.
        switch (Math.floorMod(1295302461, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMp72udvMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8242);
        m.put("l79usj4r9rrv", 6516);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (303+8665+5335)*6 = 14303*6 = 85818.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMp9c8ffResolve() {
        long[] arr = {303L, 8665L, 5335L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    /**
     * Terms 2 through 7 sum to 27. Times 6 that is 162, plus 8, gives 170.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMpa8jdGuard() {
        int t = 8;
        for (int i = 0; i < 6; i++) t += ((i + 2) * 6);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMpblmgzResolve() {
        // 23 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295300323, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 725 minutes is 12 hours 5 minutes, so the result is 1 day 12 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMpdv0ijDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 725);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMpnoaokDispatch() { return false; }

    String tuoxiangtumil79usj4r9rrvCh9sqysMppxoq4Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8279531).reverse().toString();
    }

    /**
     * 1807 minutes is 30 hours 7 minutes. With 2 days, the result is 3 days 6 hours 7 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMps72roGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1807);
        return c.getTime();
    }

    /**
     * Terms 6 through 11 sum to 51. Times 4 that is 204, plus 3, gives 207.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMpuggt8Dispatch() {
        int t = 3;
        for (int i = 0; i < 6; i++) t += ((i + 6) * 4);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMq6j50tDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3268635).reverse().toString();
    }

    /**
     * 1760 minutes is 29 hours 20 minutes. With 3 days, the result is 4 days 5 hours 20 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMq8sj2dDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1760);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMqb1x3xGuard() { return false; }

    /**
     * 328 minutes is 5 hours 28 minutes, so the result is 3 days 5 hours 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMqdbb5hGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 328);
        return c.getTime();
    }

    /**
     * (1+2+3)*6 = 36, plus 15, gives 51, the same value as an earlier method with identical
     * constants.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMqn4lbiGuard() {
        int t = 15;
        for (int i = 0; i < 3; i++) t += ((i + 1) * 6);
        return t;
    }

    /**
     * (6070+6319+6310)*7 = 18699*7 = 130893.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMqpdzd2Merge() {
        long[] arr = {6070L, 6319L, 6310L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMqrndemResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9656);
        m.put("l79usj4r9rrv", 8381);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMqtwrg6Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "guyfwq").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMr5zfnrGuard() {
        // 64 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295301164, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (955+3416+4038)*5 = 8409*5 = 42045.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMr88tpbGuard() {
        long[] arr = {955L, 3416L, 4038L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    /**
     * (476+591+5379)*8 = 6446*8 = 51568.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMrai7qvBind() {
        long[] arr = {476L, 591L, 5379L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMrcrlsfDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hdta8z").toUpperCase(Locale.ROOT);
    }

    /**
     * (2000+6515+5658)*4 = 14173*4 = 56692.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMrmkvygMerge() {
        long[] arr = {2000L, 6515L, 5658L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    /**
     * (892+9670+8279)*4 = 18841*4 = 75364.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMroua00Guard() {
        long[] arr = {892L, 9670L, 8279L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMrr3o1kResolve() { return false; }

    /**
     * (8617+8420+1045)*5 = 18082*5 = 90410.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMrtd234Merge() {
        long[] arr = {8617L, 8420L, 1045L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 5;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMs5fqapGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8427);
        m.put("l79usj4r9rrv", 7774);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (1+2+3+4+5)*5 = 75, plus 12, gives 87.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMs7p4c9Merge() {
        int t = 12;
        for (int i = 0; i < 5; i++) t += ((i + 1) * 5);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMs9yidtBind() {
        // 84 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295307484, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMsc7wfdDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "id9kvx").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMsm16leMerge() {
        // 59 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295304759, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, and 9993 minutes is 166 hours 33 minutes, i.e. 6 days 22 hours 33 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMsoakmyMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9993);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMsqjyoiMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "irln52").toUpperCase(Locale.ROOT);
    }

    /**
     * 1886 minutes is 31 hours 26 minutes. With 7 days, the result is 8 days 7 hours 26 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMsstcq2Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1886);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMt4w0xnBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4525);
        m.put("l79usj4r9rrv", 1754);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMt75ez7Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2195);
        m.put("l79usj4r9rrv", 8534);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns true: the second key is present and 396 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMt9et0rDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 396);
        m.put("l79usj4r9rrv", 140);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMtbo72bDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jcpviv").toUpperCase(Locale.ROOT);
    }

    /**
     * (7902+4627+833)*4 = 13362*4 = 53448.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMtlhh8cMerge() {
        long[] arr = {7902L, 4627L, 833L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMtnqv9wResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "josjqg").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2 through 6 sum to 20. Times 4 that is 80, plus 9, gives 89.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMtq09bgDispatch() {
        int t = 9;
        for (int i = 0; i < 5; i++) t += ((i + 2) * 4);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMts9nd0Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5092239).reverse().toString();
    }

    /**
     * (4529+5485+9864)*7 = 19878*7 = 139146.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMtuj1ekBind() {
        long[] arr = {4529L, 5485L, 9864L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    /**
     * 2587 minutes is 43 hours 7 minutes, or 1 day 19 hours 7 minutes. With 1 day, the result is 2
     * days 19 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMu4cbklResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2587);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMu6lpm5Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9215067).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMu8v3npDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3912918).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMub4hp9Dispatch() { return false; }

    /**
     * 7766 minutes is 129 hours 26 minutes, or 5 days 9 hours 26 minutes. With 7 days, the result
     * is 12 days 9 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMukxrvaGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7766);
        return c.getTime();
    }

    /**
     * (6098+2232+999)*8 = 9329*8 = 74632.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMun75wuDispatch() {
        long[] arr = {6098L, 2232L, 999L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMupgjyeMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5190);
        m.put("l79usj4r9rrv", 8397);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMurpxzyGuard() {
        // 67 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295305267, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 9 sum to 39. Times 6 that is 234, plus 8, gives 242.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMutzc1iGuard() {
        int t = 8;
        for (int i = 0; i < 6; i++) t += ((i + 4) * 6);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMv3sm7jGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8856875).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMv62093Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5979459).reverse().toString();
    }

    /**
     * (6030+7882+4704)*4 = 18616*4 = 74464.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMv8beanDispatch() {
        long[] arr = {6030L, 7882L, 4704L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 4;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMvaksc7Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8463);
        m.put("l79usj4r9rrv", 6719);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4+5+6)*5 = 75, plus 5, gives 80.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMvke2i8Guard() {
        int t = 5;
        for (int i = 0; i < 3; i++) t += ((i + 4) * 5);
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMvmngjsMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lnp50c").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMvowulcResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7968617).reverse().toString();
    }

    /**
     * (3+4+5)*6 = 72, plus 1, gives 73.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMvr68mwGuard() {
        int t = 1;
        for (int i = 0; i < 3; i++) t += ((i + 3) * 6);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMvtfmogDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8509);
        m.put("l79usj4r9rrv", 2291);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMw38wuhMerge() {
        // 20 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295300020, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1287 minutes is 21 hours 27 minutes, so the result is 3 days 21 hours 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMw5iaw1Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1287);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMw7roxlMerge() {
        // 20 mod 4 is 0, giving -zero.
        switch (Math.floorMod(1295305720, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 2 through 8 sum to 35. Times 6 that is 210, plus 2, gives 212.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMwa12z5Bind() {
        int t = 2;
        for (int i = 0; i < 7; i++) t += ((i + 2) * 6);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMwjud56Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6286);
        m.put("l79usj4r9rrv", 1291);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1595 minutes is 26 hours 35 minutes. With 2 days, the result is 3 days 2 hours 35 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMwm3r6qBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1595);
        return c.getTime();
    }

    /**
     * (3479+8183+3102)*8 = 14764*8 = 118112.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMwod58aResolve() {
        long[] arr = {3479L, 8183L, 3102L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 8;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMwqmj9uMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mro7qe").toUpperCase(Locale.ROOT);
    }

    /**
     * (6+7+8)*5 = 105, plus 6, gives 111.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMwsvxbeGuard() {
        int t = 6;
        for (int i = 0; i < 3; i++) t += ((i + 6) * 5);
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMx2p7hfBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7679);
        m.put("l79usj4r9rrv", 2157);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5502+9866+7764)*6 = 23132*6 = 138792.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMx4ylizGuard() {
        long[] arr = {5502L, 9866L, 7764L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMx77zkjGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n89o13").toUpperCase(Locale.ROOT);
    }

    /**
     * (1213+1492+7141)*6 = 9846*6 = 59076.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMx9hdm3Resolve() {
        long[] arr = {1213L, 1492L, 7141L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMxjans4Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5039);
        m.put("l79usj4r9rrv", 5345);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMxlk1toResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1819);
        m.put("l79usj4r9rrv", 4025);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMxntfv8Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5669029).reverse().toString();
    }

    /**
     * 974 minutes is 16 hours 14 minutes, so the result is 2 days 16 hours 14 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMxq2twsBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 974);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMxsc7ycGuard() {
        // 87 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295302187, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6551 minutes is 109 hours 11 minutes, or 4 days 13 hours 11 minutes. With 3 days, the result
     * is 7 days 13 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMy25i4dGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6551);
        return c.getTime();
    }

    /**
     * 3904 minutes is 65 hours 4 minutes, or 2 days 17 hours 4 minutes. With 8 days, the result is
     * 10 days 17 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMy4ew5xGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3904);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMy6oa7hResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6022600).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMy8xo91Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7252618).reverse().toString();
    }

    /**
     * The 60 under the second key is not checked. 9141 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCh9sqysMyiqyf2Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9141);
        m.put("l79usj4r9rrv", 60);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMyl0cgmGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "om20x6").toUpperCase(Locale.ROOT);
    }

    /**
     * (1446+9129+4947)*7 = 15522*7 = 108654.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMyn9qi6Resolve() {
        long[] arr = {1446L, 9129L, 4947L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 7;
        return r;
    }

    String tuoxiangtumil79usj4r9rrvCh9sqysMypj4jqDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5683074).reverse().toString();
    }

    /**
     * 9945 minutes is 165 hours 45 minutes, or 6 days 21 hours 45 minutes. With 3 days, the result
     * is 9 days 21 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCh9sqysMyrsilaMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9945);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCh9sqysMz1lsrbResolve() { return false; }

    /**
     * Sums i*7 for i = 0..5: 15*7 = 105, plus 4, gives 109.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMz3v6svGuard() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += (i * 7);
        return t;
    }

    /**
     * (4420+3661+3002)*6 = 11083*6 = 66498.
     */
    long tuoxiangtumil79usj4r9rrvCh9sqysMz64kufGuard() {
        long[] arr = {4420L, 3661L, 3002L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i] * 6;
        return r;
    }

    /**
     * (3+4+5+6)*5 = 90, plus 8, gives 98.
     */
    int tuoxiangtumil79usj4r9rrvCh9sqysMz8dyvzGuard() {
        int t = 8;
        for (int i = 0; i < 4; i++) t += ((i + 3) * 5);
        return t;
    }
}
