/*
 * Package-private helpers that each compute a fixed value from literals in their own body; they
 * take no parameters and never call one another. They fall into eight families: a switch on
 * Math.floorMod(n, 4) that picks one of four labels, a hyphen-joined tag reversed with
 * StringBuilder, a concatenation upper-cased under Locale.ROOT, a Calendar offset from the current
 * moment, an int score built in a loop, a long total of a three-element array times a factor, a
 * two-entry LinkedHashMap check, and a constant boolean. The methods share no mutable state, so
 * they can be called in any order and on any instance. Only the Date-returning methods give
 * different results from call to call, because they start from the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so instances come from the default no-argument one. Every method
 * lacks an access modifier, so only code in com.pridator.tumi.gen.util can call it.
 */
public class Utility {
    /**
     * Final and set by a literal initializer, so it holds the same value in every instance from
     * construction on and cannot be reassigned.
     */
    private final int seed = 1295302517;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-la1i9h";
    /**
     * Neither final nor initialized, so each new instance starts with the default 0L.
     */
    private long stamp;

    /**
     * With a positive divisor, floorMod always yields 0 to 3, so the default branch is reached
     * only for remainder 3. Here 1295306834 leaves remainder 2 (34 mod 4), so case 2 is returned
     * on every call.
     */
    String phaseLabel1() {
        switch (Math.floorMod(1295306834, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The concatenation starts from a String, so the char '-' and the int are appended as text
     * rather than added numerically. reverse() then flips the whole sequence, so the result starts
     * with the number's digits backwards (7739871 becomes 1789377), followed by '-'.
     */
    String tagText2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7739871).reverse().toString();
    }

    /**
     * One of four isEnabled methods in this class that return true; the answer is fixed and does
     * not depend on any state.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * toUpperCase(Locale.ROOT) gives the same result under every default locale; a
     * locale-sensitive call could map letters such as i differently, for example under Turkish
     * rules. Digits pass through unchanged, so the tail 5os2v4 becomes 5OS2V4.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5os2v4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298931 leaves remainder 3 (31 mod 4), which matches no case label, so the default string
     * is returned.
     */
    String phaseLabel5() {
        switch (Math.floorMod(1295298931, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance() reads the current moment in the default time zone and locale, so each
     * call returns a new instant. add on DAY_OF_MONTH carries over into month and year instead of
     * wrapping within the month. Here the 6 days are followed by 9877 minutes (164 h 37 min, or 6
     * d 20 h 37 min), so the result is about 12 d 20 h 37 min after the call.
     */
    Date expiry6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 4);
        // The minutes are added to the calendar that the day offset has already moved. Across a
        // daylight-saving change, the wall-clock hour of the result can differ from a plain hour
        // count.
        cal.add(Calendar.MINUTE, 9877);
        return cal.getTime();
    }

    /**
     * 1295298883 leaves remainder 3 (83 mod 4), so the default branch is taken.
     */
    String phaseLabel7() {
        switch (Math.floorMod(1295298883, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs for i = 0 to 4 and adds (i + 2) * 4, that is 8, 12, 16, 20 and 24, which total
     * 80. With the starting value 8, the method returns 88.
     */
    int sumScore8() {
        int s = 8;
        for (int i = 0; i < 2 + 3; i++) { s += (i + 2) * (3 + 1); }
        return s;
    }

    /**
     * Always false; there is no condition to evaluate.
     */
    boolean isEnabled9() {
        return false;
    }

    /**
     * Only the six-character tail differs between upperCode methods; here 6jpley becomes 6JPLEY
     * after the two shared prefixes.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6jpley").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305553 leaves remainder 1 (53 mod 4), so the case 1 label is returned.
     */
    String phaseLabel11() {
        switch (Math.floorMod(1295305553, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put before the test, so containsKey succeeds, and get finds the first key, so
     * unboxing never meets null. The first value, 839 + 934 = 1773, is at least 0, so the result
     * is true. LinkedHashMap's insertion order plays no part in these two lookups.
     */
    boolean hasValidEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 839 + 934);
        map.put("l79usj4r9rrv", 1181 + 6449);
        // && short-circuits, so get runs only after containsKey has succeeded. Only the presence
        // of the second key is tested; its value is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 584 + 2063 = 2647, which is not negative, so true is returned.
     */
    boolean hasValidEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 584 + 2063);
        map.put("l79usj4r9rrv", 1453 + 1565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 620282 reversed gives 282026, so the result opens with 282026-.
     */
    String tagText14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 620282).reverse().toString();
    }

    /**
     * 3 days plus 2460 minutes (41 h, or 1 d 17 h) puts the result about 4 d 17 h after the call.
     */
    Date expiry15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 0L makes the sum a long, and (int) narrows it back for add; 2460 fits in an int, so
        // nothing is lost.
        cal.add(Calendar.MINUTE, (int) (0L + 1200 + 1260));
        return cal.getTime();
    }

    /**
     * Each array element is a long constant sum, and every product uses 8L, so the total is
     * computed in long arithmetic. {1748, 3974, 8512} sum to 14234, and 14234 × 8 = 113872.
     */
    long weightedTotal16() {
        long[] arr = {648L + 0L + 1100L, 3061L + 513 + 400, 6852L + 1000 + 660};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * The first value, 1007 + 969 = 1976, passes the non-negative test, so true is returned.
     */
    boolean hasValidEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1007 + 969);
        map.put("l79usj4r9rrv", 1373 + 2148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled18() {
        return false;
    }

    /**
     * 1295299524 leaves remainder 0 (24 mod 4), so the case 0 label is returned.
     */
    String phaseLabel19() {
        switch (Math.floorMod(1295299524, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 1329 + 4339 = 5668, is non-negative, so the result is true.
     */
    boolean hasValidEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1329 + 4339);
        map.put("l79usj4r9rrv", 6382 + 40);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7zrccl").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4454467 appear reversed as 7644544 at the start of the result.
     */
    String tagText22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4454467).reverse().toString();
    }

    /**
     * {4697, 9146, 1346} sum to 15189, and 15189 × 8 = 121512.
     */
    long weightedTotal23() {
        long[] arr = {2777L + 1920L + 0L, 9019L + 127 + 0, 666L + 531 + 149};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "86jih9").toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 7, not 8: {1774, 8108, 9304} sum to 19186, and 19186 × 7 = 134302.
     */
    long weightedTotal25() {
        long[] arr = {953L + 821L + 0L, 7234L + 874L + 0L, 8894L + 186 + 224};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * The second value (436) is inserted but never checked, so only the first value, 3070, decides
     * the result, which is true.
     */
    boolean hasValidEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2287 + 783);
        map.put("l79usj4r9rrv", 415 + 21);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With factor 4, {7700, 7661, 5074} total 20435 and give 81740.
     */
    long weightedTotal27() {
        long[] arr = {6650L + 1050L + 0L, 6759L + 116 + 786, 3092L + 600 + 1382};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * {3237, 6479, 4870} sum to 14586, and with factor 7 the method returns 102102.
     */
    long weightedTotal28() {
        long[] arr = {681L + 0L + 2556L, 1013L + 5466 + 0, 2305L + 167 + 2398};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 9102743 reversed is 3472019, which leads the returned string.
     */
    String tagText29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9102743).reverse().toString();
    }

    boolean hasValidEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3 + 2427);
        map.put("l79usj4r9rrv", 3660 + 0);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled31() {
        return false;
    }

    /**
     * The digits 2872821 appear as 1282782 at the front of the result.
     */
    String tagText32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2872821).reverse().toString();
    }

    /**
     * {1411, 5132, 4189} sum to 10732, and 10732 × 7 = 75124.
     */
    long weightedTotal33() {
        long[] arr = {0L + 1174L + 237L, 2332L + 1470 + 1330, 964L + 1369 + 1856};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * i runs 0 to 2 and adds (i + 4) * 6, that is 24, 30 and 36, which total 90. Starting from 8,
     * the method returns 98.
     */
    int sumScore34() {
        int s = 8;
        for (int i = 0; i < 1 + 2; i++) { s += (i + 4) * (2 * 3); }
        return s;
    }

    /**
     * 4 days plus 4289 minutes (71 h 29 min, or 2 d 23 h 29 min) puts the result about 6 d 23 h 29
     * min ahead.
     */
    Date expiry35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 0);
        cal.add(Calendar.MINUTE, 4289);
        return cal.getTime();
    }

    /**
     * Six rounds add (i + 5) * 5, from 25 up to 50, which total 225; with the start value 5 the
     * method returns 230.
     */
    int sumScore36() {
        int s = 5;
        for (int i = 0; i < 5 + 1; i++) { s += (i + 5) * 5; }
        return s;
    }

    boolean hasValidEntries37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 978 + 1884);
        map.put("l79usj4r9rrv", 5236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0xbo1").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 3075, is a plain literal and non-negative, so the result is true.
     */
    boolean hasValidEntries39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 60 + 935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2783 minutes (46 h 23 min, or 1 d 22 h 23 min) puts the result about 7 d 22 h 23
     * min ahead.
     */
    Date expiry40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 2 + 2);
        // By operator precedence the multiplication comes first: 1500L * 2 = 3000, minus 217 gives
        // 2783.
        cal.add(Calendar.MINUTE, (int) (0L + 1500L * 2 - 217));
        return cal.getTime();
    }

    String tagText41() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2606205).reverse().toString();
    }

    /**
     * 5943790 reversed starts with 0 (0973495); because the value is text, the leading zero is
     * kept.
     */
    String tagText42() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5943790).reverse().toString();
    }

    /**
     * The three rounds add 5, 10 and 15; starting from 12, the method returns 42.
     */
    int sumScore43() {
        int s = 8 + 4;
        for (int i = 0; i < 2 + 1; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * {2738, 2794, 7184} sum to 12716, and 12716 × 7 = 89012.
     */
    long weightedTotal44() {
        long[] arr = {764L + 1463L + 511L, 1630L + 505 + 659, 2118L + 1476 + 3590};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 1295307344 leaves remainder 0 (44 mod 4), so the case 0 label is returned.
     */
    String phaseLabel45() {
        switch (Math.floorMod(1295307344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode46() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ay489f").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 403 minutes (6 h 43 min) puts the result about 5 d 6 h 43 min ahead; the (int)
     * cast on an int literal changes nothing.
     */
    Date expiry47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 2);
        cal.add(Calendar.MINUTE, (int) 403);
        return cal.getTime();
    }

    /**
     * 1295302599 leaves remainder 3 (99 mod 4), so the default branch is taken.
     */
    String phaseLabel48() {
        switch (Math.floorMod(1295302599, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With factor 5, {4607, 287, 3164} total 8058 and give 40290.
     */
    long weightedTotal49() {
        long[] arr = {1702L + 1874L + 1031L, 120L + 79 + 88, 2544L + 292 + 328};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * {4934, 3290, 9075} sum to 17299, and 17299 × 4 = 69196.
     */
    long weightedTotal50() {
        long[] arr = {0L + 1518L + 3416L, 320L + 1322 + 1648, 1010L + 4573 + 3492};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    String upperCode51() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bgz2lo").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9019, is non-negative, so the result is true; the second value (4820) is
     * not examined.
     */
    boolean hasValidEntries52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9019);
        map.put("l79usj4r9rrv", 4230 + (int) 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 5 + 0L is long, so (int) is needed to pass it to add. 5 days plus 2979 minutes (2 d
     * 1 h 39 min) puts the result about 7 d 1 h 39 min ahead.
     */
    Date expiry53() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (5 + 0L));
        cal.add(Calendar.MINUTE, (int) (1500L + 1400 + 79));
        return cal.getTime();
    }

    /**
     * 1295298772 leaves remainder 0 (72 mod 4), so the case 0 label is returned.
     */
    String phaseLabel54() {
        switch (Math.floorMod(1295298772, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 699 + 472 + 143 + 245 + 66 = 1625, which is not negative, so true is
     * returned.
     */
    boolean hasValidEntries55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699 + 472 + 143 + 245 + 66);
        map.put("l79usj4r9rrv", 7008 + 861 + 68 + 634 + 982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4535177 appear reversed as 7715354 at the start.
     */
    String tagText56() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4535177).reverse().toString();
    }

    boolean hasValidEntries57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1000 + 0);
        map.put("l79usj4r9rrv", 4144 + 4867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntries58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1 + 7530);
        map.put("l79usj4r9rrv", 8469 + 0);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The rounds add 12, 18 and 24, which total 54; starting from 15, the method returns 69.
     */
    int sumScore59() {
        int s = 7 + 8;
        for (int i = 0; i < (2 + 1); i++) { s += (i + 2) * 6; }
        return s;
    }

    String upperCode60() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cgfd8m").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying by i makes the first round add 0, so only 6 and 12 are added, and 9 + 18 gives
     * 27.
     */
    int sumScore61() {
        int s = 8 + 1;
        for (int i = 0; i < 2 + 1; i++) { s += i * 6; }
        return s;
    }

    String upperCode62() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cky5bq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301669 leaves remainder 1 (69 mod 4), so the case 1 label is returned.
     */
    String phaseLabel63() {
        switch (Math.floorMod(1295301669, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7548405 reversed is 5048457, which leads the result.
     */
    String tagText64() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7548405).reverse().toString();
    }

    /**
     * The first value, 249 + 200 = 449, is non-negative, so the result is true; casting an int
     * literal to int has no effect.
     */
    boolean hasValidEntries65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 249 + (int) 200);
        map.put("l79usj4r9rrv", 2390 + 0);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntries66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3201 + 88);
        map.put("l79usj4r9rrv", 253 + 803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300680 leaves remainder 0 (80 mod 4), so the case 0 label is returned.
     */
    String phaseLabel67() {
        switch (Math.floorMod(1295300680, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled68() {
        return false;
    }

    /**
     * 1295303298 leaves remainder 2 (98 mod 4), so the case 2 label is returned.
     */
    String phaseLabel69() {
        switch (Math.floorMod(1295303298, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven rounds add (i + 3) * 6 for multipliers 3 to 9, which total 42 × 6 = 252; starting from
     * 2, the method returns 254.
     */
    int sumScore70() {
        int s = 1 + 1;
        for (int i = 0; i < 3 + 4; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * 8 days plus 861 minutes (14 h 21 min) puts the result about 8 d 14 h 21 min ahead.
     */
    Date expiry71() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 3);
        cal.add(Calendar.MINUTE, (int) (3 + 858));
        return cal.getTime();
    }

    boolean hasValidEntries72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4609 + 0);
        map.put("l79usj4r9rrv", 2461 + 2596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled73() {
        return false;
    }

    /**
     * The second entry sums to 3989 but is only checked for presence; the first value, 7809,
     * decides the result, which is true.
     */
    boolean hasValidEntries74() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7809);
        map.put("l79usj4r9rrv", 1032 + 501 + 1530 + 238 + 688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301877 leaves remainder 1 (77 mod 4), so the case 1 label is returned.
     */
    String phaseLabel75() {
        switch (Math.floorMod(1295301877, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntries76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1000 + (int) 2723);
        map.put("l79usj4r9rrv", 1175 + 8528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four rounds add 0, 5, 10 and 15, which total 30; starting from 16, the method returns 46.
     */
    int sumScore77() {
        int s = 7 + 9;
        for (int i = 0; i < 3 + 1; i++) { s += i * 5; }
        return s;
    }

    /**
     * 1295300500 is divisible by 4, so the case 0 label is returned.
     */
    String phaseLabel78() {
        switch (Math.floorMod(1295300500, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 170 + 900 + 204 + 7 + 0 = 1281, so the test passes and true is returned.
     */
    boolean hasValidEntries79() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 170 + (int) 900 + 204 + 7 + 0);
        map.put("l79usj4r9rrv", 3336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299533 leaves remainder 1 (33 mod 4), so the case 1 label is returned.
     */
    String phaseLabel80() {
        switch (Math.floorMod(1295299533, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5 to 9 total 35, times 5 gives 175; starting from 16, the method returns 191.
     */
    int sumScore81() {
        int s = 3 + 5 + 8;
        for (int i = 0; i < 4 + 1; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * 6 days plus 9445 minutes (157 h 25 min, or 6 d 13 h 25 min) puts the result about 12 d 13 h
     * 25 min ahead.
     */
    Date expiry82() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 0 + 2);
        cal.add(Calendar.MINUTE, (int) (0L + 839 + 1400 + 562 + 6644));
        return cal.getTime();
    }

    /**
     * 1295300396 leaves remainder 0 (96 mod 4), so the case 0 label is returned.
     */
    String phaseLabel83() {
        switch (Math.floorMod(1295300396, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * {8525, 5125, 5492} sum to 19142, and 19142 × 8 = 153136.
     */
    long weightedTotal84() {
        long[] arr = {2872L + 2145L + 3508L, 2183L + 730 + 2212, 74L + 1522 + 3896};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    boolean isEnabled85() {
        return false;
    }

    boolean hasValidEntries86() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 923 + 1450);
        map.put("l79usj4r9rrv", 1259 + (int) 7730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1572449 reversed is 9442751, which leads the result.
     */
    String tagText87() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1572449).reverse().toString();
    }

    boolean hasValidEntries88() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2892 + 4214);
        map.put("l79usj4r9rrv", 6450 + 2064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 774 + 0 + 1989 + 582 + 605 = 3950, which is non-negative, so true is
     * returned.
     */
    boolean hasValidEntries89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774 + 0 + 1989 + 582 + 605);
        map.put("l79usj4r9rrv", 8629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 9023 minutes (6 d 6 h 23 min) move the
     * result.
     */
    Date expiry90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 0);
        cal.add(Calendar.MINUTE, (int) (0L + 374 + 8649));
        return cal.getTime();
    }

    /**
     * 9709950 reversed is 0599079, so the result opens with a 0 digit.
     */
    String tagText91() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9709950).reverse().toString();
    }

    /**
     * With factor 6, {7302, 5617, 5047} total 17966 and give 107796.
     */
    long weightedTotal92() {
        long[] arr = {6488L + 814L + 0L, 4471L + 116 + 1030, 625L + 2203 + 2219};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * The cast applies only to 4, so the day offset is 6. With 6174 minutes (4 d 6 h 54 min), the
     * result is about 10 d 6 h 54 min ahead.
     */
    Date expiry93() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) 4 + 2);
        cal.add(Calendar.MINUTE, 6174);
        return cal.getTime();
    }

    /**
     * The first value is 4637 + 330 + 105 + 135 = 5207, so the result is true.
     */
    boolean hasValidEntries94() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637 + 330 + 105 + 135);
        map.put("l79usj4r9rrv", 9175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7050036 appear reversed as 6300507 at the start.
     */
    String tagText95() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7050036).reverse().toString();
    }

    /**
     * Multipliers 6 to 10 total 40, times 4 gives 160; starting from 11, the method returns 171.
     */
    int sumScore96() {
        int s = 4 + 3 + 4;
        for (int i = 0; i < 2 + 3; i++) { s += (i + 6) * (3 + 1); }
        return s;
    }

    String upperCode97() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gbz5qu").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven rounds with multipliers 6 to 12 (total 63) add 315; starting from 14, the method
     * returns 329.
     */
    int sumScore98() {
        int s = 7 + (3 + 4);
        for (int i = 0; i < 2 + 3 + 2; i++) { s += (i + 6) * 5; }
        return s;
    }

    /**
     * 5083703 reversed gives 3073805 at the front of the result.
     */
    String tagText99() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5083703).reverse().toString();
    }

    /**
     * The loop bound adds up to 6, so the multipliers run from 2 to 7 (total 27); 27 × 7 = 189,
     * and starting from 16 the method returns 205.
     */
    int sumScore100() {
        int s = 8 + (5 + 2 + 1);
        for (int i = 0; i < 2 + 2 + 1 + 0 + 1; i++) { s += (i + 2) * 7; }
        return s;
    }

    String upperCode101() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gl0px2").toUpperCase(Locale.ROOT);
    }

    /**
     * The rounds add 24, 28 and 32, which total 84; starting from 7, the method returns 91.
     */
    int sumScore102() {
        int s = 3 + (2 + 2);
        for (int i = 0; i < 2 + 1; i++) { s += (i + 6) * 4; }
        return s;
    }

    boolean isEnabled103() {
        return false;
    }

    /**
     * 1295301228 leaves remainder 0 (28 mod 4), so the case 0 label is returned.
     */
    String phaseLabel104() {
        switch (Math.floorMod(1295301228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode105() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h1m67r").toUpperCase(Locale.ROOT);
    }

    boolean isEnabled106() {
        return false;
    }

    /**
     * The first value is 674 + 1422 + 497 = 2593, so true is returned whatever the second entry
     * holds.
     */
    boolean hasValidEntries107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 674 + 1422 + 497);
        map.put("l79usj4r9rrv", 138 + 55 + 0 + 137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305603 leaves remainder 3 (03 mod 4), so the default branch is taken.
     */
    String phaseLabel108() {
        switch (Math.floorMod(1295305603, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305971 leaves remainder 3 (71 mod 4), so the default string is returned.
     */
    String phaseLabel109() {
        switch (Math.floorMod(1295305971, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntries110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 4701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 537842 reversed is 248735; the number has six digits, so the reversed prefix is six
     * characters long.
     */
    String tagText111() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 537842).reverse().toString();
    }

    /**
     * 1295299798 leaves remainder 2 (98 mod 4), so the case 2 label is returned.
     */
    String phaseLabel112() {
        switch (Math.floorMod(1295299798, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 to 9 total 39, times 4 gives 156; starting from 2, the method returns 158.
     */
    int sumScore113() {
        int s = 2;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * The rounds add 12, 18 and 24 (54); starting from 8, the method returns 62.
     */
    int sumScore114() {
        int s = 3 + 5;
        for (int i = 0; i < 1 + 2; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * {3676, 5178, 5482} sum to 14336, and 14336 × 4 = 57344.
     */
    long weightedTotal115() {
        long[] arr = {1679L + 1024L + 973L, 2249L + 1206 + 1723, 16L + 1498 + 3968};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * The elements are plain literals: 7221 + 2391 + 2711 = 12323, and 12323 × 8 = 98584.
     */
    long weightedTotal116() {
        long[] arr = {7221L, 2391L, 2711L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * i × 7 for i = 0 to 5 adds 105; starting from 15, the method returns 120.
     */
    int sumScore117() {
        int s = 6 + 9;
        for (int i = 0; i < 4 + 2; i++) { s += i * 7; }
        return s;
    }

    boolean hasValidEntries118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1973 + 1783 + 1421 + 662);
        map.put("l79usj4r9rrv", 1882 + 0 + 861 + 2212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven rounds of i × 6 add 126; starting from 4, the method returns 130.
     */
    int sumScore119() {
        int s = 2 + 2;
        for (int i = 0; i < 5 + 1 + 1; i++) { s += i * 6; }
        return s;
    }

    /**
     * The digits 4919506 appear reversed as 6059194 at the front.
     */
    String tagText120() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4919506).reverse().toString();
    }

    /**
     * Another of the four isEnabled methods that return true.
     */
    boolean isEnabled121() {
        return true;
    }

    /**
     * 1295304054 leaves remainder 2 (54 mod 4), so the case 2 label is returned.
     */
    String phaseLabel122() {
        switch (Math.floorMod(1295304054, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntries123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1215 + 673 + 693);
        map.put("l79usj4r9rrv", 7985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2416 minutes (1 d 16 h 16 min) puts the result about 3 d 16 h 16 min ahead.
     */
    Date expiry124() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 1 + 1);
        cal.add(Calendar.MINUTE, (int) (0L + 2416));
        return cal.getTime();
    }

    /**
     * The loop bound adds up to 6, so i × 7 adds 105 in total; starting from 8, the method returns
     * 113.
     */
    int sumScore125() {
        int s = 2 + 6;
        for (int i = 0; i < 1 + 2 + 2 + 1; i++) { s += i * 7; }
        return s;
    }

    /**
     * 6 days plus 4142 minutes (69 h 2 min, or 2 d 21 h 2 min) puts the result about 8 d 21 h 2
     * min ahead.
     */
    Date expiry126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3720 + 81 + 91 + 250);
        return cal.getTime();
    }

    /**
     * {3982, 6460, 2138} sum to 12580, and 12580 × 4 = 50320.
     */
    long weightedTotal127() {
        long[] arr = {2758L + 1224L + 0L, 6460L, 448L + 127 + 1563};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * The start value 3 - 2 is 1; the rounds add 12, 18 and 24, so the method returns 55.
     */
    int sumScore128() {
        int s = 3 - 2;
        for (int i = 0; i < (1 + 1) + 1; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * 1295308475 leaves remainder 3 (75 mod 4), so the default branch is taken.
     */
    String phaseLabel129() {
        switch (Math.floorMod(1295308475, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299504 leaves remainder 0 (04 mod 4), so the case 0 label is returned.
     */
    String phaseLabel130() {
        switch (Math.floorMod(1295299504, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304849 leaves remainder 1 (49 mod 4), so the case 1 label is returned.
     */
    String phaseLabel131() {
        switch (Math.floorMod(1295304849, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305123 leaves remainder 3 (23 mod 4), so the default string is returned.
     */
    String phaseLabel132() {
        switch (Math.floorMod(1295305123, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The rounds add 10, 15 and 20 (45); starting from 9, the method returns 54.
     */
    int sumScore133() {
        int s = 5 + 4;
        for (int i = 0; i < 2 + 1; i++) { s += (i + 2) * 5; }
        return s;
    }

    /**
     * 8 days plus 3176 minutes (52 h 56 min, or 2 d 4 h 56 min) puts the result about 10 d 4 h 56
     * min ahead.
     */
    Date expiry134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3125 + 51);
        return cal.getTime();
    }

    /**
     * The cast covers only 2039, so 2039 + 1207 = 3246 minutes, which is 2 d 6 h 6 min; the
     * zero-day step leaves the date unchanged.
     */
    Date expiry135() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 0);
        cal.add(Calendar.MINUTE, (int) 2039 + 1207);
        return cal.getTime();
    }

    /**
     * {2208, 1936, 2489} sum to 6633, and 6633 × 8 = 53064.
     */
    long weightedTotal136() {
        long[] arr = {1347L + 597L + 264L, 1355L + 220 + 361, 1426L + 318 + 745};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    String tagText137() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8719025).reverse().toString();
    }

    /**
     * Multipliers 2 to 5 total 14, times 4 gives 56; starting from 5, the method returns 61.
     */
    int sumScore138() {
        int s = 3 + 2;
        for (int i = 0; i < 3 + 1; i++) { s += (i + 2) * 4; }
        return s;
    }

    String tagText139() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8642997).reverse().toString();
    }

    boolean isEnabled140() {
        return false;
    }

    /**
     * The first value is 1731 + 2450 + 67 + 1028 + 1121 = 6397, which is non-negative, so the
     * result is true.
     */
    boolean hasValidEntries141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1731 + (int) 2450 + 67 + 1028 + 1121);
        map.put("l79usj4r9rrv", 1559 + 873 + 1852 + 1578 + 2267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tagText142() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8236467).reverse().toString();
    }

    /**
     * {738, 3664, 8996} sum to 13398, and 13398 × 4 = 53592.
     */
    long weightedTotal143() {
        long[] arr = {0L + 512L + 226L, 1312L + 778 + 1574, 8996L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 1295298970 leaves remainder 2 (70 mod 4), so the case 2 label is returned.
     */
    String phaseLabel144() {
        switch (Math.floorMod(1295298970, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagText145() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8899136).reverse().toString();
    }

    String upperCode146() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lyvneh").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntries147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6172);
        map.put("l79usj4r9rrv", 7611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tagText148() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3001277).reverse().toString();
    }

    /**
     * The second entry sums to 1180 but only its key is checked; the first value, 7859, makes the
     * result true.
     */
    boolean hasValidEntries149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7859);
        map.put("l79usj4r9rrv", 0 + 0 + 179 + 0 + 85 + 143 + 30 + 743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tagText150() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8415879).reverse().toString();
    }

    /**
     * The nested bound ((2 + 1) + 1) - 1 is 3, so i × 4 adds 0, 4 and 8; starting from 10, the
     * method returns 22.
     */
    int sumScore151() {
        int s = 4 + 3 + 3;
        for (int i = 0; i < (((2 + 1) + 1) - 1); i++) { s += i * 4; }
        return s;
    }

    /**
     * {9483, 5596, 1222} sum to 16301, and 16301 × 8 = 130408.
     */
    long weightedTotal152() {
        long[] arr = {9483L, 2360L + 256 + 2980, 632L + 527 + 63};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 1295299627 leaves remainder 3 (27 mod 4), so the default branch is taken.
     */
    String phaseLabel153() {
        switch (Math.floorMod(1295299627, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled154() {
        return false;
    }

    /**
     * 8 days plus 8027 minutes (133 h 47 min, or 5 d 13 h 47 min) puts the result about 13 d 13 h
     * 47 min ahead.
     */
    Date expiry155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 8);
        cal.add(Calendar.MINUTE, (int) (3710 + 235 + 2600 + 1482));
        return cal.getTime();
    }

    /**
     * 1295308463 leaves remainder 3 (63 mod 4), so the default string is returned.
     */
    String phaseLabel156() {
        switch (Math.floorMod(1295308463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagText157() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5458874).reverse().toString();
    }

    /**
     * Multipliers 6 to 10 total 40, times 5 gives 200; starting from 3, the method returns 203.
     */
    int sumScore158() {
        int s = 2 + (0 + 0) + 1;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 5; }
        return s;
    }

    boolean isEnabled159() {
        return false;
    }

    boolean isEnabled160() {
        return false;
    }

    /**
     * Both sums are cast to int; the day step adds 0, so the result is 280 minutes (4 h 40 min)
     * after the call.
     */
    Date expiry161() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (0L + 0));
        cal.add(Calendar.MINUTE, (int) (30 + 250 - 0));
        return cal.getTime();
    }

    boolean hasValidEntries162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7738);
        map.put("l79usj4r9rrv", 7046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 42 + 1086 + 42 = 1170, so true is returned.
     */
    boolean hasValidEntries163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 42 + 1086 + 42);
        map.put("l79usj4r9rrv", 12 + 101 + 56 + 78 + 4 + 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * {9892, 7110, 5243} sum to 22245, and 22245 × 4 = 88980.
     */
    long weightedTotal164() {
        long[] arr = {4552L + 2695L + 2645L, 2178L + 985 + 3947, 1137L + 2338 + 1768};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    boolean hasValidEntries165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 28 + 5082 + 449);
        map.put("l79usj4r9rrv", 1375 + 2324 + 1023 + 3101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307203 leaves remainder 3 (03 mod 4), so the default branch is taken.
     */
    String phaseLabel166() {
        switch (Math.floorMod(1295307203, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1 to 4 total 10, times 4 gives 40; starting from 2, the method returns 42.
     */
    int sumScore167() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 4; }
        return s;
    }

    /**
     * The third isEnabled in this class that returns true.
     */
    boolean isEnabled168() {
        return true;
    }

    String upperCode169() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ouz59r").toUpperCase(Locale.ROOT);
    }

    /**
     * 511036 reversed gives 630115 as the leading characters.
     */
    String tagText170() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 511036).reverse().toString();
    }

    String tagText171() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1604885).reverse().toString();
    }

    String tagText172() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4634067).reverse().toString();
    }

    boolean isEnabled173() {
        return false;
    }

    /**
     * {1381, 6910, 5106} sum to 13397, and 13397 × 8 = 107176.
     */
    long weightedTotal174() {
        long[] arr = {1381L, 6910L, 1987L + 1899 + 1220};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 4 days plus 8276 minutes (137 h 56 min, or 5 d 17 h 56 min) puts the result about 9 d 17 h
     * 56 min ahead.
     */
    Date expiry175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 2);
        cal.add(Calendar.MINUTE, 8276);
        return cal.getTime();
    }

    String upperCode176() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ps61v5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301324 leaves remainder 0 (24 mod 4), so the case 0 label is returned.
     */
    String phaseLabel177() {
        switch (Math.floorMod(1295301324, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305529 leaves remainder 1 (29 mod 4), so the case 1 label is returned.
     */
    String phaseLabel178() {
        switch (Math.floorMod(1295305529, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode179() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q8ri5u").toUpperCase(Locale.ROOT);
    }

    boolean isEnabled180() {
        return false;
    }

    /**
     * The loop bound totals 4, so multipliers 6 to 9 (30) times 4 add 120; starting from 5, the
     * method returns 125.
     */
    int sumScore181() {
        int s = 4 + 1;
        for (int i = 0; i < 1 + 1 + 0 + 2; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * 6 days plus 8778 minutes (146 h 18 min, or 6 d 2 h 18 min) puts the result about 12 d 2 h 18
     * min ahead.
     */
    Date expiry182() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, (int) (5687 + 211 + 2880));
        return cal.getTime();
    }

    /**
     * {4672, 8599, 4167} sum to 17438, and 17438 × 8 = 139504.
     */
    long weightedTotal183() {
        long[] arr = {4434L + 238L + 0L, 2208L + 1760 + 4631, 661L + 1322 + 2184};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    String phaseLabel184() {
        switch (Math.floorMod(1295306680, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 120320 reversed is 023021; the zero that ends the number becomes the first character.
     */
    String tagText185() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 120320).reverse().toString();
    }

    boolean hasValidEntries186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 90 + (int) 2795 + 260 + 1779);
        map.put("l79usj4r9rrv", 1011 + 1347 + 350 + 0 + 254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String phaseLabel187() {
        switch (Math.floorMod(1295308379, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7774 + 6809 + 6591 = 21174, and 21174 × 8 = 169392.
     */
    long weightedTotal188() {
        long[] arr = {7774L, 6809L, 6591L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    String tagText189() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9684902).reverse().toString();
    }

    String tagText190() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1711322).reverse().toString();
    }

    String phaseLabel191() {
        switch (Math.floorMod(1295304308, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299231 leaves remainder 3 (31 mod 4), so the default branch is taken.
     */
    String phaseLabel192() {
        switch (Math.floorMod(1295299231, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301918 leaves remainder 2 (18 mod 4), so the case 2 label is returned.
     */
    String phaseLabel193() {
        switch (Math.floorMod(1295301918, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isEnabled194() {
        return false;
    }

    String upperCode195() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s7o3fq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302389 leaves remainder 1 (89 mod 4), so the case 1 label is returned.
     */
    String phaseLabel196() {
        switch (Math.floorMod(1295302389, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor ((0 + 3) - 0 + 4) is the int 7, which is widened to long when multiplied by each
     * long element. {1050, 4800, 3777} sum to 9627, and 9627 × 7 = 67389.
     */
    long weightedTotal197() {
        long[] arr = {1050L, 2313L + 985 + 1502, 3020L + 564 + 193};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * ((0 + 3) - 0 + 4); }
        return sum;
    }

    String phaseLabel198() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8052 minutes (134 h 12 min, or 5 d 14 h 12 min) puts the result about 7 d 14 h
     * 12 min ahead.
     */
    Date expiry199() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 2);
        cal.add(Calendar.MINUTE, 1129 + 690 + 81 + 4 + 6148);
        return cal.getTime();
    }

    String tagText200() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2131939).reverse().toString();
    }

    String upperCode201() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sssbtj").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6222 minutes (4 d 7 h 42 min) puts the result about 8 d 7 h 42 min ahead.
     */
    Date expiry202() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (1L + 3));
        cal.add(Calendar.MINUTE, 6222);
        return cal.getTime();
    }

    /**
     * 4 days plus 10002 minutes (166 h 42 min, or 6 d 22 h 42 min) puts the result about 10 d 22 h
     * 42 min ahead.
     */
    Date expiry203() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (3 + 1));
        cal.add(Calendar.MINUTE, 10002);
        return cal.getTime();
    }

    String tagText204() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1273094).reverse().toString();
    }

    boolean hasValidEntries205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 288);
        map.put("l79usj4r9rrv", 3786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntries206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2407 + (int) 678 + 53);
        map.put("l79usj4r9rrv", 2659 + 64 + 56 + 6 + 1);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * {1960, 7593, 5455} sum to 15008, and 15008 × 4 = 60032.
     */
    long weightedTotal207() {
        long[] arr = {1564L + 246L + 150L, 7593L, 5455L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * The first value is 2732 + 2007 + 609 + 753 + 744 = 6845, so the result is true.
     */
    boolean hasValidEntries208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2732 + (int) 2007 + 609 + 753 + 744);
        map.put("l79usj4r9rrv", 4285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntries209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8904);
        map.put("l79usj4r9rrv", 157 + 1534 + 0 + 3331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntries210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7823);
        map.put("l79usj4r9rrv", 977 + 147 + 671 + 0 + 61 + 419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus only 23 minutes, so the time of day barely moves.
     */
    Date expiry211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) 7);
        cal.add(Calendar.MINUTE, (int) (0L + 23 + 0));
        return cal.getTime();
    }

    String phaseLabel212() {
        switch (Math.floorMod(1295301096, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2 to 8 total 35, times 7 gives 245; the start value 6 - 1 = 5 brings the result
     * to 250.
     */
    int sumScore213() {
        int s = 6 - 1;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 7; }
        return s;
    }

    String phaseLabel214() {
        switch (Math.floorMod(1295304568, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * {6789, 5580, 924} sum to 13293, and 13293 × 4 = 53172.
     */
    long weightedTotal215() {
        long[] arr = {6789L, 5580L, 240L + 3 + 681};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 8 days plus 3390 minutes (56 h 30 min, or 2 d 8 h 30 min) puts the result about 10 d 8 h 30
     * min ahead.
     */
    Date expiry216() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8 + 0);
        cal.add(Calendar.MINUTE, (int) (10L + 438L + 2165L + 777 + 0));
        return cal.getTime();
    }

    /**
     * i × 5 for i = 0 to 6 adds 105; starting from 3, the method returns 108.
     */
    int sumScore217() {
        int s = 3;
        for (int i = 0; i < 7; i++) { s += i * 5; }
        return s;
    }

    String tagText218() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1233382).reverse().toString();
    }

    /**
     * Multipliers 2 to 6 total 20, times 7 gives 140; starting from 15, the method returns 155.
     */
    int sumScore219() {
        int s = 8 + 5 + 2;
        for (int i = 0; i < 1 + 2 + 1 + 1; i++) { s += (i + 2) * 7; }
        return s;
    }

    String upperCode220() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "urox3f").toUpperCase(Locale.ROOT);
    }

    /**
     * The cast applies to 150 alone, so 150 + 216 = 366 minutes (6 h 6 min) are added after the 4
     * days.
     */
    Date expiry221() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 2);
        cal.add(Calendar.MINUTE, (int) 150 + 216);
        return cal.getTime();
    }

    boolean isEnabled222() {
        return false;
    }

    /**
     * With factor 6, {9631, 1601, 966} total 12198 and give 73188.
     */
    long weightedTotal223() {
        long[] arr = {2365L + 7041L + 225L, 1601L, 653L + 283 + 30};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean isEnabled224() {
        return false;
    }

    String upperCode225() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vajrfo").toUpperCase(Locale.ROOT);
    }

    String upperCode226() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vct5h8").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntries227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2773 + 0 + 0);
        map.put("l79usj4r9rrv", 1760 + 2823 + 94 + 17 + 3);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode228() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vovtot").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 4916 + 3 + 1479 + 3128 + 204 + 25 + 14 + 56 = 9825, which is
     * non-negative, so true is returned.
     */
    boolean hasValidEntries229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4916 + 3 + 1479 + 3128 + 204 + 25 + 14 + 56);
        map.put("l79usj4r9rrv", 286 + 6809 + (int) 14 + 86);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled230() {
        return false;
    }

    boolean isEnabled231() {
        return false;
    }

    /**
     * 1295303430 leaves remainder 2 (30 mod 4), so the case 2 label is returned.
     */
    String phaseLabel232() {
        switch (Math.floorMod(1295303430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode233() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w5h9zi").toUpperCase(Locale.ROOT);
    }

    String tagText234() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1366944).reverse().toString();
    }

    boolean isEnabled235() {
        return false;
    }

    /**
     * The sum mixes int and long operands, so it is computed as long (105) and cast back; the
     * result is 3 d 1 h 45 min ahead.
     */
    Date expiry236() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 3);
        cal.add(Calendar.MINUTE, (int) (11 + 43L + 0L + 51));
        return cal.getTime();
    }

    String tagText237() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9684367).reverse().toString();
    }

    /**
     * 3 days plus 1291 minutes (21 h 31 min) puts the result about 3 d 21 h 31 min ahead.
     */
    Date expiry238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 0);
        cal.add(Calendar.MINUTE, 1291);
        return cal.getTime();
    }

    String upperCode239() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wqlidb").toUpperCase(Locale.ROOT);
    }

    String upperCode240() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wsuwev").toUpperCase(Locale.ROOT);
    }

    String tagText241() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7723139).reverse().toString();
    }

    /**
     * 8981110 reversed begins with 0 (0111898), and the leading zero is kept as text.
     */
    String tagText242() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8981110).reverse().toString();
    }

    /**
     * 1295305336 leaves remainder 0 (36 mod 4), so the case 0 label is returned.
     */
    String phaseLabel243() {
        switch (Math.floorMod(1295305336, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode244() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x9gcpk").toUpperCase(Locale.ROOT);
    }

    String tagText245() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4763212).reverse().toString();
    }

    /**
     * 7 days plus 3661 minutes (2 d 13 h 1 min) puts the result about 9 d 13 h 1 min ahead.
     */
    Date expiry246() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (0L + 7));
        cal.add(Calendar.MINUTE, 3661);
        return cal.getTime();
    }

    /**
     * 8 days plus 2997 minutes (2 d 1 h 57 min) puts the result about 10 d 1 h 57 min ahead.
     */
    Date expiry247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8 + 0);
        cal.add(Calendar.MINUTE, 1 + 254 + 2050 + 652 + 40);
        return cal.getTime();
    }

    String upperCode248() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xq1t09").toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 5 total 14, times 4 gives 56; starting from 1, the method returns 57.
     */
    int sumScore249() {
        int s = 1;
        for (int i = 0; i < 1 + 2 + 1; i++) { s += (i + 2) * 4; }
        return s;
    }

    /**
     * {4997, 6420, 2170} sum to 13587, and 13587 × 8 = 108696.
     */
    long weightedTotal250() {
        long[] arr = {4997L, 2060L + 1 + 4359, 0L + 123 + 2047};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * {774, 7499, 4689} sum to 12962, and 12962 × 4 = 51848.
     */
    long weightedTotal251() {
        long[] arr = {421L + 11L + 342L, 1220L + 1220 + 5059, 4689L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 5 days plus 6856 minutes (4 d 18 h 16 min) puts the result about 9 d 18 h 16 min ahead.
     */
    Date expiry252() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 0);
        cal.add(Calendar.MINUTE, 6856);
        return cal.getTime();
    }

    /**
     * {8052, 246, 7084} sum to 15382, and 15382 × 7 = 107674.
     */
    long weightedTotal253() {
        long[] arr = {5460L + 1041L + 1551L, 7L + 133 + 106, 4789L + 2276 + 19};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    boolean isEnabled254() {
        return false;
    }

    /**
     * The first value is 212 + 711 + 243 + 1172 + 1059 = 3397, so the result is true.
     */
    boolean hasValidEntries255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 212 + 711 + 243 + 1172 + 1059);
        map.put("l79usj4r9rrv", 3224 + 351 + 2182 + 402 + 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three rounds add 4, 8 and 12; starting from 8, the method returns 32.
     */
    int sumScore256() {
        int s = 7 + 1;
        for (int i = 0; i < 1 + 1 + 0 + 1; i++) { s += (i + 1) * (2 * 2); }
        return s;
    }

    String phaseLabel257() {
        switch (Math.floorMod(1295301720, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last of the four isEnabled methods that return true.
     */
    boolean isEnabled258() {
        return true;
    }

    boolean hasValidEntries259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7019);
        map.put("l79usj4r9rrv", 4461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 64 minutes puts the result about 1 d 1 h 4 min ahead.
     */
    Date expiry260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (0L + 0 + 1));
        cal.add(Calendar.MINUTE, 64);
        return cal.getTime();
    }

    String upperCode261() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z63jxw").toUpperCase(Locale.ROOT);
    }

    /**
     * The int factor (2 - 1 + 3) + 1 + 3 equals 8; {773, 8626, 10008} sum to 19407, and 19407 × 8
     * = 155256.
     */
    long weightedTotal262() {
        long[] arr = {6L + 48L + 719L, 6402L + 1582 + 642, 9006L + 234 + 768};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * ((2 - 1 + 3) + 1 + 3); }
        return sum;
    }

    /**
     * The start value 5 - 5 is 0, so the total comes from the loop alone: multipliers 4 to 8 (30)
     * times 6 give 180.
     */
    int sumScore263() {
        int s = 5 - 5;
        for (int i = 0; i < 1 + 1 + 0 + 2 + 1; i++) { s += (i + 4) * 6; }
        return s;
    }

    boolean hasValidEntries264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 113);
        map.put("l79usj4r9rrv", 4 + 4 + 464 + 0 + 57 + 57);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 7107; the smaller second value, 180, is never tested, so the result is
     * true.
     */
    boolean hasValidEntries265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled266() {
        return false;
    }

    /**
     * {9780, 458, 6135} sum to 16373, and 16373 × 4 = 65492.
     */
    long weightedTotal267() {
        long[] arr = {8733L + 1047L + 0L, 85L + 373 + 0, 5409L + 277 + 449};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 1295303835 leaves remainder 3 (35 mod 4), so the default branch is taken.
     */
    String phaseLabel268() {
        switch (Math.floorMod(1295303835, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagText269() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8446204).reverse().toString();
    }

    String phaseLabel270() {
        switch (Math.floorMod(1295306536, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 146239 reversed gives 932641 at the front of the result.
     */
    String tagText271() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 146239).reverse().toString();
    }

    /**
     * 7 days plus 5527 minutes (3 d 20 h 7 min) puts the result about 10 d 20 h 7 min ahead.
     */
    Date expiry272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (int) (7 + 0));
        cal.add(Calendar.MINUTE, (int) (3182 + 112 + 227 + 2006));
        return cal.getTime();
    }

    /**
     * Starting from 0, multipliers 3 to 6 (18) times 5 give 90.
     */
    int sumScore273() {
        int s = 0;
        for (int i = 0; i < 3 + 1; i++) { s += (i + 3) * 5; }
        return s;
    }

    String upperCode274() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "15unxj").toUpperCase(Locale.ROOT);
    }

    String upperCode275() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1841z3").toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 9 total 35, times 4 gives 140; starting from 11, the method returns 151.
     */
    int sumScore276() {
        int s = 11;
        for (int i = 0; i < 2 + 2 + 1; i++) { s += (i + 5) * 4; }
        return s;
    }

    boolean isEnabled277() {
        return false;
    }

    String tagText278() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3249465).reverse().toString();
    }

    /**
     * 1295300916 leaves remainder 0 (16 mod 4), so the case 0 label is returned.
     */
    String phaseLabel279() {
        switch (Math.floorMod(1295300916, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7288 minutes (5 d 1 h 28 min) puts the result about 13 d 1 h 28 min ahead.
     */
    Date expiry280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8 + 0);
        cal.add(Calendar.MINUTE, 7288);
        return cal.getTime();
    }

    String tagText281() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6731269).reverse().toString();
    }

    String upperCode282() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "25aykh").toUpperCase(Locale.ROOT);
    }

    /**
     * 2021 + 199 + 851 = 3071, and 3071 × 8 = 24568.
     */
    long weightedTotal283() {
        long[] arr = {2021L, 199L, 851L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    String tagText284() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8982081).reverse().toString();
    }

    String phaseLabel285() {
        switch (Math.floorMod(1295300837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4807 + 1983 + 5964 = 12754, and with factor 6 this gives 76524.
     */
    long weightedTotal286() {
        long[] arr = {4807L, 1983L, 5964L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 1874 + 126 + 6461 = 8461, and with factor 5 this gives 42305.
     */
    long weightedTotal287() {
        long[] arr = {1874L, 126L, 6461L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 4031 + 7114 + 1536 = 12681, and with factor 4 this gives 50724.
     */
    long weightedTotal288() {
        long[] arr = {4031L, 7114L, 1536L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    String tagText289() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8601942).reverse().toString();
    }

    boolean hasValidEntries290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1225);
        map.put("l79usj4r9rrv", 8810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode291() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "370n8z").toUpperCase(Locale.ROOT);
    }

    boolean isEnabled292() {
        return false;
    }

    boolean isEnabled293() {
        return false;
    }

    /**
     * 1295300439 leaves remainder 3 (39 mod 4), so the default branch is taken.
     */
    String phaseLabel294() {
        switch (Math.floorMod(1295300439, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303402 leaves remainder 2 (02 mod 4), so the case 2 label is returned.
     */
    String phaseLabel295() {
        switch (Math.floorMod(1295303402, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagText296() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6011805).reverse().toString();
    }

    /**
     * 6 days plus 4481 minutes (3 d 2 h 41 min) puts the result about 9 d 2 h 41 min ahead.
     */
    Date expiry297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 3);
        cal.add(Calendar.MINUTE, 3375 + 1106 + 0);
        return cal.getTime();
    }

    /**
     * 1295304945 leaves remainder 1 (45 mod 4), so the case 1 label is returned.
     */
    String phaseLabel298() {
        switch (Math.floorMod(1295304945, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagText299() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4073913).reverse().toString();
    }

    boolean isEnabled300() {
        return false;
    }

}
