/*
 * Holds independent, parameterless instance methods that each compute a fixed value from their own
 * literals and locals: int accumulations, long weighted sums, strings picked by a switch on a
 * fixed seed, reversed concatenations, case-converted literals, and booleans from a two-entry map
 * check or a constant. No method calls another or reads the fields, so calls can come in any order
 * and any number of times. Every method except the Date ones returns the same value on each call.
 * The Date methods read the current clock through a fresh Calendar, so their results move with
 * time and the default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and its methods have package access, so callers
 * must sit in the same package.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC71s1y6Controller {

    /**
     * Has no initializer and is not final, so it starts at 0L and stays there until some code
     * assigns it.
     */
    private long tuoxiangtumil79usj4r9rrvgt6cewStamp;
    /**
     * A final field set from a constant expression, so every instance carries the same value and
     * it cannot be reassigned.
     */
    private final int tuoxiangtumil79usj4r9rrv7u3s9ySeed = 1295300639;
    /**
     * A final String constant that is the same for every instance.
     */
    private final String tuoxiangtumil79usj4r9rrv5yekpvLabel = "tuoxiangtumi-l79usj4r9rrv-x2pbx0";

    /**
     * Starts at 11 and adds (i+1)*4 for i = 0..3, that is 4+8+12+16 = 40, so it returns 51 on
     * every call.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M18vql8Merge() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            // The added step grows by 4 each pass, and the totals stay far below int overflow at
            // these sizes.
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Puts two entries, then requires the second key to be present and the first key's value to be
     * non-negative; with 7892 stored, it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M1b54msBind() {
        // LinkedHashMap keeps insertion order, but the result depends only on membership and one
        // value, not on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7892);
        map.put("l79usj4r9rrv", 9430);
        // get returns an Integer that is unboxed for the comparison; the key was put just above,
        // so a value is found, whereas without that put the unboxing of null would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295302045, 4) is 1 (the last two digits, 45, leave 1 after dividing by 4), so
     * the case 1 branch returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M1deiocGuard() {
        int seed = 1295302045;
        // floorMod, unlike %, yields 0..3 even for a negative seed, so cases 0 to 2 stay
        // reachable; each case returns, so no branch falls through.
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds both literals joined by hyphens with 778263 appended, then reverses the whole buffer,
     * so the result starts "362877-" and ends with the first literal spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M1fnwpwGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits, with no sign, padding or grouping for this
        // positive value.
        sb.append(778263);
        // The characters are all ASCII, so reverse mirrors them one char at a time; the reversal
        // happens before toString, so the returned String is the mirrored text.
        return sb.reverse().toString();
    }

    /**
     * Takes now in the default time zone, adds 6 days, then 1002 minutes (16 h 42 min), so the
     * result is about 6 d 16 h 42 min ahead and differs on every call.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M1rqkxhBind() {
        // getInstance builds a new Calendar with the default time zone and locale for each call,
        // so no calendar state is shared between calls.
        Calendar c = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, while minutes
        // move elapsed time, so the two adds can differ from one combined millisecond offset by an
        // hour.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Minute overflow carries into hours, days and months, so 1002 needs no manual split.
        c.add(Calendar.MINUTE, 1002);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the letters map the same way whatever the
     * default locale is (a Turkish default would otherwise turn i into a dotted capital); digits
     * stay unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M1tzyz1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkpidz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false with no branching or state.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M1w9d0lGuard() {
        return false;
    }

    /**
     * Fixed false, with no input or state involved.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M1yir25Bind() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M28c186Merge() {
        return false;
    }

    /**
     * Sums the three entries times 4: 2381+1207+4504 = 8092, times 4 is 32368.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M2alf9qMerge() {
        long[] b = {2381L, 1207L, 4504L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            // The literal 4L makes each product long, so the multiplication happens in long
            // arithmetic and cannot wrap as int.
            total += b[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M2cutbaMerge() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M2f47cuDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal; the result is the same on any default locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M2hdleeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklcw0ef".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1482 under the first key, which is non-negative, and the second key is present, so it
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M2r6vkfDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 2949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6323 and then checks presence and sign, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M2tg9lzBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6323);
        map.put("l79usj4r9rrv", 8417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 1012 minutes (16 h 52 min), so about 1 d 16 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M2vpnnjDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1012);
        return c.getTime();
    }

    /**
     * The tested value is 7998, so it yields true; the 605 stored under the second key only makes
     * that key present and is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M2xz1p3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7998);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so each call yields the same string.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M37sbv4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkm3aqv5".toUpperCase(Locale.ROOT);
    }

    /**
     * (685+8749+6112) = 15546, times 7 is 108822.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M3a1pwoResolve() {
        long[] b = {685L, 8749L, 6112L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 3974 minutes (2 d 18 h 14 min), so about 9 d 18 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M3cb3y8Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3974);
        return c.getTime();
    }

    /**
     * The seed ends in 68 and 68 mod 4 is 0, so case 0 returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M3ekhzsDispatch() {
        int seed = 1295299368;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M3gtw1cGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmccb1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not vary with the JVM's default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M3qn67dBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmm5l7e".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 926 is non-negative and the second key exists, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M3swk8xBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 926);
        map.put("l79usj4r9rrv", 461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 days and then 2075 minutes (1 d 10 h 35 min), so the date is moved only by the minute
     * add.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M3v5yahBind() {
        Calendar c = Calendar.getInstance();
        // Adding zero leaves every field unchanged.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2075);
        return c.getTime();
    }

    /**
     * 5 days plus 2351 minutes (1 d 15 h 11 min), about 6 d 15 h 11 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M3xfcc1Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2351);
        return c.getTime();
    }

    /**
     * 1295307664 ends in 64, which divides by 4, so the result is "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M478mi2Dispatch() {
        int seed = 1295307664;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6057+4088+2778 = 12923, times 6 gives 77538.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M49i0jmGuard() {
        long[] b = {6057L, 4088L, 2778L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * 8576+7795+226 = 16597, times 6 gives 99582.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M4brel6Bind() {
        long[] b = {8576L, 7795L, 226L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 7672 minutes (5 d 7 h 52 min), about 10 d 7 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M4e0smqDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7672);
        return c.getTime();
    }

    /**
     * Same join-and-reverse as the other builders; with 716889 the result begins "988617-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M4ga6oaMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(716889);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M4q3gubMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknllvuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT, so digits pass through and letters become capitals.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M4scuvvGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknnv9vw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2041+8070+9695 = 19806, times 7 gives 138642.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M4um8xfBind() {
        long[] b = {2041L, 8070L, 9695L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 3184 minutes (2 d 5 h 4 min), about 8 d 5 h 4 min later.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M4wvmyzBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3184);
        return c.getTime();
    }

    /**
     * Converts the literal to upper case with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M56ox50Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko27c51".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M58yb6kGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko4gq6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299205 ends in 05 and 5 mod 4 is 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M5b7p84Resolve() {
        int seed = 1295299205;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 5 times each of 6 to 10, that is 5 × 40 = 200, so it returns 209.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M5dh39oDispatch() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 8584+6949+1577 = 17110, times 6 gives 102660.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M5fqhb8Merge() {
        long[] b = {8584L, 6949L, 1577L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 7269, so the check passes and it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M5pjrh9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7269);
        map.put("l79usj4r9rrv", 4860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M5rt5itDispatch() {
        return false;
    }

    /**
     * 1005+7043+2682 = 10730, times 8 gives 85840.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M5u2jkdGuard() {
        long[] b = {1005L, 7043L, 2682L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * The seed ends in 01, which leaves 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M5wbxlxResolve() {
        int seed = 1295305101;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 0 and adds 5 × (5+6+7+8) = 130, so it returns 130.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M6657ryDispatch() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 4922 and the second is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M68eltiGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4922);
        map.put("l79usj4r9rrv", 5789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307311 ends in 11 and 11 mod 4 is 3; no case 3 is written, so default returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M6anzv2Merge() {
        int seed = 1295307311;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The stored 8423 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M6cxdwmResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8423);
        map.put("l79usj4r9rrv", 9221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 6041530, so the reversed text begins "0351406-"; the trailing zero becomes a leading
     * '0' character that stays in the string.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M6f6ry6Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6041530);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M6p0247Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpkih48".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the output is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M6r9g5rDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpmrv5s".toUpperCase(Locale.ROOT);
    }

    /**
     * 9741 passes the non-negative test and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M6tiu7bResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9741);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 16, a multiple of 4, so case 0 gives "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M6vs88vResolve() {
        int seed = 1295303416;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The seed ends in 58 and 58 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M75liewGuard() {
        int seed = 1295300158;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M77uwggMerge() {
        return false;
    }

    /**
     * The first value is 1801, so both conditions hold and it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M7a4ai0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1801);
        map.put("l79usj4r9rrv", 7973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M7cdojkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq7w3jl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2804 minutes (1 d 22 h 44 min), about 2 d 22 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M7en2l4Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2804);
        return c.getTime();
    }

    /**
     * Number part 4210162, so the reversed result begins "2610124-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M7ogcr5Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4210162);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M7qpqspGuard() {
        return false;
    }

    /**
     * The seed ends in 46, leaving 2, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6M7sz4u9Guard() {
        int seed = 1295308146;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 7 × (4+5+…+10) = 7 × 49 = 343, so it returns 350.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M7v8ivtBind() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6398+2411+8806 = 17615, times 8 gives 140920.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M87b73eDispatch() {
        long[] b = {6398L, 2411L, 8806L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 4 × (4+5+6+7) = 88, so it returns 98.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M89kl4yGuard() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 1405 minutes (23 h 25 min), about 5 d 23 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6M8btz6iMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1405);
        return c.getTime();
    }

    /**
     * Multiplies i itself, so the first pass adds 0; the total is 14 + 7 × (0+1+…+6) = 14 + 147 =
     * 161.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M8e3d82Guard() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns false with no other work.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M8nwne3Merge() {
        return false;
    }

    /**
     * Hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M8q61fnResolve() {
        return false;
    }

    /**
     * Constant false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M8sffh7Guard() {
        return false;
    }

    /**
     * 4956+6732+2337 = 14025, times 5 gives 70125.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M8uotirResolve() {
        long[] b = {4956L, 6732L, 2337L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 6 × (4+…+9) = 6 × 39 = 234, so it returns 246.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M96rhqcMerge() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M990vrwGuard() {
        return false;
    }

    /**
     * Starts at 4 and adds 5 × (5+…+9) = 175, so it returns 179.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M9ba9tgMerge() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M9djnv0Bind() {
        return false;
    }

    /**
     * The first key holds 6626, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M9ffyaBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6626);
        map.put("l79usj4r9rrv", 7752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4397+5175+7033 = 16605, times 7 gives 116235.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M9ncy11Resolve() {
        long[] b = {4397L, 5175L, 7033L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * 6209 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6M9pmc2lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6209);
        map.put("l79usj4r9rrv", 8766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 5 × (1+…+6) = 105, so it returns 114.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6M9rvq45Dispatch() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 7254+9577+4688 = 21519, times 7 gives 150633.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6M9u545pGuard() {
        long[] b = {7254L, 9577L, 4688L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Ma67sdaMerge() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Ma8h6euGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkt3zlev".toUpperCase(Locale.ROOT);
    }

    /**
     * 3217+3927+7618 = 14762, times 6 gives 88572.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MaaqkgeBind() {
        long[] b = {3217L, 3927L, 7618L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the literal without depending on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MaczyhyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt8idhz".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 6789050, so the reversed output begins "0509876-", with the zero kept as a leading
     * character.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mamt8nzDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6789050);
        return sb.reverse().toString();
    }

    /**
     * The first key stores 4161, so the method gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Map2mpjDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4161);
        map.put("l79usj4r9rrv", 4390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3858 minutes (2 d 16 h 18 min), about 9 d 16 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Marc0r3Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3858);
        return c.getTime();
    }

    /**
     * With 1772842 appended, the reversed result begins "2482771-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MatlesnBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1772842);
        return sb.reverse().toString();
    }

    /**
     * The seed ends in 50 and 50 mod 4 is 2, so it returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mb5o308Resolve() {
        int seed = 1295300450;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 6 × (5+…+10) = 6 × 45 = 270, so it returns 279.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mb7xh1sResolve() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mba6v3cMerge() {
        return "l79usj4r9rrv3s17c0d1vbdku5pa3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6618 minutes (4 d 14 h 18 min), about 11 d 14 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mbcg94wGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6618);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mbm9jaxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuhryay".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 94 and 94 mod 4 is 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MboixchGuard() {
        int seed = 1295302094;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MbotzuMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkj778zv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5659+573+7872 = 14104, times 7 gives 98728.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mbqsbe1Merge() {
        long[] b = {5659L, 573L, 7872L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the output does not change between calls.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mbt1pflMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuok4fm".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 8641 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mc54dn6Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8641);
        map.put("l79usj4r9rrv", 9485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds 4 × (4+…+10) = 196, so it returns 210.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mc7droqResolve() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 9410+2446+2146 = 14002, times 8 gives 112016.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mc9n5qaResolve() {
        long[] b = {9410L, 2446L, 2146L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * The seed ends in 76, a multiple of 4, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6McbwjruBind() {
        int seed = 1295300576;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MclptxvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvh88xw".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4753, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mcnz7zfGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4753);
        map.put("l79usj4r9rrv", 6767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3695+6555+5024 = 15274, times 4 gives 61096.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mcq8m0zBind() {
        long[] b = {3695L, 6555L, 5024L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 × i for i = 0..3, that is 0+5+10+15 = 30, on top of 5, so it returns 35.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mcsi02jDispatch() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2880 minutes is exactly 48 h, so the result lands 7 days on; across a daylight-saving change
     * the clock time may still shift by an hour, because only the day add keeps wall time.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Md4koa4Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2880);
        return c.getTime();
    }

    /**
     * 2 days plus 8555 minutes (5 d 22 h 35 min), about 7 d 22 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Md6u2boBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8555);
        return c.getTime();
    }

    /**
     * The seed ends in 53 and 53 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Md93gd8Resolve() {
        int seed = 1295299453;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7812+7483+5432 = 20727, times 8 gives 165816.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MdbcuesDispatch() {
        long[] b = {7812L, 7483L, 5432L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 7 × (2+…+7) = 7 × 27 = 189, so it returns 204.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mdl64ktMerge() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing; 4498 minutes is 3 d 2 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6MdnfimdDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4498);
        return c.getTime();
    }

    /**
     * Starts at 6 and adds 5 × (5+6+7) = 90, so it returns 96.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6MdpownxBind() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MdryaphMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwngppi".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1373995, so the reversed result begins "5993731-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mdy81eMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1373995);
        return sb.reverse().toString();
    }

    /**
     * With 2890511 the mirrored text begins "1150982-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Me40yx2Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2890511);
        return sb.reverse().toString();
    }

    /**
     * A six-digit number here, 302319, so the reversed result begins "913203-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Me6acymBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(302319);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 6281 minutes (4 d 8 h 41 min), about 6 d 8 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Me8jr06Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6281);
        return c.getTime();
    }

    /**
     * 8 days plus 4647 minutes (3 d 5 h 27 min), about 11 d 5 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Meat51qDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4647);
        return c.getTime();
    }

    /**
     * Appends 3098350, so the reversed result starts with the character '0' in "0538903-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mekmf7rBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3098350);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 1525 minutes (1 d 1 h 25 min), about 9 d 1 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Memvt9bMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1525);
        return c.getTime();
    }

    /**
     * 5 days plus 7102 minutes (4 d 22 h 22 min), about 9 d 22 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mep57avDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7102);
        return c.getTime();
    }

    /**
     * 3766+7526+7532 = 18824, times 8 gives 150592.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MerelcfMerge() {
        long[] b = {3766L, 7526L, 7532L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * With 3192539 appended, the reversed text begins "9352913-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mf3h9k0Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3192539);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7963 minutes (5 d 12 h 43 min), about 10 d 12 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mf5qnlkResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7963);
        return c.getTime();
    }

    /**
     * 5 days plus 8080 minutes (5 d 14 h 40 min), about 10 d 14 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mf801n4Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8080);
        return c.getTime();
    }

    /**
     * The seed ends in 08, a multiple of 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mfa9fooResolve() {
        int seed = 1295304208;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9505 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mfk2pupBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9505);
        map.put("l79usj4r9rrv", 1713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5644+1668+4221 = 11533, times 7 gives 80731.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mfmc3w9Bind() {
        long[] b = {5644L, 1668L, 4221L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MfolhxtGuard() {
        return false;
    }

    /**
     * Appends 9706557, so the reversed result begins "7556079-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MfquvzdMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9706557);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds 7 × (3+…+7) = 175, so it returns 191.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mg2xk6yMerge() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 6907, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mg56y8iResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 2341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mg7gca2Bind() {
        return false;
    }

    /**
     * Upper-cases under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mg7m2yBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjbq12z".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3848648 the reversed result begins "8468483-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mg9pqbmDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3848648);
        return sb.reverse().toString();
    }

    /**
     * Starts at 2 and adds 5 × (5+6+7+8) = 130, so it returns 132.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mgjj0hnMerge() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 3862+2047+7120 = 13029, times 6 gives 78174.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mglsej7Guard() {
        long[] b = {3862L, 2047L, 7120L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mgo1skrResolve() {
        return false;
    }

    /**
     * 6493 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mgqb6mbGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 5683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal is already all lower case, so the characters come
     * back unchanged, and only a mixed-case edit to the literal would be folded down.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mh2dutwGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfc8ud".toLowerCase(Locale.ROOT);
    }

    /**
     * Hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mh4n8vgGuard() {
        return false;
    }

    /**
     * Root-locale lower-casing of a literal that has no capitals, so the returned text matches the
     * literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mh6wmx0Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjv0xh".toLowerCase(Locale.ROOT);
    }

    /**
     * 9262+1525+6071 = 16858, times 6 gives 101148.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mh960ykMerge() {
        long[] b = {9262L, 1525L, 6071L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 5 × (1+…+6) = 105, so it returns 113.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mhizb4lGuard() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The first key stores 5583, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mhl8p65Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5583);
        map.put("l79usj4r9rrv", 1394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mhni37pDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk10gh86".toUpperCase(Locale.ROOT);
    }

    /**
     * 7949 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mhprh99Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7949);
        map.put("l79usj4r9rrv", 7105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 6730091, so the reversed text begins "1900376-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mi1u5guMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6730091);
        return sb.reverse().toString();
    }

    /**
     * 3961+6232+9227 = 19420, times 5 gives 97100.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mi43jieResolve() {
        long[] b = {3961L, 6232L, 9227L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mi6cxjyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1jbbkf".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 64, a multiple of 4, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mi8mbliDispatch() {
        int seed = 1295302664;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 3175, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MiiflrjDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3175);
        map.put("l79usj4r9rrv", 6593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mikozt3Guard() {
        return false;
    }

    /**
     * 1412 is non-negative, so the check passes.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MimydunBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1412);
        map.put("l79usj4r9rrv", 2826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5450 and the second key exists, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mip7rw7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5450);
        map.put("l79usj4r9rrv", 8086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 12, divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mj1ag3sDispatch() {
        int seed = 1295300612;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mj3ju5cGuard() {
        return false;
    }

    /**
     * The seed ends in 43 and 43 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mj5t86wMerge() {
        int seed = 1295306043;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8009 minutes (5 d 13 h 29 min), about 7 d 13 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mj82m8gResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8009);
        return c.getTime();
    }

    /**
     * With 8352643 the reversed result begins "3462538-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MjhvwehGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8352643);
        return sb.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mjk5ag1Bind() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as is; 3013 minutes puts the result about 2 d 2 h 13 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6MjmeohlBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3013);
        return c.getTime();
    }

    /**
     * 8054 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mjoo2j5Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8054);
        map.put("l79usj4r9rrv", 1081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 21 and 21 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MjqxgkpDispatch() {
        int seed = 1295303221;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × i for i = 0..6, that is 4 × 21 = 84, on top of 5, so it returns 89.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mk0qqqqMerge() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The seed ends in 38 and 38 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mk304saResolve() {
        int seed = 1295298938;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5418 minutes (3 d 18 h 18 min), about 9 d 18 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mk59ituBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5418);
        return c.getTime();
    }

    /**
     * 8 days plus 5168 minutes (3 d 14 h 8 min), about 11 d 14 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mk7iwveGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5168);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mkhc71fGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3ual1w".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 3820810, so the reversed result begins "0180283-", with a leading zero character.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mkjll2zBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3820810);
        return sb.reverse().toString();
    }

    /**
     * 9132+8190+3233 = 20555, times 4 gives 82220.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mkluz4jMerge() {
        long[] b = {9132L, 8190L, 3233L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mko4d63Guard() {
        return false;
    }

    /**
     * Starts at 4 and adds 4 × (6+7+8) = 84, so it returns 88.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mkqdr7nResolve() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Ml071doDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4d5fe5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2799 minutes (1 d 22 h 39 min), about 6 d 22 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Ml2gff8Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2799);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Ml4ptgsResolve() {
        return false;
    }

    /**
     * With 4940616 the reversed result begins "6160494-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Ml6z7icResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4940616);
        return sb.reverse().toString();
    }

    /**
     * 8271+6462+5951 = 20684, times 6 gives 124104.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MlgshodGuard() {
        long[] b = {8271L, 6462L, 5951L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * The seed ends in 81, leaving 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mlj1vpxDispatch() {
        int seed = 1295307081;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The seed ends in 13, leaving 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mllb9rhDispatch() {
        int seed = 1295308313;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7866, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mlnknt1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7866);
        map.put("l79usj4r9rrv", 7843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 4 × (6+7+8+9) = 120, so it returns 129.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mlpu1ulMerge() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mlznc0mMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mm1wq26Dispatch() {
        return false;
    }

    /**
     * 2833 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mm4643qDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2833);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift, then 5851 minutes, so about 4 d 1 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mm6fi5aGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5851);
        return c.getTime();
    }

    /**
     * The first value is 2894, so the check passes and it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mmg8sbbResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2894);
        map.put("l79usj4r9rrv", 1925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift, then 7665 minutes, so about 5 d 7 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mmii6cvGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7665);
        return c.getTime();
    }

    /**
     * The seed ends in 58, leaving 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MmkrkefResolve() {
        int seed = 1295301858;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9211+5171+7871 = 22253, times 6 gives 133518.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mmn0yfzBind() {
        long[] b = {9211L, 5171L, 7871L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 6 × (2+…+6) = 120, so it returns 131.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6MmpachjBind() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * No day shift, then 2824 minutes, so about 1 d 23 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mmz3mnkDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2824);
        return c.getTime();
    }

    /**
     * 8224 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mn1d0p4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 1236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key stores 4724, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mn3meqoDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4724);
        map.put("l79usj4r9rrv", 6035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mn5vss8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6iu6sp".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most of the constant boolean methods here, this one returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mnfp2y9Merge() {
        return true;
    }

    /**
     * 4994+7244+8239 = 20477, times 7 gives 143339.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MnhygztGuard() {
        long[] b = {4994L, 7244L, 8239L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mnk7v1dGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6x691u".toUpperCase(Locale.ROOT);
    }

    /**
     * Hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mnmh92xDispatch() {
        return false;
    }

    /**
     * The seed ends in 32, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mnoqn4hDispatch() {
        int seed = 1295298932;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3022 minutes (2 d 2 h 22 min), about 7 d 2 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6MnyjxaiDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3022);
        return c.getTime();
    }

    /**
     * 8 days plus 6400 minutes (4 d 10 h 40 min), about 12 d 10 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mo0tbc2Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6400);
        return c.getTime();
    }

    /**
     * Appends 9975197, so the reversed text begins "7915799-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mo32pdmMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9975197);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mo5c3f6Merge() {
        return false;
    }

    /**
     * 7630 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mof5dl7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7630);
        map.put("l79usj4r9rrv", 4187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MohermrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7ud5n8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mojo5obBind() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MolxjpvDispatch() {
        return false;
    }

    /**
     * The seed ends in 08, so floorMod gives 0 and it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Moo6xrfGuard() {
        int seed = 1295304808;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6495+2518+3695 = 12708, times 6 gives 76248.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Moy07xgDispatch() {
        long[] b = {6495L, 2518L, 3695L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 × i for i = 0..2, that is 0+7+14 = 21, on top of 11, so it returns 32.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mp09lz0Bind() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mp2j00kMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8fhe11".toUpperCase(Locale.ROOT);
    }

    /**
     * 7535+4275+7706 = 19516, times 7 gives 136612.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mp4se24Bind() {
        long[] b = {7535L, 4275L, 7706L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * The seed ends in 82 and 82 mod 4 is 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mpgv29pGuard() {
        int seed = 1295303282;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5141+7771+1924 = 14836, times 6 gives 89016.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mpj4gb9Dispatch() {
        long[] b = {5141L, 7771L, 1924L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 6L;
        }
        return total;
    }

    /**
     * 935 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MplductBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 935);
        map.put("l79usj4r9rrv", 3598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mpnn8edDispatch() {
        return false;
    }

    /**
     * The seed ends in 67 and 67 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MpxgikeGuard() {
        int seed = 1295307467;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MpzpwlyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9coamf".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7180564 the reversed result begins "4650817-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mq1zaniResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7180564);
        return sb.reverse().toString();
    }

    /**
     * The seed ends in 29, leaving 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mq48op2Resolve() {
        int seed = 1295303429;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6928, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MqgbcwnBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6928);
        map.put("l79usj4r9rrv", 5019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mqikqy7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9vj4yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mqku4zrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9xsj08".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mqn3j1bDispatch() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mqwwt7cGuard() {
        return false;
    }

    /**
     * Appends 3146586, so the reversed text begins "6856413-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mqz678wResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3146586);
        return sb.reverse().toString();
    }

    /**
     * The first value is 416, so the test passes and it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mr1flagMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 416);
        map.put("l79usj4r9rrv", 6266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9481+206+3250 = 12937, times 7 gives 90559.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mr3ozc0Guard() {
        long[] b = {9481L, 206L, 3250L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * 4573+5335+7367 = 17275, times 8 gives 138200.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6MrfrnjlBind() {
        long[] b = {4573L, 5335L, 7367L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 1748 minutes (1 d 5 h 8 min), about 2 d 5 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mri11l5Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1748);
        return c.getTime();
    }

    /**
     * Adds 4 × i for i = 0..4, that is 4 × 10 = 40, on top of 2, so it returns 42.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6MrkafmpGuard() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Appends 7793140, so the reversed result begins "0413977-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mrmjto9Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7793140);
        return sb.reverse().toString();
    }

    /**
     * Two trailing zeros in 2210400 become two leading '0' characters, so the result begins
     * "0040122-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mrwd3uaResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2210400);
        return sb.reverse().toString();
    }

    /**
     * With 4072160 the reversed result begins "0612704-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MrymhvuBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4072160);
        return sb.reverse().toString();
    }

    /**
     * Appends 4751916, so the reversed text begins "6191574-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Ms0vvxeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4751916);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds 6 × (4+5+6) = 90, so it returns 106.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Ms359yyDispatch() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 8907 is non-negative, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MsaaajDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8907);
        map.put("l79usj4r9rrv", 3244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8686040 the reversed text begins "0406868-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Msf7y6jDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8686040);
        return sb.reverse().toString();
    }

    /**
     * Appends 2873296, so the reversed result begins "6923782-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mshhc83Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2873296);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds 7 × (3+4+5) = 84, so it returns 89.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Msjqq9nGuard() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The first key stores 7787, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Msm04b7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7787);
        map.put("l79usj4r9rrv", 5140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Msvteh8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc8rshp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5204 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Msy2sisDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5204);
        map.put("l79usj4r9rrv", 5133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mt0c6kcBind() {
        return false;
    }

    /**
     * Starts at 10 and adds 6 × (6+7+8) = 126, so it returns 136.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mt2lklwGuard() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mteo8thResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcrmmty".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 3870, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mtgxmv1Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3870);
        map.put("l79usj4r9rrv", 7989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mtj70wlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcw5ex2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal without depending on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mtlgey5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcyesym".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9323 minutes (6 d 11 h 23 min), about 11 d 11 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mtv9p46Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9323);
        return c.getTime();
    }

    /**
     * Begins at 0 and adds 5 × (3+4+5+6) = 90, so it returns 90.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mtxj35qBind() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 5329 minutes (3 d 16 h 49 min), about 7 d 16 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mtzsh7aMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5329);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mu21v8uMerge() {
        return false;
    }

    /**
     * 1 day plus 9409 minutes (6 d 12 h 49 min), about 7 d 12 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mue4jgfBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9409);
        return c.getTime();
    }

    /**
     * Upper-cases under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MugdxhzMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdtcbig".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MuinbjjBind() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mujoc3Resolve() {
        return true;
    }

    /**
     * 3462 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mukwpl3Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3462);
        map.put("l79usj4r9rrv", 2819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 31 and 31 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Muupzr4Resolve() {
        int seed = 1295305231;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MuwzdsoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke9xrt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Muz8ru8Resolve() {
        return false;
    }

    /**
     * 5 days plus 7748 minutes (5 d 9 h 8 min), about 10 d 9 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mv1i5vsMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7748);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds 4 × (3+4+5) = 48, so it returns 62.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mvdku3dBind() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The seed ends in 44, a multiple of 4, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mvfu84xDispatch() {
        int seed = 1295298844;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mvi3m6hResolve() {
        return true;
    }

    /**
     * 7380 minutes is exactly 123 h (5 d 3 h), so the result is about 11 d 3 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mvkd081Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7380);
        return c.getTime();
    }

    /**
     * Starts at 16 and adds 4 × (6+…+11) = 4 × 51 = 204, so it returns 220.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mvu6ae2Dispatch() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MvwfofmResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf9e2g3".toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 78 and 78 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mvyp2h6Bind() {
        int seed = 1295303278;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9187, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mw0ygiqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9187);
        map.put("l79usj4r9rrv", 5183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mwd14qbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfpziqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MwfairvMerge() {
        return false;
    }

    /**
     * 4199 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MwhjwtfMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4199);
        map.put("l79usj4r9rrv", 8912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3688 minutes (2 d 13 h 28 min), about 7 d 13 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6MwjtauzBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3688);
        return c.getTime();
    }

    /**
     * Begins at 0 and adds 5 × (6+7+8) = 105, so it returns 105.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mwt2dnMerge() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds 4 × (4+…+9) = 156, so it returns 165.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mwtml10Resolve() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mwvvz2kMerge() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mwy5d44Resolve() {
        return false;
    }

    /**
     * 4 days plus 7758 minutes (5 d 9 h 18 min), about 9 d 9 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mx0er5oMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7758);
        return c.getTime();
    }

    /**
     * The seed ends in 06, leaving 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mxchfd9Dispatch() {
        int seed = 1295306106;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6MxeqtetResolve() {
        return false;
    }

    /**
     * 9325+1703+1780 = 12808, times 7 gives 89656.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mxh07gdGuard() {
        long[] b = {9325L, 1703L, 1780L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 7L;
        }
        return total;
    }

    /**
     * 7310+1001+1804 = 10115, times 4 gives 40460.
     */
    long tuoxiangtumil79usj4r9rrvCadmoi6Mxj9lhxGuard() {
        long[] b = {7310L, 1001L, 1804L};
        long total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i] * 4L;
        }
        return total;
    }

    /**
     * Appends 1663689, so the reversed text begins "9863661-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mxt2vnyResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1663689);
        return sb.reverse().toString();
    }

    /**
     * With 3552186 the reversed result begins "6812553-".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mxvc9piResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3552186);
        return sb.reverse().toString();
    }

    /**
     * The first value is 3662, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mxxlnr2Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 9044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 6 × (1+…+7) = 168, so it returns 181.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mxzv1smBind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1832 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCadmoi6Mybxq07Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1832);
        map.put("l79usj4r9rrv", 2079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9896 minutes (6 d 20 h 56 min), about 8 d 20 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mye741rBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9896);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Myggi3bBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhtew3s".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4096 minutes (2 d 20 h 16 min), about 7 d 20 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Myipw4vDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4096);
        return c.getTime();
    }

    /**
     * 4324 minutes is 3 d 0 h 4 min, so with the 2 days the result is about 5 d 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mysj6awBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4324);
        return c.getTime();
    }

    /**
     * 7 days plus 5110 minutes (3 d 13 h 10 min), about 10 d 13 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6MyuskcgDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5110);
        return c.getTime();
    }

    /**
     * 1 day plus 6821 minutes (4 d 17 h 41 min), about 5 d 17 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Myx1ye0Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6821);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MyzbcfkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkic9qg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6Mz2gf7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjukvf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8961 minutes (6 d 5 h 21 min), about 10 d 5 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mzbe0n5Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8961);
        return c.getTime();
    }

    /**
     * The seed ends in 12, divisible by 4, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCadmoi6MzdneopGuard() {
        int seed = 1295301012;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6453 minutes (4 d 11 h 33 min), about 9 d 11 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCadmoi6Mzfwsq9Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6453);
        return c.getTime();
    }

    /**
     * Adding 0 to i leaves each step at 5 × i, so the first pass adds nothing and the result is 12
     * + 5 × (0+…+6) = 12 + 105 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCadmoi6Mzi66rtMerge() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

}
