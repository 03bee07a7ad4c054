/*
 * Builds fixed values from literals through small methods that take no arguments: int and long
 * running totals, a remainder-based choice among four strings, reversed and case-converted
 * strings, checks on two-entry maps, and dates offset from the current time. The methods share no
 * state. None reads the instance fields or calls another method, so any order of calls gives the
 * same results. Every method except the Date ones returns the same value on each call. The Date
 * methods depend on the clock and on the default time zone and locale that Calendar.getInstance
 * uses.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
    private final int seed = 1295304941;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-tukxs0";

    /**
     * Holds a single string set at construction and never changed; value() returns the reference
     * passed to the constructor, so a null name comes back as null.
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

    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0..4, that is 7 * (4+5+6+7+8) = 210, so it returns
     * 219; the small bounds keep the sum far inside int range.
     */
    int sumInts1() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Takes a fresh Calendar at the current instant, adds 8 days, then 8990 minutes (6 days 5 h 50
     * min); add carries overflow into larger fields, so the result lands about 14 days 5 h 50 min
     * ahead.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8990);
        return c.getTime();
    }

    /**
     * Insertion order in the LinkedHashMap has no effect on the result, which uses only a key
     * lookup and a value read.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2077);
        map.put("l79usj4r9rrv", 7073);
        // The second key was just inserted and the first maps to 2077, which is not negative, so
        // both tests pass and the method returns true; get cannot return null here, so unboxing
        // cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins at 16 and adds 5 * (4+5+6+7) = 110 over i = 0..3, returning 126.
     */
    int sumInts2() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * One day plus 5017 minutes (3 days 11 h 37 min) gives a point about 4 days 11 h 37 min after
     * the moment of the call.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5017);
        return c.getTime();
    }

    /**
     * Each element is multiplied by 8L, so the product is computed in long; (2358 + 8682 + 90) * 8
     * = 11130 * 8 = 89040.
     */
    long weightedTotal1() {
        long[] values = {2358, 8682, 90};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative token. Because 100 is a
     * multiple of 4, only the last two digits matter: 03 gives 3, so the default branch is
     * returned on every call.
     */
    String branchName1() {
        int token = 1295308303;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses i itself rather than an offset, so the first pass adds 0; 6 + 5 * (0+1+2) = 21.
     */
    int sumInts3() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Three days and 3569 minutes (2 days 11 h 29 min) add up to roughly 5 days 11 h 29 min from
     * now.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3569);
        return c.getTime();
    }

    /**
     * The int is converted to its decimal text during concatenation, giving 12 + 1 + 12 + 1 + 7 =
     * 33 characters.
     */
    String reversedText1() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3153702;
        // Reversing puts the number first, digit order flipped, so the result starts with 2073513
        // and ends with the first letter of the first literal.
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Starts at 10; the terms (i + 2) * 4 for i = 0..4 add 4 * 20 = 80, returning 90.
     */
    int sumInts4() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (6238 + 3947 + 287) * 6 = 10472 * 6 = 62832; the loop visits all three elements because it
     * runs to values.length.
     */
    long weightedTotal2() {
        long[] values = {6238, 3947, 287};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 7392 minutes (5 days 3 h 12 min), for an offset of about 7 days 3 h 12
     * min.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7392);
        return c.getTime();
    }

    /**
     * Same shape as the other reversal methods; the 7-digit number 9080952 comes out first as
     * 2590809.
     */
    String reversedText2() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9080952;
        return new StringBuilder(combined).reverse().toString();
    }

    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdksviiyo".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 34, which passes the non-negative check, so this returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 34);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse1() {
        return false;
    }

    /**
     * Seven days plus 9587 minutes (6 days 15 h 47 min) give roughly 13 days 15 h 47 min ahead of
     * the call.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9587);
        return c.getTime();
    }

    /**
     * (9894 + 4003 + 3428) * 4 = 17325 * 4 = 69300.
     */
    long weightedTotal3() {
        long[] values = {9894, 4003, 3428};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 13 plus 6 * (2+3+4) = 54 gives 67.
     */
    int sumInts5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (5800 + 9227 + 6441) * 7 = 21468 * 7 = 150276.
     */
    long weightedTotal4() {
        long[] values = {5800, 9227, 6441};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2946 + 8121 + 6834) * 5 = 17901 * 5 = 89505.
     */
    long weightedTotal5() {
        long[] values = {2946, 8121, 6834};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the 71 minutes (1 h 11 min) move
     * the result.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 71);
        return c.getTime();
    }

    /**
     * (8503 + 6650 + 2809) * 7 = 17962 * 7 = 125734.
     */
    long weightedTotal6() {
        long[] values = {8503, 6650, 2809};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1155 + 7515 + 9384) * 8 = 18054 * 8 = 144432.
     */
    long weightedTotal7() {
        long[] values = {1155, 7515, 9384};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Converts with the root locale, so the upper-case text does not vary with the platform's
     * default language settings.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdktx87n6".toUpperCase(Locale.ROOT);
    }

    /**
     * The token ends in 51, and 51 mod 4 is 3, so the default string is returned.
     */
    String branchName2() {
        int token = 1295301851;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 5 * (3+4+5+6+7) = 125 gives 129.
     */
    int sumInts6() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The number 4378680 is appended as decimal text and appears reversed, as 0868734, at the
     * front of the result.
     */
    String reversedText3() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4378680;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (586 + 2222 + 2202) * 4 = 5010 * 4 = 20040.
     */
    long weightedTotal8() {
        long[] values = {586, 2222, 2202};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two days and 4031 minutes (2 days 19 h 11 min) add up to about 4 days 19 h 11 min from now.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4031);
        return c.getTime();
    }

    /**
     * 9 plus 6 * (6+7+8+9+10) = 240 gives 249.
     */
    int sumInts7() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Produces a 33-character reversed string whose first seven characters are 3127053, the digits
     * of 3507213 reversed.
     */
    String reversedText4() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3507213;
        return new StringBuilder(combined).reverse().toString();
    }

    boolean constFalse2() {
        return false;
    }

    boolean constFalse3() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps this result stable across default locales.
     */
    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdkuyxwbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the other upper-casing methods; only the last six characters of the literal differ.
     */
    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdkv8r6hp".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5558797 are reversed to 7978555 at the start of the result.
     */
    String reversedText5() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5558797;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The digits 7559088 are reversed to 8809557 at the start of the result.
     */
    String reversedText6() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7559088;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * With 6804 stored under the first key, both conditions hold and the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6804);
        map.put("l79usj4r9rrv", 9066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse4() {
        return false;
    }

    /**
     * The counter is raised before use, so the added terms are 7 * 1, 7 * 2 and 7 * 3; 11 + 42 =
     * 53 once a reaches 3.
     */
    int countWhile1() {
        int a = 0;
        int b = 11;
        while (a < 3) {
            a++;
            b += a * 7;
        }
        return b;
    }

    boolean constTrue1() {
        return true;
    }

    /**
     * Same terms as sumInts7, but starting from 6, so it returns 6 + 240 = 246.
     */
    int sumInts8() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The digits 3962264 are reversed to 4622693 at the start of the result.
     */
    String reversedText7() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3962264;
        return new StringBuilder(combined).reverse().toString();
    }

    boolean constTrue2() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdkwagv67".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way; locale choice does not change the result.
     */
    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdkwcq97r".toUpperCase(Locale.ROOT);
    }

    /**
     * (9196 + 9400 + 8541) * 8 = 27137 * 8 = 217096, the largest of these totals so far, still far
     * below the long limit.
     */
    long weightedTotal9() {
        long[] values = {9196, 9400, 8541};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 1208, which is not negative, so the method returns true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1208);
        map.put("l79usj4r9rrv", 8380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8546, which is not negative; the value under the second key is never
     * read.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8546);
        map.put("l79usj4r9rrv", 1510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6239 + 6894 + 687) * 4 = 13820 * 4 = 55280.
     */
    long weightedTotal10() {
        long[] values = {6239, 6894, 687};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uses the root locale for the same locale-independent result as the other upper-casing
     * methods.
     */
    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdkwvl3k0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the root locale; the output keeps the digits unchanged and upper-cases only letters.
     */
    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdkwxuhlk".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 5549 minutes (3 days 20 h 29 min) decide the offset from now.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5549);
        return c.getTime();
    }

    /**
     * 2 plus 4 * (6+7+8+9+10) = 160 gives 162.
     */
    int sumInts9() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (2750 + 419 + 390) * 8 = 3559 * 8 = 28472.
     */
    long weightedTotal11() {
        long[] values = {2750, 419, 390};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 3372, which is not negative, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3372);
        map.put("l79usj4r9rrv", 1747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5076802 are reversed to 2086705 at the start of the result.
     */
    String reversedText8() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5076802;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Three days and 7840 minutes (5 days 10 h 40 min) give about 8 days 10 h 40 min ahead.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7840);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; digits in the literal pass through unchanged.
     */
    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdkxv1e6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT, giving the same text on any default locale.
     */
    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdkxxas8i".toUpperCase(Locale.ROOT);
    }

    /**
     * The token ends in 44, which is divisible by 4, so case 0 is chosen.
     */
    String branchName3() {
        int token = 1295302644;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1105 + 3093 + 7193) * 4 = 11391 * 4 = 45564.
     */
    long weightedTotal12() {
        long[] values = {1105, 3093, 7193};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven passes with terms (i + 6) * 4 for i = 0..6 add 4 * 63 = 252, so 1 + 252 = 253.
     */
    int sumInts10() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * No days are added; 9935 minutes (6 days 21 h 35 min) set the whole offset.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9935);
        return c.getTime();
    }

    /**
     * The token ends in 57, and 57 mod 4 is 1, so case 1 is returned.
     */
    String branchName4() {
        int token = 1295300957;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 5767 minutes (4 days 0 h 7 min) give roughly 9 days and 7 minutes ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5767);
        return c.getTime();
    }

    /**
     * Eight days plus 6520 minutes (4 days 12 h 40 min) give about 12 days 12 h 40 min ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6520);
        return c.getTime();
    }

    /**
     * The digits 8045544 are reversed to 4455408 at the start of the result.
     */
    String reversedText9() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8045544;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Six passes add 5 * (3+4+5+6+7+8) = 165 to 4, returning 169.
     */
    int sumInts11() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The first key maps to 6440, so the non-negative check passes and the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6440);
        map.put("l79usj4r9rrv", 6646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 6836, so the method returns true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6836);
        map.put("l79usj4r9rrv", 3931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 5 * (4+5+6+7+8) = 150 gives 163.
     */
    int sumInts12() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The digits 4411983 are reversed to 3891144 at the start of the result.
     */
    String reversedText10() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4411983;
        return new StringBuilder(combined).reverse().toString();
    }

    boolean constFalse5() {
        return false;
    }

    /**
     * The token ends in 52, divisible by 4, so case 0 is returned.
     */
    String branchName5() {
        int token = 1295306452;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 5 * (5+6+7+8+9) = 175 gives 191.
     */
    int sumInts13() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (198 + 7796 + 2139) * 8 = 10133 * 8 = 81064.
     */
    long weightedTotal13() {
        long[] values = {198, 7796, 2139};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT; the 29-character literal has no upper-case letters, so the
     * returned text equals the literal.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdkpq0qf".toLowerCase(Locale.ROOT);
    }

    /**
     * The digits 8924206 are reversed to 6024298 at the start of the result.
     */
    String reversedText11() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8924206;
        return new StringBuilder(combined).reverse().toString();
    }

    boolean constFalse6() {
        return false;
    }

    /**
     * The first key maps to 5862, so the method returns true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 3352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day and 791 minutes (13 h 11 min) put the result about 1 day 13 h 11 min ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 791);
        return c.getTime();
    }

    /**
     * (4216 + 9234 + 8238) * 8 = 21688 * 8 = 173504.
     */
    long weightedTotal14() {
        long[] values = {4216, 9234, 8238};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2695 + 8998 + 8991) * 4 = 20684 * 4 = 82736.
     */
    long weightedTotal15() {
        long[] values = {2695, 8998, 8991};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The digits 9871087 are reversed to 7801789 at the start of the result.
     */
    String reversedText12() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9871087;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 9 plus 4 * (0+1+2) = 12 gives 21; the first pass adds nothing because i starts at 0.
     */
    int sumInts14() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps this result the same under any default locale.
     */
    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdk1rfpex".toUpperCase(Locale.ROOT);
    }

    /**
     * (7977 + 4902 + 5653) * 7 = 18532 * 7 = 129724.
     */
    long weightedTotal16() {
        long[] values = {7977, 4902, 5653};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits 8657254 are reversed to 4527568 at the start of the result.
     */
    String reversedText13() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8657254;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the digits stay as they are.
     */
    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdk25rro2".toUpperCase(Locale.ROOT);
    }

    /**
     * (9996 + 5002 + 9249) * 4 = 24247 * 4 = 96988.
     */
    long weightedTotal17() {
        long[] values = {9996, 5002, 9249};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5986 + 1879 + 8090) * 5 = 15955 * 5 = 79775.
     */
    long weightedTotal18() {
        long[] values = {5986, 1879, 8090};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constFalse7() {
        return false;
    }

    /**
     * The first key maps to 5186, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5186);
        map.put("l79usj4r9rrv", 6630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2226 + 818 + 3367) * 6 = 6411 * 6 = 38466.
     */
    long weightedTotal19() {
        long[] values = {2226, 818, 3367};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constFalse8() {
        return false;
    }

    /**
     * 1 plus 5 * (3+4+5) = 60 gives 61.
     */
    int sumInts15() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The first key maps to 3449, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3449);
        map.put("l79usj4r9rrv", 7712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse9() {
        return false;
    }

    /**
     * Seven passes add 4 * (5+6+...+11) = 4 * 56 = 224 to 16, returning 240.
     */
    int sumInts16() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The token ends in 06, and 6 mod 4 is 2, so case 2 is returned.
     */
    String branchName6() {
        int token = 1295303406;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 7 * (2+3+4) = 63 gives 69.
     */
    int sumInts17() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean constTrue3() {
        return true;
    }

    boolean constFalse10() {
        return false;
    }

    /**
     * Two days plus 7064 minutes (4 days 21 h 44 min) give about 6 days 21 h 44 min ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7064);
        return c.getTime();
    }

    /**
     * The digits 9812924 are reversed to 4292189 at the start of the result.
     */
    String reversedText14() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9812924;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (9431 + 2149 + 4421) * 5 = 16001 * 5 = 80005.
     */
    long weightedTotal20() {
        long[] values = {9431, 2149, 4421};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The token ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String branchName7() {
        int token = 1295299111;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 4327 minutes (3 days 0 h 7 min) give roughly 8 days and 7 minutes ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4327);
        return c.getTime();
    }

    /**
     * Five days plus 7719 minutes (5 days 8 h 39 min) give about 10 days 8 h 39 min ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7719);
        return c.getTime();
    }

    /**
     * The token ends in 64, divisible by 4, so case 0 is returned.
     */
    String branchName8() {
        int token = 1295303164;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The token ends in 41, and 41 mod 4 is 1, so case 1 is returned.
     */
    String branchName9() {
        int token = 1295300741;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8189 + 2966 + 7962) * 7 = 19117 * 7 = 133819.
     */
    long weightedTotal21() {
        long[] values = {8189, 2966, 7962};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constFalse11() {
        return false;
    }

    /**
     * (1372 + 8164 + 6168) * 6 = 15704 * 6 = 94224.
     */
    long weightedTotal22() {
        long[] values = {1372, 8164, 6168};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three days and 5524 minutes (3 days 20 h 4 min) give about 6 days 20 h 4 min ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5524);
        return c.getTime();
    }

    /**
     * (6030 + 323 + 6768) * 8 = 13121 * 8 = 104968.
     */
    long weightedTotal23() {
        long[] values = {6030, 323, 6768};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starting from 0, it adds 6 * (4+5+6+7+8) = 180 and returns 180.
     */
    int sumInts18() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The first key maps to 9607, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9607);
        map.put("l79usj4r9rrv", 4249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5831988 are reversed to 8891385 at the start of the result.
     */
    String reversedText15() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5831988;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The first key maps to 3738, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3738);
        map.put("l79usj4r9rrv", 9270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4401789 are reversed to 9871044 at the start of the result.
     */
    String reversedText16() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4401789;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (8928 + 9872 + 4206) * 7 = 23006 * 7 = 161042.
     */
    long weightedTotal24() {
        long[] values = {8928, 9872, 4206};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 9861, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9861);
        map.put("l79usj4r9rrv", 2330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days and 3099 minutes (2 days 3 h 39 min) give about 5 days 3 h 39 min ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3099);
        return c.getTime();
    }

    /**
     * (4590 + 2993 + 6214) * 6 = 13797 * 6 = 82782.
     */
    long weightedTotal25() {
        long[] values = {4590, 2993, 6214};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The token ends in 45, and 45 mod 4 is 1, so case 1 is returned.
     */
    String branchName10() {
        int token = 1295300245;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 4870 minutes (3 days 9 h 10 min) make up the offset.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4870);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing makes this independent of the default locale.
     */
    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdk6t7yor".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the output differs from the input only in letter case.
     */
    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdk7318us".toUpperCase(Locale.ROOT);
    }

    boolean constFalse12() {
        return false;
    }

    /**
     * The token ends in 99, and 99 mod 4 is 3, so the default string is returned.
     */
    String branchName11() {
        int token = 1295305299;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7771 + 3320 + 3988) * 5 = 15079 * 5 = 75395.
     */
    long weightedTotal26() {
        long[] values = {7771, 3320, 3988};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The digits 2116828 are reversed to 8286112 at the start of the result.
     */
    String reversedText17() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2116828;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (2463 + 6999 + 800) * 6 = 10262 * 6 = 61572.
     */
    long weightedTotal27() {
        long[] values = {2463, 6999, 800};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constTrue4() {
        return true;
    }

    boolean constFalse13() {
        return false;
    }

    boolean constTrue5() {
        return true;
    }

    /**
     * The token ends in 02, and 2 mod 4 is 2, so case 2 is returned.
     */
    String branchName12() {
        int token = 1295306802;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1489 + 2447 + 6912) * 4 = 10848 * 4 = 43392.
     */
    long weightedTotal28() {
        long[] values = {1489, 2447, 6912};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Eight days plus 7408 minutes (5 days 3 h 28 min) give about 13 days 3 h 28 min ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7408);
        return c.getTime();
    }

    /**
     * a runs 1..6 after each increment, so b gains 4 * (1+2+...+6) = 84 and the method returns 90.
     */
    int countWhile2() {
        int a = 0;
        int b = 6;
        while (a < 6) {
            a++;
            b += a * 4;
        }
        return b;
    }

    /**
     * The digits 3291230 are reversed to 0321923 at the start, keeping the leading zero as a
     * character.
     */
    String reversedText18() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3291230;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (1817 + 7035 + 9152) * 8 = 18004 * 8 = 144032.
     */
    long weightedTotal29() {
        long[] values = {1817, 7035, 9152};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT for a result that is the same on every default locale.
     */
    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdk8nlrvj".toUpperCase(Locale.ROOT);
    }

    /**
     * The token ends in 48, divisible by 4, so case 0 is returned.
     */
    String branchName13() {
        int token = 1295306748;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7127802 are reversed to 2087217 at the start of the result.
     */
    String reversedText19() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7127802;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The digits 2687580 are reversed to 0857862 at the start of the result.
     */
    String reversedText20() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2687580;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The digits 4870247 are reversed to 7420784 at the start of the result.
     */
    String reversedText21() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4870247;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Six days plus 88 minutes (1 h 28 min) give about 6 days 1 h 28 min ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 88);
        return c.getTime();
    }

    /**
     * Four days plus 8967 minutes (6 days 5 h 27 min) give about 10 days 5 h 27 min ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8967);
        return c.getTime();
    }

    /**
     * The first key maps to 9430, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 1577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under the root locale, so the default locale cannot change the letters.
     */
    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdk9ksogx".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8939, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8939);
        map.put("l79usj4r9rrv", 1974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 5227 minutes (3 days 15 h 7 min) give about 9 days 15 h 7 min ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5227);
        return c.getTime();
    }

    /**
     * The first key maps to 1253, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1253);
        map.put("l79usj4r9rrv", 9945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8276, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8276);
        map.put("l79usj4r9rrv", 8636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3115 + 2122 + 5955) * 7 = 11192 * 7 = 78344.
     */
    long weightedTotal30() {
        long[] values = {3115, 2122, 5955};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constTrue6() {
        return true;
    }

    /**
     * Two days plus 341 minutes (5 h 41 min) give about 2 days 5 h 41 min ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 341);
        return c.getTime();
    }

    /**
     * 11 plus 4 * (5+6+7) = 72 gives 83.
     */
    int sumInts19() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdkqwlxos".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 96, small but not negative, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 96);
        map.put("l79usj4r9rrv", 7684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 9800 minutes (6 days 19 h 20 min) give about 11 days 19 h 20 min ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9800);
        return c.getTime();
    }

    /**
     * Two days plus 8413 minutes (5 days 20 h 13 min) give about 7 days 20 h 13 min ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8413);
        return c.getTime();
    }

    /**
     * The first key maps to 4060, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4060);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2145 + 7609 + 2344) * 8 = 12098 * 8 = 96784.
     */
    long weightedTotal31() {
        long[] values = {2145, 7609, 2344};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constFalse14() {
        return false;
    }

    /**
     * The token ends in 05, and 5 mod 4 is 1, so case 1 is returned.
     */
    String branchName14() {
        int token = 1295302605;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 2351 minutes (1 day 15 h 11 min) give about 3 days 15 h 11 min ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2351);
        return c.getTime();
    }

    /**
     * The digits 9022173 are reversed to 3712209 at the start of the result.
     */
    String reversedText22() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9022173;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The first key maps to 4913, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 1546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5717, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5717);
        map.put("l79usj4r9rrv", 7925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse15() {
        return false;
    }

    /**
     * The digits 3422377 are reversed to 7732243 at the start of the result.
     */
    String reversedText23() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3422377;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * No days are added; 3882 minutes (2 days 16 h 42 min) set the offset.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3882);
        return c.getTime();
    }

    /**
     * Eight days plus 8717 minutes (6 days 1 h 17 min) give about 14 days 1 h 17 min ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8717);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; the digits pass through unchanged.
     */
    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdkc4ti4m".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6059, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6059);
        map.put("l79usj4r9rrv", 9175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse16() {
        return false;
    }

    /**
     * The digits 9382284 are reversed to 4822839 at the start of the result.
     */
    String reversedText24() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9382284;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The token ends in 39, and 39 mod 4 is 3, so the default string is returned.
     */
    String branchName15() {
        int token = 1295304039;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with the root locale so the output is locale-independent.
     */
    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdkcnocgv".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 * (2+3+4+5+6) = 120 gives 130.
     */
    int sumInts20() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The first key maps to 7300, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 7052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The token ends in 90, and 90 mod 4 is 2, so case 2 is returned.
     */
    String branchName16() {
        int token = 1295305690;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT, as the other upper-casing methods do.
     */
    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdkd20eq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 5 * (2+3+4) = 45 gives 55.
     */
    int sumInts21() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * One day plus 3085 minutes (2 days 3 h 25 min) give about 3 days 3 h 25 min ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3085);
        return c.getTime();
    }

    boolean constFalse17() {
        return false;
    }

    /**
     * The first key maps to 538, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 538);
        map.put("l79usj4r9rrv", 5967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 7 * (0+1+...+6) = 147 to 8, returning 155.
     */
    int sumInts22() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The digits 8568798 are reversed to 8978658 at the start of the result.
     */
    String reversedText25() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8568798;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The first key maps to 6107, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6107);
        map.put("l79usj4r9rrv", 8700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number here has six digits, so the combined text is 32 characters, one shorter than in
     * the other reversal methods; it starts with 321685.
     */
    String reversedText26() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 586123;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT for a locale-independent result.
     */
    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdke3q3ei".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 465, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 465);
        map.put("l79usj4r9rrv", 2955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (357 + 9041 + 2969) * 5 = 12367 * 5 = 61835.
     */
    long weightedTotal32() {
        long[] values = {357, 9041, 2969};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The token ends in 76, divisible by 4, so case 0 is returned.
     */
    String branchName17() {
        int token = 1295305976;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with the root locale; only letters change.
     */
    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdkekbjp7".toUpperCase(Locale.ROOT);
    }

    /**
     * The token ends in 93, and 93 mod 4 is 1, so case 1 is returned.
     */
    String branchName18() {
        int token = 1295303893;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdkeoubsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT, giving 30 characters.
     */
    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdkf0wzzw".toUpperCase(Locale.ROOT);
    }

    boolean constFalse18() {
        return false;
    }

    /**
     * The token ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String branchName19() {
        int token = 1295299323;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The token ends in 49, and 49 mod 4 is 1, so case 1 is returned.
     */
    String branchName20() {
        int token = 1295307549;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add 5 * (3+4+...+9) = 210 to 2, returning 212.
     */
    int sumInts23() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Five days plus 7280 minutes (5 days 1 h 20 min) give about 10 days 1 h 20 min ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7280);
        return c.getTime();
    }

    /**
     * The digits 6659463 are reversed to 3649566 at the start of the result.
     */
    String reversedText27() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6659463;
        return new StringBuilder(combined).reverse().toString();
    }

    boolean constFalse19() {
        return false;
    }

    /**
     * Three days plus 8534 minutes (5 days 22 h 14 min) give about 8 days 22 h 14 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8534);
        return c.getTime();
    }

    /**
     * 3 plus 7 * (0+1+2) = 21 gives 24.
     */
    int sumInts24() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * No days are added; 6847 minutes (4 days 18 h 7 min) set the offset.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6847);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdkg4w2py".toUpperCase(Locale.ROOT);
    }

    /**
     * (6861 + 1828 + 2020) * 6 = 10709 * 6 = 64254.
     */
    long weightedTotal33() {
        long[] values = {6861, 1828, 2020};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9 plus 7 * (4+5+6) = 105 gives 114.
     */
    int sumInts25() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (8189 + 6431 + 8636) * 7 = 23256 * 7 = 162792.
     */
    long weightedTotal34() {
        long[] values = {8189, 6431, 8636};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 13 plus 4 * (5+6+7+8) = 104 gives 117.
     */
    int sumInts26() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (2236 + 9793 + 613) * 8 = 12642 * 8 = 101136.
     */
    long weightedTotal35() {
        long[] values = {2236, 9793, 613};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5469 + 3478 + 8127) * 7 = 17074 * 7 = 119518.
     */
    long weightedTotal36() {
        long[] values = {5469, 3478, 8127};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The token ends in 25, and 25 mod 4 is 1, so case 1 is returned.
     */
    String branchName21() {
        int token = 1295299925;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add 4 * (5+6+...+11) = 224 to 10, returning 234.
     */
    int sumInts27() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 4 plus 7 * (2+3+4+5) = 98 gives 102.
     */
    int sumInts28() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean constFalse20() {
        return false;
    }

    /**
     * (7420 + 8297 + 6152) * 8 = 21869 * 8 = 174952.
     */
    long weightedTotal37() {
        long[] values = {7420, 8297, 6152};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constFalse21() {
        return false;
    }

    /**
     * Six passes add 4 * (4+5+...+9) = 156 to 8, returning 164.
     */
    int sumInts29() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Seven passes add 5 * (2+3+...+8) = 175 to 5, returning 180.
     */
    int sumInts30() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The token ends in 16, divisible by 4, so case 0 is returned.
     */
    String branchName22() {
        int token = 1295300716;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constFalse22() {
        return false;
    }

    /**
     * The token ends in 83, and 83 mod 4 is 3, so the default string is returned.
     */
    String branchName23() {
        int token = 1295300683;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 4167 minutes (2 days 21 h 27 min) give about 6 days 21 h 27 min ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4167);
        return c.getTime();
    }

    /**
     * The token ends in 81, and 81 mod 4 is 1, so case 1 is returned.
     */
    String branchName24() {
        int token = 1295298881;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constFalse23() {
        return false;
    }

    /**
     * The first key maps to 7962, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7962);
        map.put("l79usj4r9rrv", 6939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9733, so the result is true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9733);
        map.put("l79usj4r9rrv", 1177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 7312 minutes (5 days 1 h 52 min) give about 13 days 1 h 52 min ahead.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7312);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdkj38yms".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7394652 are reversed to 2564937 at the start of the result.
     */
    String reversedText28() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7394652;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The first key maps to 537, so the result is true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 537);
        map.put("l79usj4r9rrv", 2010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2947089 are reversed to 9807492 at the start of the result.
     */
    String reversedText29() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2947089;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (7313 + 6446 + 4250) * 7 = 18009 * 7 = 126063.
     */
    long weightedTotal38() {
        long[] values = {7313, 6446, 4250};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The token ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String branchName25() {
        int token = 1295303137;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 6 * (4+5+6) = 90 gives 94.
     */
    int sumInts31() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (9307 + 4664 + 2880) * 7 = 16851 * 7 = 117957.
     */
    long weightedTotal39() {
        long[] values = {9307, 4664, 2880};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constFalse24() {
        return false;
    }

    /**
     * The token ends in 27, and 27 mod 4 is 3, so the default string is returned.
     */
    String branchName26() {
        int token = 1295299027;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 5 * (6+7+8) = 105 gives 112.
     */
    int sumInts32() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Seven passes add 6 * (0+1+...+6) = 126 to 3, returning 129.
     */
    int sumInts33() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Five days plus 5459 minutes (3 days 18 h 59 min) give about 8 days 18 h 59 min ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5459);
        return c.getTime();
    }

    /**
     * The first key maps to 3210, so the result is true even though the second key's value is
     * smaller.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3210);
        map.put("l79usj4r9rrv", 298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse25() {
        return false;
    }

    /**
     * The first key maps to 1415, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1415);
        map.put("l79usj4r9rrv", 7309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdkl25jwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 2712 minutes (1 day 21 h 12 min) give about 3 days 21 h 12 min ahead.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2712);
        return c.getTime();
    }

    boolean constFalse26() {
        return false;
    }

    /**
     * The token ends in 74, and 74 mod 4 is 2, so case 2 is returned.
     */
    String branchName27() {
        int token = 1295302174;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constFalse27() {
        return false;
    }

    /**
     * Three days plus 3818 minutes (2 days 15 h 38 min) give about 5 days 15 h 38 min ahead.
     */
    Date offsetDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3818);
        return c.getTime();
    }

    /**
     * The first key maps to 327, so the result is true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 327);
        map.put("l79usj4r9rrv", 8782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse28() {
        return false;
    }

    /**
     * The first key maps to 8025, so the result is true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8025);
        map.put("l79usj4r9rrv", 8505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The token ends in 86, and 86 mod 4 is 2, so case 2 is returned.
     */
    String branchName28() {
        int token = 1295301786;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 5487, so the result is true.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5487);
        map.put("l79usj4r9rrv", 6835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 8080 minutes (5 days 14 h 40 min) give about 6 days 14 h 40 min ahead.
     */
    Date offsetDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8080);
        return c.getTime();
    }

    /**
     * The first key maps to 1527, so the result is true.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 9268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The token ends in 53, and 53 mod 4 is 1, so case 1 is returned.
     */
    String branchName29() {
        int token = 1295302453;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add 7 * (0+1+...+5) = 105 to 4, returning 109.
     */
    int sumInts34() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean constFalse29() {
        return false;
    }

    /**
     * The token also ends in 53, so this too returns the case 1 string.
     */
    String branchName30() {
        int token = 1295298653;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText28() {
        return "l79usj4r9rrv3s17c0d1vbdkn1256k".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8467, so the result is true.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8467);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse30() {
        return false;
    }

    /**
     * a takes the values 1..5 after each increment, adding 5 * 15 = 75 to 13, so it returns 88.
     */
    int countWhile3() {
        int a = 0;
        int b = 13;
        while (a < 5) {
            a++;
            b += a * 5;
        }
        return b;
    }

    /**
     * Seven days plus 6724 minutes (4 days 16 h 4 min) give about 11 days 16 h 4 min ahead.
     */
    Date offsetDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6724);
        return c.getTime();
    }

    /**
     * Five days plus 7680 minutes (exactly 5 days 8 h) give about 10 days 8 h ahead.
     */
    Date offsetDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7680);
        return c.getTime();
    }

    /**
     * The first key maps to 9066, so the result is true.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9066);
        map.put("l79usj4r9rrv", 1514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 2365 minutes (1 day 15 h 25 min) give about 4 days 15 h 25 min ahead.
     */
    Date offsetDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2365);
        return c.getTime();
    }

    /**
     * The token ends in 71, and 71 mod 4 is 3, so the default string is returned.
     */
    String branchName31() {
        int token = 1295302971;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The token ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String branchName32() {
        int token = 1295303937;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1845800 are reversed to 0085481, so the result begins with two zero characters.
     */
    String reversedText30() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1845800;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (5261 + 3230 + 674) * 8 = 9165 * 8 = 73320.
     */
    long weightedTotal40() {
        long[] values = {5261, 3230, 674};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText29() {
        return "l79usj4r9rrv3s17c0d1vbdkoh3w47".toUpperCase(Locale.ROOT);
    }

    /**
     * The token ends in 80, divisible by 4, so case 0 is returned.
     */
    String branchName33() {
        int token = 1295298780;
        switch (Math.floorMod(token, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 2675 minutes (1 day 20 h 35 min) give about 7 days 20 h 35 min ahead.
     */
    Date offsetDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2675);
        return c.getTime();
    }

    boolean constFalse31() {
        return false;
    }

    boolean constFalse32() {
        return false;
    }

    /**
     * (6042 + 2940 + 9595) * 7 = 18577 * 7 = 130039.
     */
    long weightedTotal41() {
        long[] values = {6042, 2940, 9595};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits 4915434 are reversed to 4345194 at the start of the result.
     */
    String reversedText31() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4915434;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Same start and terms as sumInts28, so it also returns 4 + 98 = 102.
     */
    int sumInts35() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 3 plus 7 * (3+4+5) = 84 gives 87.
     */
    int sumInts36() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdkpgk6r5".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 6 * (3+4+...+8) = 198 to 13, returning 211.
     */
    int sumInts37() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Five passes add 7 * (1+2+3+4+5) = 105 to 11, returning 116.
     */
    int countWhile4() {
        int a = 0;
        int b = 11;
        while (a < 5) {
            a++;
            b += a * 7;
        }
        return b;
    }

    /**
     * One day plus 6059 minutes (4 days 4 h 59 min) give about 5 days 4 h 59 min ahead.
     */
    Date offsetDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6059);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdkpzf13e".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 6 * (3+4+...+9) = 252 to 2, returning 254.
     */
    int sumInts38() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The digits 3215944 are reversed to 4495123 at the start of the result.
     */
    String reversedText32() {
        String combined = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3215944;
        return new StringBuilder(combined).reverse().toString();
    }
}
