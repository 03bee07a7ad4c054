/*
 * Holds a large set of independent, no-argument methods, mostly package-private, that each build a
 * fixed result from literals in their own bodies. The results come from integer sums over short
 * counted loops, weighted sums over three-element long arrays, a label picked by a remainder
 * modulo 4, case-converted and reversed strings, two-entry map lookups, constant booleans, and
 * Date values moved forward from the current clock. No method calls another, so they can be called
 * in any order, and all but the Date methods and toggle return the same value on every call. The
 * enabled flag is the only mutable state, and only toggle reads or changes it. The Date methods
 * depend on the system clock and the JVM default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    /**
     * Final with a literal initializer, so it is fixed at construction and holds the same value on
     * every instance.
     */
    private final int seed = 1295299041;
    /**
     * Final string set by its initializer; like seed, it cannot change after construction and is
     * identical across instances.
     */
    private final String label = "acmeapp-l79usj4r9rrv-yah8o8";
    /**
     * Starts false on every new instance, as boolean fields default to false, and only toggle
     * changes it. Its value therefore shows whether toggle has run an odd number of times on this
     * instance.
     */
    private boolean enabled;

    /**
     * Returns 348. The loop adds (i + 5) * 6 for i = 0 to 6, which is 6 * (5 + 6 + ... + 11) = 6 *
     * 56 = 336, on top of the starting 12; the sums stay far below int range.
     */
    int loopTotal1() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            // Each pass adds a term 6 larger than the last (30, 36, ..., 66), so changing the
            // offset or the bound shifts every term after it.
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant result that reads no field, so no object state can make it return true.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns true for these entries: the second key is present, and the first key maps to 5483,
     * which is not negative. The value stored under the second key, 5723, has no effect on the
     * result.
     */
    boolean mapCheck1() {
        // A LinkedHashMap keeps insertion order, but the check uses only key lookups, so swapping
        // the two put calls would not change the outcome.
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5483);
        index.put("l79usj4r9rrv", 5723);
        // The && short-circuits, so the first key is looked up only when the second key is
        // present. get returns an Integer that is auto-unboxed for the >= test, so a missing first
        // key would throw NullPointerException rather than yield false.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings by a literal's remainder modulo 4. For 1295307376 the last
     * two digits, 76, divide by 4, and 100 is a multiple of 4, so the remainder is 0 and the case
     * 0 string is returned.
     */
    String bucketLabel1() {
        // floorMod with a positive divisor always yields 0 to 3, even for negative input where %
        // could go negative, so every input lands on a case. For this positive literal both
        // operators agree.
        int bucket = Math.floorMod(1295307376, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce any value outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT gives locale-independent case mapping, so the result does not change with the
     * JVM default locale (Turkish i rules, for example). Digits pass through unchanged, and the
     * 30-character ASCII literal becomes a 30-character result.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5nbrht".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 76: 6 plus 5 * (2 + 3 + 4 + 5) = 6 + 70.
     */
    int loopTotal2() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True: the second key is present and the first key maps to 7059, which is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7059);
        index.put("l79usj4r9rrv", 4473);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key's value, 6120, is non-negative and the second key is present.
     */
    boolean mapCheck3() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6120);
        index.put("l79usj4r9rrv", 6097);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns the current moment moved forward by one calendar day and then by 4552 minutes (75 h
     * 52 min, or 3 days 3 h 52 min), about 4 days 3 h 52 min in total, in the default time zone.
     */
    Date dateAhead1() {
        // getInstance starts from the current time in the default zone, so each call gives a
        // different Date, and tests that compare results need a tolerance.
        Calendar calendar = Calendar.getInstance();
        // add normalizes larger fields, so adding to DAY_OF_MONTH rolls into the next month or
        // year when needed. It also keeps the local time of day across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added as elapsed time after the day step; 4552 is more than a day, and add
        // carries the excess into hours, days and beyond.
        calendar.add(Calendar.MINUTE, 4552);
        return calendar.getTime();
    }

    /**
     * 6 days, then 9592 minutes (159 h 52 min = 6 days 15 h 52 min): about 12 days 15 h 52 min
     * after the call.
     */
    Date dateAhead2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9592);
        return calendar.getTime();
    }

    /**
     * Returns 71108. Every element gets the same factor, so the result is 4 * (8200 + 505 + 9072)
     * = 4 * 17777.
     */
    long weightedTotal1() {
        // Elements and total are both long, and the loop bound is values.length, so adding or
        // removing elements needs no other change.
        long[] values = new long[]{8200L, 505L, 9072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is long, so the product with 4 is computed in long and cannot overflow int
            // along the way.
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Same locale-independent uppercasing as upperCode1, applied to a different 30-character
     * literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6ms24r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 40. i is incremented before it is used, so the added terms are 1*4, 2*4 and 3*4 =
     * 24, on top of 16.
     */
    int whileTotal1() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            // Incrementing first makes i run from 1 to 3 inside the body. Moving this line after
            // the addition would use 0 to 2 and give 16 + 12 = 28.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295304153 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295304153, 4);
        switch (bucket) {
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
     * Returns 133: 1 plus 4 * (3 + 4 + ... + 8) = 1 + 4 * 33.
     */
    int loopTotal3() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True: the first key's value, 8288, is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8288);
        index.put("l79usj4r9rrv", 9129);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6116 minutes (101 h 56 min = 4 days 5 h 56 min): about 8 days 5 h 56 min ahead.
     */
    Date dateAhead3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6116);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns 88: 16 plus 6 * (3 + 4 + 5) = 16 + 72.
     */
    int loopTotal4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant result that depends on no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Last two digits 11 give 11 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295305711, 4);
        switch (bucket) {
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
     * Locale-independent uppercasing of another 30-character literal; digits are left as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7ohqt9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 3 days, then 8055 minutes (134 h 15 min = 5 days 14 h 15 min): about 8 days 14 h 15 min
     * ahead.
     */
    Date dateAhead4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8055);
        return calendar.getTime();
    }

    /**
     * Returns 108094: 7 * (4096 + 9707 + 1639) = 7 * 15442.
     */
    long weightedTotal2() {
        long[] values = new long[]{4096L, 9707L, 1639L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the result is the same under any default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk82tt2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295305192, 4);
        switch (bucket) {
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

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk87cl5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295301935, 4);
        switch (bucket) {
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
     * Returns 180: 5 plus 5 * (5 + 6 + 7 + 8 + 9) = 5 + 175.
     */
    int loopTotal5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 142: 2 plus 4 * 35 = 2 + 140, the same terms as loopTotal5 with factor 4.
     */
    int loopTotal6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295306647, 4);
        switch (bucket) {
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
     * 8 days, then 8483 minutes (141 h 23 min = 5 days 21 h 23 min): about 13 days 21 h 23 min
     * ahead.
     */
    Date dateAhead5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8483);
        return calendar.getTime();
    }

    /**
     * Returns 108930: 5 * (7066 + 5306 + 9414) = 5 * 21786.
     */
    long weightedTotal3() {
        long[] values = new long[]{7066L, 5306L, 9414L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns 108780: 7 * (9120 + 702 + 5718) = 7 * 15540.
     */
    long weightedTotal4() {
        long[] values = new long[]{9120L, 702L, 5718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True: the first key's value, 9728, is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9728);
        index.put("l79usj4r9rrv", 5934);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the length stays 30.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9929u0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns 130025: 7 * (2794 + 7425 + 8356) = 7 * 18575.
     */
    long weightedTotal5() {
        long[] values = new long[]{2794L, 7425L, 8356L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns 39772: 4 * (1790 + 2568 + 5585) = 4 * 9943.
     */
    long weightedTotal6() {
        long[] values = new long[]{1790L, 2568L, 5585L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 days, then 5481 minutes (91 h 21 min = 3 days 19 h 21 min): about 9 days 19 h 21 min
     * ahead.
     */
    Date dateAhead6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5481);
        return calendar.getTime();
    }

    /**
     * 4 days, then 2251 minutes (37 h 31 min = 1 day 13 h 31 min): about 5 days 13 h 31 min ahead.
     */
    Date dateAhead7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2251);
        return calendar.getTime();
    }

    /**
     * 3 days, then 8579 minutes (142 h 59 min = 5 days 22 h 59 min): about 8 days 22 h 59 min
     * ahead.
     */
    Date dateAhead8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8579);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295298896, 4);
        switch (bucket) {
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
     * Joins the first literal, a dash, the second literal, a dash and 4663896, then reverses the
     * whole buffer. The result starts with the digits backwards, 6983664, then a dash and the two
     * literals reversed; its length is 7 + 1 + 12 + 1 + 7 = 28.
     */
    String reversedTag1() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        // append(int) writes decimal digits with no padding, so the digit count (7 here) sets the
        // length of the reversed prefix.
        flow.append('-').append(4663896);
        // reverse works on the whole buffer in place and must come after the last append; anything
        // appended later would stay forwards at the end.
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 267: 15 plus 4 * (6 + 7 + ... + 12) = 15 + 4 * 63.
     */
    int loopTotal7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 146: 6 plus 7 * (2 + 3 + 4 + 5 + 6) = 6 + 140.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days, then 7920 minutes (exactly 132 h = 5 days 12 h): 13 days 12 h ahead.
     */
    Date dateAhead9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns 208: 8 plus 5 * (6 + 7 + 8 + 9 + 10) = 8 + 200.
     */
    int loopTotal9() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same build-and-reverse as reversedTag1 with 8896731, so the result begins 1376988 followed
     * by a dash.
     */
    String reversedTag2() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(8896731);
        flow.reverse();
        return flow.toString();
    }

    /**
     * True: the first key's value, 9292, is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9292);
        index.put("l79usj4r9rrv", 5139);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 213: 3 plus 6 * (2 + 3 + ... + 8) = 3 + 6 * 35.
     */
    int loopTotal10() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True: the first key's value, 2217, is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2217);
        index.put("l79usj4r9rrv", 649);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7526110 the reversed prefix is 0116257. The trailing zero of the number becomes a
     * leading zero, which is kept because the reversal is on text, not on a number.
     */
    String reversedTag3() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(7526110);
        flow.reverse();
        return flow.toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295300650, 4);
        switch (bucket) {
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
     * True: the first key's value, 2639, is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2639);
        index.put("l79usj4r9rrv", 2492);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 789355 has only six digits, so the result starts 553987 and is 27 characters long, one
     * shorter than the seven-digit variants.
     */
    String reversedTag4() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(789355);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Uppercases a fixed 30-character literal with root-locale rules.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkc2wdnq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3565 minutes (59 h 25 min = 2 days 11 h 25 min): about 8 days 11 h 25 min
     * ahead.
     */
    Date dateAhead10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    /**
     * Returns 140735: 7 * (6417 + 4397 + 9291) = 7 * 20105.
     */
    long weightedTotal7() {
        long[] values = new long[]{6417L, 4397L, 9291L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns 86: 2 plus 6 * (2 + 3 + 4 + 5) = 2 + 84.
     */
    int loopTotal11() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal; the output depends only on the literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcjhtyf".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key's value, 3319, is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3319);
        index.put("l79usj4r9rrv", 3972);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with Locale.ROOT; digits such as 0 and 1 are unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkco0m1j".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5004310 the result begins 0134005, keeping the leading zero made by reversal.
     */
    String reversedTag5() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(5004310);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 53. The term is i * 5 with no offset, so the first pass adds 0: 3 + 5 * (0 + 1 + 2 +
     * 3 + 4) = 3 + 50.
     */
    int loopTotal12() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 243: 3 plus 6 * (6 + 7 + 8 + 9 + 10) = 3 + 240.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 144: 12 plus 6 * (4 + 5 + 6 + 7) = 12 + 132.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295304172, 4);
        switch (bucket) {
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
     * True: the first key's value, 1044, is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1044);
        index.put("l79usj4r9rrv", 8867);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295307030, 4);
        switch (bucket) {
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
     * 39 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295303439, 4);
        switch (bucket) {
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
     * 6 days, then 5574 minutes (92 h 54 min = 3 days 20 h 54 min): about 9 days 20 h 54 min
     * ahead.
     */
    Date dateAhead11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5574);
        return calendar.getTime();
    }

    /**
     * With 6833111 the result starts 1113386, then a dash and the reversed literals.
     */
    String reversedTag6() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(6833111);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 32: 2 plus 5 * (0 + 1 + 2 + 3) = 2 + 30; the first pass adds nothing.
     */
    int loopTotal15() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: the first key's value, 2079, is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2079);
        index.put("l79usj4r9rrv", 2783);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295307392, 4);
        switch (bucket) {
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
     * True: the first key's value, 7121, is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7121);
        index.put("l79usj4r9rrv", 2181);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295303543, 4);
        switch (bucket) {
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
     * With 9907874 the result starts 4787099.
     */
    String reversedTag7() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(9907874);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Constant result, independent of enabled and any other state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns 116151: 7 * (1486 + 9614 + 5493) = 7 * 16593.
     */
    long weightedTotal8() {
        long[] values = new long[]{1486L, 9614L, 5493L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns 76: 6 plus 7 * (0 + 1 + 2 + 3 + 4) = 6 + 70.
     */
    int loopTotal16() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkf81fp8".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5597271 the result starts 1727955.
     */
    String reversedTag8() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(5597271);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 126952: this one uses factor 8, giving 8 * (833 + 7076 + 7960) = 8 * 15869.
     */
    long weightedTotal9() {
        long[] values = new long[]{833L, 7076L, 7960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: the first key's value, 7663, is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7663);
        index.put("l79usj4r9rrv", 2973);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key's value, 2688, is non-negative; the second key's small value, 234, does
     * not matter.
     */
    boolean mapCheck14() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2688);
        index.put("l79usj4r9rrv", 234);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 1979 minutes (32 h 59 min = 1 day 8 h 59 min): about 3 days 8 h 59 min ahead.
     */
    Date dateAhead12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1979);
        return calendar.getTime();
    }

    /**
     * 8 days, then 4280 minutes (71 h 20 min = 2 days 23 h 20 min): about 10 days 23 h 20 min
     * ahead.
     */
    Date dateAhead13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    /**
     * Returns 104805: 5 * (6335 + 7926 + 6700) = 5 * 20961.
     */
    long weightedTotal10() {
        long[] values = new long[]{6335L, 7926L, 6700L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295304474, 4);
        switch (bucket) {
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
     * 8 days, then 3857 minutes (64 h 17 min = 2 days 16 h 17 min): about 10 days 16 h 17 min
     * ahead.
     */
    Date dateAhead14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3857);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; the result has the literal's length.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkgjkejr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 5198 minutes (86 h 38 min = 3 days 14 h 38 min): about 6 days 14 h 38 min
     * ahead.
     */
    Date dateAhead15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5198);
        return calendar.getTime();
    }

    /**
     * Returns 84: 4 plus 4 * (2 + 3 + 4 + 5 + 6) = 4 + 80.
     */
    int loopTotal17() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 74076: 6 * (5708 + 1890 + 4748) = 6 * 12346.
     */
    long weightedTotal11() {
        long[] values = new long[]{5708L, 1890L, 4748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns 180. Starting from 0, the loop adds 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30.
     */
    int loopTotal18() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Uppercases its literal independent of the default locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkh6y0z4".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1445235 the result starts 5325441.
     */
    String reversedTag9() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(1445235);
        flow.reverse();
        return flow.toString();
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300626, 4);
        switch (bucket) {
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
     * True: the first key's value, 6783, is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6783);
        index.put("l79usj4r9rrv", 5122);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4968060 the result starts 0608694; the number's last digit, 0, becomes the first
     * character.
     */
    String reversedTag10() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(4968060);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhzm5he".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 4 days, then 7202 minutes (120 h 2 min = 5 days 0 h 2 min): about 9 days 2 min ahead.
     */
    Date dateAhead16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7202);
        return calendar.getTime();
    }

    /**
     * Returns 130250: 5 * (9765 + 6970 + 9315) = 5 * 26050.
     */
    long weightedTotal12() {
        long[] values = new long[]{9765L, 6970L, 9315L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns 379: 1 plus 6 * (6 + 7 + ... + 12) = 1 + 6 * 63.
     */
    int loopTotal19() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302228, 4);
        switch (bucket) {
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
     * True: the first key's value, 7411, is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7411);
        index.put("l79usj4r9rrv", 7978);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key's value, 962, is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 962);
        index.put("l79usj4r9rrv", 4017);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 128628: 6 * (6524 + 7611 + 7303) = 6 * 21438.
     */
    long weightedTotal13() {
        long[] values = new long[]{6524L, 7611L, 7303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns 69160: 5 * (1511 + 4611 + 7710) = 5 * 13832.
     */
    long weightedTotal14() {
        long[] values = new long[]{1511L, 4611L, 7710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: the first key's value, 4412, is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4412);
        index.put("l79usj4r9rrv", 6491);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 76490: 5 * (3294 + 2202 + 9802) = 5 * 15298.
     */
    long weightedTotal15() {
        long[] values = new long[]{3294L, 2202L, 9802L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 850278 has six digits, so the result starts 872058 and is 27 characters long.
     */
    String reversedTag11() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(850278);
        flow.reverse();
        return flow.toString();
    }

    /**
     * True: the first key's value, 2443, is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2443);
        index.put("l79usj4r9rrv", 7590);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 07 give 7 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295304507, 4);
        switch (bucket) {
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
     * True: the first key's value, 8433, is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8433);
        index.put("l79usj4r9rrv", 3070);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9615222 the result starts 2225169.
     */
    String reversedTag12() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(9615222);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk31iue".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295300978, 4);
        switch (bucket) {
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
     * 5 days, then 9590 minutes (159 h 50 min = 6 days 15 h 50 min): about 11 days 15 h 50 min
     * ahead.
     */
    Date dateAhead17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9590);
        return calendar.getTime();
    }

    /**
     * Uppercases with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkkhdl3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 92560: 5 * (7614 + 8996 + 1902) = 5 * 18512.
     */
    long weightedTotal16() {
        long[] values = new long[]{7614L, 8996L, 1902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: the first key's value, 1827, is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1827);
        index.put("l79usj4r9rrv", 6222);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 83: 8 plus 5 * (0 + 1 + ... + 5) = 8 + 75.
     */
    int loopTotal20() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: the first key's value, 9862, is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9862);
        index.put("l79usj4r9rrv", 8806);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 133: 13 plus 4 * (6 + 7 + 8 + 9) = 13 + 120.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 107: 2 plus 5 * (0 + 1 + ... + 6) = 2 + 105.
     */
    int loopTotal22() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 48587: 7 * (230 + 2488 + 4223) = 7 * 6941.
     */
    long weightedTotal17() {
        long[] values = new long[]{230L, 2488L, 4223L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With 6698001 the result starts 1008966.
     */
    String reversedTag13() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(6698001);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Adding 0 days leaves the time as it is, so only the 2604 minutes (43 h 24 min = 1 day 19 h
     * 24 min) move it forward.
     */
    Date dateAhead18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2604);
        return calendar.getTime();
    }

    /**
     * Returns 273. Starting from 0, the loop adds 7 * (4 + 5 + ... + 9) = 7 * 39.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 192: 12 plus 4 * (5 + 6 + ... + 10) = 12 + 180.
     */
    int loopTotal24() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 114: 16 plus 7 * (2 + 3 + 4 + 5) = 16 + 98.
     */
    int loopTotal25() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True: the first key's value, 4674, is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4674);
        index.put("l79usj4r9rrv", 4184);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9529549 the result starts 9459259.
     */
    String reversedTag14() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(9529549);
        flow.reverse();
        return flow.toString();
    }

    /**
     * True: the first key's value, 2079, is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2079);
        index.put("l79usj4r9rrv", 5980);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1776580 the result starts 0856771, keeping the zero that reversal moves to the front.
     */
    String reversedTag15() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(1776580);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 454: 13 plus 7 * (6 + 7 + ... + 12) = 13 + 7 * 63.
     */
    int loopTotal26() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 89154: 6 * (2646 + 2460 + 9753) = 6 * 14859.
     */
    long weightedTotal18() {
        long[] values = new long[]{2646L, 2460L, 9753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns 175: 15 plus 4 * (6 + 7 + 8 + 9 + 10) = 15 + 160.
     */
    int loopTotal27() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 55024: 4 * (5568 + 3378 + 4810) = 4 * 13756.
     */
    long weightedTotal19() {
        long[] values = new long[]{5568L, 3378L, 4810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns 78: 3 plus 5 * (0 + 1 + ... + 5) = 3 + 75.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: the first key's value, 7358, is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7358);
        index.put("l79usj4r9rrv", 7092);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 229: 4 plus 5 * (5 + 6 + ... + 10) = 4 + 225.
     */
    int loopTotal29() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 5 days, then 1452 minutes (24 h 12 min = 1 day 12 min): about 6 days 12 min ahead.
     */
    Date dateAhead19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * 3 days, then 9805 minutes (163 h 25 min = 6 days 19 h 25 min): about 9 days 19 h 25 min
     * ahead.
     */
    Date dateAhead20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9805);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknk993h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 95: 11 plus 4 * (6 + 7 + 8) = 11 + 84.
     */
    int loopTotal30() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295305428, 4);
        switch (bucket) {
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
     * With 2840237 the result starts 7320482.
     */
    String reversedTag16() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(2840237);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 94584: 6 * (6056 + 948 + 8760) = 6 * 15764.
     */
    long weightedTotal20() {
        long[] values = new long[]{6056L, 948L, 8760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295303185, 4);
        switch (bucket) {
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
     * The last two digits 00 give remainder 0, so the case 0 string is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295304300, 4);
        switch (bucket) {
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
     * Locale.ROOT uppercasing of its literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkof6rnb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 5 days, then 8465 minutes (141 h 5 min = 5 days 21 h 5 min): about 10 days 21 h 5 min ahead.
     */
    Date dateAhead21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8465);
        return calendar.getTime();
    }

    /**
     * Returns 106014: 6 * (8646 + 4426 + 4597) = 6 * 17669.
     */
    long weightedTotal21() {
        long[] values = new long[]{8646L, 4426L, 4597L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295303221, 4);
        switch (bucket) {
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
     * 59 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295303659, 4);
        switch (bucket) {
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
     * 12 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295308412, 4);
        switch (bucket) {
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
     * Returns 106624: 7 * (128 + 7483 + 7621) = 7 * 15232.
     */
    long weightedTotal22() {
        long[] values = new long[]{128L, 7483L, 7621L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True: the first key's value, 8712, is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8712);
        index.put("l79usj4r9rrv", 673);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 494 minutes (8 h 14 min): about 7 days 8 h 14 min ahead.
     */
    Date dateAhead22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 494);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 674049 has six digits, so the result starts 940476 and is 27 characters long.
     */
    String reversedTag17() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(674049);
        flow.reverse();
        return flow.toString();
    }

    /**
     * The 0-day step changes nothing; 7578 minutes (126 h 18 min = 5 days 6 h 18 min) is the whole
     * offset.
     */
    Date dateAhead23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * True: the first key's value, 2678, is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2678);
        index.put("l79usj4r9rrv", 2900);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 185: 10 plus 7 * (3 + 4 + 5 + 6 + 7) = 10 + 175.
     */
    int loopTotal31() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 108900: 6 * (8885 + 9140 + 125) = 6 * 18150.
     */
    long weightedTotal23() {
        long[] values = new long[]{8885L, 9140L, 125L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True: the first key's value, 7252, is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7252);
        index.put("l79usj4r9rrv", 5294);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkq20opm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 141: 9 plus 6 * (4 + 5 + 6 + 7) = 9 + 132.
     */
    int loopTotal32() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * True: the first key's value, 9170, is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9170);
        index.put("l79usj4r9rrv", 5967);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7769412 the result starts 2149677.
     */
    String reversedTag18() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(7769412);
        flow.reverse();
        return flow.toString();
    }

    /**
     * With 2699281 the result starts 1829962.
     */
    String reversedTag19() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(2699281);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk4se8xz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 3328 minutes (55 h 28 min = 2 days 7 h 28 min): about 10 days 7 h 28 min ahead.
     */
    Date dateAhead24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3328);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqwy79g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295304741, 4);
        switch (bucket) {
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
     * Constant result that reads no state.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns 98273: 7 * (4009 + 1179 + 8851) = 7 * 14039.
     */
    long weightedTotal24() {
        long[] values = new long[]{4009L, 1179L, 8851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns 149: 9 plus 7 * (2 + 3 + 4 + 5 + 6) = 9 + 140.
     */
    int loopTotal33() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns 75215: 7 * (5114 + 2636 + 2995) = 7 * 10745.
     */
    long weightedTotal25() {
        long[] values = new long[]{5114L, 2636L, 2995L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With 3704146 the result starts 6414073.
     */
    String reversedTag20() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(3704146);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 147: 15 plus 6 * (4 + 5 + 6 + 7) = 15 + 132.
     */
    int loopTotal34() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295301673, 4);
        switch (bucket) {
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
     * Returns 93834: 6 * (6800 + 86 + 8753) = 6 * 15639.
     */
    long weightedTotal26() {
        long[] values = new long[]{6800L, 86L, 8753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days, then 2840 minutes (47 h 20 min = 1 day 23 h 20 min): about 7 days 23 h 20 min ahead.
     */
    Date dateAhead25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * Returns 72120: 4 * (7615 + 7821 + 2594) = 4 * 18030.
     */
    long weightedTotal27() {
        long[] values = new long[]{7615L, 7821L, 2594L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * With 5182176 the result starts 6712815.
     */
    String reversedTag21() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(5182176);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 98682: 6 * (4839 + 6272 + 5336) = 6 * 16447.
     */
    long weightedTotal28() {
        long[] values = new long[]{4839L, 6272L, 5336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns 401: 9 plus 7 * (5 + 6 + ... + 11) = 9 + 7 * 56.
     */
    int loopTotal35() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 256 minutes (4 h 16 min): about 1 day 4 h 16 min ahead.
     */
    Date dateAhead26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 256);
        return calendar.getTime();
    }

    /**
     * Returns 214: 10 plus 4 * (6 + 7 + ... + 11) = 10 + 4 * 51.
     */
    int loopTotal36() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * With 4049105 the result starts 5019404.
     */
    String reversedTag22() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(4049105);
        flow.reverse();
        return flow.toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns 75: 12 plus 7 * (2 + 3 + 4) = 12 + 63.
     */
    int loopTotal37() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 104797: 7 * (3364 + 6054 + 5553) = 7 * 14971.
     */
    long weightedTotal29() {
        long[] values = new long[]{3364L, 6054L, 5553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktepmvl".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295308159, 4);
        switch (bucket) {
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
     * With 6189556 the result starts 6559816.
     */
    String reversedTag23() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(6189556);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktt1p4q".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key's value, 4405, is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4405);
        index.put("l79usj4r9rrv", 6760);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 162: 6 plus 4 * (4 + 5 + ... + 9) = 6 + 4 * 39.
     */
    int loopTotal38() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 64: 4 plus 6 * (0 + 1 + 2 + 3 + 4) = 4 + 60.
     */
    int loopTotal39() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkubwjgz".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7593488 the result starts 8843957.
     */
    String reversedTag24() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(7593488);
        flow.reverse();
        return flow.toString();
    }

    /**
     * With 7524916 the result starts 6194257.
     */
    String reversedTag25() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(7524916);
        flow.reverse();
        return flow.toString();
    }

    /**
     * True: the first key's value, 168, is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 168);
        index.put("l79usj4r9rrv", 9265);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 61272: 4 * (7767 + 1584 + 5967) = 4 * 15318.
     */
    long weightedTotal30() {
        long[] values = new long[]{7767L, 1584L, 5967L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns 57. With increment-before-use, i takes 1 to 4, adding 5 * (1 + 2 + 3 + 4) = 50 to 7.
     */
    int whileTotal2() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days, then 6185 minutes (103 h 5 min = 4 days 7 h 5 min): about 11 days 7 h 5 min ahead.
     */
    Date dateAhead27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6185);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkuza5wc".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295307044, 4);
        switch (bucket) {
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
     * 1 day, then 7324 minutes (122 h 4 min = 5 days 2 h 4 min): about 6 days 2 h 4 min ahead.
     */
    Date dateAhead28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7324);
        return calendar.getTime();
    }

    /**
     * With 6775129 the result starts 9215776.
     */
    String reversedTag26() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(6775129);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 22404: 4 * (2357 + 2780 + 464) = 4 * 5601.
     */
    long weightedTotal31() {
        long[] values = new long[]{2357L, 2780L, 464L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns 77: 2 plus 5 * (4 + 5 + 6) = 2 + 75.
     */
    int loopTotal40() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 157: 7 plus 6 * (3 + 4 + 5 + 6 + 7) = 7 + 150.
     */
    int loopTotal41() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days, then 9540 minutes (exactly 159 h = 6 days 15 h): 13 days 15 h ahead.
     */
    Date dateAhead29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9540);
        return calendar.getTime();
    }

    /**
     * True: the first key's value, 1493, is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1493);
        index.put("l79usj4r9rrv", 5235);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 412 minutes (6 h 52 min): about 1 day 6 h 52 min ahead.
     */
    Date dateAhead30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 412);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns 46: 10 plus 6 * (0 + 1 + 2 + 3) = 10 + 36.
     */
    int loopTotal42() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295304131, 4);
        switch (bucket) {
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
     * True: the first key's value, 1732, is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1732);
        index.put("l79usj4r9rrv", 4311);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal independent of the default locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwtnz34".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 36. Starting from 0, the loop adds 4 * (2 + 3 + 4).
     */
    int loopTotal43() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * With 2733736 the result starts 6373372.
     */
    String reversedTag27() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(2733736);
        flow.reverse();
        return flow.toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Same minute offset as dateAhead4 but 6 days instead of 3: 6 days plus 5 days 14 h 15 min,
     * about 11 days 14 h 15 min ahead.
     */
    Date dateAhead31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8055);
        return calendar.getTime();
    }

    /**
     * Returns 37528, with factor 8: 8 * (177 + 1219 + 3295) = 8 * 4691.
     */
    long weightedTotal32() {
        long[] values = new long[]{177L, 1219L, 3295L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days, then 3408 minutes (56 h 48 min = 2 days 8 h 48 min): about 8 days 8 h 48 min ahead.
     */
    Date dateAhead32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3408);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxvdnrm".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295300625, 4);
        switch (bucket) {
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
     * Returns 136269: 7 * (8058 + 6985 + 4424) = 7 * 19467.
     */
    long weightedTotal33() {
        long[] values = new long[]{8058L, 6985L, 4424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With 2149004 the result starts 4009412.
     */
    String reversedTag28() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(2149004);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 51084: 4 * (2114 + 7655 + 3002) = 4 * 12771.
     */
    long weightedTotal34() {
        long[] values = new long[]{2114L, 7655L, 3002L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8 days, then 4881 minutes (81 h 21 min = 3 days 9 h 21 min): about 11 days 9 h 21 min ahead.
     */
    Date dateAhead33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4881);
        return calendar.getTime();
    }

    /**
     * Returns 60580: 5 * (4869 + 489 + 6758) = 5 * 12116.
     */
    long weightedTotal35() {
        long[] values = new long[]{4869L, 489L, 6758L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295302333, 4);
        switch (bucket) {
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
     * Returns 53680: 5 * (449 + 2475 + 7812) = 5 * 10736.
     */
    long weightedTotal36() {
        long[] values = new long[]{449L, 2475L, 7812L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of its literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkyx3cg4".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295307594, 4);
        switch (bucket) {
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
     * True: the first key's value, 8609, is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8609);
        index.put("l79usj4r9rrv", 8939);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 46494: 7 * (1294 + 687 + 4661) = 7 * 6642.
     */
    long weightedTotal37() {
        long[] values = new long[]{1294L, 687L, 4661L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295307659, 4);
        switch (bucket) {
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
     * Lowercases with Locale.ROOT. The 29-character literal has no uppercase letters, so the
     * result has the same characters as the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk77fyu".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 45128: 4 * (6242 + 3820 + 1220) = 4 * 11282.
     */
    long weightedTotal38() {
        long[] values = new long[]{6242L, 3820L, 1220L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True: the first key's value, 8748, is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8748);
        index.put("l79usj4r9rrv", 4466);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 62545: 7 * (4825 + 3914 + 196) = 7 * 8935.
     */
    long weightedTotal39() {
        long[] values = new long[]{4825L, 3914L, 196L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True: the first key's value, 3260, is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3260);
        index.put("l79usj4r9rrv", 9392);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1403583 the result starts 3853041.
     */
    String reversedTag29() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(1403583);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 50575: 7 * (4924 + 1274 + 1027) = 7 * 7225.
     */
    long weightedTotal40() {
        long[] values = new long[]{4924L, 1274L, 1027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days, then 2795 minutes (46 h 35 min = 1 day 22 h 35 min): about 4 days 22 h 35 min ahead.
     */
    Date dateAhead34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2795);
        return calendar.getTime();
    }

    /**
     * 5 days, then 8786 minutes (146 h 26 min = 6 days 2 h 26 min): about 11 days 2 h 26 min
     * ahead.
     */
    Date dateAhead35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8786);
        return calendar.getTime();
    }

    /**
     * Returns 95748: 6 * (5901 + 1919 + 8138) = 6 * 15958.
     */
    long weightedTotal41() {
        long[] values = new long[]{5901L, 1919L, 8138L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295300554, 4);
        switch (bucket) {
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
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295301125, 4);
        switch (bucket) {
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

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1war2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 8908 minutes (148 h 28 min = 6 days 4 h 28 min): about 10 days 4 h 28 min
     * ahead.
     */
    Date dateAhead36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8908);
        return calendar.getTime();
    }

    /**
     * Uppercases with Locale.ROOT; digits are left unchanged.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk28dfaa".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing, so the result is only 399 minutes (6 h 39 min) after the
     * call.
     */
    Date dateAhead37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 399);
        return calendar.getTime();
    }

    /**
     * With 4471464 the result starts 4641744.
     */
    String reversedTag30() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(4471464);
        flow.reverse();
        return flow.toString();
    }

    /**
     * Returns 93: 13 plus 4 * (2 + 3 + 4 + 5 + 6) = 13 + 80.
     */
    int loopTotal44() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 53: 3 plus 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50, the same result as loopTotal12.
     */
    int loopTotal45() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk2thno3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns 359: 2 plus 7 * (6 + 7 + ... + 11) = 2 + 7 * 51.
     */
    int loopTotal46() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295302687, 4);
        switch (bucket) {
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
     * Returns 169. i runs from 1 to 7 because it is incremented first, adding 6 * 28 = 168 to 1.
     */
    int whileTotal3() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295307920, 4);
        switch (bucket) {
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
     * 7 days, then 7352 minutes (122 h 32 min = 5 days 2 h 32 min): about 12 days 2 h 32 min
     * ahead.
     */
    Date dateAhead38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7352);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295306072, 4);
        switch (bucket) {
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
     * With 8598289 the result starts 9828958.
     */
    String reversedTag31() {
        StringBuilder flow = new StringBuilder();
        flow.append("acmeapp");
        flow.append('-').append("l79usj4r9rrv");
        flow.append('-').append(8598289);
        flow.reverse();
        return flow.toString();
    }

    /**
     * 7 days, then 2772 minutes (46 h 12 min = 1 day 22 h 12 min): about 8 days 22 h 12 min ahead.
     */
    Date dateAhead39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2772);
        return calendar.getTime();
    }

    /**
     * True: the first key's value, 1671, is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1671);
        index.put("l79usj4r9rrv", 5448);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 295: 15 plus 7 * (6 + 7 + 8 + 9 + 10) = 15 + 280.
     */
    int loopTotal47() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // XOR with true negates the flag, and a compound assignment evaluates to the value it
        // stored. On a new instance the first call returns true, the second false, and so on.
        return enabled ^= true;
    }

}
