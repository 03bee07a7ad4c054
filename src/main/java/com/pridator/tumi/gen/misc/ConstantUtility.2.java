/*
 * Supplies fixed values through package-private methods that take no arguments: constant boolean
 * flags, arithmetic series, three-element long sums, labels picked by a remainder, reversed and
 * case-converted strings, two-entry map checks, and dates offset from the current time. No method
 * reads the instance or static fields. The scaled-sum methods declare a local array named seed
 * that hides the field of the same name. Every result is built from literals inside the method, so
 * calls share no state and can come in any order. Only the date methods give different results
 * from call to call, because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the class; the constructor does not touch it.
     */
    private static String marker = "3s17c0d1vbdk-7rinia";

    /**
     * Assigned once by the constructor. The scaled-sum methods below declare a local array with
     * this same name, so inside them the name refers to the array and not to this field.
     */
    private final int seed;

    /**
     * Final and set once in the constructor, so every instance holds the same literal for its
     * whole life.
     */
    private final String label;

    /**
     * Takes no input and gives every instance identical field values, so two instances of this
     * class differ only by identity.
     */
    public ConstantUtility() {
        seed = 1295302638;
        label = "tuoxiangtumi-l79usj4r9rrv-7rinia";
    }

    /**
     * Returns false on every call; nothing is looked up, so changing the answer means editing this
     * literal.
     */
    boolean isMergeEnabled() {
        return false;
    }
    /**
     * Adds (i + 5) * 5 for i from 0 to 6 onto a start of 0: 5 * (5 + 6 + ... + 11) = 5 * 56 = 280.
     * Every series method in this class follows the same pattern and returns start + scale * (n *
     * offset + n * (n - 1) / 2), where n is the loop count. All of these results stay far inside
     * int range.
     */
    int series0Count7Offset5Scale5() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j += (i + 5) * 5;
        }
        return j;
    }
    /**
     * Joins three literals and upper-cases the letters with Locale.ROOT, so the result does not
     * depend on the default locale, such as the Turkish dotless-i rule; digits pass through
     * unchanged. A new string is built on every call.
     */
    String upperCodeForMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "88c9b0").toUpperCase(Locale.ROOT);
    }
    /**
     * Appends the two fixed parts, a hyphen after each, then the number, and reverses the whole
     * buffer. The result therefore opens with the number's digits backwards, 3549564, followed by
     * a hyphen and the fixed text in reverse character order.
     */
    String reversedTag4659453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4659453).reverse().toString();
    }
    /**
     * The switch argument is a constant, so the branch taken never changes. For a positive number,
     * floorMod by 4 equals its remainder, which depends only on the last two digits: 08 mod 4 is
     * 0, so this returns the case-0 string.
     */
    String remainderLabel1295302308() {
        // floorMod is used instead of %, so a negative argument would still land in 0 to 3 and
        // never fall into default by sign alone.
        switch (Math.floorMod(1295302308, 4)) {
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
     * Same join-and-uppercase steps as the other upper-case builders; only the six-character
     * suffix differs, so results from these methods differ only in their last six characters.
     */
    String upperCodeForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8oxplp").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 16 and adds 5 * (3 + 4 + 5 + 6) = 90, so it returns 106.
     */
    int series16Count4Offset3Scale5() {
        int j = 16;
        for (int i = 0; i < 4; i++) {
            j += (i + 3) * 5;
        }
        return j;
    }
    /**
     * The last two digits are 19, and 19 mod 4 is 3. No case label matches 3, so the default
     * string is returned.
     */
    String remainderLabel1295306319() {
        switch (Math.floorMod(1295306319, 4)) {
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
     * Same reversal as the other tag builders; the leading digits come out as 1332781.
     */
    String reversedTag1872331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1872331).reverse().toString();
    }
    /**
     * 99 mod 4 is 3, so control reaches the default branch.
     */
    String remainderLabel1295299099() {
        switch (Math.floorMod(1295299099, 4)) {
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
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The method then adds 3 days and 699 minutes; 699 minutes is 11 h 39 min, so the result lies
     * 3 days 11 h 39 min ahead of now.
     */
    Date dateAfter3DaysAnd699Minutes() {
        final Calendar c = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day. Across a
        // daylight-saving change, the elapsed time can therefore differ from 72 hours, while the
        // minute step that follows adds a fixed span.
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 699);
        // getTime returns a new Date for the computed instant; the Calendar is local to this call
        // and is dropped afterwards.
        return c.getTime();
    }
    /**
     * Returns false on every call, with no lookup behind it.
     */
    boolean isResolveEnabled() {
        return false;
    }
    /**
     * Starts at 11 and adds 6 * (6 + 7 + 8) = 126, so it returns 137.
     */
    int series11Count3Offset6Scale6() {
        int j = 11;
        for (int i = 0; i < 3; i++) {
            j += (i + 6) * 6;
        }
        return j;
    }
    /**
     * Multiplies each literal by 7 in long arithmetic and adds them: (6798 + 687 + 1796) * 7 =
     * 9281 * 7 = 64967. The local array hides the seed field, so the field's value never enters
     * the sum.
     */
    long scaledSumOf6798By7() {
        final long[] seed = {6798L, 687L, 1796L};
        long total = 0;
        // The bound 3 is written out rather than taken from seed.length, so adding a fourth
        // literal to the array would leave it out of the total.
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * Upper-cases a join of three literals; the locale-independent casing keeps the output
     * identical on every machine.
     */
    String upperCodeForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9qnea7").toUpperCase(Locale.ROOT);
    }
    /**
     * Same join-and-uppercase steps as the code builders above, with its own suffix.
     */
    String upperTagForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9swsbr").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean isGuardEnabled() {
        return false;
    }
    /**
     * Starts at 4 and adds 7 * (2 + 3 + 4 + 5) = 98, so it returns 102.
     */
    int series4Count4Offset2Scale7() {
        int j = 4;
        for (int i = 0; i < 4; i++) {
            j += (i + 2) * 7;
        }
        return j;
    }
    /**
     * Joins two fixed parts and a six-character suffix, then upper-cases the result with
     * Locale.ROOT.
     */
    String upperKeyForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a78ukw").toUpperCase(Locale.ROOT);
    }
    /**
     * (2450 + 1712 + 743) * 8 = 4905 * 8 = 39240.
     */
    long scaledSumOf2450By8() {
        final long[] seed = {2450L, 1712L, 743L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 15 and adds 5 * (6 + 7 + 8 + 9 + 10 + 11) = 255, so it returns 270.
     */
    int series15Count6Offset6Scale5() {
        int j = 15;
        for (int i = 0; i < 6; i++) {
            j += (i + 6) * 5;
        }
        return j;
    }
    /**
     * 6269 minutes is 4 days 8 h 29 min. Added to 7 days, this puts the result 11 days 8 h 29 min
     * after now, local wall-clock shifts aside.
     */
    Date dateAfter7DaysAnd6269Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6269);
        return c.getTime();
    }
    /**
     * Starts at 0 and adds 6 * (2 + 3 + ... + 7) = 6 * 27 = 162.
     */
    int series0Count6Offset2Scale6() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += (i + 2) * 6;
        }
        return j;
    }
    /**
     * The reversed output begins with 3867068, then a hyphen and the reversed fixed text.
     */
    String reversedTag8607683() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8607683).reverse().toString();
    }
    /**
     * 89 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295304289() {
        switch (Math.floorMod(1295304289, 4)) {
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
     * 5878 minutes is 4 days 1 h 58 min. With the 2 added days, the result is 6 days 1 h 58 min
     * from now.
     */
    Date dateAfter2DaysAnd5878Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5878);
        return c.getTime();
    }
    /**
     * (3518 + 2443 + 1097) * 5 = 7058 * 5 = 35290.
     */
    long scaledSumOf3518By5() {
        final long[] seed = {3518L, 2443L, 1097L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * Builds a new two-entry LinkedHashMap on each call. It returns true only when the second key
     * is present and the value under the first key is at least zero. Both keys were just inserted
     * and 3560 is non-negative, so the result is true. The second value, 7132, is stored but not
     * compared.
     */
    boolean checkEntries3560And7132() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 7132);
        // The two keys are distinct literals, so neither put overwrites the other, and get finds
        // the value stored two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 6 and adds 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, so it returns 258.
     */
    int series6Count7Offset6Scale4() {
        int j = 6;
        for (int i = 0; i < 7; i++) {
            j += (i + 6) * 4;
        }
        return j;
    }
    /**
     * (8904 + 4246 + 8258) * 4 = 21408 * 4 = 85632.
     */
    long scaledSumOf8904By4() {
        final long[] seed = {8904L, 4246L, 8258L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * 72 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295306372() {
        switch (Math.floorMod(1295306372, 4)) {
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
     * 87 mod 4 is 3, so control reaches the default branch.
     */
    String remainderLabel1295307287() {
        switch (Math.floorMod(1295307287, 4)) {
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
     * The digits reverse to 7700793 at the front of the result.
     */
    String reversedTag3970077() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3970077).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isBindEnabled() {
        return false;
    }
    /**
     * Upper-cases a join of fixed text, so the result is the same on every call and in every
     * locale.
     */
    String upperCodeForResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c65fus").toUpperCase(Locale.ROOT);
    }
    /**
     * Same construction as the other upper-case builders; only the final six characters differ.
     */
    String upperTagForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c8etwc").toUpperCase(Locale.ROOT);
    }
    /**
     * 43 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295303943() {
        switch (Math.floorMod(1295303943, 4)) {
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
     * Starts at 13 and adds 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, so it returns 209.
     */
    int series13Count7Offset4Scale4() {
        int j = 13;
        for (int i = 0; i < 7; i++) {
            j += (i + 4) * 4;
        }
        return j;
    }
    /**
     * Returns false on every call.
     */
    boolean isBindPending() {
        return false;
    }
    /**
     * The digits come out as 6795167 at the start of the result.
     */
    String reversedTag7615976() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7615976).reverse().toString();
    }
    /**
     * The number ends in 0, so after reversal the result begins with 0191795. The leading zero is
     * kept, because this is character reversal and not a numeric one.
     */
    String reversedTag5971910() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5971910).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isMergePending() {
        return false;
    }
    /**
     * The result opens with 7635199.
     */
    String reversedTag9915367() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9915367).reverse().toString();
    }
    /**
     * (694 + 6937 + 2873) * 4 = 10504 * 4 = 42016.
     */
    long scaledSumOf694By4() {
        final long[] seed = {694L, 6937L, 2873L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * (4343 + 6173 + 5770) * 6 = 16286 * 6 = 97716.
     */
    long scaledSumOf4343By6() {
        final long[] seed = {4343L, 6173L, 5770L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * Starts at 1 and adds 5 * (6 + 7 + ... + 12) = 315, so it returns 316.
     */
    int series1Count7Offset6Scale5() {
        int j = 1;
        for (int i = 0; i < 7; i++) {
            j += (i + 6) * 5;
        }
        return j;
    }
    /**
     * This number also ends in 0, so the reversed result starts with 0335145, leading zero
     * included.
     */
    String reversedTag5415330() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5415330).reverse().toString();
    }
    /**
     * (9707 + 5294 + 7119) * 7 = 22120 * 7 = 154840, the largest of these sums and still far below
     * the long limit.
     */
    long scaledSumOf9707By7() {
        final long[] seed = {9707L, 5294L, 7119L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * Returns false on every call.
     */
    boolean isGuardPending() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean isBindLocked() {
        return false;
    }
    /**
     * Starts at 15 and adds 5 * (2 + 3 + 4 + 5) = 70, so it returns 85.
     */
    int series15Count4Offset2Scale5() {
        int j = 15;
        for (int i = 0; i < 4; i++) {
            j += (i + 2) * 5;
        }
        return j;
    }
    /**
     * (7113 + 1958 + 7234) * 5 = 16305 * 5 = 81525.
     */
    long scaledSumOf7113By5() {
        final long[] seed = {7113L, 1958L, 7234L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTagForResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eje3dt").toUpperCase(Locale.ROOT);
    }
    /**
     * Same map check as the other checkEntries methods. 5759 is non-negative and the second key is
     * present, so the result is true.
     */
    boolean checkEntries5759And1116() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5759);
        map.put("l79usj4r9rrv", 1116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7504 + 2986 + 9672) * 4 = 20162 * 4 = 80648.
     */
    long scaledSumOf7504By4() {
        final long[] seed = {7504L, 2986L, 9672L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * The reversed output starts with 2436709.
     */
    String reversedTag9076342() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9076342).reverse().toString();
    }
    /**
     * 87 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295298987() {
        switch (Math.floorMod(1295298987, 4)) {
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
     * 99 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295300799() {
        switch (Math.floorMod(1295300799, 4)) {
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
     * Returns true, since 7236 is at least zero and the second key was just inserted.
     */
    boolean checkEntries7236And7152() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7236);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true on the same grounds: 5257 passes the non-negative test.
     */
    boolean checkEntries5257And4444() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5257);
        map.put("l79usj4r9rrv", 4444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 80 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295299480() {
        switch (Math.floorMod(1295299480, 4)) {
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
     * (4020 + 1090 + 6722) * 7 = 11832 * 7 = 82824.
     */
    long scaledSumOf4020By7() {
        final long[] seed = {4020L, 1090L, 6722L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * 9266 is non-negative, so the check yields true.
     */
    boolean checkEntries9266And4961() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9266);
        map.put("l79usj4r9rrv", 4961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9593 minutes is 6 days 15 h 53 min. Together with 8 days, the result is 14 days 15 h 53 min
     * ahead.
     */
    Date dateAfter8DaysAnd9593Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9593);
        return c.getTime();
    }
    /**
     * 6213 minutes is 4 days 7 h 33 min. With 6 days added first, the result is 10 days 7 h 33 min
     * ahead.
     */
    Date dateAfter6DaysAnd6213Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6213);
        return c.getTime();
    }
    /**
     * Same join-and-uppercase steps; only the suffix differs.
     */
    String upperTagForMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g1p8d0").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 9 and adds 5 * (1 + 2 + 3 + 4 + 5) = 75, so it returns 84.
     */
    int series9Count5Offset1Scale5() {
        int j = 9;
        for (int i = 0; i < 5; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }
    /**
     * Starts at 15 and adds 5 * (4 + 5 + ... + 10) = 245, so it returns 260.
     */
    int series15Count7Offset4Scale5() {
        int j = 15;
        for (int i = 0; i < 7; i++) {
            j += (i + 4) * 5;
        }
        return j;
    }
    /**
     * 9800 is non-negative, so the check yields true.
     */
    boolean checkEntries9800And2743() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9800);
        map.put("l79usj4r9rrv", 2743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result opens with 6396848.
     */
    String reversedTag8486936() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8486936).reverse().toString();
    }
    /**
     * Starts at 8 and adds 7 * (1 + 2 + ... + 6) = 147, so it returns 155.
     */
    int series8Count6Offset1Scale7() {
        int j = 8;
        for (int i = 0; i < 6; i++) {
            j += (i + 1) * 7;
        }
        return j;
    }
    /**
     * 91 mod 4 is 3, so control reaches the default branch.
     */
    String remainderLabel1295304091() {
        switch (Math.floorMod(1295304091, 4)) {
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
     * 10 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295306310() {
        switch (Math.floorMod(1295306310, 4)) {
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
     * 8912 minutes is 6 days 4 h 32 min. With 4 days, the result is 10 days 4 h 32 min ahead.
     */
    Date dateAfter4DaysAnd8912Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8912);
        return c.getTime();
    }
    /**
     * 80 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295304380() {
        switch (Math.floorMod(1295304380, 4)) {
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
     * 89 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295301789() {
        switch (Math.floorMod(1295301789, 4)) {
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
     * (7806 + 7085 + 5724) * 4 = 20615 * 4 = 82460.
     */
    long scaledSumOf7806By4() {
        final long[] seed = {7806L, 7085L, 5724L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * Starts at 10 and adds 6 * (6 + 7 + 8 + 9) = 180, so it returns 190.
     */
    int series10Count4Offset6Scale6() {
        int j = 10;
        for (int i = 0; i < 4; i++) {
            j += (i + 6) * 6;
        }
        return j;
    }
    /**
     * The reversed output starts with 7927144.
     */
    String reversedTag4417297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4417297).reverse().toString();
    }
    /**
     * The body multiplies i itself with no offset, so the first pass adds 0: 13 + 6 * (0 + 1 + 2)
     * = 31.
     */
    int series13Count3Offset0Scale6() {
        int j = 13;
        for (int i = 0; i < 3; i++) {
            j += i * 6;
        }
        return j;
    }
    /**
     * 06 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295298706() {
        switch (Math.floorMod(1295298706, 4)) {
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
     * Starts at 14 and adds 7 * (2 + 3 + 4) = 63, so it returns 77.
     */
    int series14Count3Offset2Scale7() {
        int j = 14;
        for (int i = 0; i < 3; i++) {
            j += (i + 2) * 7;
        }
        return j;
    }
    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295299919() {
        switch (Math.floorMod(1295299919, 4)) {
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
     * (9905 + 966 + 9946) * 6 = 20817 * 6 = 124902.
     */
    long scaledSumOf9905By6() {
        final long[] seed = {9905L, 966L, 9946L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * 3583 is non-negative, so the check yields true.
     */
    boolean checkEntries3583And8793() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 8793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true. The 528 under the second key plays no part; only its key is tested.
     */
    boolean checkEntries1409And528() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1409);
        map.put("l79usj4r9rrv", 528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed output starts with 1601881.
     */
    String reversedTag1881061() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1881061).reverse().toString();
    }
    /**
     * 2682 is non-negative, so the check yields true.
     */
    boolean checkEntries2682And4029() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2682);
        map.put("l79usj4r9rrv", 4029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 11 and adds 4 * (4 + 5 + ... + 9) = 156, so it returns 167.
     */
    int series11Count6Offset4Scale4() {
        int j = 11;
        for (int i = 0; i < 6; i++) {
            j += (i + 4) * 4;
        }
        return j;
    }
    /**
     * 8590 minutes is 5 days 23 h 10 min. With 5 days, the result is 10 days 23 h 10 min ahead.
     */
    Date dateAfter5DaysAnd8590Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8590);
        return c.getTime();
    }
    /**
     * Starts at 0 and adds 4 * (6 + 7 + 8 + 9) = 120.
     */
    int series0Count4Offset6Scale4() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j += (i + 6) * 4;
        }
        return j;
    }
    /**
     * Uses i with no offset: 2 + 6 * (0 + 1 + 2) = 20.
     */
    int series2Count3Offset0Scale6() {
        int j = 2;
        for (int i = 0; i < 3; i++) {
            j += i * 6;
        }
        return j;
    }
    /**
     * Starts at 1 and adds 4 * (2 + 3 + ... + 7) = 108, so it returns 109.
     */
    int series1Count6Offset2Scale4() {
        int j = 1;
        for (int i = 0; i < 6; i++) {
            j += (i + 2) * 4;
        }
        return j;
    }
    /**
     * 4334 minutes is 3 days 0 h 14 min. With 7 days, the result is 10 days 0 h 14 min ahead.
     */
    Date dateAfter7DaysAnd4334Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4334);
        return c.getTime();
    }
    /**
     * 1184 minutes is 19 h 44 min, so the result is 5 days 19 h 44 min ahead.
     */
    Date dateAfter5DaysAnd1184Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1184);
        return c.getTime();
    }
    /**
     * 04 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295304804() {
        switch (Math.floorMod(1295304804, 4)) {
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
     * 6748 is non-negative, so the check yields true.
     */
    boolean checkEntries6748And8736() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6748);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9325 is non-negative, so the check yields true.
     */
    boolean checkEntries9325And9398() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9325);
        map.put("l79usj4r9rrv", 9398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5695 + 9533 + 9838) * 5 = 25066 * 5 = 125330.
     */
    long scaledSumOf5695By5() {
        final long[] seed = {5695L, 9533L, 9838L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * 2717 minutes is 1 day 21 h 17 min. With 4 days, the result is 5 days 21 h 17 min ahead.
     */
    Date dateAfter4DaysAnd2717Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2717);
        return c.getTime();
    }
    /**
     * (3365 + 9118 + 8277) * 8 = 20760 * 8 = 166080.
     */
    long scaledSumOf3365By8() {
        final long[] seed = {3365L, 9118L, 8277L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 15 and adds 5 * (2 + 3 + ... + 8) = 175, so it returns 190.
     */
    int series15Count7Offset2Scale5() {
        int j = 15;
        for (int i = 0; i < 7; i++) {
            j += (i + 2) * 5;
        }
        return j;
    }
    /**
     * Starts at 0 and adds 4 * (4 + 5 + 6 + 7) = 88.
     */
    int series0Count4Offset4Scale4() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j += (i + 4) * 4;
        }
        return j;
    }
    /**
     * (1017 + 8837 + 5721) * 7 = 15575 * 7 = 109025.
     */
    long scaledSumOf1017By7() {
        final long[] seed = {1017L, 8837L, 5721L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * The reversed output starts with 8827415.
     */
    String reversedTag5147288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5147288).reverse().toString();
    }
    /**
     * Starts at 9 and adds 5 * (6 + 7 + ... + 12) = 315, so it returns 324.
     */
    int series9Count7Offset6Scale5() {
        int j = 9;
        for (int i = 0; i < 7; i++) {
            j += (i + 6) * 5;
        }
        return j;
    }
    /**
     * 7126 minutes is 4 days 22 h 46 min. With 6 days, the result is 10 days 22 h 46 min ahead.
     */
    Date dateAfter6DaysAnd7126Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7126);
        return c.getTime();
    }
    /**
     * The reversed output starts with 3320675.
     */
    String reversedTag5760233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5760233).reverse().toString();
    }
    /**
     * Starts at 15 and adds 4 * (2 + 3 + 4 + 5) = 56, so it returns 71.
     */
    int series15Count4Offset2Scale4() {
        int j = 15;
        for (int i = 0; i < 4; i++) {
            j += (i + 2) * 4;
        }
        return j;
    }
    /**
     * 4677 minutes is 3 days 5 h 57 min. With 3 days, the result is 6 days 5 h 57 min ahead.
     */
    Date dateAfter3DaysAnd4677Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4677);
        return c.getTime();
    }
    /**
     * 01 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295302901() {
        switch (Math.floorMod(1295302901, 4)) {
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
     * 3504 minutes is 2 days 10 h 24 min. With 8 days, the result is 10 days 10 h 24 min ahead.
     */
    Date dateAfter8DaysAnd3504Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3504);
        return c.getTime();
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperCodeForGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "78vyo2").toUpperCase(Locale.ROOT);
    }
    /**
     * 7051 is non-negative, so the check yields true.
     */
    boolean checkEntries7051And983() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7051);
        map.put("l79usj4r9rrv", 983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns false on every call.
     */
    boolean isResolvePending() {
        return false;
    }
    /**
     * Same join-and-uppercase steps, with its own suffix.
     */
    String upperTokenForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l5qvoe").toUpperCase(Locale.ROOT);
    }
    /**
     * 2001 minutes is 1 day 9 h 21 min. With 3 days, the result is 4 days 9 h 21 min ahead.
     */
    Date dateAfter3DaysAnd2001Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2001);
        return c.getTime();
    }
    /**
     * (592 + 5249 + 150) * 8 = 5991 * 8 = 47928.
     */
    long scaledSumOf592By8() {
        final long[] seed = {592L, 5249L, 150L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * (8297 + 7905 + 6911) * 6 = 23113 * 6 = 138678.
     */
    long scaledSumOf8297By6() {
        final long[] seed = {8297L, 7905L, 6911L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * 5671 minutes is 3 days 22 h 31 min. With 2 days, the result is 5 days 22 h 31 min ahead.
     */
    Date dateAfter2DaysAnd5671Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5671);
        return c.getTime();
    }
    /**
     * The (i + 0) term makes the first pass add 0: 16 + 7 * (0 + 1 + ... + 6) = 16 + 147 = 163.
     */
    int series16Count7Offset0Scale7() {
        int j = 16;
        for (int i = 0; i < 7; i++) {
            j += (i + 0) * 7;
        }
        return j;
    }
    /**
     * Starts at 8 and adds 7 * (3 + 4 + 5 + 6) = 126, so it returns 134.
     */
    int series8Count4Offset3Scale7() {
        int j = 8;
        for (int i = 0; i < 4; i++) {
            j += (i + 3) * 7;
        }
        return j;
    }
    /**
     * The reversed output starts with 1665117.
     */
    String reversedTag7115661() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7115661).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isResolveLocked() {
        return false;
    }
    /**
     * 7249 is non-negative, so the check yields true.
     */
    boolean checkEntries7249And1659() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7249);
        map.put("l79usj4r9rrv", 1659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4351 + 2590 + 5412) * 7 = 12353 * 7 = 86471.
     */
    long scaledSumOf4351By7() {
        final long[] seed = {4351L, 2590L, 5412L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * Starts at 8 and adds 4 * (4 + 5 + ... + 9) = 156, so it returns 164.
     */
    int series8Count6Offset4Scale4() {
        int j = 8;
        for (int i = 0; i < 6; i++) {
            j += (i + 4) * 4;
        }
        return j;
    }
    /**
     * Returns false on every call.
     */
    boolean isGuardLocked() {
        return false;
    }
    /**
     * 3545 minutes is 2 days 11 h 5 min. With 3 days, the result is 5 days 11 h 5 min ahead.
     */
    Date dateAfter3DaysAnd3545Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3545);
        return c.getTime();
    }
    /**
     * 9305 is non-negative, so the check yields true.
     */
    boolean checkEntries9305And3187() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9305);
        map.put("l79usj4r9rrv", 3187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 12 and adds 7 * (6 + 7 + ... + 12) = 441, so it returns 453, the largest series
     * result here.
     */
    int series12Count7Offset6Scale7() {
        int j = 12;
        for (int i = 0; i < 7; i++) {
            j += (i + 6) * 7;
        }
        return j;
    }
    /**
     * 1175 minutes is 19 h 35 min, so the result is 2 days 19 h 35 min ahead.
     */
    Date dateAfter2DaysAnd1175Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1175);
        return c.getTime();
    }
    /**
     * (5175 + 8936 + 4583) * 4 = 18694 * 4 = 74776.
     */
    long scaledSumOf5175By4() {
        final long[] seed = {5175L, 8936L, 4583L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * Starts at 10 and adds 7 * (3 + 4 + ... + 8) = 231, so it returns 241.
     */
    int series10Count6Offset3Scale7() {
        int j = 10;
        for (int i = 0; i < 6; i++) {
            j += (i + 3) * 7;
        }
        return j;
    }
    /**
     * The reversed output starts with 4754786.
     */
    String reversedTag6874574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6874574).reverse().toString();
    }
    /**
     * 43 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295305343() {
        switch (Math.floorMod(1295305343, 4)) {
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
     * (8935 + 6616 + 347) * 8 = 15898 * 8 = 127184.
     */
    long scaledSumOf8935By8() {
        final long[] seed = {8935L, 6616L, 347L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * 2109 minutes is 1 day 11 h 9 min. With 4 days, the result is 5 days 11 h 9 min ahead.
     */
    Date dateAfter4DaysAnd2109Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2109);
        return c.getTime();
    }
    /**
     * 6341 is non-negative, so the check yields true.
     */
    boolean checkEntries6341And5992() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6341);
        map.put("l79usj4r9rrv", 5992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2276 minutes is 1 day 13 h 56 min. With 5 days, the result is 6 days 13 h 56 min ahead.
     */
    Date dateAfter5DaysAnd2276Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2276);
        return c.getTime();
    }
    /**
     * 73 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295298573() {
        switch (Math.floorMod(1295298573, 4)) {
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
     * 46 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295305646() {
        switch (Math.floorMod(1295305646, 4)) {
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
     * 85 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295306385() {
        switch (Math.floorMod(1295306385, 4)) {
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
     * (5293 + 3248 + 2865) * 5 = 11406 * 5 = 57030.
     */
    long scaledSumOf5293By5() {
        final long[] seed = {5293L, 3248L, 2865L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * The reversed output starts with 8182328.
     */
    String reversedTag8232818() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8232818).reverse().toString();
    }
    /**
     * (2099 + 2645 + 2888) * 4 = 7632 * 4 = 30528.
     */
    long scaledSumOf2099By4() {
        final long[] seed = {2099L, 2645L, 2888L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperNameForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "owrw3i").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 5 and adds 5 * (1 + 2 + ... + 7) = 140, so it returns 145.
     */
    int series5Count7Offset1Scale5() {
        int j = 5;
        for (int i = 0; i < 7; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }
    /**
     * 7211 is non-negative, so the check yields true.
     */
    boolean checkEntries7211And3608() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 3608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed output starts with 4357033.
     */
    String reversedTag3307534() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3307534).reverse().toString();
    }
    /**
     * The reversed output starts with 5609009.
     */
    String reversedTag9009065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9009065).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isDispatchEnabled() {
        return false;
    }
    /**
     * 3126 is non-negative, so the check yields true.
     */
    boolean checkEntries3126And4244() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3126);
        map.put("l79usj4r9rrv", 4244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join-and-uppercase steps; only the suffix differs.
     */
    String upperKeyForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pk5iiv").toUpperCase(Locale.ROOT);
    }
    /**
     * 95 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295303695() {
        switch (Math.floorMod(1295303695, 4)) {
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
     * The reversed output starts with 4648832.
     */
    String reversedTag2388464() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2388464).reverse().toString();
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTagForGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0qytk").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean isBindQueued() {
        return false;
    }
    /**
     * Starts at 0 and adds 7 * (4 + 5 + 6 + 7 + 8) = 210.
     */
    int series0Count5Offset4Scale7() {
        int j = 0;
        for (int i = 0; i < 5; i++) {
            j += (i + 4) * 7;
        }
        return j;
    }
    /**
     * The (i + 0) term adds nothing on the first pass: 15 + 4 * (0 + 1 + 2 + 3 + 4) = 55.
     */
    int series15Count5Offset0Scale4() {
        int j = 15;
        for (int i = 0; i < 5; i++) {
            j += (i + 0) * 4;
        }
        return j;
    }
    /**
     * Returns false on every call.
     */
    boolean isBindRequired() {
        return false;
    }
    /**
     * Starts at 8 and adds 6 * (1 + 2 + 3 + 4) = 60, so it returns 68.
     */
    int series8Count4Offset1Scale6() {
        int j = 8;
        for (int i = 0; i < 4; i++) {
            j += (i + 1) * 6;
        }
        return j;
    }
    /**
     * 4046 minutes is 2 days 19 h 26 min. With 8 days, the result is 10 days 19 h 26 min ahead.
     */
    Date dateAfter8DaysAnd4046Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4046);
        return c.getTime();
    }
    /**
     * (1246 + 4294 + 4109) * 8 = 9649 * 8 = 77192.
     */
    long scaledSumOf1246By8() {
        final long[] seed = {1246L, 4294L, 4109L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * (6893 + 2187 + 1694) * 6 = 10774 * 6 = 64644.
     */
    long scaledSumOf6893By6() {
        final long[] seed = {6893L, 2187L, 1694L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * 1773 minutes is 1 day 5 h 33 min. With 3 days, the result is 4 days 5 h 33 min ahead.
     */
    Date dateAfter3DaysAnd1773Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1773);
        return c.getTime();
    }
    /**
     * 1 + 4 * (0 + 1 + 2) = 13, the smallest series result here apart from start-only cases.
     */
    int series1Count3Offset0Scale4() {
        int j = 1;
        for (int i = 0; i < 3; i++) {
            j += (i + 0) * 4;
        }
        return j;
    }
    /**
     * 3541 is non-negative, so the check yields true.
     */
    boolean checkEntries3541And5073() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3541);
        map.put("l79usj4r9rrv", 5073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3656 is non-negative, so the check yields true.
     */
    boolean checkEntries3656And2281() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3656);
        map.put("l79usj4r9rrv", 2281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 55 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295306755() {
        switch (Math.floorMod(1295306755, 4)) {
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
     * (621 + 5531 + 8997) * 5 = 15149 * 5 = 75745.
     */
    long scaledSumOf621By5() {
        final long[] seed = {621L, 5531L, 8997L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * 94 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295302794() {
        switch (Math.floorMod(1295302794, 4)) {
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
     * 9851 is non-negative, so the check yields true.
     */
    boolean checkEntries9851And1904() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9851);
        map.put("l79usj4r9rrv", 1904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7460 minutes is 5 days 4 h 20 min. With 6 days, the result is 11 days 4 h 20 min ahead.
     */
    Date dateAfter6DaysAnd7460Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7460);
        return c.getTime();
    }
    /**
     * Unlike most flags in this class, this one returns true on every call.
     */
    boolean isGuardReady() {
        return true;
    }
    /**
     * The reversed output starts with 3070608.
     */
    String reversedTag8060703() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8060703).reverse().toString();
    }
    /**
     * Starts at 16 and adds 4 * (3 + 4 + 5) = 48, so it returns 64.
     */
    int series16Count3Offset3Scale4() {
        int j = 16;
        for (int i = 0; i < 3; i++) {
            j += (i + 3) * 4;
        }
        return j;
    }
    /**
     * (7466 + 3713 + 9499) * 6 = 20678 * 6 = 124068.
     */
    long scaledSumOf7466By6() {
        final long[] seed = {7466L, 3713L, 9499L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * The reversed output starts with 8156544.
     */
    String reversedTag4456518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4456518).reverse().toString();
    }
    /**
     * The reversed output starts with 7951321.
     */
    String reversedTag1231597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1231597).reverse().toString();
    }
    /**
     * 874 minutes is 14 h 34 min, so the result is 3 days 14 h 34 min ahead.
     */
    Date dateAfter3DaysAnd874Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 874);
        return c.getTime();
    }
    /**
     * Returns false on every call.
     */
    boolean isBindCached() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean isResolveQueued() {
        return false;
    }
    /**
     * The reversed output starts with 1117984.
     */
    String reversedTag4897111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4897111).reverse().toString();
    }
    /**
     * 8354 is non-negative, so the check yields true.
     */
    boolean checkEntries8354And4328() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8354);
        map.put("l79usj4r9rrv", 4328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7500 minutes is exactly 125 hours, or 5 days 5 h. With 3 days, the result is 8 days 5 h
     * ahead.
     */
    Date dateAfter3DaysAnd7500Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7500);
        return c.getTime();
    }
    /**
     * 94 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295305394() {
        switch (Math.floorMod(1295305394, 4)) {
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
     * (6179 + 5148 + 2900) * 8 = 14227 * 8 = 113816.
     */
    long scaledSumOf6179By8() {
        final long[] seed = {6179L, 5148L, 2900L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * 649 minutes is 10 h 49 min, so the result is 4 days 10 h 49 min ahead.
     */
    Date dateAfter4DaysAnd649Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 649);
        return c.getTime();
    }
    /**
     * 6219 is non-negative, so the check yields true.
     */
    boolean checkEntries6219And8569() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6219);
        map.put("l79usj4r9rrv", 8569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 78 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295306678() {
        switch (Math.floorMod(1295306678, 4)) {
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
     * Starts at 0 and adds 7 * (3 + 4 + ... + 9) = 7 * 42 = 294.
     */
    int series0Count7Offset3Scale7() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j += (i + 3) * 7;
        }
        return j;
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperLabelForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uf5lo1").toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed output starts with 7602983.
     */
    String reversedTag3892067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3892067).reverse().toString();
    }
    /**
     * 25 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295306725() {
        switch (Math.floorMod(1295306725, 4)) {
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
     * The reversed output starts with 4460093.
     */
    String reversedTag3900644() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3900644).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isResolveRequired() {
        return false;
    }
    /**
     * 1182 minutes is 19 h 42 min, so the result is 6 days 19 h 42 min ahead.
     */
    Date dateAfter6DaysAnd1182Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1182);
        return c.getTime();
    }
    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int series16Count5Offset0Scale7() {
        int j = 16;
        for (int i = 0; i < 5; i++) {
            j += (i + 0) * 7;
        }
        return j;
    }
    /**
     * (528 + 2867 + 4560) * 4 = 7955 * 4 = 31820.
     */
    long scaledSumOf528By4() {
        final long[] seed = {528L, 2867L, 4560L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * Returns false on every call.
     */
    boolean isBindExpired() {
        return false;
    }
    /**
     * Starts at 9 and adds 5 * (1 + 2 + 3) = 30, so it returns 39.
     */
    int series9Count3Offset1Scale5() {
        int j = 9;
        for (int i = 0; i < 3; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }
    /**
     * Starts at 6 and adds 7 * (2 + 3 + 4 + 5) = 98, so it returns 104.
     */
    int series6Count4Offset2Scale7() {
        int j = 6;
        for (int i = 0; i < 4; i++) {
            j += (i + 2) * 7;
        }
        return j;
    }
    /**
     * 7832 minutes is 5 days 10 h 32 min. With 4 days, the result is 9 days 10 h 32 min ahead.
     */
    Date dateAfter4DaysAnd7832Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7832);
        return c.getTime();
    }
    /**
     * Same join-and-uppercase steps; only the suffix differs.
     */
    String upperKeyForMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxgqn8").toUpperCase(Locale.ROOT);
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperKeyForGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vzq4os").toUpperCase(Locale.ROOT);
    }
    /**
     * 70 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295307170() {
        switch (Math.floorMod(1295307170, 4)) {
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
     * The reversed output starts with 3814416.
     */
    String reversedTag6144183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6144183).reverse().toString();
    }
    /**
     * Starts at 8 and adds 7 * (1 + 2 + 3 + 4 + 5) = 105, so it returns 113.
     */
    int series8Count5Offset1Scale7() {
        int j = 8;
        for (int i = 0; i < 5; i++) {
            j += (i + 1) * 7;
        }
        return j;
    }
    /**
     * The reversed output starts with 4600644.
     */
    String reversedTag4460064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4460064).reverse().toString();
    }
    /**
     * 0 + 5 * (0 + 1 + ... + 6) = 105.
     */
    int series0Count7Offset0Scale5() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j += (i + 0) * 5;
        }
        return j;
    }
    /**
     * 3336 is non-negative, so the check yields true.
     */
    boolean checkEntries3336And5492() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3336);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6653 + 6348 + 2109) * 7 = 15110 * 7 = 105770.
     */
    long scaledSumOf6653By7() {
        final long[] seed = {6653L, 6348L, 2109L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * (8825 + 9834 + 6823) * 4 = 25482 * 4 = 101928.
     */
    long scaledSumOf8825By4() {
        final long[] seed = {8825L, 9834L, 6823L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * 62 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295306362() {
        switch (Math.floorMod(1295306362, 4)) {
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
     * 72 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295298972() {
        switch (Math.floorMod(1295298972, 4)) {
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
     * 1490 minutes is 1 day 0 h 50 min. With 4 days, the result is 5 days 0 h 50 min ahead.
     */
    Date dateAfter4DaysAnd1490Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1490);
        return c.getTime();
    }
    /**
     * 5416 is non-negative, so the check yields true.
     */
    boolean checkEntries5416And1627() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5416);
        map.put("l79usj4r9rrv", 1627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7784 + 4244 + 1441) * 5 = 13469 * 5 = 67345.
     */
    long scaledSumOf7784By5() {
        final long[] seed = {7784L, 4244L, 1441L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * The reversed output starts with 7070699.
     */
    String reversedTag9960707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9960707).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isMergeLocked() {
        return false;
    }
    /**
     * (1123 + 262 + 1954) * 8 = 3339 * 8 = 26712.
     */
    long scaledSumOf1123By8() {
        final long[] seed = {1123L, 262L, 1954L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * 400 is non-negative, so the check yields true.
     */
    boolean checkEntries400And251() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 400);
        map.put("l79usj4r9rrv", 251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 80 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295302280() {
        switch (Math.floorMod(1295302280, 4)) {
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
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTokenForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ycys7t").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean isBindDirty() {
        return false;
    }
    /**
     * 5613 is non-negative, so the check yields true.
     */
    boolean checkEntries5613And5142() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5613);
        map.put("l79usj4r9rrv", 5142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5014 is non-negative, so the check yields true.
     */
    boolean checkEntries5014And332() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5014);
        map.put("l79usj4r9rrv", 332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 04 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295304904() {
        switch (Math.floorMod(1295304904, 4)) {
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
     * 4157 minutes is 2 days 21 h 17 min. With 6 days, the result is 8 days 21 h 17 min ahead.
     */
    Date dateAfter6DaysAnd4157Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4157);
        return c.getTime();
    }
    /**
     * Returns true on every call, as do the other Ready flags in this class.
     */
    boolean isMergeReady() {
        return true;
    }
    /**
     * Returns false on every call.
     */
    boolean isMergeQueued() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean isResolveCached() {
        return false;
    }
    /**
     * Starts at 13 and adds 5 * (6 + 7 + 8 + 9 + 10) = 200, so it returns 213.
     */
    int series13Count5Offset6Scale5() {
        int j = 13;
        for (int i = 0; i < 5; i++) {
            j += (i + 6) * 5;
        }
        return j;
    }
    /**
     * (4002 + 8049 + 4802) * 4 = 16853 * 4 = 67412.
     */
    long scaledSumOf4002By4() {
        final long[] seed = {4002L, 8049L, 4802L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * 238 is non-negative, so the check yields true.
     */
    boolean checkEntries238And6128() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 238);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 88 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295304188() {
        switch (Math.floorMod(1295304188, 4)) {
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
     * Lower-cases with Locale.ROOT instead of upper-casing. Every literal joined here is already
     * lower-case letters and digits, so the result equals the plain concatenation.
     */
    String lowerCodeForResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "agi5w").toLowerCase(Locale.ROOT);
    }
    /**
     * 82 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295302582() {
        switch (Math.floorMod(1295302582, 4)) {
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
     * (6033 + 1074 + 6877) * 7 = 13984 * 7 = 97888.
     */
    long scaledSumOf6033By7() {
        final long[] seed = {6033L, 1074L, 6877L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * (8981 + 6706 + 2235) * 5 = 17922 * 5 = 89610.
     */
    long scaledSumOf8981By5() {
        final long[] seed = {8981L, 6706L, 2235L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 5L;
        }
        return total;
    }
    /**
     * (5106 + 260 + 2022) * 8 = 7388 * 8 = 59104.
     */
    long scaledSumOf5106By8() {
        final long[] seed = {5106L, 260L, 2022L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 6 and adds 5 * (1 + 2 + 3 + 4 + 5) = 75, so it returns 81.
     */
    int series6Count5Offset1Scale5() {
        int j = 6;
        for (int i = 0; i < 5; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }
    /**
     * Starts at 2 and adds 4 * (3 + 4 + ... + 9) = 168, so it returns 170.
     */
    int series2Count7Offset3Scale4() {
        int j = 2;
        for (int i = 0; i < 7; i++) {
            j += (i + 3) * 4;
        }
        return j;
    }
    /**
     * Returns true on every call.
     */
    boolean isBindReady() {
        return true;
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperNameForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "17nera").toUpperCase(Locale.ROOT);
    }
    /**
     * (1681 + 5753 + 1492) * 8 = 8926 * 8 = 71408.
     */
    long scaledSumOf1681By8() {
        final long[] seed = {1681L, 5753L, 1492L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * 6179 is non-negative, so the check yields true.
     */
    boolean checkEntries6179And2796() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6179);
        map.put("l79usj4r9rrv", 2796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5332 minutes is 3 days 16 h 52 min. With 2 days, the result is 5 days 16 h 52 min ahead.
     */
    Date dateAfter2DaysAnd5332Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5332);
        return c.getTime();
    }
    /**
     * 75 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295302675() {
        switch (Math.floorMod(1295302675, 4)) {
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
     * Returns false on every call.
     */
    boolean isResolveExpired() {
        return false;
    }
    /**
     * 3 + 5 * (0 + 1 + 2 + 3 + 4) = 53.
     */
    int series3Count5Offset0Scale5() {
        int j = 3;
        for (int i = 0; i < 5; i++) {
            j += (i + 0) * 5;
        }
        return j;
    }
    /**
     * The reversed output starts with 2840763.
     */
    String reversedTag3670482() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3670482).reverse().toString();
    }
    /**
     * Same join-and-uppercase steps; only the suffix differs.
     */
    String upperTokenForGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1xaf87").toUpperCase(Locale.ROOT);
    }
    /**
     * 7587 minutes is 5 days 6 h 27 min. With 2 days, the result is 7 days 6 h 27 min ahead.
     */
    Date dateAfter2DaysAnd7587Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7587);
        return c.getTime();
    }
    /**
     * Starts at 14 and adds 6 * (1 + 2 + ... + 6) = 126, so it returns 140.
     */
    int series14Count6Offset1Scale6() {
        int j = 14;
        for (int i = 0; i < 6; i++) {
            j += (i + 1) * 6;
        }
        return j;
    }
    /**
     * The reversed output starts with 9257326.
     */
    String reversedTag6237529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6237529).reverse().toString();
    }
    /**
     * 95 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295300995() {
        switch (Math.floorMod(1295300995, 4)) {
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
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperLabelForDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dvviw").toUpperCase(Locale.ROOT);
    }
    /**
     * (6593 + 6146 + 1172) * 6 = 13911 * 6 = 83466.
     */
    long scaledSumOf6593By6() {
        final long[] seed = {6593L, 6146L, 1172L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 6L;
        }
        return total;
    }
    /**
     * 8809 is non-negative, so the check yields true.
     */
    boolean checkEntries8809And9203() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8809);
        map.put("l79usj4r9rrv", 9203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join-and-uppercase steps; only the suffix differs.
     */
    String upperSymbolForBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2s7xs1").toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed output starts with 3246913.
     */
    String reversedTag3196423() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3196423).reverse().toString();
    }
    /**
     * 9118 minutes is 6 days 7 h 58 min. With 4 days, the result is 10 days 7 h 58 min ahead.
     */
    Date dateAfter4DaysAnd9118Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9118);
        return c.getTime();
    }
    /**
     * 92 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295305992() {
        switch (Math.floorMod(1295305992, 4)) {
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
     * (6057 + 4759 + 4006) * 7 = 14822 * 7 = 103754.
     */
    long scaledSumOf6057By7() {
        final long[] seed = {6057L, 4759L, 4006L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperNameForGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3b2s4a").toUpperCase(Locale.ROOT);
    }
    /**
     * (2714 + 8645 + 4841) * 8 = 16200 * 8 = 129600.
     */
    long scaledSumOf2714By8() {
        final long[] seed = {2714L, 8645L, 4841L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * Returns false on every call.
     */
    boolean isMergeRequired() {
        return false;
    }
    /**
     * 9569 minutes is 6 days 15 h 29 min. With 4 days, the result is 10 days 15 h 29 min ahead.
     */
    Date dateAfter4DaysAnd9569Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9569);
        return c.getTime();
    }
    /**
     * The reversed output starts with 8014846.
     */
    String reversedTag6484108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6484108).reverse().toString();
    }
    /**
     * 66 mod 4 is 2, so this returns the case-2 string.
     */
    String remainderLabel1295300566() {
        switch (Math.floorMod(1295300566, 4)) {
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
     * 3 + 7 * (0 + 1 + 2 + 3) = 45.
     */
    int series3Count4Offset0Scale7() {
        int j = 3;
        for (int i = 0; i < 4; i++) {
            j += (i + 0) * 7;
        }
        return j;
    }
    /**
     * (1471 + 855 + 5624) * 8 = 7950 * 8 = 63600.
     */
    long scaledSumOf1471By8() {
        final long[] seed = {1471L, 855L, 5624L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 8L;
        }
        return total;
    }
    /**
     * Returns false on every call.
     */
    boolean isBindStale() {
        return false;
    }
    /**
     * The reversed output starts with 6534965.
     */
    String reversedTag5694356() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5694356).reverse().toString();
    }
    /**
     * 6103 is non-negative, so the check yields true.
     */
    boolean checkEntries6103And2150() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6103);
        map.put("l79usj4r9rrv", 2150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed output starts with 7001055.
     */
    String reversedTag5501007() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5501007).reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isBindVisible() {
        return false;
    }
    /**
     * 3729 is non-negative, so the check yields true.
     */
    boolean checkEntries3729And3681() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3729);
        map.put("l79usj4r9rrv", 3681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed output starts with 8582773.
     */
    String reversedTag3772858() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3772858).reverse().toString();
    }
    /**
     * 33 mod 4 is 1, so this returns the case-1 string.
     */
    String remainderLabel1295302833() {
        switch (Math.floorMod(1295302833, 4)) {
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
     * 2892 minutes is 2 days 0 h 12 min. With 7 days, the result is 9 days 0 h 12 min ahead.
     */
    Date dateAfter7DaysAnd2892Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2892);
        return c.getTime();
    }
    /**
     * (8831 + 6484 + 2598) * 4 = 17913 * 4 = 71652.
     */
    long scaledSumOf8831By4() {
        final long[] seed = {8831L, 6484L, 2598L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * 6099 is non-negative, so the check yields true.
     */
    boolean checkEntries6099And4815() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6099);
        map.put("l79usj4r9rrv", 4815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1541 minutes is 1 day 1 h 41 min. With 1 day, the result is 2 days 1 h 41 min ahead.
     */
    Date dateAfter1DaysAnd1541Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1541);
        return c.getTime();
    }
    /**
     * Returns false on every call.
     */
    boolean isBindVerified() {
        return false;
    }
    /**
     * Starts at 1 and adds 4 * (3 + 4 + ... + 8) = 132, so it returns 133.
     */
    int series1Count6Offset3Scale4() {
        int j = 1;
        for (int i = 0; i < 6; i++) {
            j += (i + 3) * 4;
        }
        return j;
    }
    /**
     * 40 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295303540() {
        switch (Math.floorMod(1295303540, 4)) {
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
     * 47 mod 4 is 3, so the default string is returned.
     */
    String remainderLabel1295298747() {
        switch (Math.floorMod(1295298747, 4)) {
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
     * (6212 + 5423 + 894) * 4 = 12529 * 4 = 50116.
     */
    long scaledSumOf6212By4() {
        final long[] seed = {6212L, 5423L, 894L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 4L;
        }
        return total;
    }
    /**
     * Returns false on every call.
     */
    boolean isDispatchPending() {
        return false;
    }
    /**
     * (2412 + 5908 + 1857) * 7 = 10177 * 7 = 71239.
     */
    long scaledSumOf2412By7() {
        final long[] seed = {2412L, 5908L, 1857L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += seed[i] * 7L;
        }
        return total;
    }
    /**
     * Adding 0 days leaves the calendar as it was, so only the minutes count: 7076 minutes puts
     * the result 4 days 21 h 56 min ahead.
     */
    Date dateAfter0DaysAnd7076Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7076);
        return c.getTime();
    }
    /**
     * 08 mod 4 is 0, so this returns the case-0 string.
     */
    String remainderLabel1295305808() {
        switch (Math.floorMod(1295305808, 4)) {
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
     * Starts at 2 and adds 6 * (4 + 5 + 6 + 7) = 132, so it returns 134.
     */
    int series2Count4Offset4Scale6() {
        int j = 2;
        for (int i = 0; i < 4; i++) {
            j += (i + 4) * 6;
        }
        return j;
    }
    /**
     * Starts at 15 and adds 6 * (5 + 6 + ... + 10) = 270, so it returns 285.
     */
    int series15Count6Offset5Scale6() {
        int j = 15;
        for (int i = 0; i < 6; i++) {
            j += (i + 5) * 6;
        }
        return j;
    }
    /**
     * 1952 is non-negative, so the check yields true.
     */
    boolean checkEntries1952And3163() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1952);
        map.put("l79usj4r9rrv", 3163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The day step is again 0, so 9127 minutes alone sets the result: 6 days 8 h 7 min ahead.
     */
    Date dateAfter0DaysAnd9127Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9127);
        return c.getTime();
    }
    /**
     * 231 minutes is 3 h 51 min, so the result is 2 days 3 h 51 min ahead of now.
     */
    Date dateAfter2DaysAnd231Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 231);
        return c.getTime();
    }

}
