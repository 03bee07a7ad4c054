/*
 * Supplies fixed values on demand, each method building its result only from literals in its own
 * body. The methods use a fresh LinkedHashMap lookup, a scaled array sum, a counted loop, a
 * Calendar offset from the current time, a reversed or upper-cased StringBuilder string, or a
 * floorMod switch. No method reads or writes the instance fields or any other shared state, so
 * calls need no order and repeated calls give equal results, except the Date methods, whose result
 * moves with the system clock. The constructor fixes seed and label to the same literals for every
 * instance, and the nested Entry only hands back the name it was built with.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class, its constructor and Entry are public, but the value methods carry no modifier, so
 * only code in com.pridator.tumi.gen.util can call them.
 */
public class GeneratedUtility {

    /**
     * Final and assigned only in the constructor, so every instance carries 1295303556. The
     * selectLabel methods switch on literals of their own rather than on this field, so changing
     * it changes no label.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor to one hyphen-joined literal. The string-building methods
     * repeat the same segments as separate literals and do not read this field.
     */
    private final String label;

    /**
     * Holder of one string that cannot change after construction: the name is final and has no
     * setter.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference exactly as given, with no check, so a null name is accepted and
         * later returned by getValue.
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the name passed to the constructor under a different accessor name: the same
         * String reference, or null if null was passed.
         */
        public String getValue() { return name; }
    }

    /**
     * Takes no arguments, so two instances cannot differ; both fields receive the same literals on
     * every construction.
     */
    public GeneratedUtility() {
        this.seed = 1295303556;
        this.label = "tuoxiangtumi-l79usj4r9rrv-sdrguk";
    }

    /**
     * Builds a new two-key map on every call, so nothing is cached between calls. containsKey on
     * the second key is true because that key was just put. get on the first key then unboxes
     * 1053, which is at least 0, so the method returns true. If the first key were absent, get
     * would return null and unboxing it would throw NullPointerException.
     */
    boolean checkEntry1() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1053); map.put("l79usj4r9rrv", 1925); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Same shape as checkEntry1 with 539 and 2235. The second key is present and 539 >= 0, so the
     * result is true; the second value never enters the comparison.
     */
    boolean checkEntry2() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 539); map.put("l79usj4r9rrv", 2235); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag1() { return false; } // always false

    /**
     * && short-circuits, so the get on the first key runs only after containsKey on the second key
     * succeeds. With 3762 the comparison holds and the method returns true.
     */
    boolean checkEntry3() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3762); map.put("l79usj4r9rrv", 6684); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Multiplies each element by the same factor and adds in long arithmetic, because vals is
     * long[]. The result equals the factor times the array total: (6675 + 1059 + 4814) * 8 = 12548
     * * 8 = 100384. The array is rebuilt on each call.
     */
    long weightedSum1() { long[] vals = new long[] {6675, 1059, 4814}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    /**
     * The loop index only selects elements and plays no part in the weight: (2557 + 7820 + 5729) *
     * 7 = 16106 * 7 = 112742.
     */
    long weightedSum2() { long[] vals = new long[] {2557, 7820, 5729}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    /**
     * (6707 + 9712 + 124) * 7 = 16543 * 7 = 115801.
     */
    long weightedSum3() { long[] vals = new long[] {6707, 9712, 124}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 7 calendar days and 8419 minutes. 8419 minutes is 140 hours 19 minutes, or 5 days
     * 20 hours 19 minutes, so the result is nominally 12 days 20 hours 19 minutes after now. A new
     * Calendar is made per call, so successive calls return different Dates.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8419); return c.getTime(); }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-9524964, then reverses the whole buffer, so the number
     * comes first and reads 4694259, followed by the two segments spelled backwards. append(int)
     * writes decimal digits with no padding, so this 7-digit number gives a 33-character result.
     */
    String reversedTag1() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9524964); return sb.reverse().toString(); }

    /**
     * Adding 0 days leaves the calendar where it is, so only the 4484 minutes move it. That is 74
     * hours 44 minutes, or 3 days 2 hours 44 minutes ahead of now.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4484); return c.getTime(); }

    /**
     * 1489 >= 0 and the second key was just put, so the method returns true.
     */
    boolean checkEntry4() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1489); map.put("l79usj4r9rrv", 3560); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * floorMod of a constant picks the branch, so each call returns the same string. 1295305156
     * mod 4 is 0 because its last two digits, 56, divide by 4, so case 0 returns
     * tuoxiangtumi-zero. floorMod differs from % only for negative inputs, where it still gives 0
     * to 3; every literal switched on in these methods is positive.
     */
    String selectLabel1() { switch (Math.floorMod(1295305156, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7204 + 5504 + 2444) * 4 = 15152 * 4 = 60608.
     */
    long weightedSum4() { long[] vals = new long[] {7204, 5504, 2444}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * Adds i * 5 for i = 0 to 3 onto a start of 6: 0 + 5 + 10 + 15 = 30, so 36 is returned. Every
     * loopSum follows start + factor * (n * offset + n(n-1)/2), with n the loop bound; here the
     * offset is 0.
     */
    int loopSum1() { int total = 6; for (int i = 0; i < 4; i++) total += i * 5; return total; }

    /**
     * The terms (i + 3) * 7 for i = 0 to 2 are 21, 28 and 35, summing to 84; with the start of 13
     * the result is 97.
     */
    int loopSum2() { int total = 13; for (int i = 0; i < 3; i++) total += (i + 3) * 7; return total; }

    /**
     * (1338 + 1717 + 4817) * 4 = 7872 * 4 = 31488.
     */
    long weightedSum5() { long[] vals = new long[] {1338, 1717, 4817}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * Only the trailing number differs from reversedTag1; 5310905 reversed leads the output as
     * 5090135.
     */
    String reversedTag2() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5310905); return sb.reverse().toString(); }

    /**
     * 4866916 reversed is 6196684, which starts the returned string.
     */
    String reversedTag3() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4866916); return sb.reverse().toString(); }

    /**
     * 4250 >= 0, so the result is true.
     */
    boolean checkEntry5() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4250); map.put("l79usj4r9rrv", 5526); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Joins two literals and upper-cases the result with Locale.ROOT, so the outcome does not
     * depend on the machine's default locale. Digits pass through unchanged, and the 12- and
     * 18-character parts give a 30-character token.
     */
    String upperToken1() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkkcrxve"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 3385602 reversed gives the leading 2065833.
     */
    String reversedTag4() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3385602); return sb.reverse().toString(); }

    String reversedTag5() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9645187); return sb.reverse().toString(); }

    boolean flag2() { return false; } // always false

    /**
     * 9184651 reversed gives the leading 1564819.
     */
    String reversedTag6() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9184651); return sb.reverse().toString(); }

    /**
     * The second value, 4865, is smaller than the first, 7698, which makes no difference. Only the
     * first value is compared, and 7698 >= 0 gives true.
     */
    boolean checkEntry6() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7698); map.put("l79usj4r9rrv", 4865); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (i + 5) * 6 for i = 0 to 4 covers 5 through 9, which sum to 35; 35 * 6 = 210, and adding the
     * start of 14 gives 224.
     */
    int loopSum3() { int total = 14; for (int i = 0; i < 5; i++) total += (i + 5) * 6; return total; }

    /**
     * (2334 + 623 + 8743) * 4 = 11700 * 4 = 46800.
     */
    long weightedSum6() { long[] vals = new long[] {2334, 623, 8743}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * No branch or field feeds this value, so editing the literal is the only way to change what
     * callers see.
     */
    boolean flag3() { return true; } // always true

    /**
     * Adds 8 days plus 134 minutes, which is 2 hours 14 minutes, so the result is 8 days 2 hours
     * 14 minutes after now. Adding DAY_OF_MONTH keeps the wall-clock time and rolls over month and
     * year ends, so across a daylight-saving change a day need not be 24 elapsed hours.
     */
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 134); return c.getTime(); }

    /**
     * 1295298589 mod 4 is 1, since 89 = 4 * 22 + 1, so case 1 returns l79usj4r9rrv-one.
     */
    String selectLabel2() { switch (Math.floorMod(1295298589, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2078268 reversed gives the leading 8628702.
     */
    String reversedTag7() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2078268); return sb.reverse().toString(); }

    /**
     * 3096 minutes is 51 hours 36 minutes, or 2 days 3 hours 36 minutes; with the 7 days the
     * offset is 9 days 3 hours 36 minutes.
     */
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3096); return c.getTime(); }

    boolean flag4() { return true; } // always true

    String upperToken2() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkm75r26"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean flag5() { return false; } // always false

    /**
     * (i + 6) * 4 for i = 0 to 4 covers 6 through 10, which sum to 40, giving 160; the start of 3
     * brings it to 163.
     */
    int loopSum4() { int total = 3; for (int i = 0; i < 5; i++) total += (i + 6) * 4; return total; }

    /**
     * 458 minutes is 7 hours 38 minutes, so the result is 8 days 7 hours 38 minutes ahead.
     */
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 458); return c.getTime(); }

    /**
     * 3 through 7 sum to 25, times 6 is 150, and the start of 13 gives 163. That is the same value
     * as loopSum4, reached through different constants.
     */
    int loopSum5() { int total = 13; for (int i = 0; i < 5; i++) total += (i + 3) * 6; return total; }

    /**
     * (2346 + 2689 + 5663) * 7 = 10698 * 7 = 74886.
     */
    long weightedSum7() { long[] vals = new long[] {2346, 2689, 5663}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    /**
     * 6555815 reversed gives the leading 5185556.
     */
    String reversedTag8() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6555815); return sb.reverse().toString(); }

    boolean flag6() { return false; } // always false

    /**
     * The last two digits, 96, divide by 4, so floorMod gives 0 and tuoxiangtumi-zero is returned.
     */
    String selectLabel3() { switch (Math.floorMod(1295306696, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (i + 2) * 6 for i = 0 to 3 covers 2 through 5, which sum to 14, giving 84; adding 9 gives
     * 93.
     */
    int loopSum6() { int total = 9; for (int i = 0; i < 4; i++) total += (i + 2) * 6; return total; }

    String upperToken3() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdknb4ts8"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 1295302085 ends in 85, and 85 mod 4 is 1, so case 1 is taken.
     */
    String selectLabel4() { switch (Math.floorMod(1295302085, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Six terms, 4 through 9, sum to 39; times 6 is 234, plus 6 gives 240.
     */
    int loopSum7() { int total = 6; for (int i = 0; i < 6; i++) total += (i + 4) * 6; return total; }

    /**
     * 5 through 8 sum to 26, times 5 is 130, plus the start of 15 gives 145.
     */
    int loopSum8() { int total = 15; for (int i = 0; i < 4; i++) total += (i + 5) * 5; return total; }

    /**
     * 2599 >= 0, so the method returns true.
     */
    boolean checkEntry7() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2599); map.put("l79usj4r9rrv", 2516); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 6293451 reversed gives the leading 1543926.
     */
    String reversedTag9() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6293451); return sb.reverse().toString(); }

    /**
     * (8454 + 7486 + 1817) * 7 = 17757 * 7 = 124299.
     */
    long weightedSum8() { long[] vals = new long[] {8454, 7486, 1817}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    /**
     * The second value, 758, is far below the first, but only the first, 6073, is compared, so the
     * result is true.
     */
    boolean checkEntry8() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6073); map.put("l79usj4r9rrv", 758); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperToken4() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkoal4f6"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 61 mod 4 is 1, so l79usj4r9rrv-one is returned.
     */
    String selectLabel5() { switch (Math.floorMod(1295306161, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag7() { return false; } // always false

    /**
     * 93 mod 4 is 1, so case 1 is taken.
     */
    String selectLabel6() { switch (Math.floorMod(1295306593, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag8() { return false; } // always false

    /**
     * 1295304170 ends in 70, and 70 mod 4 is 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String selectLabel7() { switch (Math.floorMod(1295304170, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The trailing 0 of 5604370 moves to the front, so the result begins 0734065. Parsing that
     * prefix back as a number would drop the zero and give 734065.
     */
    String reversedTag10() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5604370); return sb.reverse().toString(); }

    /**
     * Seven terms, 5 through 11, sum to 56; times 6 is 336, plus 12 gives 348.
     */
    int loopSum9() { int total = 12; for (int i = 0; i < 7; i++) total += (i + 5) * 6; return total; }

    /**
     * 96 divides by 4, so floorMod gives 0 and case 0 is returned.
     */
    String selectLabel8() { switch (Math.floorMod(1295304896, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2313661 reversed gives the leading 1663132.
     */
    String reversedTag11() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2313661); return sb.reverse().toString(); }

    /**
     * 2129 minutes is 35 hours 29 minutes, so with 4 days the offset is 5 days 11 hours 29
     * minutes.
     */
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2129); return c.getTime(); }

    /**
     * 3390 minutes is 56 hours 30 minutes, or 2 days 8 hours 30 minutes; plus 1 day gives 3 days 8
     * hours 30 minutes.
     */
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3390); return c.getTime(); }

    /**
     * 6 through 9 sum to 30, times 4 is 120, plus 15 gives 135.
     */
    int loopSum10() { int total = 15; for (int i = 0; i < 4; i++) total += (i + 6) * 4; return total; }

    /**
     * 2 through 7 sum to 27, times 7 is 189, plus 5 gives 194.
     */
    int loopSum11() { int total = 5; for (int i = 0; i < 6; i++) total += (i + 2) * 7; return total; }

    /**
     * 5 through 9 sum to 35, times 5 is 175, plus 6 gives 181.
     */
    int loopSum12() { int total = 6; for (int i = 0; i < 5; i++) total += (i + 5) * 5; return total; }

    String reversedTag12() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8275771); return sb.reverse().toString(); }

    boolean flag9() { return false; } // always false

    String upperToken5() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkq4yxly"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * (4819 + 281 + 9600) * 4 = 14700 * 4 = 58800.
     */
    long weightedSum9() { long[] vals = new long[] {4819, 281, 9600}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * 1 through 7 sum to 28, times 5 is 140, plus 6 gives 146.
     */
    int loopSum13() { int total = 6; for (int i = 0; i < 7; i++) total += (i + 1) * 5; return total; }

    /**
     * 39 mod 4 is 3, and no case handles 3, so the default branch returns 1vbdarvd0uynh-other.
     * Remainder 3 is the only value floorMod(x, 4) can give beyond 0 to 2, so default covers
     * exactly that case.
     */
    String selectLabel9() { switch (Math.floorMod(1295299439, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 9185 minutes is 153 hours 5 minutes, or 6 days 9 hours 5 minutes; plus 1 day gives 7 days 9
     * hours 5 minutes.
     */
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9185); return c.getTime(); }

    /**
     * 602019 has six digits, so this result is 32 characters long, one shorter than the 7-digit
     * tags, and starts with 910206.
     */
    String reversedTag13() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(602019); return sb.reverse().toString(); }

    /**
     * 2935621 reversed gives the leading 1265392.
     */
    String reversedTag14() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2935621); return sb.reverse().toString(); }

    /**
     * 10 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel10() { switch (Math.floorMod(1295308210, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (6656 + 2268 + 5424) * 4 = 14348 * 4 = 57392.
     */
    long weightedSum10() { long[] vals = new long[] {6656, 2268, 5424}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    boolean flag10() { return false; } // always false

    /**
     * With 0 days, the 7285 minutes alone set the offset: 121 hours 25 minutes, or 5 days 1 hour
     * 25 minutes.
     */
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7285); return c.getTime(); }

    /**
     * 78 mod 4 is 2, so case 2 is taken.
     */
    String selectLabel11() { switch (Math.floorMod(1295302678, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 5135 >= 0, so true.
     */
    boolean checkEntry9() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5135); map.put("l79usj4r9rrv", 6351); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry10() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9906); map.put("l79usj4r9rrv", 7013); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 2899931 reversed gives the leading 1399982.
     */
    String reversedTag15() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2899931); return sb.reverse().toString(); }

    /**
     * 9148 >= 0, so true; the small second value, 992, is not compared.
     */
    boolean checkEntry11() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9148); map.put("l79usj4r9rrv", 992); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String selectLabel12() { switch (Math.floorMod(1295299161, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The trailing 0 of 2671250 makes the result begin with 0521762.
     */
    String reversedTag16() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2671250); return sb.reverse().toString(); }

    String upperToken6() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdks1m4ua"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * The offset is 0, so the first term is 0 * 7 = 0. 0 through 4 sum to 10, times 7 is 70, plus
     * 7 gives 77.
     */
    int loopSum14() { int total = 7; for (int i = 0; i < 5; i++) total += (i + 0) * 7; return total; }

    /**
     * 38 >= 0, so true.
     */
    boolean checkEntry12() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 38); map.put("l79usj4r9rrv", 8883); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 2759 minutes is 45 hours 59 minutes; with 3 days the offset is 4 days 21 hours 59 minutes.
     */
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2759); return c.getTime(); }

    boolean checkEntry13() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6766); map.put("l79usj4r9rrv", 7165); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 14 mod 4 is 2, so case 2.
     */
    String selectLabel13() { switch (Math.floorMod(1295298614, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry14() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9218); map.put("l79usj4r9rrv", 4184); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Uses the same 9185 minutes as futureDate8, 6 days 9 hours 5 minutes, but adds 5 days, so the
     * result is 11 days 9 hours 5 minutes ahead.
     */
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9185); return c.getTime(); }

    boolean checkEntry15() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4465); map.put("l79usj4r9rrv", 9406); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperToken7() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkt12fh8"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * (4328 + 5842 + 9841) * 4 = 20011 * 4 = 80044.
     */
    long weightedSum11() { long[] vals = new long[] {4328, 5842, 9841}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    boolean checkEntry16() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9157); map.put("l79usj4r9rrv", 4426); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperToken8() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkt7ullw"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean checkEntry17() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2956); map.put("l79usj4r9rrv", 3525); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (820 + 7129 + 6968) * 6 = 14917 * 6 = 89502.
     */
    long weightedSum12() { long[] vals = new long[] {820, 7129, 6968}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    /**
     * 5504 minutes is 91 hours 44 minutes, or 3 days 19 hours 44 minutes; plus 1 day gives 4 days
     * 19 hours 44 minutes.
     */
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5504); return c.getTime(); }

    /**
     * 9050065 reversed gives the leading 5600509.
     */
    String reversedTag17() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9050065); return sb.reverse().toString(); }

    /**
     * (9805 + 2275 + 9046) * 7 = 21126 * 7 = 147882, the largest weightedSum result.
     */
    long weightedSum13() { long[] vals = new long[] {9805, 2275, 9046}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    boolean checkEntry18() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4437); map.put("l79usj4r9rrv", 1207); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry19() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2789); map.put("l79usj4r9rrv", 4873); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (9274 + 6568 + 97) * 6 = 15939 * 6 = 95634.
     */
    long weightedSum14() { long[] vals = new long[] {9274, 6568, 97}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    /**
     * (8595 + 5398 + 3304) * 8 = 17297 * 8 = 138376.
     */
    long weightedSum15() { long[] vals = new long[] {8595, 5398, 3304}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    String reversedTag18() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7311903); return sb.reverse().toString(); }

    /**
     * (8002 + 6887 + 1143) * 6 = 16032 * 6 = 96192.
     */
    long weightedSum16() { long[] vals = new long[] {8002, 6887, 1143}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    boolean flag11() { return false; } // always false

    /**
     * (7994 + 7673 + 5927) * 4 = 21594 * 4 = 86376.
     */
    long weightedSum17() { long[] vals = new long[] {7994, 7673, 5927}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String selectLabel14() { switch (Math.floorMod(1295303993, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String selectLabel15() { switch (Math.floorMod(1295307561, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 5 through 7 sum to 18, times 7 is 126, plus 6 gives 132.
     */
    int loopSum15() { int total = 6; for (int i = 0; i < 3; i++) total += (i + 5) * 7; return total; }

    /**
     * (10001 + 1012 + 5054) * 4 = 16067 * 4 = 64268.
     */
    long weightedSum18() { long[] vals = new long[] {10001, 1012, 5054}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    /**
     * 5481 minutes is 91 hours 21 minutes; with 3 days the offset is 6 days 19 hours 21 minutes.
     */
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5481); return c.getTime(); }

    /**
     * 7320 minutes is exactly 122 hours, or 5 days 2 hours, so the result is 8 days 2 hours ahead.
     */
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7320); return c.getTime(); }

    String upperToken9() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkvl394x"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 3 through 5 sum to 12, times 6 is 72, plus 7 gives 79.
     */
    int loopSum16() { int total = 7; for (int i = 0; i < 3; i++) total += (i + 3) * 6; return total; }

    /**
     * 918616 has six digits; reversed, it leads with 616819.
     */
    String reversedTag19() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(918616); return sb.reverse().toString(); }

    boolean flag12() { return false; } // always false

    boolean checkEntry20() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9873); map.put("l79usj4r9rrv", 2194); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperToken10() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkw67hiq"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 2 through 8 sum to 35, times 4 is 140, plus 15 gives 155.
     */
    int loopSum17() { int total = 15; for (int i = 0; i < 7; i++) total += (i + 2) * 4; return total; }

    /**
     * 1295305004 ends in 04, so floorMod gives 0 and case 0 is returned.
     */
    String selectLabel16() { switch (Math.floorMod(1295305004, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7655 + 8822 + 4483) * 6 = 20960 * 6 = 125760.
     */
    long weightedSum19() { long[] vals = new long[] {7655, 8822, 4483}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    /**
     * 1 through 4 sum to 10, times 4 is 40, plus 9 gives 49.
     */
    int loopSum18() { int total = 9; for (int i = 0; i < 4; i++) total += (i + 1) * 4; return total; }

    /**
     * 5429 minutes is 90 hours 29 minutes; with 8 days the offset is 11 days 18 hours 29 minutes.
     */
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5429); return c.getTime(); }

    /**
     * 5859 minutes is 97 hours 39 minutes; plus 1 day gives 5 days 1 hour 39 minutes.
     */
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5859); return c.getTime(); }

    boolean flag13() { return true; } // always true

    boolean flag14() { return false; } // always false

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String selectLabel17() { switch (Math.floorMod(1295306726, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag20() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2209447); return sb.reverse().toString(); }

    String upperToken11() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkxhqgd9"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 6974 minutes is 116 hours 14 minutes; with 3 days the offset is 7 days 20 hours 14 minutes.
     */
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6974); return c.getTime(); }

    /**
     * 8220 minutes is exactly 137 hours, or 5 days 17 hours; plus 2 days gives 7 days 17 hours.
     */
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8220); return c.getTime(); }

    /**
     * (6491 + 653 + 1332) * 5 = 8476 * 5 = 42380.
     */
    long weightedSum20() { long[] vals = new long[] {6491, 653, 1332}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    /**
     * (4210 + 1491 + 2163) * 5 = 7864 * 5 = 39320.
     */
    long weightedSum21() { long[] vals = new long[] {4210, 1491, 2163}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    String reversedTag21() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9404046); return sb.reverse().toString(); }

    /**
     * 3224 minutes with no days is 53 hours 44 minutes, or 2 days 5 hours 44 minutes.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3224); return c.getTime(); }

    String reversedTag22() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2682455); return sb.reverse().toString(); }

    /**
     * 1560 minutes is 26 hours, so with 7 days this nominally reaches the same 8 days 2 hours as
     * futureDate14 through a different split. Around a daylight-saving change the two can differ,
     * because days keep wall-clock time while minutes count elapsed time.
     */
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1560); return c.getTime(); }

    /**
     * (1218 + 4215 + 7750) * 8 = 13183 * 8 = 105464.
     */
    long weightedSum22() { long[] vals = new long[] {1218, 4215, 7750}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    /**
     * 5 through 7 sum to 18, times 7 is 126, plus 13 gives 139.
     */
    int loopSum19() { int total = 13; for (int i = 0; i < 3; i++) total += (i + 5) * 7; return total; }

    /**
     * 4808 minutes is 80 hours 8 minutes, or 3 days 8 hours 8 minutes.
     */
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4808); return c.getTime(); }

    boolean checkEntry21() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5935); map.put("l79usj4r9rrv", 2259); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (553 + 3549 + 2836) * 8 = 6938 * 8 = 55504.
     */
    long weightedSum23() { long[] vals = new long[] {553, 3549, 2836}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String selectLabel18() { switch (Math.floorMod(1295298618, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String selectLabel19() { switch (Math.floorMod(1295303661, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag15() { return false; } // always false

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String selectLabel20() { switch (Math.floorMod(1295308410, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry22() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3518); map.put("l79usj4r9rrv", 2594); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag16() { return false; } // always false

    /**
     * (296 + 4235 + 7538) * 6 = 12069 * 6 = 72414.
     */
    long weightedSum24() { long[] vals = new long[] {296, 4235, 7538}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    String reversedTag23() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7023720); return sb.reverse().toString(); }

    String reversedTag24() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8260267); return sb.reverse().toString(); }

    /**
     * (6416 + 5974 + 2447) * 7 = 14837 * 7 = 103859.
     */
    long weightedSum25() { long[] vals = new long[] {6416, 5974, 2447}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    /**
     * (1945 + 8342 + 6244) * 5 = 16531 * 5 = 82655.
     */
    long weightedSum26() { long[] vals = new long[] {1945, 8342, 6244}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    /**
     * 1 through 5 sum to 15, times 7 is 105, plus 9 gives 114.
     */
    int loopSum20() { int total = 9; for (int i = 0; i < 5; i++) total += (i + 1) * 7; return total; }

    boolean flag17() { return false; } // always false

    /**
     * 4445 minutes is 74 hours 5 minutes; with 4 days the offset is 7 days 2 hours 5 minutes.
     */
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4445); return c.getTime(); }

    /**
     * 5674 minutes is 94 hours 34 minutes; with 4 days the offset is 7 days 22 hours 34 minutes.
     */
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5674); return c.getTime(); }

    String reversedTag25() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1279876); return sb.reverse().toString(); }

    boolean checkEntry23() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2490); map.put("l79usj4r9rrv", 6055); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 56 divides by 4, so case 0.
     */
    String selectLabel21() { switch (Math.floorMod(1295306756, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry24() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6169); map.put("l79usj4r9rrv", 5985); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 40 divides by 4, so case 0.
     */
    String selectLabel22() { switch (Math.floorMod(1295300840, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperToken12() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk21ie0l"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * (1098 + 3811 + 3737) * 8 = 8646 * 8 = 69168.
     */
    long weightedSum27() { long[] vals = new long[] {1098, 3811, 3737}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    /**
     * 50 mod 4 is 2, so case 2.
     */
    String selectLabel23() { switch (Math.floorMod(1295299850, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry25() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 431); map.put("l79usj4r9rrv", 8119); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 1176 minutes is 19 hours 36 minutes, so the result is 5 days 19 hours 36 minutes ahead.
     */
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1176); return c.getTime(); }

    String reversedTag26() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9475807); return sb.reverse().toString(); }

    /**
     * 6 through 12 sum to 63, times 7 is 441, plus 15 gives 456, the largest loopSum result.
     */
    int loopSum21() { int total = 15; for (int i = 0; i < 7; i++) total += (i + 6) * 7; return total; }

    /**
     * 175 minutes is 2 hours 55 minutes, so the result is 4 days 2 hours 55 minutes ahead.
     */
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 175); return c.getTime(); }

    String selectLabel24() { switch (Math.floorMod(1295302658, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7940 minutes is 132 hours 20 minutes; with 2 days the offset is 7 days 12 hours 20 minutes.
     */
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7940); return c.getTime(); }

    boolean checkEntry26() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4399); map.put("l79usj4r9rrv", 1041); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry27() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6055); map.put("l79usj4r9rrv", 4689); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 5 through 11 sum to 56, times 4 is 224, plus 5 gives 229.
     */
    int loopSum22() { int total = 5; for (int i = 0; i < 7; i++) total += (i + 5) * 4; return total; }

    /**
     * 5 through 7 sum to 18, times 5 is 90, plus 14 gives 104.
     */
    int loopSum23() { int total = 14; for (int i = 0; i < 3; i++) total += (i + 5) * 5; return total; }

    String upperToken13() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk3vw77d"); return sb.toString().toUpperCase(Locale.ROOT); }

    String upperToken14() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk3y5l8x"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 3167 minutes is 52 hours 47 minutes; plus 1 day gives 3 days 4 hours 47 minutes.
     */
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3167); return c.getTime(); }

    String upperToken15() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk42odc1"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 5586 minutes is 93 hours 6 minutes; with 4 days the offset is 7 days 21 hours 6 minutes.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5586); return c.getTime(); }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String selectLabel25() { switch (Math.floorMod(1295301810, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry28() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7258); map.put("l79usj4r9rrv", 4967); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String reversedTag27() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6029265); return sb.reverse().toString(); }

    /**
     * 16 divides by 4, so case 0.
     */
    String selectLabel26() { switch (Math.floorMod(1295302016, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 5158 minutes is 85 hours 58 minutes; with 7 days the offset is 10 days 13 hours 58 minutes.
     */
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5158); return c.getTime(); }

    boolean checkEntry29() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6629); map.put("l79usj4r9rrv", 8410); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (3591 + 7216 + 866) * 6 = 11673 * 6 = 70038.
     */
    long weightedSum28() { long[] vals = new long[] {3591, 7216, 866}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    String upperToken16() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk5e7c6k"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String selectLabel27() { switch (Math.floorMod(1295306222, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag28() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3753580); return sb.reverse().toString(); }

    /**
     * 6983246 reversed gives the leading 6423896.
     */
    String reversedTag29() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6983246); return sb.reverse().toString(); }

    String reversedTag30() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6477552); return sb.reverse().toString(); }

    String reversedTag31() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4607774); return sb.reverse().toString(); }

    /**
     * (5827 + 1761 + 3401) * 5 = 10989 * 5 = 54945.
     */
    long weightedSum29() { long[] vals = new long[] {5827, 1761, 3401}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    boolean flag18() { return false; } // always false

    String upperToken17() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk6dnmti"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 14 mod 4 is 2, so case 2.
     */
    String selectLabel28() { switch (Math.floorMod(1295298814, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (499 + 6400 + 2419) * 8 = 9318 * 8 = 74544.
     */
    long weightedSum30() { long[] vals = new long[] {499, 6400, 2419}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 8; return sum; }

    String reversedTag32() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9886611); return sb.reverse().toString(); }

    /**
     * 8645 minutes is 144 hours 5 minutes, or 6 days 5 minutes; plus 1 day gives 7 days 0 hours 5
     * minutes.
     */
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8645); return c.getTime(); }

    boolean flag19() { return false; } // always false

    boolean flag20() { return false; } // always false

    /**
     * (8585 + 8195 + 5822) * 4 = 22602 * 4 = 90408.
     */
    long weightedSum31() { long[] vals = new long[] {8585, 8195, 5822}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 4; return sum; }

    boolean checkEntry30() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8104); map.put("l79usj4r9rrv", 8401); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry31() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1115); map.put("l79usj4r9rrv", 3003); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 09 mod 4 is 1, so case 1.
     */
    String selectLabel29() { switch (Math.floorMod(1295299509, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag33() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5264551); return sb.reverse().toString(); }

    boolean flag21() { return true; } // always true

    boolean flag22() { return false; } // always false

    boolean checkEntry32() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4287); map.put("l79usj4r9rrv", 1797); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 328135 has six digits; reversed, it leads with 531823.
     */
    String reversedTag34() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(328135); return sb.reverse().toString(); }

    String upperToken18() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk80hjvt"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean checkEntry33() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6713); map.put("l79usj4r9rrv", 9797); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 4794 minutes is 79 hours 54 minutes; with 2 days the offset is 5 days 7 hours 54 minutes.
     */
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4794); return c.getTime(); }

    String upperToken19() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8etm4y"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean flag23() { return false; } // always false

    boolean checkEntry34() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8198); map.put("l79usj4r9rrv", 889); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry35() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8588); map.put("l79usj4r9rrv", 8768); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (4993 + 5621 + 6559) * 6 = 17173 * 6 = 103038.
     */
    long weightedSum32() { long[] vals = new long[] {4993, 5621, 6559}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    /**
     * 40 divides by 4, so case 0.
     */
    String selectLabel30() { switch (Math.floorMod(1295299540, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag35() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9042311); return sb.reverse().toString(); }

    String upperToken20() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8zxuir"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * 21 is the smallest first value among the checkEntry methods, and it is still >= 0, so the
     * result is true.
     */
    boolean checkEntry36() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 21); map.put("l79usj4r9rrv", 3471); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag24() { return false; } // always false

    /**
     * The offset is 0, so 0 through 6 sum to 21; times 5 is 105, plus 15 gives 120.
     */
    int loopSum24() { int total = 15; for (int i = 0; i < 7; i++) total += (i + 0) * 5; return total; }

    String reversedTag36() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7161989); return sb.reverse().toString(); }

    boolean flag25() { return false; } // always false

    boolean flag26() { return true; } // always true

    /**
     * 2 through 4 sum to 9, times 4 is 36, plus 5 gives 41.
     */
    int loopSum25() { int total = 5; for (int i = 0; i < 3; i++) total += (i + 2) * 4; return total; }

    /**
     * 75 mod 4 is 3, which falls to the default branch and returns 1vbdarvd0uynh-other.
     */
    String selectLabel31() { switch (Math.floorMod(1295305575, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry37() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6753); map.put("l79usj4r9rrv", 5085); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag27() { return false; } // always false

    boolean flag28() { return false; } // always false

    boolean flag29() { return true; } // always true

    boolean flag30() { return false; } // always false

    String reversedTag37() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4267047); return sb.reverse().toString(); }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String selectLabel32() { switch (Math.floorMod(1295301934, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean checkEntry38() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8018); map.put("l79usj4r9rrv", 316); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 3562 minutes is 59 hours 22 minutes; with 7 days the offset is 9 days 11 hours 22 minutes.
     */
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3562); return c.getTime(); }

    String reversedTag38() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2447292); return sb.reverse().toString(); }

    /**
     * (4857 + 7706 + 7585) * 5 = 20148 * 5 = 100740.
     */
    long weightedSum33() { long[] vals = new long[] {4857, 7706, 7585}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    /**
     * 5 through 10 sum to 45, times 4 is 180, plus 15 gives 195.
     */
    int loopSum26() { int total = 15; for (int i = 0; i < 6; i++) total += (i + 5) * 4; return total; }

    /**
     * 4 through 9 sum to 39, times 6 is 234, plus 5 gives 239.
     */
    int loopSum27() { int total = 5; for (int i = 0; i < 6; i++) total += (i + 4) * 6; return total; }

    /**
     * 4 through 10 sum to 49, times 4 is 196, plus the start of 1 gives 197.
     */
    int loopSum28() { int total = 1; for (int i = 0; i < 7; i++) total += (i + 4) * 4; return total; }

    boolean checkEntry39() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8527); map.put("l79usj4r9rrv", 7326); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 26 >= 0, so true.
     */
    boolean checkEntry40() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 26); map.put("l79usj4r9rrv", 9386); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry41() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9342); map.put("l79usj4r9rrv", 4800); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 5 through 11 sum to 56, times 4 is 224, plus 8 gives 232.
     */
    int loopSum29() { int total = 8; for (int i = 0; i < 7; i++) total += (i + 5) * 4; return total; }

    String reversedTag39() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5786703); return sb.reverse().toString(); }

    boolean checkEntry42() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5906); map.put("l79usj4r9rrv", 8965); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry43() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4766); map.put("l79usj4r9rrv", 6071); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag31() { return false; } // always false

    /**
     * 5074 minutes with no days is 84 hours 34 minutes, or 3 days 12 hours 34 minutes.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5074); return c.getTime(); }

    String upperToken21() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkcew6qa"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean flag32() { return false; } // always false

    boolean flag33() { return false; } // always false

    String upperToken22() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkcvhn0z"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean checkEntry44() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3533); map.put("l79usj4r9rrv", 1246); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 316876 has six digits; reversed, it leads with 678613.
     */
    String reversedTag40() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(316876); return sb.reverse().toString(); }

    boolean flag34() { return true; } // always true

    String reversedTag41() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6938860); return sb.reverse().toString(); }

    /**
     * 09 mod 4 is 1, so case 1.
     */
    String selectLabel33() { switch (Math.floorMod(1295307409, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag42() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3876601); return sb.reverse().toString(); }

    boolean checkEntry45() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 520); map.put("l79usj4r9rrv", 3710); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * With 0 days and 629 minutes, the result is only 10 hours 29 minutes ahead, the shortest
     * offset among the Date methods.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 629); return c.getTime(); }

    boolean checkEntry46() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3825); map.put("l79usj4r9rrv", 8160); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String selectLabel34() { switch (Math.floorMod(1295300822, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag35() { return false; } // always false

    /**
     * The second value, 58, is below the first, 865; only 865 is compared, so the result is true.
     */
    boolean checkEntry47() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 865); map.put("l79usj4r9rrv", 58); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag36() { return false; } // always false

    /**
     * 2507 minutes is 41 hours 47 minutes; with 6 days the offset is 7 days 17 hours 47 minutes.
     */
    Date futureDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2507); return c.getTime(); }

    /**
     * 7853 minutes is 130 hours 53 minutes; with 7 days the offset is 12 days 10 hours 53 minutes.
     */
    Date futureDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7853); return c.getTime(); }

    String reversedTag43() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3196683); return sb.reverse().toString(); }

    String reversedTag44() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1323958); return sb.reverse().toString(); }

    String reversedTag45() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9126807); return sb.reverse().toString(); }

    String upperToken23() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkeyx0dz"); return sb.toString().toUpperCase(Locale.ROOT); }

    String upperToken24() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkf8qak0"); return sb.toString().toUpperCase(Locale.ROOT); }

    String reversedTag46() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1631836); return sb.reverse().toString(); }

    /**
     * (506 + 5726 + 2706) * 7 = 8938 * 7 = 62566.
     */
    long weightedSum34() { long[] vals = new long[] {506, 5726, 2706}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 7; return sum; }

    String upperToken25() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkffigoo"); return sb.toString().toUpperCase(Locale.ROOT); }

    /**
     * (82 + 746 + 443) * 5 = 1271 * 5 = 6355, the smallest weightedSum result.
     */
    long weightedSum35() { long[] vals = new long[] {82, 746, 443}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 5; return sum; }

    boolean checkEntry48() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4111); map.put("l79usj4r9rrv", 4673); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flag37() { return false; } // always false

    String upperToken26() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfw3wzd"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean checkEntry49() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8588); map.put("l79usj4r9rrv", 1393); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean checkEntry50() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7967); map.put("l79usj4r9rrv", 8009); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 4 through 9 sum to 39, times 4 is 156, plus 3 gives 159.
     */
    int loopSum30() { int total = 3; for (int i = 0; i < 6; i++) total += (i + 4) * 4; return total; }

    String reversedTag47() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4829498); return sb.reverse().toString(); }

    /**
     * (894 + 6543 + 7905) * 6 = 15342 * 6 = 92052.
     */
    long weightedSum36() { long[] vals = new long[] {894, 6543, 7905}; long sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 6; return sum; }

    String upperToken27() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkgr1fj7"); return sb.toString().toUpperCase(Locale.ROOT); }

    String upperToken28() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkgtatkr"); return sb.toString().toUpperCase(Locale.ROOT); }

    boolean flag38() { return false; } // always false

    /**
     * 3477 minutes is 57 hours 57 minutes; with 4 days the offset is 6 days 9 hours 57 minutes.
     */
    Date futureDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3477); return c.getTime(); }

}
