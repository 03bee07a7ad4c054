/*
 * Produces fixed values of five kinds: loop and weighted sums, tag strings built by concatenation
 * and then reversed, upper- or lower-cased literals, true/false constants, two-entry map checks,
 * and labels chosen by a remainder mod 4. The Date methods are the exception, because they start
 * from the current clock and add an offset, so their results differ from call to call. No method
 * takes arguments or calls another, and each works only on its own locals. None of them reads or
 * writes the fields, so calls may come in any order and from any thread without affecting each
 * other.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

// Each method returns a value built only from constants; tags are joined and then reversed.
public class GeneratedValuesModel {

    private long stamp;
    private final int seed = 1295307966;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-u545zz";

    /**
     * Starts at 13 and adds (idx + 3) * 6 for idx 0, 1 and 2, that is 18 + 24 + 30, so the result
     * is 85 on every call. The offset inside the brackets does not appear in the method name, so
     * read the loop body rather than the name to know which terms are added; the same holds for
     * every loopSum method below.
     */
    int loopSumFrom13Steps3Factor6() {
        int accum = 13;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 3) * 6;
        }
        return accum;
    }

    /**
     * Multiplying each element by 8 inside the loop gives the same result as (3485 + 4842 + 702) *
     * 8 = 9029 * 8 = 72232. Only the first element appears in the name. The total is kept in a
     * long, so these small values are far from overflow.
     */
    long weightedSum3485() {
        long[] vals = new long[]{3485L, 4842L, 702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    String reversedTag7744501() {
        String prefix = "tuoxiangtumi";
        // Because prefix is a String, every + here is string concatenation: each '-' is appended
        // as a character and the int is appended as its decimal digits. If the expression began
        // with two char operands, they would be added as numbers instead. reverse() then flips the
        // whole text, so the 33-character result starts with the digits backwards, "1054477",
        // followed by '-' and the reversed middle and prefix.
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (7744501)).reverse().toString();
    }

    /**
     * Same build-and-reverse as above; 8703694 has seven digits, so the result again has 33
     * characters and begins "4963078".
     */
    String reversedTag8703694() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (8703694)).reverse().toString();
    }

    /**
     * The reversed result begins "9066905", the digits of 5096609 read backwards.
     */
    String reversedTag5096609() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5096609)).reverse().toString();
    }

    String upperCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksxnqz5";
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so every
        // letter maps the same way on every machine. Digits pass through unchanged and the
        // 30-character length is kept, so the method returns one fixed string.
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false; the local only holds it.
     */
    boolean falseFlag1() {
        boolean assigned = false;
        return assigned;
    }

    /**
     * The reversed result begins "3355529".
     */
    String reversedTag9255533() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9255533)).reverse().toString();
    }

    /**
     * Same ROOT-locale upper-casing of a fixed 30-character literal; the result is the same on
     * every call.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkt4fx3t";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "6739636".
     */
    String reversedTag6369376() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6369376)).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a later Date
     * than the one before. The day step keeps the local time of day, while the minute step adds
     * elapsed time. 1211 minutes is 20 h 11 min, so the result is 7 days 20 h 11 min from now.
     */
    Date dateIn7Days1211Minutes() {
        // getInstance returns a new Calendar on each call, so the adds below change no state
        // shared with other calls.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when the day number passes
        // the end of the month, instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1211);
        return cal.getTime();
    }

    /**
     * 9291 minutes is 154 h 51 min, which is 6 days 10 h 51 min; with the 2 days added first, the
     * result lies 8 days 10 h 51 min ahead of now.
     */
    Date dateIn2Days9291Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9291);
        return cal.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlag1() {
        boolean res = true;
        return res;
    }

    /**
     * Returns the literal true; the name of the local has no effect.
     */
    boolean trueFlag2() {
        boolean assigned = true;
        return assigned;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6 + 7) * 4 = 2 + 27 * 4 = 110.
     */
    int loopSumFrom2Steps6Factor4() {
        int accum = 2;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 2) * 4;
        }
        return accum;
    }

    /**
     * floorMod by 4 selects one of four branches from the remainder. For a positive dividend it
     * equals %, so only the last two digits matter: 88 is a multiple of 4, so this method always
     * returns "tuoxiangtumi-zero". The arrow cases do not fall through, and default handles
     * remainder 3, the only value left.
     */
    String bucketLabel1295299488() {
        int mod = Math.floorMod(1295299488, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 44 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295306444() {
        int mod = Math.floorMod(1295306444, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag2() {
        boolean toggle = false;
        return toggle;
    }

    /**
     * 4357 minutes is 72 h 37 min, that is 3 days 0 h 37 min; with the 2 days added first, the
     * result is 5 days 0 h 37 min ahead.
     */
    Date dateIn2Days4357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4357);
        return cal.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlag3() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed result begins "2990313".
     */
    String reversedTag3130992() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (3130992)).reverse().toString();
    }

    /**
     * LinkedHashMap keeps insertion order, but only lookups follow, so the order does not affect
     * the result.
     */
    boolean mapCheck2035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2035);
        map.put("l79usj4r9rrv", 6879);
        // The two puts use different keys, so both entries are present. containsKey is true, and
        // get on the first key returns 2035, which is non-negative, so the method returns true on
        // every call. The key was just inserted, so get cannot yield null here and unboxing it for
        // >= does not throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 907653 has only six digits, so the result has 32 characters and begins "356709".
     */
    String reversedTag907653() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (907653)).reverse().toString();
    }

    /**
     * 85 = 84 + 1 leaves remainder 1, so the "one" branch is taken.
     */
    String bucketLabel1295298985() {
        int mod = Math.floorMod(1295298985, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Fixed literal upper-cased with ROOT rules; digits are kept as they are.
     */
    String upperCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrjve32";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295300622() {
        int mod = Math.floorMod(1295300622, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The literal contains an 'i', which becomes a plain 'I' under ROOT rules whatever the default
     * locale is.
     */
    String upperCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv3cidp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "5171075".
     */
    String reversedTag5701715() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5701715)).reverse().toString();
    }

    /**
     * The reversed result begins "6513186".
     */
    String reversedTag6813156() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6813156)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvhokmu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "8087457".
     */
    String reversedTag7547808() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (7547808)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvm7cpy";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvya0xj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw0jez3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 991 and the second key is present, so the result is true.
     */
    boolean mapCheck991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 991);
        map.put("l79usj4r9rrv", 1965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "2713248".
     */
    String reversedTag8423172() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (8423172)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwevh88";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 02, so the remainder is 2 and the "two" label is returned.
     */
    String bucketLabel1295299302() {
        int mod = Math.floorMod(1295299302, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * out is assigned from toggle before the return, which satisfies Java's definite-assignment
     * rule; the method returns false.
     */
    boolean falseFlag3() {
        boolean out;
        boolean toggle = false;
        out = toggle;
        return out;
    }

    /**
     * The reversed result begins "9875365".
     */
    String reversedTag5635789() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5635789)).reverse().toString();
    }

    /**
     * 5 + (4 + 5 + 6 + 7 + 8) * 7 = 5 + 30 * 7 = 215.
     */
    int loopSumFrom5Steps5Factor7() {
        int accum = 5;
        for (int idx = 0; idx < 5; idx++) {
            accum += (idx + 4) * 7;
        }
        return accum;
    }

    /**
     * The reversed result begins "3545932".
     */
    String reversedTag2395453() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2395453)).reverse().toString();
    }

    /**
     * 9582 minutes is 159 h 42 min, that is 6 days 15 h 42 min; with the 5 days added first, the
     * result is 11 days 15 h 42 min ahead.
     */
    Date dateIn5Days9582Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9582);
        return cal.getTime();
    }

    /**
     * 78 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295304478() {
        int mod = Math.floorMod(1295304478, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 1507 minutes is 25 h 7 min; with 1 day added first, the result is 2 days 1 h 7 min ahead.
     * Across a daylight-saving change, the day step keeps local clock time, so the elapsed gap can
     * differ from whole multiples of 24 hours by the size of the shift.
     */
    Date dateIn1Days1507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1507);
        return cal.getTime();
    }

    /**
     * The reversed result begins "1930686".
     */
    String reversedTag6860391() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6860391)).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag4() {
        boolean toggle = false;
        return toggle;
    }

    /**
     * 91 leaves remainder 3, which no explicit case matches, so default returns the "other" label.
     */
    String bucketLabel1295302291() {
        int mod = Math.floorMod(1295302291, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 38 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295306938() {
        int mod = Math.floorMod(1295306938, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 64 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295304864() {
        int mod = Math.floorMod(1295304864, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The terms use idx itself with no offset, so the first term is 0: 0 + 7 + 14 = 21.
     */
    int loopSumFrom0Steps3Factor7() {
        int accum = 0;
        for (int idx = 0; idx < 3; idx++) {
            accum += idx * 7;
        }
        return accum;
    }

    /**
     * The first key maps to 1018, which is non-negative, so the result is true.
     */
    boolean mapCheck1018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1018);
        map.put("l79usj4r9rrv", 7841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295300761() {
        int mod = Math.floorMod(1295300761, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 2662 minutes is 44 h 22 min, that is 1 day 20 h 22 min; with the 5 days added first, the
     * result is 6 days 20 h 22 min ahead.
     */
    Date dateIn5Days2662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2662);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag5() {
        boolean flag = false;
        return flag;
    }

    /**
     * (8089 + 318 + 3281) * 8 = 11688 * 8 = 93504.
     */
    long weightedSum8089() {
        long[] vals = new long[]{8089L, 318L, 3281L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The factor here is 5: (9143 + 5339 + 89) * 5 = 14571 * 5 = 72855.
     */
    long weightedSum9143() {
        long[] vals = new long[]{9143L, 5339L, 89L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 9547, so the result is true.
     */
    boolean mapCheck9547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9547);
        map.put("l79usj4r9rrv", 4571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyywavx";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295306049() {
        int mod = Math.floorMod(1295306049, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 2 + (2 + 3 + 4) * 6 = 2 + 54 = 56.
     */
    int loopSumFrom2Steps3Factor6() {
        int accum = 2;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 2) * 6;
        }
        return accum;
    }

    /**
     * out takes the value of toggle before the return, so the method returns false.
     */
    boolean falseFlag6() {
        boolean out;
        boolean toggle = false;
        out = toggle;
        return out;
    }

    /**
     * 26 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295298726() {
        int mod = Math.floorMod(1295298726, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The first key maps to 2977, so the result is true.
     */
    boolean mapCheck2977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2977);
        map.put("l79usj4r9rrv", 7305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor here is 6: (8663 + 9059 + 1888) * 6 = 19610 * 6 = 117660.
     */
    long weightedSum8663() {
        long[] vals = new long[]{8663L, 9059L, 1888L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 3545, so the result is true.
     */
    boolean mapCheck3545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3545);
        map.put("l79usj4r9rrv", 4385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with ROOT rules a literal that already holds only lower-case letters and digits,
     * so the returned text equals the literal and is 29 characters long.
     */
    String lowerCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdj6hr";
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 213, so the result is true.
     */
    boolean mapCheck213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 3425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag7() {
        boolean res = false;
        return res;
    }

    /**
     * 46 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295303446() {
        int mod = Math.floorMod(1295303446, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * (5554 + 429 + 1777) * 5 = 7760 * 5 = 38800.
     */
    long weightedSum5554() {
        long[] vals = new long[]{5554L, 429L, 1777L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 59 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295306759() {
        int mod = Math.floorMod(1295306759, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * (1182 + 1874 + 3933) * 8 = 6989 * 8 = 55912.
     */
    long weightedSum1182() {
        long[] vals = new long[]{1182L, 1874L, 3933L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + (3 + 4 + 5 + 6) * 5 = 13 + 90 = 103.
     */
    int loopSumFrom13Steps4Factor5() {
        int accum = 13;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 3) * 5;
        }
        return accum;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1czh4p";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9369 + 6512 + 4650) * 5 = 20531 * 5 = 102655.
     */
    long weightedSum9369() {
        long[] vals = new long[]{9369L, 6512L, 4650L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (7601 + 3540 + 2748) * 4 = 13889 * 4 = 55556.
     */
    long weightedSum7601() {
        long[] vals = new long[]{7601L, 3540L, 2748L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * 5845 minutes is 97 h 25 min, that is 4 days 1 h 25 min; with the 3 days added first, the
     * result is 7 days 1 h 25 min ahead.
     */
    Date dateIn3Days5845Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5845);
        return cal.getTime();
    }

    /**
     * 15 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295298615() {
        int mod = Math.floorMod(1295298615, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 2534 minutes is 42 h 14 min, that is 1 day 18 h 14 min; with the 2 days added first, the
     * result is 3 days 18 h 14 min ahead.
     */
    Date dateIn2Days2534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2534);
        return cal.getTime();
    }

    /**
     * 54 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295307354() {
        int mod = Math.floorMod(1295307354, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * (8422 + 3731 + 264) * 8 = 12417 * 8 = 99336.
     */
    long weightedSum8422() {
        long[] vals = new long[]{8422L, 3731L, 264L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7 + 8) * 5 = 13 + 165 = 178.
     */
    int loopSumFrom13Steps6Factor5() {
        int accum = 13;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 3) * 5;
        }
        return accum;
    }

    /**
     * 6099 minutes is 101 h 39 min, that is 4 days 5 h 39 min; with the 4 days added first, the
     * result is 8 days 5 h 39 min ahead.
     */
    Date dateIn4Days6099Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6099);
        return cal.getTime();
    }

    /**
     * 8 + (1 + 2 + ... + 7) * 5 = 8 + 28 * 5 = 148.
     */
    int loopSumFrom8Steps7Factor5() {
        int accum = 8;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 1) * 5;
        }
        return accum;
    }

    /**
     * (4026 + 7154 + 336) * 5 = 11516 * 5 = 57580.
     */
    long weightedSum4026() {
        long[] vals = new long[]{4026L, 7154L, 336L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result begins "4136098".
     */
    String reversedTag8906314() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (8906314)).reverse().toString();
    }

    /**
     * The first key maps to 4340, so the result is true.
     */
    boolean mapCheck4340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4340);
        map.put("l79usj4r9rrv", 4259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8185, so the result is true.
     */
    boolean mapCheck8185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8185);
        map.put("l79usj4r9rrv", 1817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + (6 + 7 + 8 + 9 + 10 + 11) * 4 = 51 * 4 = 204.
     */
    int loopSumFrom0Steps6Factor4() {
        int accum = 0;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 6) * 4;
        }
        return accum;
    }

    /**
     * The first key maps to 4397, so the result is true.
     */
    boolean mapCheck4397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4397);
        map.put("l79usj4r9rrv", 3521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag8() {
        boolean assigned = false;
        return assigned;
    }

    /**
     * The first key maps to 2305, so the result is true.
     */
    boolean mapCheck2305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2305);
        map.put("l79usj4r9rrv", 2001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7691, so the result is true.
     */
    boolean mapCheck7691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7691);
        map.put("l79usj4r9rrv", 1426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an 'i'; ROOT rules map it to a plain 'I'.
     */
    String upperCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3shipa";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 1480, so the result is true.
     */
    boolean mapCheck1480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 2952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2860 minutes is 47 h 40 min, that is 1 day 23 h 40 min; with the 7 days added first, the
     * result is 8 days 23 h 40 min ahead.
     */
    Date dateIn7Days2860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2860);
        return cal.getTime();
    }

    /**
     * The factor here is 7: (8543 + 3647 + 7159) * 7 = 19349 * 7 = 135443.
     */
    long weightedSum8543() {
        long[] vals = new long[]{8543L, 3647L, 7159L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4bcd1j";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4dlr33";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * reverse works on characters, not on the numeric value, so the trailing zero of 559250
     * becomes the first character. The result begins "052955" and has 32 characters.
     */
    String reversedTag559250() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (559250)).reverse().toString();
    }

    /**
     * The reversed result begins "8872972".
     */
    String reversedTag2792788() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2792788)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4rxtc8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "3088333".
     */
    String reversedTag3338803() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (3338803)).reverse().toString();
    }

    /**
     * The first key maps to 6917, so the result is true.
     */
    boolean mapCheck6917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6917);
        map.put("l79usj4r9rrv", 7293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (1 + 2 + 3 + 4) * 7 = 2 + 70 = 72.
     */
    int loopSumFrom2Steps4Factor7() {
        int accum = 2;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 1) * 7;
        }
        return accum;
    }

    /**
     * The reversed result begins "8085175".
     */
    String reversedTag5715808() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5715808)).reverse().toString();
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 4 = 9 + 120 = 129.
     */
    int loopSumFrom9Steps4Factor4() {
        int accum = 9;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 6) * 4;
        }
        return accum;
    }

    /**
     * 9688 minutes is 161 h 28 min, that is 6 days 17 h 28 min; with 1 day added first, the result
     * is 7 days 17 h 28 min ahead.
     */
    Date dateIn1Days9688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9688);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag9() {
        boolean res = false;
        return res;
    }

    /**
     * The reversed result begins "7697166".
     */
    String reversedTag6617967() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6617967)).reverse().toString();
    }

    /**
     * The literal contains an 'i'; ROOT rules map it to a plain 'I'.
     */
    String upperCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5tni0q";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "8091975".
     */
    String reversedTag5791908() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5791908)).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 + (0 + 1 + 2) * 7 = 5 + 21 = 26.
     */
    int loopSumFrom5Steps3Factor7() {
        int accum = 5;
        for (int idx = 0; idx < 3; idx++) {
            accum += idx * 7;
        }
        return accum;
    }

    /**
     * The trailing zero of 1202630 leads the reversed text, which begins "0362021".
     */
    String reversedTag1202630() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (1202630)).reverse().toString();
    }

    /**
     * The first key maps to 6412, so the result is true.
     */
    boolean mapCheck6412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 6374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295301633() {
        int mod = Math.floorMod(1295301633, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 2 + (0 + 1 + 2 + 3) * 6 = 2 + 36 = 38.
     */
    int loopSumFrom2Steps4Factor6() {
        int accum = 2;
        for (int idx = 0; idx < 4; idx++) {
            accum += idx * 6;
        }
        return accum;
    }

    /**
     * The last two digits are 05, so the remainder is 1 and the "one" label is returned.
     */
    String bucketLabel1295299605() {
        int mod = Math.floorMod(1295299605, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 31 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295305031() {
        int mod = Math.floorMod(1295305031, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 374 minutes is 6 h 14 min, so the result is 2 days 6 h 14 min ahead.
     */
    Date dateIn2Days374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 374);
        return cal.getTime();
    }

    /**
     * (7841 + 8557 + 9306) * 4 = 25704 * 4 = 102816.
     */
    long weightedSum7841() {
        long[] vals = new long[]{7841L, 8557L, 9306L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag11() {
        boolean res = false;
        return res;
    }

    /**
     * The first key maps to 2739, so the result is true.
     */
    boolean mapCheck2739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2739);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "3473555".
     */
    String reversedTag5553743() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5553743)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7ghf31";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6242 minutes is 104 h 2 min, that is 4 days 8 h 2 min; with the 7 days added first, the
     * result is 11 days 8 h 2 min ahead.
     */
    Date dateIn7Days6242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6242);
        return cal.getTime();
    }

    /**
     * The reversed result begins "5758304".
     */
    String reversedTag4038575() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (4038575)).reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 146-minute step (2 h 26 min) moves
     * the result forward from now.
     */
    Date dateIn0Days146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 146);
        return cal.getTime();
    }

    /**
     * 16 + (5 + 6 + ... + 11) * 7 = 16 + 56 * 7 = 16 + 392 = 408.
     */
    int loopSumFrom16Steps7Factor7() {
        int accum = 16;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * The reversed result begins "6457381".
     */
    String reversedTag1837546() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (1837546)).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag12() {
        boolean flag2 = false;
        return flag2;
    }

    /**
     * The reversed result begins "5981165".
     */
    String reversedTag5611895() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5611895)).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlag4() {
        boolean flagBackup = true;
        return flagBackup;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag13() {
        boolean res = false;
        return res;
    }

    /**
     * (286 + 9218 + 8008) * 5 = 17512 * 5 = 87560.
     */
    long weightedSum286() {
        long[] vals = new long[]{286L, 9218L, 8008L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8s0dxk";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 4306, so the result is true.
     */
    boolean mapCheck4306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4306);
        map.put("l79usj4r9rrv", 3341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295301996() {
        int mod = Math.floorMod(1295301996, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The reversed result begins "8949602".
     */
    String reversedTag2069498() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2069498)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk98lu89";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 6953, so the result is true.
     */
    boolean mapCheck6953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6953);
        map.put("l79usj4r9rrv", 9677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7642 + 4015 + 2671) * 4 = 14328 * 4 = 57312.
     */
    long weightedSum7642() {
        long[] vals = new long[]{7642L, 4015L, 2671L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * 5624 minutes is 93 h 44 min, that is 3 days 21 h 44 min; with the 4 days added first, the
     * result is 7 days 21 h 44 min ahead.
     */
    Date dateIn4Days5624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5624);
        return cal.getTime();
    }

    /**
     * The first key maps to 2177, so the result is true.
     */
    boolean mapCheck2177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2177);
        map.put("l79usj4r9rrv", 7537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295305373() {
        int mod = Math.floorMod(1295305373, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag14() {
        boolean assigned = false;
        return assigned;
    }

    /**
     * (8872 + 526 + 2995) * 8 = 12393 * 8 = 99144.
     */
    long weightedSum8872() {
        long[] vals = new long[]{8872L, 526L, 2995L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 694, so the result is true.
     */
    boolean mapCheck694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 694);
        map.put("l79usj4r9rrv", 7141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9479, so the result is true.
     */
    boolean mapCheck9479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9479);
        map.put("l79usj4r9rrv", 6799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2666 minutes is 44 h 26 min, that is 1 day 20 h 26 min; with 1 day added first, the result
     * is 2 days 20 h 26 min ahead.
     */
    Date dateIn1Days2666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2666);
        return cal.getTime();
    }

    /**
     * 14 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295304014() {
        int mod = Math.floorMod(1295304014, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * (4218 + 8812 + 290) * 6 = 13320 * 6 = 79920.
     */
    long weightedSum4218() {
        long[] vals = new long[]{4218L, 8812L, 290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + (6 + 7 + ... + 12) * 4 = 9 + 63 * 4 = 261.
     */
    int loopSumFrom9Steps7Factor4() {
        int accum = 9;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 6) * 4;
        }
        return accum;
    }

    /**
     * The first key maps to 9304, so the result is true.
     */
    boolean mapCheck9304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9304);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag15() {
        boolean toggle = false;
        return toggle;
    }

    /**
     * 5 + (1 + ... + 7) * 5 = 5 + 140 = 145.
     */
    int loopSumFrom5Steps7Factor5() {
        int accum = 5;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 1) * 5;
        }
        return accum;
    }

    /**
     * 6197 minutes is 103 h 17 min, that is 4 days 7 h 17 min; with the 4 days added first, the
     * result is 8 days 7 h 17 min ahead.
     */
    Date dateIn4Days6197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6197);
        return cal.getTime();
    }

    /**
     * 9824 minutes is 163 h 44 min, that is 6 days 19 h 44 min; with the 6 days added first, the
     * result is 12 days 19 h 44 min ahead.
     */
    Date dateIn6Days9824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9824);
        return cal.getTime();
    }

    /**
     * 4 + (6 + ... + 12) * 4 = 4 + 252 = 256.
     */
    int loopSumFrom4Steps7Factor4() {
        int accum = 4;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 6) * 4;
        }
        return accum;
    }

    /**
     * 3 + (0 + 1 + 2 + 3 + 4) * 4 = 3 + 40 = 43.
     */
    int loopSumFrom3Steps5Factor4() {
        int accum = 3;
        for (int idx = 0; idx < 5; idx++) {
            accum += idx * 4;
        }
        return accum;
    }

    /**
     * The first key maps to 3872, so the result is true.
     */
    boolean mapCheck3872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3872);
        map.put("l79usj4r9rrv", 6920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295303662() {
        int mod = Math.floorMod(1295303662, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 0 + (4 + 5 + 6 + 7) * 7 = 22 * 7 = 154.
     */
    int loopSumFrom0Steps4Factor7() {
        int accum = 0;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 4) * 7;
        }
        return accum;
    }

    /**
     * (1934 + 4894 + 3439) * 7 = 10267 * 7 = 71869.
     */
    long weightedSum1934() {
        long[] vals = new long[]{1934L, 4894L, 3439L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 368728 has six digits, so the result has 32 characters and begins "827863".
     */
    String reversedTag368728() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (368728)).reverse().toString();
    }

    /**
     * (9006 + 6689 + 8739) * 5 = 24434 * 5 = 122170.
     */
    long weightedSum9006() {
        long[] vals = new long[]{9006L, 6689L, 8739L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 5625, so the result is true.
     */
    boolean mapCheck5625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5625);
        map.put("l79usj4r9rrv", 1127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (288 + 1353 + 8557) * 6 = 10198 * 6 = 61188.
     */
    long weightedSum288() {
        long[] vals = new long[]{288L, 1353L, 8557L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing zero becomes the first character, so the result begins "0760386".
     */
    String reversedTag6830670() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6830670)).reverse().toString();
    }

    /**
     * 31 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295307031() {
        int mod = Math.floorMod(1295307031, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The first key maps to 8849, so the result is true.
     */
    boolean mapCheck8849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8849);
        map.put("l79usj4r9rrv", 2712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + 5 + ... + 9) * 7 = 6 + 39 * 7 = 279.
     */
    int loopSumFrom6Steps6Factor7() {
        int accum = 6;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 4) * 7;
        }
        return accum;
    }

    /**
     * 41 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295300641() {
        int mod = Math.floorMod(1295300641, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The literal contains an 'i'; ROOT rules map it to a plain 'I'.
     */
    String upperCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcs2yiw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 06, so the remainder is 2 and the "two" label is returned.
     */
    String bucketLabel1295303706() {
        int mod = Math.floorMod(1295303706, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 8 + (0 + 1 + ... + 5) * 7 = 8 + 105 = 113.
     */
    int loopSumFrom8Steps6Factor7() {
        int accum = 8;
        for (int idx = 0; idx < 6; idx++) {
            accum += idx * 7;
        }
        return accum;
    }

    /**
     * 50 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295298750() {
        int mod = Math.floorMod(1295298750, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd8oetl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8001 + 2160 + 1099) * 5 = 11260 * 5 = 56300.
     */
    long weightedSum8001() {
        long[] vals = new long[]{8001L, 2160L, 1099L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 7538 minutes is 125 h 38 min, that is 5 days 5 h 38 min; with 1 day added first, the result
     * is 6 days 5 h 38 min ahead.
     */
    Date dateIn1Days7538Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7538);
        return cal.getTime();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdp9v4a";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "2783244".
     */
    String reversedTag4423872() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (4423872)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdtsn7e";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + (0 + 1 + 2) * 6 = 8 + 18 = 26.
     */
    int loopSumFrom8Steps3Factor6() {
        int accum = 8;
        for (int idx = 0; idx < 3; idx++) {
            accum += idx * 6;
        }
        return accum;
    }

    /**
     * The reversed result begins "7619672".
     */
    String reversedTag2769167() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2769167)).reverse().toString();
    }

    /**
     * 24 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295305924() {
        int mod = Math.floorMod(1295305924, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * (6443 + 755 + 1329) * 5 = 8527 * 5 = 42635.
     */
    long weightedSum6443() {
        long[] vals = new long[]{6443L, 755L, 1329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (5753 + 4679 + 6951) * 5 = 17383 * 5 = 86915.
     */
    long weightedSum5753() {
        long[] vals = new long[]{5753L, 4679L, 6951L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 77 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295306977() {
        int mod = Math.floorMod(1295306977, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkeoq5r8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9980 + 5934 + 6175) * 4 = 22089 * 4 = 88356.
     */
    long weightedSum9980() {
        long[] vals = new long[]{9980L, 5934L, 6175L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 1630, so the result is true.
     */
    boolean mapCheck1630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1630);
        map.put("l79usj4r9rrv", 5865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295306987() {
        int mod = Math.floorMod(1295306987, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The first key maps to 2741, so the result is true.
     */
    boolean mapCheck2741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2741);
        map.put("l79usj4r9rrv", 5821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlag5() {
        boolean flag = true;
        return flag;
    }

    /**
     * (4679 + 5878 + 6176) * 7 = 16733 * 7 = 117131.
     */
    long weightedSum4679() {
        long[] vals = new long[]{4679L, 5878L, 6176L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfc3s6l";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1186 + 7855 + 892) * 6 = 9933 * 6 = 59598.
     */
    long weightedSum1186() {
        long[] vals = new long[]{1186L, 7855L, 892L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 3279 minutes is 54 h 39 min, that is 2 days 6 h 39 min; with 1 day added first, the result
     * is 3 days 6 h 39 min ahead.
     */
    Date dateIn1Days3279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3279);
        return cal.getTime();
    }

    /**
     * out takes toggle's value before the return, so the method returns false.
     */
    boolean falseFlag16() {
        boolean out;
        boolean toggle = false;
        out = toggle;
        return out;
    }

    /**
     * 76 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295299476() {
        int mod = Math.floorMod(1295299476, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The reversed result begins "5614572".
     */
    String reversedTag2754165() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2754165)).reverse().toString();
    }

    /**
     * 2 + (1 + 2 + 3) * 4 = 2 + 24 = 26.
     */
    int loopSumFrom2Steps3Factor4() {
        int accum = 2;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 1) * 4;
        }
        return accum;
    }

    /**
     * 3 + (6 + 7 + 8) * 7 = 3 + 147 = 150.
     */
    int loopSumFrom3Steps3Factor7() {
        int accum = 3;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 6) * 7;
        }
        return accum;
    }

    /**
     * The reversed result begins "4848917".
     */
    String reversedTag7198484() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (7198484)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdks4zmgv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero leads the reversed text, which begins "0639167".
     */
    String reversedTag7619360() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (7619360)).reverse().toString();
    }

    /**
     * (7408 + 9196 + 5828) * 8 = 22432 * 8 = 179456.
     */
    long weightedSum7408() {
        long[] vals = new long[]{7408L, 9196L, 5828L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgs5j48";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "2882829".
     */
    String reversedTag9282882() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9282882)).reverse().toString();
    }

    /**
     * The first key maps to 8387, so the result is true.
     */
    boolean mapCheck8387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8387);
        map.put("l79usj4r9rrv", 1182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295303188() {
        int mod = Math.floorMod(1295303188, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The reversed result begins "1113026".
     */
    String reversedTag6203111() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (6203111)).reverse().toString();
    }

    /**
     * 7 + (6 + ... + 12) * 4 = 7 + 252 = 259.
     */
    int loopSumFrom7Steps7Factor4() {
        int accum = 7;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 6) * 4;
        }
        return accum;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag17() {
        boolean assigned = false;
        return assigned;
    }

    /**
     * (1001 + 3018 + 4497) * 7 = 8516 * 7 = 59612.
     */
    long weightedSum1001() {
        long[] vals = new long[]{1001L, 3018L, 4497L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins "7532249".
     */
    String reversedTag9422357() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9422357)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhtv7sq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4517 + 5343 + 5717) * 8 = 15577 * 8 = 124616.
     */
    long weightedSum4517() {
        long[] vals = new long[]{4517L, 5343L, 5717L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 7872, so the result is true.
     */
    boolean mapCheck7872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 6774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag18() {
        boolean value = false;
        return value;
    }

    /**
     * (5649 + 4169 + 7665) * 8 = 17483 * 8 = 139864.
     */
    long weightedSum5649() {
        long[] vals = new long[]{5649L, 4169L, 7665L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 5429 minutes is 90 h 29 min, that is 3 days 18 h 29 min; with 1 day added first, the result
     * is 4 days 18 h 29 min ahead.
     */
    Date dateIn1Days5429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5429);
        return cal.getTime();
    }

    /**
     * 582 minutes is 9 h 42 min, so the result is 7 days 9 h 42 min ahead.
     */
    Date dateIn7Days582Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 582);
        return cal.getTime();
    }

    /**
     * 38 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295302538() {
        int mod = Math.floorMod(1295302538, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 16 + (3 + 4 + ... + 8) * 4 = 16 + 33 * 4 = 148.
     */
    int loopSumFrom16Steps6Factor4() {
        int accum = 16;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 3) * 4;
        }
        return accum;
    }

    /**
     * The reversed result begins "6194724".
     */
    String reversedTag4274916() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (4274916)).reverse().toString();
    }

    /**
     * 928870 has six digits ending in zero, so the 32-character result begins "078829".
     */
    String reversedTag928870() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (928870)).reverse().toString();
    }

    /**
     * (4062 + 5158 + 3722) * 6 = 12942 * 6 = 77652.
     */
    long weightedSum4062() {
        long[] vals = new long[]{4062L, 5158L, 3722L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag19() {
        boolean flag2 = false;
        return flag2;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj9wyqd";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag20() {
        boolean res = false;
        return res;
    }

    /**
     * The reversed result begins "8847801".
     */
    String reversedTag1087488() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (1087488)).reverse().toString();
    }

    /**
     * The first key maps to 9382, so the result is true.
     */
    boolean mapCheck9382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9382);
        map.put("l79usj4r9rrv", 4906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (4 + 5 + ... + 10) * 5 = 1 + 49 * 5 = 246.
     */
    int loopSumFrom1Steps7Factor5() {
        int accum = 1;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 4) * 5;
        }
        return accum;
    }

    /**
     * The reversed result begins "5949692".
     */
    String reversedTag2969495() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (2969495)).reverse().toString();
    }

    /**
     * 6080 minutes is 101 h 20 min, that is 4 days 5 h 20 min; with the 8 days added first, the
     * result is 12 days 5 h 20 min ahead.
     */
    Date dateIn8Days6080Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6080);
        return cal.getTime();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk73vbr";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * out takes toggle's value before the return, so the method returns false.
     */
    boolean falseFlag21() {
        boolean out;
        boolean toggle = false;
        out = toggle;
        return out;
    }

    /**
     * 16 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295308516() {
        int mod = Math.floorMod(1295308516, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The first key maps to 3098, so the result is true.
     */
    boolean mapCheck3098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3098);
        map.put("l79usj4r9rrv", 5947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9023848".
     */
    String reversedTag8483209() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (8483209)).reverse().toString();
    }

    /**
     * 44 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295303144() {
        int mod = Math.floorMod(1295303144, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The reversed result begins "2249945".
     */
    String reversedTag5499422() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5499422)).reverse().toString();
    }

    /**
     * 13 + (4 + ... + 10) * 5 = 13 + 245 = 258.
     */
    int loopSumFrom13Steps7Factor5() {
        int accum = 13;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 4) * 5;
        }
        return accum;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag22() {
        boolean out = false;
        return out;
    }

    /**
     * The reversed result begins "1481069".
     */
    String reversedTag9601841() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9601841)).reverse().toString();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklkw87u";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 24 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295305524() {
        int mod = Math.floorMod(1295305524, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklpf0ay";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins "9302405".
     */
    String reversedTag5042039() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5042039)).reverse().toString();
    }

    /**
     * (4842 + 1859 + 7868) * 4 = 14569 * 4 = 58276.
     */
    long weightedSum4842() {
        long[] vals = new long[]{4842L, 1859L, 7868L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 7964, so the result is true.
     */
    boolean mapCheck7964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7949157".
     */
    String reversedTag7519497() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (7519497)).reverse().toString();
    }

    /**
     * 90 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295307890() {
        int mod = Math.floorMod(1295307890, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The reversed result begins "2220401".
     */
    String reversedTag1040222() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (1040222)).reverse().toString();
    }

    /**
     * 1465 minutes is 24 h 25 min, that is 1 day 0 h 25 min; with 1 day added first, the result is
     * 2 days 0 h 25 min ahead.
     */
    Date dateIn1Days1465Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1465);
        return cal.getTime();
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmovaxw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag23() {
        boolean assigned = false;
        return assigned;
    }

    /**
     * The reversed result begins "4817639".
     */
    String reversedTag9367184() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9367184)).reverse().toString();
    }

    /**
     * 3 + (4 + 5 + 6 + 7) * 5 = 3 + 110 = 113.
     */
    int loopSumFrom3Steps4Factor5() {
        int accum = 3;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 4) * 5;
        }
        return accum;
    }

    /**
     * The first key maps to 7414, so the result is true.
     */
    boolean mapCheck7414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7414);
        map.put("l79usj4r9rrv", 6836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4992, so the result is true.
     */
    boolean mapCheck4992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4992);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknjsthq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 59 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295303759() {
        int mod = Math.floorMod(1295303759, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 8 + (5 + 6 + 7 + 8) * 4 = 8 + 104 = 112.
     */
    int loopSumFrom8Steps4Factor4() {
        int accum = 8;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 5) * 4;
        }
        return accum;
    }

    /**
     * 2239 minutes is 37 h 19 min, that is 1 day 13 h 19 min; with the 5 days added first, the
     * result is 6 days 13 h 19 min ahead.
     */
    Date dateIn5Days2239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag24() {
        boolean res = false;
        return res;
    }

    /**
     * 89 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295308189() {
        int mod = Math.floorMod(1295308189, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The first key maps to 2839, so the result is true.
     */
    boolean mapCheck2839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2839);
        map.put("l79usj4r9rrv", 4376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdko76fx3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 6561, so the result is true.
     */
    boolean mapCheck6561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6561);
        map.put("l79usj4r9rrv", 4040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (0 + 1 + 2 + 3 + 4) * 5 = 5 + 50 = 55.
     */
    int loopSumFrom5Steps5Factor5() {
        int accum = 5;
        for (int idx = 0; idx < 5; idx++) {
            accum += idx * 5;
        }
        return accum;
    }

    /**
     * 29 leaves remainder 1, so the "one" label is returned.
     */
    String bucketLabel1295307229() {
        int mod = Math.floorMod(1295307229, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * 47 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295306047() {
        int mod = Math.floorMod(1295306047, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkozukfd";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the ROOT upper-case form of a fixed literal.
     */
    String upperCode37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp23ygx";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1280 minutes is 21 h 20 min, so the result is 8 days 21 h 20 min ahead.
     */
    Date dateIn8Days1280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1280);
        return cal.getTime();
    }

    /**
     * (8798 + 6577 + 9731) * 8 = 25106 * 8 = 200848, the largest of the weighted sums and still
     * far inside the long range.
     */
    long weightedSum8798() {
        long[] vals = new long[]{8798L, 6577L, 9731L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins "4806429".
     */
    String reversedTag9246084() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (9246084)).reverse().toString();
    }

    /**
     * 8 + (3 + 4 + 5) * 5 = 8 + 60 = 68.
     */
    int loopSumFrom8Steps3Factor5() {
        int accum = 8;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 3) * 5;
        }
        return accum;
    }

    /**
     * The first key maps to 6958, so the result is true.
     */
    boolean mapCheck6958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6958);
        map.put("l79usj4r9rrv", 8735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7414555".
     */
    String reversedTag5554147() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (5554147)).reverse().toString();
    }

    /**
     * The first key maps to 820, so the result is true.
     */
    boolean mapCheck820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 820);
        map.put("l79usj4r9rrv", 1671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3625, so the result is true.
     */
    boolean mapCheck3625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 9825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 leaves remainder 3, so default returns the "other" label.
     */
    String bucketLabel1295298763() {
        int mod = Math.floorMod(1295298763, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * The trailing zero leads the reversed text, which begins "0387428".
     */
    String reversedTag8247830() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (8247830)).reverse().toString();
    }

    /**
     * (656 + 1225 + 9972) * 7 = 11853 * 7 = 82971.
     */
    long weightedSum656() {
        long[] vals = new long[]{656L, 1225L, 9972L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag25() {
        boolean toggle = false;
        return toggle;
    }

    /**
     * The first key maps to 4804, so the result is true.
     */
    boolean mapCheck4804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4804);
        map.put("l79usj4r9rrv", 9930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8619, so the result is true.
     */
    boolean mapCheck8619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8619);
        map.put("l79usj4r9rrv", 8509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag26() {
        boolean defaultValue = false;
        return defaultValue;
    }

    /**
     * 662090 has six digits ending in zero, so the 32-character result begins "090266".
     */
    String reversedTag662090() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (662090)).reverse().toString();
    }

    /**
     * The first key maps to 5190, so the result is true.
     */
    boolean mapCheck5190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5190);
        map.put("l79usj4r9rrv", 5283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is a multiple of 4, so the remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295298536() {
        int mod = Math.floorMod(1295298536, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlag27() {
        boolean toggle = false;
        return toggle;
    }

    /**
     * The reversed result begins "303423" and has 32 characters, since 324303 has six digits.
     */
    String reversedTag324303() {
        String prefix = "tuoxiangtumi";
        return new StringBuilder(prefix + '-' + "l79usj4r9rrv" + '-' + (324303)).reverse().toString();
    }

    /**
     * 58 leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295300558() {
        int mod = Math.floorMod(1295300558, 4);
        switch (mod) {
            case 0 -> {
                return "tuoxiangtumi" + '-' + "zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + '-' + "one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + '-' + "two";
            }
            default -> {
                return "1vbdarvd0uynh" + '-' + "other";
            }
        }
    }
}
