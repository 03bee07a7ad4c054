/*
 * Supplies fixed values built from literals: dates some days and minutes after now, int totals
 * from counted loops, long sums of scaled literals, labels picked by a remainder of four,
 * uppercased or reversed strings, boolean constants, and map checks that come out true. No method
 * takes an argument and each builds its own locals, so calls may come in any order. The
 * constructor fixes two final fields, and a private static field holds one string for all
 * instances; no method writes any of them. Only the date methods change over time, because they
 * read the system clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    /**
     * Final and set only by the constructor, so it holds the same value in every instance.
     */
    private final int seed;
    private final String label;
    /**
     * Private, static and not final: one value shared by all instances that only code in this
     * class could reassign. It is initialized when the class loads, before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-i0do4v";

    /**
     * The only constructor takes no input and assigns both final fields from literals, so any two
     * instances hold identical state.
     */
    public FillerState() {
        this.seed = 1295298631;
        this.label = "orbitapp-l79usj4r9rrv-i0do4v";
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then 9762 minutes.
     * 9762 minutes is 162 h 42 min, or 6 days 18 h 42 min, so the result lands about 13 days 18 h
     * 42 min ahead. Adding days keeps the wall-clock time, so across a daylight-saving change the
     * gap in milliseconds can differ by an hour.
     */
    Date dateIn7Days9762Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add normalizes overflow, carrying the excess minutes into hours and days rather
        // than rejecting a value above 59.
        guard.add(Calendar.MINUTE, 9762);
        return guard.getTime();
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and tests it. The key checked by containsKey
     * was just put, so that half is true. get of the other key unboxes 1888, which is not
     * negative, so the result is true on every call.
     */
    boolean checkMap1888And6222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 6222);
        // && evaluates left to right, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException only
        // if that key were missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5 to a start of 14. The factors 3..8 sum to 33, and times 4 that
     * is 132, so it returns 146. Totals stay far inside int range.
     */
    int accumulate14For6Offset3Times4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Same two-entry test with 1881 and 6906; since 1881 is not negative, the check is true.
     */
    boolean checkMap1881And6906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the value stored under the first key enters the comparison, and 3694 >= 0 makes the
     * result true.
     */
    boolean checkMap3694And5306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3694);
        map.put("l79usj4r9rrv", 5306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String firstUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcmyu14").toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with every other uppercase code here; only the last six
     * differ, and they come out in capitals too.
     */
    String secondUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcp882o").toUpperCase(Locale.ROOT);
    }

    String thirdUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcrhm48").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7339 and 8511; the non-negative 7339 keeps the result true.
     */
    boolean checkMap7339And8511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7339);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no state or input can change it.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Start 16 plus (i + 5) * 5 for i = 0..3. The factors 5+6+7+8 = 26, and times 5 that is 130,
     * giving 146.
     */
    int accumulate16For4Offset5Times5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean secondFalseFlag() {
        return false;
    }

    String fourthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdclui1").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1887 and 7153; it is true because the first value is non-negative.
     */
    boolean checkMap1887And7153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1887);
        map.put("l79usj4r9rrv", 7153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * StringBuilder.reverse flips the entire literal, so the numeric suffix moves to the front
     * with its digits backwards and the result starts with "3228968-". reverse keeps surrogate
     * pairs together, which has no effect on these ASCII characters.
     */
    String reversedTag8698223() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-8698223").reverse().toString();
    }

    /**
     * Constant true, independent of any field.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Math.floorMod returns a result in 0..3 even for a negative operand, unlike %, so the four
     * cases cover every int. 1295305317 ends in 17, and 17 mod 4 = 1, so it returns
     * "l79usj4r9rrv-one". The operand is a fixed literal, so the other branches are never taken.
     */
    String bucketLabelFor1295305317() {
        int other = 1295305317;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * Values 3126 and 4806; 3126 is non-negative, so the result is true.
     */
    boolean checkMap3126And4806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3126);
        map.put("l79usj4r9rrv", 4806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is a long, so the products and the running sum use 64-bit arithmetic. (9837 +
     * 2998 + 9609) * 7 = 22444 * 7 = 157108.
     */
    long scaledSumOf9837() {
        long[] values = new long[]{9837, 2998, 9609};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversing moves the suffix 5262877 to the front as "7782625-".
     */
    String reversedTag5262877() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-5262877").reverse().toString();
    }

    String fifthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkec254z").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix has six digits here, so the reversed prefix "880254-" is one character shorter
     * than in the seven-digit tags.
     */
    String reversedTag452088() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-452088").reverse().toString();
    }

    String sixthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkeo4tck").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 6533 minutes (108 h 53 min = 4 days 12 h 53 min), for about 10 days 12 h 53 min
     * ahead.
     */
    Date dateIn6Days6533Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 6);
        dispatch.add(Calendar.MINUTE, 6533);
        return dispatch.getTime();
    }

    /**
     * 1295308175 leaves remainder 3 (75 mod 4), which falls to the default branch and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295308175() {
        int other = 1295308175;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Same loop shape as the 14-start version but starting from 1: 1 + 4 * 33 = 133.
     */
    int accumulate1For6Offset3Times4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins "5344877-", which is the suffix 7784435 read backwards.
     */
    String reversedTag7784435() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7784435").reverse().toString();
    }

    /**
     * 7 days plus 3622 minutes (60 h 22 min = 2 days 12 h 22 min), about 9 days 12 h 22 min after
     * now in local time.
     */
    Date dateIn7Days3622Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 7);
        resolve.add(Calendar.MINUTE, 3622);
        return resolve.getTime();
    }

    /**
     * 16 + 6 * (2+3+4+5+6) = 16 + 6 * 20 = 136.
     */
    int accumulate16For5Offset2Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The second value, 609, is smaller than the first but is never compared; 8588 >= 0 gives
     * true.
     */
    boolean checkMap8588And609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8588);
        map.put("l79usj4r9rrv", 609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2795 + 3195 + 9367) * 4 = 15357 * 4 = 61428.
     */
    long scaledSumOf2795() {
        long[] values = new long[]{2795, 3195, 9367};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String seventhUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkfs3w2m").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix ends in zero, so the reversed prefix begins with a zero: "0642327-". The result
     * is text, so the leading zero is kept.
     */
    String reversedTag7232460() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7232460").reverse().toString();
    }

    String reversedTag5114169() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-5114169").reverse().toString();
    }

    /**
     * 6 days and 3965 minutes (66 h 5 min = 2 days 18 h 5 min), about 8 days 18 h 5 min ahead.
     */
    Date dateIn6Days3965Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 6);
        dispatch.add(Calendar.MINUTE, 3965);
        return dispatch.getTime();
    }

    boolean checkMap4581And4876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4581);
        map.put("l79usj4r9rrv", 4876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String eighthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkgks0kw").toUpperCase(Locale.ROOT);
    }

    /**
     * (4911 + 7762 + 7286) * 8 = 19959 * 8 = 159672.
     */
    long scaledSumOf4911() {
        long[] values = new long[]{4911, 7762, 7286};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String reversedTag7886628() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7886628").reverse().toString();
    }

    /**
     * 3 days plus 5870 minutes (97 h 50 min = 4 days 1 h 50 min), about 7 days 1 h 50 min ahead.
     * Here the minutes alone add more time than the day count.
     */
    Date dateIn3Days5870Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 3);
        guard.add(Calendar.MINUTE, 5870);
        return guard.getTime();
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * 7 + 5 * (5+6+7+8+9) = 7 + 175 = 182.
     */
    int accumulate7For5Offset5Times5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295298680 ends in 80, which is divisible by 4, so case 0 returns "orbitapp-zero".
     */
    String bucketLabelFor1295298680() {
        int other = 1295298680;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String ninthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkhaf11t").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6222 minutes (103 h 42 min), about 8 days 7 h 42 min ahead.
     */
    Date dateIn4Days6222Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 4);
        guard.add(Calendar.MINUTE, 6222);
        return guard.getTime();
    }

    /**
     * (1517 + 2450 + 571) * 4 = 4538 * 4 = 18152.
     */
    long scaledSumOf1517() {
        long[] values = new long[]{1517, 2450, 571};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 4579 minutes (76 h 19 min), about 4 days 4 h 19 min ahead.
     */
    Date dateIn1Days4579Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 1);
        bind.add(Calendar.MINUTE, 4579);
        return bind.getTime();
    }

    /**
     * 8 days plus 7148 minutes (119 h 8 min, just under 5 days), about 12 days 23 h 8 min ahead.
     */
    Date dateIn8Days7148Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 8);
        dispatch.add(Calendar.MINUTE, 7148);
        return dispatch.getTime();
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * 6 days plus 8520 minutes, exactly 142 h = 5 days 22 h, so about 11 days 22 h ahead with the
     * minute-of-hour unchanged.
     */
    Date dateIn6Days8520Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 6);
        resolve.add(Calendar.MINUTE, 8520);
        return resolve.getTime();
    }

    /**
     * With no offset the factor is i itself, so the pass with i = 0 adds nothing: 6 + 6 * (0+1+2)
     * = 24.
     */
    int accumulate6For3Offset0Times6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean checkMap3961And610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961);
        map.put("l79usj4r9rrv", 610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 8826351 becomes the prefix "1536288-".
     */
    String reversedTag8826351() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-8826351").reverse().toString();
    }

    /**
     * Seven passes over factors 5..11, which sum to 56: 5 + 7 * 56 = 397, the largest of these
     * loop totals.
     */
    int accumulate5For7Offset5Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 1750 minutes (29 h 10 min), about 3 days 5 h 10 min ahead.
     */
    Date dateIn2Days1750Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 2);
        resolve.add(Calendar.MINUTE, 1750);
        return resolve.getTime();
    }

    /**
     * 16 + 6 * (1+2+3) = 52.
     */
    int accumulate16For3Offset1Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (3006 + 5456 + 1700) * 5 = 10162 * 5 = 50810.
     */
    long scaledSumOf3006() {
        long[] values = new long[]{3006, 5456, 1700};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303516 ends in 16, a multiple of 4, so the result is "orbitapp-zero".
     */
    String bucketLabelFor1295303516() {
        int other = 1295303516;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap7943And974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7943);
        map.put("l79usj4r9rrv", 974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkj9bmbp").toUpperCase(Locale.ROOT);
    }

    boolean checkMap6764And8945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6764);
        map.put("l79usj4r9rrv", 8945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * Ends in 75, so the remainder is 3 and the default branch applies.
     */
    String bucketLabelFor1295303875() {
        int other = 1295303875;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * The prefix after reversal is "8881197-".
     */
    String reversedTag7911888() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7911888").reverse().toString();
    }

    /**
     * (98 + 7085 + 3309) * 8 = 10492 * 8 = 83936.
     */
    long scaledSumOf98() {
        long[] values = new long[]{98, 7085, 3309};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean checkMap1336And9215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 9215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (4+5+6+7+8) = 2 + 180 = 182, the same total as accumulate7For5Offset5Times5 by a
     * different route.
     */
    int accumulate2For5Offset4Times6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean checkMap4176And1619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4176);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5855 minutes (97 h 35 min), about 6 days 1 h 35 min ahead.
     */
    Date dateIn2Days5855Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 2);
        guard.add(Calendar.MINUTE, 5855);
        return guard.getTime();
    }

    String eleventhUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkkil74o").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305331 ends in 31 and 31 mod 4 = 3, so it returns the default label.
     */
    String bucketLabelFor1295305331() {
        int other = 1295305331;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * The four-digit suffix, the shortest here, becomes the prefix "9256-" after reversal.
     */
    String reversedTag6529() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-6529").reverse().toString();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    String twelfthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkl1g1gx").toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit suffix 556836 reverses to the prefix "638655-".
     */
    String reversedTag556836() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-556836").reverse().toString();
    }

    /**
     * 1 + 5 * (3+4+5+6+7+8) = 1 + 165 = 166.
     */
    int accumulate1For6Offset3Times5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3090 minutes (51 h 30 min), about 8 days 3 h 30 min ahead.
     */
    Date dateIn6Days3090Minutes() {
        Calendar merge = Calendar.getInstance();
        merge.add(Calendar.DAY_OF_MONTH, 6);
        merge.add(Calendar.MINUTE, 3090);
        return merge.getTime();
    }

    /**
     * 11 + 7 * (1+2+3+4+5+6) = 11 + 7 * 21 = 158.
     */
    int accumulate11For6Offset1Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The prefix after reversal is "2990178-".
     */
    String reversedTag8710992() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-8710992").reverse().toString();
    }

    /**
     * (409 + 1356 + 3956) * 5 = 5721 * 5 = 28605.
     */
    long scaledSumOf409() {
        long[] values = new long[]{409, 1356, 3956};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6737 + 8923 + 7821) * 7 = 23481 * 7 = 164367, the largest of these sums. It would still fit
     * in an int; the long type only adds headroom.
     */
    long scaledSumOf6737() {
        long[] values = new long[]{6737, 8923, 7821};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 127 and 3114; since 127 >= 0, the result is true.
     */
    boolean checkMap127And3114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5976 minutes (99 h 36 min), about 8 days 3 h 36 min ahead.
     */
    Date dateIn4Days5976Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 4);
        bind.add(Calendar.MINUTE, 5976);
        return bind.getTime();
    }

    /**
     * Reversal turns the suffix 230146 into the prefix "641032-".
     */
    String reversedTag230146() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-230146").reverse().toString();
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * (3819 + 2243 + 8049) * 7 = 14111 * 7 = 98777.
     */
    long scaledSumOf3819() {
        long[] values = new long[]{3819, 2243, 8049};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String thirteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkmjr6g4").toUpperCase(Locale.ROOT);
    }

    String fourteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkmm0kho").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2296 minutes (38 h 16 min), about 9 days 14 h 16 min ahead.
     */
    Date dateIn8Days2296Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 8);
        resolve.add(Calendar.MINUTE, 2296);
        return resolve.getTime();
    }

    boolean checkMap3204And6479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3204);
        map.put("l79usj4r9rrv", 6479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5229 minutes (87 h 9 min), about 8 days 15 h 9 min ahead.
     */
    Date dateIn5Days5229Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 5);
        guard.add(Calendar.MINUTE, 5229);
        return guard.getTime();
    }

    boolean checkMap5015And1854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5015);
        map.put("l79usj4r9rrv", 1854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 16, so the remainder is 0 and it returns "orbitapp-zero".
     */
    String bucketLabelFor1295305516() {
        int other = 1295305516;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap1874And2264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 2264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (4+5+6+7+8) = 15 + 120 = 135.
     */
    int accumulate15For5Offset4Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The prefix after reversal is "8990254-".
     */
    String reversedTag4520998() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-4520998").reverse().toString();
    }

    boolean thirdTrueFlag() {
        return true;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    String fifteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdknzsxdr").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305360: 60 mod 4 = 0, so case 0.
     */
    String bucketLabelFor1295305360() {
        int other = 1295305360;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * The suffix 1221310 ends in zero, so the reversed prefix is "0131221-", with its leading zero
     * kept.
     */
    String reversedTag1221310() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-1221310").reverse().toString();
    }

    /**
     * (6589 + 9470 + 2677) * 8 = 18736 * 8 = 149888.
     */
    long scaledSumOf6589() {
        long[] values = new long[]{6589, 9470, 2677};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303301 ends in 01 and leaves remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295303301() {
        int other = 1295303301;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * 3 days plus 8684 minutes (144 h 44 min = 6 days 44 min), about 9 days 44 min ahead.
     */
    Date dateIn3Days8684Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 3);
        resolve.add(Calendar.MINUTE, 8684);
        return resolve.getTime();
    }

    String sixteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkon6jt4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2168 minutes (36 h 8 min), about 2 days 12 h 8 min ahead.
     */
    Date dateIn1Days2168Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 1);
        resolve.add(Calendar.MINUTE, 2168);
        return resolve.getTime();
    }

    /**
     * The three trailing zeros of 3985000 become three leading zeros, so the result starts
     * "0005893-".
     */
    String reversedTag3985000() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-3985000").reverse().toString();
    }

    boolean checkMap2308And5887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2308);
        map.put("l79usj4r9rrv", 5887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3+4+5+6+7+8) = 2 + 7 * 33 = 233.
     */
    int accumulate2For6Offset3Times7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String seventeenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkp3s03t").toUpperCase(Locale.ROOT);
    }

    /**
     * 1290 and 1425; the non-negative first value makes the result true.
     */
    boolean checkMap1290And1425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1290);
        map.put("l79usj4r9rrv", 1425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6846 + 4795 + 2939) * 4 = 14580 * 4 = 58320.
     */
    long scaledSumOf6846() {
        long[] values = new long[]{6846, 4795, 2939};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 1542 minutes (25 h 42 min), about 5 days 1 h 42 min ahead.
     */
    Date dateIn4Days1542Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 4);
        resolve.add(Calendar.MINUTE, 1542);
        return resolve.getTime();
    }

    /**
     * (9311 + 967 + 7260) * 6 = 17538 * 6 = 105228.
     */
    long scaledSumOf9311() {
        long[] values = new long[]{9311, 967, 7260};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5601 + 5724 + 5065) * 7 = 16390 * 7 = 114730.
     */
    long scaledSumOf5601() {
        long[] values = new long[]{5601, 5724, 5065};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * (9593 + 3808 + 5880) * 7 = 19281 * 7 = 134967.
     */
    long scaledSumOf9593() {
        long[] values = new long[]{9593, 3808, 5880};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8863 + 3896 + 5583) * 7 = 18342 * 7 = 128394.
     */
    long scaledSumOf8863() {
        long[] values = new long[]{8863, 3896, 5583};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 5426 minutes (90 h 26 min), about 9 days 18 h 26 min ahead.
     */
    Date dateIn6Days5426Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 6);
        guard.add(Calendar.MINUTE, 5426);
        return guard.getTime();
    }

    /**
     * 6 days plus 3558 minutes (59 h 18 min), about 8 days 11 h 18 min ahead.
     */
    Date dateIn6Days3558Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 6);
        bind.add(Calendar.MINUTE, 3558);
        return bind.getTime();
    }

    /**
     * 1295307315 leaves remainder 3 (15 mod 4), so it returns the default label.
     */
    String bucketLabelFor1295307315() {
        int other = 1295307315;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String eighteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkqhkczw").toUpperCase(Locale.ROOT);
    }

    String nineteenthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkqjtr1g").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 52, which is divisible by 4, so case 0.
     */
    String bucketLabelFor1295298752() {
        int other = 1295298752;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * The prefix after reversal is "0383377-", keeping the leading zero.
     */
    String reversedTag7733830() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7733830").reverse().toString();
    }

    String reversedTag4061529() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-4061529").reverse().toString();
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 1295304696: 96 mod 4 = 0, so "orbitapp-zero".
     */
    String bucketLabelFor1295304696() {
        int other = 1295304696;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap2420And5515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2420);
        map.put("l79usj4r9rrv", 5515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 9910 being non-negative decides the result, so it is true.
     */
    boolean checkMap9910And8638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9910);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twentiethUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkrer9la").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (4+5+6+7) = 11 + 110 = 121.
     */
    int accumulate11For4Offset4Times5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4345 + 6719 + 5168) * 4 = 16232 * 4 = 64928.
     */
    long scaledSumOf4345() {
        long[] values = new long[]{4345, 6719, 5168};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 + 4 * (1+2+3+4+5+6+7) = 2 + 4 * 28 = 114.
     */
    int accumulate2For7Offset1Times4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean checkMap3296And1793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3296);
        map.put("l79usj4r9rrv", 1793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9269 + 4998 + 6123) * 4 = 20390 * 4 = 81560.
     */
    long scaledSumOf9269() {
        long[] values = new long[]{9269, 4998, 6123};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2979 + 5089 + 6496) * 6 = 14564 * 6 = 87384.
     */
    long scaledSumOf2979() {
        long[] values = new long[]{2979, 5089, 6496};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 + 4 * (2+3+4) = 48.
     */
    int accumulate12For3Offset2Times4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1862 minutes (31 h 2 min), about 6 days 7 h 2 min ahead.
     */
    Date dateIn5Days1862Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 5);
        bind.add(Calendar.MINUTE, 1862);
        return bind.getTime();
    }

    /**
     * (276 + 9018 + 4751) * 8 = 14045 * 8 = 112360.
     */
    long scaledSumOf276() {
        long[] values = new long[]{276, 9018, 4751};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 + 5 * (5+6+7+8+9) = 185.
     */
    int accumulate10For5Offset5Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7372 minutes (122 h 52 min), about 8 days 2 h 52 min ahead.
     */
    Date dateIn3Days7372Minutes() {
        Calendar merge = Calendar.getInstance();
        merge.add(Calendar.DAY_OF_MONTH, 3);
        merge.add(Calendar.MINUTE, 7372);
        return merge.getTime();
    }

    /**
     * Ends in 19, so the remainder is 3 and the default label is returned.
     */
    String bucketLabelFor1295300519() {
        int other = 1295300519;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * Starts from 0 with factor i: 7 * (0+1+...+6) = 7 * 21 = 147. The first pass adds zero.
     */
    int accumulate0For7Offset0Times7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295299201 leaves remainder 1, so case 1 applies.
     */
    String bucketLabelFor1295299201() {
        int other = 1295299201;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap8691And8350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8691);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (2+3+4+5+6) = 12 + 80 = 92.
     */
    int accumulate12For5Offset2Times4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 507 minutes (8 h 27 min), about 7 days 8 h 27 min ahead. Here the minutes do not
     * reach a full day.
     */
    Date dateIn7Days507Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 7);
        resolve.add(Calendar.MINUTE, 507);
        return resolve.getTime();
    }

    /**
     * 8 + 6 * (0+1+2+3+4) = 8 + 60 = 68.
     */
    int accumulate8For5Offset0Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed prefix is "0480501-".
     */
    String reversedTag1050840() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-1050840").reverse().toString();
    }

    boolean fourthTrueFlag() {
        return true;
    }

    String reversedTag4924076() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-4924076").reverse().toString();
    }

    boolean checkMap712And4107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 712);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4975 + 2756 + 1992) * 4 = 9723 * 4 = 38892.
     */
    long scaledSumOf4975() {
        long[] values = new long[]{4975, 2756, 1992};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 9809 minutes (163 h 29 min), about 13 days 19 h 29 min ahead, the farthest of
     * these dates.
     */
    Date dateIn7Days9809Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 7);
        bind.add(Calendar.MINUTE, 9809);
        return bind.getTime();
    }

    /**
     * 1 + 6 * (0+1+2+3) = 37.
     */
    int accumulate1For4Offset0Times6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 days plus 229 minutes (3 h 49 min), about 8 days 3 h 49 min ahead.
     */
    Date dateIn8Days229Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 8);
        bind.add(Calendar.MINUTE, 229);
        return bind.getTime();
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295306011() {
        int other = 1295306011;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String reversedTag3517501() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-3517501").reverse().toString();
    }

    /**
     * 5 + 7 * (5+6+7+8) = 5 + 182 = 187.
     */
    int accumulate5For4Offset5Times7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (672 + 6748 + 5041) * 5 = 12461 * 5 = 62305.
     */
    long scaledSumOf672() {
        long[] values = new long[]{672, 6748, 5041};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 9171 minutes count: 152 h 51
     * min, or 6 days 8 h 51 min ahead.
     */
    Date dateIn0Days9171Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 0);
        resolve.add(Calendar.MINUTE, 9171);
        return resolve.getTime();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    boolean checkMap7700And7430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7700);
        map.put("l79usj4r9rrv", 7430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2455385() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-2455385").reverse().toString();
    }

    boolean fifthTrueFlag() {
        return true;
    }

    boolean checkMap9116And2145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 2145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307187() {
        int other = 1295307187;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295302221() {
        int other = 1295302221;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    boolean checkMap2910And4625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 4625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 2505 minutes (41 h 45 min), about 1 day 17 h 45 min ahead.
     */
    Date dateIn0Days2505Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 0);
        dispatch.add(Calendar.MINUTE, 2505);
        return dispatch.getTime();
    }

    String twentyFirstUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkwiswwo").toUpperCase(Locale.ROOT);
    }

    String reversedTag326596() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-326596").reverse().toString();
    }

    /**
     * 4 + 5 * (5+6+7+8+9+10) = 4 + 225 = 229.
     */
    int accumulate4For6Offset5Times5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * 5 days plus 1305 minutes (21 h 45 min), about 5 days 21 h 45 min ahead.
     */
    Date dateIn5Days1305Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 5);
        bind.add(Calendar.MINUTE, 1305);
        return bind.getTime();
    }

    /**
     * 0 + 4 * (5+6+7+8) = 104.
     */
    int accumulate0For4Offset5Times4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String twentySecondUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkxfzti2").toUpperCase(Locale.ROOT);
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    boolean checkMap7460And3948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7460);
        map.put("l79usj4r9rrv", 3948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twentyThirdUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkxubvr7").toUpperCase(Locale.ROOT);
    }

    /**
     * (6694 + 3067 + 7010) * 5 = 16771 * 5 = 83855.
     */
    long scaledSumOf6694() {
        long[] values = new long[]{6694, 3067, 7010};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean checkMap5173And8706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 8706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7038 + 6860 + 3000) * 5 = 16898 * 5 = 84490.
     */
    long scaledSumOf7038() {
        long[] values = new long[]{7038, 6860, 3000};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String twentyFourthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkyd6q3g").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String bucketLabelFor1295306620() {
        int other = 1295306620;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String reversedTag2528931() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-2528931").reverse().toString();
    }

    /**
     * 1 + 4 * (2+3+...+8) = 1 + 140 = 141.
     */
    int accumulate1For7Offset2Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String bucketLabelFor1295305081() {
        int other = 1295305081;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * 8 + 6 * (5+6+7) = 116.
     */
    int accumulate8For3Offset5Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295308006 ends in 06 and leaves remainder 2, selecting case 2 and "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295308006() {
        int other = 1295308006;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    boolean checkMap8114And9547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 9547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 1946 minutes (32 h 26 min), about 1 day 8 h 26 min ahead.
     */
    Date dateIn0Days1946Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 0);
        bind.add(Calendar.MINUTE, 1946);
        return bind.getTime();
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String bucketLabelFor1295299133() {
        int other = 1295299133;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String reversedTag7264562() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7264562").reverse().toString();
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * 6 days plus 4750 minutes (79 h 10 min), about 9 days 7 h 10 min ahead.
     */
    Date dateIn6Days4750Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 6);
        resolve.add(Calendar.MINUTE, 4750);
        return resolve.getTime();
    }

    /**
     * 8 + 5 * (4+5+6) = 83.
     */
    int accumulate8For3Offset4Times5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean checkMap6339And7789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6339);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307831() {
        int other = 1295307831;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * The literal holds only lowercase letters and digits, so lowering it with Locale.ROOT yields
     * equal text. At 29 characters it is one shorter than the uppercase codes.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdky22gw").toLowerCase(Locale.ROOT);
    }

    /**
     * (2669 + 2289 + 5672) * 8 = 10630 * 8 = 85040.
     */
    long scaledSumOf2669() {
        long[] values = new long[]{2669, 2289, 5672};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 4486 minutes (74 h 46 min), about 9 days 2 h 46 min ahead.
     */
    Date dateIn6Days4486Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 6);
        guard.add(Calendar.MINUTE, 4486);
        return guard.getTime();
    }

    /**
     * 7 + 7 * (6+7+8) = 154.
     */
    int accumulate7For3Offset6Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String twentyFifthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1enirl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8880 minutes, exactly 148 h = 6 days 4 h, so about 13 days 4 h ahead.
     */
    Date dateIn7Days8880Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 7);
        dispatch.add(Calendar.MINUTE, 8880);
        return dispatch.getTime();
    }

    /**
     * 4 * (0+1+...+6) = 84.
     */
    int accumulate0For7Offset0Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag1011688() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-1011688").reverse().toString();
    }

    String twentySixthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1v8z2a").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String bucketLabelFor1295308113() {
        int other = 1295308113;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * 4 + 6 * (1+2+3+4) = 64.
     */
    int accumulate4For4Offset1Times6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (8017 + 7639 + 2637) * 8 = 18293 * 8 = 146344.
     */
    long scaledSumOf8017() {
        long[] values = new long[]{8017, 7639, 2637};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 1700 minutes (28 h 20 min), about 5 days 4 h 20 min ahead.
     */
    Date dateIn4Days1700Minutes() {
        Calendar resolve = Calendar.getInstance();
        resolve.add(Calendar.DAY_OF_MONTH, 4);
        resolve.add(Calendar.MINUTE, 1700);
        return resolve.getTime();
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String bucketLabelFor1295308180() {
        int other = 1295308180;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String twentySeventhUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk2gd7g3").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (5+6+7+8) = 116.
     */
    int accumulate12For4Offset5Times4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 05, so the remainder is 1.
     */
    String bucketLabelFor1295303805() {
        int other = 1295303805;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String reversedTag1405742() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-1405742").reverse().toString();
    }

    /**
     * The reversed prefix is "0939116-".
     */
    String reversedTag6119390() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-6119390").reverse().toString();
    }

    String twentyEighthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk391byd").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (5+6+7) = 127.
     */
    int accumulate1For3Offset5Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 08, so the remainder is 0.
     */
    String bucketLabelFor1295302208() {
        int other = 1295302208;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap5677And6682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5677);
        map.put("l79usj4r9rrv", 6682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6464946() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-6464946").reverse().toString();
    }

    /**
     * Ends in 51, so the remainder is 3 and the default branch applies.
     */
    String bucketLabelFor1295303051() {
        int other = 1295303051;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap306And2392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 306);
        map.put("l79usj4r9rrv", 2392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 43, so the remainder is 3.
     */
    String bucketLabelFor1295306143() {
        int other = 1295306143;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * 2 + 5 * (2+3+4+5+6) = 102.
     */
    int accumulate2For5Offset2Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String reversedTag167879() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-167879").reverse().toString();
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * (4604 + 4518 + 9490) * 6 = 18612 * 6 = 111672.
     */
    long scaledSumOf4604() {
        long[] values = new long[]{4604, 4518, 9490};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * Ends in 55, so the remainder is 3.
     */
    String bucketLabelFor1295299855() {
        int other = 1295299855;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * (8469 + 8002 + 6627) * 6 = 23098 * 6 = 138588.
     */
    long scaledSumOf8469() {
        long[] values = new long[]{8469, 8002, 6627};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 971 minutes (16 h 11 min), about 5 days 16 h 11 min ahead.
     */
    Date dateIn5Days971Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 5);
        bind.add(Calendar.MINUTE, 971);
        return bind.getTime();
    }

    String twentyNinthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4y4n28").toUpperCase(Locale.ROOT);
    }

    boolean checkMap3251And6800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3251);
        map.put("l79usj4r9rrv", 6800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 69, so the remainder is 1.
     */
    String bucketLabelFor1295307869() {
        int other = 1295307869;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * Ends in 51, so the remainder is 3.
     */
    String bucketLabelFor1295301051() {
        int other = 1295301051;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String thirtiethUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk5eq3cx").toUpperCase(Locale.ROOT);
    }

    /**
     * The second value is only 85, but only 4362 is compared, so the result is true.
     */
    boolean checkMap4362And85() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4362);
        map.put("l79usj4r9rrv", 85);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9822673() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-9822673").reverse().toString();
    }

    boolean checkMap8269And4377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8269);
        map.put("l79usj4r9rrv", 4377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (1+...+6) = 153.
     */
    int accumulate6For6Offset1Times7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6400 minutes (106 h 40 min), about 7 days 10 h 40 min ahead.
     */
    Date dateIn3Days6400Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 3);
        guard.add(Calendar.MINUTE, 6400);
        return guard.getTime();
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    String thirtyFirstUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk69nlwr").toUpperCase(Locale.ROOT);
    }

    String reversedTag8045519() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-8045519").reverse().toString();
    }

    /**
     * Ends in 90, so the remainder is 2, selecting case 2.
     */
    String bucketLabelFor1295300290() {
        int other = 1295300290;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    String reversedTag3605206() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-3605206").reverse().toString();
    }

    boolean checkMap3887And2035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3887);
        map.put("l79usj4r9rrv", 2035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * (1452 + 6861 + 8068) * 8 = 16381 * 8 = 131048.
     */
    long scaledSumOf1452() {
        long[] values = new long[]{1452, 6861, 8068};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String thirtySecondUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk76uii5").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7421 minutes (123 h 41 min), about 9 days 3 h 41 min ahead.
     */
    Date dateIn4Days7421Minutes() {
        Calendar bind = Calendar.getInstance();
        bind.add(Calendar.DAY_OF_MONTH, 4);
        bind.add(Calendar.MINUTE, 7421);
        return bind.getTime();
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * Ends in 45, so the remainder is 1.
     */
    String bucketLabelFor1295302545() {
        int other = 1295302545;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap3904And158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 10, so the remainder is 2.
     */
    String bucketLabelFor1295308410() {
        int other = 1295308410;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap7171And7634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7171);
        map.put("l79usj4r9rrv", 7634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (2+3+...+7) = 10 + 189 = 199.
     */
    int accumulate10For6Offset2Times7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * Ends in 56, so the remainder is 0.
     */
    String bucketLabelFor1295304456() {
        int other = 1295304456;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean checkMap9619And3034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9619);
        map.put("l79usj4r9rrv", 3034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2474 + 1440 + 7398) * 4 = 11312 * 4 = 45248.
     */
    long scaledSumOf2474() {
        long[] values = new long[]{2474, 1440, 7398};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean checkMap5610And2103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5610);
        map.put("l79usj4r9rrv", 2103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    String thirtyThirdUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk8fcdbb").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, so the remainder is 3.
     */
    String bucketLabelFor1295301103() {
        int other = 1295301103;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * The reversed prefix is "0754789-".
     */
    String reversedTag9874570() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-9874570").reverse().toString();
    }

    /**
     * (7967 + 4140 + 3865) * 6 = 15972 * 6 = 95832.
     */
    long scaledSumOf7967() {
        long[] values = new long[]{7967, 4140, 3865};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 457 minutes (7 h 37 min), about 6 days 7 h 37 min ahead.
     */
    Date dateIn6Days457Minutes() {
        Calendar dispatch = Calendar.getInstance();
        dispatch.add(Calendar.DAY_OF_MONTH, 6);
        dispatch.add(Calendar.MINUTE, 457);
        return dispatch.getTime();
    }

    /**
     * 1 + 7 * (0+1+2) = 22.
     */
    int accumulate1For3Offset0Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String reversedTag7532495() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-7532495").reverse().toString();
    }

    /**
     * Ends in 98, so the remainder is 2.
     */
    String bucketLabelFor1295304798() {
        int other = 1295304798;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * Zero days, then 4222 minutes (70 h 22 min), about 2 days 22 h 22 min ahead.
     */
    Date dateIn0Days4222Minutes() {
        Calendar merge = Calendar.getInstance();
        merge.add(Calendar.DAY_OF_MONTH, 0);
        merge.add(Calendar.MINUTE, 4222);
        return merge.getTime();
    }

    String thirtyFourthUpperCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk9esny9").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, so the remainder is 3.
     */
    String bucketLabelFor1295304375() {
        int other = 1295304375;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * Zero days, then 1304 minutes (21 h 44 min), the nearest of these dates and less than a day
     * ahead.
     */
    Date dateIn0Days1304Minutes() {
        Calendar guard = Calendar.getInstance();
        guard.add(Calendar.DAY_OF_MONTH, 0);
        guard.add(Calendar.MINUTE, 1304);
        return guard.getTime();
    }

    /**
     * 0 + 7 * (4+5+6+7+8) = 210.
     */
    int accumulate0For5Offset4Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * (7827 + 3090 + 8815) * 6 = 19732 * 6 = 118392.
     */
    long scaledSumOf7827() {
        long[] values = new long[]{7827, 3090, 8815};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 16 + 7 * (1+2+...+7) = 16 + 196 = 212.
     */
    int accumulate16For7Offset1Times7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Ends in 27, so the remainder is 3.
     */
    String bucketLabelFor1295302227() {
        int other = 1295302227;
        switch (Math.floorMod(other, 4)) {
            case 0: return "orbitapp".concat("-").concat("zero");
            case 1: return "l79usj4r9rrv".concat("-").concat("one");
            case 2: return "3s17c0d1vbdk".concat("-").concat("two");
            default: return "1vbdarvd0uynh".concat("-").concat("other");
        }
    }

    /**
     * 8 + 7 * (0+1+...+5) = 113.
     */
    int accumulate8For6Offset0Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean checkMap1143And8333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1143);
        map.put("l79usj4r9rrv", 8333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed prefix is "6075256-".
     */
    String reversedTag6525706() {
        return new StringBuilder("orbitapp-l79usj4r9rrv-6525706").reverse().toString();
    }

    boolean thirtyFourthFalseFlag() {
        return false;
    }

}
