/*
 * Holds many package-private methods that take no arguments and build each result from literals in
 * their own bodies: constant booleans, upper-cased strings, sums over small arrays, counted loops,
 * switch choices by a remainder, reversed concatenations, two-entry maps, and Date values offset
 * from the moment of the call. The methods share no mutable state, and calling one neither needs
 * nor affects any other, so they can be called in any order. Only the Date methods vary between
 * calls, because they read the current time; each of the others returns equal content every time.
 * A static nested class wraps a single name string behind a getter.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Fixed text assigned once by the constructor; being final, it stays the same for the whole
     * life of the object.
     */
    private final String label;
    /**
     * Fixed int assigned once by the constructor; the platformLabel methods take their remainders
     * from their own literals, not from this field.
     */
    private final int seed;

    /**
     * Assigns both final fields from literals, so every instance carries identical values; this is
     * the only constructor, so there is no way to supply others.
     */
    public Utility() {
        this.seed = 1295300699;
        this.label = "acmeapp-l79usj4r9rrv-rqduf7";
    }

    /**
     * Returns the instant 8 days plus 1061 minutes after the call, read in the default time zone.
     * 1061 minutes is 17 h 41 min, so the result lies 8 d 17 h 41 min ahead. Adding days keeps the
     * wall-clock time across a daylight-saving change, while the minute add moves by elapsed
     * minutes and carries overflow into hours and days, so the total can differ by an hour near
     * such a change.
     */
    Date futureDate1() {
        // A new Calendar on each call, set to the current time, so no Calendar is shared between
        // calls and the result depends on when the call is made.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1061);
        // getTime turns the computed fields into a Date for the resulting instant; c is a local
        // and is dropped after this.
        return c.getTime();
    }

    /**
     * Constant false; none of the flag methods reads input or state, so their results cannot vary.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the default locale, where rules such as the Turkish dotted and dotless i could change the
     * letters. Digits pass through unchanged, so only the letters differ from the literal.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwdo1ag";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperToken1; the literals of the upperToken methods share their first 24
     * characters and differ only in the last six, so the results differ there too.
     */
    String upperToken2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwnhbgh";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwpqpi1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call and tests it. The looked-up key was put just
     * before and the other key maps to 7351, so both tests hold and the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7351);
        scores.put("l79usj4r9rrv", 6693);
        // && stops early if the key is missing; since "tuoxiangtumi" is always put first, get
        // finds it, never yields null, and the unboxing for >= 0 cannot throw.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; flag18, flag21, flag26 and flag31 are the other flags that do, and the rest
     * return false.
     */
    boolean flag2() {
        return true;
    }

    boolean mapCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8447);
        scores.put("l79usj4r9rrv", 7115);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves c unchanged, so only the 5488 minutes count: 91 h 28 min, that is 3
     * d 19 h 28 min after the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5488);
        return c.getTime();
    }

    /**
     * Zero days, then 8938 minutes = 148 h 58 min = 6 d 4 h 58 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8938);
        return c.getTime();
    }

    /**
     * 3 days plus 6756 minutes (4 d 16 h 36 min) gives about 7 d 16 h 36 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6756);
        return c.getTime();
    }

    boolean mapCheck3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8133);
        scores.put("l79usj4r9rrv", 9083);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1156 minutes (19 h 16 min) gives 4 d 19 h 16 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1156);
        return c.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Multiplies every element by the same factor 5 and adds, so the result is 5 times the element
     * sum: (9241 + 6320 + 6579) × 5 = 22140 × 5 = 110700. The long accumulator leaves vast
     * headroom over values this size.
     */
    long weightedSum1() {
        long[] vals = new long[] { 9241L, 6320L, 6579L };
        long sum = 0L;
        // Bounded by vals.length, so adding or removing array entries needs no change to the loop.
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    String upperToken4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxtps83";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four strings by the remainder of a fixed literal divided by 4. floorMod keeps
     * the result in 0..3 even for negative input, so the default branch handles only remainder 3.
     * Since 100 is a multiple of 4, the last two digits decide: 29 mod 4 = 1, so the case 1 string
     * is returned on every call.
     */
    String platformLabel1() {
        switch (Math.floorMod(1295306029, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as mapCheck1 with other values; 1002 is non-negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1002);
        scores.put("l79usj4r9rrv", 655);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1111 + 7694 + 424) × 6 = 9229 × 6 = 55374.
     */
    long weightedSum2() {
        long[] vals = new long[] { 1111L, 7694L, 424L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 5860 minutes (4 d 1 h 40 min) gives 5 d 1 h 40 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5860);
        return c.getTime();
    }

    String upperToken5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkymdwqd";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    boolean mapCheck5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9751);
        scores.put("l79usj4r9rrv", 2510);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyt62v1";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * (4950 + 3043 + 9504) × 8 = 17497 × 8 = 139976.
     */
    long weightedSum3() {
        long[] vals = new long[] { 4950L, 3043L, 9504L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 811);
        scores.put("l79usj4r9rrv", 1798);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 2) × 6 for i = 0..4, i.e. 6 × (2 + 3 + 4 + 5 + 6) = 6 × 20 = 120,
     * so it returns 133.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * (4578 + 5819 + 382) × 5 = 10779 × 5 = 53895.
     */
    long weightedSum4() {
        long[] vals = new long[] { 4578L, 5819L, 382L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (4209 + 7049 + 9396) × 6 = 20654 × 6 = 123924.
     */
    long weightedSum5() {
        long[] vals = new long[] { 4209L, 7049L, 9396L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence,
     * so the result begins with the number's digits backwards, 1602811, then a hyphen, with both
     * words spelled backwards after it. append(int) writes the number in decimal before the
     * reversal, so any trailing zero becomes a leading character in the result.
     */
    String reversedLabel1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1182061).reverse().toString();
    }

    /**
     * Last two digits 22 give 22 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295306622, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 + 6 × (6 + 7 + 8 + 9 + 10) = 8 + 240 = 248.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * (5849 + 8211 + 6016) × 7 = 20076 × 7 = 140532.
     */
    long weightedSum6() {
        long[] vals = new long[] { 5849L, 8211L, 6016L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true for the same reason as mapCheck1; the value stored under "l79usj4r9rrv" is put
     * but never read.
     */
    boolean mapCheck7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 535);
        scores.put("l79usj4r9rrv", 9213);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5757489, the digits of 9847575 backwards.
     */
    String reversedLabel2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9847575).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    String upperToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1nupei";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * The reversed text starts with 8268295, from 5928628.
     */
    String reversedLabel3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5928628).reverse().toString();
    }

    /**
     * 12 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 12 + 255 = 267.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 11 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 11 + 165 = 176.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295303552, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 3593909, from 9093953.
     */
    String reversedLabel4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9093953).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    boolean mapCheck8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3900);
        scores.put("l79usj4r9rrv", 9080);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8058190 ends in 0, so the reversed text begins with a zero: 0918508. The digits are already
     * text at that point, so the leading zero is kept.
     */
    String reversedLabel5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8058190).reverse().toString();
    }

    /**
     * (76 + 5709 + 883) × 5 = 6668 × 5 = 33340.
     */
    long weightedSum7() {
        long[] vals = new long[] { 76L, 5709L, 883L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9937);
        scores.put("l79usj4r9rrv", 5112);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk33wgc5";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * (7257 + 9655 + 7743) × 5 = 24655 × 5 = 123275.
     */
    long weightedSum8() {
        long[] vals = new long[] { 7257L, 9655L, 7743L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * A six-digit number here, so the reversed prefix is 996256 and the result is one character
     * shorter than the seven-digit cases.
     */
    String reversedLabel6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(652699).reverse().toString();
    }

    /**
     * The reversed text starts with 8474429, from 9244748.
     */
    String reversedLabel7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9244748).reverse().toString();
    }

    /**
     * (6531 + 5748 + 6814) × 6 = 19093 × 6 = 114558.
     */
    long weightedSum9() {
        long[] vals = new long[] { 6531L, 5748L, 6814L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 6279093, from 3909726.
     */
    String reversedLabel8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3909726).reverse().toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 577);
        scores.put("l79usj4r9rrv", 7647);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5285 minutes (3 d 16 h 5 min) gives 9 d 16 h 5 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5285);
        return c.getTime();
    }

    /**
     * (3470 + 2897 + 4871) × 6 = 11238 × 6 = 67428.
     */
    long weightedSum10() {
        long[] vals = new long[] { 3470L, 2897L, 4871L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    String upperToken9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk47vj27";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295304752, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7789 + 2525 + 6724) × 4 = 17038 × 4 = 68152.
     */
    long weightedSum11() {
        long[] vals = new long[] { 7789L, 2525L, 6724L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 1740828, from 8280471.
     */
    String reversedLabel9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8280471).reverse().toString();
    }

    String upperToken10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv7fkiu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5007937, from 7397005.
     */
    String reversedLabel10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7397005).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Zero days, then 4175 minutes = 69 h 35 min = 2 d 21 h 35 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4175);
        return c.getTime();
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 5 days plus 9284 minutes (6 d 10 h 44 min) gives 11 d 10 h 44 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9284);
        return c.getTime();
    }

    /**
     * Last two digits 00 give remainder 0, so the case 0 string is returned.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295303500, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return true;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (1494 + 6963 + 1959) × 6 = 10416 × 6 = 62496.
     */
    long weightedSum12() {
        long[] vals = new long[] { 1494L, 6963L, 1959L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (7769 + 5045 + 240) × 7 = 13054 × 7 = 91378.
     */
    long weightedSum13() {
        long[] vals = new long[] { 7769L, 5045L, 240L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    boolean mapCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2960);
        scores.put("l79usj4r9rrv", 302);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7335692, from 2965337.
     */
    String reversedLabel11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2965337).reverse().toString();
    }

    /**
     * The reversed text starts with 9993831, from 1383999.
     */
    String reversedLabel12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1383999).reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295301673, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 6772458, from 8542776.
     */
    String reversedLabel13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8542776).reverse().toString();
    }

    /**
     * The reversed text starts with 3226846, from 6486223.
     */
    String reversedLabel14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6486223).reverse().toString();
    }

    /**
     * (8345 + 9102 + 4133) × 7 = 21580 × 7 = 151060.
     */
    long weightedSum14() {
        long[] vals = new long[] { 8345L, 9102L, 4133L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    boolean mapCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4221);
        scores.put("l79usj4r9rrv", 6934);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments i before using it, so the terms are 1..7, not 0..6: 5 + 6 × 28 = 173. Moving i++
     * below the add would drop the 7 term and add a 0 term, giving 5 + 6 × 21 = 131.
     */
    int loopTotal7() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 3844905, from 5094483.
     */
    String reversedLabel15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5094483).reverse().toString();
    }

    String upperToken11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk71pmvx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopTotal8() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295299686, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (146 + 3726 + 4682) × 4 = 8554 × 4 = 34216.
     */
    long weightedSum15() {
        long[] vals = new long[] { 146L, 3726L, 4682L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3906);
        scores.put("l79usj4r9rrv", 7394);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295300350, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five digits here, so the reversed prefix is 18707 and the result is two characters shorter
     * than the seven-digit cases.
     */
    String reversedLabel16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(70781).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 39 mod 4 = 3, which no case label matches, so the default string is returned.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295302639, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 405450 ends in 0, so the reversed text begins with a zero: 054504.
     */
    String reversedLabel17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(405450).reverse().toString();
    }

    boolean flag21() {
        return true;
    }

    boolean mapCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3464);
        scores.put("l79usj4r9rrv", 779);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1113527, from 7253111.
     */
    String reversedLabel18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7253111).reverse().toString();
    }

    /**
     * 3 days plus 8192 minutes (5 d 16 h 32 min) gives 8 d 16 h 32 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8192);
        return c.getTime();
    }

    String upperToken12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8k0rv4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (409 + 1900 + 1637) × 7 = 3946 × 7 = 27622.
     */
    long weightedSum16() {
        long[] vals = new long[] { 409L, 1900L, 1637L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295300270, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3400 minutes (2 d 8 h 40 min) gives 7 d 8 h 40 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3400);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295303357, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern as upperToken1; Locale.ROOT keeps the result identical whatever the default
     * locale is.
     */
    String upperToken13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk95508x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 654185, from 581456.
     */
    String reversedLabel19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(581456).reverse().toString();
    }

    String upperToken14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9h7ogi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3473 + 5912 + 5337) × 7 = 14722 × 7 = 103054.
     */
    long weightedSum17() {
        long[] vals = new long[] { 3473L, 5912L, 5337L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 3 days plus 9928 minutes (6 d 21 h 28 min) gives 9 d 21 h 28 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9928);
        return c.getTime();
    }

    String upperToken15() {
        String value = "l79usj4r9rrv3s17c0d1vbdka2bwub";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1819520 ends in 0, so the reversed text begins with 0259181.
     */
    String reversedLabel20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1819520).reverse().toString();
    }

    /**
     * 3 days plus 245 minutes (4 h 5 min) gives 3 d 4 h 5 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 245);
        return c.getTime();
    }

    boolean flag24() {
        return false;
    }

    String upperToken16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaixd50";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return true;
    }

    /**
     * 14 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295298914, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7745 + 3914 + 7113) × 5 = 18772 × 5 = 93860.
     */
    long weightedSum18() {
        long[] vals = new long[] { 7745L, 3914L, 7113L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295304432, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 9988968, from 8698899.
     */
    String reversedLabel21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8698899).reverse().toString();
    }

    boolean mapCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8578);
        scores.put("l79usj4r9rrv", 9062);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1280);
        scores.put("l79usj4r9rrv", 9560);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 273 minutes (4 h 33 min) gives 3 d 4 h 33 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 273);
        return c.getTime();
    }

    String upperToken17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbmwfv2";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbyz42n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9561 + 798 + 6717) × 7 = 17076 × 7 = 119532.
     */
    long weightedSum19() {
        long[] vals = new long[] { 9561L, 798L, 6717L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (7512 + 6777 + 2737) × 8 = 17026 × 8 = 136208.
     */
    long weightedSum20() {
        long[] vals = new long[] { 7512L, 6777L, 2737L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (9253 + 1831 + 279) × 8 = 11363 × 8 = 90904.
     */
    long weightedSum21() {
        long[] vals = new long[] { 9253L, 1831L, 279L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2936);
        scores.put("l79usj4r9rrv", 5022);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * The reversed text starts with 4573567, from 7653754.
     */
    String reversedLabel22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7653754).reverse().toString();
    }

    /**
     * 3 days plus 8310 minutes (5 d 18 h 30 min) gives 8 d 18 h 30 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8310);
        return c.getTime();
    }

    /**
     * 6 days plus 7240 minutes (exactly 5 d 0 h 40 min) gives 11 d 0 h 40 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7240);
        return c.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295305596, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7769 minutes (5 d 9 h 29 min) gives 6 d 9 h 29 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7769);
        return c.getTime();
    }

    /**
     * (7574 + 2838 + 1899) × 8 = 12311 × 8 = 98488.
     */
    long weightedSum22() {
        long[] vals = new long[] { 7574L, 2838L, 1899L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return true;
    }

    /**
     * 15 + 4 × (4 + 5 + 6 + 7 + 8 + 9) = 15 + 156 = 171.
     */
    int loopTotal9() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295308128, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 7953322, from 2233597.
     */
    String reversedLabel23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2233597).reverse().toString();
    }

    /**
     * (344 + 6315 + 4403) × 8 = 11062 × 8 = 88496.
     */
    long weightedSum23() {
        long[] vals = new long[] { 344L, 6315L, 4403L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * The reversed text starts with 8807016, from 6107088.
     */
    String reversedLabel24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6107088).reverse().toString();
    }

    String upperToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkegqjos";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2368 minutes (1 d 15 h 28 min) gives 4 d 15 h 28 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2368);
        return c.getTime();
    }

    boolean mapCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6294);
        scores.put("l79usj4r9rrv", 7793);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7629);
        scores.put("l79usj4r9rrv", 5503);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4213 minutes (2 d 22 h 13 min) gives 9 d 22 h 13 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4213);
        return c.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3424);
        scores.put("l79usj4r9rrv", 1716);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf1us2l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3779992, from 2999773.
     */
    String reversedLabel25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2999773).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295308038, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfg6ubq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2267 minutes (1 d 13 h 47 min) gives 7 d 13 h 47 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2267);
        return c.getTime();
    }

    /**
     * The reversed text starts with 3276069, from 9606723.
     */
    String reversedLabel26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9606723).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295302804, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7678);
        scores.put("l79usj4r9rrv", 2972);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * A new LinkedHashMap on each call keeps calls independent; the result is true, as 2096 is
     * non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2096);
        scores.put("l79usj4r9rrv", 7055);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 2308521, from 1258032.
     */
    String reversedLabel27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1258032).reverse().toString();
    }

    /**
     * (9819 + 8516 + 5360) × 6 = 23695 × 6 = 142170.
     */
    long weightedSum24() {
        long[] vals = new long[] { 9819L, 8516L, 5360L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 4831636, from 6361384.
     */
    String reversedLabel28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6361384).reverse().toString();
    }

    boolean mapCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7092);
        scores.put("l79usj4r9rrv", 7507);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4881 minutes (3 d 9 h 21 min) gives 10 d 9 h 21 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4881);
        return c.getTime();
    }

    /**
     * 40 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295305640, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgyhzax";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2199 minutes (1 d 12 h 39 min) gives 8 d 12 h 39 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2199);
        return c.getTime();
    }

    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9929);
        scores.put("l79usj4r9rrv", 4129);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * (2963 + 6605 + 9306) × 6 = 18874 × 6 = 113244.
     */
    long weightedSum25() {
        long[] vals = new long[] { 2963L, 6605L, 9306L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int loopTotal10() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 9346566, from 6656439.
     */
    String reversedLabel29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6656439).reverse().toString();
    }

    boolean mapCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2773);
        scores.put("l79usj4r9rrv", 2871);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295308048, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2407);
        scores.put("l79usj4r9rrv", 596);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4916 + 8512 + 535) × 6 = 13963 × 6 = 83778.
     */
    long weightedSum26() {
        long[] vals = new long[] { 4916L, 8512L, 535L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295302082, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295305674, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 3260208, from 8020623.
     */
    String reversedLabel30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8020623).reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295304022, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3188 minutes (2 d 5 h 8 min) gives 4 d 5 h 8 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3188);
        return c.getTime();
    }

    /**
     * The term is i × 5 with i starting at 0, so the first pass adds nothing: 7 + 0 + 5 + 10 = 22.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopTotal12() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 1418 minutes (23 h 38 min) gives 3 d 23 h 38 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1418);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 8 days plus 7805 minutes (5 d 10 h 5 min) gives 13 d 10 h 5 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7805);
        return c.getTime();
    }

    boolean mapCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4486);
        scores.put("l79usj4r9rrv", 4206);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjg9ex2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295303061, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6479 + 9023 + 4019) × 8 = 19521 × 8 = 156168.
     */
    long weightedSum27() {
        long[] vals = new long[] { 6479L, 9023L, 4019L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    String upperToken24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjwuv7r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 454 minutes (7 h 34 min) gives 8 d 7 h 34 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 454);
        return c.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295305333, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295304424, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkdgbig";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295298920, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkk8hn4";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkku1rt5";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkwb5up";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7314 + 3705 + 4384) × 7 = 15403 × 7 = 107821.
     */
    long weightedSum28() {
        long[] vals = new long[] { 7314L, 3705L, 4384L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 4307426, from 6247034.
     */
    String reversedLabel31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6247034).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2248);
        scores.put("l79usj4r9rrv", 2786);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i = 0 pass adds nothing: 3 + 7 × (0 + 1 + … + 6) = 3 + 7 × 21 = 150.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295302652, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, so no case matches and the default string is returned.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295306859, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 6868224, from 4228686.
     */
    String reversedLabel32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4228686).reverse().toString();
    }

    String upperToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdklti2g3";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken30() {
        String value = "l79usj4r9rrv3s17c0d1vbdklvrghn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2954 + 9819 + 4578) × 8 = 17351 × 8 = 138808.
     */
    long weightedSum29() {
        long[] vals = new long[] { 2954L, 9819L, 4578L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 4004318, from 8134004.
     */
    String reversedLabel33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8134004).reverse().toString();
    }

    /**
     * 6 days plus 7023 minutes (4 d 21 h 3 min) gives 10 d 21 h 3 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7023);
        return c.getTime();
    }

    /**
     * The reversed text starts with 4855573, from 3755584.
     */
    String reversedLabel34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3755584).reverse().toString();
    }

    String upperToken31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmematw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9485 + 8620 + 7362) × 5 = 25467 × 5 = 127335.
     */
    long weightedSum30() {
        long[] vals = new long[] { 9485L, 8620L, 7362L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 855);
        scores.put("l79usj4r9rrv", 429);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int loopTotal14() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295300831, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5240 + 7472 + 9800) × 8 = 22512 × 8 = 180096.
     */
    long weightedSum31() {
        long[] vals = new long[] { 5240L, 7472L, 9800L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 8035 minutes (5 d 13 h 55 min) gives 11 d 13 h 55 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8035);
        return c.getTime();
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295298632, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment gives terms 1..7: 9 + 5 × 28 = 149.
     */
    int loopTotal15() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295307857, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295302777, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9396);
        scores.put("l79usj4r9rrv", 420);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * (7466 + 3800 + 5804) × 7 = 17070 × 7 = 119490.
     */
    long weightedSum32() {
        long[] vals = new long[] { 7466L, 3800L, 5804L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (7239 + 3394 + 4544) × 8 = 15177 × 8 = 121416.
     */
    long weightedSum33() {
        long[] vals = new long[] { 7239L, 3394L, 4544L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    String upperToken32() {
        String value = "l79usj4r9rrv3s17c0d1vbdknz6tun";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9576 + 2519 + 2948) × 4 = 15043 × 4 = 60172.
     */
    long weightedSum34() {
        long[] vals = new long[] { 9576L, 2519L, 2948L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    boolean flag38() {
        return false;
    }

    boolean mapCheck31() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6293);
        scores.put("l79usj4r9rrv", 801);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 660 minutes (exactly 11 h) gives 4 d 11 h ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 660);
        return c.getTime();
    }

    /**
     * (1306 + 976 + 1033) × 7 = 3315 × 7 = 23205.
     */
    long weightedSum35() {
        long[] vals = new long[] { 1306L, 976L, 1033L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295304982, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 5701575, from 5751075.
     */
    String reversedLabel35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5751075).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * 10 + 4 × (5 + 6 + 7 + 8) = 10 + 104 = 114.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp8genm";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpapsp6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2623 + 9577 + 9369) × 8 = 21569 × 8 = 172552.
     */
    long weightedSum36() {
        long[] vals = new long[] { 2623L, 9577L, 9369L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 3657 minutes (2 d 12 h 57 min) gives 10 d 12 h 57 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3657);
        return c.getTime();
    }

    String upperToken35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkphhytu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5270);
        scores.put("l79usj4r9rrv", 2917);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4928);
        scores.put("l79usj4r9rrv", 739);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8284);
        scores.put("l79usj4r9rrv", 6468);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7561 minutes (5 d 6 h 1 min) gives 6 d 6 h 1 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7561);
        return c.getTime();
    }

    /**
     * Pre-increment gives terms 1..3: 3 + 5 × 6 = 33.
     */
    int loopTotal17() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 2 + 4 × (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int loopTotal18() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (3844 + 1952 + 1190) × 8 = 6986 × 8 = 55888.
     */
    long weightedSum37() {
        long[] vals = new long[] { 3844L, 1952L, 1190L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 6 × (4 + 5 + … + 10) = 2 + 6 × 49 = 296.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqvabpx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1777 + 5690 + 3692) × 4 = 11159 × 4 = 44636.
     */
    long weightedSum38() {
        long[] vals = new long[] { 1777L, 5690L, 3692L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 8086 minutes (5 d 14 h 46 min) gives 12 d 14 h 46 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8086);
        return c.getTime();
    }

    boolean mapCheck35() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7294);
        scores.put("l79usj4r9rrv", 2823);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3025896, from 6985203.
     */
    String reversedLabel36() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6985203).reverse().toString();
    }

    /**
     * The reversed text starts with 9491345, from 5431949.
     */
    String reversedLabel37() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5431949).reverse().toString();
    }

    /**
     * (7614 + 7449 + 4501) × 5 = 19564 × 5 = 97820.
     */
    long weightedSum39() {
        long[] vals = new long[] { 7614L, 7449L, 4501L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 07 mod 4 = 3, so the default string is returned.
     */
    String platformLabel34() {
        switch (Math.floorMod(1295307707, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 × (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 13 + 7 × (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken37() {
        String value = "l79usj4r9rrv3s17c0d1vbdks92om0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck36() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9569);
        scores.put("l79usj4r9rrv", 1559);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperToken38() {
        String value = "l79usj4r9rrv3s17c0d1vbdksfuuqo";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken39() {
        String value = "l79usj4r9rrv3s17c0d1vbdkspo4wp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel35() {
        switch (Math.floorMod(1295304169, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 510 minutes (8 h 30 min) gives 5 d 8 h 30 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 510);
        return c.getTime();
    }

    /**
     * (888 + 9179 + 7088) × 5 = 17155 × 5 = 85775.
     */
    long weightedSum40() {
        long[] vals = new long[] { 888L, 9179L, 7088L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck37() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3327);
        scores.put("l79usj4r9rrv", 4429);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (0 + 1 + 2) = 3 + 12 = 15.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 7192 minutes (4 d 23 h 52 min) gives 9 d 23 h 52 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7192);
        return c.getTime();
    }

    boolean mapCheck38() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9731);
        scores.put("l79usj4r9rrv", 5490);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel36() {
        switch (Math.floorMod(1295305672, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag42() {
        return false;
    }

    /**
     * 2 days plus 3819 minutes (2 d 15 h 39 min) gives 4 d 15 h 39 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3819);
        return c.getTime();
    }

    /**
     * 7 days plus 10000 minutes (6 d 22 h 40 min) gives 13 d 22 h 40 min ahead, the largest offset
     * among the Date methods.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 10000);
        return c.getTime();
    }

    /**
     * The reversed text starts with 6875741, from 1475786.
     */
    String reversedLabel38() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1475786).reverse().toString();
    }

    /**
     * 1 day plus 2859 minutes (1 d 23 h 39 min) gives 2 d 23 h 39 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2859);
        return c.getTime();
    }

    /**
     * (3013 + 4317 + 9501) × 8 = 16831 × 8 = 134648.
     */
    long weightedSum41() {
        long[] vals = new long[] { 3013L, 4317L, 9501L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 6694 minutes (4 d 15 h 34 min) gives 5 d 15 h 34 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6694);
        return c.getTime();
    }

    boolean mapCheck39() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 481);
        scores.put("l79usj4r9rrv", 2266);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck40() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4388);
        scores.put("l79usj4r9rrv", 146);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true like the other mapCheck methods: the key tested is put just before, and 2161 is
     * non-negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2161);
        scores.put("l79usj4r9rrv", 2685);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern as upperToken1, with its own last six characters.
     */
    String upperToken40() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuvcwb9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (3 + 4 + … + 9) = 7 + 4 × 42 = 175.
     */
    int loopTotal24() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Holds one name string. Being static, an Entry keeps no reference to a Utility instance and
     * can be built without one; the field is final, so the name cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the string passed to the constructor; no other member reads or changes it.
         */
        public String getValue() {
            return name;
        }
    }
}
