/*
 * Builds fixed values from literals: dates a set span after the current moment, integer and long
 * totals from short loops, case-folded and reversed strings, map lookups, four-way switches on a
 * constant, and constant booleans. Each method takes no argument and works only on literals in its
 * own body. The Date methods also read the system clock in the default time zone. The methods
 * therefore share no state and may be called in any order, and every method other than a Date one
 * returns the same value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-nh9pnn";
    private final int seed = 1295308367;

    /**
     * Immutable holder for a single string, with no other state.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the string given to the constructor as it was passed, so a null name comes back
         * as null.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * The result lies 1 day plus 5118 minutes after now. 5118 minutes is 85 h 18 min, or 3 d 13 h
     * 18 min, so the date is roughly 4 d 13 h 18 min ahead. Calendar.getInstance starts from the
     * current time in the default time zone and locale, so the value differs from call to call.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves by calendar days and keeps the local time of day across a
        // daylight-saving change. Adding to MINUTE counts elapsed minutes. The two steps together
        // therefore need not equal one combined minute count.
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5118);
        return c.getTime();
    }

    /**
     * i is raised before it is used, so the multipliers run from 1 to 5. The result is 5 + 7 ×
     * (1+2+3+4+5) = 5 + 105 = 110.
     */
    int whileTotal1() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkpgbwvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Each element is scaled by the same factor, so the result is 5 × (3245 + 2032 + 1135) = 5 ×
     * 6412 = 32060. Long arithmetic keeps products of this size far from overflow.
     */
    long weightedSum1() {
        long[] values = {3245L, 2032L, 1135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 7349 minutes (5 d 2 h 29 min) puts the result about 13 d 2 h 29 min after now.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7349);
        return c.getTime();
    }

    /**
     * Returns 4 × (7209 + 9048 + 1698) = 4 × 17955 = 71820.
     */
    long weightedSum2() {
        long[] values = {7209L, 9048L, 1698L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The switch key is a constant, so the same arm wins on every call. Math.floorMod keeps the
     * key in 0 to 3 even for a negative first argument, unlike %, so the default arm can only see
     * 3. Here 1295302421 ends in 21, and 21 mod 4 = 1, so case 1 is returned.
     */
    String branchLabel1() {
        int hash = Math.floorMod(1295302421, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpz6r7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 × (4876 + 1666 + 321) = 4 × 6863 = 27452.
     */
    long weightedSum3() {
        long[] values = {4876L, 1666L, 321L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 7 × (6775 + 9118 + 8589) = 7 × 24482 = 171374.
     */
    long weightedSum4() {
        long[] values = {6775L, 9118L, 8589L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 8242 minutes (5 d 17 h 22 min) puts the result about 9 d 17 h 22 min ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8242);
        return c.getTime();
    }

    /**
     * The map is built fresh on each call, so the answer depends only on these literals. It is
     * true here because the key was just put and 9942 is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9942);
        map.put("l79usj4r9rrv", 478);
        // && calls get only after containsKey passes. get unboxes the Integer, so if the key
        // looked up here had not been put first, get would return null and the unboxing would
        // throw NullPointerException. The value stored under the other key plays no part in the
        // result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298647 ends in 47, and 47 mod 4 = 3, so the default arm answers.
     */
    String branchLabel2() {
        int hash = Math.floorMod(1295298647, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag1() {
        return false;
    }

    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

    /**
     * The int is appended in decimal, so the text ends in a hyphen followed by 2678790. Reversing
     * puts the digits first, as 0978762 followed by a hyphen. Every character here is a single
     * UTF-16 unit, so surrogate pairs never come into the reversal.
     */
    String reversedToken1() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2678790;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Seven passes, with i from 0 to 6, add 7 × (i + 5), which is 7 × (5+…+11) = 7 × 56 = 392. The
     * result is 14 + 392 = 406.
     */
    int intTotal1() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7825578, the digits of 8755287 backwards.
     */
    String reversedToken2() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8755287;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int intTotal2() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkrf8i5e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 2 + 6 × (2 + 3 + 4) = 2 + 54 = 56.
     */
    int intTotal3() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Returns 6 × (9458 + 4029 + 4041) = 6 × 17528 = 105168.
     */
    long weightedSum5() {
        long[] values = {9458L, 4029L, 4041L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5159365, which is 5639515 backwards.
     */
    String reversedToken3() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5639515;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303672 ends in 72, a multiple of 4, so case 0 answers.
     */
    String branchLabel3() {
        int hash = Math.floorMod(1295303672, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * 4 days plus 376 minutes (6 h 16 min), about 4 d 6 h 16 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 376);
        return c.getTime();
    }

    /**
     * 5 days plus 8927 minutes (6 d 4 h 47 min), about 11 d 4 h 47 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8927);
        return c.getTime();
    }

    /**
     * Returns 14 + 7 × (2 + 3 + 4) = 14 + 63 = 77.
     */
    int intTotal4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * True, because the key is present and 7533 ≥ 0. The 5439 stored under the other key is never
     * read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7533);
        map.put("l79usj4r9rrv", 5439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 14 + 6 × (2+…+6) = 14 + 120 = 134.
     */
    int intTotal5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean flag5() {
        return true;
    }

    /**
     * True, since only the sign of 618 is tested.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 618);
        map.put("l79usj4r9rrv", 2580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 × (614 + 4487 + 1448) = 5 × 6549 = 32745.
     */
    long weightedSum6() {
        long[] values = {614L, 4487L, 1448L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 7 × (8414 + 1897 + 2391) = 7 × 12702 = 88914.
     */
    long weightedSum7() {
        long[] values = {8414L, 1897L, 2391L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 2549 minutes (1 d 18 h 29 min), about 4 d 18 h 29 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2549);
        return c.getTime();
    }

    /**
     * 1295303246 ends in 46, and 46 mod 4 = 2, so case 2 answers.
     */
    String branchLabel4() {
        int hash = Math.floorMod(1295303246, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * The reversed text starts with 4028025.
     */
    String reversedToken4() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5208204;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 4 × (3097 + 5963 + 1144) = 4 × 10204 = 40816.
     */
    long weightedSum8() {
        long[] values = {3097L, 5963L, 1144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so case 1 answers.
     */
    String branchLabel5() {
        int hash = Math.floorMod(1295303057, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 386 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 × (6751 + 7159 + 4365) = 4 × 18275 = 73100.
     */
    long weightedSum9() {
        long[] values = {6751L, 7159L, 4365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 12 + 6 × (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int intTotal6() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkufus3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 × (5605 + 4022 + 9343) = 8 × 18970 = 151760.
     */
    long weightedSum10() {
        long[] values = {5605L, 4022L, 9343L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 204769 has six digits, so the reversed text starts with 967402.
     */
    String reversedToken5() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 204769;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * The reversed text starts with 2976486.
     */
    String reversedToken6() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6846792;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, since 4776 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4776);
        map.put("l79usj4r9rrv", 7680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkvasanm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6796 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6796);
        map.put("l79usj4r9rrv", 8218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvfb2qq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9478 minutes (6 d 13 h 58 min), about 9 d 13 h 58 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9478);
        return c.getTime();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvrdqyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 × (3132 + 8889 + 6052) = 4 × 18073 = 72292.
     */
    long weightedSum11() {
        long[] values = {3132L, 8889L, 6052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkvvwj1f".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * Returns 8 × (3750 + 9933 + 916) = 8 × 14599 = 116792.
     */
    long weightedSum12() {
        long[] values = {3750L, 9933L, 916L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 9 + 6 × (5+…+9) = 9 + 210 = 219.
     */
    int intTotal7() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 1983 minutes (1 d 9 h 3 min), about 4 d 9 h 3 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1983);
        return c.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwh0rf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6559 minutes (4 d 13 h 19 min) move
     * the result.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6559);
        return c.getTime();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkwt3fmt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 6880629.
     */
    String reversedToken7() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9260886;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Only the 4323 minutes count, which is 3 d 0 h 3 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4323);
        return c.getTime();
    }

    boolean flag11() {
        return true;
    }

    /**
     * 1 day plus 7825 minutes (5 d 10 h 25 min), about 6 d 10 h 25 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7825);
        return c.getTime();
    }

    /**
     * True, since 5343 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5343);
        map.put("l79usj4r9rrv", 8081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7666 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7666);
        map.put("l79usj4r9rrv", 1909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxgh226".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkxqac87".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    /**
     * Returns 5 × (2858 + 4388 + 2370) = 5 × 9616 = 48080.
     */
    long weightedSum13() {
        long[] values = {2858L, 4388L, 2370L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With no offset on i, the first pass adds 0. The result is 2 + 5 × (0 + 1 + 2 + 3) = 32.
     */
    int intTotal8() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i) * 5;
        }
        return sum;
    }

    /**
     * True, since 4827 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4827);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers run from 1 to 4, giving 11 + 6 × 10 = 71.
     */
    int whileTotal2() {
        int sum = 11;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so case 2 answers.
     */
    String branchLabel6() {
        int hash = Math.floorMod(1295304770, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkyfxcp4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3260587.
     */
    String reversedToken21() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7850623;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so case 1 answers.
     */
    String branchLabel7() {
        int hash = Math.floorMod(1295300245, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, so case 1 answers.
     */
    String branchLabel8() {
        int hash = Math.floorMod(1295302785, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6692 minutes (4 d 15 h 32 min), about 11 d 15 h 32 min ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6692);
        return c.getTime();
    }

    /**
     * 2 days plus 3876 minutes (2 d 16 h 36 min), about 4 d 16 h 36 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3876);
        return c.getTime();
    }

    boolean flag13() {
        return true;
    }

    /**
     * True, since 6554 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6554);
        map.put("l79usj4r9rrv", 3329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so case 2 answers.
     */
    String branchLabel9() {
        int hash = Math.floorMod(1295307086, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × (4041 + 5371 + 971) = 5 × 10383 = 51915.
     */
    long weightedSum14() {
        long[] values = {4041L, 5371L, 971L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 871 minutes (14 h 31 min), about 2 d 14 h 31 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 871);
        return c.getTime();
    }

    /**
     * The reversed text starts with 3275381.
     */
    String reversedToken9() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1835723;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Zero days, so 4948 minutes alone set the result, 3 d 10 h 28 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4948);
        return c.getTime();
    }

    /**
     * True, since 4610 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4610);
        map.put("l79usj4r9rrv", 6425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5895 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5895);
        map.put("l79usj4r9rrv", 2095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 × (7686 + 4162 + 8976) = 6 × 20824 = 124944.
     */
    long weightedSum15() {
        long[] values = {7686L, 4162L, 8976L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The literal holds only lower-case letters and digits, so Locale.ROOT lower-casing returns
     * text equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdku0ixw".toLowerCase(Locale.ROOT);
    }

    /**
     * Zero days and 2018 minutes, which puts the result 1 d 9 h 38 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2018);
        return c.getTime();
    }

    /**
     * True, since 6379 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6379);
        map.put("l79usj4r9rrv", 6239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk18cl71".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (1615 + 9573 + 1005) = 7 × 12193 = 85351.
     */
    long weightedSum16() {
        long[] values = {1615L, 9573L, 1005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 16 + 6 × (6+…+11) = 16 + 306 = 322.
     */
    int intTotal9() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns 1 + 7 × (4 + 5 + 6) = 1 + 105 = 106.
     */
    int intTotal10() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * True, since 3092 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3092);
        map.put("l79usj4r9rrv", 6526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 × (4085 + 9215 + 3834) = 8 × 17134 = 137072.
     */
    long weightedSum17() {
        long[] values = {4085L, 9215L, 3834L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int intTotal11() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean flag15() {
        return false;
    }

    /**
     * True, since 3538 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 7849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8663 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8663);
        map.put("l79usj4r9rrv", 835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4900 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6641 minutes (4 d 14 h 41 min), about 5 d 14 h 41 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6641);
        return c.getTime();
    }

    /**
     * The reversed text starts with 6866214.
     */
    String reversedToken10() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4126686;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so case 0 answers.
     */
    String branchLabel10() {
        int hash = Math.floorMod(1295299868, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × (7830 + 6561 + 927) = 4 × 15318 = 61272.
     */
    long weightedSum18() {
        long[] values = {7830L, 6561L, 927L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5305 minutes (3 d 16 h 25 min), about 8 d 16 h 25 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5305);
        return c.getTime();
    }

    /**
     * True, since only the sign of 127 is tested.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 9752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 + 5 × (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int intTotal12() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, so case 1 answers.
     */
    String branchLabel11() {
        int hash = Math.floorMod(1295308233, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk3numrm".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3q40t6".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3740 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3740);
        map.put("l79usj4r9rrv", 7642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 388 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 388);
        map.put("l79usj4r9rrv", 6103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk44g32b".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days and 8906 minutes, which puts the result 6 d 4 h 26 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8906);
        return c.getTime();
    }

    /**
     * Returns 6 × (9056 + 7003 + 2601) = 6 × 18660 = 111960.
     */
    long weightedSum19() {
        long[] values = {9056L, 7003L, 2601L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 5 × (7635 + 6266 + 1079) = 5 × 14980 = 74900.
     */
    long weightedSum20() {
        long[] values = {7635L, 6266L, 1079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 is a multiple of 4, so case 0 answers.
     */
    String branchLabel12() {
        int hash = Math.floorMod(1295303012, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4naxek".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8180 minutes (5 d 16 h 20 min), about 9 d 16 h 20 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8180);
        return c.getTime();
    }

    /**
     * Returns 10 + 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int intTotal13() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Returns 3 + 4 × (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int intTotal14() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns 4 × (265 + 7931 + 5718) = 4 × 13914 = 55656.
     */
    long weightedSum21() {
        long[] values = {265L, 7931L, 5718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag16() {
        return true;
    }

    boolean flag17() {
        return false;
    }

    /**
     * True, since 6825 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6825);
        map.put("l79usj4r9rrv", 1277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 0 + 5 × (2+…+7) = 135.
     */
    int intTotal15() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag18() {
        return true;
    }

    /**
     * The constant ends in 04, so case 0 answers.
     */
    String branchLabel13() {
        int hash = Math.floorMod(1295305404, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return true;
    }

    /**
     * Returns 7 × (7338 + 7379 + 8973) = 7 × 23690 = 165830.
     */
    long weightedSum22() {
        long[] values = {7338L, 7379L, 8973L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 2190 minutes (1 d 12 h 30 min), about 4 d 12 h 30 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2190);
        return c.getTime();
    }

    /**
     * Returns 4 × (1364 + 6496 + 3023) = 4 × 10883 = 43532.
     */
    long weightedSum23() {
        long[] values = {1364L, 6496L, 3023L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 342102 has six digits, so the reversed text starts with 201243.
     */
    String reversedToken8() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 342102;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed text starts with 1189732.
     */
    String reversedToken12() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2379811;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 579 minutes (9 h 39 min), about 1 d 9 h 39 min ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 579);
        return c.getTime();
    }

    /**
     * Returns 7 × (1949 + 4126 + 131) = 7 × 6206 = 43442.
     */
    long weightedSum24() {
        long[] values = {1949L, 4126L, 131L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 0 + 5 × (2 + 3 + 4) = 45.
     */
    int intTotal16() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6qqark".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 2 + 5 × (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int intTotal17() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns 5 × (5562 + 5307 + 3740) = 5 × 14609 = 73045.
     */
    long weightedSum25() {
        long[] values = {5562L, 5307L, 3740L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 8799065.
     */
    String reversedToken11() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5609978;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns 3 + 7 × (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int intTotal18() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk7buj5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6252 minutes (4 d 8 h 12 min), about 7 d 8 h 12 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6252);
        return c.getTime();
    }

    /**
     * Returns 4 × (9351 + 7894 + 902) = 4 × 18147 = 72588.
     */
    long weightedSum26() {
        long[] values = {9351L, 7894L, 902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, since 2825 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2825);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk7sfzg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so case 2 answers.
     */
    String branchLabel14() {
        int hash = Math.floorMod(1295306110, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2944 minutes (2 d 1 h 4 min), about 4 d 1 h 4 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2944);
        return c.getTime();
    }

    /**
     * True, since 1140 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1140);
        map.put("l79usj4r9rrv", 9225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2127 minutes (1 d 11 h 27 min), about 5 d 11 h 27 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2127);
        return c.getTime();
    }

    /**
     * 5 days plus 7945 minutes (5 d 12 h 25 min), about 10 d 12 h 25 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7945);
        return c.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Returns 10 + 6 × (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int intTotal19() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so case 1 answers.
     */
    String branchLabel15() {
        int hash = Math.floorMod(1295305029, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 8 × (8241 + 3219 + 4310) = 8 × 15770 = 126160.
     */
    long weightedSum27() {
        long[] values = {8241L, 3219L, 4310L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed text starts with 6682655.
     */
    String reversedToken13() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5562866;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 8 × (6032 + 7372 + 9182) = 8 × 22586 = 180688.
     */
    long weightedSum28() {
        long[] values = {6032L, 7372L, 9182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Returns 6 × (9562 + 5044 + 8151) = 6 × 22757 = 136542.
     */
    long weightedSum29() {
        long[] values = {9562L, 5044L, 8151L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk9mtsmu".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return true;
    }

    /**
     * 62 mod 4 = 2, so case 2 answers.
     */
    String branchLabel16() {
        int hash = Math.floorMod(1295308362, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 = 3, so the default arm answers.
     */
    String branchLabel17() {
        int hash = Math.floorMod(1295306015, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days and 2348 minutes, which puts the result 1 d 15 h 8 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2348);
        return c.getTime();
    }

    /**
     * True, since 6317 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 1176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 11 + 6 × (2+…+6) = 11 + 120 = 131.
     */
    int intTotal20() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 7638 minutes (5 d 7 h 18 min), about 7 d 7 h 18 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7638);
        return c.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default arm answers.
     */
    String branchLabel18() {
        int hash = Math.floorMod(1295302543, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6800830 ends in 0, so the reversed text begins with a zero: 0380086.
     */
    String reversedToken14() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6800830;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, since 5143 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5143);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6720 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6720);
        map.put("l79usj4r9rrv", 1295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default arm answers.
     */
    String branchLabel19() {
        int hash = Math.floorMod(1295307611, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkb7ebnl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3743 minutes (2 d 14 h 23 min), about 6 d 14 h 23 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3743);
        return c.getTime();
    }

    /**
     * The reversed text starts with 6292615.
     */
    String reversedToken15() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5162926;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 6 + 6 × (4 + 5 + 6) = 6 + 90 = 96.
     */
    int intTotal21() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns 3 + 5 × (0 + 1 + 2) = 18.
     */
    int intTotal22() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i) * 5;
        }
        return sum;
    }

    /**
     * Returns 5 × (5892 + 969 + 7197) = 5 × 14058 = 70290.
     */
    long weightedSum30() {
        long[] values = {5892L, 969L, 7197L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkoxh2j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so case 1 answers.
     */
    String branchLabel20() {
        int hash = Math.floorMod(1295301285, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 4904743.
     */
    String reversedToken17() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3474094;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, since 740 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 740);
        map.put("l79usj4r9rrv", 7959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkc940c3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 + 4 × (2+…+6) = 6 + 80 = 86.
     */
    int intTotal23() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns 7 + 5 × (4 + 5 + 6 + 7) = 7 + 110 = 117.
     */
    int intTotal24() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 7938 minutes (5 d 12 h 18 min), about 10 d 12 h 18 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7938);
        return c.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 4 days plus only 54 minutes, so no day rollover comes from the minute step unless the time
     * is near midnight.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 54);
        return c.getTime();
    }

    /**
     * The reversed text starts with 8806662.
     */
    String reversedToken18() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2666088;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 6 + 7 × (6+…+11) = 6 + 357 = 363.
     */
    int intTotal25() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 7270 minutes (5 d 1 h 10 min), about 6 d 1 h 10 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7270);
        return c.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 2 days plus 1853 minutes (1 d 6 h 53 min), about 3 d 6 h 53 min ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1853);
        return c.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkdmwd86".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default arm answers.
     */
    String branchLabel21() {
        int hash = Math.floorMod(1295306071, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 = 1, so case 1 answers.
     */
    String branchLabel22() {
        int hash = Math.floorMod(1295306917, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 361 minutes (6 h 1 min), about 6 d 6 h 1 min ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 361);
        return c.getTime();
    }

    /**
     * 64 is a multiple of 4, so case 0 answers.
     */
    String branchLabel23() {
        int hash = Math.floorMod(1295306164, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 1744823.
     */
    String reversedToken16() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3284471;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 6 days plus 7017 minutes (4 d 20 h 57 min), about 10 d 20 h 57 min ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7017);
        return c.getTime();
    }

    /**
     * True, since 3271 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3271);
        map.put("l79usj4r9rrv", 8406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkemcnv4".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return true;
    }

    /**
     * Returns 5 × (6926 + 9684 + 6109) = 5 × 22719 = 113595.
     */
    long weightedSum31() {
        long[] values = {6926L, 9684L, 6109L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so case 1 answers.
     */
    String branchLabel24() {
        int hash = Math.floorMod(1295308093, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4913 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 1913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 × (5125 + 1386 + 1403) = 8 × 7914 = 63312.
     */
    long weightedSum32() {
        long[] values = {5125L, 1386L, 1403L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, since 5318 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 2571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return true;
    }

    /**
     * Returns 7 × (900 + 4740 + 7381) = 7 × 13021 = 91147.
     */
    long weightedSum33() {
        long[] values = {900L, 4740L, 7381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7771496.
     */
    String reversedToken19() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6941777;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The same start, range and factor as intTotal10 give the same 1 + 7 × 15 = 106.
     */
    int intTotal26() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, so the default arm answers.
     */
    String branchLabel25() {
        int hash = Math.floorMod(1295308127, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkg4nsub".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * The multipliers run from 1 to 6, giving 5 + 6 × 21 = 131.
     */
    int whileTotal3() {
        int sum = 5;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 5 days plus 5222 minutes (3 d 15 h 2 min), about 8 d 15 h 2 min ahead.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5222);
        return c.getTime();
    }

    /**
     * The reversed text starts with 2307627.
     */
    String reversedToken20() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7267032;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * True, since 5280 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5280);
        map.put("l79usj4r9rrv", 8176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 × (163 + 3183 + 6115) = 6 × 9461 = 56766.
     */
    long weightedSum34() {
        long[] values = {163L, 3183L, 6115L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkh443h9".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so case 2 answers.
     */
    String branchLabel26() {
        int hash = Math.floorMod(1295304690, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 9813825.
     */
    String reversedToken22() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5283189;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, since 3669 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3669);
        map.put("l79usj4r9rrv", 9285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7721543.
     */
    String reversedToken23() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3451277;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 8 × (8283 + 4105 + 6104) = 8 × 18492 = 147936.
     */
    long weightedSum35() {
        long[] values = {8283L, 4105L, 6104L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdki1b02n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 × (3377 + 1868 + 4858) = 5 × 10103 = 50515.
     */
    long weightedSum36() {
        long[] values = {3377L, 1868L, 4858L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 6909426.
     */
    String reversedToken24() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6249096;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 days plus 1495 minutes (1 d 0 h 55 min), about 6 d 0 h 55 min ahead.
     */
    Date expiryDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1495);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkimf8gg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4691 minutes (3 d 6 h 11 min), about 9 d 6 h 11 min ahead.
     */
    Date expiryDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4691);
        return c.getTime();
    }

    /**
     * True, since 5977 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5977);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 + 4 × (3+…+7) = 4 + 100 = 104.
     */
    int intTotal27() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkj5a2sp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 × (6718 + 4762 + 4907) = 5 × 16387 = 81935.
     */
    long weightedSum37() {
        long[] values = {6718L, 4762L, 4907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkjhcr0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
     */
    int intTotal28() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 90 mod 4 = 2, so case 2 answers.
     */
    String branchLabel27() {
        int hash = Math.floorMod(1295302690, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default arm answers.
     */
    String branchLabel28() {
        int hash = Math.floorMod(1295305651, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 8870656.
     */
    String reversedToken25() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6560788;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 7 × (4774 + 3928 + 3909) = 7 × 12611 = 88277.
     */
    long weightedSum38() {
        long[] values = {4774L, 3928L, 3909L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 7451 minutes (5 d 4 h 11 min), about 9 d 4 h 11 min ahead.
     */
    Date expiryDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7451);
        return c.getTime();
    }

    /**
     * Zero days and 3461 minutes, which puts the result 2 d 9 h 41 min ahead.
     */
    Date expiryDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3461);
        return c.getTime();
    }

    /**
     * 6 days plus 2590 minutes (1 d 19 h 10 min), about 7 d 19 h 10 min ahead.
     */
    Date expiryDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2590);
        return c.getTime();
    }

    /**
     * 62 mod 4 = 2, so case 2 answers.
     */
    String branchLabel29() {
        int hash = Math.floorMod(1295299362, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag37() {
        return true;
    }

    /**
     * 7268220 ends in 0, so the reversed text begins with a zero: 0228627.
     */
    String reversedToken26() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7268220;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 3 + 5 × (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int intTotal29() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True, since 7196 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7196);
        map.put("l79usj4r9rrv", 5879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9736 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9736);
        map.put("l79usj4r9rrv", 1046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 × (3547 + 7237 + 6707) = 4 × 17491 = 69964.
     */
    long weightedSum39() {
        long[] values = {3547L, 7237L, 6707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The constant ends in 05, and 5 mod 4 = 1, so case 1 answers.
     */
    String branchLabel30() {
        int hash = Math.floorMod(1295305705, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkliiqbq".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4496 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4496);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 + 7 × (2+…+8) = 6 + 245 = 251.
     */
    int intTotal30() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6626350 ends in 0, so the reversed text begins with a zero: 0536266.
     */
    String reversedToken27() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6626350;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * True, since 2029 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2029);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkm3mypj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (220 + 6903 + 1050) = 7 × 8173 = 57211.
     */
    long weightedSum40() {
        long[] values = {220L, 6903L, 1050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 3362475.
     */
    String reversedToken28() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5742633;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 4 × (4340 + 9644 + 3257) = 4 × 17241 = 68964.
     */
    long weightedSum41() {
        long[] values = {4340L, 9644L, 3257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkmk8f08".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6566 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6566);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3515 minutes (2 d 10 h 35 min), about 3 d 10 h 35 min ahead.
     */
    Date expiryDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3515);
        return c.getTime();
    }

    /**
     * 70 mod 4 = 2, so case 2 answers.
     */
    String branchLabel31() {
        int hash = Math.floorMod(1295300770, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 3 + 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int intTotal31() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * True, since 9032 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9032);
        map.put("l79usj4r9rrv", 7944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2858 minutes (1 d 23 h 38 min), about 7 d 23 h 38 min ahead.
     */
    Date expiryDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2858);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so case 2 answers.
     */
    String branchLabel32() {
        int hash = Math.floorMod(1295299818, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers run from 1 to 3, giving 3 + 7 × 6 = 45.
     */
    int whileTotal4() {
        int sum = 3;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so the default arm answers.
     */
    String branchLabel33() {
        int hash = Math.floorMod(1295302091, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 8 × (6607 + 1680 + 7490) = 8 × 15777 = 126216.
     */
    long weightedSum42() {
        long[] values = {6607L, 1680L, 7490L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 10 + 5 × (4 + 5 + 6) = 10 + 75 = 85.
     */
    int intTotal32() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so case 2 answers.
     */
    String branchLabel34() {
        int hash = Math.floorMod(1295306682, 4);
        switch (hash) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 7182154.
     */
    String reversedToken29() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4512817;
        return new StringBuilder(value).reverse().toString();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdko2jjzf".toUpperCase(Locale.ROOT);
    }

}
