/*
 * Holds a fixed seed and label and offers many package-private methods, each building its result
 * only from literals inside its own body. The results are scaled sums of three longs, arithmetic
 * loop scores, modulo-4 bucket labels, reversed or case-mapped strings, constant booleans,
 * two-entry map lookups, and dates offset from the current moment. No method reads or writes the
 * instance fields, so calls can come in any order and no result depends on another call. The date
 * methods vary with the clock, default time zone and default locale at call time; every other
 * method yields an equal value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {

    /**
     * Final and assigned once in the constructor, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final label fixed by the constructor; like the seed, it cannot be reassigned later.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so it holds Java's long default of 0 until
     * something assigns it.
     */
    private long lastStamp;

    /**
     * Sets both final fields from literals; the constructor takes no arguments, so every instance
     * starts with the same seed and label.
     */
    public StateHolder() {
        this.seed = 1295306657;
        this.label = "tuoxiangtumi-l79usj4r9rrv-hvuw1r";
    }

    /**
     * Multiplies each of the three array entries by 4 and adds them, which equals 4 times their
     * sum: (6843 + 1282 + 5925) * 4 = 14050 * 4 = 56200. The product is long times int, so it is
     * computed in long and cannot overflow at these sizes.
     */
    long weightedTotal1() {
        long[] arr = {6843L,1282L,5925L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 6 to a start of 14, so x = 14 + 6 * (2+3+...+8) = 14 + 6 *
     * 35 = 224.
     */
    int loopScore1() {
        int x=14;
        for (int i=0;i<7;i++) { x+=(i+2)*6; }
        return x;
    }

    /**
     * Builds prefix, hyphen, second part, hyphen and the number 4956107, then reverses the
     * characters, so the result starts with 7016594 and a hyphen and ends with the prefix spelled
     * backwards.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4956107).reverse().toString();
    }

    /**
     * Same shape as reversedTag1 with 3572160; reversal works on characters, so the trailing zero
     * of the number becomes a leading zero and the result begins 0612753.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3572160).reverse().toString();
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale; adding 7
     * days and then 8458 minutes (5 days 20 h 58 min) lands 12 days 20 h 58 min ahead. The day
     * step keeps wall-clock time across a daylight-saving change, so the elapsed hours can differ
     * from a plain count of minutes.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8458);
        return c.getTime();
    }

    /**
     * floorMod never returns a negative value for a positive divisor, so the bucket is 0 to 3 and
     * the default branch covers exactly 3. Here 1295298757 mod 4 is 1 (its last two digits, 57,
     * leave 1), so the label ending in -one is returned.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295298757, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305624 mod 4 is 0, since 24 is divisible by 4, so the -zero label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295305624, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Boxes a literal true and unboxes it on return; a Boolean made from a literal is never null,
     * so the unboxing cannot throw. Returns true.
     */
    boolean flag1() {
        Boolean b = true;
        return b;
    }

    /**
     * Returns 8 times the sum of the three entries: 27629 * 8 = 221032.
     */
    long weightedTotal2() {
        long[] arr = {9797L,8792L,9040L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*8; }
        return r;
    }

    /**
     * 1295304900 ends in 00, so floorMod by 4 gives 0 and the -zero label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295304900, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300660 ends in 60, a multiple of 4, so bucket 0 and the -zero label.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295300660, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the digits of 5606670 first as 0766065, then a hyphen and the reversed text
     * parts.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5606670).reverse().toString();
    }

    /**
     * The number 3450321 appears reversed at the front as 1230543.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3450321).reverse().toString();
    }

    /**
     * 1295308326 ends in 26, leaving 2 after division by 4, so the -two label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295308326, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3644 + 5184 + 5757) * 4 = 14585 * 4 = 58340.
     */
    long weightedTotal3() {
        long[] arr = {3644L,5184L,5757L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * The map is filled with both keys just before the lookup, so containsKey is true and get
     * cannot return null; 8384 >= 0 makes the result true. If the first key were ever removed,
     * unboxing the null from get would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8384);
        map.put("l79usj4r9rrv", 9649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor here is i itself, not i plus an offset: 12 + 4 * (0+1+...+5) = 12 + 4 * 15 = 72.
     */
    int loopScore2() {
        int x=12;
        for (int i=0;i<6;i++) { x+=i*4; }
        return x;
    }

    /**
     * Unboxes a literal-boxed Boolean and returns false.
     */
    boolean flag2() {
        Boolean b = false;
        return b;
    }

    /**
     * (984 + 306 + 2618) * 7 = 3908 * 7 = 27356.
     */
    long weightedTotal4() {
        long[] arr = {984L,306L,2618L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * Both keys are inserted first; 6619 >= 0, so it returns true.
     */
    boolean mapCheck2() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6619);
        map.put("l79usj4r9rrv", 9744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5319 minutes (3 days 16 h 39 min) gives 8 days 16 h 39 min after the current
     * moment.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5319);
        return c.getTime();
    }

    /**
     * 4 + 7 * (4+5+...+9) = 4 + 7 * 39 = 277.
     */
    int loopScore3() {
        int x=4;
        for (int i=0;i<6;i++) { x+=(i+4)*7; }
        return x;
    }

    /**
     * First-key value 5302 is non-negative, so the check returns true.
     */
    boolean mapCheck3() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5302);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2506 + 928 + 5471) * 5 = 8905 * 5 = 44525.
     */
    long weightedTotal5() {
        long[] arr = {2506L,928L,5471L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * The digits of 4231369 lead the reversed string as 9631324.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4231369).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the result is
     * identical on every machine; digits pass through unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkml5v7t").toUpperCase(Locale.ROOT);
    }

    /**
     * (3916 + 5308 + 46) * 6 = 9270 * 6 = 55620.
     */
    long weightedTotal6() {
        long[] arr = {3916L,5308L,46L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*6; }
        return r;
    }

    /**
     * Returns false through auto-unboxing of a literal Boolean.
     */
    boolean flag3() {
        Boolean b = false;
        return b;
    }

    /**
     * 6 days plus 1894 minutes (1 day 7 h 34 min) gives 7 days 7 h 34 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1894);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed token with Locale.ROOT, so a default locale such as Turkish cannot
     * change how the letter i maps.
     */
    String upperToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkn1rbii").toUpperCase(Locale.ROOT);
    }

    /**
     * Value 4060 for the first key is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4060);
        map.put("l79usj4r9rrv", 4567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306521 ends in 21, which leaves 1 mod 4, so the -one label.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295306521, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4268 + 115 + 7757) * 7 = 12140 * 7 = 84980.
     */
    long weightedTotal7() {
        long[] arr = {4268L,115L,7757L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * (2651 + 1665 + 5723) * 4 = 10039 * 4 = 40156.
     */
    long weightedTotal8() {
        long[] arr = {2651L,1665L,5723L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * 7 + 4 * (3+4+5) = 7 + 48 = 55.
     */
    int loopScore4() {
        int x=7;
        for (int i=0;i<3;i++) { x+=(i+3)*4; }
        return x;
    }

    /**
     * Returns false.
     */
    boolean flag4() {
        Boolean b = false;
        return b;
    }

    /**
     * The second key's small value 20 does not enter the test; only the first key's 3485 is
     * compared with 0, giving true.
     */
    boolean mapCheck5() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3485);
        map.put("l79usj4r9rrv", 20);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the Boolean is built from a literal, so it is never null.
     */
    boolean flag5() {
        Boolean b = true;
        return b;
    }

    /**
     * Root-locale upper-casing of a fixed lowercase token; output never depends on the host
     * locale.
     */
    String upperToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdko3h070").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (4+5+6+7+8) = 9 + 7 * 30 = 219.
     */
    int loopScore5() {
        int x=9;
        for (int i=0;i<5;i++) { x+=(i+4)*7; }
        return x;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9549 minutes (6 days 15 h 9 min)
     * move it forward.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9549);
        return c.getTime();
    }

    /**
     * 7 days plus 2790 minutes (1 day 22 h 30 min) gives 8 days 22 h 30 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2790);
        return c.getTime();
    }

    /**
     * 1295307098 ends in 98, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295307098, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3784 minutes (2 days 15 h 4 min) gives 10 days 15 h 4 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3784);
        return c.getTime();
    }

    /**
     * First-key value 2720 >= 0, so true.
     */
    boolean mapCheck6() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2720);
        map.put("l79usj4r9rrv", 354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7757 + 2069 + 5084) * 4 = 14910 * 4 = 59640.
     */
    long weightedTotal9() {
        long[] arr = {7757L,2069L,5084L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * First-key value 2132 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2132);
        map.put("l79usj4r9rrv", 7309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First-key value 1271 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1271);
        map.put("l79usj4r9rrv", 9698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3+4+5) = 5 + 60 = 65.
     */
    int loopScore6() {
        int x=5;
        for (int i=0;i<3;i++) { x+=(i+3)*5; }
        return x;
    }

    /**
     * (7487 + 6120 + 7578) * 8 = 21185 * 8 = 169480.
     */
    long weightedTotal10() {
        long[] arr = {7487L,6120L,7578L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*8; }
        return r;
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkph9d33").toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of another fixed token.
     */
    String upperToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdkpjir4n").toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 1436 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436);
        map.put("l79usj4r9rrv", 1455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (4+5+6) = 8 + 90 = 98.
     */
    int loopScore7() {
        int x=8;
        for (int i=0;i<3;i++) { x+=(i+4)*6; }
        return x;
    }

    /**
     * The digits of 3139493 lead the result as 3949313.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3139493).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdkq2dlgw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag6() {
        Boolean b = false;
        return b;
    }

    /**
     * A six-digit number, 726712, shortens the result by one character compared with the
     * seven-digit tags; it leads as 217627.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(726712).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag7() {
        Boolean b = false;
        return b;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdkqgpnq1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flag8() {
        Boolean b = true;
        return b;
    }

    /**
     * 412963 is reversed to 369214 at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(412963).reverse().toString();
    }

    /**
     * (4697 + 3432 + 117) * 7 = 8246 * 7 = 57722.
     */
    long weightedTotal11() {
        long[] arr = {4697L,3432L,117L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * 1295308188 ends in 88, a multiple of 4, so the -zero label.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295308188, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 151948 is reversed to 849151 at the front.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(151948).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdkr43a5e").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 2398722 lead as 2278932.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2398722).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag9() {
        Boolean b = false;
        return b;
    }

    /**
     * 2 days plus 8462 minutes (5 days 21 h 2 min) gives 7 days 21 h 2 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8462);
        return c.getTime();
    }

    /**
     * 1295300385 ends in 85, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295300385, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 8226 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8226);
        map.put("l79usj4r9rrv", 6382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2246157 lead as 7516422.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2246157).reverse().toString();
    }

    /**
     * The digits of 7089431 lead as 1349807.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(7089431).reverse().toString();
    }

    /**
     * 8 days plus 3418 minutes (2 days 8 h 58 min) gives 10 days 8 h 58 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3418);
        return c.getTime();
    }

    /**
     * First-key value 5020 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5020);
        map.put("l79usj4r9rrv", 1210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5472039 lead as 9302745.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5472039).reverse().toString();
    }

    /**
     * 2 days plus 5128 minutes (3 days 13 h 28 min) gives 5 days 13 h 28 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5128);
        return c.getTime();
    }

    /**
     * 1 day plus 9666 minutes (6 days 17 h 6 min) gives 7 days 17 h 6 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9666);
        return c.getTime();
    }

    /**
     * (9937 + 7415 + 605) * 4 = 17957 * 4 = 71828.
     */
    long weightedTotal12() {
        long[] arr = {9937L,7415L,605L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * 1295301401 ends in 01, so bucket 1 and the -one label.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295301401, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdkt0qhdq").toUpperCase(Locale.ROOT);
    }

    /**
     * (4187 + 4053 + 702) * 7 = 8942 * 7 = 62594.
     */
    long weightedTotal13() {
        long[] arr = {4187L,4053L,702L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * 1295305528 ends in 28, a multiple of 4, so the -zero label.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295305528, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (891 + 3150 + 1694) * 5 = 5735 * 5 = 28675.
     */
    long weightedTotal14() {
        long[] arr = {891L,3150L,1694L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * 16 + 7 * (1+2+3+4+5) = 16 + 105 = 121.
     */
    int loopScore8() {
        int x=16;
        for (int i=0;i<5;i++) { x+=(i+1)*7; }
        return x;
    }

    /**
     * 6 days plus 9552 minutes (6 days 15 h 12 min) gives 12 days 15 h 12 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9552);
        return c.getTime();
    }

    /**
     * (6212 + 961 + 3271) * 7 = 10444 * 7 = 73108.
     */
    long weightedTotal15() {
        long[] arr = {6212L,961L,3271L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * The digits of 6663739 lead as 9373666.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6663739).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag10() {
        Boolean b = true;
        return b;
    }

    /**
     * The trailing zeros of 2098000 become leading zeros after reversal, so the result begins
     * 0008902.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2098000).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdkuc9g89").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 2751426 lead as 6241572.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2751426).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdkugs8bd").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag11() {
        Boolean b = false;
        return b;
    }

    /**
     * 7 + 5 * (6+7+8) = 7 + 105 = 112.
     */
    int loopScore9() {
        int x=7;
        for (int i=0;i<3;i++) { x+=(i+6)*5; }
        return x;
    }

    /**
     * Same loop as loopScore1 with a start of 11 instead of 14, so 11 + 210 = 221.
     */
    int loopScore10() {
        int x=11;
        for (int i=0;i<7;i++) { x+=(i+2)*6; }
        return x;
    }

    /**
     * The digits of 1938653 lead as 3568391.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1938653).reverse().toString();
    }

    /**
     * 6 days plus 5402 minutes (3 days 18 h 2 min) gives 9 days 18 h 2 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5402);
        return c.getTime();
    }

    /**
     * The digits of 4869664 lead as 4669684.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4869664).reverse().toString();
    }

    /**
     * 9 + 4 * (6+7+8+9+10) = 9 + 160 = 169.
     */
    int loopScore11() {
        int x=9;
        for (int i=0;i<5;i++) { x+=(i+6)*4; }
        return x;
    }

    /**
     * 1295306653 ends in 53, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295306653, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 6411 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6411);
        map.put("l79usj4r9rrv", 8088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8172 minutes (5 days 16 h 12 min) gives 12 days 16 h 12 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8172);
        return c.getTime();
    }

    /**
     * The digits of 5694018 lead as 8104965.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5694018).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdkvz3dak").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (4+5+6+7+8) = 11 + 150 = 161.
     */
    int loopScore12() {
        int x=11;
        for (int i=0;i<5;i++) { x+=(i+4)*5; }
        return x;
    }

    /**
     * Returns true.
     */
    boolean flag12() {
        Boolean b = true;
        return b;
    }

    /**
     * 1295304899 ends in 99, leaving 3 mod 4, so no case matches and the default label is
     * returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295304899, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2124 minutes (1 day 11 h 24 min) gives 6 days 11 h 24 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2124);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean flag13() {
        Boolean b = false;
        return b;
    }

    /**
     * Returns false.
     */
    boolean flag14() {
        Boolean b = false;
        return b;
    }

    /**
     * 15 + 5 * (4+5+6+7) = 15 + 110 = 125.
     */
    int loopScore13() {
        int x=15;
        for (int i=0;i<4;i++) { x+=(i+4)*5; }
        return x;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdkwyjnxi").toUpperCase(Locale.ROOT);
    }

    /**
     * (6151 + 4452 + 8956) * 7 = 19559 * 7 = 136913.
     */
    long weightedTotal16() {
        long[] arr = {6151L,4452L,8956L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdkxamc53").toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 561 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 561);
        map.put("l79usj4r9rrv", 2485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (3+4+5+6+7) = 9 + 125 = 134.
     */
    int loopScore14() {
        int x=9;
        for (int i=0;i<5;i++) { x+=(i+3)*5; }
        return x;
    }

    /**
     * The digits of 6508092 lead as 2908056.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6508092).reverse().toString();
    }

    /**
     * The trailing zero of 2350280 becomes a leading zero, so the result begins 0820532.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2350280).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkxvqkiw").toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 8064 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8064);
        map.put("l79usj4r9rrv", 8140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 1978 minutes count: 1 day 8 h 58 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1978);
        return c.getTime();
    }

    /**
     * 2 days plus 6388 minutes (4 days 10 h 28 min) gives 6 days 10 h 28 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6388);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdkycc0tl").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag15() {
        Boolean b = false;
        return b;
    }

    /**
     * (4673 + 8628 + 2210) * 7 = 15511 * 7 = 108577.
     */
    long weightedTotal17() {
        long[] arr = {4673L,8628L,2210L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * Returns false.
     */
    boolean flag16() {
        Boolean b = false;
        return b;
    }

    /**
     * 10 + 6 * (3+4+5+6+7) = 10 + 150 = 160.
     */
    int loopScore15() {
        int x=10;
        for (int i=0;i<5;i++) { x+=(i+3)*6; }
        return x;
    }

    /**
     * 1295299906 ends in 06, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295299906, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdkyzpn8y").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (1+2+3) = 12 + 30 = 42.
     */
    int loopScore16() {
        int x=12;
        for (int i=0;i<3;i++) { x+=(i+1)*5; }
        return x;
    }

    /**
     * (4870 + 7616 + 6865) * 6 = 19351 * 6 = 116106.
     */
    long weightedTotal18() {
        long[] arr = {4870L,7616L,6865L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*6; }
        return r;
    }

    /**
     * The digits of 8985573 lead as 3755898.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8985573).reverse().toString();
    }

    /**
     * 13 + 7 * (1+2+3+4) = 13 + 70 = 83.
     */
    int loopScore17() {
        int x=13;
        for (int i=0;i<4;i++) { x+=(i+1)*7; }
        return x;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * content comes back unchanged.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdk9tqro").toLowerCase(Locale.ROOT);
    }

    /**
     * The digits of 2827039 lead as 9307282.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2827039).reverse().toString();
    }

    /**
     * First-key value 4681 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4681);
        map.put("l79usj4r9rrv", 1761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing of a literal that is already lowercase, so its content is
     * unchanged.
     */
    String lowerToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkglwwc").toLowerCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (4+5+6+7+8) = 16 + 150 = 166.
     */
    int loopScore18() {
        int x=16;
        for (int i=0;i<5;i++) { x+=(i+4)*5; }
        return x;
    }

    /**
     * (2168 + 9501 + 578) * 7 = 12247 * 7 = 85729.
     */
    long weightedTotal19() {
        long[] arr = {2168L,9501L,578L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * The digits of 5176699 lead as 9966715.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5176699).reverse().toString();
    }

    /**
     * The digits of 2683984 lead as 4893862.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2683984).reverse().toString();
    }

    /**
     * 1 + 4 * (6+7+8+9) = 1 + 120 = 121.
     */
    int loopScore19() {
        int x=1;
        for (int i=0;i<4;i++) { x+=(i+6)*4; }
        return x;
    }

    /**
     * Root-locale lower-casing; the literal is already lowercase, so its content is unchanged.
     */
    String lowerToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkzgr8l").toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdk19a1em").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298935 ends in 35, leaving 3 mod 4, so the default label.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295298935, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5075 + 6893 + 1330) * 7 = 13298 * 7 = 93086.
     */
    long weightedTotal20() {
        long[] arr = {5075L,6893L,1330L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * The digits of 2822513 lead as 3152282.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2822513).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdk1pvhpb").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdk1s4vqv").toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 9055 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9055);
        map.put("l79usj4r9rrv", 8723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First-key value 6629 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6629);
        map.put("l79usj4r9rrv", 304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean flag17() {
        Boolean b = true;
        return b;
    }

    /**
     * Returns false.
     */
    boolean flag18() {
        Boolean b = false;
        return b;
    }

    /**
     * 8 days plus 4379 minutes (3 days 0 h 59 min) gives 11 days 0 h 59 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4379);
        return c.getTime();
    }

    /**
     * (6180 + 4544 + 8359) * 4 = 19083 * 4 = 76332.
     */
    long weightedTotal21() {
        long[] arr = {6180L,4544L,8359L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * 5 days plus 1590 minutes (1 day 2 h 30 min) gives 6 days 2 h 30 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1590);
        return c.getTime();
    }

    /**
     * The digits of 5927075 lead as 5707295.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5927075).reverse().toString();
    }

    /**
     * 1295302389 ends in 89, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302389, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdk2tukfd").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3771131 lead as 1311773.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3771131).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdk2ydcih").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5321 minutes (3 days 16 h 41 min) gives 9 days 16 h 41 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5321);
        return c.getTime();
    }

    /**
     * (8627 + 4811 + 5689) * 7 = 19127 * 7 = 133889.
     */
    long weightedTotal22() {
        long[] arr = {8627L,4811L,5689L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * The digits of 6167164 lead as 4617616.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6167164).reverse().toString();
    }

    /**
     * 696 minutes is under a day (11 h 36 min), so the result is 7 days 11 h 36 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 696);
        return c.getTime();
    }

    /**
     * 1295306590 ends in 90, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295306590, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4858 minutes (3 days 8 h 58 min) gives 9 days 8 h 58 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4858);
        return c.getTime();
    }

    /**
     * 4 days plus 9277 minutes (6 days 10 h 37 min) gives 10 days 10 h 37 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9277);
        return c.getTime();
    }

    /**
     * 1295300148 ends in 48, a multiple of 4, so the -zero label.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295300148, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdk3vk93v").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299008 ends in 08, a multiple of 4, so the -zero label.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295299008, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 1446 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1446);
        map.put("l79usj4r9rrv", 9842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303511 ends in 11, leaving 3 mod 4, so the default label.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295303511, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (1+2+3+4+5) = 9 + 60 = 69.
     */
    int loopScore20() {
        int x=9;
        for (int i=0;i<5;i++) { x+=(i+1)*4; }
        return x;
    }

    /**
     * First-key value 2452 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 3655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4847 + 7592 + 720) * 7 = 13159 * 7 = 92113.
     */
    long weightedTotal23() {
        long[] arr = {4847L,7592L,720L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * (1554 + 995 + 1217) * 4 = 3766 * 4 = 15064.
     */
    long weightedTotal24() {
        long[] arr = {1554L,995L,1217L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * 13 + 6 * (3+4+5+6+7+8) = 13 + 198 = 211.
     */
    int loopScore21() {
        int x=13;
        for (int i=0;i<6;i++) { x+=(i+3)*6; }
        return x;
    }

    /**
     * First-key value 6948 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6948);
        map.put("l79usj4r9rrv", 4924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302794 ends in 94, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295302794, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2100 minutes (1 day 11 h) gives 4 days 11 h ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2100);
        return c.getTime();
    }

    /**
     * First-key value 1247 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 9375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdkj1oqx6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flag19() {
        Boolean b = true;
        return b;
    }

    /**
     * 5 + 7 * (1+2+3+4) = 5 + 70 = 75.
     */
    int loopScore22() {
        int x=5;
        for (int i=0;i<4;i++) { x+=(i+1)*7; }
        return x;
    }

    /**
     * The digits of 5827865 lead as 5687285.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5827865).reverse().toString();
    }

    /**
     * 1 day plus 352 minutes (5 h 52 min) gives 1 day 5 h 52 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 352);
        return c.getTime();
    }

    /**
     * 11 + 7 * (5+6+7) = 11 + 126 = 137.
     */
    int loopScore23() {
        int x=11;
        for (int i=0;i<3;i++) { x+=(i+5)*7; }
        return x;
    }

    /**
     * First-key value 7437 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7437);
        map.put("l79usj4r9rrv", 2836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299866 ends in 66, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295299866, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5864 + 9347 + 2302) * 8 = 17513 * 8 = 140104.
     */
    long weightedTotal25() {
        long[] arr = {5864L,9347L,2302L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*8; }
        return r;
    }

    /**
     * Returns true.
     */
    boolean flag20() {
        Boolean b = true;
        return b;
    }

    /**
     * (701 + 4962 + 3189) * 4 = 8852 * 4 = 35408.
     */
    long weightedTotal26() {
        long[] arr = {701L,4962L,3189L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * Same arithmetic as loopScore14: 9 + 5 * 25 = 134.
     */
    int loopScore24() {
        int x=9;
        for (int i=0;i<5;i++) { x+=(i+3)*5; }
        return x;
    }

    /**
     * (1088 + 988 + 8075) * 6 = 10151 * 6 = 60906.
     */
    long weightedTotal27() {
        long[] arr = {1088L,988L,8075L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*6; }
        return r;
    }

    /**
     * 1295300109 ends in 09, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295300109, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 9117 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9117);
        map.put("l79usj4r9rrv", 3864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308495 ends in 95, leaving 3 mod 4, so the default label.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295308495, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (1+2+3) = 16 + 42 = 58.
     */
    int loopScore25() {
        int x=16;
        for (int i=0;i<3;i++) { x+=(i+1)*7; }
        return x;
    }

    /**
     * (6977 + 8540 + 5626) * 5 = 21143 * 5 = 105715.
     */
    long weightedTotal28() {
        long[] arr = {6977L,8540L,5626L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * First-key value 9579 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9579);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag21() {
        Boolean b = false;
        return b;
    }

    /**
     * (2210 + 3299 + 1787) * 7 = 7296 * 7 = 51072.
     */
    long weightedTotal29() {
        long[] arr = {2210L,3299L,1787L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdkjp2dcj").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (1+2+3+4+5) = 16 + 60 = 76.
     */
    int loopScore26() {
        int x=16;
        for (int i=0;i<5;i++) { x+=(i+1)*4; }
        return x;
    }

    /**
     * Returns false.
     */
    boolean flag22() {
        Boolean b = false;
        return b;
    }

    /**
     * First-key value 4788 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4788);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10001 + 2316 + 9358) * 5 = 21675 * 5 = 108375.
     */
    long weightedTotal30() {
        long[] arr = {10001L,2316L,9358L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * The digits of 9381008 lead as 8001839.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9381008).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdk87phws").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (1+2+...+7) = 15 + 7 * 28 = 211.
     */
    int loopScore27() {
        int x=15;
        for (int i=0;i<7;i++) { x+=(i+1)*7; }
        return x;
    }

    /**
     * (8345 + 6349 + 7011) * 8 = 21705 * 8 = 173640.
     */
    long weightedTotal31() {
        long[] arr = {8345L,6349L,7011L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*8; }
        return r;
    }

    /**
     * (6414 + 4547 + 4900) * 7 = 15861 * 7 = 111027.
     */
    long weightedTotal32() {
        long[] arr = {6414L,4547L,4900L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * First-key value 1373 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1373);
        map.put("l79usj4r9rrv", 3419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdk8stqal").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flag23() {
        Boolean b = true;
        return b;
    }

    /**
     * 1295302191 ends in 91, leaving 3 mod 4, so the default label.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295302191, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdk975sjq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1280 minutes is under a day (21 h 20 min), so the result is 6 days 21 h 20 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1280);
        return c.getTime();
    }

    /**
     * The digits of 9037257 lead as 7527309.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9037257).reverse().toString();
    }

    /**
     * The digits of 2919522 lead as 2259192.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2919522).reverse().toString();
    }

    /**
     * 297053 is six digits and reverses to 350792 at the front.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(297053).reverse().toString();
    }

    /**
     * 9 + 7 * (4+5+6) = 9 + 105 = 114.
     */
    int loopScore28() {
        int x=9;
        for (int i=0;i<3;i++) { x+=(i+4)*7; }
        return x;
    }

    /**
     * First-key value 7834 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7834);
        map.put("l79usj4r9rrv", 6500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3841 minutes (2 days 16 h 1 min) gives 6 days 16 h 1 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3841);
        return c.getTime();
    }

    /**
     * The digits of 4850251 lead as 1520584.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4850251).reverse().toString();
    }

    /**
     * The trailing zero of 6360880 becomes a leading zero, so the result begins 0880636.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6360880).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdkab4v9s").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304054 ends in 54, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295304054, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 4467 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv", 1995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (0+1+2+3) = 2 + 42 = 44.
     */
    int loopScore29() {
        int x=2;
        for (int i=0;i<4;i++) { x+=i*7; }
        return x;
    }

    /**
     * Returns true.
     */
    boolean flag24() {
        Boolean b = true;
        return b;
    }

    /**
     * 16 + 4 * (2+3+4+5) = 16 + 56 = 72.
     */
    int loopScore30() {
        int x=16;
        for (int i=0;i<4;i++) { x+=(i+2)*4; }
        return x;
    }

    /**
     * Returns false.
     */
    boolean flag25() {
        Boolean b = false;
        return b;
    }

    /**
     * The digits of 3356486 lead as 6846533.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3356486).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdkbal5wq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299873 ends in 73, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295299873, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299041 ends in 41, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299041, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken31() {
        return ("l79usj4r9rrv3s17c0d1vbdkbr6m7f").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag26() {
        Boolean b = false;
        return b;
    }

    /**
     * The digits of 6872947 lead as 7492786.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6872947).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken32() {
        return ("l79usj4r9rrv3s17c0d1vbdkc5iogk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306410 ends in 10, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295306410, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken33() {
        return ("l79usj4r9rrv3s17c0d1vbdkca1gjo").toUpperCase(Locale.ROOT);
    }

    /**
     * (6119 + 1396 + 6333) * 5 = 13848 * 5 = 69240.
     */
    long weightedTotal33() {
        long[] arr = {6119L,1396L,6333L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * First-key value 9998 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9998);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3016219 lead as 9126103.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3016219).reverse().toString();
    }

    /**
     * The digits of 8252702 lead as 2072528.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8252702).reverse().toString();
    }

    /**
     * First-key value 8303 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8303);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First-key value 5948 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 6014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303269 ends in 69, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295303269, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 7978617 lead as 7168797.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(7978617).reverse().toString();
    }

    /**
     * 1295305151 ends in 51, leaving 3 mod 4, so the default label.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295305151, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2278 + 8186 + 3515) * 7 = 13979 * 7 = 97853.
     */
    long weightedTotal34() {
        long[] arr = {2278L,8186L,3515L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * (9665 + 5251 + 7716) * 5 = 22632 * 5 = 113160.
     */
    long weightedTotal35() {
        long[] arr = {9665L,5251L,7716L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*5; }
        return r;
    }

    /**
     * The trailing zero of 1812950 becomes a leading zero, so the result begins 0592181.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1812950).reverse().toString();
    }

    /**
     * 14 + 7 * (0+1+2+3+4) = 14 + 70 = 84.
     */
    int loopScore31() {
        int x=14;
        for (int i=0;i<5;i++) { x+=i*7; }
        return x;
    }

    /**
     * 7 days plus 3379 minutes (2 days 8 h 19 min) gives 9 days 8 h 19 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3379);
        return c.getTime();
    }

    /**
     * With 0 days added, only the 2382 minutes count: 1 day 15 h 42 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2382);
        return c.getTime();
    }

    /**
     * The digits of 3231393 lead as 3931323.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3231393).reverse().toString();
    }

    /**
     * First-key value 348 is non-negative, so true.
     */
    boolean mapCheck32() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 5762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304179 ends in 79, leaving 3 mod 4, so the default label.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295304179, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First-key value 3940 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3940);
        map.put("l79usj4r9rrv", 8956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6921 + 4544 + 5543) * 7 = 17008 * 7 = 119056.
     */
    long weightedTotal36() {
        long[] arr = {6921L,4544L,5543L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*7; }
        return r;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken34() {
        return ("l79usj4r9rrv3s17c0d1vbdkf1m6bu").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken35() {
        return ("l79usj4r9rrv3s17c0d1vbdkf3vkde").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag27() {
        Boolean b = false;
        return b;
    }

    /**
     * The digits of 3407523 lead as 3257043.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3407523).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag28() {
        Boolean b = true;
        return b;
    }

    /**
     * First-key value 4856 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4856);
        map.put("l79usj4r9rrv", 5655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (4+5+6+7+8) = 13 + 120 = 133.
     */
    int loopScore32() {
        int x=13;
        for (int i=0;i<5;i++) { x+=(i+4)*4; }
        return x;
    }

    /**
     * 4 days plus 3879 minutes (2 days 16 h 39 min) gives 6 days 16 h 39 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3879);
        return c.getTime();
    }

    /**
     * (7514 + 4650 + 3526) * 4 = 15690 * 4 = 62760.
     */
    long weightedTotal37() {
        long[] arr = {7514L,4650L,3526L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*4; }
        return r;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken36() {
        return ("l79usj4r9rrv3s17c0d1vbdkg3bv0c").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (0+1+...+6) = 2 + 6 * 21 = 128.
     */
    int loopScore33() {
        int x=2;
        for (int i=0;i<7;i++) { x+=i*6; }
        return x;
    }

    /**
     * The digits of 6837157 lead as 7517386.
     */
    String reversedTag45() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6837157).reverse().toString();
    }

    /**
     * First-key value 6061 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6061);
        map.put("l79usj4r9rrv", 1237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag29() {
        Boolean b = false;
        return b;
    }

    /**
     * The digits of 3810132 lead as 2310183.
     */
    String reversedTag46() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3810132).reverse().toString();
    }

    /**
     * First-key value 7639 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7639);
        map.put("l79usj4r9rrv", 7788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303330 ends in 30, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295303330, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4627296 lead as 6927264.
     */
    String reversedTag47() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4627296).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag30() {
        Boolean b = false;
        return b;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken37() {
        return ("l79usj4r9rrv3s17c0d1vbdkh7axqe").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (6+7+8+9+10+11) = 13 + 5 * 51 = 268.
     */
    int loopScore34() {
        int x=13;
        for (int i=0;i<6;i++) { x+=(i+6)*5; }
        return x;
    }

    /**
     * First-key value 5513 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5513);
        map.put("l79usj4r9rrv", 9744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9759 + 9860 + 2962) * 6 = 22581 * 6 = 135486.
     */
    long weightedTotal38() {
        long[] arr = {9759L,9860L,2962L};
        long r=0;
        for (int i=0;i<3;i++) { r+=arr[i]*6; }
        return r;
    }

    /**
     * 8 days plus 3873 minutes (2 days 16 h 33 min) gives 10 days 16 h 33 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3873);
        return c.getTime();
    }

    /**
     * 1 + 5 * (5+6+7+8+9+10) = 1 + 5 * 45 = 226.
     */
    int loopScore35() {
        int x=1;
        for (int i=0;i<6;i++) { x+=(i+5)*5; }
        return x;
    }

    /**
     * First-key value 9182 is non-negative, so true.
     */
    boolean mapCheck38() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9182);
        map.put("l79usj4r9rrv", 3321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag31() {
        Boolean b = false;
        return b;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 6 * (1+2+3+4) = 60.
     */
    int loopScore36() {
        int x=0;
        for (int i=0;i<4;i++) { x+=(i+1)*6; }
        return x;
    }

    /**
     * 1295301793 ends in 93, leaving 1 mod 4, so the -one label.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295301793, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean flag32() {
        Boolean b = false;
        return b;
    }

    /**
     * 1295299530 ends in 30, leaving 2 mod 4, so the -two label.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295299530, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6334 minutes (4 days 9 h 34 min) gives 5 days 9 h 34 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6334);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperToken38() {
        return ("l79usj4r9rrv3s17c0d1vbdkincoo1").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 6453174 lead as 4713546.
     */
    String reversedTag48() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(6453174).reverse().toString();
    }

    /**
     * 449180 is six digits, and its trailing zero becomes a leading zero, so the result begins
     * 081944.
     */
    String reversedTag49() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(449180).reverse().toString();
    }

}
