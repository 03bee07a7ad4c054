/*
 * Computes fixed values from literals: strings case-mapped under the root locale, switch branches
 * chosen by a constant taken modulo 4, dash-joined strings reversed with StringBuilder, int and
 * long sums, lookups in a freshly built LinkedHashMap, and dates offset from the current clock.
 * The only state shared across calls is the enabled field, which toggleEnabled flips; no other
 * method reads or writes a field. No method calls another, so they can be called in any order.
 * Apart from toggleEnabled and the date methods, each method returns the same result on every
 * call. The date methods read the clock through Calendar.getInstance, so their results move with
 * the time of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Starts false by the Java default for boolean fields, so the first toggleEnabled call on a
     * new instance returns true; it is the only field any method here changes.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q9kdhr";
    private final int seed = 1295303618;

    /**
     * Flips enabled and returns the new value, so successive calls on a new instance give true,
     * false, true and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkwtfzmf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns one of four constant strings chosen by a constant remainder, so the branch is fixed
     * and the same string comes back on every call.
     */
    String selectTag1() {
        // Math.floorMod takes the sign of the divisor, so pick lies in 0 to 3 even for a negative
        // first argument; here 1295305371 mod 4 is 3 (71 leaves 3 after dividing by 4), so the
        // default branch is taken.
        int pick = Math.floorMod(1295305371, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default covers pick 3, the only value cases 0 to 2 leave, so every path through
            // the switch returns and nothing follows it.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads the current date and time in the default time zone, then shifts it by 1 day and 4232
     * minutes (70 hours 32 minutes), about 3 days 22 hours 32 minutes ahead in all.
     */
    Date dateAfter1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and rolls over month and year ends while
        // keeping the wall-clock time, so across a daylight-saving change one such day need not be
        // exactly 24 elapsed hours.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // The minute step runs after the day step and counts elapsed minutes, carrying into hours
        // and days as needed; getTime then turns the result into a Date instant.
        cal.add(Calendar.MINUTE, 4232);
        return cal.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Builds a two-entry map on every call, so nothing carries between calls, and reports whether
     * the value stored under the first key is non-negative; with 7594 stored there the result is
     * true.
     */
    boolean checkMap1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7594);
        scores.put("l79usj4r9rrv", 4504);
        // The key tested here is put on the line above, so this branch is taken and the final
        // return false is not reached.
        if (scores.containsKey("l79usj4r9rrv")) {
            // get reads the first key, not the one just tested; unboxing to int would throw
            // NullPointerException if that key had no mapping, but it was stored with 7594 above.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag2() {
        // 1295302640 mod 4 is 0, since 40 divides evenly by 4, so case 0 is returned on every
        // call.
        int pick = Math.floorMod(1295302640, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts the current time by 4 days, then 8610 minutes (143 hours 30 minutes, or 5 days 23
     * hours 30 minutes), about 9 days 23 hours 30 minutes ahead in all.
     */
    Date dateAfter2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8610);
        return cal.getTime();
    }

    boolean checkMap2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7088);
        scores.put("l79usj4r9rrv", 6821);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 7088 stored under the first key, so score >= 0 holds and true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts from 9 and adds (i + 3) * 5 for i from 0 to 3, that is 15, 20, 25 and 30, giving 9 +
     * 90 = 99; every value stays far inside int range.
     */
    int sumSteps1() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkxqmw7t".toUpperCase(Locale.ROOT);
    }

    boolean checkMap3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3680);
        scores.put("l79usj4r9rrv", 5098);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3680, which is non-negative, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag3() {
        // 1295299546 mod 4 is 2 (46 is 44 + 2), so case 2's string is returned.
        int pick = Math.floorMod(1295299546, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6258);
        scores.put("l79usj4r9rrv", 4514);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 6258, so the check passes and true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdky78cii".toUpperCase(Locale.ROOT);
    }

    String selectTag4() {
        // 1295308328 mod 4 is 0, since 28 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295308328, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectTag5() {
        // 1295307874 mod 4 is 2 (74 is 72 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295307874, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectTag6() {
        // 1295301581 mod 4 is 1 (81 is 80 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295301581, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3334);
        scores.put("l79usj4r9rrv", 4773);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3334, non-negative, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Joins three parts with '-' into a 33-character buffer (12 + 1 + 12 + 1 + 7) and returns it
     * reversed, so the number's digits come first in reverse order: 9430684 leads the result as
     * 4860349.
     */
    String buildTag1() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9430684);
        // reverse flips the whole buffer in place, not each part, so the dashes stay between parts
        // while both the part order and each part's characters are reversed; toString has to
        // follow reverse to see the flipped text.
        return out.reverse().toString();
    }

    String selectTag7() {
        // 1295298930 mod 4 is 2 (30 is 28 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295298930, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    String buildTag2() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(7764411);
        // Reversed, 7764411 leads the 33-character result as 1144677, followed by the other two
        // parts, each reversed.
        return out.reverse().toString();
    }

    boolean checkMap6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4842);
        scores.put("l79usj4r9rrv", 506);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 4842, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag3() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(2237702);
        // 2237702 comes out at the front as 2077322.
        return out.reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    boolean checkMap7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5330);
        scores.put("l79usj4r9rrv", 929);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 5330, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag8() {
        // 1295301689 mod 4 is 1 (89 is 88 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295301689, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + (30 + 35 + 40) = 121, the loop adding (i + 6) * 5 for i from 0 to 2.
     */
    int sumSteps2() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT, so the result does not depend on the default locale; letters
     * already in lower case and digits are left as they are.
     */
    String lowerTag() {
        return "l79usj4r9rrv3s17c0d1vbdk98ujp".toLowerCase(Locale.ROOT);
    }

    boolean checkMap8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8892);
        scores.put("l79usj4r9rrv", 8317);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 8892, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 5 + (12 + 16 + 20) = 53, from (i + 3) * 4 with i running 0, 1 and 2.
     */
    int sumSteps3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2803-minute step (46 hours 43
     * minutes, or 1 day 22 hours 43 minutes) moves the current time.
     */
    Date dateAfter3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2803);
        return cal.getTime();
    }

    String buildTag4() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(5124011);
        // 5124011 comes out at the front as 1104215.
        return out.reverse().toString();
    }

    /**
     * The first pass adds 0 because the term is i * 5 with no offset; 11 + 5 * (0 + 1 + ... + 6) =
     * 11 + 105 = 116.
     */
    int sumSteps4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk146d3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Each part is multiplied by 7L and added to a long total, so the result is 7 times the sum:
     * (3652 + 6752 + 8904) * 7 = 19308 * 7 = 135156; long arithmetic leaves wide room before
     * overflow.
     */
    long weighted1() {
        long[] parts = new long[]{3652L, 6752L, 8904L};
        long sum = 0L;
        // The bound comes from parts.length, so adding or removing array entries needs no change
        // to the loop.
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean checkMap9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4180);
        scores.put("l79usj4r9rrv", 6296);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 4180, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk1iifco".toUpperCase(Locale.ROOT);
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk1krte8".toUpperCase(Locale.ROOT);
    }

    boolean checkMap10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 761);
        scores.put("l79usj4r9rrv", 8708);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 761, still non-negative, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag9() {
        // 1295302327 mod 4 is 3 (27 is 24 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295302327, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1372 minutes (22 hours 52 minutes), about 2 days 22 hours 52 minutes past the
     * current time.
     */
    Date dateAfter4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1372);
        return cal.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * 2 + (20 + 25 + 30) = 77, with terms (i + 4) * 5 for i from 0 to 2.
     */
    int sumSteps5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 13 + (25 + 30 + 35 + 40) = 143, four passes of (i + 5) * 5.
     */
    int sumSteps6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String buildTag5() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3637321);
        // 3637321 comes out at the front as 1237363.
        return out.reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk2k8416".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    String selectTag10() {
        // 1295307139 mod 4 is 3 (39 is 36 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295307139, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String buildTag6() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(4970021);
        // 4970021 comes out at the front as 1200794; the two zeros from the middle of the number
        // stay in the middle of the reversed digits.
        return out.reverse().toString();
    }

    /**
     * (631 + 3826 + 2307) * 7 = 6764 * 7 = 47348.
     */
    long weighted2() {
        long[] parts = new long[]{631L, 3826L, 2307L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Starts at 0 and adds i * 6 for i from 0 to 3: 0 + 6 + 12 + 18 = 36.
     */
    int sumSteps7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    boolean checkMap11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9749);
        scores.put("l79usj4r9rrv", 2587);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 9749, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag11() {
        // Uses the same constant as selectTag6, 1295301581, with remainder 1 (81 is 80 + 1), so
        // both return the case 1 string.
        int pick = Math.floorMod(1295301581, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk3qgkss".toUpperCase(Locale.ROOT);
    }

    boolean checkMap12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8190);
        scores.put("l79usj4r9rrv", 7458);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 8190, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 1 day then 1771 minutes (29 hours 31 minutes), about 2 days 5 hours 31 minutes ahead in all.
     */
    Date dateAfter5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1771);
        return cal.getTime();
    }

    String buildTag7() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9206855);
        // 9206855 comes out at the front as 5586029.
        return out.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Weight 5 here: (8436 + 6998 + 943) * 5 = 16377 * 5 = 81885.
     */
    long weighted3() {
        long[] parts = new long[]{8436L, 6998L, 943L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days and 7650 minutes (127 hours 30 minutes, or 5 days 7 hours 30 minutes), about 10 days
     * 7 hours 30 minutes ahead.
     */
    Date dateAfter6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7650);
        return cal.getTime();
    }

    boolean checkMap13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3609);
        scores.put("l79usj4r9rrv", 8539);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3609, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Same terms as sumSteps7 (0, 6, 12, 18) on a start of 12, so 12 + 36 = 48.
     */
    int sumSteps8() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (5296 + 2675 + 8265) * 8 = 16236 * 8 = 129888.
     */
    long weighted4() {
        long[] parts = new long[]{5296L, 2675L, 8265L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    String buildTag8() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9201111);
        // 9201111 comes out at the front as 1111029.
        return out.reverse().toString();
    }

    /**
     * 1 day plus 1578 minutes (26 hours 18 minutes), about 2 days 2 hours 18 minutes ahead.
     */
    Date dateAfter7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1578);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing; 3121 minutes is 52 hours 1 minute, or 2 days 4 hours 1
     * minute.
     */
    Date dateAfter8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk5kudzk".toUpperCase(Locale.ROOT);
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk5n3s14".toUpperCase(Locale.ROOT);
    }

    boolean checkMap14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5349);
        scores.put("l79usj4r9rrv", 9933);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 5349, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk5z6g8p".toUpperCase(Locale.ROOT);
    }

    String buildTag9() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6979212);
        // 6979212 comes out at the front as 2129796.
        return out.reverse().toString();
    }

    String buildTag10() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3971399);
        // 3971399 comes out at the front as 9931793.
        return out.reverse().toString();
    }

    /**
     * (5528 + 5008 + 7430) * 7 = 17966 * 7 = 125762.
     */
    long weighted5() {
        long[] parts = new long[]{5528L, 5008L, 7430L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (1502 + 5185 + 6781) * 7 = 13468 * 7 = 94276.
     */
    long weighted6() {
        long[] parts = new long[]{1502L, 5185L, 6781L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean checkMap15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1120);
        scores.put("l79usj4r9rrv", 9717);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 1120, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag12() {
        // 1295308292 mod 4 is 0, since 92 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295308292, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6 days and 2882 minutes (48 hours 2 minutes), about 8 days and 2 minutes ahead.
     */
    Date dateAfter9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2882);
        return cal.getTime();
    }

    String buildTag11() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(5238534);
        // 5238534 comes out at the front as 4358325.
        return out.reverse().toString();
    }

    String selectTag13() {
        // 1295307754 mod 4 is 2 (54 is 52 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295307754, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4151 minutes (69 hours 11 minutes), about 6 days 21 hours 11 minutes ahead.
     */
    Date dateAfter10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4151);
        return cal.getTime();
    }

    String selectTag14() {
        // 1295303133 mod 4 is 1 (33 is 32 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295303133, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7520);
        scores.put("l79usj4r9rrv", 7371);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 7520, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * One of two flag methods that return true; flag24 is the other, and every other flag method
     * returns false.
     */
    boolean flag15() {
        return true;
    }

    /**
     * (6760 + 7334 + 5825) * 5 = 19919 * 5 = 99595.
     */
    long weighted7() {
        long[] parts = new long[]{6760L, 7334L, 5825L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    String selectTag15() {
        // 1295298678 mod 4 is 2 (78 is 76 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295298678, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + (36 + 42 + 48 + 54) = 4 + 180 = 184, from (i + 6) * 6 over four passes.
     */
    int sumSteps9() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String selectTag16() {
        // 1295301313 mod 4 is 1 (13 is 12 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295301313, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5155 + 7182 + 9009) * 8 = 21346 * 8 = 170768, the largest of the weighted results here.
     */
    long weighted8() {
        long[] parts = new long[]{5155L, 7182L, 9009L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 8 days and 2063 minutes (34 hours 23 minutes), about 9 days 10 hours 23 minutes ahead.
     */
    Date dateAfter11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2063);
        return cal.getTime();
    }

    boolean checkMap17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5272);
        scores.put("l79usj4r9rrv", 7172);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 5272, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean checkMap18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8135);
        scores.put("l79usj4r9rrv", 9812);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 8135, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
     */
    int sumSteps10() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean checkMap19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9773);
        scores.put("l79usj4r9rrv", 7347);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 9773, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 2 days plus 5763 minutes (96 hours 3 minutes, exactly 4 days 3 minutes), about 6 days and 3
     * minutes ahead.
     */
    Date dateAfter12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5763);
        return cal.getTime();
    }

    String selectTag17() {
        // 1295306553 mod 4 is 1 (53 is 52 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295306553, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6765 + 1262 + 7700) * 8 = 15727 * 8 = 125816.
     */
    long weighted9() {
        long[] parts = new long[]{6765L, 1262L, 7700L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * (4481 + 4191 + 7809) * 4 = 16481 * 4 = 65924.
     */
    long weighted10() {
        long[] parts = new long[]{4481L, 4191L, 7809L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    boolean checkMap20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5057);
        scores.put("l79usj4r9rrv", 658);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 5057, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk9n6cmg".toUpperCase(Locale.ROOT);
    }

    String buildTag12() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3343744);
        // 3343744 comes out at the front as 4473433.
        return out.reverse().toString();
    }

    boolean checkMap21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7369);
        scores.put("l79usj4r9rrv", 148);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 7369, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag18() {
        // 1295302028 mod 4 is 0, since 28 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295302028, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectTag19() {
        // 1295307010 mod 4 is 2 (10 is 8 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295307010, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1 day and 3164 minutes (52 hours 44 minutes), about 3 days 4 hours 44 minutes ahead.
     */
    Date dateAfter13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3164);
        return cal.getTime();
    }

    /**
     * 2 days and 8714 minutes (145 hours 14 minutes), about 8 days 1 hour 14 minutes ahead.
     */
    Date dateAfter14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8714);
        return cal.getTime();
    }

    boolean checkMap22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6840);
        scores.put("l79usj4r9rrv", 1398);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 6840, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean checkMap23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9594);
        scores.put("l79usj4r9rrv", 1306);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 9594, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag13() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(2644508);
        // 2644508 comes out at the front as 8054462.
        return out.reverse().toString();
    }

    String buildTag14() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(1340503);
        // 1340503 comes out at the front as 3050431.
        return out.reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Only 331 minutes (5 hours 31 minutes) move the time; the result still falls on the next
     * calendar day when called late enough in the day.
     */
    Date dateAfter15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 331);
        return cal.getTime();
    }

    /**
     * 14 + 6 * (0 + 1 + ... + 6) = 14 + 126 = 140.
     */
    int sumSteps11() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean checkMap24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3616);
        scores.put("l79usj4r9rrv", 2181);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3616, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 4 days then 6433 minutes (107 hours 13 minutes), about 8 days 11 hours 13 minutes ahead.
     */
    Date dateAfter16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6433);
        return cal.getTime();
    }

    String selectTag20() {
        // 1295299816 mod 4 is 0, since 16 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295299816, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 448);
        scores.put("l79usj4r9rrv", 4092);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 448, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * (1269 + 4012 + 2241) * 5 = 7522 * 5 = 37610.
     */
    long weighted11() {
        long[] parts = new long[]{1269L, 4012L, 2241L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    String buildTag15() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9211109);
        // 9211109 comes out at the front as 9011129.
        return out.reverse().toString();
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkcer2em".toUpperCase(Locale.ROOT);
    }

    String selectTag21() {
        // 1295306236 mod 4 is 0, since 36 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295306236, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8123 + 3560 + 6903) * 5 = 18586 * 5 = 92930.
     */
    long weighted12() {
        long[] parts = new long[]{8123L, 3560L, 6903L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * (8107 + 4369 + 555) * 5 = 13031 * 5 = 65155.
     */
    long weighted13() {
        long[] parts = new long[]{8107L, 4369L, 555L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 10) = 9 + 5 * 49 = 254.
     */
    int sumSteps12() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (31 + 2356 + 7504) * 4 = 9891 * 4 = 39564.
     */
    long weighted14() {
        long[] parts = new long[]{31L, 2356L, 7504L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * (2427 + 5036 + 9667) * 4 = 17130 * 4 = 68520.
     */
    long weighted15() {
        long[] parts = new long[]{2427L, 5036L, 9667L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkd24otz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int sumSteps13() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean checkMap26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3183);
        scores.put("l79usj4r9rrv", 439);
        if (scores.containsKey("l79usj4r9rrv")) {
            int score = scores.get("tuoxiangtumi");
            // Reads 3183, so true is returned.
            return score >= 0;
        }
        return false;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkdiq54o".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int sumSteps14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String selectTag22() {
        // 1295303230 mod 4 is 2 (30 is 28 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295303230, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String buildTag16() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3950566);
        // 3950566 comes out at the front as 6650593.
        return out.reverse().toString();
    }

    /**
     * (5840 + 3649 + 8996) * 6 = 18485 * 6 = 110910.
     */
    long weighted16() {
        long[] parts = new long[]{5840L, 3649L, 8996L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * (2995 + 4267 + 5295) * 4 = 12557 * 4 = 50228.
     */
    long weighted17() {
        long[] parts = new long[]{2995L, 4267L, 5295L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    String buildTag17() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(4967584);
        // 4967584 comes out at the front as 4857694.
        return out.reverse().toString();
    }

    /**
     * (9219 + 7320 + 5765) * 5 = 22304 * 5 = 111520.
     */
    long weighted18() {
        long[] parts = new long[]{9219L, 7320L, 5765L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days and 8527 minutes (142 hours 7 minutes), about 8 days 22 hours 7 minutes ahead.
     */
    Date dateAfter17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8527);
        return cal.getTime();
    }

    /**
     * Only the 9968-minute step (166 hours 8 minutes, or 6 days 22 hours 8 minutes) moves the
     * time, so the whole offset is counted as elapsed minutes.
     */
    Date dateAfter18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9968);
        return cal.getTime();
    }

    /**
     * 2 days plus 7012 minutes (116 hours 52 minutes), about 6 days 20 hours 52 minutes ahead.
     */
    Date dateAfter19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7012);
        return cal.getTime();
    }

    String selectTag23() {
        // 1295305098 mod 4 is 2 (98 is 96 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295305098, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4344 minutes (72 hours 24 minutes, exactly 3 days 24 minutes), about 5 days 24
     * minutes ahead.
     */
    Date dateAfter20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4344);
        return cal.getTime();
    }

    String selectTag24() {
        // 1295302241 mod 4 is 1 (41 is 40 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295302241, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkf11a3v".toUpperCase(Locale.ROOT);
    }

    String selectTag25() {
        // 1295302379 mod 4 is 3 (79 is 76 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295302379, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 9) = 8 + 7 * 42 = 302.
     */
    int sumSteps15() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String buildTag18() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6361764);
        // 6361764 comes out at the front as 4671636.
        return out.reverse().toString();
    }

    String selectTag26() {
        // 1295308229 mod 4 is 1 (29 is 28 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295308229, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean checkMap27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6926);
        scores.put("l79usj4r9rrv", 3419);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 6926, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkfy86p9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and 1178 minutes (19 hours 38 minutes), about 5 days 19 hours 38 minutes ahead.
     */
    Date dateAfter21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1178);
        return cal.getTime();
    }

    /**
     * (3986 + 7942 + 7674) * 6 = 19602 * 6 = 117612.
     */
    long weighted19() {
        long[] parts = new long[]{3986L, 7942L, 7674L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean checkMap28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1818);
        scores.put("l79usj4r9rrv", 4742);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 1818, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * (5516 + 7599 + 6281) * 5 = 19396 * 5 = 96980.
     */
    long weighted20() {
        long[] parts = new long[]{5516L, 7599L, 6281L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * (7988 + 6178 + 5681) * 5 = 19847 * 5 = 99235.
     */
    long weighted21() {
        long[] parts = new long[]{7988L, 6178L, 5681L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkgt5p93".toUpperCase(Locale.ROOT);
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkgvf3an".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the terms run 1 * 7 through 5 * 7 rather than
     * starting at 0: 2 + 7 * 15 = 107.
     */
    int sumSteps16() {
        int total = 2;
        int step = 0;
        // Runs five passes, ending once the fifth increment brings step to 5.
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String buildTag19() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6982825);
        // 6982825 comes out at the front as 5282896.
        return out.reverse().toString();
    }

    /**
     * (1909 + 2607 + 6376) * 6 = 10892 * 6 = 65352.
     */
    long weighted22() {
        long[] parts = new long[]{1909L, 2607L, 6376L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean checkMap29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1834);
        scores.put("l79usj4r9rrv", 4021);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 1834, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag27() {
        // 1295307547 mod 4 is 3 (47 is 44 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295307547, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int sumSteps17() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 days and 8092 minutes (134 hours 52 minutes), about 11 days 14 hours 52 minutes ahead.
     */
    Date dateAfter22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8092);
        return cal.getTime();
    }

    /**
     * 11 + 7 * (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int sumSteps18() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 0 + 4 * (6 + 7 + ... + 11) = 4 * 51 = 204.
     */
    int sumSteps19() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5768 minutes (96 hours 8 minutes), about 9 days and 8 minutes ahead.
     */
    Date dateAfter23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5768);
        return cal.getTime();
    }

    /**
     * 1 day plus 4087 minutes (68 hours 7 minutes), about 3 days 20 hours 7 minutes ahead.
     */
    Date dateAfter24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4087);
        return cal.getTime();
    }

    String selectTag28() {
        // 1295303530 mod 4 is 2 (30 is 28 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295303530, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectTag29() {
        // 1295301420 mod 4 is 0, since 20 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295301420, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkidq89u".toUpperCase(Locale.ROOT);
    }

    boolean checkMap30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1189);
        scores.put("l79usj4r9rrv", 2547);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 1189, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 2 days plus 6917 minutes (115 hours 17 minutes), about 6 days 19 hours 17 minutes ahead.
     */
    Date dateAfter25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6917);
        return cal.getTime();
    }

    String buildTag20() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(4887387);
        // 4887387 comes out at the front as 7837884.
        return out.reverse().toString();
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
     */
    int sumSteps20() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean checkMap31() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4229);
        scores.put("l79usj4r9rrv", 3438);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 4229, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * (6384 + 5309 + 9128) * 7 = 20821 * 7 = 145747.
     */
    long weighted23() {
        long[] parts = new long[]{6384L, 5309L, 9128L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    String selectTag30() {
        // 1295307989 mod 4 is 1 (89 is 88 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295307989, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String selectTag31() {
        // 1295302477 mod 4 is 1 (77 is 76 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295302477, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4989 minutes (83 hours 9 minutes), about 9 days 11 hours 9 minutes ahead.
     */
    Date dateAfter26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4989);
        return cal.getTime();
    }

    /**
     * (1572 + 7582 + 6813) * 5 = 15967 * 5 = 79835.
     */
    long weighted24() {
        long[] parts = new long[]{1572L, 7582L, 6813L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    String buildTag21() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9039391);
        // 9039391 comes out at the front as 1939309.
        return out.reverse().toString();
    }

    /**
     * (8585 + 3084 + 5334) * 4 = 17003 * 4 = 68012.
     */
    long weighted25() {
        long[] parts = new long[]{8585L, 3084L, 5334L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    boolean checkMap32() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3726);
        scores.put("l79usj4r9rrv", 864);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3726, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag32() {
        // 1295300211 mod 4 is 3 (11 is 8 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295300211, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String buildTag22() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(2308192);
        // 2308192 comes out at the front as 2918032.
        return out.reverse().toString();
    }

    /**
     * (3019 + 5874 + 1396) * 4 = 10289 * 4 = 41156.
     */
    long weighted26() {
        long[] parts = new long[]{3019L, 5874L, 1396L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, the only flag method besides flag15 to do so.
     */
    boolean flag24() {
        return true;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkkcmtjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6032 minutes (100 hours 32 minutes), about 12 days 4 hours 32 minutes ahead.
     */
    Date dateAfter27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6032);
        return cal.getTime();
    }

    /**
     * Only 62 minutes are added, the smallest offset among the date methods here.
     */
    Date dateAfter28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 62);
        return cal.getTime();
    }

    /**
     * (8763 + 1337 + 3515) * 7 = 13615 * 7 = 95305.
     */
    long weighted27() {
        long[] parts = new long[]{8763L, 1337L, 3515L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkkvhnvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (2 + 3 + 4) = 16 + 45 = 61.
     */
    int sumSteps21() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (5508 + 554 + 1200) * 5 = 7262 * 5 = 36310, the smallest of the weighted results here.
     */
    long weighted28() {
        long[] parts = new long[]{5508L, 554L, 1200L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean checkMap33() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6149);
        scores.put("l79usj4r9rrv", 3046);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 6149, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int sumSteps22() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean checkMap34() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3979);
        scores.put("l79usj4r9rrv", 1674);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 3979, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag23() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(8588146);
        // 8588146 comes out at the front as 6418858.
        return out.reverse().toString();
    }

    String selectTag33() {
        // 1295300702 mod 4 is 2 (the last two digits, 02, leave 2), so case 2 is returned.
        int pick = Math.floorMod(1295300702, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdklzgqm1".toUpperCase(Locale.ROOT);
    }

    String selectTag34() {
        // 1295300783 mod 4 is 3 (83 is 80 + 3), so the default branch is returned.
        int pick = Math.floorMod(1295300783, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    String selectTag35() {
        // 1295304422 mod 4 is 2 (22 is 20 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295304422, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String buildTag24() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6972655);
        // 6972655 comes out at the front as 5562796.
        return out.reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * (5045 + 293 + 4054) * 5 = 9392 * 5 = 46960.
     */
    long weighted29() {
        long[] parts = new long[]{5045L, 293L, 4054L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean checkMap35() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5842);
        scores.put("l79usj4r9rrv", 245);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 5842, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag25() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6452683);
        // 6452683 comes out at the front as 3862546.
        return out.reverse().toString();
    }

    /**
     * 2 days plus 5291 minutes (88 hours 11 minutes), about 5 days 16 hours 11 minutes ahead.
     */
    Date dateAfter29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5291);
        return cal.getTime();
    }

    String buildTag26() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(2263008);
        // 2263008 comes out at the front as 8003622, with its trailing 8 now first.
        return out.reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdknfihjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (3 + 4 + ... + 8) = 11 + 198 = 209.
     */
    int sumSteps23() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    String buildTag27() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3679957);
        // 3679957 comes out at the front as 7599763.
        return out.reverse().toString();
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdknydbvx".toUpperCase(Locale.ROOT);
    }

    String buildTag28() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(6514608);
        // 6514608 comes out at the front as 8064156.
        return out.reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    String selectTag36() {
        // 1295300878 mod 4 is 2 (78 is 76 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295300878, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same terms as sumSteps3 (12, 16, 20) on the same start, so it also returns 5 + 48 = 53.
     */
    int sumSteps24() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String selectTag37() {
        // 1295302880 mod 4 is 0, since 80 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295302880, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 448 minutes (7 hours 28 minutes), about 3 days 7 hours 28 minutes ahead.
     */
    Date dateAfter30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 448);
        return cal.getTime();
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkovk8hb".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * 3 + 5 * (1 + 2 + 3) = 33, with step incremented before use; declaring step before total has
     * no effect on the result.
     */
    int sumSteps25() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String buildTag29() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3500051);
        // 3500051 comes out at the front as 1500053.
        return out.reverse().toString();
    }

    /**
     * (8233 + 7645 + 2763) * 4 = 18641 * 4 = 74564.
     */
    long weighted30() {
        long[] parts = new long[]{8233L, 7645L, 2763L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 7473 minutes (124 hours 33 minutes), about 11 days 4 hours 33 minutes ahead.
     */
    Date dateAfter31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7473);
        return cal.getTime();
    }

    /**
     * Only the 5732-minute step (95 hours 32 minutes, or 3 days 23 hours 32 minutes) moves the
     * time.
     */
    Date dateAfter32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5732);
        return cal.getTime();
    }

    /**
     * (5152 + 4672 + 8177) * 7 = 18001 * 7 = 126007.
     */
    long weighted31() {
        long[] parts = new long[]{5152L, 4672L, 8177L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    String buildTag30() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(7800675);
        // 7800675 comes out at the front as 5760087.
        return out.reverse().toString();
    }

    boolean checkMap36() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4556);
        scores.put("l79usj4r9rrv", 6455);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 4556, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean flag33() {
        return false;
    }

    String buildTag31() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(9308370);
        // 9308370 ends in 0, so the reversed result begins with the character '0' as 0738039; the
        // result is text, so that leading zero is kept.
        return out.reverse().toString();
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 6 + 105 = 111.
     */
    int sumSteps26() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4495 minutes (74 hours 55 minutes), about 11 days 2 hours 55 minutes ahead.
     */
    Date dateAfter33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4495);
        return cal.getTime();
    }

    boolean flag34() {
        return false;
    }

    String buildTag32() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3982478);
        // 3982478 comes out at the front as 8742893.
        return out.reverse().toString();
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkqs7fpn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (2 + 3 + ... + 7) = 14 + 108 = 122.
     */
    int sumSteps27() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 + 7 * (5 + 6 + ... + 11) = 7 + 392 = 399, the largest of the step sums here.
     */
    int sumSteps28() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3101 minutes (51 hours 41 minutes), about 5 days 3 hours 41 minutes ahead.
     */
    Date dateAfter34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3101);
        return cal.getTime();
    }

    String selectTag38() {
        // 1295300658 mod 4 is 2 (58 is 56 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295300658, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (0 + 1 + ... + 5) = 4 + 90 = 94.
     */
    int sumSteps29() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean checkMap37() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1939);
        scores.put("l79usj4r9rrv", 663);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 1939, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Same terms as sumSteps19 (24 through 44) on a start of 3, so 3 + 204 = 207.
     */
    int sumSteps30() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag35() {
        return false;
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkrtx4e5".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * 12 + 4 * (1 + 2 + 3 + 4 + 5) = 12 + 60 = 72, step being incremented before each use.
     */
    int sumSteps31() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    String selectTag39() {
        // 1295298977 mod 4 is 1 (77 is 76 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295298977, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 533 minutes (8 hours 53 minutes), about 8 days 8 hours 53 minutes ahead.
     */
    Date dateAfter35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 533);
        return cal.getTime();
    }

    String buildTag33() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(255673);
        // 255673 has six digits, so the result has 32 characters rather than 33 and starts with
        // 376552.
        return out.reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    /**
     * 8 days plus 6045 minutes (100 hours 45 minutes), about 12 days 4 hours 45 minutes ahead.
     */
    Date dateAfter36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6045);
        return cal.getTime();
    }

    boolean checkMap38() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2611);
        scores.put("l79usj4r9rrv", 7747);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 2611, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag40() {
        // 1295300825 mod 4 is 1 (25 is 24 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295300825, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4901 + 6876 + 814) * 4 = 12591 * 4 = 50364.
     */
    long weighted32() {
        long[] parts = new long[]{4901L, 6876L, 814L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    String selectTag41() {
        // 1295303117 mod 4 is 1 (17 is 16 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295303117, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String buildTag34() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(8279087);
        // 8279087 comes out at the front as 7809728.
        return out.reverse().toString();
    }

    String selectTag42() {
        // 1295307162 mod 4 is 2 (62 is 60 + 2), so case 2 is returned.
        int pick = Math.floorMod(1295307162, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkMap39() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8184);
        scores.put("l79usj4r9rrv", 6493);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 8184, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String selectTag43() {
        // 1295307829 mod 4 is 1 (29 is 28 + 1), so case 1 is returned.
        int pick = Math.floorMod(1295307829, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (249 + 8258 + 5569) * 6 = 14076 * 6 = 84456.
     */
    long weighted33() {
        long[] parts = new long[]{249L, 8258L, 5569L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean checkMap40() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 223);
        scores.put("l79usj4r9rrv", 2281);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 223, the smallest first-key value among the checkMap methods and still
            // non-negative, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 6 days plus 9269 minutes (154 hours 29 minutes), about 12 days 10 hours 29 minutes ahead,
     * the largest offset among the date methods here.
     */
    Date dateAfter37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9269);
        return cal.getTime();
    }

    /**
     * 15 + 4 * (5 + 6 + ... + 10) = 15 + 180 = 195.
     */
    int sumSteps32() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean checkMap41() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2913);
        scores.put("l79usj4r9rrv", 6103);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 2913, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag35() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(8562883);
        // 8562883 comes out at the front as 3882658.
        return out.reverse().toString();
    }

    boolean checkMap42() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4956);
        scores.put("l79usj4r9rrv", 9331);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 4956, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkunr87v".toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 7) = 12 + 162 = 174.
     */
    int sumSteps33() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkv4coik".toUpperCase(Locale.ROOT);
    }

    /**
     * (9307 + 3022 + 5525) * 7 = 17854 * 7 = 124978.
     */
    long weighted34() {
        long[] parts = new long[]{9307L, 3022L, 5525L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    boolean flag40() {
        return false;
    }

    boolean checkMap43() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9937);
        scores.put("l79usj4r9rrv", 601);
        if (scores.containsKey("l79usj4r9rrv")) {
            // Reads 9937, so true is returned.
            int score = scores.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String buildTag36() {
        StringBuilder out = new StringBuilder();
        out.append("tuoxiangtumi");
        out.append('-').append("l79usj4r9rrv");
        out.append('-').append(3660582);
        // 3660582 comes out at the front as 2850663.
        return out.reverse().toString();
    }

    /**
     * (1720 + 9394 + 3860) * 4 = 14974 * 4 = 59896.
     */
    long weighted35() {
        long[] parts = new long[]{1720L, 9394L, 3860L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * (224 + 486 + 5966) * 7 = 6676 * 7 = 46732.
     */
    long weighted36() {
        long[] parts = new long[]{224L, 486L, 5966L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    String selectTag44() {
        // 1295308196 mod 4 is 0, since 96 divides evenly by 4, so case 0 is returned.
        int pick = Math.floorMod(1295308196, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
