/*
 * Produces fixed values from literals written inside each method: weighted sums of three-element
 * long arrays, running totals from counted loops, a string picked by a constant's remainder modulo
 * 4, strings built by concatenation and then reversed or upper-cased, a lookup in a freshly built
 * two-entry map, constant booleans, and Date values offset from the current clock through
 * Calendar. No method takes parameters, and apart from toggleEnabled none reads or writes a field,
 * so the methods can be called in any order. Apart from the Date methods and toggleEnabled, each
 * returns the same result on every call. The only mutable state is enabled, which toggleEnabled
 * flips and reports.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295299319;
    /**
     * The only mutable field; it starts false as a Java field default and only toggleEnabled
     * changes it.
     */
    private boolean enabled;
    private final String label = "sampleapp-l79usj4r9rrv-3pyev7";

    /**
     * The assignment expression's value is returned, so the caller gets the state after the flip:
     * on a fresh object two calls return true, then false.
     */
    public boolean toggleEnabled() { return enabled = !enabled; }

    /**
     * Starts from the current time in the default time zone, moves 5 calendar days forward, then
     * 4730 minutes (3 d 6 h 50 min), about 8 d 6 h 50 min ahead; each call yields a new instant.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        // A DATE step keeps the wall-clock time across daylight-saving changes, so a day may not
        // be exactly 24 hours; the MINUTE step that follows is exact elapsed time.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4730);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three elements by 8 and adds them: (2331 + 8151 + 9971) × 8 = 20453 ×
     * 8 = 163624.
     */
    long weightedSum1() {
        long[] arr = {2331, 8151, 9971};
        long x = 0;
        // The bound 3 is fixed and must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // arr is long[], so the product and sum are done in long and these values stay far
            // from overflow.
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * (3020 + 3513 + 2112) × 8 = 8645 × 8 = 69160.
     */
    long weightedSum2() {
        long[] arr = {3020, 3513, 2112};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * Constant result; nothing in the class changes it.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * v is a positive literal, so v % 4 lies in 0 to 3 and picks one of the four returns; since
     * 100 is a multiple of 4, only the last two digits matter: 03 % 4 = 3, which matches no test,
     * so the final return runs.
     */
    String selectTag1() {
        int v = 1295304603;
        // Java's % keeps the sign of the dividend, so a negative v would give -1 to -3 and also
        // fall through to the final return.
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 6: terms 14 through 56 sum to 7 × 35 = 245, plus the start 13
     * gives 258.
     */
    int loopSum1() {
        int t = 13;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * (1062 + 1648 + 965) × 6 = 3675 × 6 = 22050.
     */
    long weightedSum3() {
        long[] arr = {1062, 1648, 965};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    /**
     * Adds i × 7 for i = 0 to 5: 7 × 15 = 105, plus 3 gives 108; the i = 0 term adds nothing.
     */
    int loopSum2() {
        int t = 3;
        for (int i = 0; i < 6; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Concatenation turns the char '-' and the int into text before StringBuilder reverses the
     * whole string, so the result starts with the digits of 6101151 backwards, 1511016, then a
     * hyphen and the two words reversed.
     */
    String reversedCode1() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6101151);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts with 3137439, the digits of 9347313 reversed.
     */
    String reversedCode2() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9347313);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The map is rebuilt on each call and both keys were just inserted, so containsKey succeeds;
     * the result then rests on 2725 being non-negative, giving true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2725);
        map.put("l79usj4r9rrv", 2191);
        // get returns an Integer that is unboxed for >=, so if the first key were absent this
        // would throw NullPointerException rather than return false; && skips that step when the
        // second key is missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 56 are a multiple of 4, so m = 0 and the first return runs.
     */
    String selectTag2() {
        int v = 1295307956;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stored values 6070 and 4239 are non-negative, so the check returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 4239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 % 4 = 2, so the third return runs.
     */
    String selectTag3() {
        int v = 1295304810;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds i × 5 for i = 0 to 3: 5 × 6 = 30, plus 7 gives 37.
     */
    int loopSum3() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 88 % 4 = 0, so the first return runs.
     */
    String selectTag4() {
        int v = 1295302888;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1454 + 7266 + 4700) × 6 = 13420 × 6 = 80520.
     */
    long weightedSum4() {
        long[] arr = {1454, 7266, 4700};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Adds i × 6 for i = 0 to 6: 6 × 21 = 126, plus 11 gives 137.
     */
    int loopSum4() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * 1317 is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1317);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 % 4 = 0, so the first return runs.
     */
    String selectTag5() {
        int v = 1295305140;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4725 + 3375 + 7747) × 5 = 15847 × 5 = 79235.
     */
    long weightedSum5() {
        long[] arr = {4725, 3375, 7747};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    /**
     * 70 % 4 = 2, so the third return runs.
     */
    String selectTag6() {
        int v = 1295303170;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag4() {
        return false;
    }

    /**
     * (3452 + 7996 + 5041) × 7 = 16489 × 7 = 115423.
     */
    long weightedSum6() {
        long[] arr = {3452, 7996, 5041};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * 58 % 4 = 2, so the third return runs.
     */
    String selectTag7() {
        int v = 1295302058;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days, then 8066 minutes (5 d 14 h 26 min), about 11 d 14 h 26 min after now.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8066);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 4: 7 × 35 = 245, plus 10 gives 255.
     */
    int loopSum5() {
        int t = 10;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    /**
     * (5536 + 7079 + 7455) × 4 = 20070 × 4 = 80280.
     */
    long weightedSum7() {
        long[] arr = {5536, 7079, 7455};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not depend on
     * the default locale, whose rules (such as Turkish dotted and dotless i) could change how i is
     * mapped; digits pass through unchanged, giving 12 + 12 + 6 = 30 characters.
     */
    String upperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xlyofu";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3888 minutes (2 d 16 h 48 min), about 8 d 16 h 48 min ahead.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3888);
        return cal.getTime();
    }

    /**
     * 1739 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1739);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as upperKey1 with a different six-character suffix; 30 characters.
     */
    String upperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0aqoz";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4087 minutes (2 d 20 h 7 min), about 8 d 20 h 7 min ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4087);
        return cal.getTime();
    }

    /**
     * (4244 + 480 + 9533) × 7 = 14257 × 7 = 99799.
     */
    long weightedSum8() {
        long[] arr = {4244, 480, 9533};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * (8826 + 2586 + 1294) × 7 = 12706 × 7 = 88942.
     */
    long weightedSum9() {
        long[] arr = {8826, 2586, 1294};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * (7897 + 3350 + 888) × 5 = 12135 × 5 = 60675.
     */
    long weightedSum10() {
        long[] arr = {7897, 3350, 888};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    /**
     * 66 % 4 = 2, so the third return runs.
     */
    String selectTag8() {
        int v = 1295307166;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5353 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5353);
        map.put("l79usj4r9rrv", 1855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A trailing zero in the number becomes a leading character: 2793250 reversed gives 0523972.
     */
    String reversedCode3() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2793250);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3166 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3166);
        map.put("l79usj4r9rrv", 6021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of enabled or any expiryDate result.
     */
    boolean isExpired() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 2 days, then 2648 minutes (1 d 20 h 8 min), about 3 d 20 h 8 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2648);
        return cal.getTime();
    }

    /**
     * (6909 + 604 + 4084) × 4 = 11597 × 4 = 46388.
     */
    long weightedSum11() {
        long[] arr = {6909, 604, 4084};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * The suffix here has four characters, so the result is 28 characters long.
     */
    String upperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1uom";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 % 4 = 2, so the third return runs.
     */
    String selectTag9() {
        int v = 1295303458;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7761 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7761);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 3539 minutes (2 d 10 h 59 min), about 10 d 10 h 59 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3539);
        return cal.getTime();
    }

    /**
     * 8822 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8822);
        map.put("l79usj4r9rrv", 3199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 5: 6 × 51 = 306, plus 5 gives 311.
     */
    int loopSum6() {
        int t = 5;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 67 % 4 = 3, so the final return runs.
     */
    String selectTag10() {
        int v = 1295303067;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7782 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7782);
        map.put("l79usj4r9rrv", 6933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 2122 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2122);
        map.put("l79usj4r9rrv", 4109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7267 + 6109 + 8883) × 8 = 22259 × 8 = 178072.
     */
    long weightedSum12() {
        long[] arr = {7267, 6109, 8883};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 7 days, then 2871 minutes (1 d 23 h 51 min), about 8 d 23 h 51 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2871);
        return cal.getTime();
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1icznt";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (2071 + 5744 + 4274) × 6 = 12089 × 6 = 72534.
     */
    long weightedSum13() {
        long[] arr = {2071, 5744, 4274};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    /**
     * (2564 + 4885 + 7701) × 7 = 15150 × 7 = 106050.
     */
    long weightedSum14() {
        long[] arr = {2564, 4885, 7701};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * Begins with 6130655, the digits of 5560316 reversed.
     */
    String reversedCode4() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5560316);
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * 46 % 4 = 2, so the third return runs.
     */
    String selectTag11() {
        int v = 1295299046;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 8512611, the digits of 1162158 reversed.
     */
    String reversedCode5() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1162158);
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 34 % 4 = 2, so the third return runs.
     */
    String selectTag12() {
        int v = 1295307634;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7599 + 2216 + 265) × 4 = 10080 × 4 = 40320.
     */
    long weightedSum15() {
        long[] arr = {7599, 2216, 265};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * 58 % 4 = 2, so the third return runs.
     */
    String selectTag13() {
        int v = 1295306058;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 4: 6 × 40 = 240, plus 3 gives 243.
     */
    int loopSum7() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 07 % 4 = 3, so the final return runs.
     */
    String selectTag14() {
        int v = 1295304507;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 5: 4 × 33 = 132, plus 16 gives 148.
     */
    int loopSum8() {
        int t = 16;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3f06w5";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the time unchanged, so only the 5072 minutes (3 d 12 h 32 min) move it.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5072);
        return cal.getTime();
    }

    /**
     * 01 % 4 = 1, so the second return runs.
     */
    String selectTag15() {
        int v = 1295303101;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * i is incremented before it is used, so the terms use i = 1 to 7: 5 × 28 = 140, plus 16 gives
     * 156.
     */
    int whileSum1() {
        int t = 16;
        int i = 0;
        while (i < 7) {
            // Incrementing first shifts the range to 1..n instead of 0..n-1; swapping these two
            // lines would lower the result by 5 × 7 = 35.
            i++;
            t += i * 5;
        }
        return t;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3: 7 × 18 = 126, plus 6 gives 132.
     */
    int loopSum9() {
        int t = 6;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * Terms use i = 1 to 4: 7 × 10 = 70, plus 15 gives 85.
     */
    int whileSum2() {
        int t = 15;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 7;
        }
        return t;
    }

    /**
     * Terms use i = 1 to 7: 6 × 28 = 168, plus 1 gives 169.
     */
    int whileSum3() {
        int t = 1;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 6;
        }
        return t;
    }

    /**
     * 7 days, then 5441 minutes (3 d 18 h 41 min), about 10 d 18 h 41 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5441);
        return cal.getTime();
    }

    /**
     * 5601 is non-negative, so true; the small value under the other key does not affect the
     * result.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5601);
        map.put("l79usj4r9rrv", 248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 3: 4 × 18 = 72, plus 7 gives 79.
     */
    int loopSum10() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 09 % 4 = 1, so the second return runs.
     */
    String selectTag16() {
        int v = 1295303709;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3270 + 7525 + 2677) × 5 = 13472 × 5 = 67360.
     */
    long weightedSum16() {
        long[] arr = {3270, 7525, 2677};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    /**
     * Constant true, unlike most of the other constant flags.
     */
    boolean flag12() {
        return true;
    }

    boolean flag13() {
        return true;
    }

    /**
     * 3 days, then 7330 minutes (5 d 2 h 10 min), about 8 d 2 h 10 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7330);
        return cal.getTime();
    }

    /**
     * (5584 + 4249 + 7289) × 8 = 17122 × 8 = 136976.
     */
    long weightedSum17() {
        long[] arr = {5584, 4249, 7289};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 2665 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2665);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 7421 minutes (5 d 3 h 41 min), about 6 d 3 h 41 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7421);
        return cal.getTime();
    }

    /**
     * 5756 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5756);
        map.put("l79usj4r9rrv", 8230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5847 + 9041 + 4087) × 7 = 18975 × 7 = 132825.
     */
    long weightedSum18() {
        long[] arr = {5847, 9041, 4087};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey6() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5z10ju";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Same selection as the selectTag methods; 09 % 4 = 1, so the second return runs.
     */
    String selectLabel1295306509() {
        int v = 1295306509;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1243 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1243);
        map.put("l79usj4r9rrv", 5333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms use i = 1 to 4: 6 × 10 = 60, plus 6 gives 66.
     */
    int whileSum4() {
        int t = 6;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 6;
        }
        return t;
    }

    /**
     * 70 % 4 = 2, so the third return runs.
     */
    String selectTag17() {
        int v = 1295302470;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8727 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8727);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5355 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5355);
        map.put("l79usj4r9rrv", 8561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return true;
    }

    /**
     * (8674 + 9441 + 3069) × 6 = 21184 × 6 = 127104.
     */
    long weightedSum6From8674() {
        long[] arr = {8674, 9441, 3069};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    /**
     * 3775 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3775);
        map.put("l79usj4r9rrv", 34);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4725441, the digits of 1445274 reversed.
     */
    String reversedCode6() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1445274);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6723 + 3003 + 7453) × 8 = 17179 × 8 = 137432.
     */
    long weightedSum19() {
        long[] arr = {6723, 3003, 7453};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * 4623 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4623);
        map.put("l79usj4r9rrv", 8406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 9835 minutes (6 d 19 h 55 min), about 13 d 19 h 55 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9835);
        return cal.getTime();
    }

    /**
     * Begins with 9957687, the digits of 7867599 reversed.
     */
    String reversedCode7() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7867599);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey7() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7tetqm";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number here, so the reversed prefix 353536 is one digit shorter than most.
     */
    String reversedCode8() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 635353);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds i × 5 for i = 0 to 2: 5 × 3 = 15, plus 7 gives 22.
     */
    int loopSum11() {
        int t = 7;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Terms use i = 1 to 5: 7 × 15 = 105, plus 9 gives 114.
     */
    int whileSum5() {
        int t = 9;
        int i = 0;
        while (i < 5) {
            i++;
            t += i * 7;
        }
        return t;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 4: 5 × 25 = 125, plus 1 gives 126.
     */
    int loopSum12() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * Begins with 3940475, the digits of 5740493 reversed.
     */
    String reversedCode9() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5740493);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 1944634, the digits of 4364491 reversed.
     */
    String reversedCode10() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4364491);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * 6 days, then 1349 minutes (22 h 29 min), about 6 d 22 h 29 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1349);
        return cal.getTime();
    }

    /**
     * (8935 + 1751 + 7326) × 5 = 18012 × 5 = 90060.
     */
    long weightedSum20() {
        long[] arr = {8935, 1751, 7326};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 3: 6 × 14 = 84, plus 7 gives 91.
     */
    int loopSum35() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * Begins with 3758044, the digits of 4408573 reversed.
     */
    String reversedCode11() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4408573);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The nearest instant of the Date methods: 0 days plus 30 minutes after now.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 30);
        return cal.getTime();
    }

    /**
     * Begins with 863107, the six digits of 701368 reversed.
     */
    String reversedCode12() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 701368);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 80 % 4 = 0, so the first return runs.
     */
    String selectTag18() {
        int v = 1295304280;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6137 + 5440 + 2679) × 7 = 14256 × 7 = 99792.
     */
    long weightedSum21() {
        long[] arr = {6137, 5440, 2679};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * Begins with 2228352, the digits of 2538222 reversed.
     */
    String reversedCode13() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2538222);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4805 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4805);
        map.put("l79usj4r9rrv", 8220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * (2652 + 1374 + 690) × 7 = 4716 × 7 = 33012.
     */
    long weightedSum7From2652() {
        long[] arr = {2652, 1374, 690};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    boolean flag21() {
        return false;
    }

    /**
     * (6667 + 6792 + 6080) × 8 = 19539 × 8 = 156312.
     */
    long weightedSum22() {
        long[] arr = {6667, 6792, 6080};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * Begins with 8191959, the digits of 9591918 reversed.
     */
    String reversedCode14() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9591918);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days, then 9673 minutes (6 d 17 h 13 min), about 14 d 17 h 13 min ahead, the farthest
     * offset of the Date methods.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9673);
        return cal.getTime();
    }

    /**
     * 4 days, then 4058 minutes (2 d 19 h 38 min), about 6 d 19 h 38 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4058);
        return cal.getTime();
    }

    boolean flag22() {
        return true;
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey8() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "awahqk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2956103, the digits of 3016592 reversed.
     */
    String reversedCode15() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3016592);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 2153688, the digits of 8863512 reversed.
     */
    String buildReversedCode8863512() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8863512);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8798 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8798);
        map.put("l79usj4r9rrv", 5586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey9() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bcvy19";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 4: 7 × 25 = 175, plus 15 gives 190.
     */
    int loopSum13() {
        int t = 15;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 3778 is non-negative, so true.
     */
    boolean hasValidEntry3778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3778);
        map.put("l79usj4r9rrv", 7728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey10() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "br80ae";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5432 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5432);
        map.put("l79usj4r9rrv", 7303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey11() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t0rvgp";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 3: 6 × 26 = 156, plus 9 gives 165.
     */
    int loopSum14() {
        int t = 9;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    String upperKey12() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "by06f2";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero of 2621680 leads the result: 0861262.
     */
    String reversedCode16() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2621680);
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 6: 4 × 63 = 252, plus 5 gives 257.
     */
    int loopSum15() {
        int t = 5;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * (8481 + 6361 + 8722) × 6 = 23564 × 6 = 141384.
     */
    long weightedSum23() {
        long[] arr = {8481, 6361, 8722};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 6: 4 × 42 = 168, plus 5 gives 173.
     */
    int loopSum16() {
        int t = 5;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 0 days, so only 862 minutes (14 h 22 min) are added.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 862);
        return cal.getTime();
    }

    /**
     * 0 days, then 2071 minutes (1 d 10 h 31 min).
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2071);
        return cal.getTime();
    }

    /**
     * 54 % 4 = 2, so the third return runs.
     */
    String selectTag19() {
        int v = 1295301154;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days, then 6308 minutes (4 d 9 h 8 min), about 10 d 9 h 8 min ahead.
     */
    Date getDeadline6d6308m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6308);
        return cal.getTime();
    }

    /**
     * Begins with 5032285, the digits of 5822305 reversed.
     */
    String reversedCode17() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5822305);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 5624259, the digits of 9524265 reversed.
     */
    String reversedCode18() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9524265);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days, then 3365 minutes (2 d 8 h 5 min), about 4 d 8 h 5 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3365);
        return cal.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * (9415 + 3854 + 1568) × 6 = 14837 × 6 = 89022.
     */
    long weightedSum24() {
        long[] arr = {9415, 3854, 1568};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    boolean flag25() {
        return false;
    }

    String upperKey13() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dsdzlu";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (4888 + 2932 + 9140) × 4 = 16960 × 4 = 67840.
     */
    long weightedSum25() {
        long[] arr = {4888, 2932, 9140};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * Begins with 6894885, the digits of 5884986 reversed.
     */
    String reversedCode19() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5884986);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2723 + 5989 + 846) × 7 = 9558 × 7 = 66906.
     */
    long weightedSum26() {
        long[] arr = {2723, 5989, 846};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    boolean flag26() {
        return true;
    }

    /**
     * 739 is non-negative, so true.
     */
    boolean hasValidEntry739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 739);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms use i = 1 to 7: 5 × 28 = 140, plus 1 gives 141.
     */
    int whileSum6() {
        int t = 1;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 5;
        }
        return t;
    }

    /**
     * 22 % 4 = 2, so the third return runs.
     */
    String selectTag20() {
        int v = 1295305322;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7884 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 4793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5783 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5783);
        map.put("l79usj4r9rrv", 1305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7845626, the digits of 6265487 reversed.
     */
    String reversedCode20() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6265487);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 5: 6 × 45 = 270, plus 11 gives 281.
     */
    int loopSum17() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 01 % 4 = 1, so the second return runs.
     */
    String selectTag21() {
        int v = 1295298601;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag27() {
        return false;
    }

    /**
     * Adds i × 4 for i = 0 to 6: 4 × 21 = 84, plus 3 gives 87.
     */
    int loopSum18() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 24 % 4 = 0, so the first return runs.
     */
    String selectTag22() {
        int v = 1295301124;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 5918646, the digits of 6468195 reversed.
     */
    String reversedCode21() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6468195);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 55 % 4 = 3, so the final return runs.
     */
    String selectTag23() {
        int v = 1295304555;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same three-part join upper-cased under Locale.ROOT; 30 characters.
     */
    String upperKey14() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ftjyxa";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * 9057 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9057);
        map.put("l79usj4r9rrv", 604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7490016, the digits of 6100947 reversed.
     */
    String reversedCode22() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6100947);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 5821237, the digits of 7321285 reversed.
     */
    String reversedCode23() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7321285);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6217 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 6690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 6: 7 × 56 = 392, plus 11 gives 403.
     */
    int loopSum19() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    /**
     * 0 days, then 5599 minutes (3 d 21 h 19 min).
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5599);
        return cal.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 3047 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3047);
        map.put("l79usj4r9rrv", 8755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey15() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h7cbtd";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    String upperKey16() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hbv3wh";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 570164, the six digits of 461075 reversed.
     */
    String reversedCode24() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 461075);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 9044086, the digits of 6804409 reversed.
     */
    String reversedCode25() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6804409);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2572 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2572);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey17() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hq765m";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 5: 7 × 51 = 357, plus 4 gives 361.
     */
    int loopSum20() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * (5682 + 6495 + 8100) × 6 = 20277 × 6 = 121662.
     */
    long weightedSum27() {
        long[] arr = {5682, 6495, 8100};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 6;
        }
        return x;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 5: 4 × 39 = 156, plus 6 gives 162.
     */
    int loopSum21() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6: 5 × 35 = 175, plus 11 gives 186.
     */
    int loopSum22() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * Begins with 1478036, the digits of 6308741 reversed.
     */
    String reversedCode26() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6308741);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Begins with 6441373, the digits of 3731446 reversed.
     */
    String reversedCode27() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3731446);
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    String upperKey18() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ipngsk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 4: 7 × 20 = 140, plus 3 gives 143.
     */
    int loopSum23() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * 45 % 4 = 1, so the second return runs.
     */
    String selectTag24() {
        int v = 1295307245;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperKey19() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j68x39";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 2823 minutes (1 d 23 h 3 min), about 6 d 23 h 3 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2823);
        return cal.getTime();
    }

    /**
     * 87 % 4 = 3, so the final return runs.
     */
    String selectTag25() {
        int v = 1295302787;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 70 % 4 = 2, so the third return runs.
     */
    String selectTag26() {
        int v = 1295302270;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms use i = 1 to 7: 4 × 28 = 112, plus 9 gives 121.
     */
    int whileSum7() {
        int t = 9;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 4;
        }
        return t;
    }

    String upperKey20() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqevxm";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 01 % 4 = 1, so the second return runs.
     */
    String selectTag27() {
        int v = 1295307401;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days, then 553 minutes (9 h 13 min), about 5 d 9 h 13 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 553);
        return cal.getTime();
    }

    /**
     * 9207 is non-negative, so true.
     */
    boolean hasValidEntry9207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9207);
        map.put("l79usj4r9rrv", 7563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2051593, the digits of 3951502 reversed.
     */
    String reversedCode28() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3951502);
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * (6085 + 4531 + 4961) × 4 = 15577 × 4 = 62308.
     */
    long weightedSum28() {
        long[] arr = {6085, 4531, 4961};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * (8867 + 9781 + 1874) × 8 = 20522 × 8 = 164176.
     */
    long weightedSum29() {
        long[] arr = {8867, 9781, 1874};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * Terms use i = 1 to 7: 4 × 28 = 112, plus 1 gives 113.
     */
    int whileSum8() {
        int t = 1;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 4;
        }
        return t;
    }

    String upperKey21() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kqtg40";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms use i = 1 to 6: 5 × 21 = 105, plus 6 gives 111.
     */
    int whileSum9() {
        int t = 6;
        int i = 0;
        while (i < 6) {
            i++;
            t += i * 5;
        }
        return t;
    }

    String buildUpperKey22() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l55id5";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * Terms use i = 1 to 4: 7 × 10 = 70, plus 6 gives 76.
     */
    int whileSum10() {
        int t = 6;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 7;
        }
        return t;
    }

    String upperKey23() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lbxoht";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: 7 × 14 = 98, plus 9 gives 107.
     */
    int loopSum24() {
        int t = 9;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * 0 days, then 7532 minutes (5 d 5 h 32 min).
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7532);
        return cal.getTime();
    }

    /**
     * (892 + 2044 + 2577) × 8 = 5513 × 8 = 44104.
     */
    long weightedSum30() {
        long[] arr = {892, 2044, 2577};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    String upperKey24() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lsj4si";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (6592 + 4781 + 2254) × 4 = 13627 × 4 = 54508.
     */
    long weightedSum31() {
        long[] arr = {6592, 4781, 2254};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * 8 days, then 3053 minutes (2 d 2 h 53 min), about 10 d 2 h 53 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3053);
        return cal.getTime();
    }

    /**
     * 4 days, then 6395 minutes (4 d 10 h 35 min), about 8 d 10 h 35 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6395);
        return cal.getTime();
    }

    /**
     * (2028 + 8297 + 1288) × 5 = 11613 × 5 = 58065.
     */
    long weightedSum32() {
        long[] arr = {2028, 8297, 1288};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    /**
     * 05 % 4 = 1, so the second return runs.
     */
    String selectTag28() {
        int v = 1295305405;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 39 % 4 = 3, so the final return runs.
     */
    String selectTag29() {
        int v = 1295304139;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 % 4 = 1, so the second return runs.
     */
    String selectTag30() {
        int v = 1295302265;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1729 + 8231 + 9785) × 8 = 19745 × 8 = 157960.
     */
    long weightedSum33() {
        long[] arr = {1729, 8231, 9785};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 3: 4 × 26 = 104, plus 6 gives 110.
     */
    int loopSum25() {
        int t = 6;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * 01 % 4 = 1, so the second return runs.
     */
    String selectTag31() {
        int v = 1295306601;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag35() {
        return false;
    }

    /**
     * Begins with 3902286, the digits of 6822093 reversed.
     */
    String reversedCode29() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6822093);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 6: 7 × 42 = 294, plus 2 gives 296.
     */
    int loopSum26() {
        int t = 2;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 22 % 4 = 2, so the third return runs.
     */
    String selectTag32() {
        int v = 1295299922;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1211 + 4371 + 1600) × 4 = 7182 × 4 = 28728.
     */
    long weightedSum34() {
        long[] arr = {1211, 4371, 1600};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * Starts from 0 and adds (i + 6) × 5 for i = 0 to 2: 30 + 35 + 40 = 105.
     */
    int loopSum27() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * (277 + 8465 + 4362) × 8 = 13104 × 8 = 104832.
     */
    long weightedSum35() {
        long[] arr = {277, 8465, 4362};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 8;
        }
        return x;
    }

    /**
     * 41 % 4 = 1, so the second return runs.
     */
    String selectTag33() {
        int v = 1295302741;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 88 % 4 = 0, so the first return runs.
     */
    String selectTag34() {
        int v = 1295304788;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (911 + 5364 + 4813) × 5 = 11088 × 5 = 55440.
     */
    long weightedSum5From911() {
        long[] arr = {911, 5364, 4813};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 5;
        }
        return x;
    }

    String buildUpperKey25() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "omd8m8";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 863 minutes (14 h 23 min), about 1 d 14 h 23 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 863);
        return cal.getTime();
    }

    /**
     * 9291 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9291);
        map.put("l79usj4r9rrv", 2225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 % 4 = 1, so the second return runs.
     */
    String selectTag35() {
        int v = 1295299825;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 2: 20 + 25 + 30 = 75, plus 2 gives 77.
     */
    int loopSum28() {
        int t = 2;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * Trailing zero of 9397150 leads the result: 0517939.
     */
    String reversedCode30() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9397150);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5307 + 8954 + 7932) × 4 = 22193 × 4 = 88772.
     */
    long weightedSum36() {
        long[] arr = {5307, 8954, 7932};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    /**
     * 8184818 reads the same backwards, so the digit part is unchanged and only the word part is
     * reversed.
     */
    String reversedCode31() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8184818);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 2: 12 + 16 + 20 = 48, plus 16 gives 64.
     */
    int loopSum29() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    String reversedCode32() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4363714);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 0 days, then 1650 minutes (1 d 3 h 30 min).
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1650);
        return cal.getTime();
    }

    String upperKey26() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pqcbca";
        return key.toUpperCase(Locale.ROOT);
    }

    String upperKey27() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pslpdu";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms use i = 1 to 3: 7 × 6 = 42, plus 7 gives 49.
     */
    int whileSum11() {
        int t = 7;
        int i = 0;
        while (i < 3) {
            i++;
            t += i * 7;
        }
        return t;
    }

    boolean flag37() {
        return false;
    }

    String upperKey28() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q6xrmz";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        return false;
    }

    String upperKey29() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qj0fuk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 18 % 4 = 2, so the third return runs.
     */
    String selectTag36() {
        int v = 1295303118;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 2495518, the digits of 8155942 reversed.
     */
    String reversedCode33() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8155942);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9446 + 7779 + 7773) × 7 = 24998 × 7 = 174986.
     */
    long weightedSum37() {
        long[] arr = {9446, 7779, 7773};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * (5744 + 5391 + 7747) × 7 = 18882 × 7 = 132174.
     */
    long weightedSum38() {
        long[] arr = {5744, 5391, 7747};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 7;
        }
        return x;
    }

    /**
     * 5911 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5911);
        map.put("l79usj4r9rrv", 8489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 6: 4 × 35 = 140, plus 2 gives 142.
     */
    int loopSum30() {
        int t = 2;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    String upperKey30() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r6e29x";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean isLoaded() {
        return false;
    }

    /**
     * Same v as selectTag23; 55 % 4 = 3, so the final return runs.
     */
    String selectTag37() {
        int v = 1295304555;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag39() {
        return true;
    }

    /**
     * 4 days, then 9520 minutes (6 d 14 h 40 min), about 10 d 14 h 40 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9520);
        return cal.getTime();
    }

    /**
     * 9824 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9824);
        map.put("l79usj4r9rrv", 1964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 4: 5 × 35 = 175, plus 14 gives 189.
     */
    int loopSum31() {
        int t = 14;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    String upperKey31() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s1bktr";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5543 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5543);
        map.put("l79usj4r9rrv", 1259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4165875, the digits of 5785614 reversed.
     */
    String reversedCode34() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5785614);
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 4: 7 × 20 = 140, plus 5 gives 145.
     */
    int loopSum32() {
        int t = 5;
        for (int i = 0; i < 5; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    String upperKey32() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "shx14g";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (7937 + 87 + 2047) × 4 = 10071 × 4 = 40284.
     */
    long weightedSum39() {
        long[] arr = {7937, 87, 2047};
        long x = 0;
        for (int i = 0; i < 3; i++) {
            x += arr[i] * 4;
        }
        return x;
    }

    String upperKey33() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "smft7k";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 2: 8 + 12 + 16 = 36, plus 13 gives 49.
     */
    int loopSum33() {
        int t = 13;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 2: 30 + 36 + 42 = 108, plus 15 gives 123.
     */
    int loopSum34() {
        int t = 15;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 55 % 4 = 3, so the final return runs.
     */
    String selectTag38() {
        int v = 1295304855;
        int m = v % 4;
        if (m == 0) {
            return "sampleapp-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
