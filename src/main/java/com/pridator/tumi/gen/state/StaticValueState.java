/*
 * Returns fixed values from small methods that take no arguments: two-key map checks, arithmetic
 * loops over literal ranges and arrays, labels picked by a remainder, reversed and case-changed
 * strings, constant booleans, and Dates offset from the current time. The methods share no state;
 * each builds its own local map, array, StringBuilder or Calendar and drops it on return, so they
 * can be called in any order. Every result except the Date ones follows from literals alone and
 * can be worked out by hand. The Date methods read the clock and the default time zone on each
 * call, so their results differ from call to call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed values and computations whose results never depend on any input.
 */
public class StaticValueState {

    /**
     * Static and not final, so one reference is shared by every instance of the class; the two
     * fields below are per-instance and final.
     */
    private static String marker = "3s17c0d1vbdk-7w1fle";

    private final int seed = 1295307593;

    private final String label = "sampleapp-l79usj4r9rrv-7w1fle";

    /**
     * Takes no arguments and does nothing beyond the field initializers; every method works only
     * on its own locals.
     */
    public StaticValueState() {
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only if the second key is present
     * and the first key's value is non-negative. Here 1967 is stored under the second key and 1774
     * >= 0, so the result is true on every call. The get result is unboxed for the comparison, so
     * if the first put were removed, the lookup would yield null and throw NullPointerException
     * rather than return false.
     */
    boolean hasEntries1774And1967() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1774);
        m.put("l79usj4r9rrv", 1967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, then adds 5 days and 2117
     * minutes. Calendar.add carries overflow into the larger fields, so 2117 minutes (35 h 17 min)
     * puts the result 6 days 11 h 17 min after now. Each call reads the clock again and returns a
     * fresh Date.
     */
    Date dateIn5Days2117Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2117);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 2812 minutes (46 h 52 min), landing 4 days 22 h 52 min after now; the
     * minute overflow rolls into hours and days inside Calendar.add.
     */
    Date dateIn3Days2812Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2812);
        return c.getTime();
    }

    /**
     * Adds 1 day and 7766 minutes (129 h 26 min, i.e. 5 days 9 h 26 min), so the result is 6 days
     * 9 h 26 min from the current time.
     */
    Date dateIn1Days7766Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7766);
        return c.getTime();
    }

    /**
     * Same presence-and-sign test as hasEntries1774And1967; 7044 is not negative, so it returns
     * true.
     */
    boolean hasEntries7044And8109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7044);
        m.put("l79usj4r9rrv", 8109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7383 under the first key passes the >= 0 test and the second key is present, so the result
     * is true; 8520 is stored but never compared.
     */
    boolean hasEntries7383And8520() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 8520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 4) * 4 for i = 0, 1, 2, i.e. 16 + 20 + 24, returning 60. In
     * general these stepSum loops return start + factor * (count * offset + count * (count - 1) /
     * 2).
     */
    int stepSum0By3Plus4Times4() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Starts at 12 and adds (i + 3) * 6 for i = 0..3: 18 + 24 + 30 + 36 = 108, giving 120; the int
     * sum stays far below overflow.
     */
    int stepSum12By4Plus3Times6() {
        int s = 12;
        for (int i = 0; i < 4; ++i) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Returns true because the second key is inserted before the lookup and 8917 >= 0.
     */
    boolean hasEntries8917And3859() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8917);
        m.put("l79usj4r9rrv", 3859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the key's remainder modulo 4. floorMod keeps the remainder in
     * 0..3 even for a negative key, so the default branch only ever sees 3. Because 100 is a
     * multiple of 4, only the last two digits matter: 33 mod 4 = 1, so this returns the case 1
     * label.
     */
    String labelForKey1295307933() {
        int k = 1295307933;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Start 6 plus (i + 6) * 6 over i = 0..3, i.e. 36 + 42 + 48 + 54 = 180, so it returns 186.
     */
    int stepSum6By4Plus6Times6() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Adds 6 days and 9645 minutes (160 h 45 min = 6 days 16 h 45 min), for a total of 12 days 16
     * h 45 min past the moment of the call.
     */
    Date dateIn6Days9645Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9645);
        return c.getTime();
    }

    /**
     * Multiplies each of the three array entries by 5 and sums them in a long, which equals 5 *
     * (2623 + 7094 + 3520) = 5 * 13237 = 66185. The loop bound is fixed at 3, so the array must
     * keep at least three entries or the loop throws ArrayIndexOutOfBoundsException.
     */
    long scaledSum2623() {
        long[] a = {2623L, 7094L, 3520L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 5L;
        return s;
    }

    /**
     * Joins the two fixed words and the number with hyphens into a 30-character string, then
     * reverses every character. The result therefore begins with the digits backwards, 0965876,
     * followed by a hyphen and the reversed words. The trailing zero of 6785690 becomes a leading
     * zero that survives because the value is now text.
     */
    String reversedTag6785690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6785690)
                .reverse().toString();
    }

    /**
     * Unboxes the shared Boolean.FALSE constant, so it returns false on every call with no side
     * effects.
     */
    boolean alwaysFalseResolveAlpha() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 2 days plus 6234 minutes (103 h 54 min = 4 days 7 h 54 min) puts the result 6 days 7 h 54
     * min ahead of now.
     */
    Date dateIn2Days6234Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6234);
        return c.getTime();
    }

    /**
     * Start 5 plus (i + 6) * 4 for five steps: 24 + 28 + 32 + 36 + 40 = 160, so 165.
     */
    int stepSum5By5Plus6Times4() {
        int s = 5;
        for (int i = 0; i < 5; ++i) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean alwaysFalseResolveBravo() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Concatenates two literals, the int 8 (appended as the digit 8) and a five-letter suffix into
     * 30 characters, then upper-cases the whole string. Using Locale.ROOT keeps the result the
     * same whatever the default locale is, so a Turkish default cannot turn a lowercase i into a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCodeAlpha() {
        String s = ("l79usj4r9rrv" + "3s17c0d1vbdk" + 8 + "v1zol").toUpperCase(Locale.ROOT);
        return s;
    }

    boolean alwaysFalseBindAlpha() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * True, since 6823 is non-negative and the second key was just inserted.
     */
    boolean hasEntries6823And5124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6823);
        m.put("l79usj4r9rrv", 5124);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key ends in 07 and 7 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String labelForKey1295301307() {
        int k = 1295301307;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reverses the 30-character joined string; the number 8912962 appears first as 2692198, then a
     * hyphen and the reversed words.
     */
    String reversedTag8912962() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8912962)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; the digits stay as they are and only
     * the letters change.
     */
    String upperCodeBravo() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9g682e".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 6393 passes the >= 0 test, so the result is true; the check never looks at 5488.
     */
    boolean hasEntries6393And5488() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6393);
        m.put("l79usj4r9rrv", 5488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3900 minutes is exactly 65 h, i.e. 2 days 17 h, so with the 2 added days the result is 4
     * days 17 h from now.
     */
    Date dateIn2Days3900Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3900);
        return c.getTime();
    }

    /**
     * Adds i * 5 for i from 1 through 7 inclusive to a start of 12: 5 * 28 = 140, so it returns
     * 152. Unlike the stepSum loops, this loop starts at 1 and includes its bound.
     */
    int countSum12Up7Times5() {
        int s = 12;
        for (int i = 1; i <= 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 15 plus (i + 3) * 7 for i = 0..4: 21 + 28 + 35 + 42 + 49 = 175, giving 190.
     */
    int stepSum15By5Plus3Times7() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Scales each entry by 7 and sums in a long: 7 * (9907 + 8394 + 1814) = 7 * 20115 = 140805.
     */
    long scaledSum9907() {
        long[] a = {9907L, 8394L, 1814L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    boolean alwaysFalseDispatchAlpha() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 1 plus (i + 4) * 4 over six steps, 16 through 36 in steps of 4, which total 156, so it
     * returns 157.
     */
    int stepSum1By6Plus4Times4() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    boolean alwaysFalseDispatchBravo() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label comes back.
     */
    String labelForKey1295301657() {
        int k = 1295301657;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 7 plus (i + 4) * 7 for i = 0..5: 7 * (24 + 15) = 273, so 280.
     */
    int stepSum7By6Plus4Times7() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * The number 1836757 leads the reversed text as 7576381, followed by the reversed hyphenated
     * words.
     */
    String reversedTag1836757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1836757)
                .reverse().toString();
    }

    /**
     * 5 days plus 5261 minutes (87 h 41 min = 3 days 15 h 41 min) gives 8 days 15 h 41 min ahead.
     */
    Date dateIn5Days5261Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5261);
        return c.getTime();
    }

    /**
     * Reversal puts 3631152 first as 2511363; the string stays 30 characters long, since reversing
     * keeps the length.
     */
    String reversedTag3631152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3631152)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7510 minutes count: 125 h 10 min,
     * or 5 days 5 h 10 min from now.
     */
    Date dateIn0Days7510Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7510);
        return c.getTime();
    }

    boolean alwaysFalseGuardAlpha() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * The zero-day step changes nothing; 4918 minutes is 81 h 58 min, so the result is 3 days 9 h
     * 58 min ahead.
     */
    Date dateIn0Days4918Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4918);
        return c.getTime();
    }

    /**
     * Unboxes Boolean.TRUE, so it returns true on every call; the other alwaysTrue and alwaysFalse
     * methods work the same way with their own constant.
     */
    boolean alwaysTrueResolveAlpha() {
        return Boolean.TRUE.booleanValue();
    }

    /**
     * Returns true; 2021 is checked only for its sign and 3667 only for its key's presence.
     */
    boolean hasEntries2021And3667() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2021);
        m.put("l79usj4r9rrv", 3667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2483 minutes (41 h 23 min = 1 day 17 h 23 min) yields 5 days 17 h 23 min after
     * now.
     */
    Date dateIn4Days2483Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2483);
        return c.getTime();
    }

    /**
     * 1925 >= 0 and the second key exists, so the result is true.
     */
    boolean hasEntries1925And9448() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1925);
        m.put("l79usj4r9rrv", 9448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3098060 reversed is 0608903; its trailing zero becomes a leading zero that survives because
     * the result is text, not a number.
     */
    String reversedTag3098060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3098060)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, giving the same capitals under
     * every default locale.
     */
    String upperCodeCharlie() {
        String s = "l79usj4r9rrv3s17c0d1vbdkbvo9mz".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * Reversal makes 7280714 read 4170827 at the front of the result.
     */
    String reversedTag7280714() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7280714)
                .reverse().toString();
    }

    /**
     * 6 days plus 2183 minutes (36 h 23 min = 1 day 12 h 23 min) gives 7 days 12 h 23 min ahead.
     */
    Date dateIn6Days2183Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2183);
        return c.getTime();
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForKey1295308448() {
        int k = 1295308448;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 * (6883 + 3107 + 4571) = 8 * 14561 = 116488; the L suffixes keep every product and the
     * running sum in long.
     */
    long scaledSum6883() {
        long[] a = {6883L, 3107L, 4571L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 8L;
        return s;
    }

    /**
     * Same root-locale upper-casing as upperCodeBravo, applied to a literal with a different
     * six-character tail.
     */
    String upperCodeDelta() {
        String s = "l79usj4r9rrv3s17c0d1vbdkcej3z8".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 7 * (9790 + 8364 + 4836) = 7 * 22990 = 160930.
     */
    long scaledSum9790() {
        long[] a = {9790L, 8364L, 4836L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * 5 * (7133 + 9470 + 6398) = 5 * 23001 = 115005.
     */
    long scaledSum7133() {
        long[] a = {7133L, 9470L, 6398L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 5L;
        return s;
    }

    /**
     * 1600617 appears reversed as 7160061 at the start of the result.
     */
    String reversedTag1600617() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1600617)
                .reverse().toString();
    }

    /**
     * 97 mod 4 = 1, which selects the case 1 label.
     */
    String labelForKey1295301797() {
        int k = 1295301797;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 10 plus (i + 4) * 7 for i = 0..4: 28 + 35 + 42 + 49 + 56 = 210, so 220.
     */
    int stepSum10By5Plus4Times7() {
        int s = 10;
        for (int i = 0; i < 5; ++i) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 15 plus 4 * (1 + 2 + 3) = 15 + 24 = 39.
     */
    int countSum15Up3Times4() {
        int s = 15;
        for (int i = 1; i <= 3; i++) s += i * 4;
        return s;
    }

    /**
     * 6 * (2390 + 3135 + 9893) = 6 * 15418 = 92508.
     */
    long scaledSum2390() {
        long[] a = {2390L, 3135L, 9893L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 6L;
        return s;
    }

    /**
     * 1 day plus 3350 minutes (55 h 50 min = 2 days 7 h 50 min) lands 3 days 7 h 50 min ahead.
     */
    Date dateIn1Days3350Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3350);
        return c.getTime();
    }

    /**
     * 7 * (4996 + 567 + 7103) = 7 * 12666 = 88662.
     */
    long scaledSum4996() {
        long[] a = {4996L, 567L, 7103L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * 7 plus (i + 5) * 5 over five steps: 25 + 30 + 35 + 40 + 45 = 175, returning 182.
     */
    int stepSum7By5Plus5Times5() {
        int s = 7;
        for (int i = 0; i < 5; ++i) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 568 is non-negative and the second key is present, so the check yields true.
     */
    boolean hasEntries568And9663() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 568);
        m.put("l79usj4r9rrv", 9663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8160 minutes, exactly 136 h or 5 days 16 h, so the result is 8 days 16 h after
     * now.
     */
    Date dateIn3Days8160Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8160);
        return c.getTime();
    }

    /**
     * True, because 1198 >= 0 and the second key is present.
     */
    boolean hasEntries1198And3182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1198);
        m.put("l79usj4r9rrv", 3182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key ends in 08 and 8 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForKey1295300208() {
        int k = 1295300208;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 4 * (8463 + 7252 + 2646) = 4 * 18361 = 73444.
     */
    long scaledSum8463() {
        long[] a = {8463L, 7252L, 2646L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 4L;
        return s;
    }

    /**
     * 5662711 leads the reversed string as 1172665.
     */
    String reversedTag5662711() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5662711)
                .reverse().toString();
    }

    /**
     * 12 plus (i + 5) * 7 for i = 0..6: 7 * (35 + 21) = 392, so 404.
     */
    int stepSum12By7Plus5Times7() {
        int s = 12;
        for (int i = 0; i < 7; ++i) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 33 mod 4 = 1, giving the case 1 label.
     */
    String labelForKey1295300233() {
        int k = 1295300233;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1500 passes the sign test, so the result is true.
     */
    boolean hasEntries1500And4841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1500);
        m.put("l79usj4r9rrv", 4841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolveBravo() {
        return Boolean.TRUE.booleanValue();
    }

    boolean alwaysFalseMergeAlpha() {
        return Boolean.FALSE.booleanValue();
    }

    boolean alwaysFalseResolveCharlie() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 5174947 reads 7494715 at the front after reversal.
     */
    String reversedTag5174947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5174947)
                .reverse().toString();
    }

    /**
     * 8 days plus 6917 minutes (115 h 17 min = 4 days 19 h 17 min) gives 12 days 19 h 17 min
     * ahead.
     */
    Date dateIn8Days6917Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6917);
        return c.getTime();
    }

    /**
     * 65 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295304565() {
        int k = 1295304565;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 2888076 becomes 6708882 at the start of the reversed text.
     */
    String reversedTag2888076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2888076)
                .reverse().toString();
    }

    /**
     * 6 days plus 6751 minutes (112 h 31 min = 4 days 16 h 31 min) gives 10 days 16 h 31 min
     * ahead.
     */
    Date dateIn6Days6751Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6751);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; only the letters change.
     */
    String upperCodeEcho() {
        String s = "l79usj4r9rrv3s17c0d1vbdkff5dxm".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 6 * (9055 + 5806 + 9212) = 6 * 24073 = 144438.
     */
    long scaledSum9055() {
        long[] a = {9055L, 5806L, 9212L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 6L;
        return s;
    }

    /**
     * 7 plus (i + 6) * 4 for i = 0..3: 24 + 28 + 32 + 36 = 120, so 127.
     */
    int stepSum7By4Plus6Times4() {
        int s = 7;
        for (int i = 0; i < 4; ++i) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295306581() {
        int k = 1295306581;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 7 plus (i + 4) * 5 for i = 0..3: 20 + 25 + 30 + 35 = 110, so 117.
     */
    int stepSum7By4Plus4Times5() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * True, because 7819 is non-negative and the second key is present.
     */
    boolean hasEntries7819And4394() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7819);
        m.put("l79usj4r9rrv", 4394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7804 minutes (130 h 4 min = 5 days 10 h 4 min) gives 10 days 10 h 4 min ahead.
     */
    Date dateIn5Days7804Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7804);
        return c.getTime();
    }

    /**
     * 2244028 reversed is 8204422, at the head of the result.
     */
    String reversedTag2244028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2244028)
                .reverse().toString();
    }

    /**
     * True; the small second value 441 is never examined, only its key.
     */
    boolean hasEntries7659And441() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7659);
        m.put("l79usj4r9rrv", 441);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBindBravo() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 8 plus the same six terms as stepSum1By6Plus4Times4 (16 through 36, total 156), giving 164.
     */
    int stepSum8By6Plus4Times4() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 3 days plus only 48 minutes, so 3 days 0 h 48 min from now; no carry into hours occurs.
     */
    Date dateIn3Days48Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 48);
        return c.getTime();
    }

    /**
     * 9328 passes the sign test, so the result is true.
     */
    boolean hasEntries9328And5974() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9328);
        m.put("l79usj4r9rrv", 5974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (2349 + 1631 + 3725) = 7 * 7705 = 53935.
     */
    long scaledSum2349() {
        long[] a = {2349L, 1631L, 3725L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * True, as 1536 >= 0 and the second key is present.
     */
    boolean hasEntries1536And9022() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1536);
        m.put("l79usj4r9rrv", 9022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3618947 shows up reversed as 7498163 first.
     */
    String reversedTag3618947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3618947)
                .reverse().toString();
    }

    /**
     * 7 * (838 + 3927 + 8231) = 7 * 12996 = 90972.
     */
    long scaledSum838() {
        long[] a = {838L, 3927L, 8231L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 7L;
        return s;
    }

    /**
     * 6 * (1126 + 2019 + 7851) = 6 * 10996 = 65976.
     */
    long scaledSum1126() {
        long[] a = {1126L, 2019L, 7851L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 6L;
        return s;
    }

    boolean alwaysFalseResolveDelta() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 8 * (2310 + 2342 + 7877) = 8 * 12529 = 100232.
     */
    long scaledSum2310() {
        long[] a = {2310L, 2342L, 7877L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 8L;
        return s;
    }

    /**
     * 4 * (798 + 1204 + 35) = 4 * 2037 = 8148.
     */
    long scaledSum798() {
        long[] a = {798L, 1204L, 35L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 16 plus (i + 2) * 4 for i = 0..2: 8 + 12 + 16 = 36, so 52.
     */
    int stepSum16By3Plus2Times4() {
        int s = 16;
        for (int i = 0; i < 3; ++i) s += (i + 2) * 4;
        return s;
    }

    /**
     * 9038237 becomes 7328309 at the front of the reversed text.
     */
    String reversedTag9038237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9038237)
                .reverse().toString();
    }

    /**
     * 5831 >= 0, so the result is true.
     */
    boolean hasEntries5831And4857() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5831);
        m.put("l79usj4r9rrv", 4857);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9900 >= 0, so the result is true; the relative size of the two values plays no part.
     */
    boolean hasEntries9900And9368() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9900);
        m.put("l79usj4r9rrv", 9368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 811 minutes (13 h 31 min) gives 1 day 13 h 31 min ahead.
     */
    Date dateIn1Days811Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 811);
        return c.getTime();
    }

    /**
     * 66 mod 4 = 2, which selects the case 2 label.
     */
    String labelForKey1295304166() {
        int k = 1295304166;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 plus 5 * (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int countSum8Up5Times5() {
        int s = 8;
        for (int i = 1; i <= 5; i++) s += i * 5;
        return s;
    }

    /**
     * 1464 is non-negative, so the result is true.
     */
    boolean hasEntries1464And4327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1464);
        m.put("l79usj4r9rrv", 4327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4321 >= 0, so the result is true even though the second value 280 is smaller.
     */
    boolean hasEntries4321And280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4321);
        m.put("l79usj4r9rrv", 280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (5928 + 6085 + 5663) = 6 * 17676 = 106056.
     */
    long scaledSum5928() {
        long[] a = {5928L, 6085L, 5663L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String labelForKey1295302696() {
        int k = 1295302696;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295299934() {
        int k = 1295299934;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1 day plus 2795 minutes (46 h 35 min = 1 day 22 h 35 min) gives 2 days 22 h 35 min ahead.
     */
    Date dateIn1Days2795Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2795);
        return c.getTime();
    }

    /**
     * 3 days plus 298 minutes (4 h 58 min) gives 3 days 4 h 58 min ahead.
     */
    Date dateIn3Days298Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 298);
        return c.getTime();
    }

    /**
     * 8 * (1930 + 4720 + 6453) = 8 * 13103 = 104824.
     */
    long scaledSum1930() {
        long[] a = {1930L, 4720L, 6453L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 8L;
        return s;
    }

    /**
     * 2690698 reads 8960962 once reversed.
     */
    String reversedTag2690698() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2690698)
                .reverse().toString();
    }

    /**
     * 6 * (2744 + 5530 + 4373) = 6 * 12647 = 75882.
     */
    long scaledSum2744() {
        long[] a = {2744L, 5530L, 4373L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    boolean alwaysFalseDispatchCharlie() {
        return Boolean.FALSE.booleanValue();
    }

    boolean alwaysTrueResolveCharlie() {
        return Boolean.TRUE.booleanValue();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the digits in it are unchanged.
     */
    String upperCodeFoxtrot() {
        String s = "l79usj4r9rrv3s17c0d1vbdkk7w318".toUpperCase(Locale.ROOT);
        return s;
    }

    boolean alwaysFalseDispatchDelta() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 6 days plus 6247 minutes (104 h 7 min = 4 days 8 h 7 min) gives 10 days 8 h 7 min ahead.
     */
    Date dateIn6Days6247Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6247);
        return c.getTime();
    }

    /**
     * Another fixed-literal upper-casing; the result stays 30 characters long.
     */
    String upperCodeGolf() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkeo95w".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 3 days plus 9424 minutes (157 h 4 min = 6 days 13 h 4 min) gives 9 days 13 h 4 min ahead.
     */
    Date dateIn3Days9424Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9424);
        return c.getTime();
    }

    /**
     * 90 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295302390() {
        int k = 1295302390;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8033 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntries8033And3566() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8033);
        m.put("l79usj4r9rrv", 3566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6100274 reversed is 4720016, leading the result.
     */
    String reversedTag6100274() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6100274)
                .reverse().toString();
    }

    /**
     * 4584 >= 0, so the result is true.
     */
    boolean hasEntries4584And5123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4584);
        m.put("l79usj4r9rrv", 5123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchEcho() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 2868909 becomes 9098682 at the front.
     */
    String reversedTag2868909() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2868909)
                .reverse().toString();
    }

    /**
     * 7 * (4934 + 9580 + 6528) = 7 * 21042 = 147294.
     */
    long scaledSum4934() {
        long[] a = {4934L, 9580L, 6528L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * 5 * (3712 + 4300 + 3305) = 5 * 11317 = 56585.
     */
    long scaledSum3712() {
        long[] a = {3712L, 4300L, 3305L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    /**
     * 7 days plus 3073 minutes (51 h 13 min = 2 days 3 h 13 min) gives 9 days 3 h 13 min ahead.
     */
    Date dateIn7Days3073Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3073);
        return c.getTime();
    }

    /**
     * 77 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295304477() {
        int k = 1295304477;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8967 >= 0, so the result is true.
     */
    boolean hasEntries8967And6392() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8967);
        m.put("l79usj4r9rrv", 6392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6501 >= 0, so the result is true.
     */
    boolean hasEntries6501And6348() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6501);
        m.put("l79usj4r9rrv", 6348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the switch falls to the default label.
     */
    String labelForKey1295298755() {
        int k = 1295298755;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5 * (8026 + 8113 + 5926) = 5 * 22065 = 110325.
     */
    long scaledSum8026() {
        long[] a = {8026L, 8113L, 5926L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    /**
     * 4 * (2651 + 8879 + 6912) = 4 * 18442 = 73768.
     */
    long scaledSum2651() {
        long[] a = {2651L, 8879L, 6912L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 4L;
        return s;
    }

    /**
     * 1834 >= 0, so the result is true.
     */
    boolean hasEntries1834And2572() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1834);
        m.put("l79usj4r9rrv", 2572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String labelForKey1295300327() {
        int k = 1295300327;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 3 plus (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, so 78.
     */
    int stepSum3By3Plus4Times5() {
        int s = 3;
        for (int i = 0; i < 3; ++i) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 4767578 reversed is 8757674, at the start of the result.
     */
    String reversedTag4767578() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4767578)
                .reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295304053() {
        int k = 1295304053;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 92 passes >= 0, so the result is true; the test returns false only for a negative first
     * value.
     */
    boolean hasEntries92And3024() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 92);
        m.put("l79usj4r9rrv", 3024);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7874 >= 0, so the result is true.
     */
    boolean hasEntries7874And5343() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7874);
        m.put("l79usj4r9rrv", 5343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3195 minutes (53 h 15 min = 2 days 5 h 15 min) gives 8 days 5 h 15 min ahead.
     */
    Date dateIn6Days3195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3195);
        return c.getTime();
    }

    /**
     * 6309961 reversed is 1699036, at the head of the result.
     */
    String reversedTag6309961() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6309961)
                .reverse().toString();
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperCodeHotel() {
        String s = "l79usj4r9rrv3s17c0d1vbdknp3tab".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 8 * (8580 + 9045 + 6137) = 8 * 23762 = 190096.
     */
    long scaledSum8580() {
        long[] a = {8580L, 9045L, 6137L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    /**
     * 10 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295305710() {
        int k = 1295305710;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Same terms as stepSum12By7Plus5Times7 (total 392) on a start of 13, so 405.
     */
    int stepSum13By7Plus5Times7() {
        int s = 13;
        for (int i = 0; i < 7; ++i) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 5 days plus 942 minutes (15 h 42 min) gives 5 days 15 h 42 min ahead.
     */
    Date dateIn5Days942Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 942);
        return c.getTime();
    }

    /**
     * 4 * (8473 + 5216 + 8711) = 4 * 22400 = 89600.
     */
    long scaledSum8473() {
        long[] a = {8473L, 5216L, 8711L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 6 days plus 3559 minutes (59 h 19 min = 2 days 11 h 19 min) gives 8 days 11 h 19 min ahead.
     */
    Date dateIn6Days3559Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3559);
        return c.getTime();
    }

    /**
     * 4 plus 6 * (1 + 2 + ... + 6) = 4 + 6 * 21 = 130.
     */
    int countSum4Up6Times6() {
        int s = 4;
        for (int i = 1; i <= 6; i++) s += i * 6;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits pass through.
     */
    String upperCodeIndia() {
        String s = "l79usj4r9rrv3s17c0d1vbdk63h9wf".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 2 days plus 7228 minutes (120 h 28 min = 5 days 0 h 28 min) gives 7 days 0 h 28 min ahead.
     */
    Date dateIn2Days7228Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7228);
        return c.getTime();
    }

    /**
     * 1 plus (i + 5) * 5 for i = 0..5: 25 through 50, totaling 225, so 226.
     */
    int stepSum1By6Plus5Times5() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 4 * (8071 + 7300 + 3459) = 4 * 18830 = 75320.
     */
    long scaledSum8071() {
        long[] a = {8071L, 7300L, 3459L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 4L;
        return s;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295303945() {
        int k = 1295303945;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295303169() {
        int k = 1295303169;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295300393() {
        int k = 1295300393;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5432754 reversed is 4572345, leading the result.
     */
    String reversedTag5432754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5432754)
                .reverse().toString();
    }

    /**
     * 1089 >= 0, so the result is true.
     */
    boolean hasEntries1089And7182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1089);
        m.put("l79usj4r9rrv", 7182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2196657 reversed is 7566912, leading the result.
     */
    String reversedTag2196657() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2196657)
                .reverse().toString();
    }

    /**
     * 9179135 reversed is 5319719, leading the result.
     */
    String reversedTag9179135() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9179135)
                .reverse().toString();
    }

    /**
     * 3851032 reversed is 2301583, leading the result.
     */
    String reversedTag3851032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3851032)
                .reverse().toString();
    }

    boolean alwaysFalseMergeBravo() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCodeJuliett() {
        String s = "l79usj4r9rrv3s17c0d1vbdkq4luuw".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 5036516 reversed is 6156305, leading the result.
     */
    String reversedTag5036516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5036516)
                .reverse().toString();
    }

    /**
     * 9203110 reversed is 0113029; the leading zero is kept as a character.
     */
    String reversedTag9203110() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9203110)
                .reverse().toString();
    }

    /**
     * 9 plus 7 * (1 + 2 + ... + 7) = 9 + 7 * 28 = 205.
     */
    int countSum9Up7Times7() {
        int s = 9;
        for (int i = 1; i <= 7; i++) s += i * 7;
        return s;
    }

    /**
     * 1 day plus 7414 minutes (123 h 34 min = 5 days 3 h 34 min) gives 6 days 3 h 34 min ahead.
     */
    Date dateIn1Days7414Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7414);
        return c.getTime();
    }

    /**
     * 4463 >= 0, so the result is true.
     */
    boolean hasEntries4463And5595() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4463);
        m.put("l79usj4r9rrv", 5595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 5) * 7 for i = 0..4: 35 + 42 + 49 + 56 + 63 = 245, so 259.
     */
    int stepSum14By5Plus5Times7() {
        int s = 14;
        for (int i = 0; i < 5; ++i) s += (i + 5) * 7;
        return s;
    }

    /**
     * 1 day plus 1018 minutes (16 h 58 min) gives 1 day 16 h 58 min ahead.
     */
    Date dateIn1Days1018Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1018);
        return c.getTime();
    }

    boolean alwaysFalseDispatchFoxtrot() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Fixed-literal upper-casing under Locale.ROOT, with 30 characters out.
     */
    String upperCodeKilo() {
        String s = "l79usj4r9rrv3s17c0d1vbdkr6bjje".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 8891 >= 0, so the result is true.
     */
    boolean hasEntries8891And9948() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8891);
        m.put("l79usj4r9rrv", 9948);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i + 2) * 5 for i = 0..4: 10 + 15 + 20 + 25 + 30 = 100, so 113.
     */
    int stepSum13By5Plus2Times5() {
        int s = 13;
        for (int i = 0; i < 5; ++i) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 4 * (1182 + 6000 + 7090) = 4 * 14272 = 57088.
     */
    long scaledSum1182() {
        long[] a = {1182L, 6000L, 7090L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 15 plus (i + 3) * 4 for i = 0..4: 12 + 16 + 20 + 24 + 28 = 100, so 115.
     */
    int stepSum15By5Plus3Times4() {
        int s = 15;
        for (int i = 0; i < 5; ++i) s += (i + 3) * 4;
        return s;
    }

    /**
     * The key ends in 00, so 0 mod 4 = 0 and the case 0 label is returned.
     */
    String labelForKey1295305500() {
        int k = 1295305500;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases a fixed literal; only its letters change.
     */
    String upperCodeLima() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrtp5yr".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 8 days plus 8861 minutes (147 h 41 min = 6 days 3 h 41 min) gives 14 days 3 h 41 min ahead.
     */
    Date dateIn8Days8861Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8861);
        return c.getTime();
    }

    /**
     * 7 days plus 5822 minutes (97 h 2 min = 4 days 1 h 2 min) gives 11 days 1 h 2 min ahead.
     */
    Date dateIn7Days5822Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5822);
        return c.getTime();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295301897() {
        int k = 1295301897;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 * (1999 + 7531 + 6578) = 8 * 16108 = 128864.
     */
    long scaledSum1999() {
        long[] a = {1999L, 7531L, 6578L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 8L;
        return s;
    }

    /**
     * 8546889 reversed is 9886458, leading the result.
     */
    String reversedTag8546889() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8546889)
                .reverse().toString();
    }

    /**
     * 9731530 reversed is 0351379, keeping the leading zero.
     */
    String reversedTag9731530() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9731530)
                .reverse().toString();
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT maps it to a plain I, where a Turkish
     * default locale would give a dotted capital.
     */
    String upperCodeMike() {
        String s = "l79usj4r9rrv3s17c0d1vbdksomoil".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * The zero-day step leaves the time as is; 7160 minutes is 119 h 20 min, so the result is 4
     * days 23 h 20 min ahead.
     */
    Date dateIn0Days7160Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7160);
        return c.getTime();
    }

    /**
     * 6022102 reversed is 2012206, leading the result.
     */
    String reversedTag6022102() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6022102)
                .reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295303021() {
        int k = 1295303021;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCodeNovember() {
        String s = "l79usj4r9rrv3s17c0d1vbdkt584ta".toUpperCase(Locale.ROOT);
        return s;
    }

    boolean alwaysFalseResolveEcho() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 7 * (8439 + 4218 + 9129) = 7 * 21786 = 152502.
     */
    long scaledSum8439() {
        long[] a = {8439L, 4218L, 9129L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * 58 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295308058() {
        int k = 1295308058;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 10 plus the terms of stepSum7By6Plus4Times7 (total 273), so 283.
     */
    int stepSum10By6Plus4Times7() {
        int s = 10;
        for (int i = 0; i < 6; ++i) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label.
     */
    String labelForKey1295302876() {
        int k = 1295302876;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysFalseMergeCharlie() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 7 * (2328 + 6204 + 3777) = 7 * 12309 = 86163.
     */
    long scaledSum2328() {
        long[] a = {2328L, 6204L, 3777L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295304137() {
        int k = 1295304137;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295304665() {
        int k = 1295304665;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 plus 5 * (1 + 2 + 3 + 4 + 5) = 6 + 75 = 81.
     */
    int countSum6Up5Times5() {
        int s = 6;
        for (int i = 1; i <= 5; i++) s += i * 5;
        return s;
    }

    /**
     * 5 * (7968 + 5240 + 1199) = 5 * 14407 = 72035.
     */
    long scaledSum7968() {
        long[] a = {7968L, 5240L, 1199L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 5L;
        return s;
    }

    /**
     * Upper-cases a fixed literal; the result does not depend on the default locale.
     */
    String upperCodeOscar() {
        String s = "l79usj4r9rrv3s17c0d1vbdkubglkw".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String labelForKey1295299119() {
        int k = 1295299119;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Fixed-literal upper-casing; the digits are untouched.
     */
    String upperCodePapa() {
        String s = "l79usj4r9rrv3s17c0d1vbdkunj9sh".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 7031563 reversed is 3651307, leading the result.
     */
    String reversedTag7031563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7031563)
                .reverse().toString();
    }

    /**
     * 4 plus 25 + 30 + 35 + 40 + 45 = 175, so 179.
     */
    int stepSum4By5Plus5Times5() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean alwaysFalseMergeDelta() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 7079626 reversed is 6269707, leading the result.
     */
    String reversedTag7079626() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7079626)
                .reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so the case 0 label.
     */
    String labelForKey1295302528() {
        int k = 1295302528;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8657897 reversed is 7987568, leading the result.
     */
    String reversedTag8657897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8657897)
                .reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String labelForKey1295298775() {
        int k = 1295298775;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 16 plus 12 + 16 + 20 + 24 + 28 = 100, so 116.
     */
    int stepSum16By5Plus3Times4() {
        int s = 16;
        for (int i = 0; i < 5; ++i) s += (i + 3) * 4;
        return s;
    }

    boolean alwaysFalseDispatchGolf() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 3 days plus 6905 minutes (115 h 5 min = 4 days 19 h 5 min) gives 7 days 19 h 5 min ahead.
     */
    Date dateIn3Days6905Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6905);
        return c.getTime();
    }

    /**
     * 7 plus (i + 4) * 6 for i = 0..5: 24 through 54 in steps of 6, totaling 234, so 241.
     */
    int stepSum7By6Plus4Times6() {
        int s = 7;
        for (int i = 0; i < 6; ++i) s += (i + 4) * 6;
        return s;
    }

    /**
     * 10 plus (i + 3) * 7 for i = 0..5: 21 through 56, totaling 231, so 241, the same value
     * stepSum7By6Plus4Times6 returns.
     */
    int stepSum10By6Plus3Times7() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 8 days plus 4217 minutes (70 h 17 min = 2 days 22 h 17 min) gives 10 days 22 h 17 min ahead.
     */
    Date dateIn8Days4217Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4217);
        return c.getTime();
    }

    boolean alwaysFalseBindCharlie() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * No offset is added to i, so the terms are 0, 4 and 8; 8 + 12 = 20.
     */
    int stepSum8By3Plus0Times4() {
        int s = 8;
        for (int i = 0; i < 3; i++) s += i * 4;
        return s;
    }

    /**
     * 5445577 reversed is 7755445, leading the result.
     */
    String reversedTag5445577() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5445577)
                .reverse().toString();
    }

    /**
     * 7252899 reversed is 9982527, leading the result.
     */
    String reversedTag7252899() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7252899)
                .reverse().toString();
    }

    /**
     * 8403 >= 0, so the result is true.
     */
    boolean hasEntries8403And6904() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8403);
        m.put("l79usj4r9rrv", 6904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeEcho() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeQuebec() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwqyn5h".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 5 plus 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int countSum5Up4Times7() {
        int s = 5;
        for (int i = 1; i <= 4; i++) s += i * 7;
        return s;
    }

    /**
     * 6 plus 15 + 20 + 25 + 30 + 35 = 125, so 131.
     */
    int stepSum6By5Plus3Times5() {
        int s = 6;
        for (int i = 0; i < 5; ++i) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 615 >= 0, so the result is true.
     */
    boolean hasEntries615And3218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 615);
        m.put("l79usj4r9rrv", 3218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8889 >= 0, so the result is true.
     */
    boolean hasEntries8889And1849() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8889);
        m.put("l79usj4r9rrv", 1849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (7920 + 7876 + 8342) = 5 * 24138 = 120690.
     */
    long scaledSum7920() {
        long[] a = {7920L, 7876L, 8342L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 5L;
        return s;
    }

    /**
     * 1125 >= 0, so the result is true.
     */
    boolean hasEntries1125And6389() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1125);
        m.put("l79usj4r9rrv", 6389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295306782() {
        int k = 1295306782;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 92 again sits under the first key, so the result is true; the second value 3738 is not
     * examined.
     */
    boolean hasEntries92And3738() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 92);
        m.put("l79usj4r9rrv", 3738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 24 + 30 + 36 = 90, so 104.
     */
    int stepSum14By3Plus4Times6() {
        int s = 14;
        for (int i = 0; i < 3; ++i) s += (i + 4) * 6;
        return s;
    }

    /**
     * 7 * (5434 + 6669 + 3995) = 7 * 16098 = 112686.
     */
    long scaledSum5434() {
        long[] a = {5434L, 6669L, 3995L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 7L;
        return s;
    }

    /**
     * 4528805 reversed is 5088254, leading the result.
     */
    String reversedTag4528805() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4528805)
                .reverse().toString();
    }

    boolean alwaysFalseMergeFoxtrot() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 4244140 reversed is 0414424, keeping the leading zero.
     */
    String reversedTag4244140() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4244140)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeRomeo() {
        String s = "l79usj4r9rrv3s17c0d1vbdkyj32ap".toUpperCase(Locale.ROOT);
        return s;
    }

    boolean alwaysFalseGuardBravo() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 9 plus (i + 4) * 6 for i = 0..6: 6 * (28 + 21) = 294, so 303.
     */
    int stepSum9By7Plus4Times6() {
        int s = 9;
        for (int i = 0; i < 7; ++i) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 8 * (8981 + 1037 + 4118) = 8 * 14136 = 113088.
     */
    long scaledSum8981() {
        long[] a = {8981L, 1037L, 4118L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean alwaysFalseBindDelta() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 6 * (9842 + 4698 + 2935) = 6 * 17475 = 104850.
     */
    long scaledSum9842() {
        long[] a = {9842L, 4698L, 2935L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * 8 * (8435 + 1556 + 3842) = 8 * 13833 = 110664.
     */
    long scaledSum8435() {
        long[] a = {8435L, 1556L, 3842L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    /**
     * 6 plus (i + 6) * 5 for i = 0..6: 5 * (42 + 21) = 315, so 321.
     */
    int stepSum6By7Plus6Times5() {
        int s = 6;
        for (int i = 0; i < 7; ++i) s += (i + 6) * 5;
        return s;
    }

    /**
     * 4 days plus 3306 minutes (55 h 6 min = 2 days 7 h 6 min) gives 6 days 7 h 6 min ahead.
     */
    Date dateIn4Days3306Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3306);
        return c.getTime();
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295302814() {
        int k = 1295302814;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysTrueGuardAlpha() {
        return Boolean.TRUE.booleanValue();
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT. The literal has no uppercase letters,
     * so the returned text equals the literal.
     */
    String lowerCodeAlpha() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6ri2r".toLowerCase(Locale.ROOT);
        return s;
    }

    /**
     * 8609472 reversed is 2749068, leading the result.
     */
    String reversedTag8609472() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8609472)
                .reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295302510() {
        int k = 1295302510;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Lower-casing a 29-character literal that is already lowercase, so the text comes back
     * unchanged.
     */
    String lowerCodeBravo() {
        String s = "l79usj4r9rrv3s17c0d1vbdkncydg".toLowerCase(Locale.ROOT);
        return s;
    }

    /**
     * Same as lowerCodeBravo with another five-character tail; the content is unchanged.
     */
    String lowerCodeCharlie() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpmcf0".toLowerCase(Locale.ROOT);
        return s;
    }

    /**
     * 8 * (843 + 1508 + 3432) = 8 * 5783 = 46264.
     */
    long scaledSum843() {
        long[] a = {843L, 1508L, 3432L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 8L;
        return s;
    }

    /**
     * 15 plus 7 * (1 + 2 + 3) = 15 + 42 = 57.
     */
    int countSum15Up3Times7() {
        int s = 15;
        for (int i = 1; i <= 3; i++) s += i * 7;
        return s;
    }

    /**
     * Fixed-literal upper-casing; the result is 30 characters long.
     */
    String upperCodeSierra() {
        String s = "l79usj4r9rrv3s17c0d1vbdk11p0ml".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 6 * (2708 + 7721 + 9010) = 6 * 19439 = 116634.
     */
    long scaledSum2708() {
        long[] a = {2708L, 7721L, 9010L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 6L;
        return s;
    }

    /**
     * 7670 >= 0, so the result is true.
     */
    boolean hasEntries7670And7862() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7670);
        m.put("l79usj4r9rrv", 7862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String labelForKey1295303863() {
        int k = 1295303863;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295301345() {
        int k = 1295301345;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 days plus 3572 minutes (59 h 32 min = 2 days 11 h 32 min) gives 8 days 11 h 32 min ahead.
     */
    Date dateIn6Days3572Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3572);
        return c.getTime();
    }

    /**
     * 8140261 reversed is 1620418, leading the result.
     */
    String reversedTag8140261() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8140261)
                .reverse().toString();
    }

    /**
     * 6 * (2886 + 3805 + 7820) = 6 * 14511 = 87066.
     */
    long scaledSum2886() {
        long[] a = {2886L, 3805L, 7820L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    boolean alwaysTrueResolveDelta() {
        return Boolean.TRUE.booleanValue();
    }

    /**
     * Upper-cases a fixed literal; the digits pass through unchanged.
     */
    String upperCodeTango() {
        String s = "l79usj4r9rrv3s17c0d1vbdk23epb3".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label.
     */
    String labelForKey1295298789() {
        int k = 1295298789;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeUniform() {
        String s = "l79usj4r9rrv3s17c0d1vbdk2hqrk8".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 7 * (3396 + 8992 + 4654) = 7 * 17042 = 119294.
     */
    long scaledSum3396() {
        long[] a = {3396L, 8992L, 4654L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    boolean alwaysFalseMergeGolf() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 5694 >= 0, so the result is true.
     */
    boolean hasEntries5694And7943() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5694);
        m.put("l79usj4r9rrv", 7943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1611 minutes (26 h 51 min = 1 day 2 h 51 min) gives 2 days 2 h 51 min ahead.
     */
    Date dateIn1Days1611Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1611);
        return c.getTime();
    }

    /**
     * 6 * (3089 + 6271 + 1454) = 6 * 10814 = 64884.
     */
    long scaledSum3089() {
        long[] a = {3089L, 6271L, 1454L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 6L;
        return s;
    }

    boolean alwaysFalseResolveFoxtrot() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 5 plus 5 * (1 + 2 + ... + 6) = 5 + 105 = 110.
     */
    int countSum5Up6Times5() {
        int s = 5;
        for (int i = 1; i <= 6; i++) s += i * 5;
        return s;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label.
     */
    String labelForKey1295300726() {
        int k = 1295300726;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 2769891 reversed is 1989672, leading the result.
     */
    String reversedTag2769891() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2769891)
                .reverse().toString();
    }

    /**
     * 7359 >= 0, so the result is true.
     */
    boolean hasEntries7359And7853() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7359);
        m.put("l79usj4r9rrv", 7853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCodeVictor() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3lpuaa".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 79 mod 4 = 3, so the default label.
     */
    String labelForKey1295299479() {
        int k = 1295299479;
        int n = 4;
        int mod = Math.floorMod(k, n);
        String label;
        switch (mod) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 3083 >= 0, so the result is true.
     */
    boolean hasEntries3083And2596() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3083);
        m.put("l79usj4r9rrv", 2596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8900 >= 0, so the result is true.
     */
    boolean hasEntries8900And1349() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8900);
        m.put("l79usj4r9rrv", 1349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBindEcho() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 4 days plus 7346 minutes (122 h 26 min = 5 days 2 h 26 min) gives 9 days 2 h 26 min ahead.
     */
    Date dateIn4Days7346Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7346);
        return c.getTime();
    }

    /**
     * 4617 >= 0, so the result is true.
     */
    boolean hasEntries4617And3523() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4617);
        m.put("l79usj4r9rrv", 3523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6110 >= 0, so the result is true.
     */
    boolean hasEntries6110And6878() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6110);
        m.put("l79usj4r9rrv", 6878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-literal upper-casing; only the letters change.
     */
    String upperCodeWhiskey() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4l64x8".toUpperCase(Locale.ROOT);
        return s;
    }

    boolean alwaysFalseMergeHotel() {
        return Boolean.FALSE.booleanValue();
    }

    /**
     * 7 * (1094 + 5654 + 6747) = 7 * 13495 = 94465.
     */
    long scaledSum1094() {
        long[] a = {1094L, 5654L, 6747L};
        long s = 0;
        for (int i = 0; i < 3; ++i) s += a[i] * 7L;
        return s;
    }

    String upperCodeXray() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4zi76d".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 14 plus 4 * (1 + 2 + 3 + 4 + 5) = 14 + 60 = 74.
     */
    int countSum14Up5Times4() {
        int s = 14;
        for (int i = 1; i <= 5; i++) s += i * 4;
        return s;
    }

    /**
     * 6278 >= 0, so the result is true.
     */
    boolean hasEntries6278And3793() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6278);
        m.put("l79usj4r9rrv", 3793);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeYankee() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5g3nh2".toUpperCase(Locale.ROOT);
        return s;
    }

    /**
     * 6597 >= 0, so the result is true.
     */
    boolean hasEntries6597And833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6597);
        m.put("l79usj4r9rrv", 833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9407 minutes (156 h 47 min = 6 days 12 h 47 min) gives 13 days 12 h 47 min
     * ahead.
     */
    Date dateIn7Days9407Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9407);
        return c.getTime();
    }

    /**
     * The first value is 2, which is non-negative, so the result is true; only a negative first
     * value could make it false.
     */
    boolean hasEntries2And5694() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2);
        m.put("l79usj4r9rrv", 5694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
