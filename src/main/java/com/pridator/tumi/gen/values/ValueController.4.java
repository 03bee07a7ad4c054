/*
 * Builds fixed values from literals: dates a set span after the current moment, constant booleans,
 * upper- or lower-cased token strings, labels picked by a switch on a constant modulo 4, lookups
 * in two-entry maps, multiplied sums of three longs, accumulations in for and while loops, and
 * reversed hyphen-joined labels. Each method takes no arguments and builds its result only from
 * its own locals and literals. The methods share no state, so they can be called in any order and
 * any number of times. Only the Date methods vary between calls, because they start from
 * Calendar.getInstance, which reads the current time in the default time zone and locale; every
 * other method returns the same value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {

    private final int seed = 1295301999;
    private final String label = "examplebrand-l79usj4r9rrv-kal7mj";
    /**
     * Not final and given no initializer, so it starts at the default 0L.
     */
    private long stamp;

    /**
     * Returns the current time plus 5 days and 3908 minutes; 3908 minutes is 2 days 17 hours 8
     * minutes, so the result is about 7 days 17 hours 8 minutes ahead.
     */
    Date futureDate1() {
        // A fresh Calendar is built on each call, so the result reflects the clock at the moment
        // of that call and no Calendar is shared between calls.
        Calendar c = Calendar.getInstance();
        // Adding to the day field rolls over into month and year as needed and keeps the
        // wall-clock time, so across a daylight saving change a day can last 23 or 25 hours of
        // elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // The minutes are added after the days, so they apply to the already shifted date; 3908
        // minutes carries into the hour and day fields instead of being clamped.
        c.add(Calendar.MINUTE, 3908);
        return c.getTime();
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Concatenates three literals into a 30-character token (12 + 8 + 10) and upper-cases it;
     * digits pass through unchanged.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkaw2d8f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as upperToken1 with a different 10-character tail, giving a 30-character
     * upper-cased result.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkaybr9z";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Because 100 is divisible by 4, a positive number's remainder mod 4 depends only on its last
     * two digits: 1295300652 ends in 52 and 52 mod 4 = 0, so this returns the case 0 string with
     * "-zero" appended.
     */
    String platformLabel1() {
        int code = 1295300652;
        // floorMod with divisor 4 yields only 0 to 3, even for a negative code, so the default
        // branch handles exactly the remainder 3; every case returns, so no case falls through
        // into the next.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * Stores two distinct keys and checks that the second key is present and the first maps to a
     * non-negative value; 6485 is stored under the first key, so both tests pass and it returns
     * true.
     */
    boolean mapCheck1() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 6485);
        codes.put("l79usj4r9rrv", 4149);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the >= test and would throw NullPointerException if the first key
        // were not stored, and the value under the second key plays no part in the result.
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.DATE is the same field as DAY_OF_MONTH, so this shifts the date as futureDate1
     * does: 2 days plus 1365 minutes (22 hours 45 minutes), about 2 days 22 hours 45 minutes
     * ahead.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1365);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and the first key holds 6849.
     */
    boolean mapCheck2() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 6849);
        codes.put("l79usj4r9rrv", 6374);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and sums the products: 8886 + 3935 + 6615 = 19436, and 19436 *
     * 6 = 116616.
     */
    long weightedSum1() {
        long[] values = new long[]{8886L, 3935L, 6615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The product and the running total are long, and with these sizes the total stays far
            // below Long.MAX_VALUE.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Joins three parts with hyphens and reverses the string character by character, so the number
     * comes first: the result begins "7223265-", the digits of 5623227 reversed, and ends with the
     * first part spelled backward.
     */
    String reversedLabel1() {
        // The left operand is already a String, so '-' is appended as a character rather than
        // added as its numeric code, and 5623227 is appended as its decimal digits.
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 5623227;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // it is a plain reversal of each character.
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 7 days plus 8752 minutes (6 days 1 hour 52 minutes), about 13 days 1 hour 52 minutes ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8752);
        return c.getTime();
    }

    /**
     * 1295303237 ends in 37 and 37 mod 4 = 1, so this returns the case 1 string ending "-one".
     */
    String platformLabel2() {
        int code = 1295303237;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and the first holds 8262.
     */
    boolean mapCheck3() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8262);
        codes.put("l79usj4r9rrv", 1741);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300165 ends in 65, 65 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel3() {
        int code = 1295300165;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 5) * 4 for i = 0 to 2: 20 + 24 + 28 = 72, so it returns 87.
     */
    int loopTotal1() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 163, which is still non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 163);
        codes.put("l79usj4r9rrv", 9922);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 string, built from two literals and ending "-two".
     */
    String platformLabel4() {
        int code = 1295298658;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 681 + 6710 + 446 = 7837, times 5 gives 39185.
     */
    long weightedSum2() {
        long[] values = new long[]{681L, 6710L, 446L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds i * 7 for i = 0 to 5; the pass with i = 0 adds nothing, so the loop adds 7 * 15 = 105
     * to the start of 11 and returns 116.
     */
    int loopTotal2() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0 to 6; the terms 10, 15, ..., 40 sum to 175, so it
     * returns 178.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300586 ends in 86, 86 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel5() {
        int code = 1295300586;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * The result begins "5167838-", the reversed digits of 8387615.
     */
    String reversedLabel2() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 8387615;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so no case label matches and the default string ending "-other" is returned.
     */
    String platformLabel6() {
        int code = 1295301159;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 8 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 8 + 7 * 51 = 365.
     */
    int loopTotal4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295300001 ends in 01, remainder 1, so the case 1 string is returned.
     */
    String platformLabel7() {
        int code = 1295300001;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 15 + 5 * (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
     */
    int loopTotal5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int loopTotal6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Shares its first 24 characters with the other token methods and differs only in the last
     * six; the 30 characters are upper-cased.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdke8rbee";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so this returns the case 2 string.
     */
    String platformLabel8() {
        int code = 1295306870;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 3067 + 2860 + 7737 = 13664, and 13664 * 8 = 109312.
     */
    long weightedSum3() {
        long[] values = new long[]{3067L, 2860L, 7737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so this falls to the default string.
     */
    String platformLabel9() {
        int code = 1295300031;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 6744.
     */
    boolean mapCheck5() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 6744);
        codes.put("l79usj4r9rrv", 1021);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Upper-cases a 30-character token whose six-character tail differs from the other token
     * methods.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdketvjs7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 8791.
     */
    boolean mapCheck6() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8791);
        codes.put("l79usj4r9rrv", 6045);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302816 ends in 16, 16 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel10() {
        int code = 1295302816;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * The result begins "1237317-", the reversed digits of 7137321.
     */
    String reversedLabel3() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 7137321;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 8895 + 3281 + 8610 = 20786, and 20786 * 7 = 145502.
     */
    long weightedSum4() {
        long[] values = new long[]{8895L, 3281L, 8610L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case pattern, 30 characters long.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkfezs60";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with its own tail, 30 characters long.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkfot2c1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3) = 5 + 36 = 41; the first pass adds nothing because i starts at 0.
     */
    int loopTotal7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 6 + 195 = 201.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * 2 days plus 1713 minutes (1 day 4 hours 33 minutes), about 3 days 4 hours 33 minutes ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1713);
        return c.getTime();
    }

    /**
     * 4 days plus 1529 minutes (1 day 1 hour 29 minutes), about 5 days 1 hour 29 minutes ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1529);
        return c.getTime();
    }

    /**
     * The result begins "6882051-", the reversed digits of 1502886.
     */
    String reversedLabel4() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 1502886;
        return new StringBuilder(label).reverse().toString();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 8855 + 1984 + 4982 = 15821, and 15821 * 8 = 126568.
     */
    long weightedSum5() {
        long[] values = new long[]{8855L, 1984L, 4982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 5627 minutes (3 days 21 hours 47 minutes), about 11 days 21 hours 47 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5627);
        return c.getTime();
    }

    /**
     * i is incremented before it is used, so the added terms use i = 1 to 4, not 0 to 3: 5 * (1 +
     * 2 + 3 + 4) = 50, and with a start of 0 it returns 50.
     */
    int whileTotal1() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            // Moving i++ below the addition would shift the terms to 0 to 3 and give 30 instead of
            // 50.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The digits are reversed as text, so the trailing 0 of 9153060 becomes a leading zero and the
     * result begins "0603519-".
     */
    String reversedLabel5() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9153060;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The result begins "8385658-", the reversed digits of 8565838.
     */
    String reversedLabel6() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 8565838;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 4 + 198 = 202.
     */
    int loopTotal9() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2727 + 9647 + 7737 = 20111, and 20111 * 6 = 120666.
     */
    long weightedSum6() {
        long[] values = new long[]{2727L, 9647L, 7737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * i runs 1 to 6 because it is incremented first: 4 + 7 * 21 = 151.
     */
    int whileTotal2() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (5 + 6 + ... + 11) = 11 + 5 * 56 = 291.
     */
    int loopTotal10() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so the whole offset comes from 8105 minutes, which
     * is 5 days 15 hours 5 minutes.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8105);
        return c.getTime();
    }

    /**
     * 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
     */
    int loopTotal11() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased with Locale.ROOT.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkhuhtql";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 550 minutes (9 hours 10 minutes), about 1 day 9 hours 10 minutes ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 550);
        return c.getTime();
    }

    /**
     * 4624 + 4228 + 1026 = 9878, and 9878 * 6 = 59268.
     */
    long weightedSum7() {
        long[] values = new long[]{4624L, 4228L, 1026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6748 + 8112 + 5383 = 20243, and 20243 * 8 = 161944.
     */
    long weightedSum8() {
        long[] values = new long[]{6748L, 8112L, 5383L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loopTotal12() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8087.
     */
    boolean mapCheck7() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8087);
        codes.put("l79usj4r9rrv", 9614);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "6685929-", the reversed digits of 9295866.
     */
    String reversedLabel7() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9295866;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 959 + 9467 + 211 = 10637, and 10637 * 5 = 53185.
     */
    long weightedSum9() {
        long[] values = new long[]{959L, 9467L, 211L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 593 + 5048 + 2488 = 8129, and 8129 * 4 = 32516.
     */
    long weightedSum10() {
        long[] values = new long[]{593L, 5048L, 2488L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6653 + 2545 + 1568 = 10766, and 10766 * 8 = 86128.
     */
    long weightedSum11() {
        long[] values = new long[]{6653L, 2545L, 1568L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6455 + 8349 + 2716 = 17520, and 17520 * 7 = 122640.
     */
    long weightedSum12() {
        long[] values = new long[]{6455L, 8349L, 2716L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String platformLabel11() {
        int code = 1295302551;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkjovmxd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9188 minutes (6 days 9 hours 8 minutes), about 10 days 9 hours 8 minutes ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9188);
        return c.getTime();
    }

    /**
     * 9602 + 6096 + 4683 = 20381, and 20381 * 7 = 142667.
     */
    long weightedSum13() {
        long[] values = new long[]{9602L, 6096L, 4683L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299264 ends in 64, 64 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel12() {
        int code = 1295299264;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * i runs 1 to 5: 6 + 7 * 15 = 111.
     */
    int whileTotal3() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The four trailing zeros of 6430000 become leading zeros after reversal, so the result begins
     * "0000346-".
     */
    String reversedLabel8() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 6430000;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 8678 + 6638 + 2174 = 17490, and 17490 * 4 = 69960.
     */
    long weightedSum14() {
        long[] values = new long[]{8678L, 6638L, 2174L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkkm2jir";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 1815.
     */
    boolean mapCheck8() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 1815);
        codes.put("l79usj4r9rrv", 3145);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (4 + 5 + ... + 10) = 15 + 6 * 49 = 309.
     */
    int loopTotal13() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 7 days plus 3587 minutes (2 days 11 hours 47 minutes), about 9 days 11 hours 47 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3587);
        return c.getTime();
    }

    /**
     * 2 days plus 8247 minutes (5 days 17 hours 27 minutes), about 7 days 17 hours 27 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8247);
        return c.getTime();
    }

    /**
     * 8 days plus 317 minutes (5 hours 17 minutes); the minutes stay under a day, so they carry
     * only into the hour field.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 317);
        return c.getTime();
    }

    /**
     * Returns true; the first key holds 7455.
     */
    boolean mapCheck9() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 7455);
        codes.put("l79usj4r9rrv", 1575);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String platformLabel13() {
        int code = 1295301519;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String platformLabel14() {
        int code = 1295305367;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel15() {
        int code = 1295305797;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 8148 + 2912 + 4486 = 15546, and 15546 * 8 = 124368.
     */
    long weightedSum15() {
        long[] values = new long[]{8148L, 2912L, 4486L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdklsb0ad";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 9683.
     */
    boolean mapCheck10() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 9683);
        codes.put("l79usj4r9rrv", 9537);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkm6n2ji";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkm8wgl2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2441982-", the reversed digits of 2891442.
     */
    String reversedLabel9() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 2891442;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkmkz4sn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1 to 3: 16 + 5 * 6 = 46.
     */
    int whileTotal4() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 7578 + 3113 + 3440 = 14131, and 14131 * 6 = 84786.
     */
    long weightedSum16() {
        long[] values = new long[]{7578L, 3113L, 3440L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkn3tz4w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 6972.
     */
    boolean mapCheck11() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 6972);
        codes.put("l79usj4r9rrv", 897);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304619 ends in 19, remainder 3, so the default string is returned.
     */
    String platformLabel16() {
        int code = 1295304619;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 5396 + 6142 + 549 = 12087, and 12087 * 6 = 72522.
     */
    long weightedSum17() {
        long[] values = new long[]{5396L, 6142L, 549L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1878 + 4898 + 4545 = 11321, and 11321 * 8 = 90568.
     */
    long weightedSum18() {
        long[] values = new long[]{1878L, 4898L, 4545L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 + 7 * (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdknoy7ip";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5294 + 7615 + 3644 = 16553, and 16553 * 4 = 66212.
     */
    long weightedSum19() {
        long[] values = new long[]{5294L, 7615L, 3644L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins "4004967-", the reversed digits of 7694004.
     */
    String reversedLabel10() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 7694004;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * i runs 1 to 7: 12 + 4 * 28 = 124.
     */
    int whileTotal5() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The result begins "9707831-", the reversed digits of 1387079.
     */
    String reversedLabel11() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 1387079;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The result begins "7971286-", the reversed digits of 6821797.
     */
    String reversedLabel12() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 6821797;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The result begins "3167183-", the reversed digits of 3817613.
     */
    String reversedLabel13() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 3817613;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 1295299403 ends in 03, remainder 3, so the default string is returned.
     */
    String platformLabel17() {
        int code = 1295299403;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * i runs 1 to 3: 2 + 4 * 6 = 26.
     */
    int whileTotal6() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 173 + 5077 + 2151 = 7401, and 7401 * 5 = 37005.
     */
    long weightedSum20() {
        long[] values = new long[]{173L, 5077L, 2151L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 4328.
     */
    boolean mapCheck12() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4328);
        codes.put("l79usj4r9rrv", 3918);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5038 + 2034 + 4174 = 11246, and 11246 * 5 = 56230.
     */
    long weightedSum21() {
        long[] values = new long[]{5038L, 2034L, 4174L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8828.
     */
    boolean mapCheck13() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8828);
        codes.put("l79usj4r9rrv", 1762);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4147 + 7531 + 1150 = 12828, and 12828 * 6 = 76968.
     */
    long weightedSum22() {
        long[] values = new long[]{4147L, 7531L, 1150L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkp79chw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 976 minutes (16 hours 16 minutes), about 8 days 16 hours 16 minutes ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 976);
        return c.getTime();
    }

    /**
     * 15 + 4 * (2 + 3 + ... + 8) = 15 + 4 * 35 = 155.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkpnussl";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 7223 + 3669 + 2336 = 13228, and 13228 * 4 = 52912.
     */
    long weightedSum23() {
        long[] values = new long[]{7223L, 3669L, 2336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 280.
     */
    boolean mapCheck14() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 280);
        codes.put("l79usj4r9rrv", 5598);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63888 has only five digits, so the label is two characters shorter than those built with
     * seven-digit numbers; it begins "88836-".
     */
    String reversedLabel14() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 63888;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkq4g93a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "1407368-", the reversed digits of 8637041.
     */
    String reversedLabel15() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 8637041;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The result begins "9528517-", the reversed digits of 7158259.
     */
    String reversedLabel16() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 7158259;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 2519 + 6093 + 4743 = 13355, and 13355 * 5 = 66775.
     */
    long weightedSum24() {
        long[] values = new long[]{2519L, 6093L, 4743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8061.
     */
    boolean mapCheck15() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8061);
        codes.put("l79usj4r9rrv", 1770);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel18() {
        int code = 1295307937;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 5 days plus 3549 minutes (2 days 11 hours 9 minutes), about 7 days 11 hours 9 minutes ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3549);
        return c.getTime();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkr1n5oo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8139 minutes (5 days 15 hours 39 minutes), about 11 days 15 hours 39 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8139);
        return c.getTime();
    }

    /**
     * 1671 + 5287 + 1541 = 8499, and 8499 * 5 = 42495.
     */
    long weightedSum25() {
        long[] values = new long[]{1671L, 5287L, 1541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkr8fbtc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5435499-", the reversed digits of 9945345.
     */
    String reversedLabel17() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9945345;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 2 days plus 2464 minutes (1 day 17 hours 4 minutes), about 3 days 17 hours 4 minutes ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2464);
        return c.getTime();
    }

    /**
     * 6552 + 1359 + 698 = 8609, and 8609 * 5 = 43045.
     */
    long weightedSum26() {
        long[] values = new long[]{6552L, 1359L, 698L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 5430 minutes (3 days 18 hours 30 minutes), about 6 days 18 hours 30 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5430);
        return c.getTime();
    }

    /**
     * 1 day plus 8476 minutes (5 days 21 hours 16 minutes), about 6 days 21 hours 16 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8476);
        return c.getTime();
    }

    boolean flagOff15() {
        return false;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 3 days plus 7909 minutes (5 days 11 hours 49 minutes), about 8 days 11 hours 49 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7909);
        return c.getTime();
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result begins "9035196-", the reversed digits of 6915309.
     */
    String reversedLabel18() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 6915309;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel19() {
        int code = 1295306061;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 2928 + 4114 + 3162 = 10204, and 10204 * 4 = 40816.
     */
    long weightedSum27() {
        long[] values = new long[]{2928L, 4114L, 3162L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 6 * (5 + 6 + ... + 11) = 12 + 6 * 56 = 348.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The result begins "5612789-", the reversed digits of 9872165.
     */
    String reversedLabel19() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9872165;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 4275 + 8425 + 1489 = 14189, and 14189 * 6 = 85134.
     */
    long weightedSum28() {
        long[] values = new long[]{4275L, 8425L, 1489L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing 0 of 3557840 becomes the first character, so the result begins "0487553-".
     */
    String reversedLabel20() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 3557840;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 6034 + 8469 + 8072 = 22575, and 22575 * 6 = 135450.
     */
    long weightedSum29() {
        long[] values = new long[]{6034L, 8469L, 8072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 2550.
     */
    boolean mapCheck16() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 2550);
        codes.put("l79usj4r9rrv", 5868);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdktjelat";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdktlnzcd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7652 + 5993 + 3117 = 16762, and 16762 * 8 = 134096.
     */
    long weightedSum30() {
        long[] values = new long[]{7652L, 5993L, 3117L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 2145.
     */
    boolean mapCheck17() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 2145);
        codes.put("l79usj4r9rrv", 7678);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 174 + 1370 + 8050 = 9594, and 9594 * 7 = 67158.
     */
    long weightedSum31() {
        long[] values = new long[]{174L, 1370L, 8050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 4247.
     */
    boolean mapCheck18() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4247);
        codes.put("l79usj4r9rrv", 3870);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4 + 5 + 6 + 7 + 8) = 12 + 180 = 192.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String platformLabel20() {
        int code = 1295303911;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 1295301601 ends in 01, remainder 1, so the case 1 string is returned.
     */
    String platformLabel21() {
        int code = 1295301601;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * The result begins "1282143-", the reversed digits of 3412821.
     */
    String reversedLabel21() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 3412821;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Returns true; the first key holds 4413.
     */
    boolean mapCheck19() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4413);
        codes.put("l79usj4r9rrv", 7348);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 2 days plus 9167 minutes (6 days 8 hours 47 minutes), about 8 days 8 hours 47 minutes ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9167);
        return c.getTime();
    }

    /**
     * 16 + 6 * (4 + 5 + ... + 10) = 16 + 294 = 310.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 153 + 4196 + 4255 = 8604, and 8604 * 5 = 43020.
     */
    long weightedSum32() {
        long[] values = new long[]{153L, 4196L, 4255L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel22() {
        int code = 1295306358;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel23() {
        int code = 1295300376;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 7832 + 6307 + 2470 = 16609, and 16609 * 7 = 116263.
     */
    long weightedSum33() {
        long[] values = new long[]{7832L, 6307L, 2470L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1394 + 6118 + 2268 = 9780, and 9780 * 4 = 39120.
     */
    long weightedSum34() {
        long[] values = new long[]{1394L, 6118L, 2268L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 9959.
     */
    boolean mapCheck20() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 9959);
        codes.put("l79usj4r9rrv", 2669);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel24() {
        int code = 1295298892;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * The result begins "8086659-", the reversed digits of 9566808.
     */
    String reversedLabel22() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9566808;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel25() {
        int code = 1295302840;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 8316 + 5601 + 2939 = 16856, and 16856 * 4 = 67424.
     */
    long weightedSum35() {
        long[] values = new long[]{8316L, 5601L, 2939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 207 minutes (3 hours 27 minutes), about 1 day 3 hours 27 minutes ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 207);
        return c.getTime();
    }

    /**
     * 6 + 4 * (0 + 1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int loopTotal20() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + 5 * (4 + 5 + ... + 9) = 14 + 195 = 209.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2898 + 1755 + 3679 = 8332, and 8332 * 6 = 49992.
     */
    long weightedSum36() {
        long[] values = new long[]{2898L, 1755L, 3679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 1217 minutes (20 hours 17 minutes), about 8 days 20 hours 17 minutes ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1217);
        return c.getTime();
    }

    /**
     * Returns true; the first key holds 2351.
     */
    boolean mapCheck21() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 2351);
        codes.put("l79usj4r9rrv", 7063);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 8 + 7 * (0 + 1 + ... + 5) = 8 + 105 = 113.
     */
    int loopTotal22() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1475 minutes is just over a day (1 day 0 hours 35 minutes), so the carry reaches the day
     * field: about 9 days 0 hours 35 minutes ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1475);
        return c.getTime();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkxlqjxp";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * The result begins "2168867-", the reversed digits of 7688612.
     */
    String reversedLabel23() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 7688612;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 2439 + 2152 + 3220 = 7811, and 7811 * 6 = 46866.
     */
    long weightedSum37() {
        long[] values = new long[]{2439L, 2152L, 3220L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8606.
     */
    boolean mapCheck22() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8606);
        codes.put("l79usj4r9rrv", 5740);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 2 days plus 4266 minutes (2 days 23 hours 6 minutes), about 4 days 23 hours 6 minutes ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4266);
        return c.getTime();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdkyl6ukn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1791 minutes (1 day 5 hours 51 minutes), about 8 days 5 hours 51 minutes ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1791);
        return c.getTime();
    }

    /**
     * 65 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel26() {
        int code = 1295299265;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 4028.
     */
    boolean mapCheck23() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4028);
        codes.put("l79usj4r9rrv", 8428);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1794188-", the reversed digits of 8814971.
     */
    String reversedLabel24() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 8814971;
        return new StringBuilder(label).reverse().toString();
    }

    boolean flagOff21() {
        return false;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4979 + 9102 + 3233 = 17314, and 17314 * 7 = 121198.
     */
    long weightedSum38() {
        long[] values = new long[]{4979L, 9102L, 3233L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases rather than upper-cases a 29-character token (12 + 8 + 9); the literals contain
     * no uppercase letters, so the content comes back unchanged.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk4ci9l";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 13085 has five digits, so the result begins "58031-".
     */
    String reversedLabel25() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 13085;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Returns true; the first key holds 8728.
     */
    boolean mapCheck24() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8728);
        codes.put("l79usj4r9rrv", 9754);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307304 ends in 04, remainder 0, so the case 0 string is returned.
     */
    String platformLabel27() {
        int code = 1295307304;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int loopTotal24() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 15 + 7 * (5 + 6 + 7 + 8) = 15 + 182 = 197.
     */
    int loopTotal25() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel28() {
        int code = 1295307920;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Returns true; the first key holds 2966.
     */
    boolean mapCheck25() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 2966);
        codes.put("l79usj4r9rrv", 7545);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "6739373-", the reversed digits of 3739376.
     */
    String reversedLabel26() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 3739376;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 5754 + 7258 + 795 = 13807, and 13807 * 5 = 69035.
     */
    long weightedSum39() {
        long[] values = new long[]{5754L, 7258L, 795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9713 + 9212 + 1810 = 20735, and 20735 * 4 = 82940.
     */
    long weightedSum40() {
        long[] values = new long[]{9713L, 9212L, 1810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8153 + 7528 + 556 = 16237, and 16237 * 6 = 97422.
     */
    long weightedSum41() {
        long[] values = new long[]{8153L, 7528L, 556L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 9875 minutes (6 days 20 hours 35 minutes), about 9 days 20 hours 35 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9875);
        return c.getTime();
    }

    /**
     * 11 + 4 * (5 + 6 + ... + 11) = 11 + 224 = 235.
     */
    int loopTotal27() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk20zphx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (6 + 7 + ... + 11) = 5 + 357 = 362.
     */
    int loopTotal28() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
     */
    int loopTotal29() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5436 + 4595 + 1702 = 11733, and 11733 * 8 = 93864.
     */
    long weightedSum42() {
        long[] values = new long[]{5436L, 4595L, 1702L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8146.
     */
    boolean mapCheck26() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 8146);
        codes.put("l79usj4r9rrv", 5641);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (6 + 7 + 8) = 12 + 84 = 96.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 7836 minutes (5 days 10 hours 36 minutes), about 13 days 10 hours 36 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7836);
        return c.getTime();
    }

    /**
     * Starts at 0, so the result is just 5 * (3 + 4 + 5 + 6 + 7) = 125.
     */
    int loopTotal31() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 8776 minutes (6 days 2 hours 16 minutes), about 11 days 2 hours 16 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8776);
        return c.getTime();
    }

    /**
     * 1 + 6 * (5 + 6 + 7) = 1 + 108 = 109.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same loop as loopTotal31 but starting at 1, so it returns 126.
     */
    int loopTotal33() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk3ciocg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7600 minutes (5 days 6 hours 40 minutes), about 7 days 6 hours 40 minutes ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7600);
        return c.getTime();
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel29() {
        int code = 1295308186;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 2630 + 8705 + 4259 = 15594, and 15594 * 8 = 124752.
     */
    long weightedSum43() {
        long[] values = new long[]{2630L, 8705L, 4259L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 775 + 7627 + 5662 = 14064, and 14064 * 5 = 70320.
     */
    long weightedSum44() {
        long[] values = new long[]{775L, 7627L, 5662L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4327 + 1044 + 4083 = 9454, and 9454 * 8 = 75632.
     */
    long weightedSum45() {
        long[] values = new long[]{4327L, 1044L, 4083L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9258 + 5435 + 2655 = 17348, and 17348 * 7 = 121436.
     */
    long weightedSum46() {
        long[] values = new long[]{9258L, 5435L, 2655L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7612 + 8615 + 7599 = 23826, and 23826 * 5 = 119130.
     */
    long weightedSum47() {
        long[] values = new long[]{7612L, 8615L, 7599L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String platformLabel30() {
        int code = 1295300467;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * Returns true; the first key holds 4572.
     */
    boolean mapCheck27() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4572);
        codes.put("l79usj4r9rrv", 3632);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 3013.
     */
    boolean mapCheck28() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 3013);
        codes.put("l79usj4r9rrv", 2130);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7700 minutes (5 days 8 hours 20 minutes), about 7 days 8 hours 20 minutes ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7700);
        return c.getTime();
    }

    /**
     * The trailing 0 of 5241440 leads after reversal, so the result begins "0441425-".
     */
    String reversedLabel27() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 5241440;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Returns true; the first key holds 3008.
     */
    boolean mapCheck29() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 3008);
        codes.put("l79usj4r9rrv", 9243);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 3758.
     */
    boolean mapCheck30() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 3758);
        codes.put("l79usj4r9rrv", 1729);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 866359 has six digits, so the result begins "953668-".
     */
    String reversedLabel28() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 866359;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 6131 + 9276 + 7658 = 23065, and 23065 * 8 = 184520, the largest weighted sum here and still
     * far within long range.
     */
    long weightedSum48() {
        long[] values = new long[]{6131L, 9276L, 7658L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5276 + 9588 + 3396 = 18260, and 18260 * 5 = 91300.
     */
    long weightedSum49() {
        long[] values = new long[]{5276L, 9588L, 3396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk5fy1pg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int loopTotal34() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk5kgtsk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel31() {
        int code = 1295308390;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel32() {
        int code = 1295307048;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel33() {
        int code = 1295299469;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * The result begins "9999669-", the reversed digits of 9669999.
     */
    String reversedLabel29() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9669999;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk6avk9a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1251 minutes (20 hours 51 minutes), about 1 day 20 hours 51 minutes ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1251);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel34() {
        int code = 1295304738;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 7 + 4 * (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int loopTotal35() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4376 + 371 + 9528 = 14275, and 14275 * 5 = 71375.
     */
    long weightedSum50() {
        long[] values = new long[]{4376L, 371L, 9528L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5082 + 7968 + 2255 = 15305, and 15305 * 5 = 76525.
     */
    long weightedSum51() {
        long[] values = new long[]{5082L, 7968L, 2255L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 3665 minutes (2 days 13 hours 5 minutes), about 4 days 13 hours 5 minutes ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * 5 days plus 218 minutes (3 hours 38 minutes), about 5 days 3 hours 38 minutes ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 218);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel35() {
        int code = 1295299918;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel36() {
        int code = 1295306022;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Returns true; the first key holds 5699, and the small 133 under the second key does not
     * affect the result.
     */
    boolean mapCheck31() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 5699);
        codes.put("l79usj4r9rrv", 133);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (6 + 7 + ... + 11) = 11 + 204 = 215.
     */
    int loopTotal36() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 2780.
     */
    boolean mapCheck32() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 2780);
        codes.put("l79usj4r9rrv", 9381);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7490 + 9183 + 312 = 16985, and 16985 * 6 = 101910.
     */
    long weightedSum52() {
        long[] values = new long[]{7490L, 9183L, 312L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 4710.
     */
    boolean mapCheck33() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 4710);
        codes.put("l79usj4r9rrv", 949);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1532 minutes (1 day 1 hour 32 minutes), about 5 days 1 hour 32 minutes ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1532);
        return c.getTime();
    }

    /**
     * The result begins "7472649-", the reversed digits of 9462747.
     */
    String reversedLabel30() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 9462747;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk7zyvd5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String platformLabel37() {
        int code = 1295307143;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String platformLabel38() {
        int code = 1295307555;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 6361 + 8977 + 3567 = 18905, and 18905 * 4 = 75620.
     */
    long weightedSum53() {
        long[] values = new long[]{6361L, 8977L, 3567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins "9112163-", the reversed digits of 3612119.
     */
    String reversedLabel31() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 3612119;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int loopTotal37() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 773113 has six digits, so the result begins "311377-".
     */
    String reversedLabel32() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 773113;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk8uwdwz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4415 + 8916 + 5276 = 18607, and 18607 * 7 = 130249.
     */
    long weightedSum54() {
        long[] values = new long[]{4415L, 8916L, 5276L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins "3868381-", the reversed digits of 1838683.
     */
    String reversedLabel33() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 1838683;
        return new StringBuilder(label).reverse().toString();
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * The result begins "1831957-", the reversed digits of 7591381.
     */
    String reversedLabel34() {
        String label = "examplebrand" + '-' + "l79usj4r9rrv" + '-' + 7591381;
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 4 days plus 8818 minutes (6 days 2 hours 58 minutes), about 10 days 2 hours 58 minutes
     * ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8818);
        return c.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String platformLabel39() {
        int code = 1295298692;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1" + "vbdk-two";
            default:
                return "1vbdarvd" + "0uynh-other";
        }
    }

    /**
     * 30-character token, upper-cased.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1" + "vbdk9g0mas";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 637, which passes the non-negative test.
     */
    boolean mapCheck34() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        codes.put("tuoxiangtumi", 637);
        codes.put("l79usj4r9rrv", 6091);
        return codes.containsKey("l79usj4r9rrv") && codes.get("tuoxiangtumi") >= 0;
    }
}
