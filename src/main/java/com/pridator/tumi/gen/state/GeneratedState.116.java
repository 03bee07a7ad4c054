/*
 * Holds a set of independent, argument-free methods that each compute one fixed value:
 * case-converted codes, sums of small constant arrays, loop totals, remainder-selected labels,
 * reversed joined tags, map lookups, constant booleans, and timestamps offset from the current
 * time. No method reads or writes shared state, calls another method, or depends on call order, so
 * every method can be called alone and in any sequence. Every result except the Date methods is
 * the same on every call; the Date methods read the system clock and default time zone each time.
 * A small static nested holder type wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields set by inline initializers, so every instance behaves
 * identically and methods can run concurrently without coordination, except that each Date method
 * builds its own Calendar.
 */
public class GeneratedState {
    /**
     * Final int with a constant initializer, so every instance holds the same value and it can
     * never be reassigned.
     */
    private final int seed = 1295298778;
    /**
     * Final String with a constant initializer, shared in content by every instance.
     */
    private final String label = "sampleapp-l79usj4r9rrv-1cprc6";

    /**
     * Locale.ROOT keeps the mapping locale-independent: under a Turkish default locale a plain
     * toUpperCase would turn 'i' into a dotted capital, while ROOT always yields ASCII 'I'.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkyzpt8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops a fixed three times rather than over values.length, so the array must have at least
     * three elements (fewer throws ArrayIndexOutOfBoundsException) and any extra are ignored; here
     * (7174 + 8238 + 3082) * 6 = 18494 * 6 = 110964.
     */
    long scaledSum7174() {
        long[] values = new long[] {7174L, 8238L, 3082L};
        long total = 0L;
        // Each term is multiplied in long arithmetic, so products of four-digit values by single
        // digits cannot overflow.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as upperCaseCode1, applied to a different literal; digits pass
     * through unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkz48lc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so each call returns a different Date. Adding 0 days changes nothing, leaving 665 minutes,
     * i.e. 11 h 05 min ahead.
     */
    Date dateAfter0Days665Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; across a daylight-saving change a calendar day keeps the
        // wall-clock hour instead of counting a fixed 1440 minutes, so swapping the order can
        // shift the result near a transition.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 665);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 4) * 4 for i = 0..6: the terms are 16, 20, 24, 28, 32, 36, 40,
     * summing to 196, so the result is 201.
     */
    int stepSumFrom5Steps7Offset4Factor4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always gives 0 to 3, so the default branch is reached
     * only for remainder 3. For 1295299096 the last two digits 96 divide evenly by 4, giving 0, so
     * the case-0 string is returned.
     */
    String remainderLabel1295299096() {
        int value = 1295299096;
        // floorMod, unlike %, stays non-negative even if the value were negative, so no negative
        // case label is needed.
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Root-locale lower-casing of a literal already in lower case, so the content comes back
     * unchanged regardless of the default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4jeos".toLowerCase(Locale.ROOT);
    }

    /**
     * Current time plus 4 days and 9108 minutes (6 d 7 h 48 min), so about 10 d 7 h 48 min ahead
     * when no daylight-saving change intervenes.
     */
    Date dateAfter4Days9108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9108);
        return calendar.getTime();
    }

    /**
     * Builds the joined text first, then reverses it, so the number's digits come out first and in
     * reverse order: 6202614 becomes 4162026 at the front. Because the left operand is already a
     * String, the '-' char is appended as a character, not as its int code.
     */
    String reversedTag6202614() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6202614L).reverse().toString();
    }

    /**
     * Root-locale lower-casing of another already-lowercase literal; the result equals the
     * literal's content.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkl4uzh".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6131 minutes (4 d 6 h 11 min) puts the result about 11 d 6 h 11 min after the
     * current time.
     */
    Date dateAfter7Days6131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6131);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 3417 minutes is 2 d 8 h 57 min, which is the whole offset.
     */
    Date dateAfter0Days3417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3417);
        return calendar.getTime();
    }

    /**
     * Fixed three-pass sum scaled by 7: (9311 + 7933 + 2789) * 7 = 20033 * 7 = 140231.
     */
    long scaledSum9311() {
        long[] values = new long[] {9311L, 7933L, 2789L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304462 ends in 62, and 62 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295304462() {
        int value = 1295304462;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with 4453767, the digits of 7673544 backwards, followed by the
     * reversed separator and prefix.
     */
    String reversedTag7673544() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7673544L).reverse().toString();
    }

    /**
     * The digits of 8064576 lead the reversed result as 6754608.
     */
    String reversedTag8064576() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8064576L).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so 1295302727 falls through to the default branch.
     */
    String remainderLabel1295302727() {
        int value = 1295302727;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map is freshly built, so containsKey on the second key is always true right after its
     * put. The second check reads the first key's value, 6885, which is non-negative, so the
     * method returns true. containsKey and get look at different keys; if the first put were
     * dropped, get would return null and unboxing for >= would throw NullPointerException.
     */
    boolean mapEntryCheck6885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6885);
        map.put("l79usj4r9rrv", 4629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; mixed letters and digits keep their positions, only the letters
     * change case.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1kl5mf".toUpperCase(Locale.ROOT);
    }

    /**
     * The long 4785795 is a palindrome, so its digits read the same after reversal; only the
     * surrounding text order changes.
     */
    String reversedTag4785795() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4785795L).reverse().toString();
    }

    /**
     * Another root-locale upper-cased literal; the result's length matches the input's since all
     * characters are ASCII.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1wntu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7717380 reverses to 0837177, so the result starts with a zero digit character even though
     * the number had no leading zero.
     */
    String reversedTag7717380() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7717380L).reverse().toString();
    }

    /**
     * 4 days plus 7355 minutes (5 d 2 h 35 min) gives about 9 d 2 h 35 min ahead.
     */
    Date dateAfter4Days7355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7355);
        return calendar.getTime();
    }

    /**
     * 1295303167 ends in 67; 67 mod 4 = 3, selecting the default branch.
     */
    String remainderLabel1295303167() {
        int value = 1295303167;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4206 minutes (2 d 22 h 06 min) gives about 6 d 22 h 06 min ahead.
     */
    Date dateAfter4Days4206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4206);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was just inserted and the first key holds 6636, which is at
     * least 0.
     */
    boolean mapEntryCheck6636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6636);
        map.put("l79usj4r9rrv", 8193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295306030() {
        int value = 1295306030;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; repeated calls produce equal strings.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2mauax".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295307281() {
        int value = 1295307281;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1502388 reverses to 8832051, which leads the result.
     */
    String reversedTag1502388() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1502388L).reverse().toString();
    }

    /**
     * One above the value in remainderLabel1295306030, so the remainder moves from 2 to 3 and this
     * method takes the default branch.
     */
    String remainderLabel1295306031() {
        int value = 1295306031;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3670 minutes (2 d 13 h 10 min) gives about 3 d 13 h 10 min ahead.
     */
    Date dateAfter1Days3670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3670);
        return calendar.getTime();
    }

    /**
     * (7313 + 9182 + 9565) * 4 = 26060 * 4 = 104240.
     */
    long scaledSum7313() {
        long[] values = new long[] {7313L, 9182L, 9565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4413 + 5933 + 9671) * 6 = 20017 * 6 = 120102.
     */
    long scaledSum4413() {
        long[] values = new long[] {4413L, 5933L, 9671L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 2) * 7 for six values of i: 7 * (2 + 3 + 4 + 5 + 6 + 7) = 7 * 27 =
     * 189, giving 195.
     */
    int stepSumFrom6Steps6Offset2Factor7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (7978 + 8274 + 9303) * 4 = 25555 * 4 = 102220.
     */
    long scaledSum7978() {
        long[] values = new long[] {7978L, 8274L, 9303L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result does not depend on the JVM's default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3jhqwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCaseCode6 with a different literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3lr4xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another literal; only case changes, never length or order.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk3vkf3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7) = 1 + 6 * 22 = 133.
     */
    int stepSumFrom1Steps4Offset4Factor6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5419432 reverses to 2349145 at the start of the result.
     */
    String reversedTag5419432() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5419432L).reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295298973() {
        int value = 1295298973;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk44lza4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7748 + 7477 + 7986) * 7 = 23211 * 7 = 162477.
     */
    long scaledSum7748() {
        long[] values = new long[] {7748L, 7477L, 7986L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295307514() {
        int value = 1295307514;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (633 + 5154 + 2654) * 4 = 8441 * 4 = 33764.
     */
    long scaledSum633() {
        long[] values = new long[] {633L, 5154L, 2654L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (655 + 8492 + 6168) * 8 = 15315 * 8 = 122520.
     */
    long scaledSum655() {
        long[] values = new long[] {655L, 8492L, 6168L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 1459 minutes (1 d 0 h 19 min) gives about 8 d 0 h 19 min ahead.
     */
    Date dateAfter7Days1459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1459);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4zjhty".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 14 + 7 * 33 = 245.
     */
    int stepSumFrom14Steps6Offset3Factor7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5399 minutes (3 d 17 h 59 min) gives about 6 d 17 h 59 min ahead.
     */
    Date dateAfter3Days5399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5399);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key's value 4368 passes the non-negative check.
     */
    boolean mapEntryCheck4368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4368);
        map.put("l79usj4r9rrv", 6275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1365 is non-negative and the second key is present.
     */
    boolean mapEntryCheck1365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1365);
        map.put("l79usj4r9rrv", 4784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295308435() {
        int value = 1295308435;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (4 + 5 + 6) = 12 + 60 = 72.
     */
    int stepSumFrom12Steps3Offset4Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 3080 passes the >= 0 check. A negative first value would be the only way to
     * get false here.
     */
    boolean mapEntryCheck3080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3080);
        map.put("l79usj4r9rrv", 1943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (4 + 5 + ... + 10) = 14 + 6 * 49 = 308.
     */
    int stepSumFrom14Steps7Offset4Factor6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6159697 reverses to 7969516 at the front of the result.
     */
    String reversedTag6159697() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6159697L).reverse().toString();
    }

    /**
     * (6040 + 9247 + 7660) * 7 = 22947 * 7 = 160629.
     */
    long scaledSum6040() {
        long[] values = new long[] {6040L, 9247L, 7660L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3285 + 4348 + 7096) * 5 = 14729 * 5 = 73645.
     */
    long scaledSum3285() {
        long[] values = new long[] {3285L, 4348L, 7096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6dbuq1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295298711() {
        int value = 1295298711;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (6655 + 455 + 5329) * 5 = 12439 * 5 = 62195.
     */
    long scaledSum6655() {
        long[] values = new long[] {6655L, 455L, 5329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 900 minutes (15 h) gives about 6 d 15 h ahead.
     */
    Date dateAfter6Days900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 900);
        return calendar.getTime();
    }

    /**
     * (9168 + 1533 + 2528) * 6 = 13229 * 6 = 79374.
     */
    long scaledSum9168() {
        long[] values = new long[] {9168L, 1533L, 2528L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (650 + 8692 + 2493) * 7 = 11835 * 7 = 82845.
     */
    long scaledSum650() {
        long[] values = new long[] {650L, 8692L, 2493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 13 + 4 * 39 = 169.
     */
    int stepSumFrom13Steps6Offset4Factor4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk7f1jej".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as stepSumFrom13Steps6Offset4Factor4 with start 9: 9 + 156 = 165.
     */
    int stepSumFrom9Steps6Offset4Factor4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2926627 reverses to 7266292 at the front.
     */
    String reversedTag2926627() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2926627L).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295301691() {
        int value = 1295301691;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int stepSumFrom10Steps5Offset3Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6742020 reverses to 0202476, so the result begins with a zero character.
     */
    String reversedTag6742020() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6742020L).reverse().toString();
    }

    /**
     * 6 days plus 1889 minutes (1 d 7 h 29 min) gives about 7 d 7 h 29 min ahead.
     */
    Date dateAfter6Days1889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1889);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just 5 * (5 + 6 + ... + 11) = 5 * 56 = 280.
     */
    int stepSumFrom0Steps7Offset5Factor5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 6981 is non-negative.
     */
    boolean mapEntryCheck6981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6981);
        map.put("l79usj4r9rrv", 2801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6265983 reverses to 3895626 at the front.
     */
    String reversedTag6265983() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6265983L).reverse().toString();
    }

    /**
     * (2094 + 1783 + 7796) * 7 = 11673 * 7 = 81711.
     */
    long scaledSum2094() {
        long[] values = new long[] {2094L, 1783L, 7796L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6673578 reverses to 8753766 at the front.
     */
    String reversedTag6673578() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6673578L).reverse().toString();
    }

    /**
     * 1028240 reverses to 0428201, keeping the zero as a leading character.
     */
    String reversedTag1028240() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1028240L).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8v3ac6".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the first term is 0 * 6 = 0; 5 + 6 * (0 + 1 + 2 + 3) = 5 + 36 = 41.
     */
    int stepSumFrom5Steps4Offset0Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk8zm2fa".toUpperCase(Locale.ROOT);
    }

    /**
     * (6884 + 9842 + 6304) * 4 = 23030 * 4 = 92120.
     */
    long scaledSum6884() {
        long[] values = new long[] {6884L, 9842L, 6304L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk9boqmv".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295305950() {
        int value = 1295305950;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295305149() {
        int value = 1295305149;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295303039() {
        int value = 1295303039;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9ujkz4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9484084 reverses to 4804849 at the front.
     */
    String reversedTag9484084() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9484084L).reverse().toString();
    }

    /**
     * 1058280 reverses to 0828501, leading with a zero character.
     */
    String reversedTag1058280() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1058280L).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295300010() {
        int value = 1295300010;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5634 + 9952 + 5388) * 4 = 20974 * 4 = 83896.
     */
    long scaledSum5634() {
        long[] values = new long[] {5634L, 9952L, 5388L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 6 days plus 2972 minutes (2 d 1 h 32 min) gives about 8 d 1 h 32 min ahead.
     */
    Date dateAfter6Days2972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2972);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295305698() {
        int value = 1295305698;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkaw99nm".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295305276() {
        int value = 1295305276;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8397181 reverses to 1817938 at the front.
     */
    String reversedTag8397181() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8397181L).reverse().toString();
    }

    /**
     * Returns true; 9552 is non-negative.
     */
    boolean mapEntryCheck9552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3100 is non-negative.
     */
    boolean mapEntryCheck3100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3100);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (590 + 5339 + 7964) * 5 = 13893 * 5 = 69465.
     */
    long scaledSum590() {
        long[] values = new long[] {590L, 5339L, 7964L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 7 * (1 + 2 + ... + 7) = 5 + 7 * 28 = 201, matching stepSumFrom5Steps7Offset4Factor4 by a
     * different route.
     */
    int stepSumFrom5Steps7Offset1Factor7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (6461 + 3178 + 6638) * 8 = 16277 * 8 = 130216.
     */
    long scaledSum6461() {
        long[] values = new long[] {6461L, 3178L, 6638L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 0 + 6 * (6 + 7 + ... + 11) = 6 * 51 = 306.
     */
    int stepSumFrom0Steps6Offset6Factor6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true; 9997 is non-negative.
     */
    boolean mapEntryCheck9997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9997);
        map.put("l79usj4r9rrv", 7966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3705 + 8508 + 7590) * 8 = 19803 * 8 = 158424.
     */
    long scaledSum3705() {
        long[] values = new long[] {3705L, 8508L, 7590L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295305653() {
        int value = 1295305653;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3337 is non-negative.
     */
    boolean mapEntryCheck3337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3337);
        map.put("l79usj4r9rrv", 9530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4705 + 2213 + 3705) * 6 = 10623 * 6 = 63738.
     */
    long scaledSum4705() {
        long[] values = new long[] {4705L, 2213L, 3705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 + 6 * (0 + 1 + ... + 5) = 1 + 90 = 91.
     */
    int stepSumFrom1Steps6Offset0Factor6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 9 + 7 * (6 + 7 + ... + 11) = 9 + 357 = 366.
     */
    int stepSumFrom9Steps6Offset6Factor7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcxf8z2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6594 minutes (4 d 13 h 54 min) gives about 6 d 13 h 54 min ahead.
     */
    Date dateAfter2Days6594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6594);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295307644() {
        int value = 1295307644;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9 + 10) = 12 + 200 = 212.
     */
    int stepSumFrom12Steps5Offset6Factor5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 + 5 * (4 + 5 + ... + 9) = 8 + 195 = 203.
     */
    int stepSumFrom8Steps6Offset4Factor5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true; 5453 is non-negative.
     */
    boolean mapEntryCheck5453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5453);
        map.put("l79usj4r9rrv", 6553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6729 + 6381 + 4109) * 5 = 17219 * 5 = 86095.
     */
    long scaledSum6729() {
        long[] values = new long[] {6729L, 6381L, 4109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns true; 3809 is non-negative.
     */
    boolean mapEntryCheck3809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3809);
        map.put("l79usj4r9rrv", 4025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295307257() {
        int value = 1295307257;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1391 minutes (23 h 11 min) gives about 1 d 23 h 11 min ahead.
     */
    Date dateAfter1Days1391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1391);
        return calendar.getTime();
    }

    /**
     * (5977 + 5813 + 8545) * 8 = 20335 * 8 = 162680.
     */
    long scaledSum5977() {
        long[] values = new long[] {5977L, 5813L, 8545L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 11 + 6 * (4 + 5 + ... + 10) = 11 + 294 = 305.
     */
    int stepSumFrom11Steps7Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal contains an 'i', which ROOT maps to plain 'I' even
     * under a Turkish default locale.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkeu2g7e".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (6546 + 8676 + 4724) * 7 = 19946 * 7 = 139622.
     */
    long scaledSum6546() {
        long[] values = new long[] {6546L, 8676L, 4724L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 8990 minutes (6 d 5 h 50 min) gives about 7 d 5 h 50 min ahead.
     */
    Date dateAfter1Days8990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the 'i' in the literal becomes ASCII 'I' regardless of the default
     * locale.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfanwi3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 10 + 5 * (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int stepSumFrom10Steps4Offset6Factor5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295305971() {
        int value = 1295305971;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6303 minutes (4 d 9 h 03 min) gives about 7 d 9 h 03 min ahead.
     */
    Date dateAfter3Days6303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6303);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (1 + 2 + ... + 6) = 6 + 84 = 90.
     */
    int stepSumFrom6Steps6Offset1Factor4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295307289() {
        int value = 1295307289;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkg7ut3h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5004 minutes (3 d 11 h 24 min) gives about 7 d 11 h 24 min ahead.
     */
    Date dateAfter4Days5004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5004);
        return calendar.getTime();
    }

    /**
     * 8506326 reverses to 6236058 at the front.
     */
    String reversedTag8506326() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8506326L).reverse().toString();
    }

    /**
     * Returns true; 4426 is non-negative.
     */
    boolean mapEntryCheck4426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4426);
        map.put("l79usj4r9rrv", 8608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (3608 + 3549 + 6651) * 8 = 13808 * 8 = 110464.
     */
    long scaledSum3608() {
        long[] values = new long[] {3608L, 3549L, 6651L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6441 + 1616 + 4537) * 6 = 12594 * 6 = 75564.
     */
    long scaledSum6441() {
        long[] values = new long[] {6441L, 1616L, 4537L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (185 + 3581 + 4006) * 6 = 7772 * 6 = 46632.
     */
    long scaledSum185() {
        long[] values = new long[] {185L, 3581L, 4006L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9796609 reverses to 9066979 at the front.
     */
    String reversedTag9796609() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9796609L).reverse().toString();
    }

    /**
     * 2 days plus 4664 minutes (3 d 5 h 44 min) gives about 5 d 5 h 44 min ahead.
     */
    Date dateAfter2Days4664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4664);
        return calendar.getTime();
    }

    /**
     * Returns true; 5448 is non-negative.
     */
    boolean mapEntryCheck5448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5448);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295303753() {
        int value = 1295303753;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9440209 reverses to 9020449 at the front.
     */
    String reversedTag9440209() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9440209L).reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295306960() {
        int value = 1295306960;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (3 + 4 + ... + 8) = 12 + 132 = 144.
     */
    int stepSumFrom12Steps6Offset3Factor4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8076 minutes (5 d 14 h 36 min) gives about 11 d 14 h 36 min ahead.
     */
    Date dateAfter6Days8076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8076);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the literal's 'i' becomes ASCII 'I' under any default locale.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdki90sex".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1761 is non-negative.
     */
    boolean mapEntryCheck1761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1761);
        map.put("l79usj4r9rrv", 2788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int stepSumFrom5Steps4Offset4Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int stepSumFrom11Steps4Offset0Factor5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 2807 is non-negative.
     */
    boolean mapEntryCheck2807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2807);
        map.put("l79usj4r9rrv", 3357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 * (4 + 5 + 6) = 90.
     */
    int stepSumFrom0Steps3Offset4Factor6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6242048 reverses to 8402426 at the front.
     */
    String reversedTag6242048() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6242048L).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1676484 reverses to 4846761 at the front.
     */
    String reversedTag1676484() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1676484L).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295299383() {
        int value = 1295299383;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7057 is non-negative.
     */
    boolean mapEntryCheck7057() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7057);
        map.put("l79usj4r9rrv", 9244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1024 minutes (17 h 04 min) gives about 2 d 17 h 04 min ahead.
     */
    Date dateAfter2Days1024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1024);
        return calendar.getTime();
    }

    /**
     * (1651 + 8125 + 4727) * 4 = 14503 * 4 = 58012.
     */
    long scaledSum1651() {
        long[] values = new long[] {1651L, 8125L, 4727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9912 + 8070 + 4031) * 7 = 22013 * 7 = 154091.
     */
    long scaledSum9912() {
        long[] values = new long[] {9912L, 8070L, 4031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 5393 minutes (3 d 17 h 53 min) gives about 11 d 17 h 53 min ahead.
     */
    Date dateAfter8Days5393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5393);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9777 minutes (6 d 18 h 57 min) gives about 8 d 18 h 57 min ahead.
     */
    Date dateAfter2Days9777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9777);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7310 minutes (5 d 1 h 50 min) gives about 10 d 1 h 50 min ahead.
     */
    Date dateAfter5Days7310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7310);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 9913664 reverses to 4663199 at the front.
     */
    String reversedTag9913664() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9913664L).reverse().toString();
    }

    /**
     * Returns true; 7882 is non-negative.
     */
    boolean mapEntryCheck7882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7882);
        map.put("l79usj4r9rrv", 9023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9515 is non-negative.
     */
    boolean mapEntryCheck9515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9515);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6531 + 1481 + 2954) * 8 = 10966 * 8 = 87728.
     */
    long scaledSum6531() {
        long[] values = new long[] {6531L, 1481L, 2954L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkvb046".toUpperCase(Locale.ROOT);
    }

    /**
     * 9841531 reverses to 1351489 at the front.
     */
    String reversedTag9841531() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9841531L).reverse().toString();
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 9) = 8 + 294 = 302.
     */
    int stepSumFrom8Steps7Offset3Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true; 3776 is non-negative.
     */
    boolean mapEntryCheck3776() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3776);
        map.put("l79usj4r9rrv", 6083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (5774 + 3086 + 7779) * 4 = 16639 * 4 = 66556.
     */
    long scaledSum5774() {
        long[] values = new long[] {5774L, 3086L, 7779L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295302297() {
        int value = 1295302297;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295304968() {
        int value = 1295304968;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2893309 reverses to 9033982 at the front.
     */
    String reversedTag2893309() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2893309L).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklshwpk".toUpperCase(Locale.ROOT);
    }

    /**
     * (3199 + 3857 + 9656) * 7 = 16712 * 7 = 116984.
     */
    long scaledSum3199() {
        long[] values = new long[] {3199L, 3857L, 9656L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true; 4740 is non-negative.
     */
    boolean mapEntryCheck4740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4740);
        map.put("l79usj4r9rrv", 3917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits here, so the reversed prefix is shorter: 328108 becomes 801823.
     */
    String reversedTag328108() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 328108L).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295306915() {
        int value = 1295306915;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295301633() {
        int value = 1295301633;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6982 minutes (4 d 20 h 22 min) gives about 10 d 20 h 22 min ahead.
     */
    Date dateAfter6Days6982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6982);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295307853() {
        int value = 1295307853;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (0 + 1 + ... + 5) = 5 + 60 = 65.
     */
    int stepSumFrom5Steps6Offset0Factor4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6590 + 1606 + 5079) * 8 = 13275 * 8 = 106200.
     */
    long scaledSum6590() {
        long[] values = new long[] {6590L, 1606L, 5079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4634155 reverses to 5514364 at the front.
     */
    String reversedTag4634155() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4634155L).reverse().toString();
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int stepSumFrom11Steps4Offset5Factor7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2756728 reverses to 8276572 at the front.
     */
    String reversedTag2756728() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2756728L).reverse().toString();
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 2 + 84 = 86.
     */
    int stepSumFrom2Steps3Offset3Factor7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 2402 minutes (1 d 16 h 02 min) gives about 9 d 16 h 02 min ahead.
     */
    Date dateAfter8Days2402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (3 + 4 + ... + 9) = 11 + 168 = 179.
     */
    int stepSumFrom11Steps7Offset3Factor4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; 5746 is non-negative.
     */
    boolean mapEntryCheck5746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295302966() {
        int value = 1295302966;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4886 + 3890 + 8990) * 8 = 17766 * 8 = 142128.
     */
    long scaledSum4886() {
        long[] values = new long[] {4886L, 3890L, 8990L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4346 + 39 + 9255) * 6 = 13640 * 6 = 81840.
     */
    long scaledSum4346() {
        long[] values = new long[] {4346L, 39L, 9255L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 940 is non-negative.
     */
    boolean mapEntryCheck940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 940);
        map.put("l79usj4r9rrv", 2544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 10 + 75 = 85.
     */
    int stepSumFrom10Steps3Offset4Factor5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal's 'i' becomes ASCII 'I' under any default locale.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkociqd9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkomc0ja".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9095 is non-negative.
     */
    boolean mapEntryCheck9095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9095);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295300142() {
        int value = 1295300142;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int stepSumFrom11Steps4Offset1Factor6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 2222273 reverses to 3722222 at the front.
     */
    String reversedTag2222273() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2222273L).reverse().toString();
    }

    /**
     * (8858 + 9329 + 1245) * 8 = 19432 * 8 = 155456.
     */
    long scaledSum8858() {
        long[] values = new long[] {8858L, 9329L, 1245L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1220790 reverses to 0970221, leading with a zero character.
     */
    String reversedTag1220790() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1220790L).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 2333 minutes is 1 d 14 h 53 min ahead.
     */
    Date dateAfter0Days2333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295299922() {
        int value = 1295299922;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5118 + 5038 + 9472) * 5 = 19628 * 5 = 98140.
     */
    long scaledSum5118() {
        long[] values = new long[] {5118L, 5038L, 9472L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3020 + 4530 + 2639) * 6 = 10189 * 6 = 61134.
     */
    long scaledSum3020() {
        long[] values = new long[] {3020L, 4530L, 2639L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 6274 is non-negative.
     */
    boolean mapEntryCheck6274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6274);
        map.put("l79usj4r9rrv", 8874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpskhaw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2873 + 3788 + 6482) * 8 = 13143 * 8 = 105144.
     */
    long scaledSum2873() {
        long[] values = new long[] {2873L, 3788L, 6482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295305047() {
        int value = 1295305047;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295301096() {
        int value = 1295301096;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int stepSumFrom5Steps4Offset1Factor4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7601177 reverses to 7711067 at the front.
     */
    String reversedTag7601177() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7601177L).reverse().toString();
    }

    /**
     * (3723 + 1204 + 3415) * 8 = 8342 * 8 = 66736.
     */
    long scaledSum3723() {
        long[] values = new long[] {3723L, 1204L, 3415L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6139 + 2873 + 2342) * 8 = 11354 * 8 = 90832.
     */
    long scaledSum6139() {
        long[] values = new long[] {6139L, 2873L, 2342L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 8857 is non-negative.
     */
    boolean mapEntryCheck8857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 2526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int stepSumFrom6Steps5Offset2Factor5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 5788 minutes (4 d 0 h 28 min) gives about 12 d 0 h 28 min ahead.
     */
    Date dateAfter8Days5788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5788);
        return calendar.getTime();
    }

    /**
     * (6383 + 4648 + 6053) * 4 = 17084 * 4 = 68336.
     */
    long scaledSum6383() {
        long[] values = new long[] {6383L, 4648L, 6053L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5042 + 6708 + 1522) * 7 = 13272 * 7 = 92904.
     */
    long scaledSum5042() {
        long[] values = new long[] {5042L, 6708L, 1522L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 7268 is non-negative.
     */
    boolean mapEntryCheck7268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7268);
        map.put("l79usj4r9rrv", 798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295307343() {
        int value = 1295307343;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkrp7oj8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8824288 reverses to 8824288, since it is a palindrome, so only the text around it changes
     * order.
     */
    String reversedTag8824288() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8824288L).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1 day plus 3988 minutes (2 d 18 h 28 min) gives about 3 d 18 h 28 min ahead.
     */
    Date dateAfter1Days3988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3988);
        return calendar.getTime();
    }

    /**
     * The last two digits 02 give 2 mod 4 = 2, so the case-2 string is returned.
     */
    String remainderLabel1295307302() {
        int value = 1295307302;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5893769 reverses to 9673985 at the front.
     */
    String reversedTag5893769() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5893769L).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdksqxd7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8774 minutes (6 d 2 h 14 min) gives about 9 d 2 h 14 min ahead.
     */
    Date dateAfter3Days8774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8774);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 6802 minutes is 4 d 17 h 22 min ahead.
     */
    Date dateAfter0Days6802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6892 minutes (4 d 18 h 52 min) gives about 10 d 18 h 52 min ahead.
     */
    Date dateAfter6Days6892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6892);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkt9s7jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the smallest first value in these checks, 41, is still non-negative.
     */
    boolean mapEntryCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 3621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6678 is non-negative.
     */
    boolean mapEntryCheck6678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6678);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkto49t4".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295298627() {
        int value = 1295298627;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5331 + 2452 + 9430) * 6 = 17213 * 6 = 103278.
     */
    long scaledSum5331() {
        long[] values = new long[] {5331L, 2452L, 9430L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdku4pq3t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdku6z45d".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true; 7537 is non-negative.
     */
    boolean mapEntryCheck7537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7537);
        map.put("l79usj4r9rrv", 7478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkunkkg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the case-1 string is returned.
     */
    String remainderLabel1295302293() {
        int value = 1295302293;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2326106 reverses to 6016232 at the front.
     */
    String reversedTag2326106() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2326106L).reverse().toString();
    }

    /**
     * (8665 + 5201 + 1717) * 5 = 15583 * 5 = 77915.
     */
    long scaledSum8665() {
        long[] values = new long[] {8665L, 5201L, 1717L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 9820 minutes (6 d 19 h 40 min) gives about 10 d 19 h 40 min ahead.
     */
    Date dateAfter4Days9820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9820);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1344 minutes (22 h 24 min) gives about 7 d 22 h 24 min ahead.
     */
    Date dateAfter7Days1344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1344);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4136 minutes (2 d 20 h 56 min) gives about 3 d 20 h 56 min ahead.
     */
    Date dateAfter1Days4136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4136);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns true; 6899 is non-negative.
     */
    boolean mapEntryCheck6899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6899);
        map.put("l79usj4r9rrv", 8622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (2 + 3 + ... + 7) = 4 + 108 = 112.
     */
    int stepSumFrom4Steps6Offset2Factor4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6148 minutes (4 d 6 h 28 min) gives about 7 d 6 h 28 min ahead.
     */
    Date dateAfter3Days6148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6148);
        return calendar.getTime();
    }

    /**
     * The last two digits 08 give 8 mod 4 = 0, so the case-0 string is returned.
     */
    String remainderLabel1295304708() {
        int value = 1295304708;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6051592 reverses to 2951506 at the front.
     */
    String reversedTag6051592() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6051592L).reverse().toString();
    }

    /**
     * (2370 + 4825 + 9866) * 7 = 17061 * 7 = 119427.
     */
    long scaledSum2370() {
        long[] values = new long[] {2370L, 4825L, 9866L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4020 + 2192 + 6910) * 6 = 13122 * 6 = 78732.
     */
    long scaledSum4020() {
        long[] values = new long[] {4020L, 2192L, 6910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 6911 is non-negative.
     */
    boolean mapEntryCheck6911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6911);
        map.put("l79usj4r9rrv", 6566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (1527 + 6099 + 384) * 4 = 8010 * 4 = 32040.
     */
    long scaledSum1527() {
        long[] values = new long[] {1527L, 6099L, 384L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3744 + 7826 + 5414) * 8 = 16984 * 8 = 135872.
     */
    long scaledSum3744() {
        long[] values = new long[] {3744L, 7826L, 5414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1 + 5 * (1 + 2 + ... + 6) = 1 + 105 = 106.
     */
    int stepSumFrom1Steps6Offset1Factor5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 10 + 6 * (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int stepSumFrom10Steps5Offset2Factor6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The value ends in 00, so the remainder is 0 and the case-0 string is returned.
     */
    String remainderLabel1295304800() {
        int value = 1295304800;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkxlxgcw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3616 + 2430 + 3613) * 7 = 9659 * 7 = 67613.
     */
    long scaledSum3616() {
        long[] values = new long[] {3616L, 2430L, 3613L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Static nested type, so it can be created without a GeneratedState instance and holds no
     * reference to one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; the field is final, so every call on one instance returns the
         * same reference.
         */
        public String value() {
            return name;
        }
    }
}
