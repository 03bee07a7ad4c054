/*
 * Produces canned values from literal constants: strings built by concatenating and reversing, by
 * upper-casing, or by a four-way switch; int and long totals from short fixed loops; booleans from
 * constant returns or a two-entry map lookup; and dates offset from the current clock. No method
 * takes arguments, calls another method of the class or touches the fields, so there is no shared
 * state between calls and no required call order. Only the expiryDate methods vary from call to
 * call, because each starts from Calendar.getInstance(), which reads the current time in the
 * default time zone. All methods are package-private.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a fixed value built from constants; none reads or changes the fields.
public class PaddingController {
    private final int seed;
    private final String label;
    /**
     * Static and initialised once when the class loads, so every instance sees the same value.
     */
    private static String marker = "3s17c0d1vbdk-60vwet";

    /**
     * Both final fields receive fixed literals, so every instance carries the same seed and label.
     */
    public PaddingController() {
        this.seed = 1295307543;
        this.label = "exampleapp-l79usj4r9rrv-60vwet";
    }

    /**
     * Returns now plus two days and then 702 minutes. Calendar.add carries the 702 minutes into 11
     * hours 42 minutes and rolls any overflow into the next day, so the result is 2 days 11:42
     * ahead. Adding DAY_OF_MONTH keeps the wall-clock time, so across a daylight-saving change the
     * elapsed span can differ by an hour. A new Calendar is made on each call, so no instance is
     * shared between callers.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 702);
        return calendar.getTime();
    }

    /**
     * Builds exampleapp-l79usj4r9rrv-3465106, with the int appended as its decimal digits, then
     * reverses the whole buffer. The number therefore comes first as 6015643, followed by the
     * reversed middle part and the reversed leading word. Every character is ASCII, so reverse()
     * has no surrogate pairs to keep together.
     */
    String reversedLabel1() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3465106).reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 gives a value from 0 to 3 for this positive input, and because
     * 100 is a multiple of 4 only the last two digits decide it: 29 mod 4 is 1, so the case 1
     * string is returned. The default branch covers remainder 3, the only value left.
     */
    String statusText1() {
        switch (Math.floorMod(1295303829, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 4040 minutes (67 h 20 min, or 2 days 19:20) puts the result 6 days 19:20
     * ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4040);
        return calendar.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Always true: both keys are put just before the test, so containsKey succeeds and get returns
     * 1259, which unboxes without meeting null and is not negative. Insertion order in the
     * LinkedHashMap has no effect on the result, and the second key's value 6675 is never read.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1259);
        map.put("l79usj4r9rrv", 6675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal with Locale.ROOT so the result does not depend on the
     * default locale; digits pass through unchanged and the length stays 30.
     */
    String getUpperCaseToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkcqmqc3").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (index + 2) * 7 for index 0, 1 and 2, that is 14 + 21 + 28, giving 77.
     * The numbers are far too small for int to overflow.
     */
    int loopTotal1() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295298648 ends in 48, which divides by 4, so remainder 0 selects the first case.
     */
    String statusText2() {
        switch (Math.floorMod(1295298648, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 9145 minutes (152 h 25 min, or 6 days 8:25) puts the result 7 days 8:25 ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9145);
        return calendar.getTime();
    }

    /**
     * True as well: 1107 is stored under the first key immediately before it is read back.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1107);
        map.put("l79usj4r9rrv", 1461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant test with 5252 and 2041, so the result is always true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5252);
        map.put("l79usj4r9rrv", 2041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9069 is non-negative and the second key is present, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9069);
        map.put("l79usj4r9rrv", 8113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit suffix 131041 reverses to 140131, which leads the output.
     */
    String reversedLabel2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(131041).reverse().toString();
    }

    /**
     * Suffix 5674369 appears at the front as 9634765 after reversal.
     */
    String reversedLabel3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5674369).reverse().toString();
    }

    /**
     * 5 plus 5 times (5 + 6 + 7 + 8 + 9), that is 5 + 175, giving 180.
     */
    int loopTotal2() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing; only the last six characters differ from the other token
     * literals.
     */
    String getUpperCaseToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdke4f386").toUpperCase(Locale.ROOT);
    }

    /**
     * 8322 passes the non-negative test, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8322);
        map.put("l79usj4r9rrv", 5621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7019155 becomes 5519107 at the head of the reversed string.
     */
    String reversedLabel4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7019155).reverse().toString();
    }

    /**
     * Last two digits 95 leave remainder 3, so no case matches and the default string is returned.
     */
    String statusText3() {
        switch (Math.floorMod(1295302495, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the letters change case; the digits in the literal stay as they are.
     */
    String getUpperCaseToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkedgnee").toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return true;
    }

    /**
     * Multiplies each entry by 4 and adds them, which equals 4 times their sum: (8040 + 1216 +
     * 3746) * 4 = 13002 * 4 = 52008. The arithmetic is done in long, and the loop bound 3 matches
     * the array length, so each entry is read exactly once.
     */
    long weightedSum1() {
        long[] values = {8040L, 1216L, 3746L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 7554 is read back from the map and is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7554);
        map.put("l79usj4r9rrv", 1426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 12 is a multiple of 4, so remainder 0 selects the first case.
     */
    String statusText4() {
        switch (Math.floorMod(1295308112, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * Even this small first-key value, 259, is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 259);
        map.put("l79usj4r9rrv", 1532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8953797 reverses to 7973598 at the start of the result.
     */
    String reversedLabel5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8953797).reverse().toString();
    }

    /**
     * Returns the literal in upper case using locale-independent rules.
     */
    String getUpperCaseToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkfcwy1c").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (2 + 3 + ... + 8) = 1 + 5 * 35 = 176.
     */
    int loopTotal3() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Suffix 5102691 leads the output as 1962015.
     */
    String reversedLabel6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5102691).reverse().toString();
    }

    /**
     * Adds 7, 14 and 21 to the starting 9, returning 51.
     */
    int loopTotal4() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 7;
        }
        return sum;
    }

    boolean flag7() {
        return true;
    }

    /**
     * Three days plus 7019 minutes (116 h 59 min, or 4 days 20:59) gives 7 days 20:59 ahead.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7019);
        return calendar.getTime();
    }

    /**
     * 5275 is non-negative, so the check returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5275);
        map.put("l79usj4r9rrv", 8244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String getUpperCaseToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdkg7ugl6").toUpperCase(Locale.ROOT);
    }

    /**
     * True; the small second value 127 plays no part, since only the first key's value is
     * compared.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5499);
        map.put("l79usj4r9rrv", 127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Factor 6: (3181 + 7018 + 1907) * 6 = 12106 * 6 = 72636.
     */
    long weightedSum2() {
        long[] values = {3181L, 7018L, 1907L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Factor 7: (488 + 5498 + 2723) * 7 = 8709 * 7 = 60963.
     */
    long weightedSum3() {
        long[] values = {488L, 5498L, 2723L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 17 mod 4 is 1, so the case 1 string is returned.
     */
    String statusText5() {
        switch (Math.floorMod(1295307117, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4113 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4113);
        map.put("l79usj4r9rrv", 2933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1500692 reverses to 2960051, which leads the output.
     */
    String reversedLabel7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1500692).reverse().toString();
    }

    /**
     * 5154152 becomes 2514515 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5154152).reverse().toString();
    }

    /**
     * Six days plus 4790 minutes (3 days 7:50) yields 9 days 7:50 ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4790);
        return calendar.getTime();
    }

    /**
     * Six-digit 910839 leads as 938019.
     */
    String reversedLabel9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(910839).reverse().toString();
    }

    /**
     * The values 6524 and 6530 differ, but only the first is compared; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6524);
        map.put("l79usj4r9rrv", 6530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 divides by 4, so case 0 is chosen.
     */
    String statusText6() {
        switch (Math.floorMod(1295308044, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 891 minutes (14:51) gives 3 days 14:51 ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }

    /**
     * 9293 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9293);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 5992 minutes (4 days 3:52) gives 5 days 3:52 ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5992);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 is 0, selecting the first case.
     */
    String statusText7() {
        switch (Math.floorMod(1295302832, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 6711 minutes (4 days 15:51) gives 7 days 15:51 ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6711);
        return calendar.getTime();
    }

    /**
     * (3554 + 6404 + 2751) * 6 = 12709 * 6 = 76254.
     */
    long weightedSum4() {
        long[] values = {3554L, 6404L, 2751L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Largest of these products: (5629 + 7771 + 9670) * 7 = 23070 * 7 = 161490, well inside long
     * range.
     */
    long weightedSum5() {
        long[] values = {5629L, 7771L, 9670L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 7 + 6 * (3 + ... + 9) = 7 + 6 * 42 = 259.
     */
    int loopTotal5() {
        int sum = 7;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    String getUpperCaseToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdkinci5r").toUpperCase(Locale.ROOT);
    }

    /**
     * (5709 + 2100 + 2680) * 6 = 10489 * 6 = 62934.
     */
    long weightedSum6() {
        long[] values = {5709L, 2100L, 2680L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Last digits 05 give remainder 1, so case 1.
     */
    String statusText8() {
        switch (Math.floorMod(1295302805, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 6515 minutes (4 days 12:35) gives 5 days 12:35 ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6515);
        return calendar.getTime();
    }

    String getUpperCaseToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdkj67ci0").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; it differs from the previous token only in its last five
     * characters.
     */
    String getUpperCaseToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdkj8gqjk").toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 2438 minutes (1 day 16:38) gives 4 days 16:38 ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2438);
        return calendar.getTime();
    }

    /**
     * 2434269 heads the result as 9624342.
     */
    String reversedLabel10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2434269).reverse().toString();
    }

    /**
     * 39 leaves remainder 3, so the default branch is taken.
     */
    String statusText9() {
        switch (Math.floorMod(1295304839, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return true;
    }

    /**
     * 1684 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1684);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal; the output keeps the same 30-character length.
     */
    String getUpperCaseToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdkjrbkvt").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9581 minutes (6 days 15:41) gives 13 days 15:41, the longest offset of any
     * date method in this class.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9581);
        return calendar.getTime();
    }

    /**
     * 6952 passes the test, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6952);
        map.put("l79usj4r9rrv", 4868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; the 1826 minutes alone give 1 day 6:26 ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * 6596 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7221 + 9523 + 2306) * 4 = 19050 * 4 = 76200.
     */
    long weightedSum7() {
        long[] values = {7221L, 9523L, 2306L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 3246 passes the test, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3246);
        map.put("l79usj4r9rrv", 2491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopTotal2 but starting at 16: 16 + 175 = 191.
     */
    int loopTotal6() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 2715 passes the test, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2715);
        map.put("l79usj4r9rrv", 7836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2281 minutes (1 day 14:01) gives 5 days 14:01 ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2281);
        return calendar.getTime();
    }

    /**
     * The multiplier is index itself, so the first pass adds 0: 2 + 5 * (0 + ... + 5) = 2 + 75 =
     * 77, the same as loopTotal1.
     */
    int loopTotal7() {
        int sum = 2;
        for (int index = 0; index < 6; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9mpv0").toUpperCase(Locale.ROOT);
    }

    /**
     * (2401 + 8553 + 9524) * 6 = 20478 * 6 = 122868.
     */
    long weightedSum8() {
        long[] values = {2401L, 8553L, 9524L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 80 mod 4 is 0, so the first case.
     */
    String statusText10() {
        switch (Math.floorMod(1295307480, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4410 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4410);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, giving case 1.
     */
    String statusText11() {
        switch (Math.floorMod(1295307525, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same transformation; the digits 8, 6 and 5 stay as they are.
     */
    String getUpperCaseToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdklq865p").toUpperCase(Locale.ROOT);
    }

    /**
     * (5561 + 178 + 4970) * 6 = 10709 * 6 = 64254; the small middle entry still counts in full.
     */
    long weightedSum9() {
        long[] values = {5561L, 178L, 4970L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    boolean flag11() {
        return false;
    }

    /**
     * (9283 + 5044 + 2559) * 7 = 16886 * 7 = 118202.
     */
    long weightedSum10() {
        long[] values = {9283L, 5044L, 2559L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 1120246 leads as 6420211.
     */
    String reversedLabel11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1120246).reverse().toString();
    }

    String getUpperCaseToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdkmiwanz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8133418 reverses to 8143318.
     */
    String reversedLabel12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8133418).reverse().toString();
    }

    /**
     * Three days plus 2781 minutes (1 day 22:21) gives 4 days 22:21 ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2781);
        return calendar.getTime();
    }

    /**
     * 9994 passes the test, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 2025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3291128 becomes 8211923 at the front.
     */
    String reversedLabel13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3291128).reverse().toString();
    }

    /**
     * 2768456 becomes 6548672 at the front.
     */
    String reversedLabel14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2768456).reverse().toString();
    }

    /**
     * The trailing zeros of 6110000 move to the front, so the output begins with 0000116; this is
     * character reversal, so those leading zeros are kept rather than dropped as a numeric
     * reversal would.
     */
    String reversedLabel15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6110000).reverse().toString();
    }

    /**
     * 774 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 2888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop increments before adding, so index runs 1 through 7 in the sum instead of 0
     * through 6: 8 + 7 * 28 = 204.
     */
    int loopTotal8() {
        int sum = 8;
        int index = 0;
        while (index < 7) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 16 + 6 * (4 + ... + 10) = 16 + 6 * 49 = 310.
     */
    int loopTotal9() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Zero days; the 6168 minutes alone give 4 days 6:48 ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6168);
        return calendar.getTime();
    }

    /**
     * 7374 passes the test, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 3944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9394 + 4844 + 5018) * 5 = 19256 * 5 = 96280.
     */
    long weightedSum11() {
        long[] values = {9394L, 4844L, 5018L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 54 mod 4 is 2, so case 2, the first of these status methods to take that branch.
     */
    String statusText12() {
        switch (Math.floorMod(1295299754, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last digits 05 give remainder 1, so case 1.
     */
    String statusText13() {
        switch (Math.floorMod(1295305805, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8566 passes the test, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8566);
        map.put("l79usj4r9rrv", 3411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdko7zlru").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 2605 minutes (1 day 19:25) gives 8 days 19:25 ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2605);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 637 passes the test, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 637);
        map.put("l79usj4r9rrv", 1657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 415147 leads as 741514.
     */
    String reversedLabel16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(415147).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1839 passes the test, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1839);
        map.put("l79usj4r9rrv", 721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3107 + 9033 + 1568) * 6 = 13708 * 6 = 82248.
     */
    long weightedSum12() {
        long[] values = {3107L, 9033L, 1568L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 13 + 7 * (5 + ... + 11) = 13 + 7 * 56 = 405.
     */
    int loopTotal10() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * One day plus 224 minutes (3:44) gives 1 day 3:44 ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 224);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (5 + ... + 10) = 16 + 225 = 241.
     */
    int loopTotal11() {
        int sum = 16;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * (6879 + 2392 + 664) * 7 = 9935 * 7 = 69545.
     */
    long weightedSum13() {
        long[] values = {6879L, 2392L, 664L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * (6228 + 3158 + 6130) * 6 = 15516 * 6 = 93096.
     */
    long weightedSum14() {
        long[] values = {6228L, 3158L, 6130L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    boolean flag14() {
        return true;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Fixed literal upper-cased with root rules.
     */
    String getUpperCaseToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdkq4mt06").toUpperCase(Locale.ROOT);
    }

    /**
     * 3355 passes the test, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3355);
        map.put("l79usj4r9rrv", 6762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5517512 becomes 2157155 at the front.
     */
    String reversedLabel17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5517512).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String statusText14() {
        switch (Math.floorMod(1295301322, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3724 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3724);
        map.put("l79usj4r9rrv", 2006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6590 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6590);
        map.put("l79usj4r9rrv", 4626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2458525 becomes 5258542 at the front.
     */
    String reversedLabel18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2458525).reverse().toString();
    }

    /**
     * 7813160 ends in 0, so the reversed output starts with 0613187 and keeps that leading zero.
     */
    String reversedLabel19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7813160).reverse().toString();
    }

    /**
     * Index multiplies directly, so the total is 15 + 0 + 7 + 14 = 36.
     */
    int loopTotal12() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * One day plus 1487 minutes (1 day 0:47) gives 2 days 0:47 ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    /**
     * 5754411 becomes 1144575 at the front.
     */
    String reversedLabel20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5754411).reverse().toString();
    }

    /**
     * 12 + 36 + 42 + 48 = 138.
     */
    int loopTotal13() {
        int sum = 12;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 4271618 becomes 8161724 at the front.
     */
    String reversedLabel21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4271618).reverse().toString();
    }

    /**
     * 1 + 21 + 28 + 35 = 85.
     */
    int loopTotal14() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkrz0m6y").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (2 + ... + 7) = 3 + 189 = 192.
     */
    int loopTotal15() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Seven days plus 7506 minutes (5 days 5:06) gives 12 days 5:06 ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7506);
        return calendar.getTime();
    }

    /**
     * 9871 passes the test, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9871);
        map.put("l79usj4r9rrv", 553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3917865 becomes 5687193 at the front.
     */
    String reversedLabel22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3917865).reverse().toString();
    }

    /**
     * 2 + 4 * (0 + 1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int loopTotal16() {
        int sum = 2;
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Pre-increment form again, so index runs 1 to 5: 8 + 7 * 15 = 113.
     */
    int loopTotal17() {
        int sum = 8;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 3268311 becomes 1138623 at the front.
     */
    String reversedLabel23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3268311).reverse().toString();
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdkt0qavg").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 4108 minutes (2 days 20:28) gives 4 days 20:28 ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4108);
        return calendar.getTime();
    }

    /**
     * Two days plus 5342 minutes (3 days 17:02) gives 5 days 17:02 ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5342);
        return calendar.getTime();
    }

    /**
     * 1430 passes the test, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1430);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2141 passes the test, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2141);
        map.put("l79usj4r9rrv", 5134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 42, the same result as loopTotal16 by a different route.
     */
    int loopTotal18() {
        int sum = 12;
        for (int index = 0; index < 4; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Seven days plus 2169 minutes (1 day 12:09) gives 8 days 12:09 ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    /**
     * Two days plus 2548 minutes (1 day 18:28) gives 3 days 18:28 ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2548);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default branch.
     */
    String statusText15() {
        switch (Math.floorMod(1295299979, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with root rules.
     */
    String getUpperCaseToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdku2fzjy").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 3588 minutes (2 days 11:48) gives 4 days 11:48 ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3588);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String statusText16() {
        switch (Math.floorMod(1295300586, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6603326 becomes 6233066 at the front.
     */
    String reversedLabel24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6603326).reverse().toString();
    }

    /**
     * 7 + 6 * (3 + ... + 7) = 7 + 150 = 157.
     */
    int loopTotal19() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String statusText17() {
        switch (Math.floorMod(1295307998, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdkunk7xr").toUpperCase(Locale.ROOT);
    }

    String getUpperCaseToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdkuxdi3s").toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 613 minutes (10:13) gives 6 days 10:13 ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 613);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default branch.
     */
    String statusText18() {
        switch (Math.floorMod(1295300455, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1649 passes the test, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1649);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (3 + ... + 9) = 13 + 210 = 223.
     */
    int loopTotal20() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 575 passes the test, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 575);
        map.put("l79usj4r9rrv", 9236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Six days plus 8228 minutes (5 days 17:08) gives 11 days 17:08 ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8228);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Six days plus 8544 minutes (5 days 22:24) gives 11 days 22:24 ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8544);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (3 + ... + 7) = 3 + 175 = 178.
     */
    int loopTotal21() {
        int sum = 3;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 11 + 4 * (6 + ... + 11) = 11 + 204 = 215.
     */
    int loopTotal22() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 3388 passes the test, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3388);
        map.put("l79usj4r9rrv", 4301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdkwhy14j").toUpperCase(Locale.ROOT);
    }

    /**
     * 9786 passes the test, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9786);
        map.put("l79usj4r9rrv", 6028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4537 minutes (3 days 3:37) gives 6 days 3:37 ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * 1246 passes the test, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1246);
        map.put("l79usj4r9rrv", 5578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 9564 minutes (6 days 15:24) gives 13 days 15:24 ahead, just short of
     * expiryDate11.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Starts from 0: 4 * (5 + ... + 9) = 4 * 35 = 140.
     */
    int loopTotal23() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * 32 mod 4 is 0, so the first case.
     */
    String statusText19() {
        switch (Math.floorMod(1295305732, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdkxf4xpx").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 1519 minutes (1 day 1:19) gives 6 days 1:19 ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1519);
        return calendar.getTime();
    }

    /**
     * Factor 8: (7790 + 5969 + 2926) * 8 = 16685 * 8 = 133480.
     */
    long weightedSum15() {
        long[] values = {7790L, 5969L, 2926L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean flag24() {
        return false;
    }

    /**
     * (1440 + 3119 + 4083) * 4 = 8642 * 4 = 34568.
     */
    long weightedSum16() {
        long[] values = {1440L, 3119L, 4083L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdkxxzs26").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 18 + 24 + 30 = 85, equal to loopTotal14.
     */
    int loopTotal24() {
        int sum = 13;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdky2ik5a").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so the first case.
     */
    String statusText20() {
        switch (Math.floorMod(1295303576, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9476797 becomes 7976749 at the front.
     */
    String reversedLabel25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9476797).reverse().toString();
    }

    /**
     * (2485 + 4538 + 92) * 8 = 7115 * 8 = 56920.
     */
    long weightedSum17() {
        long[] values = {2485L, 4538L, 92L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 2894 passes the test, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2894);
        map.put("l79usj4r9rrv", 5140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8331 + 8494 + 6379) * 4 = 23204 * 4 = 92816.
     */
    long weightedSum18() {
        long[] values = {8331L, 8494L, 6379L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 2843 passes the test, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2843);
        map.put("l79usj4r9rrv", 1434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2342 + 263 + 3950) * 5 = 6555 * 5 = 32775, the smallest of the weighted sums.
     */
    long weightedSum19() {
        long[] values = {2342L, 263L, 3950L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 27 mod 4 is 3, so the default branch.
     */
    String statusText21() {
        switch (Math.floorMod(1295305727, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment while loop: 5 + 5 * (1 + 2 + 3 + 4) = 55.
     */
    int loopTotal25() {
        int sum = 5;
        int index = 0;
        while (index < 4) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Zero days; 7473 minutes alone give 5 days 4:33 ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7473);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdkzgax1d").toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String statusText22() {
        switch (Math.floorMod(1295300898, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1264223 becomes 3224621 at the front.
     */
    String reversedLabel26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1264223).reverse().toString();
    }

    /**
     * (3337 + 3575 + 961) * 6 = 7873 * 6 = 47238.
     */
    long weightedSum20() {
        long[] values = {3337L, 3575L, 961L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 2998 passes the test, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2998);
        map.put("l79usj4r9rrv", 8942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last digits 06 give remainder 2, so case 2.
     */
    String statusText23() {
        switch (Math.floorMod(1295302206, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 7397 passes the test, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7397);
        map.put("l79usj4r9rrv", 4758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3879288 becomes 8829783 at the front.
     */
    String reversedLabel27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3879288).reverse().toString();
    }

    /**
     * 3660 minutes is exactly 61 hours, so the result is 7 days 13:00 ahead with the minute field
     * unchanged.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3660);
        return calendar.getTime();
    }

    /**
     * (1578 + 6450 + 4834) * 8 = 12862 * 8 = 102896.
     */
    long weightedSum21() {
        long[] values = {1578L, 6450L, 4834L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 9352971 becomes 1792539 at the front.
     */
    String reversedLabel28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9352971).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String statusText24() {
        switch (Math.floorMod(1295307386, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1560 minutes is exactly 26 hours, so the result is 6 days 2:00 ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1560);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String statusText25() {
        switch (Math.floorMod(1295303434, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7110 passes the test, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 1518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6882 passes the test, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6882);
        map.put("l79usj4r9rrv", 3858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2110784 becomes 4870112 at the front.
     */
    String reversedLabel29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2110784).reverse().toString();
    }

    /**
     * (3426 + 3666 + 4502) * 8 = 11594 * 8 = 92752.
     */
    long weightedSum22() {
        long[] values = {3426L, 3666L, 4502L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    String getUpperCaseToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdk2hrppi").toUpperCase(Locale.ROOT);
    }

    /**
     * 1664 passes the test, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1664);
        map.put("l79usj4r9rrv", 6216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so the first case.
     */
    String statusText26() {
        switch (Math.floorMod(1295306384, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 7 * (2 + ... + 6) = 7 * 20 = 140, the same as loopTotal23.
     */
    int loopTotal26() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * 39 mod 4 is 3, so the default branch.
     */
    String statusText27() {
        switch (Math.floorMod(1295299939, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (630 + 5962 + 3595) * 5 = 10187 * 5 = 50935.
     */
    long weightedSum23() {
        long[] values = {630L, 5962L, 3595L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 5 + 7 * (6 + ... + 12) = 5 + 441 = 446, the largest int total in the class.
     */
    int loopTotal27() {
        int sum = 5;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdk3cp89c").toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return true;
    }

    /**
     * 4 + 7 * (2 + ... + 7) = 4 + 189 = 193.
     */
    int loopTotal28() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * (3032 + 9869 + 5965) * 4 = 18866 * 4 = 75464.
     */
    long weightedSum24() {
        long[] values = {3032L, 9869L, 5965L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdk3xtgn5").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 8876 minutes (6 days 3:56) gives 8 days 3:56 ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8876);
        return calendar.getTime();
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdk49w4uq").toUpperCase(Locale.ROOT);
    }

    /**
     * 9107572 becomes 2757019 at the front.
     */
    String reversedLabel30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9107572).reverse().toString();
    }

    /**
     * (3772 + 1840 + 2630) * 6 = 8242 * 6 = 49452.
     */
    long weightedSum25() {
        long[] values = {3772L, 1840L, 2630L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Seven days plus 2823 minutes (1 day 23:03) gives 8 days 23:03 ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2823);
        return calendar.getTime();
    }

    /**
     * 9835 passes the test, so true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9835);
        map.put("l79usj4r9rrv", 5362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2971 passes the test, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2971);
        map.put("l79usj4r9rrv", 2881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2188691 becomes 1968812 at the front.
     */
    String reversedLabel31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2188691).reverse().toString();
    }

    /**
     * Four days plus 239 minutes gives 4 days 3:59 ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 239);
        return calendar.getTime();
    }

    /**
     * One day plus 6075 minutes (4 days 5:15) gives 5 days 5:15 ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6075);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int loopTotal29() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 2794759 becomes 9574972 at the front.
     */
    String reversedLabel32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2794759).reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so case 1.
     */
    String statusText28() {
        switch (Math.floorMod(1295305729, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (6 + ... + 11) = 3 + 204 = 207.
     */
    int loopTotal30() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String statusText29() {
        switch (Math.floorMod(1295305618, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7750 passes the test, so true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7750);
        map.put("l79usj4r9rrv", 3928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default branch.
     */
    String statusText30() {
        switch (Math.floorMod(1295304095, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2227196 becomes 6917222 at the front.
     */
    String reversedLabel33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2227196).reverse().toString();
    }

    /**
     * (4911 + 4747 + 4669) * 4 = 14327 * 4 = 57308.
     */
    long weightedSum26() {
        long[] values = {4911L, 4747L, 4669L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 8 + 5 * (5 + ... + 10) = 8 + 225 = 233.
     */
    int loopTotal31() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 14 + 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopTotal32() {
        int sum = 14;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    boolean flag31() {
        return true;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String statusText31() {
        switch (Math.floorMod(1295300922, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 4915 minutes (3 days 9:55) gives 7 days 9:55 ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default branch.
     */
    String statusText32() {
        switch (Math.floorMod(1295304915, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, so the default branch.
     */
    String statusText33() {
        switch (Math.floorMod(1295308239, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdkbtftqp").toUpperCase(Locale.ROOT);
    }

    /**
     * 294 passes the test, so true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 294);
        map.put("l79usj4r9rrv", 279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 757 minutes (12:37) gives 4 days 12:37 ahead.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 757);
        return calendar.getTime();
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int loopTotal33() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * One day plus 6103 minutes (4 days 5:43) gives 5 days 5:43 ahead.
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (6 + ... + 11) = 12 + 306 = 318.
     */
    int loopTotal34() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * Seven days plus 2891 minutes (2 days 0:11) gives 9 days 0:11 ahead.
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2891);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 is 0, so the first case.
     */
    String statusText34() {
        switch (Math.floorMod(1295298876, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 843 minutes gives 6 days 14:03 ahead.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 843);
        return calendar.getTime();
    }

    /**
     * 6391 passes the test, so true.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6391);
        map.put("l79usj4r9rrv", 9541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9509016 becomes 6109059 at the front.
     */
    String reversedLabel34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9509016).reverse().toString();
    }

    /**
     * Six-digit 416794 becomes 497614 at the front.
     */
    String reversedLabel35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(416794).reverse().toString();
    }

    /**
     * Six-digit 372556 becomes 655273 at the front.
     */
    String reversedLabel36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(372556).reverse().toString();
    }

    /**
     * Pre-increment loop over index 1 to 5: 16 + 5 * 15 = 91.
     */
    int loopTotal35() {
        int sum = 16;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * (4126 + 8395 + 1548) * 6 = 14069 * 6 = 84414.
     */
    long weightedSum27() {
        long[] values = {4126L, 8395L, 1548L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdk8v2xtv").toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String statusText35() {
        switch (Math.floorMod(1295306753, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop over index 1 to 7: 7 + 5 * 28 = 147.
     */
    int loopTotal36() {
        int sum = 7;
        int index = 0;
        while (index < 7) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String getUpperCaseToken31() {
        return ("l79usj4r9rrv3s17c0d1vbdk99f030").toUpperCase(Locale.ROOT);
    }

    /**
     * 5648 passes the test, so true.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5648);
        map.put("l79usj4r9rrv", 1378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6489748 becomes 8479846 at the front.
     */
    String reversedLabel37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6489748).reverse().toString();
    }

    /**
     * One day plus 2907 minutes (2 days 0:27) gives 3 days 0:27 ahead.
     */
    Date expiryDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2907);
        return calendar.getTime();
    }

    /**
     * Six-digit 655705 becomes 507556 at the front.
     */
    String reversedLabel38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(655705).reverse().toString();
    }

    /**
     * 3 + 6 * (2 + ... + 8) = 3 + 210 = 213.
     */
    int loopTotal37() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String getUpperCaseToken32() {
        return ("l79usj4r9rrv3s17c0d1vbdk9uj8gt").toUpperCase(Locale.ROOT);
    }

    /**
     * (1533 + 5097 + 9918) * 5 = 16548 * 5 = 82740.
     */
    long weightedSum28() {
        long[] values = {1533L, 5097L, 9918L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * (442 + 4167 + 2551) * 7 = 7160 * 7 = 50120.
     */
    long weightedSum29() {
        long[] values = {442L, 4167L, 2551L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Three days plus 9832 minutes (6 days 19:52) gives 9 days 19:52 ahead.
     */
    Date expiryDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 is 1, so case 1.
     */
    String statusText36() {
        switch (Math.floorMod(1295300865, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days; 2201 minutes alone give 1 day 12:41 ahead.
     */
    Date expiryDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    /**
     * (8790 + 5569 + 6739) * 6 = 21098 * 6 = 126588.
     */
    long weightedSum30() {
        long[] values = {8790L, 5569L, 6739L};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 1016051 becomes 1506101 at the front.
     */
    String reversedLabel39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1016051).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 16 + 24 + 28 + 32 = 100.
     */
    int loopTotal38() {
        int sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }
}
