/*
 * Produces fixed values from literals alone: reversed hyphen-joined tags, case-converted labels,
 * timestamps offset from the current clock, weighted and loop sums, map lookups, four-way switch
 * picks and constant booleans. No method takes arguments, calls another method or changes an
 * instance field, since both fields are final. Calls can therefore come in any order and be
 * repeated with the same output, except the date methods, whose results depend on the moment of
 * the call. Each call builds its own local builder, calendar, array or map, so no mutable object
 * is shared between calls or threads. A nested static Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance method here has no access modifier, so only code in the same package can call it,
 * even though the class itself is public.
 */
public class Utility {
    /**
     * Final and assigned once in the constructor, so it holds the same number for every instance
     * and cannot change afterward.
     */
    private final int seed;
    /**
     * Final label string set in the constructor; because it is final, no method can replace it
     * after construction.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance receives identical field values and any two instances
     * give the same results from every method.
     */
    public Utility() {
        this.seed = 1295298985;
        this.label = "acmeapp-l79usj4r9rrv-qfktmm";
    }

    /**
     * Appends the two text parts, two hyphens and the int 3201626 as decimal digits, then reverses
     * the whole buffer. The result therefore starts with "6261023-" and ends with the two text
     * parts spelled backwards.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3201626).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. The method adds
     * 8 days, then 4001 minutes (66 h 41 min), so the result is about 10 days 18 h 41 min after
     * the call.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE first keeps the local time of day across a daylight-saving change, while the
        // minute step moves the instant; swapping the two steps can shift the result by the offset
        // change.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4001);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 5 and adds it to a long total: (8102 + 1669 + 3950) × 5 = 13721 ×
     * 5 = 68605.
     */
    long weightedSum1() {
        long[] items = {8102L, 1669L, 3950L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            // The long literal 5L keeps the product in long arithmetic, so large elements would
            // not wrap at the int limit.
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Same build-then-reverse pattern with 4402483, so the output begins "3842044-".
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4402483).reverse().toString();
    }

    /**
     * Adds 8 days plus 4974 minutes (3 days 10 h 54 min) to now, about 11 days 10 h 54 min ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4974);
        return calendar.getTime();
    }

    /**
     * Converts the literal with Locale.ROOT so that no locale-specific case rule applies; letters
     * become capitals and digits stay as they are.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkkajnqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true. The second key is
     * present, and the value 1937 under the first key is at least 0.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1937);
        values.put("l79usj4r9rrv", 6668);
        // The containsKey test runs first, and get on the first key unboxes a stored Integer. That
        // key was just put, so the unboxing never meets null here.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (9043 + 1024 + 8265) × 6 = 18332 × 6 = 109992.
     */
    long weightedSum2() {
        long[] items = {9043L, 1024L, 8265L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; each call returns an equal string.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkkr5417".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for negative dividends, so the default branch
     * covers only 3. Here 1295306289 mod 4 is 1, because the last two digits 89 leave 1, so the
     * case 1 string is returned.
     */
    String selectMessage1() {
        int idx = Math.floorMod(1295306289, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303701 ends in 01, which leaves 1 after dividing by 4, so this returns the case 1
     * string.
     */
    String selectMessage2() {
        int idx = Math.floorMod(1295303701, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; a caller branching on it always takes the false path.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Constant false, like flag1.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Returns true: the second key is present and 7525 under the first key is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7525);
        values.put("l79usj4r9rrv", 9041);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdklc9cf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 5: (2489 + 1593 + 771) × 5 = 4853 × 5 = 24265.
     */
    long weightedSum3() {
        long[] items = {2489L, 1593L, 771L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 7192 is not negative and the checked key is always inserted just before.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7192);
        values.put("l79usj4r9rrv", 8692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305672 ends in 72, divisible by 4, so the index is 0 and the case 0 string is returned.
     */
    String selectMessage3() {
        int idx = Math.floorMod(1295305672, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308169 ends in 69, giving index 1 and the case 1 string.
     */
    String selectMessage4() {
        int idx = Math.floorMod(1295308169, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305984 ends in 84, giving index 0 and the case 0 string.
     */
    String selectMessage5() {
        int idx = Math.floorMod(1295305984, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; a digit-only string would come back unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkm76uyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 6 for i = 0..5 to a start of 11. The terms sum to 6 × (5 + 6 + 7 + 8 + 9 +
     * 10) = 6 × 45 = 270, so the result is 281.
     */
    int loopSum1() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 8313701, so the output begins "1073138-".
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8313701).reverse().toString();
    }

    /**
     * Start 12 plus 5 × (3 + 4 + 5) = 60, giving 72.
     */
    int loopSum2() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302685 ends in 85, index 1, case 1 string.
     */
    String selectMessage6() {
        int idx = Math.floorMod(1295302685, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal mapped to upper case under Locale.ROOT.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkmsb3cn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307036 ends in 36, divisible by 4, so index 0 and the case 0 string.
     */
    String selectMessage7() {
        int idx = Math.floorMod(1295307036, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal; the result is the same on every call.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkmwtvfr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1694 passes the non-negative test.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1694);
        values.put("l79usj4r9rrv", 4766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7327 minutes (5 days 2 h 7 min)
     * move the result from now.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7327);
        return calendar.getTime();
    }

    /**
     * The number 7192618 reversed gives the leading "8162917-".
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7192618).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkndfbqg".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1742872 reversed gives the leading "2782471-".
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1742872).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdknrrdzl".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5586234 reversed gives the leading "4326855-".
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5586234).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdknu0s15".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 5: (7634 + 6113 + 1091) × 5 = 14838 × 5 = 74190.
     */
    long weightedSum4() {
        long[] items = {7634L, 6113L, 1091L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 8175 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8175);
        values.put("l79usj4r9rrv", 3166);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2557 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2557);
        values.put("l79usj4r9rrv", 2616);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Zero days, then 1623 minutes (1 day 3 h 3 min) after the current time.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1623);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkooyakz".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before use, so the terms use i = 1..4, not 0..3. The result is 4 + 5 × (1 +
     * 2 + 3 + 4) = 4 + 50 = 54.
     */
    int whileSum1() {
        int i = 0;
        int total = 4;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1655 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1655);
        values.put("l79usj4r9rrv", 4805);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms for i = 1..6 weighted by 6: 6 × 21 = 126, plus the start of 9, gives 135.
     */
    int whileSum2() {
        int i = 0;
        int total = 9;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * The number 1642525 reversed gives the leading "5252461-".
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1642525).reverse().toString();
    }

    /**
     * 1295308084 ends in 84, index 0, case 0 string.
     */
    String selectMessage8() {
        int idx = Math.floorMod(1295308084, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5 plus 5 × (2 + 3 + 4 + 5) = 70, giving 75.
     */
    int loopSum3() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 days, then 1973 minutes (1 day 8 h 53 min), so about 6 days 8 h 53 min ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1973);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 1295308178 ends in 78, which leaves 2, so the case 2 string is returned.
     */
    String selectMessage9() {
        int idx = Math.floorMod(1295308178, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor here is i itself, starting at 0, so the first pass adds nothing. The result is 16
     * + 5 × (0 + 1 + … + 6) = 16 + 105 = 121.
     */
    int loopSum4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Terms for i = 1..4: 5 × 10 = 50 plus a start of 8 gives 58.
     */
    int whileSum3() {
        int i = 0;
        int total = 8;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Terms for i = 1..7 weighted by 4: 4 × 28 = 112 plus 14 gives 126.
     */
    int whileSum4() {
        int i = 0;
        int total = 14;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true; 9699 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9699);
        values.put("l79usj4r9rrv", 7438);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8793 minutes (6 days 2 h 33 min), about 10 days 2 h 33 min ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8793);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkq9itlq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8417 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8417);
        values.put("l79usj4r9rrv", 5954);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkqe1lou".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * No day step takes effect; 1181 minutes is 19 h 41 min after now.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * The number 1677859 reversed gives the leading "9587761-".
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1677859).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkqun1zj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4958 minutes (3 days 10 h 38 min), about 10 days 10 h 38 min ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4958);
        return calendar.getTime();
    }

    /**
     * 1295303872 ends in 72, index 0, case 0 string.
     */
    String selectMessage10() {
        int idx = Math.floorMod(1295303872, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms for i = 1..5 weighted by 6: 6 × 15 = 90 plus 12 gives 102.
     */
    int whileSum5() {
        int i = 0;
        int total = 12;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Start 1 plus 7 × (4 + 5 + 6 + 7) = 154, giving 155.
     */
    int loopSum5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Start 4 plus 5 × (5 + 6 + … + 11) = 5 × 56 = 280, giving 284.
     */
    int loopSum6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Weighted by 5: (6731 + 9301 + 7307) × 5 = 23339 × 5 = 116695.
     */
    long weightedSum5() {
        long[] items = {6731L, 9301L, 7307L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 7941 minutes (5 days 12 h 21 min), about 13 days 12 h 21 min ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7941);
        return calendar.getTime();
    }

    /**
     * 1295300382 ends in 82, which leaves 2, case 2 string.
     */
    String selectMessage11() {
        int idx = Math.floorMod(1295300382, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 1295308170 ends in 70, which leaves 2, case 2 string.
     */
    String selectMessage12() {
        int idx = Math.floorMod(1295308170, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2410 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2410);
        values.put("l79usj4r9rrv", 9279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302237 ends in 37, which leaves 1, case 1 string.
     */
    String selectMessage13() {
        int idx = Math.floorMod(1295302237, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 2 days plus 7375 minutes (5 days 2 h 55 min), about 7 days 2 h 55 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    /**
     * Start 8 plus 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120, giving 128.
     */
    int loopSum7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdksra97v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkstjn9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8031 minutes (5 days 13 h 51 min), about 6 days 13 h 51 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8031);
        return calendar.getTime();
    }

    /**
     * Returns true; 7184 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7184);
        values.put("l79usj4r9rrv", 6667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304719 ends in 19, which leaves 3, so none of cases 0 to 2 matches and the default
     * string is returned.
     */
    String selectMessage14() {
        int idx = Math.floorMod(1295304719, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Returns true; 4014 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4014);
        values.put("l79usj4r9rrv", 5172);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 949 minutes (15 h 49 min) after the current time.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 949);
        return calendar.getTime();
    }

    /**
     * Weighted by 5: (6172 + 8318 + 130) × 5 = 14620 × 5 = 73100.
     */
    long weightedSum6() {
        long[] items = {6172L, 8318L, 130L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 9350 minutes (6 days 11 h 50 min), about 9 days 11 h 50 min ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9350);
        return calendar.getTime();
    }

    /**
     * 1295303037 ends in 37, index 1, case 1 string.
     */
    String selectMessage15() {
        int idx = Math.floorMod(1295303037, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301249 ends in 49, index 1, case 1 string.
     */
    String selectMessage16() {
        int idx = Math.floorMod(1295301249, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (9173 + 7619 + 2829) × 5 = 19621 × 5 = 98105.
     */
    long weightedSum7() {
        long[] items = {9173L, 7619L, 2829L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Uses i directly from 0: 6 + 7 × (0 + 1 + … + 6) = 6 + 147 = 153.
     */
    int loopSum8() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295302634 ends in 34, which leaves 2, case 2 string.
     */
    String selectMessage17() {
        int idx = Math.floorMod(1295302634, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 441 minutes (7 h 21 min) after now.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 441);
        return calendar.getTime();
    }

    /**
     * Returns true; 4773 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4773);
        values.put("l79usj4r9rrv", 7057);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 8 days plus 8785 minutes (6 days 2 h 25 min), about 14 days 2 h 25 min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Start 5 plus 5 × (6 + 7 + 8 + 9) = 150, giving 155.
     */
    int loopSum9() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Weighted by 6: (53 + 5620 + 3200) × 6 = 8873 × 6 = 53238.
     */
    long weightedSum8() {
        long[] items = {53L, 5620L, 3200L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkv91ou0".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (494 + 4408 + 3761) × 7 = 8663 × 7 = 60641.
     */
    long weightedSum9() {
        long[] items = {494L, 4408L, 3761L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkvl4d1l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303610 ends in 10, which leaves 2, case 2 string.
     */
    String selectMessage18() {
        int idx = Math.floorMod(1295303610, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus 5 × (2 + 3 + 4 + 5 + 6) = 100, giving 111.
     */
    int loopSum10() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkvrwj69".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307810 ends in 10, which leaves 2, case 2 string.
     */
    String selectMessage19() {
        int idx = Math.floorMod(1295307810, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3534 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3534);
        values.put("l79usj4r9rrv", 7828);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4508567 reversed gives the leading "7658054-".
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4508567).reverse().toString();
    }

    /**
     * Constant true, unlike most of the flag methods here.
     */
    boolean flag15() {
        return true;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkwkknoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkwmu1q3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300241 ends in 41, which leaves 1, case 1 string.
     */
    String selectMessage20() {
        int idx = Math.floorMod(1295300241, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7526488 reversed gives the leading "8846257-".
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7526488).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Returns true; 5490 is not negative, and the smaller 297 under the checked key plays no part
     * in the result.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5490);
        values.put("l79usj4r9rrv", 297);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus only 43 minutes after the current time.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 43);
        return calendar.getTime();
    }

    /**
     * The number 4635419 reversed gives the leading "9145364-".
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4635419).reverse().toString();
    }

    /**
     * 1295306956 ends in 56, divisible by 4, case 0 string.
     */
    String selectMessage21() {
        int idx = Math.floorMod(1295306956, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301091 ends in 91, which leaves 3, so the default string is returned.
     */
    String selectMessage22() {
        int idx = Math.floorMod(1295301091, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkxojqel".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306244 ends in 44, divisible by 4, case 0 string.
     */
    String selectMessage23() {
        int idx = Math.floorMod(1295306244, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5677821 reversed gives the leading "1287765-".
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5677821).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Weighted by 4: (8588 + 4307 + 2721) × 4 = 15616 × 4 = 62464.
     */
    long weightedSum10() {
        long[] items = {8588L, 4307L, 2721L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * The number 5379752 reversed gives the leading "2579735-".
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5379752).reverse().toString();
    }

    /**
     * The number 5737155 reversed gives the leading "5517375-".
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5737155).reverse().toString();
    }

    /**
     * Returns true; 5986 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5986);
        values.put("l79usj4r9rrv", 2382);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8902 minutes (6 days 4 h 22 min), about 12 days 4 h 22 min ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8902);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 4 × (5 + 6 + 7) = 72.
     */
    int loopSum11() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 9870 minutes (6 days 20 h 30 min), about 8 days 20 h 30 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9870);
        return calendar.getTime();
    }

    /**
     * Returns true; 6804 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6804);
        values.put("l79usj4r9rrv", 3069);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (6573 + 5732 + 9928) × 6 = 22233 × 6 = 133398.
     */
    long weightedSum11() {
        long[] items = {6573L, 5732L, 9928L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Start 14 plus 4 × (3 + 4 + 5 + 6 + 7) = 100, giving 114.
     */
    int loopSum12() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Weighted by 5: (2318 + 7214 + 6176) × 5 = 15708 × 5 = 78540.
     */
    long weightedSum12() {
        long[] items = {2318L, 7214L, 6176L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 1387 minutes (23 h 7 min) after now.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }

    /**
     * 1295303188 ends in 88, divisible by 4, case 0 string.
     */
    String selectMessage24() {
        int idx = Math.floorMod(1295303188, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal already has no capital letters, so lower-casing under Locale.ROOT yields a
     * string equal to it.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk75oqh".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that has no capitals, so the result equals the literal.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkj8cy2".toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted by 5: (2115 + 9294 + 243) × 5 = 11652 × 5 = 58260.
     */
    long weightedSum13() {
        long[] items = {2115L, 9294L, 243L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases a literal that has no capitals, so the result equals the literal.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdknr516".toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (9779 + 5634 + 775) × 6 = 16188 × 6 = 97128.
     */
    long weightedSum14() {
        long[] items = {9779L, 5634L, 775L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Lower-cases a literal that has no capitals, so the result equals the literal.
     */
    String lowerLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkztt8r".toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2934 minutes (2 days 54 min), about 7 days 54 min ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2934);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (5610 + 2028 + 5634) × 4 = 13272 × 4 = 53088.
     */
    long weightedSum15() {
        long[] items = {5610L, 2028L, 5634L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk16lzdf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5454 minutes (3 days 18 h 54 min), about 7 days 18 h 54 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5454);
        return calendar.getTime();
    }

    /**
     * The number 7734502 reversed gives the leading "2054377-".
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7734502).reverse().toString();
    }

    /**
     * 6 days plus 6659 minutes (4 days 14 h 59 min), about 10 days 14 h 59 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * 1295300864 ends in 64, divisible by 4, case 0 string.
     */
    String selectMessage25() {
        int idx = Math.floorMod(1295300864, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Terms for i = 1..6 weighted by 5: 5 × 21 = 105 plus 10 gives 115.
     */
    int whileSum6() {
        int i = 0;
        int total = 10;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295302572 ends in 72, divisible by 4, case 0 string.
     */
    String selectMessage26() {
        int idx = Math.floorMod(1295302572, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 1295305401 ends in 01, index 1, case 1 string.
     */
    String selectMessage27() {
        int idx = Math.floorMod(1295305401, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * The number 2915261 reversed gives the leading "1625192-".
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2915261).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * The number 8684614 reversed gives the leading "4164868-".
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8684614).reverse().toString();
    }

    /**
     * Returns true; 1070 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1070);
        values.put("l79usj4r9rrv", 7522);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306524 ends in 24, divisible by 4, case 0 string.
     */
    String selectMessage28() {
        int idx = Math.floorMod(1295306524, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 8: (8630 + 4907 + 792) × 8 = 14329 × 8 = 114632.
     */
    long weightedSum16() {
        long[] items = {8630L, 4907L, 792L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk3hl8uw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk3jumwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Terms for i = 1..5 weighted by 6: 6 × 15 = 90 plus 7 gives 97.
     */
    int whileSum7() {
        int i = 0;
        int total = 7;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Weighted by 7: (2107 + 9721 + 9735) × 7 = 21563 × 7 = 150941.
     */
    long weightedSum17() {
        long[] items = {2107L, 9721L, 9735L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 606 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 606);
        values.put("l79usj4r9rrv", 3686);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6 plus 4 × (2 + 3 + … + 7) = 4 × 27 = 108, giving 114.
     */
    int loopSum13() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1320 minutes (exactly 22 h) after now.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1320);
        return calendar.getTime();
    }

    /**
     * The number 2247330 ends in zero, so the reversed output begins with "0337422-", and the zero
     * is kept as a character.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2247330).reverse().toString();
    }

    /**
     * 6 days plus 2872 minutes (1 day 23 h 52 min), about 7 days 23 h 52 min ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2872);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (4324 + 8055 + 9325) × 4 = 21704 × 4 = 86816.
     */
    long weightedSum18() {
        long[] items = {4324L, 8055L, 9325L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Start 7 plus 7 × (3 + 4 + … + 9) = 7 × 42 = 294, giving 301.
     */
    int loopSum14() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true; 3631 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3631);
        values.put("l79usj4r9rrv", 7781);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1295307318 ends in 18, which leaves 2, case 2 string.
     */
    String selectMessage29() {
        int idx = Math.floorMod(1295307318, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (3548 + 4655 + 6150) × 7 = 14353 × 7 = 100471.
     */
    long weightedSum19() {
        long[] items = {3548L, 4655L, 6150L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 3791 minutes (2 days 15 h 11 min), about 5 days 15 h 11 min ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3791);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9735 minutes (6 days 18 h 15 min), about 9 days 18 h 15 min ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9735);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * Returns true; 2197 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2197);
        values.put("l79usj4r9rrv", 3884);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk5na09g".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (1747 + 4742 + 8385) × 6 = 14874 × 6 = 89244.
     */
    long weightedSum20() {
        long[] items = {1747L, 4742L, 8385L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk5zcoh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5367 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5367);
        values.put("l79usj4r9rrv", 2651);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303076 ends in 76, divisible by 4, case 0 string.
     */
    String selectMessage30() {
        int idx = Math.floorMod(1295303076, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5366 minutes (3 days 17 h 26 min), about 11 days 17 h 26 min ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5366);
        return calendar.getTime();
    }

    /**
     * The number 3328345 reversed gives the leading "5438233-".
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3328345).reverse().toString();
    }

    /**
     * Returns true; 6739 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6739);
        values.put("l79usj4r9rrv", 553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (4199 + 8744 + 5072) × 6 = 18015 × 6 = 108090.
     */
    long weightedSum21() {
        long[] items = {4199L, 8744L, 5072L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 6926 minutes (4 days 19 h 26 min), about 12 days 19 h 26 min ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 1 day plus 6689 minutes (4 days 15 h 29 min), about 5 days 15 h 29 min ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6242 minutes (4 days 8 h 2 min), about 7 days 8 h 2 min ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6242);
        return calendar.getTime();
    }

    /**
     * Start 7 plus 6 × (2 + 3 + … + 7) = 6 × 27 = 162, giving 169.
     */
    int loopSum15() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9385 minutes (6 days 12 h 25 min), about 14 days 12 h 25 min ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    /**
     * 1295307538 ends in 38, which leaves 2, case 2 string.
     */
    String selectMessage31() {
        int idx = Math.floorMod(1295307538, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300024 ends in 24, divisible by 4, case 0 string.
     */
    String selectMessage32() {
        int idx = Math.floorMod(1295300024, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306091 ends in 91, which leaves 3, so the default string is returned.
     */
    String selectMessage33() {
        int idx = Math.floorMod(1295306091, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 6416 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6416);
        values.put("l79usj4r9rrv", 1749);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus 4 × (4 + 5 + … + 10) = 4 × 49 = 196, giving 205.
     */
    int loopSum16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk7y99qx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7260 minutes (exactly 5 days 1 h), about 9 days 1 h ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7260);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk82s1u1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6914 minutes (4 days 19 h 14 min), about 7 days 19 h 14 min ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk8euq1m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307817 ends in 17, which leaves 1, case 1 string.
     */
    String selectMessage34() {
        int idx = Math.floorMod(1295307817, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (4711 + 109 + 8522) × 7 = 13342 × 7 = 93394.
     */
    long weightedSum22() {
        long[] items = {4711L, 109L, 8522L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Uses i from 0: 2 + 5 × (0 + 1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1999 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1999);
        values.put("l79usj4r9rrv", 4323);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Start 6 plus 4 × (3 + 4 + 5 + 6) = 72, giving 78.
     */
    int loopSum18() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Start 10 plus 5 × (4 + 5 + … + 9) = 5 × 39 = 195, giving 205, the same as loopSum16 by a
     * different route.
     */
    int loopSum19() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk9eb0ok".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7912429 reversed gives the leading "9242197-".
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7912429).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk9gkeq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk9itsro".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8439 minutes (5 days 20 h 39 min), about 8 days 20 h 39 min ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8439);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk9uwgz9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 301 minutes (5 h 1 min) after now.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 301);
        return calendar.getTime();
    }

    /**
     * The number 3643485 reversed gives the leading "5843463-".
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3643485).reverse().toString();
    }

    /**
     * The number 5327973 reversed gives the leading "3797235-".
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5327973).reverse().toString();
    }

    /**
     * 1295303199 ends in 99, which leaves 3, so the default string is returned.
     */
    String selectMessage35() {
        int idx = Math.floorMod(1295303199, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (5428 + 7139 + 8135) × 7 = 20702 × 7 = 144914.
     */
    long weightedSum23() {
        long[] items = {5428L, 7139L, 8135L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306211 ends in 11, which leaves 3, so the default string is returned.
     */
    String selectMessage36() {
        int idx = Math.floorMod(1295306211, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 685 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 685);
        values.put("l79usj4r9rrv", 40);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkakjhg6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307363 ends in 63, which leaves 3, so the default string is returned.
     */
    String selectMessage37() {
        int idx = Math.floorMod(1295307363, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus 7 × (3 + 4 + 5 + 6 + 7) = 175, giving 183.
     */
    int loopSum20() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Weighted by 8: (3960 + 9910 + 6594) × 8 = 20464 × 8 = 163712.
     */
    long weightedSum24() {
        long[] items = {3960L, 9910L, 6594L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 130 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 130);
        values.put("l79usj4r9rrv", 674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4548 minutes (3 days 3 h 48 min), about 8 days 3 h 48 min ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9656 minutes (6 days 16 h 56 min), about 12 days 16 h 56 min ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9656);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4669 minutes (3 days 5 h 49 min), about 4 days 5 h 49 min ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4669);
        return calendar.getTime();
    }

    /**
     * A zero day step, then 123 minutes (2 h 3 min) after now.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Start 1 plus 7 × (6 + 7 + … + 12) = 7 × 63 = 441, giving 442.
     */
    int loopSum21() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Weighted by 7: (8600 + 5910 + 40) × 7 = 14550 × 7 = 101850.
     */
    long weightedSum25() {
        long[] items = {8600L, 5910L, 40L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkbybuc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1295304431 ends in 31, which leaves 3, so the default string is returned.
     */
    String selectMessage38() {
        int idx = Math.floorMod(1295304431, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306946 ends in 46, which leaves 2, case 2 string.
     */
    String selectMessage39() {
        int idx = Math.floorMod(1295306946, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkcexamy".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 4: (1733 + 5337 + 3850) × 4 = 10920 × 4 = 43680.
     */
    long weightedSum26() {
        long[] items = {1733L, 5337L, 3850L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304498 ends in 98, which leaves 2, case 2 string.
     */
    String selectMessage40() {
        int idx = Math.floorMod(1295304498, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303131 ends in 31, which leaves 3, so the default string is returned.
     */
    String selectMessage41() {
        int idx = Math.floorMod(1295303131, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 9082 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9082);
        values.put("l79usj4r9rrv", 4848);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 4: (2284 + 414 + 1180) × 4 = 3878 × 4 = 15512.
     */
    long weightedSum27() {
        long[] items = {2284L, 414L, 1180L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300824 ends in 24, divisible by 4, case 0 string.
     */
    String selectMessage42() {
        int idx = Math.floorMod(1295300824, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8847180 ends in zero, so the output begins "0817488-".
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8847180).reverse().toString();
    }

    /**
     * The number 9482846 reversed gives the leading "6482849-".
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9482846).reverse().toString();
    }

    /**
     * Returns true; 6543 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6543);
        values.put("l79usj4r9rrv", 7858);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6039 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6039);
        values.put("l79usj4r9rrv", 8158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4 plus 5 × (4 + 5 + 6 + 7 + 8) = 150, giving 154.
     */
    int loopSum22() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 5431 minutes (3 days 18 h 31 min), about 10 days 18 h 31 min ahead.
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * Weighted by 7: (4592 + 8232 + 328) × 7 = 13152 × 7 = 92064.
     */
    long weightedSum28() {
        long[] items = {4592L, 8232L, 328L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306090 ends in 90, which leaves 2, case 2 string.
     */
    String selectMessage43() {
        int idx = Math.floorMod(1295306090, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303400 ends in 00, divisible by 4, case 0 string.
     */
    String selectMessage44() {
        int idx = Math.floorMod(1295303400, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkedtvwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4056 minutes (2 days 19 h 36 min), about 8 days 19 h 36 min ahead.
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4056);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag31() {
        return true;
    }

    /**
     * Weighted by 7: (5832 + 8268 + 273) × 7 = 14373 × 7 = 100611.
     */
    long weightedSum29() {
        long[] items = {5832L, 8268L, 273L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305304 ends in 04, divisible by 4, case 0 string.
     */
    String selectMessage45() {
        int idx = Math.floorMod(1295305304, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 502824 gives a shorter numeric head, "428205-", after reversal.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(502824).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * The number 1503051 reads the same backwards, so the output begins "1503051-" unchanged in
     * digit order.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1503051).reverse().toString();
    }

    /**
     * 1295299411 ends in 11, which leaves 3, so the default string is returned.
     */
    String selectMessage46() {
        int idx = Math.floorMod(1295299411, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkffjklc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkftvmuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkfw50w1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdkfyeexl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2808 minutes (1 day 22 h 48 min), about 7 days 22 h 48 min ahead.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2808);
        return calendar.getTime();
    }

    /**
     * 1295305788 ends in 88, divisible by 4, case 0 string.
     */
    String selectMessage47() {
        int idx = Math.floorMod(1295305788, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdkgcqh6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (5076 + 9466 + 9708) × 7 = 24250 × 7 = 169750, the largest of these sums.
     */
    long weightedSum30() {
        long[] items = {5076L, 9466L, 9708L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * The number 6361383 reversed gives the leading "3831636-".
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6361383).reverse().toString();
    }

    /**
     * Weighted by 6: (3358 + 5732 + 7067) × 6 = 16157 × 6 = 96942.
     */
    long weightedSum31() {
        long[] items = {3358L, 5732L, 7067L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Start 3 plus 4 × (3 + 4 + … + 9) = 4 × 42 = 168, giving 171.
     */
    int loopSum23() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Weighted by 7: (7120 + 7834 + 2716) × 7 = 17670 × 7 = 123690.
     */
    long weightedSum32() {
        long[] items = {7120L, 7834L, 2716L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299467 ends in 67, which leaves 3, so the default string is returned.
     */
    String selectMessage48() {
        int idx = Math.floorMod(1295299467, 4);
        switch (idx) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 7 plus 5 × (4 + 5 + 6) = 75, giving 82.
     */
    int loopSum24() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The number 3983563 reversed gives the leading "3653893-".
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3983563).reverse().toString();
    }

    /**
     * Returns true; 616 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 616);
        values.put("l79usj4r9rrv", 294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 8: (7320 + 2623 + 4246) × 8 = 14189 × 8 = 113512.
     */
    long weightedSum33() {
        long[] items = {7320L, 2623L, 4246L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 6970 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6970);
        values.put("l79usj4r9rrv", 2533);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1968 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1968);
        values.put("l79usj4r9rrv", 4299);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2194148 reversed gives the leading "8414912-".
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2194148).reverse().toString();
    }

    /**
     * Returns true; 4553 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4553);
        values.put("l79usj4r9rrv", 369);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4748437 reversed gives the leading "7348474-".
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4748437).reverse().toString();
    }

    /**
     * Start 16 plus 7 × (3 + 4 + 5) = 84, giving 100.
     */
    int loopSum25() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * The six-digit 231623 reverses to the leading "326132-".
     */
    String reversedTag31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(231623).reverse().toString();
    }

    /**
     * Static nested holder for one name, so it can be created without any Utility instance; its
     * only state is a final reference set at construction.
     */
    public static class Entry {
        /**
         * Final, so the reference cannot be reassigned after the constructor runs.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself; it is the only way to read the name from
         * outside the class.
         */
        public String value() {
            return this.name;
        }
    }
}
