/*
 * Supplies fixed values through parameterless, package-private instance methods. Some sum small
 * arithmetic series or weighted arrays, and some build strings by concatenating, reversing or
 * case-converting literals. Others pick one of four strings by reducing a constant modulo 4, check
 * a freshly built map, return a fixed boolean, or shift the current time by days and minutes. Each
 * result depends only on literals inside its own method body, plus the system clock for the Date
 * methods, so calls can come in any order. Every call allocates its own Calendar, StringBuilder or
 * LinkedHashMap, so no working object is shared between calls.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Public and not final with a public no-argument constructor, so it can be instantiated or
 * subclassed from anywhere, but its value methods are package-private and reachable only from this
 * package.
 */
public class ConstantBridge {
    /**
     * Private and static but not final: the class holds one value shared by every instance, and
     * code inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-15vt9n";

    /**
     * Final, so it is assigned exactly once, in the constructor; because the constructor takes no
     * arguments, every instance holds 1295304610.
     */
    private final int seed;
    private final String label;

    /**
     * Sets both final fields to literals, so two instances are indistinguishable by their field
     * values.
     */
    public ConstantBridge() {
        this.seed = 1295304610;
        this.label = "acmeapp-l79usj4r9rrv-15vt9n";
    }

    /**
     * Adds i*7 for i = 0..4 to a start of 14, which is 0+7+14+21+28 = 70, so it always returns 84.
     * The first pass adds nothing because i starts at 0.
     */
    int accumulateInt1() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns the current moment shifted forward, with Calendar.getInstance using the default time
     * zone and locale. 2323 minutes is 38 h 43 min, so the total shift is 7 days 14 h 43 min. The
     * clock is read on every call, so two calls return different Dates.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH counts calendar days and carries into month and year, so adding 6
        // on the 28th of a month lands in the next month.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // add normalises overflow, so a minute count far above 59 carries into hours and days
        // instead of being rejected or clamped.
        cal.add(Calendar.MINUTE, 2323);
        return cal.getTime();
    }

    /**
     * Appends the fixed prefix, '-', the middle literal, '-', and 5371661 as decimal text, then
     * reverses the whole buffer. The result begins 1661735- and ends with the prefix backwards,
     * and its length is 7+1+12+1+7 = 28. Every character is ASCII, so reverse simply swaps single
     * chars.
     */
    String reversedToken1() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5371661)
                .reverse().toString();
        return token;
    }

    /**
     * Builds a new two-entry map on each call and always returns true. The second key was just
     * inserted, and get on the first key yields 8636, which is non-negative. && evaluates get only
     * after containsKey succeeds, and unboxing cannot meet null because that key was put two lines
     * earlier.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8636);
        map.put("l79usj4r9rrv", 9787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+6)*4 for i = 0..6 to a start of 6, which is 4*(6+7+...+12) = 4*63 = 252, so it
     * returns 258.
     */
    int accumulateInt2() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale, which rules out the Turkish dotted-i mapping. Digits pass through unchanged
     * and only the letters change.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk1km8uf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse as reversedToken1 but with 892180. Its trailing 0 becomes a leading
     * 0, so the result begins 081298- and is 27 characters long.
     */
    String reversedToken2() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(892180)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true because 3129 for the first key is non-negative and the second key, mapped to
     * 60, is present.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3129);
        map.put("l79usj4r9rrv", 60);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 30-character result shares its first 24 characters with upperToken1, since both literals
     * begin alike; only the last six differ.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1reez3".toUpperCase(Locale.ROOT);
    }

    boolean constantBoolean1() {
        return false;
    }

    /**
     * Multiplies each entry by 7 and sums in long arithmetic: (8477+2570+2456)*7 = 13503*7 =
     * 94521. The L suffix keeps every product long, so larger entries would not wrap at the int
     * limit.
     */
    long weightedLong1() {
        long[] values = new long[] {8477L, 2570L, 2456L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes 16 + 6*(6+7+8+9+10) = 16 + 240 = 256.
     */
    int accumulateInt3() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Shifts by 7 days plus 1616 minutes (1 day 2 h 56 min), landing 8 days 2 h 56 min ahead of
     * now.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1616);
        return cal.getTime();
    }

    /**
     * floorMod of a positive constant equals the plain remainder and always lies in 0..3, so the
     * default branch stands for 3. Since 100 is a multiple of 4, only the last two digits matter:
     * 21 mod 4 = 1, so this always returns the case 1 string.
     */
    String moduloSelect1() {
        int selector = Math.floorMod(1295303521, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean2() {
        return false;
    }

    /**
     * Returns true, like mapCheck1: 8893 passes the sign test, and 4248 on the second key is never
     * compared.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8893);
        map.put("l79usj4r9rrv", 4248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6546+4908+8711)*4 = 20165*4 = 80660.
     */
    long weightedLong2() {
        long[] values = new long[] {6546L, 4908L, 8711L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Shifts by 7 days plus 4197 minutes (2 days 21 h 57 min), landing 9 days 21 h 57 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4197);
        return cal.getTime();
    }

    /**
     * Upper-cases another 30-character literal with the same 24-character start; only the final
     * six characters set it apart.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk30nzs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 3 days plus 1989 minutes (1 day 9 h 9 min), landing 4 days 9 h 9 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1989);
        return cal.getTime();
    }

    /**
     * Returns true because 6370 is non-negative and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6370);
        map.put("l79usj4r9rrv", 1362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the number first, so the 28-character result begins 5574457-.
     */
    String reversedToken3() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7544755)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean3() {
        return false;
    }

    /**
     * 63 mod 4 = 3, which no case label matches, so it returns the default string.
     */
    String moduloSelect2() {
        int selector = Math.floorMod(1295299063, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The Locale.ROOT mapping leaves the digits of the literal in place and capitalises only its
     * letters.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk3ls85v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed 28-character result begins 4556814-.
     */
    String reversedToken4() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4186554)
                .reverse().toString();
        return token;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3qb08z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 7418 is non-negative and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7418);
        map.put("l79usj4r9rrv", 6984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect3() {
        int selector = Math.floorMod(1295302031, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect4() {
        int selector = Math.floorMod(1295305314, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2660 passes the sign test.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 5905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 1 day plus 8953 minutes (6 days 5 h 13 min), landing 7 days 5 h 13 min ahead. Here
     * the minute step does most of the moving.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8953);
        return cal.getTime();
    }

    /**
     * Shifts by 2 days plus 8493 minutes (5 days 21 h 33 min), landing 7 days 21 h 33 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8493);
        return cal.getTime();
    }

    /**
     * Shifts by 2 days plus 173 minutes (2 h 53 min), landing 2 days 2 h 53 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 173);
        return cal.getTime();
    }

    /**
     * Returns true; 6997 passes the sign test.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6997);
        map.put("l79usj4r9rrv", 9136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect5() {
        int selector = Math.floorMod(1295303082, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9508970 ends in 0, so reversal puts that 0 first and the result begins 0798059-.
     */
    String reversedToken5() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9508970)
                .reverse().toString();
        return token;
    }

    /**
     * Shifts by 8 days plus 9696 minutes (6 days 17 h 36 min), landing 14 days 17 h 36 min ahead,
     * the longest shift among these Date methods.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9696);
        return cal.getTime();
    }

    /**
     * Computes 13 + 7*(2+3+...+8) = 13 + 7*35 = 258, the same value as accumulateInt2 reached by
     * different terms.
     */
    int accumulateInt4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins 4507584- and is 28 characters long.
     */
    String reversedToken6() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4857054)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean4() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect6() {
        int selector = Math.floorMod(1295303227, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 2 days plus 6528 minutes (4 days 12 h 48 min), landing 6 days 12 h 48 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6528);
        return cal.getTime();
    }

    /**
     * Returns true; 4359 passes the sign test.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4359);
        map.put("l79usj4r9rrv", 6346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2215+1476+6003)*8 = 9694*8 = 77552.
     */
    long weightedLong3() {
        long[] values = new long[] {2215L, 1476L, 6003L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constantBoolean5() {
        return false;
    }

    /**
     * Returns true; 3735 passes the sign test.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3735);
        map.put("l79usj4r9rrv", 8737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1563+8389+6304)*7 = 16256*7 = 113792.
     */
    long weightedLong4() {
        long[] values = new long[] {1563L, 8389L, 6304L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Gives the same-length upper-case result as the other upperToken methods, 30 characters.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk682fv4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 1042628-.
     */
    String reversedToken7() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8262401)
                .reverse().toString();
        return token;
    }

    /**
     * The reversed result begins 1305792-.
     */
    String reversedToken8() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2975031)
                .reverse().toString();
        return token;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk6mei49".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 12 + 5*(3+4+...+8) = 12 + 165 = 177.
     */
    int accumulateInt5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Computes (6488+8140+2275)*4 = 16903*4 = 67612.
     */
    long weightedLong5() {
        long[] values = new long[] {6488L, 8140L, 2275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantBoolean6() {
        return false;
    }

    /**
     * Computes (7938+1030+5240)*8 = 14208*8 = 113664.
     */
    long weightedLong6() {
        long[] values = new long[] {7938L, 1030L, 5240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins 7724714-.
     */
    String reversedToken9() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4174277)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true; 397 passes the sign test.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 397);
        map.put("l79usj4r9rrv", 7038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 3 + 5*(4+5+...+10) = 3 + 245 = 248.
     */
    int accumulateInt6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Computes (1460+5129+3323)*7 = 9912*7 = 69384.
     */
    long weightedLong7() {
        long[] values = new long[] {1460L, 5129L, 3323L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect7() {
        int selector = Math.floorMod(1295301037, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect8() {
        int selector = Math.floorMod(1295304150, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean7() {
        return true;
    }

    /**
     * Computes (259+6483+2941)*8 = 9683*8 = 77464.
     */
    long weightedLong8() {
        long[] values = new long[] {259L, 6483L, 2941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7045270 ends in 0, so the result begins 0725407-.
     */
    String reversedToken10() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7045270)
                .reverse().toString();
        return token;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase(Locale.ROOT) returns text equal to it.
     * The result is 29 characters, one shorter than the upperToken results.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk4khws".toLowerCase(Locale.ROOT);
    }

    /**
     * Computes (1755+3360+2156)*6 = 7271*6 = 43626.
     */
    long weightedLong9() {
        long[] values = new long[] {1755L, 3360L, 2156L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Computes (1111+3367+3301)*7 = 7779*7 = 54453.
     */
    long weightedLong10() {
        long[] values = new long[] {1111L, 3367L, 3301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk8lb3e5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 277 passes the sign test.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 277);
        map.put("l79usj4r9rrv", 1082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 6 days plus 9164 minutes (6 days 8 h 44 min), landing 12 days 8 h 44 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9164);
        return cal.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk91wjou".toUpperCase(Locale.ROOT);
    }

    boolean constantBoolean8() {
        return false;
    }

    /**
     * Computes 14 + 6*(3+4+5+6+7) = 14 + 150 = 164.
     */
    int accumulateInt7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Computes 5 + 4*(5+6+...+10) = 5 + 180 = 185.
     */
    int accumulateInt8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Computes (8787+8369+8975)*8 = 26131*8 = 209048.
     */
    long weightedLong11() {
        long[] values = new long[] {8787L, 8369L, 8975L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 2270 passes the sign test.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2270);
        map.put("l79usj4r9rrv", 9988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so it returns the case 0 string, the first method so far to reach that branch.
     */
    String moduloSelect9() {
        int selector = Math.floorMod(1295298956, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 5269652-.
     */
    String reversedToken11() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2569625)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean9() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect10() {
        int selector = Math.floorMod(1295300894, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (2410+1141+6068)*7 = 9619*7 = 67333.
     */
    long weightedLong12() {
        long[] values = new long[] {2410L, 1141L, 6068L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins 8149693-.
     */
    String reversedToken12() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3969418)
                .reverse().toString();
        return token;
    }

    /**
     * Computes (1417+2632+3779)*6 = 7828*6 = 46968.
     */
    long weightedLong13() {
        long[] values = new long[] {1417L, 2632L, 3779L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect11() {
        int selector = Math.floorMod(1295307326, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 5836603-.
     */
    String reversedToken13() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3066385)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true because 4250 passes the sign test; 610 on the second key is never compared.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4250);
        map.put("l79usj4r9rrv", 610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This method and the next two return 30-character results that differ from each other only in
     * their last six characters.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkayjqx6".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkb0t4yq".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkb32j0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 6 + 4*(2+3+...+7) = 6 + 108 = 114.
     */
    int accumulateInt9() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect12() {
        int selector = Math.floorMod(1295306843, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean10() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 7383 minutes (5 days 3 h 3 min) move the
     * time.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7383);
        return cal.getTime();
    }

    /**
     * The reversed result begins 6414088-.
     */
    String reversedToken14() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8804146)
                .reverse().toString();
        return token;
    }

    /**
     * Computes (6916+2518+6540)*5 = 15974*5 = 79870.
     */
    long weightedLong14() {
        long[] values = new long[] {6916L, 2518L, 6540L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Computes 7 + 4*(6+7+8+9) = 7 + 120 = 127.
     */
    int accumulateInt10() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4601 passes the sign test.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 6387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1760 passes the sign test.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1760);
        map.put("l79usj4r9rrv", 737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkcelhut".toUpperCase(Locale.ROOT);
    }

    boolean constantBoolean11() {
        return false;
    }

    /**
     * Shifts by 4 days plus 4498 minutes (3 days 2 h 58 min), landing 7 days 2 h 58 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4498);
        return cal.getTime();
    }

    /**
     * Returns true; 9153 passes the sign test.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9153);
        map.put("l79usj4r9rrv", 6507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect13() {
        int selector = Math.floorMod(1295305817, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 809 passes the sign test.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 809);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 4457472-.
     */
    String reversedToken15() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2747544)
                .reverse().toString();
        return token;
    }

    /**
     * 81 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect14() {
        int selector = Math.floorMod(1295299081, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 3155921-.
     */
    String reversedToken16() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1295513)
                .reverse().toString();
        return token;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkde1shr".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3803+6263+2081)*8 = 12147*8 = 97176.
     */
    long weightedLong15() {
        long[] values = new long[] {3803L, 6263L, 2081L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkdikkkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect15() {
        int selector = Math.floorMod(1295302390, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 6637548-.
     */
    String reversedToken17() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8457366)
                .reverse().toString();
        return token;
    }

    /**
     * i is incremented before it is used, so the terms run 1..6 rather than 0..5: 12 + 6*21 = 138.
     * Moving the increment after the addition would give 12 + 6*15 = 102.
     */
    int accumulateWhile1() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect16() {
        int selector = Math.floorMod(1295302634, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 7 days plus 3320 minutes (2 days 7 h 20 min), landing 9 days 7 h 20 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3320);
        return cal.getTime();
    }

    /**
     * Computes (7609+888+4062)*6 = 12559*6 = 75354.
     */
    long weightedLong16() {
        long[] values = new long[] {7609L, 888L, 4062L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Computes 8 + 4*(0+1+2+3) = 8 + 24 = 32.
     */
    int accumulateInt11() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean constantBoolean12() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect17() {
        int selector = Math.floorMod(1295298781, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no day shift, the 906 minutes give 15 h 6 min, so the result is less than a day ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 906);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect18() {
        int selector = Math.floorMod(1295305320, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (5748+7608+7485)*7 = 20841*7 = 145887.
     */
    long weightedLong17() {
        long[] values = new long[] {5748L, 7608L, 7485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes (8231+8707+7769)*6 = 24707*6 = 148242.
     */
    long weightedLong18() {
        long[] values = new long[] {8231L, 8707L, 7769L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result begins 3447703-.
     */
    String reversedToken18() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3077443)
                .reverse().toString();
        return token;
    }

    /**
     * The last two digits are 08 and 8 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect19() {
        int selector = Math.floorMod(1295299808, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6986+6266+6076)*8 = 19328*8 = 154624.
     */
    long weightedLong19() {
        long[] values = new long[] {6986L, 6266L, 6076L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 05 and 5 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect20() {
        int selector = Math.floorMod(1295308505, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect21() {
        int selector = Math.floorMod(1295302556, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 4 days plus 7799 minutes (5 days 9 h 59 min), landing 9 days 9 h 59 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7799);
        return cal.getTime();
    }

    boolean constantBoolean13() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect22() {
        int selector = Math.floorMod(1295305415, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean14() {
        return false;
    }

    /**
     * Like the other upperToken methods, this keeps the same 24-character start and changes only
     * letter case.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkgceoel".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkgeo2g5".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect23() {
        int selector = Math.floorMod(1295303880, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 113 passes the sign test.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 113);
        map.put("l79usj4r9rrv", 6359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 8576414-.
     */
    String reversedToken19() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4146758)
                .reverse().toString();
        return token;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkgxiwse".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect24() {
        int selector = Math.floorMod(1295306343, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkh21ovi".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 08, so the remainder is 0 and it returns the case 0 string.
     */
    String moduloSelect25() {
        int selector = Math.floorMod(1295307008, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 4311158-.
     */
    String reversedToken20() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8511134)
                .reverse().toString();
        return token;
    }

    /**
     * Increments before adding, as accumulateWhile1 does: 7*(1+2+3) = 42, plus 13 gives 55.
     */
    int accumulateWhile2() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean constantBoolean15() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect26() {
        int selector = Math.floorMod(1295306173, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (1835+6670+8445)*7 = 16950*7 = 118650.
     */
    long weightedLong20() {
        long[] values = new long[] {1835L, 6670L, 8445L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantBoolean16() {
        return false;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkhz8lgw".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 7 days plus 2150 minutes (1 day 11 h 50 min), landing 8 days 11 h 50 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2150);
        return cal.getTime();
    }

    boolean constantBoolean17() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect27() {
        int selector = Math.floorMod(1295307298, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean18() {
        return true;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkii3ft5".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect28() {
        int selector = Math.floorMod(1295304953, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 4828665-.
     */
    String reversedToken21() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5668284)
                .reverse().toString();
        return token;
    }

    /**
     * The reversed result begins 3924645-.
     */
    String reversedToken22() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5464293)
                .reverse().toString();
        return token;
    }

    /**
     * Shifts by 3 days plus 8351 minutes (5 days 19 h 11 min), landing 8 days 19 h 11 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8351);
        return cal.getTime();
    }

    /**
     * Returns true; 9073 passes the sign test.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9073);
        map.put("l79usj4r9rrv", 9010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect29() {
        int selector = Math.floorMod(1295301569, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4538+7712+3850)*4 = 16100*4 = 64400.
     */
    long weightedLong21() {
        long[] values = new long[] {4538L, 7712L, 3850L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkjfacej".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 7894165-.
     */
    String reversedToken23() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5614987)
                .reverse().toString();
        return token;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkjjt4hn".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3099+2810+9716)*6 = 15625*6 = 93750.
     */
    long weightedLong22() {
        long[] values = new long[] {3099L, 2810L, 9716L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Shifts by 6 days plus 150 minutes (2 h 30 min), landing 6 days 2 h 30 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 150);
        return cal.getTime();
    }

    boolean constantBoolean19() {
        return false;
    }

    /**
     * With no day shift, the 9497 minutes alone give 6 days 14 h 17 min.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9497);
        return cal.getTime();
    }

    /**
     * 96137 has only five digits, so the result is 26 characters and begins 73169-.
     */
    String reversedToken24() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(96137)
                .reverse().toString();
        return token;
    }

    /**
     * Computes 13 + 6*(4+5+6+7) = 13 + 132 = 145.
     */
    int accumulateInt12() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins 4268177-.
     */
    String reversedToken25() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7718624)
                .reverse().toString();
        return token;
    }

    /**
     * 98 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect30() {
        int selector = Math.floorMod(1295302598, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantBoolean20() {
        return false;
    }

    /**
     * Computes (3631+9034+3608)*8 = 16273*8 = 130184.
     */
    long weightedLong23() {
        long[] values = new long[] {3631L, 9034L, 3608L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Computes 1 + 4*(5+6+...+10) = 1 + 180 = 181.
     */
    int accumulateInt13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Computes 9 + 4*(4+5+6) = 9 + 60 = 69.
     */
    int accumulateInt14() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 2570 passes the sign test.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 3461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT, so the 30-character result is the same on every JVM locale
     * setting.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkl9o5lb".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdklbxjmv".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 4 days plus 704 minutes (11 h 44 min), landing 4 days 11 h 44 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 704);
        return cal.getTime();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdklggbpz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1570 passes the sign test.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1570);
        map.put("l79usj4r9rrv", 7205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2656+1323+9752)*5 = 13731*5 = 68655.
     */
    long weightedLong24() {
        long[] values = new long[] {2656L, 1323L, 9752L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Computes 6 + 7*(4+5+6) = 6 + 105 = 111.
     */
    int accumulateInt15() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Computes (2012+1200+1660)*7 = 4872*7 = 34104.
     */
    long weightedLong25() {
        long[] values = new long[] {2012L, 1200L, 1660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect31() {
        int selector = Math.floorMod(1295300271, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 8 + 4*(2+3+...+8) = 8 + 140 = 148.
     */
    int accumulateInt16() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Computes (2761+887+4268)*6 = 7916*6 = 47496.
     */
    long weightedLong26() {
        long[] values = new long[] {2761L, 887L, 4268L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Shifts by 4 days plus 7115 minutes (4 days 22 h 35 min), landing 8 days 22 h 35 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7115);
        return cal.getTime();
    }

    /**
     * Computes (3586+2713+1711)*5 = 8010*5 = 40050.
     */
    long weightedLong27() {
        long[] values = new long[] {3586L, 2713L, 1711L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantBoolean21() {
        return true;
    }

    /**
     * The reversed result begins 8727417-.
     */
    String reversedToken26() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7147278)
                .reverse().toString();
        return token;
    }

    /**
     * The reversed result begins 2539689-.
     */
    String reversedToken27() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9869352)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean22() {
        return true;
    }

    /**
     * Starts from 0, so the result is just 6*(3+4+...+8) = 6*33 = 198.
     */
    int accumulateInt17() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 7769 passes the sign test.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7769);
        map.put("l79usj4r9rrv", 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantBoolean23() {
        return true;
    }

    /**
     * Returns true; 214 passes the sign test.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 214);
        map.put("l79usj4r9rrv", 2629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantBoolean24() {
        return false;
    }

    boolean constantBoolean25() {
        return false;
    }

    /**
     * The reversed result begins 7772116-.
     */
    String reversedToken28() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6112777)
                .reverse().toString();
        return token;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdknvydak".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2416+3901+5978)*6 = 12295*6 = 73770.
     */
    long weightedLong28() {
        long[] values = new long[] {2416L, 3901L, 5978L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 3371 passes the sign test.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3371);
        map.put("l79usj4r9rrv", 1285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 + 5*(3+4+...+8) = 6 + 165 = 171.
     */
    int accumulateInt18() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean constantBoolean26() {
        return false;
    }

    boolean constantBoolean27() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect32() {
        int selector = Math.floorMod(1295301316, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4395+9044+2705)*7 = 16144*7 = 113008.
     */
    long weightedLong29() {
        long[] values = new long[] {4395L, 9044L, 2705L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes 6 + 6*(3+4+5+6) = 6 + 108 = 114, the same value as accumulateInt9.
     */
    int accumulateInt19() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Shifts by 7 days plus 406 minutes (6 h 46 min), landing 7 days 6 h 46 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 406);
        return cal.getTime();
    }

    /**
     * Shifts by 8 days plus 3626 minutes (2 days 12 h 26 min), landing 10 days 12 h 26 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3626);
        return cal.getTime();
    }

    /**
     * The reversed result begins 1078956-.
     */
    String reversedToken29() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6598701)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean28() {
        return false;
    }

    /**
     * The reversed result begins 7439695-.
     */
    String reversedToken30() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5969347)
                .reverse().toString();
        return token;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkpgiwbb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4175850 ends in 0, so the result begins 0585714-.
     */
    String reversedToken31() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4175850)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true; 2090 passes the sign test.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 8 days plus 9564 minutes (6 days 15 h 24 min), landing 14 days 15 h 24 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9564);
        return cal.getTime();
    }

    boolean constantBoolean29() {
        return false;
    }

    /**
     * Computes (767+1899+5092)*5 = 7758*5 = 38790.
     */
    long weightedLong30() {
        long[] values = new long[] {767L, 1899L, 5092L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Shifts by 2 days plus 6771 minutes (4 days 16 h 51 min), landing 6 days 16 h 51 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6771);
        return cal.getTime();
    }

    /**
     * Computes 16 + 7*(6+7+...+12) = 16 + 441 = 457, the largest of these int results.
     */
    int accumulateInt20() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean constantBoolean30() {
        return false;
    }

    /**
     * The reversed result begins 7229816-.
     */
    String reversedToken32() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6189227)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean31() {
        return true;
    }

    boolean constantBoolean32() {
        return false;
    }

    /**
     * Computes (7892+7748+7398)*5 = 23038*5 = 115190.
     */
    long weightedLong31() {
        long[] values = new long[] {7892L, 7748L, 7398L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Like lowerToken1, the 29-character literal is already all lower case, so lower-casing
     * returns equal text.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknfc91".toLowerCase(Locale.ROOT);
    }

    boolean constantBoolean33() {
        return true;
    }

    /**
     * Computes 16 + 7*(6+7+8+9) = 16 + 210 = 226.
     */
    int accumulateInt21() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Computes 11 + 7*(2+3+4) = 11 + 63 = 74.
     */
    int accumulateInt22() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect33() {
        int selector = Math.floorMod(1295301695, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 7 days plus 2555 minutes (1 day 18 h 35 min), landing 8 days 18 h 35 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2555);
        return cal.getTime();
    }

    /**
     * Computes 6 + 6*(5+6+7+8+9) = 6 + 210 = 216.
     */
    int accumulateInt23() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Computes (8642+568+3080)*5 = 12290*5 = 61450.
     */
    long weightedLong32() {
        long[] values = new long[] {8642L, 568L, 3080L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Computes (8832+1417+4941)*5 = 15190*5 = 75950.
     */
    long weightedLong33() {
        long[] values = new long[] {8832L, 1417L, 4941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 4606 passes the sign test.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4606);
        map.put("l79usj4r9rrv", 2412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantBoolean35() {
        return true;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdksevs85".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect34() {
        int selector = Math.floorMod(1295302454, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 2 days plus 9324 minutes (6 days 11 h 24 min), landing 8 days 11 h 24 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9324);
        return cal.getTime();
    }

    /**
     * Returns true; 2590 passes the sign test.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2590);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7*(0+1+2+3), so it returns 42.
     */
    int accumulateInt24() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true; 4300 passes the sign test.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4300);
        map.put("l79usj4r9rrv", 8513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 3 days plus 3830 minutes (2 days 15 h 50 min), landing 5 days 15 h 50 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3830);
        return cal.getTime();
    }

    /**
     * Computes (8873+6587+6172)*4 = 21632*4 = 86528.
     */
    long weightedLong34() {
        long[] values = new long[] {8873L, 6587L, 6172L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes (1239+1313+4747)*8 = 7299*8 = 58392.
     */
    long weightedLong35() {
        long[] values = new long[] {1239L, 1313L, 4747L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * With no day shift, 274 minutes is 4 h 34 min, the shortest shift among these Date methods.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 274);
        return cal.getTime();
    }

    /**
     * Returns true; 4751 passes the sign test.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4751);
        map.put("l79usj4r9rrv", 9150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day shift, the 4602 minutes give 3 days 4 h 42 min.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4602);
        return cal.getTime();
    }

    /**
     * Shifts by 3 days plus 508 minutes (8 h 28 min), landing 3 days 8 h 28 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 508);
        return cal.getTime();
    }

    /**
     * 611794 has six digits, so the result is 27 characters and begins 497116-.
     */
    String reversedToken33() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(611794)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true; 5639 passes the sign test.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5639);
        map.put("l79usj4r9rrv", 5073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (4623+6627+2878)*6 = 14128*6 = 84768.
     */
    long weightedLong36() {
        long[] values = new long[] {4623L, 6627L, 2878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so it returns the case 2 string.
     */
    String moduloSelect35() {
        int selector = Math.floorMod(1295302038, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, so it returns the case 0 string.
     */
    String moduloSelect36() {
        int selector = Math.floorMod(1295304720, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 1 day plus 5098 minutes (3 days 12 h 58 min), landing 4 days 12 h 58 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5098);
        return cal.getTime();
    }

    /**
     * 346686 has six digits, so the result is 27 characters and begins 686643-.
     */
    String reversedToken34() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(346686)
                .reverse().toString();
        return token;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkus4fr6".toUpperCase(Locale.ROOT);
    }

    boolean constantBoolean36() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect37() {
        int selector = Math.floorMod(1295300453, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 2 + 5*(5+6+7+8) = 2 + 130 = 132.
     */
    int accumulateInt25() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constantBoolean37() {
        return false;
    }

    /**
     * Computes (9235+9809+8472)*8 = 27516*8 = 220128, the largest of these long results.
     */
    long weightedLong37() {
        long[] values = new long[] {9235L, 9809L, 8472L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Shifts by 1 day plus 4688 minutes (3 days 6 h 8 min), landing 4 days 6 h 8 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4688);
        return cal.getTime();
    }

    /**
     * Shifts by 8 days plus 4355 minutes (exactly 3 days 35 min), landing 11 days 0 h 35 min
     * ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4355);
        return cal.getTime();
    }

    /**
     * Returns true; 3100 passes the sign test.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3100);
        map.put("l79usj4r9rrv", 7252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvrkqe4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 9745408-.
     */
    String reversedToken35() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8045479)
                .reverse().toString();
        return token;
    }

    boolean constantBoolean38() {
        return false;
    }

    /**
     * Computes 9 + 6*(6+7+8+9) = 9 + 180 = 189.
     */
    int accumulateInt26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Computes (6427+4503+3022)*5 = 13952*5 = 69760.
     */
    long weightedLong38() {
        long[] values = new long[] {6427L, 4503L, 3022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result begins 5708884-.
     */
    String reversedToken36() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4888075)
                .reverse().toString();
        return token;
    }

    /**
     * Computes (2115+2800+9770)*7 = 14685*7 = 102795.
     */
    long weightedLong39() {
        long[] values = new long[] {2115L, 2800L, 9770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect38() {
        int selector = Math.floorMod(1295302725, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 5 days plus 4801 minutes (3 days 8 h 1 min), landing 8 days 8 h 1 min ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4801);
        return cal.getTime();
    }

    /**
     * The reversed result begins 6722352-.
     */
    String reversedToken37() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2532276)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true; 1491 passes the sign test.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1491);
        map.put("l79usj4r9rrv", 7407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so it returns the default string.
     */
    String moduloSelect39() {
        int selector = Math.floorMod(1295302051, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 10 + 4*(0+1+...+6) = 10 + 84 = 94.
     */
    int accumulateInt27() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so it returns the case 1 string.
     */
    String moduloSelect40() {
        int selector = Math.floorMod(1295305685, 4);
        switch (selector) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 7134439-.
     */
    String reversedToken38() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9344317)
                .reverse().toString();
        return token;
    }

    /**
     * Returns true; 3170 passes the sign test.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3170);
        map.put("l79usj4r9rrv", 8116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 5 days plus 7464 minutes (5 days 4 h 24 min), landing 10 days 4 h 24 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7464);
        return cal.getTime();
    }

    /**
     * Shifts by 6 days plus 8534 minutes (5 days 22 h 14 min), landing 11 days 22 h 14 min ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8534);
        return cal.getTime();
    }

    /**
     * Returns true; 6942 passes the sign test.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6942);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8048+3871+6523)*7 = 18442*7 = 129094.
     */
    long weightedLong40() {
        long[] values = new long[] {8048L, 3871L, 6523L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last of the upperToken methods, with the same 24-character start and 30-character length
     * as the rest.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdky9c609".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 15 + 4*(3+4+5+6) = 15 + 72 = 87.
     */
    int accumulateInt28() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 778078 has six digits, so the result is 27 characters and begins 870877-.
     */
    String reversedToken39() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(778078)
                .reverse().toString();
        return token;
    }

    /**
     * Shifts by 4 days plus 6384 minutes (4 days 10 h 24 min), landing 8 days 10 h 24 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6384);
        return cal.getTime();
    }

    /**
     * Returns true; 3478 passes the sign test.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3478);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 5887287-.
     */
    String reversedToken40() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7827885)
                .reverse().toString();
        return token;
    }

    /**
     * Shifts by 3 days plus 6563 minutes (4 days 13 h 23 min), landing 7 days 13 h 23 min ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6563);
        return cal.getTime();
    }

    /**
     * The reversed result begins 4799388-.
     */
    String reversedToken41() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8839974)
                .reverse().toString();
        return token;
    }

    /**
     * Shifts by 6 days plus 8725 minutes (6 days 1 h 25 min), landing 12 days 1 h 25 min ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8725);
        return cal.getTime();
    }

    /**
     * The reversed result begins 6103927-.
     */
    String reversedToken42() {
        String token = new StringBuilder()
                .append("acmeapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7293016)
                .reverse().toString();
        return token;
    }

    /**
     * Computes (877+170+2876)*7 = 3923*7 = 27461, the smallest of these long results.
     */
    long weightedLong41() {
        long[] values = new long[] {877L, 170L, 2876L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

}
