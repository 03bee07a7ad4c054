/*
 * Holds a flat set of package-private, zero-argument helpers that share no mutable state and can
 * be called in any order. They build strings by reversing or upper-casing fixed text, pick one of
 * four labels by the remainder of a literal divided by 4, run short loops and weighted sums over
 * literal values, check a throwaway map, and shift the current time with a Calendar. Only the date
 * helpers can give a different result on each call, because they start from the clock. All other
 * helpers return the same value every time. A nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method returns a constant or a value derived from the current time.
 */
public class GeneratedModel {

    /**
     * Fixed per-instance string, assigned at its declaration; the final modifier keeps it from
     * being reassigned after construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-1mh9kc";

    /**
     * Fixed int held per instance; being final, it keeps the declared value for the object's whole
     * life.
     */
    private final int seed = 1295307387;

    /**
     * Appends two fixed words, each followed by a hyphen, then the number, and reverses the whole
     * buffer. The number's digits therefore lead the result in reverse order: 2495111 comes out
     * first as 1115942, followed by a hyphen and the reversed words. A new StringBuilder is made
     * on each call, so callers never share a buffer.
     */
    String reversedTag2495111() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2495111);
        // The reversal has to come after every append. That is what moves the number to the front;
        // reversing earlier would leave the words first.
        return sb.reverse().toString();
    }

    /**
     * Starts from Calendar.getInstance(), which reads the current time in the default time zone
     * and locale, then adds whole days before minutes. A day step keeps the wall-clock time across
     * a daylight-saving change, while a minute step adds elapsed time, so results are approximate
     * around such changes. 3554 minutes is 2 d 11 h 14 min, so the result is about 5 d 11 h 14 min
     * ahead.
     */
    Date dateAfter3Days3554Minutes() {
        Calendar cal = Calendar.getInstance();
        // DAY_OF_MONTH rolls over into the next month or year when the sum passes the end of the
        // month, so the add never produces an invalid date.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes carry into hours and days the same way, so a large count such as 3554 needs no
        // manual normalising.
        cal.add(Calendar.MINUTE, 3554);
        return cal.getTime();
    }

    /**
     * 4 days plus 9051 minutes (6 d 6 h 51 min) lands about 10 d 6 h 51 min after now.
     */
    Date dateAfter4Days9051Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9051);
        return cal.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Chooses one of four fixed strings from the remainder of the literal divided by 4.
     * Math.floorMod keeps that remainder in 0..3 even for a negative input, and the default branch
     * takes 3. 1295299173 ends in 73, and 73 mod 4 is 1, so the second branch is the one returned.
     */
    String labelFor1295299173() {
        int pick = Math.floorMod(1295299173, 4);
        // Every possible remainder is covered, since the default catches 3, so each path returns
        // and nothing runs after the switch.
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is non-negative. Both puts run just before the check, so get
     * cannot return null and the unboxing in the comparison cannot throw. With 3044 stored, the
     * result is true.
     */
    boolean mapCheck3044And4874() {
        // A LinkedHashMap keeps insertion order, but the check below only uses key lookups, so the
        // order does not affect the result.
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3044);
        cacheMap.put("l79usj4r9rrv", 4874);
        // && short-circuits, so the get and its unboxing run only after containsKey has found the
        // second key.
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0..2: 35 + 42 + 49 = 126, giving 129. The method
     * takes no input, so the result is fixed.
     */
    int loopSum129() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same build-and-reverse as the other tags; 3375111 comes out first as 1115733.
     */
    String reversedTag3375111() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3375111);
        return sb.reverse().toString();
    }

    /**
     * 1295306679 ends in 79, and 79 mod 4 is 3, so the default branch is returned.
     */
    String labelFor1295306679() {
        int pick = Math.floorMod(1295306679, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1626 is stored under the first key, so the non-negative test passes and the result is true.
     */
    boolean mapCheck1626And1658() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 1626);
        cacheMap.put("l79usj4r9rrv", 1658);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6868 minutes (4 d 18 h 28 min) puts the result about 9 d 18 h 28 min ahead.
     */
    Date dateAfter5Days6868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6868);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three weights by 5 and sums them in long arithmetic: (766 + 7223 +
     * 2763) * 5 = 10752 * 5 = 53760. The loop bound of 3 matches the array length; a larger bound
     * would throw ArrayIndexOutOfBoundsException.
     */
    long weightedSum766() {
        long[] weights = {766L, 7223L, 2763L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            // weights[i] is a long, so both the product and the running total use 64-bit
            // arithmetic.
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 2565 is non-negative, so this returns true.
     */
    boolean mapCheck2565And6757() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 2565);
        cacheMap.put("l79usj4r9rrv", 6757);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7075475 is reversed to 5745707 at the head of the result.
     */
    String reversedTag7075475() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7075475);
        return sb.reverse().toString();
    }

    /**
     * Joins two literals and upper-cases the result with Locale.ROOT, so letters map the same way
     * under any default locale. A Turkish default, for example, would otherwise turn i into a
     * dotted capital. Digits pass through unchanged, and the 30-character input gives a
     * 30-character result.
     */
    String upperCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "d70f70";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6414662 leads the reversed text as 2664146.
     */
    String reversedTag6414662() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6414662);
        return sb.reverse().toString();
    }

    /**
     * (5469 + 4040 + 3790) * 4 = 13299 * 4 = 53196.
     */
    long weightedSum5469() {
        long[] weights = {5469L, 4040L, 3790L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295303620 ends in 20, which divides by 4, so case 0 is taken.
     */
    String labelFor1295303620() {
        int pick = Math.floorMod(1295303620, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-casing with a different six-character suffix; 24 + 6 = 30 characters go
     * in and 30 come out.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "dpv9j9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8441 minutes (5 d 20 h 41 min): roughly 11 d 20 h 41 min ahead.
     */
    Date dateAfter6Days8441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8441);
        return cal.getTime();
    }

    /**
     * 5 + (4 + 5 + 6) * 7 = 5 + 105 = 110.
     */
    int loopSum110() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The 0-day add leaves the date as it is, so only the 8812 minutes (6 d 2 h 52 min) move it
     * forward.
     */
    Date dateAfter0Days8812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8812);
        return cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 6035022 appears first as 2205306.
     */
    String reversedTag6035022() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6035022);
        return sb.reverse().toString();
    }

    /**
     * 83 = 4 * 20 + 3, so 1295304083 mod 4 is 3 and the default branch returns.
     */
    String labelFor1295304083() {
        int pick = Math.floorMod(1295304083, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1200994 reversed is 4990021; the result starts with those digits.
     */
    String reversedTag1200994() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1200994);
        return sb.reverse().toString();
    }

    /**
     * 6742 passes the non-negative test, giving true.
     */
    boolean mapCheck6742And5946() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 6742);
        cacheMap.put("l79usj4r9rrv", 5946);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7494 minutes: about 5 d 4 h 54 min ahead.
     */
    Date dateAfter0Days7494Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7494);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 3746 is non-negative, so the result is true.
     */
    boolean mapCheck3746And6723() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3746);
        cacheMap.put("l79usj4r9rrv", 6723);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * acc starts at 11 and gains (i + 1) * 4 for i = 0..6: 4 * (1 + ... + 7) = 112, so the result
     * is 123.
     */
    int loopSum123() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "f86eig";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9896 minutes (6 d 20 h 56 min): about 8 d 20 h 56 min ahead.
     */
    Date dateAfter2Days9896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9896);
        return cal.getTime();
    }

    /**
     * (8567 + 6049 + 3436) * 5 = 18052 * 5 = 90260.
     */
    long weightedSum8567() {
        long[] weights = {8567L, 6049L, 3436L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * No day shift; 9452 minutes is 6 d 13 h 32 min.
     */
    Date dateAfter0Days9452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9452);
        return cal.getTime();
    }

    /**
     * Four passes add (3 + 4 + 5 + 6) * 6 = 108 to 5, giving 113.
     */
    int loopSum113() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6343556 becomes 6553436 at the front of the result.
     */
    String reversedTag6343556() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6343556);
        return sb.reverse().toString();
    }

    /**
     * 1295303802 ends in 02, so the remainder is 2 and the third string is returned.
     */
    String labelFor1295303802() {
        int pick = Math.floorMod(1295303802, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6430536 shows up first as 6350346.
     */
    String reversedTag6430536() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6430536);
        return sb.reverse().toString();
    }

    /**
     * (5334 + 9371 + 5281) * 5 = 19986 * 5 = 99930.
     */
    long weightedSum5334() {
        long[] weights = {5334L, 9371L, 5281L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing again; the digits in the literals stay as they are.
     */
    String upperCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "gjpdcz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 622 is non-negative, so the result is true. The second value, 616, is never read by the
     * check.
     */
    boolean mapCheck622And616() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 622);
        cacheMap.put("l79usj4r9rrv", 616);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6844542, reversed to 2454486, leads the text.
     */
    String reversedTag6844542() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6844542);
        return sb.reverse().toString();
    }

    String upperCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "gqhjhn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300366 ends in 66, and 66 mod 4 is 2, so the third string is returned.
     */
    String labelFor1295300366() {
        int pick = Math.floorMod(1295300366, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here the multiplier is i itself, so the first pass adds 0: 6 + (0 + 1 + 2 + 3) * 4 = 30.
     */
    int loopSum30() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3413737 comes out as 7373143.
     */
    String reversedTag3413737() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3413737);
        return sb.reverse().toString();
    }

    /**
     * 11 + (2 + ... + 8) * 4 = 11 + 140 = 151.
     */
    int loopSum151() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9249 minutes (6 d 10 h 9 min): about 9 d 10 h 9 min ahead.
     */
    Date dateAfter3Days9249Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9249);
        return cal.getTime();
    }

    /**
     * Same pattern with its own suffix; the result is again 30 characters.
     */
    String upperCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "hj5nzx";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 4 + (3 + ... + 9) * 4 = 4 + 168 = 172.
     */
    int loopSum172() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 3186 is non-negative, so the result is true.
     */
    boolean mapCheck3186And4551() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3186);
        cacheMap.put("l79usj4r9rrv", 4551);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum151 but starting from 12: 12 + 140 = 152.
     */
    int loopSum152() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Starts at 0: (5 + 6 + 7) * 4 = 72.
     */
    int loopSum72() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 5100 minutes (3 d 13 h): about 6 d 13 h ahead.
     */
    Date dateAfter3Days5100Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5100);
        return cal.getTime();
    }

    /**
     * 7799065 is emitted first as 5609977.
     */
    String reversedTag7799065() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7799065);
        return sb.reverse().toString();
    }

    /**
     * 6172006 becomes 6002716; its zeros stay in place as characters.
     */
    String reversedTag6172006() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6172006);
        return sb.reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 5567425 leads as 5247655.
     */
    String reversedTag5567425() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5567425);
        return sb.reverse().toString();
    }

    /**
     * (6875 + 9003 + 8003) * 7 = 23881 * 7 = 167167, well inside the long range.
     */
    long weightedSum6875() {
        long[] weights = {6875L, 9003L, 8003L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 2422 is non-negative, so the result is true.
     */
    boolean mapCheck2422And5012() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 2422);
        cacheMap.put("l79usj4r9rrv", 5012);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "j1gsz4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the suffix literal differs from the other upperCode helpers.
     */
    String upperCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "j3q70o";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4 days plus 9901 minutes (6 d 21 h 1 min): about 10 d 21 h 1 min ahead.
     */
    Date dateAfter4Days9901Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9901);
        return cal.getTime();
    }

    /**
     * 3 + (5 + 6 + 7) * 5 = 3 + 90 = 93.
     */
    int loopSum93() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (294 + 5062 + 6178) * 6 = 11534 * 6 = 69204.
     */
    long weightedSum294() {
        long[] weights = {294L, 5062L, 6178L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 9489 is non-negative, so the result is true.
     */
    boolean mapCheck9489And9913() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 9489);
        cacheMap.put("l79usj4r9rrv", 9913);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305205 ends in 05, remainder 1, so the second string is returned.
     */
    String labelFor1295305205() {
        int pick = Math.floorMod(1295305205, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2690 + 7259 + 5874) * 5 = 15823 * 5 = 79115.
     */
    long weightedSum2690() {
        long[] weights = {2690L, 7259L, 5874L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 6158 minutes (4 d 6 h 38 min): about 6 d 6 h 38 min ahead.
     */
    Date dateAfter2Days6158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6158);
        return cal.getTime();
    }

    String upperCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "k36hnm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304646 ends in 46, remainder 2, so the third string is returned.
     */
    String labelFor1295304646() {
        int pick = Math.floorMod(1295304646, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + (6 + ... + 10) * 4 = 8 + 160 = 168; loopSum168From14 reaches the same 168 with a
     * different loop.
     */
    int loopSum168From8() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (8244 + 9734 + 5843) * 4 = 23821 * 4 = 95284.
     */
    long weightedSum8244() {
        long[] weights = {8244L, 9734L, 5843L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 2996973 is reversed to 3796992.
     */
    String reversedTag2996973() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2996973);
        return sb.reverse().toString();
    }

    /**
     * 3 + (2 + 3 + 4) * 6 = 3 + 54 = 57.
     */
    int loopSum57() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7 + (3 + ... + 7) * 6 = 7 + 150 = 157.
     */
    int loopSum157() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 16 + (6 + 7 + 8) * 7 = 16 + 147 = 163.
     */
    int loopSum163() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295305952 ends in 52, which divides by 4, so case 0 is taken.
     */
    String labelFor1295305952() {
        int pick = Math.floorMod(1295305952, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "l0de90";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 775687 has only six digits and comes out first as 786577, so this result is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag775687() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(775687);
        return sb.reverse().toString();
    }

    /**
     * 1442274 becomes 4722441.
     */
    String reversedTag1442274() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1442274);
        return sb.reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (4458 + 6406 + 5723) * 6 = 16587 * 6 = 99522.
     */
    long weightedSum4458() {
        long[] weights = {4458L, 6406L, 5723L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Six passes: 2 + (3 + ... + 8) * 5 = 2 + 165 = 167.
     */
    int loopSum167() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 7334 minutes (5 d 2 h 14 min): about 12 d 2 h 14 min ahead.
     */
    Date dateAfter7Days7334Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7334);
        return cal.getTime();
    }

    /**
     * 6 days plus 6844 minutes (4 d 18 h 4 min): about 10 d 18 h 4 min ahead.
     */
    Date dateAfter6Days6844Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6844);
        return cal.getTime();
    }

    /**
     * 4 days plus 5031 minutes (3 d 11 h 51 min): about 7 d 11 h 51 min ahead.
     */
    Date dateAfter4Days5031Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5031);
        return cal.getTime();
    }

    /**
     * 1295304090 ends in 90, remainder 2, so the third string is returned.
     */
    String labelFor1295304090() {
        int pick = Math.floorMod(1295304090, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "m4cgz2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7216 + 1141 + 8868) * 5 = 17225 * 5 = 86125.
     */
    long weightedSum7216() {
        long[] weights = {7216L, 1141L, 8868L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 0 + (6 + ... + 10) * 6 = 40 * 6 = 240.
     */
    int loopSum240() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2811241 comes out as 1421182.
     */
    String reversedTag2811241() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2811241);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 3499 minutes is 2 d 10 h 19 min.
     */
    Date dateAfter0Days3499Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3499);
        return cal.getTime();
    }

    /**
     * 8974 is non-negative, so the result is true.
     */
    boolean mapCheck8974And3781() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 8974);
        cacheMap.put("l79usj4r9rrv", 3781);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8047226 reversed is 6227408.
     */
    String reversedTag8047226() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8047226);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 3824 minutes is 2 d 15 h 44 min.
     */
    Date dateAfter0Days3824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3824);
        return cal.getTime();
    }

    /**
     * 1295306536 ends in 36, which divides by 4, so case 0 is taken.
     */
    String labelFor1295306536() {
        int pick = Math.floorMod(1295306536, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (1 + 2 + 3) * 5 = 11 + 30 = 41.
     */
    int loopSum41() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7096 minutes (4 d 22 h 16 min): about 7 d 22 h 16 min ahead.
     */
    Date dateAfter3Days7096Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7096);
        return cal.getTime();
    }

    /**
     * 1295298586 ends in 86, remainder 2, so the third string is returned.
     */
    String labelFor1295298586() {
        int pick = Math.floorMod(1295298586, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "ni4tv5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 404 is non-negative, so the result is true.
     */
    boolean mapCheck404And4149() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 404);
        cacheMap.put("l79usj4r9rrv", 4149);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305138 ends in 38, remainder 2, so the third string is returned.
     */
    String labelFor1295305138() {
        int pick = Math.floorMod(1295305138, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303007 ends in 07, remainder 3, so the default branch is taken.
     */
    String labelFor1295303007() {
        int pick = Math.floorMod(1295303007, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4399550 reverses to 0559934, so the result begins with a zero digit; as text, that zero is
     * kept rather than dropped.
     */
    String reversedTag4399550() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4399550);
        return sb.reverse().toString();
    }

    /**
     * (954 + 9457 + 8841) * 6 = 19252 * 6 = 115512.
     */
    long weightedSum954() {
        long[] weights = {954L, 9457L, 8841L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (4533 + 3860 + 9994) * 5 = 18387 * 5 = 91935.
     */
    long weightedSum4533() {
        long[] weights = {4533L, 3860L, 9994L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 9273 is non-negative, so the result is true.
     */
    boolean mapCheck9273And2067() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 9273);
        cacheMap.put("l79usj4r9rrv", 2067);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * No day shift; 4658 minutes is 3 d 5 h 38 min.
     */
    Date dateAfter0Days4658Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4658);
        return cal.getTime();
    }

    String upperCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "om3wl7";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5 days plus 4214 minutes (2 d 22 h 14 min): about 7 d 22 h 14 min ahead.
     */
    Date dateAfter5Days4214Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4214);
        return cal.getTime();
    }

    String upperCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "p2pcvw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 459 is non-negative, so the result is true.
     */
    boolean mapCheck459And239() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 459);
        cacheMap.put("l79usj4r9rrv", 239);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 953 minutes (15 h 53 min): about 6 d 15 h 53 min ahead.
     */
    Date dateAfter6Days953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 953);
        return cal.getTime();
    }

    /**
     * 4 days plus 4317 minutes (2 d 23 h 57 min): about 6 d 23 h 57 min ahead.
     */
    Date dateAfter4Days4317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4317);
        return cal.getTime();
    }

    /**
     * 7 days plus 7874 minutes (5 d 11 h 14 min): about 12 d 11 h 14 min ahead.
     */
    Date dateAfter7Days7874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7874);
        return cal.getTime();
    }

    /**
     * (1238 + 9201 + 2666) * 5 = 13105 * 5 = 65525.
     */
    long weightedSum1238() {
        long[] weights = {1238L, 9201L, 2666L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * (8159 + 3172 + 1429) * 5 = 12760 * 5 = 63800.
     */
    long weightedSum8159() {
        long[] weights = {8159L, 3172L, 1429L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 0 + (6 + ... + 11) * 6 = 51 * 6 = 306.
     */
    int loopSum306() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3506 + 3005 + 6471) * 4 = 12982 * 4 = 51928.
     */
    long weightedSum3506() {
        long[] weights = {3506L, 3005L, 6471L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 7677971 becomes 1797767.
     */
    String reversedTag7677971() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7677971);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 9375 minutes (6 d 12 h 15 min): about 8 d 12 h 15 min ahead.
     */
    Date dateAfter2Days9375Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9375);
        return cal.getTime();
    }

    /**
     * 3822 is non-negative, so the result is true.
     */
    boolean mapCheck3822And2574() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3822);
        cacheMap.put("l79usj4r9rrv", 2574);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "qzck48";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1025 is non-negative, so the result is true.
     */
    boolean mapCheck1025And4198() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 1025);
        cacheMap.put("l79usj4r9rrv", 4198);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295304781 ends in 81, remainder 1, so the second string is returned.
     */
    String labelFor1295304781() {
        int pick = Math.floorMod(1295304781, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 782161 comes out as 161287.
     */
    String reversedTag782161() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(782161);
        return sb.reverse().toString();
    }

    /**
     * (895 + 5753 + 6100) * 8 = 12748 * 8 = 101984.
     */
    long weightedSum895() {
        long[] weights = {895L, 5753L, 6100L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    String upperCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "rkgsi1";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (4309 + 1270 + 1215) * 7 = 6794 * 7 = 47558.
     */
    long weightedSum4309() {
        long[] weights = {4309L, 1270L, 1215L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (8119 + 2453 + 1705) * 4 = 12277 * 4 = 49108.
     */
    long weightedSum8119() {
        long[] weights = {8119L, 2453L, 1705L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 4398191 becomes 1918934.
     */
    String reversedTag4398191() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4398191);
        return sb.reverse().toString();
    }

    /**
     * 7499511 becomes 1159947.
     */
    String reversedTag7499511() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7499511);
        return sb.reverse().toString();
    }

    String upperCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "sfeb1v";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295306443 ends in 43, remainder 3, so the default branch is taken.
     */
    String labelFor1295306443() {
        int pick = Math.floorMod(1295306443, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (5 + 6 + 7) * 5 = 6 + 90 = 96.
     */
    int loopSum96() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7455 is non-negative, so the result is true.
     */
    boolean mapCheck7455And8878() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 7455);
        cacheMap.put("l79usj4r9rrv", 8878);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "t0ijfo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 9025016 becomes 6105209.
     */
    String reversedTag9025016() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9025016);
        return sb.reverse().toString();
    }

    String upperCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "tcl7n9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8569559 becomes 9559658.
     */
    String reversedTag8569559() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8569559);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9087 minutes (6 d 7 h 27 min): about 11 d 7 h 27 min ahead.
     */
    Date dateAfter5Days9087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9087);
        return cal.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "tvg1zi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (1 + 2 + 3 + 4) * 5 = 8 + 50 = 58.
     */
    int loopSum58() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3628413 becomes 3148263.
     */
    String reversedTag3628413() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3628413);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 8293 minutes (5 d 18 h 13 min): about 10 d 18 h 13 min ahead.
     */
    Date dateAfter5Days8293Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8293);
        return cal.getTime();
    }

    /**
     * No day shift; 7043 minutes is 4 d 21 h 23 min.
     */
    Date dateAfter0Days7043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7043);
        return cal.getTime();
    }

    /**
     * 2 days plus 8915 minutes (6 d 4 h 35 min): about 8 d 4 h 35 min ahead.
     */
    Date dateAfter2Days8915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8915);
        return cal.getTime();
    }

    /**
     * 8293072 becomes 2703928.
     */
    String reversedTag8293072() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8293072);
        return sb.reverse().toString();
    }

    /**
     * The multiplier is i, so pass 0 adds nothing: 11 + (0 + ... + 4) * 5 = 11 + 50 = 61.
     */
    int loopSum61() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2703 minutes (1 d 21 h 3 min): about 5 d 21 h 3 min ahead.
     */
    Date dateAfter4Days2703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2703);
        return cal.getTime();
    }

    /**
     * 8246991 becomes 1996428.
     */
    String reversedTag8246991() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8246991);
        return sb.reverse().toString();
    }

    /**
     * (8883 + 5504 + 9356) * 8 = 23743 * 8 = 189944.
     */
    long weightedSum8883() {
        long[] weights = {8883L, 5504L, 9356L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 9 + (6 + ... + 11) * 5 = 9 + 255 = 264.
     */
    int loopSum264() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (1253 + 5006 + 917) * 6 = 7176 * 6 = 43056.
     */
    long weightedSum1253() {
        long[] weights = {1253L, 5006L, 917L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    String upperCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "vdr6yp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5141 + 804 + 4523) * 4 = 10468 * 4 = 41872.
     */
    long weightedSum5141() {
        long[] weights = {5141L, 804L, 4523L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4 days plus 8521 minutes (5 d 22 h 1 min): about 9 d 22 h 1 min ahead.
     */
    Date dateAfter4Days8521Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8521);
        return cal.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (2290 + 1478 + 7445) * 4 = 11213 * 4 = 44852.
     */
    long weightedSum2290() {
        long[] weights = {2290L, 1478L, 7445L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 5065116 becomes 6115605.
     */
    String reversedTag5065116() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5065116);
        return sb.reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (28 + 7428 + 963) * 6 = 8419 * 6 = 50514.
     */
    long weightedSum28() {
        long[] weights = {28L, 7428L, 963L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (4385 + 3928 + 3648) * 8 = 11961 * 8 = 95688.
     */
    long weightedSum4385() {
        long[] weights = {4385L, 3928L, 3648L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295301525 ends in 25, remainder 1, so the second string is returned.
     */
    String labelFor1295301525() {
        int pick = Math.floorMod(1295301525, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9789356 becomes 6539879.
     */
    String reversedTag9789356() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9789356);
        return sb.reverse().toString();
    }

    /**
     * 14 + (4 + ... + 8) * 5 = 14 + 150 = 164.
     */
    int loopSum164() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 + (4 + ... + 9) * 5 = 2 + 195 = 197.
     */
    int loopSum197() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "xaee71";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308492 ends in 92, which divides by 4, so case 0 is taken.
     */
    String labelFor1295308492() {
        int pick = Math.floorMod(1295308492, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302352 ends in 52, which divides by 4, so case 0 is taken.
     */
    String labelFor1295302352() {
        int pick = Math.floorMod(1295302352, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3866 + 5009 + 3953) * 4 = 12828 * 4 = 51312.
     */
    long weightedSum3866() {
        long[] weights = {3866L, 5009L, 3953L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9046 minutes (6 d 6 h 46 min): about 14 d 6 h 46 min ahead.
     */
    Date dateAfter8Days9046Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9046);
        return cal.getTime();
    }

    /**
     * 1165 is non-negative, so the result is true.
     */
    boolean mapCheck1165And2859() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 1165);
        cacheMap.put("l79usj4r9rrv", 2859);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2617171 becomes 1717162.
     */
    String reversedTag2617171() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2617171);
        return sb.reverse().toString();
    }

    /**
     * (7341 + 9045 + 7439) * 6 = 23825 * 6 = 142950.
     */
    long weightedSum7341() {
        long[] weights = {7341L, 9045L, 7439L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1869686 becomes 6869681.
     */
    String reversedTag1869686() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1869686);
        return sb.reverse().toString();
    }

    String upperCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "yc42vj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7887 is non-negative, so the result is true.
     */
    boolean mapCheck7887And6421() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 7887);
        cacheMap.put("l79usj4r9rrv", 6421);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5275 minutes (3 d 15 h 55 min): about 4 d 15 h 55 min ahead.
     */
    Date dateAfter1Days5275Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5275);
        return cal.getTime();
    }

    /**
     * 2980 is non-negative, so the result is true.
     */
    boolean mapCheck2980And4645() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 2980);
        cacheMap.put("l79usj4r9rrv", 4645);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3630 minutes (2 d 12 h 30 min): about 7 d 12 h 30 min ahead.
     */
    Date dateAfter5Days3630Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3630);
        return cal.getTime();
    }

    /**
     * 9 + (6 + ... + 12) * 4 = 9 + 252 = 261.
     */
    int loopSum261() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 333 is non-negative, so the result is true.
     */
    boolean mapCheck333And7339() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 333);
        cacheMap.put("l79usj4r9rrv", 7339);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "yx8b9c";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3046 is non-negative, so the result is true.
     */
    boolean mapCheck3046And9444() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3046);
        cacheMap.put("l79usj4r9rrv", 9444);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302253 ends in 53, remainder 1, so the second string is returned.
     */
    String labelFor1295302253() {
        int pick = Math.floorMod(1295302253, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "zbkdih";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (9975 + 7224 + 1851) * 6 = 19050 * 6 = 114300.
     */
    long weightedSum9975() {
        long[] weights = {9975L, 7224L, 1851L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295305615 ends in 15, remainder 3, so the default branch is taken.
     */
    String labelFor1295305615() {
        int pick = Math.floorMod(1295305615, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7371917 becomes 7191737.
     */
    String reversedTag7371917() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7371917);
        return sb.reverse().toString();
    }

    /**
     * (9468 + 1196 + 7946) * 4 = 18610 * 4 = 74440.
     */
    long weightedSum9468() {
        long[] weights = {9468L, 1196L, 7946L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (9640 + 3750 + 7568) * 8 = 20958 * 8 = 167664.
     */
    long weightedSum9640() {
        long[] weights = {9640L, 3750L, 7568L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (695 + 3033 + 2828) * 4 = 6556 * 4 = 26224.
     */
    long weightedSum695() {
        long[] weights = {695L, 3033L, 2828L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Same loop as loopSum261 but starting from 7: 7 + 252 = 259.
     */
    int loopSum259() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8722 minutes (6 d 1 h 22 min): about 11 d 1 h 22 min ahead.
     */
    Date dateAfter5Days8722Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8722);
        return cal.getTime();
    }

    /**
     * 6 + (4 + ... + 10) * 6 = 6 + 294 = 300.
     */
    int loopSum300() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295303889 ends in 89, remainder 1, so the second string is returned.
     */
    String labelFor1295303889() {
        int pick = Math.floorMod(1295303889, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + (3 + ... + 7) * 7 = 16 + 175 = 191.
     */
    int loopSum191() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "b83tx4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (5 + ... + 9) * 5 = 15 + 175 = 190.
     */
    int loopSum190() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295302487 ends in 87, remainder 3, so the default branch is taken.
     */
    String labelFor1295302487() {
        int pick = Math.floorMod(1295302487, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295307685 ends in 85, remainder 1, so the second string is returned.
     */
    String labelFor1295307685() {
        int pick = Math.floorMod(1295307685, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1421 minutes (23 h 41 min): about 8 d 23 h 41 min ahead.
     */
    Date dateAfter8Days1421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1421);
        return cal.getTime();
    }

    String upperCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "2ars52";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298741 ends in 41, remainder 1, so the second string is returned.
     */
    String labelFor1295298741() {
        int pick = Math.floorMod(1295298741, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 4335 is non-negative, so the result is true.
     */
    boolean mapCheck4335And4815() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 4335);
        cacheMap.put("l79usj4r9rrv", 4815);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The multiplier is i: 5 + (0 + 1 + 2 + 3) * 5 = 5 + 30 = 35.
     */
    int loopSum35() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4012 is non-negative, so the result is true.
     */
    boolean mapCheck4012And1321() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 4012);
        cacheMap.put("l79usj4r9rrv", 1321);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4468 is non-negative, so the result is true.
     */
    boolean mapCheck4468And3747() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 4468);
        cacheMap.put("l79usj4r9rrv", 3747);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3648944 becomes 4498463.
     */
    String reversedTag3648944() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3648944);
        return sb.reverse().toString();
    }

    /**
     * 5696615 becomes 5166965.
     */
    String reversedTag5696615() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5696615);
        return sb.reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 321787 has six digits and comes out as 787123.
     */
    String reversedTag321787() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(321787);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 8406 minutes is 5 d 20 h 6 min.
     */
    Date dateAfter0Days8406Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8406);
        return cal.getTime();
    }

    /**
     * 14 + (0 + 1 + 2) * 5 = 14 + 15 = 29.
     */
    int loopSum29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8094450 reverses to 0544908, so this result also begins with a zero digit.
     */
    String reversedTag8094450() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8094450);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 7691 minutes (5 d 8 h 11 min): about 12 d 8 h 11 min ahead.
     */
    Date dateAfter7Days7691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7691);
        return cal.getTime();
    }

    /**
     * 3 days plus 7036 minutes (4 d 21 h 16 min): about 7 d 21 h 16 min ahead.
     */
    Date dateAfter3Days7036Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7036);
        return cal.getTime();
    }

    /**
     * 3 days plus 4574 minutes (3 d 4 h 14 min): about 6 d 4 h 14 min ahead.
     */
    Date dateAfter3Days4574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4574);
        return cal.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 3763 is non-negative, so the result is true.
     */
    boolean mapCheck3763And3968() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 3763);
        cacheMap.put("l79usj4r9rrv", 3968);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9125 is non-negative, so the result is true.
     */
    boolean mapCheck9125And5754() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 9125);
        cacheMap.put("l79usj4r9rrv", 5754);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "4uslsr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303466 ends in 66, remainder 2, so the third string is returned.
     */
    String labelFor1295303466() {
        int pick = Math.floorMod(1295303466, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5220 minutes (3 d 15 h): about 11 d 15 h ahead.
     */
    Date dateAfter8Days5220Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5220);
        return cal.getTime();
    }

    /**
     * 1295307703 ends in 03, remainder 3, so the default branch is taken.
     */
    String labelFor1295307703() {
        int pick = Math.floorMod(1295307703, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 14 + (4 + 5 + 6 + 7) * 7 = 14 + 154 = 168, the same value loopSum168From8 reaches.
     */
    int loopSum168From14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7833 + 8325 + 474) * 4 = 16632 * 4 = 66528.
     */
    long weightedSum7833() {
        long[] weights = {7833L, 8325L, 474L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (4926 + 5882 + 3069) * 5 = 13877 * 5 = 69385.
     */
    long weightedSum4926() {
        long[] weights = {4926L, 5882L, 3069L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * No day shift; 3267 minutes is 2 d 6 h 27 min.
     */
    Date dateAfter0Days3267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3267);
        return cal.getTime();
    }

    /**
     * 9 + (2 + 3 + 4 + 5) * 4 = 9 + 56 = 65.
     */
    int loopSum65() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 6355446 becomes 6445536.
     */
    String reversedTag6355446() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6355446);
        return sb.reverse().toString();
    }

    /**
     * 10 + (3 + ... + 9) * 7 = 10 + 294 = 304.
     */
    int loopSum304() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 7072 minutes (4 d 21 h 52 min): about 11 d 21 h 52 min ahead.
     */
    Date dateAfter7Days7072Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7072);
        return cal.getTime();
    }

    String upperCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "6p6ezj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4024 + 7721 + 9669) * 6 = 21414 * 6 = 128484.
     */
    long weightedSum4024() {
        long[] weights = {4024L, 7721L, 9669L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295302062 ends in 62, remainder 2, so the third string is returned.
     */
    String labelFor1295302062() {
        int pick = Math.floorMod(1295302062, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + (3 + 4 + 5) * 6 = 1 + 72 = 73.
     */
    int loopSum73() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (5216 + 9244 + 9334) * 7 = 23794 * 7 = 166558.
     */
    long weightedSum5216() {
        long[] weights = {5216L, 9244L, 9334L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    String upperCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "7819bs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8088 is non-negative, so the result is true.
     */
    boolean mapCheck8088And3206() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 8088);
        cacheMap.put("l79usj4r9rrv", 3206);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4915 is non-negative, so the result is true; the smaller 605 under the other key is never
     * compared.
     */
    boolean mapCheck4915And605() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 4915);
        cacheMap.put("l79usj4r9rrv", 605);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "7ompmh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3888 minutes (2 d 16 h 48 min): about 8 d 16 h 48 min ahead.
     */
    Date dateAfter6Days3888Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3888);
        return cal.getTime();
    }

    /**
     * 1 + (2 + 3 + 4) * 7 = 1 + 63 = 64.
     */
    int loopSum64() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305628 ends in 28, which divides by 4, so case 0 is taken.
     */
    String labelFor1295305628() {
        int pick = Math.floorMod(1295305628, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7908 + 3931 + 5784) * 8 = 17623 * 8 = 140984.
     */
    long weightedSum7908() {
        long[] weights = {7908L, 3931L, 5784L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    String upperCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "87hjyq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6135 minutes (4 d 6 h 15 min): about 12 d 6 h 15 min ahead.
     */
    Date dateAfter8Days6135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6135);
        return cal.getTime();
    }

    /**
     * (5572 + 3621 + 2374) * 5 = 11567 * 5 = 57835.
     */
    long weightedSum5572() {
        long[] weights = {5572L, 3621L, 2374L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    String upperCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "8qceaz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5210 minutes (3 d 14 h 50 min): about 10 d 14 h 50 min ahead.
     */
    Date dateAfter7Days5210Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5210);
        return cal.getTime();
    }

    /**
     * 2021771 becomes 1771202.
     */
    String reversedTag2021771() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2021771);
        return sb.reverse().toString();
    }

    /**
     * 14 + (5 + 6 + 7 + 8) * 4 = 14 + 104 = 118.
     */
    int loopSum118() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295307327 ends in 27, remainder 3, so the default branch is taken.
     */
    String labelFor1295307327() {
        int pick = Math.floorMod(1295307327, 4);
        switch (pick) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2842 is non-negative, so the result is true.
     */
    boolean mapCheck2842And9894() {
        Map<String, Integer> cacheMap = new LinkedHashMap<>();
        cacheMap.put("tuoxiangtumi", 2842);
        cacheMap.put("l79usj4r9rrv", 9894);
        return cacheMap.containsKey("l79usj4r9rrv") && cacheMap.get("tuoxiangtumi") >= 0;
    }

    String upperCode34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9bgmos";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (2 + 3 + 4 + 5) * 4 = 11 + 56 = 67.
     */
    int loopSum67() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperCode35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9psoxx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 779 minutes (12 h 59 min): about 2 d 12 h 59 min ahead.
     */
    Date dateAfter2Days779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 779);
        return cal.getTime();
    }

    String upperCode36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9ubh11";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (4 + ... + 8) * 6 = 13 + 180 = 193.
     */
    int loopSum193() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 15 + (1 + ... + 7) * 6 = 15 + 168 = 183.
     */
    int loopSum183() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Static nested holder for one name fixed at construction. Because it is static, it needs no
     * GeneratedModel instance. value() returns the stored reference unchanged, including null if
     * null was passed to the constructor.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
