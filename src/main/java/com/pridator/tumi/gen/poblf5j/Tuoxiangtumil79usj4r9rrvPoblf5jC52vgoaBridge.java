/*
 * Supplies fixed values from package-private, argument-free methods that fall into a few shapes:
 * reversed tag strings, four-way string picks, case-converted codes, weighted and looped integer
 * sums, two-entry map lookups, constant boolean expressions and dates offset from the current
 * time. No method takes input, reads the instance fields or calls another method of the class, so
 * calls can come in any order and on any instance. Every result is fixed by literals in the code
 * except the date methods, whose result depends on the clock and on the default time zone and
 * locale that Calendar.getInstance() picks up.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances differ in nothing, since the only constructor takes no arguments and sets both final
 * fields from literals.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC52vgoaBridge {
    /**
     * Static and not final, so one value is shared by every instance of the class, apart from the
     * per-instance seed and label.
     */
    private static String marker = "3s17c0d1vbdk-v3sqn4";
    /**
     * Set once by the constructor to the same literal for each instance, so two instances never
     * differ in it.
     */
    private final int seed;
    private final String label;

    /**
     * Sole constructor; both final fields must be assigned here, and since the values are literals
     * no caller can vary them.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC52vgoaBridge() {
        this.seed = 1295298766;
        this.label = "tuoxiangtumi-l79usj4r9rrv-v3sqn4";
    }

    /**
     * Appends the two fixed words, two hyphens and 9352916 in decimal, then reverses the whole
     * buffer, so the result starts with "6192539-" and runs to 33 characters (12 + 1 + 12 + 1 +
     * 7).
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9352916).reverse().toString();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative operand, which lets the default
     * branch stand for exactly 3. Only the last two digits matter because 100 is a multiple of 4:
     * here 19 mod 4 = 3, so the default string is returned.
     */
    String modeName1() {
        int branch = Math.floorMod(1295307319, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdkgosvhi").toUpperCase(Locale.ROOT);
    }

    /**
     * Every element is scaled by the same factor before summing, so the result equals 4 × (1274 +
     * 2077 + 2989) = 4 × 6340 = 25360; the long array keeps the products in 64-bit arithmetic.
     */
    long weightedSum1() {
        long[] arr = { 1274, 2077, 2989 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 93 = 4 × 23 + 1, so floorMod gives 1 and case 1 is returned.
     */
    String modeName2() {
        int branch = Math.floorMod(1295299893, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same construction as the other reversed tags with 3523017, so the output begins with
     * "7103253" and a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3523017).reverse().toString();
    }

    /**
     * Adds 5i for i = 0..4 to the starting 5: 5 + 5 × (0 + 1 + 2 + 3 + 4) = 55. The i = 0 pass
     * adds nothing.
     */
    int loopSum1() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Both keys are inserted before the check, so containsKey succeeds and get returns the boxed
     * 5070; were the first key missing, get would return null and unboxing for the comparison
     * would throw NullPointerException. Here the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5070);
        m.put("l79usj4r9rrv", 8741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of 7 digits 5774955 puts "5594775-" at the front of the 33-character result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5774955).reverse().toString();
    }

    /**
     * The int expression is evaluated before appending: 107997 × 2 + 0 = 215994, so the result
     * starts with "499512-" and has 32 characters.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(107997 * 2 + 0).reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String modeName3() {
        int branch = Math.floorMod(1295304355, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6763373 reversed gives the leading "3733676".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6763373).reverse().toString();
    }

    /**
     * 91530 > 45977 is true and the negation turns it into false, so the method returns false.
     */
    boolean flag1() {
        boolean result = (91530 > 45977);
        return !result;
    }

    /**
     * 8420 is not negative and the second key was inserted, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8420);
        m.put("l79usj4r9rrv", 9790);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7i + 35 for i = 0..6: 4 + 7 × 21 + 35 × 7 = 4 + 147 + 245 = 396.
     */
    int loopSum2() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 7 + 35;
        }
        return sum;
    }

    /**
     * 44 is divisible by 4, so branch 0 is chosen.
     */
    String modeName4() {
        int branch = Math.floorMod(1295299944, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (511 + 2859 + 5364) = 6 × 8734 = 52404.
     */
    long weightedSum2() {
        long[] arr = { 511, 2859, 5364 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale; adding 6 days and then
     * 2928 minutes (48 h 48 min) lands 8 days and 48 minutes later in local wall-clock terms.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years and keeps the local time of
        // day, so across a daylight-saving change the elapsed time is not a whole multiple of 24
        // hours; the MINUTE add is a fixed span.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2928);
        // The Calendar lives only inside the call, so each call reads the clock afresh and two
        // calls can return different instants.
        return cal.getTime();
    }

    /**
     * 5 × (6612 + 7948 + 9325) = 5 × 23885 = 119425.
     */
    long weightedSum3() {
        long[] arr = { 6612, 7948, 9325 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The result begins "6209659-", the digits of 9569026 in reverse.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9569026).reverse().toString();
    }

    /**
     * 10 + 7 × (0 + … + 5) + 42 × 6 = 10 + 105 + 252 = 367.
     */
    int loopSum3() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 7 + 42;
        }
        return sum;
    }

    /**
     * One day plus 489 minutes (8 h 9 min), so 1 day 8 h 9 min ahead of the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (489 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 2339033 read backwards is "3309332", which leads the output.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2339033).reverse().toString();
    }

    /**
     * One day plus 5477 minutes (91 h 17 min, or 3 d 19 h 17 min) gives 4 d 19 h 17 min; the
     * multiply by 1 and add of 0 leave the count at 5477.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (5477 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Same step as loopSum3 but seven passes from 2: 2 + 7 × 21 + 42 × 7 = 2 + 147 + 294 = 443.
     */
    int loopSum4() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 7 + 42;
        }
        return sum;
    }

    /**
     * Adding zero days leaves the date as it is; only the 9930 minutes (6 d 21 h 30 min) move it.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, (9930 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 3 days plus 1184 minutes (19 h 44 min).
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, (1184 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 2810062 reversed is "2600182"; the two zeros stay in the middle.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2810062).reverse().toString();
    }

    /**
     * The 6-digit 189306 yields a 32-character result starting "603981-".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(189306).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch.
     */
    String modeName5() {
        int branch = Math.floorMod(1295303023, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (830 + 9955 + 4161) = 6 × 14946 = 89676.
     */
    long weightedSum4() {
        long[] arr = { 830, 9955, 4161 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 8 × (8252 + 7030 + 5651) = 8 × 20933 = 167464.
     */
    long weightedSum5() {
        long[] arr = { 8252, 7030, 5651 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 69 mod 4 = 1, giving case 1.
     */
    String modeName6() {
        int branch = Math.floorMod(1295304269, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits after reversal are "9799357".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7539979).reverse().toString();
    }

    /**
     * 1 day plus 5283 minutes (3 d 16 h 3 min) = 4 d 16 h 3 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (5283 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 31723 > 31064 holds, so the negation returns false.
     */
    boolean flag2() {
        boolean result = (31723 > 31064);
        return !result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits pass through unchanged.
     */
    String upperCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkk89zs5").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no computation.
     */
    boolean flag3() {
        return false;
    }

    /**
     * The first 24 characters of this literal are the same in every upperCode and lowerCode
     * method; only the tail differs.
     */
    String upperCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkkmm21a").toUpperCase(Locale.ROOT);
    }

    /**
     * 4067 ≥ 0 with both keys present, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4067);
        m.put("l79usj4r9rrv", 4532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default string.
     */
    String modeName7() {
        int branch = Math.floorMod(1295299331, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2635 minutes (1 d 19 h 55 min) = 7 d 19 h 55 min.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, (2635 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 3 days plus 4041 minutes (2 d 19 h 21 min) = 5 d 19 h 21 min.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, (4041 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 5 days plus 1346 minutes (22 h 26 min).
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, (1346 * 1) + 0);
        return cal.getTime();
    }

    /**
     * The factor is written 6 + i × 0, which is 6 on every pass: 6 × (842 + 1964 + 4092) = 6 ×
     * 6898 = 41388.
     */
    long weightedSum6() {
        long[] arr = { 842, 1964, 4092 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (6 + i * 0);
        }
        return acc;
    }

    /**
     * Only the first entry's value is compared; 3243 ≥ 0, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3243);
        m.put("l79usj4r9rrv", 3235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4i for i = 0..3: 4 × 6 = 24.
     */
    int loopSum5() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, keeping its 30 characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdklobqps").toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key exists and 3022 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3022);
        m.put("l79usj4r9rrv", 3051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5456 + 6113 + 8686) = 8 × 20255 = 162040.
     */
    long weightedSum7() {
        long[] arr = { 5456, 6113, 8686 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Factor 5 + i × 0 stays 5: 5 × 13569 = 67845.
     */
    long weightedSum8() {
        long[] arr = { 9155, 1502, 2912 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * 8 days plus 1632 minutes (1 d 3 h 12 min) = 9 d 3 h 12 min.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, (1632 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 429631 reversed gives "136924" in front of a 32-character string.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(429631).reverse().toString();
    }

    /**
     * Upper-cased root-locale copy of the literal.
     */
    String upperCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdkmj999m").toUpperCase(Locale.ROOT);
    }

    /**
     * 5502 ≥ 0 and the lookup key exists, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5502);
        m.put("l79usj4r9rrv", 1233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "6256923" first.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3296526).reverse().toString();
    }

    /**
     * 8 × (5950 + 9045 + 9368) = 8 × 24363 = 194904.
     */
    long weightedSum9() {
        long[] arr = { 5950, 9045, 9368 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (8 + i * 0);
        }
        return acc;
    }

    /**
     * True, as 8928 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8928);
        m.put("l79usj4r9rrv", 7250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 7 digits of 5545515 come out as "5155455".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5545515).reverse().toString();
    }

    /**
     * 5 × (2922 + 5629 + 1619) = 5 × 10170 = 50850.
     */
    long weightedSum10() {
        long[] arr = { 2922, 5629, 1619 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * 6 × 12906 = 77436.
     */
    long weightedSum11() {
        long[] arr = { 8675, 2908, 1323 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * i is incremented before it is used, so the loop adds 4i for i = 1..4: 9 + 4 × 10 = 49.
     * Putting i++ after the add would use 0..3 and give 33.
     */
    int whileSum1() {
        int sum = 9;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * True: 1210 ≥ 0 and the second key is present.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1210);
        m.put("l79usj4r9rrv", 7713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7i for i = 1..5: 5 + 7 × 15 = 110.
     */
    int whileSum2() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, 30 characters in and out.
     */
    String upperCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdknphq18").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × 3 + 20 × 3 = 91.
     */
    int loopSum6() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 5 + 20;
        }
        return sum;
    }

    /**
     * Same upper-casing with another 6-character tail.
     */
    String upperCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdko1ke8t").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5386 + 8279 + 5523) = 6 × 19188 = 115128.
     */
    long weightedSum12() {
        long[] arr = { 5386, 8279, 5523 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 8 + 7 × (0 + 1 + 2) = 29.
     */
    int loopSum7() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 7207309 reversed is "9037027"; inner zeros keep their relative spots.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7207309).reverse().toString();
    }

    /**
     * 6 × 8371 = 50226.
     */
    long weightedSum13() {
        long[] arr = { 5364, 1832, 1175 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Both comparisons are false (23356 is not above 38106, 73968 is not below 17258), so the OR
     * is false and the negation returns true.
     */
    boolean flag5() {
        boolean result = (23356 > 38106);
        boolean outer = (73968 < 17258);
        return !(result || outer);
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 15 + 7 × 10 + 14 × 5 = 15 + 70 + 70 = 155.
     */
    int loopSum8() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 7 + 14;
        }
        return sum;
    }

    /**
     * 60 mod 4 = 0, so branch 0.
     */
    String modeName8() {
        int branch = Math.floorMod(1295300860, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output starts "1946745-".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5476491).reverse().toString();
    }

    /**
     * True; 8428 passes the non-negative test.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8428);
        m.put("l79usj4r9rrv", 6288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (823 + 2899 + 2376) = 4 × 6098 = 24392.
     */
    long weightedSum14() {
        long[] arr = { 823, 2899, 2376 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdkphm56g").toUpperCase(Locale.ROOT);
    }

    /**
     * 137388 has 6 digits, so the result is 32 characters starting "883731-".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(137388).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * True, since 2021 ≥ 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2021);
        m.put("l79usj4r9rrv", 9541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 7935461 reversed give "1645397".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7935461).reverse().toString();
    }

    /**
     * True: key present, 1053 non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1053);
        m.put("l79usj4r9rrv", 6016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × 21 + 24 × 7 = 7 + 126 + 168 = 301.
     */
    int loopSum9() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 6 + 24;
        }
        return sum;
    }

    /**
     * Constant true, unlike most of the literal boolean methods here.
     */
    boolean flag8() {
        return true;
    }

    /**
     * 5 days plus 6871 minutes (4 d 18 h 31 min) = 9 d 18 h 31 min.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, (6871 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Leading digits "3297119".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9117923).reverse().toString();
    }

    /**
     * 8 days plus 524 minutes (8 h 44 min).
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, (524 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 3464783 reads backwards as "3874643".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3464783).reverse().toString();
    }

    /**
     * 23641 > 3724 is true, so || short-circuits and the negation returns false.
     */
    boolean flag9() {
        boolean result = (23641 > 3724);
        return !(result || (75230 < 45218));
    }

    /**
     * 8 × (1077 + 9804 + 7321) = 8 × 18202 = 145616.
     */
    long weightedSum15() {
        long[] arr = { 1077, 9804, 7321 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (8 + i * 0);
        }
        return acc;
    }

    /**
     * 8460 minutes is exactly 141 h (5 d 21 h), so the total is 13 d 21 h on the minute.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, (8460 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 255195 reversed is "591552".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(255195).reverse().toString();
    }

    /**
     * True; 6452 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6452);
        m.put("l79usj4r9rrv", 3026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (8947 + 2188 + 9811) = 8 × 20946 = 167568.
     */
    long weightedSum16() {
        long[] arr = { 8947, 2188, 9811 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * A trailing zero becomes a leading '0' after reversal: 8564680 gives a result starting
     * "0864658-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8564680).reverse().toString();
    }

    /**
     * Both <= checks hold, the AND is true and the negation returns false.
     */
    boolean flag10() {
        boolean result = (56665 <= 80861);
        return !(result && (26113 <= 35826));
    }

    /**
     * 65 mod 4 = 1.
     */
    String modeName9() {
        int branch = Math.floorMod(1295302765, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 6846 ≥ 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6846);
        m.put("l79usj4r9rrv", 6949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String modeName10() {
        int branch = Math.floorMod(1295307757, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, case 1 again.
     */
    String modeName11() {
        int branch = Math.floorMod(1295305981, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdks3wcvp").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2831 + 349 + 9933) = 6 × 13113 = 78678.
     */
    long weightedSum17() {
        long[] arr = { 2831, 349, 9933 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (6 + i * 0);
        }
        return acc;
    }

    /**
     * Upper-cased 30-character literal.
     */
    String upperCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdksi8f4u").toUpperCase(Locale.ROOT);
    }

    /**
     * Same transformation as upperCode10 with a different tail.
     */
    String upperCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdkskht6e").toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first entry's value is tested; 8021 ≥ 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8021);
        m.put("l79usj4r9rrv", 417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × 6 + 20 × 4 = 3 + 30 + 80 = 113.
     */
    int loopSum10() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 5 + 20;
        }
        return sum;
    }

    /**
     * 7 days plus 3508 minutes (2 d 10 h 28 min) = 9 d 10 h 28 min.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, (3508 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdkt139h3").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0.
     */
    String modeName12() {
        int branch = Math.floorMod(1295306116, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, 7093 being non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7093);
        m.put("l79usj4r9rrv", 3426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day count is (27 % 11) + 1 = 5 + 1 = 6; with 2332 minutes (1 d 14 h 52 min) the offset
     * is 7 d 14 h 52 min.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (27 % 11) + 1);
        cal.add(Calendar.MINUTE, (2332 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 11 + 4 × 10 + 24 × 5 = 11 + 40 + 120 = 171.
     */
    int loopSum11() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 4 + 24;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, length 30.
     */
    String upperCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdktm7huw").toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0.
     */
    String modeName13() {
        int branch = Math.floorMod(1295299688, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1.
     */
    String modeName14() {
        int branch = Math.floorMod(1295298565, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased copy of the literal.
     */
    String upperCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdku0jk41").toUpperCase(Locale.ROOT);
    }

    /**
     * 555290 ends in 0, so the 32-character result starts "092555-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(555290).reverse().toString();
    }

    /**
     * 12 + 5 × 3 + 20 × 3 = 87.
     */
    int loopSum12() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 5 + 20;
        }
        return sum;
    }

    /**
     * Reversal yields "1007392" up front.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2937001).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdkujeega").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, different 6-character tail.
     */
    String upperCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdkulnshu").toUpperCase(Locale.ROOT);
    }

    /**
     * Another root-locale upper-casing.
     */
    String upperCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdkuvh2nv").toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, one of the few selectors here that reach case 2.
     */
    String modeName15() {
        int branch = Math.floorMod(1295300418, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (866 + 6156 + 7474) = 8 × 14496 = 115968.
     */
    long weightedSum18() {
        long[] arr = { 866, 6156, 7474 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 12 + 5 × 21 + 30 × 7 = 12 + 105 + 210 = 327.
     */
    int loopSum13() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += i * 5 + 30;
        }
        return sum;
    }

    /**
     * 1 day plus 8196 minutes (5 d 16 h 36 min) = 6 d 16 h 36 min.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (8196 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 0 + 4 × 10 + 16 × 5 = 120.
     */
    int loopSum14() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 4 + 16;
        }
        return sum;
    }

    /**
     * 34836 <= 43269 is true, so !result is false and && short-circuits to false.
     */
    boolean flag11() {
        boolean result = (34836 <= 43269);
        return !result && (43013 < 87831);
    }

    /**
     * 7 days plus 3655 minutes (2 d 12 h 55 min) = 9 d 12 h 55 min.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, (3655 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 7 + 5 × 10 + 15 × 5 = 132.
     */
    int loopSum15() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 5 + 15;
        }
        return sum;
    }

    /**
     * 3 days plus 9883 minutes (6 d 20 h 43 min) = 9 d 20 h 43 min.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, (9883 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Factor 7 + i × 0 is 7: 7 × 16601 = 116207.
     */
    long weightedSum19() {
        long[] arr = { 7501, 2769, 6331 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (7 + i * 0);
        }
        return acc;
    }

    /**
     * 90375 < 26861 is false, so !result is true and || returns true without the second test.
     */
    boolean flag12() {
        boolean result = (90375 < 26861);
        return !result || (70739 > 41707);
    }

    /**
     * True; 8756 ≥ 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8756);
        m.put("l79usj4r9rrv", 2680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 722 minutes (12 h 2 min).
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (722 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 71 mod 4 = 3, default branch.
     */
    String modeName16() {
        int branch = Math.floorMod(1295305371, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (8970 + 8856 + 9965) = 7 × 27791 = 194537.
     */
    long weightedSum20() {
        long[] arr = { 8970, 8856, 9965 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * True, 6311 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6311);
        m.put("l79usj4r9rrv", 9621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkwkkdrq").toUpperCase(Locale.ROOT);
    }

    /**
     * !result is false because 27713 <= 31418, so the && yields false.
     */
    boolean flag13() {
        boolean result = (27713 <= 31418);
        return !result && (28083 >= 78767);
    }

    /**
     * True for 3436.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3436);
        m.put("l79usj4r9rrv", 3550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7631 minutes (5 d 7 h 11 min) = 7 d 7 h 11 min.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, (7631 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 536 + 2516263 = 2516799, so the result begins "9976152-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(536 + 2516263).reverse().toString();
    }

    /**
     * 7 + 5 × 6 + 30 × 4 = 157.
     */
    int loopSum16() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 5 + 30;
        }
        return sum;
    }

    /**
     * 6 days plus 7577 minutes (5 d 6 h 17 min) = 11 d 6 h 17 min.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, (7577 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 7582111 reversed is "1112857".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7582111).reverse().toString();
    }

    /**
     * Leading "1536443" after reversal.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3446351).reverse().toString();
    }

    /**
     * True, 2428 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2428);
        m.put("l79usj4r9rrv", 5403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × 15 + 16 × 6 = 6 + 60 + 96 = 162.
     */
    int loopSum17() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += i * 4 + 16;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * True; 9779 passes.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9779);
        m.put("l79usj4r9rrv", 4079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × 6 + 15 × 4 = 102.
     */
    int loopSum18() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 5 + 15;
        }
        return sum;
    }

    /**
     * The first test is false but 69122 > 7105 is true, so the OR is true and the negation returns
     * false.
     */
    boolean flag15() {
        boolean result = (72808 <= 58286);
        return !(result || (69122 > 7105));
    }

    /**
     * 2 + 7 × 10 + 21 × 5 = 177.
     */
    int loopSum19() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 7 + 21;
        }
        return sum;
    }

    /**
     * 12 + 7 × 15 + 35 × 6 = 12 + 105 + 210 = 327.
     */
    int loopSum20() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += i * 7 + 35;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, default.
     */
    String modeName17() {
        int branch = Math.floorMod(1295304319, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1408 minutes (23 h 28 min).
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, (1408 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdkyta97n").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1048 + 1007 + 8889) = 5 × 10944 = 54720.
     */
    long weightedSum21() {
        long[] arr = { 1048, 1007, 8889 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * 11 + 7 × 3 = 32.
     */
    int loopSum21() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Output starts "3572236-".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6322753).reverse().toString();
    }

    /**
     * 16 mod 4 = 0.
     */
    String modeName18() {
        int branch = Math.floorMod(1295304616, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, case 2.
     */
    String modeName19() {
        int branch = Math.floorMod(1295302098, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × 10 + 20 × 5 = 159.
     */
    int loopSum22() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 5 + 20;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * This literal's tail has 4 characters, so the result has 28 rather than 30.
     */
    String upperCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdkd8p0").toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no upper-case letters, so lower-casing under Locale.ROOT returns the same 29
     * characters.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdka6iv1").toLowerCase(Locale.ROOT);
    }

    /**
     * (25 % 11) + 1 = 4 days; 2307 minutes (1 d 14 h 27 min) brings the total to 5 d 14 h 27 min.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (25 % 11) + 1);
        cal.add(Calendar.MINUTE, (2307 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Root-locale lower-casing of an already lower-case literal.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkepay5").toLowerCase(Locale.ROOT);
    }

    /**
     * True with 6443.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6443);
        m.put("l79usj4r9rrv", 7330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-casing leaves this all-lower-case literal as it is.
     */
    String lowerCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkj8319").toLowerCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × 15 + 35 × 6 = 318.
     */
    int loopSum23() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 7 + 35;
        }
        return sum;
    }

    /**
     * 7 days plus 4231 minutes (2 d 22 h 31 min) = 9 d 22 h 31 min.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, (4231 * 1) + 0);
        return cal.getTime();
    }

    /**
     * !result is false and 82007 >= 97957 is false, so the OR returns false.
     */
    boolean flag17() {
        boolean result = (83366 <= 88439);
        return !result || (82007 >= 97957);
    }

    /**
     * 948595 reversed is "595849".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(948595).reverse().toString();
    }

    /**
     * No day shift; 9628 minutes is 6 d 16 h 28 min.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, (9628 * 1) + 0);
        return cal.getTime();
    }

    /**
     * (13 % 11) + 1 = 3 days; plus 3744 minutes (2 d 14 h 24 min) = 5 d 14 h 24 min.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (13 % 11) + 1);
        cal.add(Calendar.MINUTE, (3744 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdk1e5ll3").toUpperCase(Locale.ROOT);
    }

    /**
     * True, 4601 ≥ 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4601);
        m.put("l79usj4r9rrv", 933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3063312 × 2 = 6126624, well within int range, so the result starts "4266216-".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3063312 * 2).reverse().toString();
    }

    /**
     * 48 mod 4 = 0.
     */
    String modeName20() {
        int branch = Math.floorMod(1295304348, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2910152 × 2 + 1 = 5820305, reversed as "5030285".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2910152 * 2 + 1).reverse().toString();
    }

    /**
     * 9 + 4 × 6 + 16 × 4 = 97.
     */
    int loopSum24() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4 + 16;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdk1z9tyw").toUpperCase(Locale.ROOT);
    }

    /**
     * Same with another tail.
     */
    String upperCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdk2bci6h").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Upper-cased literal, 30 characters.
     */
    String upperCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdk2fva9l").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (3275 + 5700 + 1607) = 5 × 10582 = 52910.
     */
    long weightedSum22() {
        long[] arr = { 3275, 5700, 1607 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * 83 mod 4 = 3.
     */
    String modeName21() {
        int branch = Math.floorMod(1295302883, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0.
     */
    String modeName22() {
        int branch = Math.floorMod(1295302332, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (9019 + 6938 + 473) = 8 × 16430 = 131440.
     */
    long weightedSum23() {
        long[] arr = { 9019, 6938, 473 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (8 + i * 0);
        }
        return acc;
    }

    /**
     * True, 5673 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5673);
        m.put("l79usj4r9rrv", 2918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6935131 reversed is "1315396".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6935131).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdk3asstf").toUpperCase(Locale.ROOT);
    }

    /**
     * Same transformation, different tail.
     */
    String upperCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdk3d26uz").toUpperCase(Locale.ROOT);
    }

    /**
     * True for 9395.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9395);
        m.put("l79usj4r9rrv", 9684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4249016 × 2) + 0 = 8498032, so the output starts "2308948-".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4249016 * 2) + 0).reverse().toString();
    }

    /**
     * 07 mod 4 = 3.
     */
    String modeName23() {
        int branch = Math.floorMod(1295300807, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (106 + 6558 + 4710) = 8 × 11374 = 90992.
     */
    long weightedSum24() {
        long[] arr = { 106, 6558, 4710 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (8 + i * 0);
        }
        return acc;
    }

    /**
     * True, 2071 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2071);
        m.put("l79usj4r9rrv", 2079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (6854 + 3106 + 582) = 8 × 10542 = 84336.
     */
    long weightedSum25() {
        long[] arr = { 6854, 3106, 582 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (8 + i * 0);
        }
        return acc;
    }

    /**
     * Pre-increment loop over i = 1..4: 4 + 5 × 10 = 54.
     */
    int whileSum3() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 16 + 4 × (0 + … + 4) = 56.
     */
    int loopSum25() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdk4ervjh").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × 21 = 93.
     */
    int loopSum26() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * True for 7056.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7056);
        m.put("l79usj4r9rrv", 8923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 03 mod 4 = 3.
     */
    String modeName24() {
        int branch = Math.floorMod(1295304503, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1.
     */
    String modeName25() {
        int branch = Math.floorMod(1295304349, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2621993 × 2 = 5243986, giving the leading "6893425".
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2621993 * 2).reverse().toString();
    }

    /**
     * 21 mod 4 = 1.
     */
    String modeName26() {
        int branch = Math.floorMod(1295303221, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..7 because of the early increment: 13 + 6 × 28 = 181.
     */
    int whileSum4() {
        int sum = 13;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 78814 > 97528 is false, so !result is true and the OR returns true.
     */
    boolean flag21() {
        boolean result = (78814 > 97528);
        return !result || (68595 >= 31449);
    }

    /**
     * False.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 55 mod 4 = 3.
     */
    String modeName27() {
        int branch = Math.floorMod(1295303055, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdk5utmh4").toUpperCase(Locale.ROOT);
    }

    /**
     * 688943 × 2 = 1377886, so "6887731" leads.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(688943 * 2).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdk695oq9").toUpperCase(Locale.ROOT);
    }

    /**
     * The first test is false and 8873 <= 38316 is true, so the OR is true and the negation gives
     * false.
     */
    boolean flag23() {
        boolean result = (65771 >= 87802);
        return !(result || (8873 <= 38316));
    }

    /**
     * 5 days plus 6759 minutes (4 d 16 h 39 min) = 9 d 16 h 39 min.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, (6759 * 1) + 0);
        return cal.getTime();
    }

    /**
     * True, 7140 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7140);
        m.put("l79usj4r9rrv", 5411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8033 minutes (5 d 13 h 53 min) = 9 d 13 h 53 min.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, (8033 * 1) + 0);
        return cal.getTime();
    }

    /**
     * True with 2814.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2814);
        m.put("l79usj4r9rrv", 3269);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdk6u9x42").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8952 minutes (6 d 5 h 12 min) = 7 d 5 h 12 min.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, (8952 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 3932443 reversed is "3442393".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3932443).reverse().toString();
    }

    /**
     * 7 × (7829 + 2085 + 8845) = 7 × 18759 = 131313.
     */
    long weightedSum26() {
        long[] arr = { 7829, 2085, 8845 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4) = 83.
     */
    int whileSum5() {
        int sum = 13;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 8 × (4226 + 8529 + 8867) = 8 × 21622 = 172976.
     */
    long weightedSum27() {
        long[] arr = { 4226, 8529, 8867 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * No day shift; 9480 minutes is exactly 158 h, or 6 d 14 h.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, (9480 * 1) + 0);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdk7p7fnw").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9059 + 800 + 5747) = 5 × 15606 = 78030.
     */
    long weightedSum28() {
        long[] arr = { 9059, 800, 5747 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * True, 1537 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1537);
        m.put("l79usj4r9rrv", 6721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (6134 + 4379 + 8839) = 7 × 19352 = 135464.
     */
    long weightedSum29() {
        long[] arr = { 6134, 4379, 8839 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (7 + i * 0);
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdk882a05").toUpperCase(Locale.ROOT);
    }

    /**
     * False.
     */
    boolean flag24() {
        return false;
    }

    /**
     * False.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 01 mod 4 = 1.
     */
    String modeName28() {
        int branch = Math.floorMod(1295303001, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * True for 4641.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4641);
        m.put("l79usj4r9rrv", 3708);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 7543.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7543);
        m.put("l79usj4r9rrv", 2704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1682 + 8457 + 5678) = 6 × 15817 = 94902.
     */
    long weightedSum30() {
        long[] arr = { 1682, 8457, 5678 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (6 + i * 0);
        }
        return acc;
    }

    /**
     * 8 days plus 1466 minutes (1 d 0 h 26 min) = 9 d 26 min.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, (1466 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 8 + 7 × 15 = 113.
     */
    int loopSum27() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 8 + 7 × 15 + 42 × 6 = 8 + 105 + 252 = 365.
     */
    int loopSum28() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 7 + 42;
        }
        return sum;
    }

    /**
     * 278767 reversed gives "767872".
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(278767).reverse().toString();
    }

    /**
     * True, 1458 ≥ 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1458);
        m.put("l79usj4r9rrv", 6075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * False.
     */
    boolean flag27() {
        return false;
    }

    /**
     * True for 5450.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5450);
        m.put("l79usj4r9rrv", 6592);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * !result is false, but 92500 > 21374 makes the OR true.
     */
    boolean flag28() {
        boolean result = (38287 <= 60796);
        return !result || (92500 > 21374);
    }

    /**
     * Upper-cased literal.
     */
    String upperCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdka6yva1").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3795 + 5781 + 4168) = 6 × 13744 = 82464.
     */
    long weightedSum31() {
        long[] arr = { 3795, 5781, 4168 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Leading digits "5952292".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2922595).reverse().toString();
    }

    /**
     * 26137 <= 73573 is true, so || short-circuits and the negation returns false.
     */
    boolean flag29() {
        boolean result = (26137 <= 73573);
        return !(result || (16086 < 47144));
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdkankbkq").toUpperCase(Locale.ROOT);
    }

    /**
     * True, 2661 ≥ 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2661);
        m.put("l79usj4r9rrv", 1083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2701867 reversed is "7681072".
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2701867).reverse().toString();
    }

    /**
     * 3060582 × 2 = 6121164, so the output starts "4611216-".
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3060582 * 2).reverse().toString();
    }

    /**
     * 5 × (855 + 9840 + 7856) = 5 × 18551 = 92755.
     */
    long weightedSum32() {
        long[] arr = { 855, 9840, 7856 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * (5 + i * 0);
        }
        return acc;
    }

    /**
     * 6 × (2450 + 5618 + 6614) = 6 × 14682 = 88092.
     */
    long weightedSum33() {
        long[] arr = { 2450, 5618, 6614 };
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 13 + 5 × 3 + 15 × 3 = 73.
     */
    int loopSum29() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 5 + 15;
        }
        return sum;
    }

    /**
     * False.
     */
    boolean flag30() {
        return false;
    }

    /**
     * False.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (3443986 × 2) + 0 = 6887972, reversed as "2797886".
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((3443986 * 2) + 0).reverse().toString();
    }

    /**
     * False.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 7 + 7 × 6 + 35 × 4 = 189.
     */
    int loopSum30() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 7 + 35;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1.
     */
    String modeName29() {
        int branch = Math.floorMod(1295302797, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (18 % 11) + 1 = 8 days; 4833 minutes (3 d 8 h 33 min) brings it to 11 d 8 h 33 min.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (18 % 11) + 1);
        cal.add(Calendar.MINUTE, (4833 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 64 mod 4 = 0.
     */
    String modeName30() {
        int branch = Math.floorMod(1295303764, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode35() {
        return ("l79usj4r9rrv3s17c0d1vbdkccnmol").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8113 minutes (5 d 15 h 13 min) = 7 d 15 h 13 min.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, (8113 * 1) + 0);
        return cal.getTime();
    }

    /**
     * True, 4276 ≥ 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4276);
        m.put("l79usj4r9rrv", 3323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String modeName31() {
        int branch = Math.floorMod(1295300330, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 4696.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4696);
        m.put("l79usj4r9rrv", 1528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × 21 + 8 × 7 = 7 + 84 + 56 = 147.
     */
    int loopSum31() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 4 + 8;
        }
        return sum;
    }

    /**
     * 9400 > 6842 holds, so false is returned.
     */
    boolean flag33() {
        boolean result = (9400 > 6842);
        return !result;
    }

    /**
     * No day shift; 4328 minutes is 3 d 0 h 8 min.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, (4328 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 8 days plus 9802 minutes (6 d 19 h 22 min) = 14 d 19 h 22 min.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, (9802 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 3 days plus 7789 minutes (5 d 9 h 49 min) = 8 d 9 h 49 min.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, (7789 * 1) + 0);
        return cal.getTime();
    }

    /**
     * 12 + 4 × 6 + 20 × 4 = 116.
     */
    int loopSum32() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 4 + 20;
        }
        return sum;
    }

    /**
     * True, 8369 ≥ 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8369);
        m.put("l79usj4r9rrv", 6529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 3397.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3397);
        m.put("l79usj4r9rrv", 604);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × 6 + 30 × 4 = 161.
     */
    int loopSum33() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 5 + 30;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0.
     */
    String modeName32() {
        int branch = Math.floorMod(1295301912, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46631 >= 75774 is false, so !result is true and the method returns true.
     */
    boolean flag34() {
        boolean result = (46631 >= 75774);
        return !result || (17145 >= 68815);
    }

    /**
     * 9420063 reversed is "3600249".
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9420063).reverse().toString();
    }

    /**
     * 12750 < 48185 is true, so the negated OR returns false.
     */
    boolean flag35() {
        boolean result = (12750 < 48185);
        return !(result || (24574 <= 18494));
    }

    /**
     * 7 + 7 × 21 + 14 × 7 = 7 + 147 + 98 = 252.
     */
    int loopSum34() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 7 + 14;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode36() {
        return ("l79usj4r9rrv3s17c0d1vbdkenmw62").toUpperCase(Locale.ROOT);
    }

    /**
     * 59117 != 10223 is true, so the negation returns false.
     */
    boolean flag36() {
        boolean result = (59117 != 10223);
        return !(result || (76457 > 96721));
    }

    /**
     * 232053 reversed is "350232".
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(232053).reverse().toString();
    }

    /**
     * 22743 <= 55057 holds, so the result is false.
     */
    boolean flag37() {
        boolean result = (22743 <= 55057);
        return !(result || (34091 > 48092));
    }

    /**
     * 43 mod 4 = 3.
     */
    String modeName33() {
        int branch = Math.floorMod(1295302843, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * !result is true because 63390 > 9295, but 54092 > 81932 is false, so && returns false.
     */
    boolean flag38() {
        boolean result = (63390 <= 9295);
        return !result && (54092 > 81932);
    }

    /**
     * 3 + 6 × 6 + 18 × 4 = 3 + 36 + 72 = 111.
     */
    int loopSum35() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 6 + 18;
        }
        return sum;
    }

    /**
     * 48 mod 4 = 0, the last branch-0 pick in the class.
     */
    String modeName34() {
        int branch = Math.floorMod(1295300048, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
