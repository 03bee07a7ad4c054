/*
 * Holds a set of package-private methods that each return a value built only from numbers and
 * strings written in their own bodies. The methods fall into a few repeating shapes: casing a
 * fixed code string, reversing a hyphen-joined tag, summing scaled array entries, running short
 * counting loops, picking a label from a remainder modulo 4, probing a two-entry map, and
 * returning a constant boolean. The date methods differ from the rest because they start from the
 * current clock and default time zone, so their result changes with the moment of the call. No
 * method reads the instance fields or calls another method, so there is no shared state and no
 * call order to respect. A nested NamedEntry holds one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method computes its result from literals only.
public class GeneratedModel {
    /**
     * Final and set only by the no-argument constructor, so every instance carries the same text.
     */
    private final String label;
    /**
     * Final like the label; its literal is fixed in the constructor and does not vary between
     * instances.
     */
    private final int seed;

    /**
     * Assigns both final fields from literals; the order of the two assignments has no effect
     * because neither reads the other.
     */
    public GeneratedModel() {
        this.seed = 1295299752;
        this.label = "acmesoft-l79usj4r9rrv-1t9fp0";
    }

    /**
     * Uses Locale.ROOT so letters such as i map to their plain upper-case form whatever the
     * default locale is; digits pass through unchanged, so the result has the same length as the
     * literal.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks2d29z".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and then queries it. The second key is present and
     * the first key's value, 7506, is not negative, so the method always returns true. The &&
     * short-circuits, and the lookup unboxes its Integer, which only works because that key was
     * put just before.
     */
    boolean mapCheck7506Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7506);
        map.put("l79usj4r9rrv", 3069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 4) * 4 for index 0 to 2, that is 16 + 20 + 24 = 60, so the
     * method returns 68.
     */
    int firstLoopTotalDispatch() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multiplies each entry by 8 and sums in long arithmetic: (8270 + 6190 + 524) * 8 = 14984 * 8
     * = 119872.
     */
    long scaledSum8270Merge() {
        // The loop bound is the literal 3, not values.length, so the array and the bound must
        // change together.
        long[] values = {8270L, 6190L, 524L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant result with no inputs, so callers can rely on it never being true.
     */
    boolean firstFalseGuard() {
        return false;
    }

    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative dividends, which keeps the nested
     * checks exhaustive. Here 1295304522 ends in 22, and 22 mod 4 is 2, so the string ending in
     * -two is returned.
     */
    String remainderLabel1295304522Merge() {
        int remainder = Math.floorMod(1295304522, 4);
        // The negated tests peel off 0 and then 1 before testing 2, so the innermost fallthrough
        // handles only remainder 3.
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * 1295300865 ends in 65, and 65 mod 4 is 1, so control skips the first block's inner branches
     * and returns the string ending in -one.
     */
    String remainderLabel1295300865Merge() {
        int remainder = Math.floorMod(1295300865, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * Starts at 10 and adds (index + 3) * 7 for index 0 to 6; the factors 3 through 9 sum to 42,
     * so it adds 294 and returns 304.
     */
    int firstLoopTotalResolve() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (9349 + 2498 + 5437) * 4 = 17284 * 4 = 69136.
     */
    long scaledSum9349Guard() {
        long[] values = {9349L, 2498L, 5437L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (1101 + 9965 + 6762) * 4 = 17828 * 4 = 71312.
     */
    long scaledSum1101Dispatch() {
        long[] values = {1101L, 9965L, 6762L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent casing as in the other upper-code methods; only letters change.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktiet7m".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseMerge() {
        return false;
    }

    boolean firstFalseResolve() {
        return false;
    }

    boolean secondFalseResolve() {
        return false;
    }

    /**
     * Calendar.getInstance gives the current time in the default zone, so each call yields a
     * different Date. Adding DAY_OF_MONTH keeps the local time of day, while adding MINUTE shifts
     * elapsed time and carries into hours and days. Here 512 minutes is 8 h 32 min, so the result
     * is 5 days 8 h 32 min ahead, give or take any daylight-saving shift.
     */
    Date dateIn5Days512MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 512);
        return calendar.getTime();
    }

    /**
     * Because the left operand is already a String, each char '-' is appended as a character
     * rather than added as a number. The joined text is then reversed, so the result begins with
     * the digits of 8286187 backwards, 7816828, followed by a hyphen.
     */
    String reversedTag8286187Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8286187).reverse().toString();
    }

    /**
     * (57 + 9122 + 2094) * 5 = 11273 * 5 = 56365.
     */
    long scaledSum57Guard() {
        long[] values = {57L, 9122L, 2094L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the JVM's
     * default locale.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuflpt0".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseMerge() {
        return false;
    }

    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Same join-and-reverse shape; the reversed result opens with 0839495 from the number 5949380.
     */
    String reversedTag5949380Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5949380).reverse().toString();
    }

    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkuw763p".toUpperCase(Locale.ROOT);
    }

    /**
     * 916 minutes is 15 h 16 min, so the result lies 8 days 15 h 16 min after the call.
     */
    Date dateIn8Days916MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 916);
        return calendar.getTime();
    }

    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv0py6t".toUpperCase(Locale.ROOT);
    }

    /**
     * The minute add of 1923 carries into days: 1923 minutes is 1 day 8 h 3 min, giving 5 days 8 h
     * 3 min ahead in total.
     */
    Date dateIn4Days1923MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1923);
        return calendar.getTime();
    }

    /**
     * 1295307703 ends in 03, and 3 mod 4 is 3, so all three tests fail and the string ending in
     * -other is returned.
     */
    String remainderLabel1295307703Dispatch() {
        int remainder = Math.floorMod(1295307703, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * Same fixed map probe as the other mapCheck methods; the first value is 8470, which is not
     * negative, so the result is true.
     */
    boolean mapCheck8470Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8470);
        map.put("l79usj4r9rrv", 2997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (index + 5) * 7 for index 0 to 6; the factors 5 through 11 sum to 56,
     * so it adds 392 and returns 403.
     */
    int firstLoopTotalGuard() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Both puts happen before the lookup, so get on the first key cannot return null here; 2105 is
     * not negative, so the method returns true.
     */
    boolean mapCheck2105Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2105);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstFalseBind() {
        return false;
    }

    /**
     * (7896 + 9240 + 5298) * 5 = 22434 * 5 = 112170.
     */
    long scaledSum7896Guard() {
        long[] values = {7896L, 9240L, 5298L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 492 minutes is 8 h 12 min, so the result is 3 days 8 h 12 min after the call.
     */
    Date dateIn3Days492MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 492);
        return calendar.getTime();
    }

    /**
     * (8120 + 4956 + 1710) * 5 = 14786 * 5 = 73930.
     */
    long scaledSum8120Bind() {
        long[] values = {8120L, 4956L, 1710L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkweib2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7823 minutes is 5 days 10 h 23 min, so with the 6 added days the result is about 11 days 10
     * h 23 min ahead.
     */
    Date dateIn6Days7823MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7823);
        return calendar.getTime();
    }

    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * 1295300722 ends in 22, giving remainder 2 and the string ending in -two.
     */
    String remainderLabel1295300722Resolve() {
        int remainder = Math.floorMod(1295300722, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean mapCheck7366Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7366);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A factor of 7 here: (9690 + 2549 + 9929) * 7 = 22168 * 7 = 155176.
     */
    long scaledSum9690Resolve() {
        long[] values = {9690L, 2549L, 9929L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwzmjgp".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6534Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6534);
        map.put("l79usj4r9rrv", 2504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9357782 appears reversed as 2877539 at the start of the result.
     */
    String reversedTag9357782Dispatch() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9357782).reverse().toString();
    }

    String reversedTag8451677Resolve() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8451677).reverse().toString();
    }

    boolean fourthFalseMerge() {
        return false;
    }

    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * 1295302344 ends in 44, which divides by 4, so the outermost test fails and the string ending
     * in -zero is returned.
     */
    String remainderLabel1295302344Resolve() {
        int remainder = Math.floorMod(1295302344, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxwtg23".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as firstLoopTotalResolve but starting from 9, so 9 + 294 = 303.
     */
    int firstLoopTotalBind() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 7320 minutes is exactly 5 days 2 h, so the result is 10 days 2 h ahead.
     */
    Date dateIn5Days7320MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7320);
        return calendar.getTime();
    }

    /**
     * 1295308296 ends in 96, which divides by 4, so the method returns the string ending in -zero.
     */
    String remainderLabel1295308296Dispatch() {
        int remainder = Math.floorMod(1295308296, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * (2877 + 5326 + 4549) * 5 = 12752 * 5 = 63760.
     */
    long scaledSum2877Guard() {
        long[] values = {2877L, 5326L, 4549L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean mapCheck6278Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6278);
        map.put("l79usj4r9rrv", 8654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1221 + 218 + 3046) * 4 = 4485 * 4 = 17940.
     */
    long scaledSum1221Dispatch() {
        long[] values = {1221L, 218L, 3046L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295301694 ends in 94, and 94 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295301694Resolve() {
        int remainder = Math.floorMod(1295301694, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * 8221 minutes is 5 days 17 h 1 min, so together with the 1 added day the result is 6 days 17
     * h 1 min ahead.
     */
    Date dateIn1Days8221MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8221);
        return calendar.getTime();
    }

    /**
     * 1295304802 ends in 02, giving remainder 2 and the string ending in -two.
     */
    String remainderLabel1295304802Merge() {
        int remainder = Math.floorMod(1295304802, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * Constant true, with no inputs or conditions.
     */
    boolean firstTrueGuard() {
        return true;
    }

    boolean mapCheck2260Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2260);
        map.put("l79usj4r9rrv", 15);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307650 ends in 50, and 50 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295307650Resolve() {
        int remainder = Math.floorMod(1295307650, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * 1295305187 ends in 87, and 87 mod 4 is 3, giving the string ending in -other.
     */
    String remainderLabel1295305187Dispatch() {
        int remainder = Math.floorMod(1295305187, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String reversedTag6047248Resolve() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6047248).reverse().toString();
    }

    String reversedTag2375095Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2375095).reverse().toString();
    }

    boolean mapCheck6203Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 2373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298742 ends in 42, and 42 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295298742Bind() {
        int remainder = Math.floorMod(1295298742, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * Lower-casing with Locale.ROOT leaves this literal unchanged because it holds only lower-case
     * letters and digits.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkri2lk".toLowerCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so only the 825 minutes apply: 13 h 45 min after the call.
     */
    Date dateIn0Days825MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 825);
        return calendar.getTime();
    }

    String reversedTag4902232Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4902232).reverse().toString();
    }

    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkya8q8".toLowerCase(Locale.ROOT);
    }

    Date dateIn6Days1973MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1973);
        return calendar.getTime();
    }

    String reversedTag8900925Resolve() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8900925).reverse().toString();
    }

    boolean firstFalseDispatch() {
        return false;
    }

    boolean mapCheck5982Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 9315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8219007Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8219007).reverse().toString();
    }

    /**
     * The step is incremented before it is used, so the loop adds 4 * 1 through 4 * 5 = 60 rather
     * than starting from 0. 15 + 60 = 75.
     */
    int secondLoopTotalBind() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * 2411 minutes is 1 day 16 h 11 min; the 0-day add leaves the time as it was.
     */
    Date dateIn0Days2411MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2411);
        return calendar.getTime();
    }

    /**
     * (520 + 7371 + 2993) * 7 = 10884 * 7 = 76188.
     */
    long scaledSum520Bind() {
        long[] values = {520L, 7371L, 2993L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk27jtj7".toUpperCase(Locale.ROOT);
    }

    boolean firstTrueBind() {
        return true;
    }

    /**
     * (684 + 7182 + 8643) * 6 = 16509 * 6 = 99054.
     */
    long scaledSum684Dispatch() {
        long[] values = {684L, 7182L, 8643L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2ebznv".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * (65 + 5575 + 7543) * 6 = 13183 * 6 = 79098.
     */
    long scaledSum65Guard() {
        long[] values = {65L, 5575L, 7543L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295308437 ends in 37, and 37 mod 4 is 1, giving the string ending in -one.
     */
    String remainderLabel1295308437Guard() {
        int remainder = Math.floorMod(1295308437, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String reversedTag1851564Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1851564).reverse().toString();
    }

    /**
     * 6396 minutes is 4 days 10 h 36 min, so the total shift is 10 days 10 h 36 min.
     */
    Date dateIn6Days6396MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    String reversedTag7681714Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7681714).reverse().toString();
    }

    Date dateIn1Days8531MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8531);
        return calendar.getTime();
    }

    /**
     * 1295304312 ends in 12, which divides by 4, giving the string ending in -zero.
     */
    String remainderLabel1295304312Merge() {
        int remainder = Math.floorMod(1295304312, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * 1295304790 ends in 90, and 90 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295304790Guard() {
        int remainder = Math.floorMod(1295304790, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    Date dateIn5Days1880MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1880);
        return calendar.getTime();
    }

    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * 2656 minutes is 1 day 20 h 16 min, so the result is 5 days 20 h 16 min ahead.
     */
    Date dateIn4Days2656MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2656);
        return calendar.getTime();
    }

    boolean mapCheck3518Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3518);
        map.put("l79usj4r9rrv", 3032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateIn3Days2263MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2263);
        return calendar.getTime();
    }

    /**
     * (1040 + 6248 + 5070) * 6 = 12358 * 6 = 74148.
     */
    long scaledSum1040Dispatch() {
        long[] values = {1040L, 6248L, 5070L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (7128 + 1225 + 2533) * 4 = 10886 * 4 = 43544.
     */
    long scaledSum7128Resolve() {
        long[] values = {7128L, 1225L, 2533L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295301734 ends in 34, and 34 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295301734Resolve() {
        int remainder = Math.floorMod(1295301734, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * (2105 + 9088 + 5584) * 6 = 16777 * 6 = 100662.
     */
    long scaledSum2105Guard() {
        long[] values = {2105L, 9088L, 5584L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * (7191 + 4952 + 204) * 8 = 12347 * 8 = 98776.
     */
    long scaledSum7191Bind() {
        long[] values = {7191L, 4952L, 204L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The factor here is the bare index, so index 0 adds nothing: 6 * (0 + 1 + 2 + 3 + 4) = 60,
     * and 5 + 60 = 65.
     */
    int secondLoopTotalDispatch() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4rkn6w".toUpperCase(Locale.ROOT);
    }

    String reversedTag8267930Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8267930).reverse().toString();
    }

    boolean firstTrueResolve() {
        return true;
    }

    String reversedTag6827517Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6827517).reverse().toString();
    }

    boolean thirdFalseDispatch() {
        return false;
    }

    String reversedTag1202539Dispatch() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1202539).reverse().toString();
    }

    /**
     * 1295305335 ends in 35, and 35 mod 4 is 3, giving the string ending in -other.
     */
    String remainderLabel1295305335Guard() {
        int remainder = Math.floorMod(1295305335, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * Starts at 4 and adds (index + 4) * 4 for index 0 to 3; the factors sum to 22, so it adds 88
     * and returns 92.
     */
    int thirdLoopTotalBind() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean sixthFalseMerge() {
        return false;
    }

    boolean seventhFalseMerge() {
        return false;
    }

    boolean mapCheck4275Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4275);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5vjpwy".toUpperCase(Locale.ROOT);
    }

    String reversedTag1247480Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1247480).reverse().toString();
    }

    boolean secondFalseBind() {
        return false;
    }

    /**
     * (369 + 8418 + 7018) * 5 = 15805 * 5 = 79025.
     */
    long scaledSum369Dispatch() {
        long[] values = {369L, 8418L, 7018L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean eighthFalseMerge() {
        return false;
    }

    /**
     * 1295298570 ends in 70, and 70 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295298570Dispatch() {
        int remainder = Math.floorMod(1295298570, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    /**
     * 3407 minutes is 2 days 8 h 47 min, so the result is 7 days 8 h 47 min ahead.
     */
    Date dateIn5Days3407MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3407);
        return calendar.getTime();
    }

    boolean mapCheck6535Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6535);
        map.put("l79usj4r9rrv", 1037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueGuard() {
        return true;
    }

    boolean fourthFalseGuard() {
        return false;
    }

    Date dateIn1Days9327MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9327);
        return calendar.getTime();
    }

    boolean mapCheck4922Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4922);
        map.put("l79usj4r9rrv", 4612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1096905Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1096905).reverse().toString();
    }

    /**
     * Same loop body as thirdLoopTotalBind, which adds 88, but starting from 9, so it returns 97.
     */
    int secondLoopTotalResolve() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    Date dateIn8Days6576MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6576);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 3) * 6 for index 0 to 5; the factors 3 through 8 sum to 33,
     * so it adds 198 and returns 210.
     */
    int thirdLoopTotalDispatch() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 10 + 5 * (5 + 6 + 7) = 10 + 90 = 100.
     */
    int fourthLoopTotalBind() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean secondTrueBind() {
        return true;
    }

    /**
     * 1295305345 ends in 45, and 45 mod 4 is 1, giving the string ending in -one.
     */
    String remainderLabel1295305345Merge() {
        int remainder = Math.floorMod(1295305345, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    Date dateIn4Days3654MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3654);
        return calendar.getTime();
    }

    String reversedTag6496290Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6496290).reverse().toString();
    }

    boolean mapCheck3941Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 7454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseGuard() {
        return false;
    }

    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int fifthLoopTotalBind() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int thirdLoopTotalResolve() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    Date dateIn3Days4842MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4842);
        return calendar.getTime();
    }

    String reversedTag2196717Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2196717).reverse().toString();
    }

    Date dateIn6Days3695MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3695);
        return calendar.getTime();
    }

    boolean fourthFalseDispatch() {
        return false;
    }

    boolean mapCheck1793Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1793);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7188 + 359 + 9131) * 4 = 16678 * 4 = 66712.
     */
    long scaledSum7188Merge() {
        long[] values = {7188L, 359L, 9131L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Identical arithmetic to thirdLoopTotalBind, so both return 92.
     */
    int firstLoopTotalMerge() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (9753 + 960 + 7282) * 4 = 17995 * 4 = 71980.
     */
    long scaledSum9753Dispatch() {
        long[] values = {9753L, 960L, 7282L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mapCheck7395Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7395);
        map.put("l79usj4r9rrv", 535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck750Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 750);
        map.put("l79usj4r9rrv", 9261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * (7159 + 5315 + 3780) * 5 = 16254 * 5 = 81270.
     */
    long scaledSum7159Resolve() {
        long[] values = {7159L, 5315L, 3780L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295301825 ends in 25, and 25 mod 4 is 1, giving the string ending in -one.
     */
    String remainderLabel1295301825Dispatch() {
        int remainder = Math.floorMod(1295301825, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    long scaledSum6378Bind() {
        long[] values = {6378L, 6311L, 213L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9897 + 6436 + 9295) * 6 = 25628 * 6 = 153768; the long accumulator keeps far larger sums
     * from wrapping.
     */
    long scaledSum9897Resolve() {
        long[] values = {9897L, 6436L, 9295L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean seventhFalseGuard() {
        return false;
    }

    long scaledSum9005Dispatch() {
        long[] values = {9005L, 4685L, 5515L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    long scaledSum201Resolve() {
        long[] values = {201L, 1898L, 2795L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The pre-increment makes the steps 1 through 6, which sum to 21, so it adds 7 * 21 = 147 and
     * returns 148.
     */
    int fourthLoopTotalResolve() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String remainderLabel1295304154Dispatch() {
        int remainder = Math.floorMod(1295304154, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkb759ct".toUpperCase(Locale.ROOT);
    }

    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb9ened".toUpperCase(Locale.ROOT);
    }

    String reversedTag2004166Resolve() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2004166).reverse().toString();
    }

    /**
     * 7 + 5 * (4 + 5 + ... + 10) = 7 + 5 * 49 = 252.
     */
    int fourthLoopTotalDispatch() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * 14 + 4 * (6 + 7 + ... + 11) = 14 + 4 * 51 = 218.
     */
    int sixthLoopTotalBind() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String remainderLabel1295303725Guard() {
        int remainder = Math.floorMod(1295303725, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean mapCheck4295Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4295);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc4c5y7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302074 ends in 74, and 74 mod 4 is 2, giving the string ending in -two.
     */
    String remainderLabel1295302074Bind() {
        int remainder = Math.floorMod(1295302074, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkc8uy1b".toUpperCase(Locale.ROOT);
    }

    String reversedTag865374Dispatch() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 865374).reverse().toString();
    }

    /**
     * (3059 + 7438 + 4616) * 8 = 15113 * 8 = 120904.
     */
    long scaledSum3059Merge() {
        long[] values = {3059L, 7438L, 4616L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcn70ag".toUpperCase(Locale.ROOT);
    }

    /**
     * (9567 + 8969 + 8109) * 6 = 26645 * 6 = 159870.
     */
    long scaledSum9567Bind() {
        long[] values = {9567L, 8969L, 8109L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    long scaledSum242Guard() {
        long[] values = {242L, 5607L, 8215L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Same steps 1 to 6 times 7 as fourthLoopTotalResolve, but starting from 11, so it returns
     * 158.
     */
    int fifthLoopTotalResolve() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295307507 ends in 07, and 7 mod 4 is 3, giving the string ending in -other.
     */
    String remainderLabel1295307507Dispatch() {
        int remainder = Math.floorMod(1295307507, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd8b8o9".toUpperCase(Locale.ROOT);
    }

    String reversedTag5344243Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5344243).reverse().toString();
    }

    /**
     * 7725 minutes is 5 days 8 h 45 min, so the result is 9 days 8 h 45 min ahead.
     */
    Date dateIn4Days7725MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    String remainderLabel1295304611Resolve() {
        int remainder = Math.floorMod(1295304611, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean ninthFalseMerge() {
        return false;
    }

    boolean thirdFalseBind() {
        return false;
    }

    String reversedTag3643041Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3643041).reverse().toString();
    }

    String reversedTag837603Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 837603).reverse().toString();
    }

    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke7rjb7".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (4 + 5 + 6 + 7 + 8) = 11 + 120 = 131.
     */
    int secondLoopTotalGuard() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean tenthFalseMerge() {
        return false;
    }

    String reversedTag2850054Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2850054).reverse().toString();
    }

    /**
     * 11 + 5 * (1 + ... + 6) = 11 + 105 = 116.
     */
    int fifthLoopTotalDispatch() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    Date dateIn0Days3581MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3581);
        return calendar.getTime();
    }

    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf2p1v1".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseBind() {
        return false;
    }

    Date dateIn3Days9624MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9624);
        return calendar.getTime();
    }

    boolean mapCheck1467Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1467);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int thirdLoopTotalGuard() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfljw7a".toUpperCase(Locale.ROOT);
    }

    Date dateIn2Days1355MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1355);
        return calendar.getTime();
    }

    boolean fifthFalseDispatch() {
        return false;
    }

    boolean mapCheck8451Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8451);
        map.put("l79usj4r9rrv", 2788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseResolve() {
        return false;
    }

    boolean ninthFalseGuard() {
        return false;
    }

    Date dateIn6Days6345MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6345);
        return calendar.getTime();
    }

    /**
     * (5424 + 7171 + 1228) * 4 = 13823 * 4 = 55292.
     */
    long scaledSum5424Bind() {
        long[] values = {5424L, 7171L, 1228L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgl06u8".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295305533Merge() {
        int remainder = Math.floorMod(1295305533, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgpiyxc".toUpperCase(Locale.ROOT);
    }

    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh1ln4x".toUpperCase(Locale.ROOT);
    }

    Date dateIn6Days72MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 72);
        return calendar.getTime();
    }

    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh64f81".toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295304630Dispatch() {
        int remainder = Math.floorMod(1295304630, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean eleventhFalseMerge() {
        return false;
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int sixthLoopTotalResolve() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhmpviq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 7 * (6 + 7 + 8) = 147.
     */
    int secondLoopTotalMerge() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean mapCheck7248Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String ninthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdki3bbtf".toUpperCase(Locale.ROOT);
    }

    /**
     * (7392 + 9294 + 3226) * 5 = 19912 * 5 = 99560.
     */
    long scaledSum7392Dispatch() {
        long[] values = {7392L, 9294L, 3226L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String reversedTag9540060Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9540060).reverse().toString();
    }

    boolean thirdTrueGuard() {
        return true;
    }

    Date dateIn4Days1606MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1606);
        return calendar.getTime();
    }

    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkim665o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298551 ends in 51, and 51 mod 4 is 3, giving the string ending in -other.
     */
    String remainderLabel1295298551Resolve() {
        int remainder = Math.floorMod(1295298551, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * (7021 + 3110 + 5669) * 7 = 15800 * 7 = 110600.
     */
    long scaledSum7021Merge() {
        long[] values = {7021L, 3110L, 5669L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    Date dateIn3Days459MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 459);
        return calendar.getTime();
    }

    boolean fifthFalseBind() {
        return false;
    }

    boolean thirdTrueBind() {
        return true;
    }

    boolean mapCheck1296Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1296);
        map.put("l79usj4r9rrv", 381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateIn4Days5048MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5048);
        return calendar.getTime();
    }

    /**
     * (7643 + 9192 + 3218) * 4 = 20053 * 4 = 80212.
     */
    long scaledSum7643Resolve() {
        long[] values = {7643L, 9192L, 3218L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (6302 + 9986 + 7315) * 7 = 23603 * 7 = 165221.
     */
    long scaledSum6302Bind() {
        long[] values = {6302L, 9986L, 7315L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String remainderLabel1295304055Guard() {
        int remainder = Math.floorMod(1295304055, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean mapCheck137Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 137);
        map.put("l79usj4r9rrv", 5339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305219 ends in 19, and 19 mod 4 is 3, giving the string ending in -other.
     */
    String remainderLabel1295305219Bind() {
        int remainder = Math.floorMod(1295305219, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    long scaledSum694Guard() {
        long[] values = {694L, 3203L, 6672L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    Date dateIn6Days2661MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2661);
        return calendar.getTime();
    }

    String reversedTag3922397Guard() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3922397).reverse().toString();
    }

    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkitde0".toUpperCase(Locale.ROOT);
    }

    /**
     * (994 + 6012 + 69) * 4 = 7075 * 4 = 28300.
     */
    long scaledSum994Guard() {
        long[] values = {994L, 6012L, 69L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    long scaledSum9553Guard() {
        long[] values = {9553L, 6592L, 3998L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 + 4 * (3 + 4 + ... + 9) = 3 + 4 * 42 = 171.
     */
    int seventhLoopTotalBind() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String remainderLabel1295305529Dispatch() {
        int remainder = Math.floorMod(1295305529, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String reversedTag4350882Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4350882).reverse().toString();
    }

    Date dateIn6Days786MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 786);
        return calendar.getTime();
    }

    /**
     * 9223 minutes is 6 days 9 h 43 min, so the result is 13 days 9 h 43 min ahead.
     */
    Date dateIn7Days9223MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }

    String ninthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkl66ztd".toUpperCase(Locale.ROOT);
    }

    long scaledSum4302Bind() {
        long[] values = {4302L, 1172L, 5037L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 + 6 * (1 + ... + 5) = 8 + 90 = 98.
     */
    int seventhLoopTotalResolve() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean secondTrueResolve() {
        return true;
    }

    boolean twelfthFalseMerge() {
        return false;
    }

    String tenthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklp1u5m".toUpperCase(Locale.ROOT);
    }

    /**
     * (8016 + 8993 + 3248) * 8 = 20257 * 8 = 162056.
     */
    long scaledSum8016Resolve() {
        long[] values = {8016L, 8993L, 3248L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm14id7".toUpperCase(Locale.ROOT);
    }

    boolean sixthFalseBind() {
        return false;
    }

    boolean mapCheck1696Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1696);
        map.put("l79usj4r9rrv", 469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (5 + 6 + ... + 10) = 5 + 225 = 230.
     */
    int thirdLoopTotalMerge() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 * (2 + 3 + ... + 8) = 14 + 175 = 189.
     */
    int fourthLoopTotalMerge() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 4 * (1 + 2 + 3 + 4) = 46.
     */
    int sixthLoopTotalDispatch() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4 + 6 * (4 + 5 + 6) = 94.
     */
    int seventhLoopTotalDispatch() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    long scaledSum9029Dispatch() {
        long[] values = {9029L, 2506L, 5286L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean mapCheck6122Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6122);
        map.put("l79usj4r9rrv", 6938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn0kt05".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5577Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5577);
        map.put("l79usj4r9rrv", 3409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int eighthLoopTotalBind() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    Date dateIn2Days7554MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7554);
        return calendar.getTime();
    }

    String reversedTag5557802Merge() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5557802).reverse().toString();
    }

    Date dateIn3Days9510MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9510);
        return calendar.getTime();
    }

    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknjfnce".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as thirdLoopTotalGuard, which adds 210, but starting from 3, so it returns 213.
     */
    int eighthLoopTotalResolve() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 8115 minutes is 5 days 15 h 15 min, so the result is 13 days 15 h 15 min ahead.
     */
    Date dateIn8Days8115MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8115);
        return calendar.getTime();
    }

    long scaledSum401Resolve() {
        long[] values = {401L, 617L, 2688L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdko013n3".toUpperCase(Locale.ROOT);
    }

    Date dateIn1Days8961MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8961);
        return calendar.getTime();
    }

    String reversedTag2085982Bind() {
        return new StringBuilder("acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2085982).reverse().toString();
    }

    Date dateIn8Days6942MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    long scaledSum5171Guard() {
        long[] values = {5171L, 6638L, 564L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String tenthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkol5c0w".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkoneq2g".toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseBind() {
        return false;
    }

    Date dateIn2Days3273MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3273);
        return calendar.getTime();
    }

    /**
     * (8740 + 9856 + 266) * 8 = 18862 * 8 = 150896.
     */
    long scaledSum8740Guard() {
        long[] values = {8740L, 9856L, 266L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    long scaledSum9064Resolve() {
        long[] values = {9064L, 6022L, 2965L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String eleventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdks03o8f".toUpperCase(Locale.ROOT);
    }

    long scaledSum586Merge() {
        long[] values = {586L, 6416L, 2381L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5717 + 7687 + 9778) * 5 = 23182 * 5 = 115910.
     */
    long scaledSum5717Resolve() {
        long[] values = {5717L, 7687L, 9778L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295301188 ends in 88, which divides by 4, giving the string ending in -zero.
     */
    String remainderLabel1295301188Bind() {
        int remainder = Math.floorMod(1295301188, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpmv0pe".toUpperCase(Locale.ROOT);
    }

    long scaledSum9210Merge() {
        long[] values = {9210L, 2268L, 1501L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean seventhFalseDispatch() {
        return false;
    }

    boolean thirteenthFalseMerge() {
        return false;
    }

    boolean mapCheck7718Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7718);
        map.put("l79usj4r9rrv", 8231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqfj57o".toUpperCase(Locale.ROOT);
    }

    Date dateIn1Days4202MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4202);
        return calendar.getTime();
    }

    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqk1xas".toUpperCase(Locale.ROOT);
    }

    /**
     * 8731 minutes is 6 days 1 h 31 min, so the result is 14 days 1 h 31 min after the call.
     */
    Date dateIn8Days8731MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8731);
        return calendar.getTime();
    }

    /**
     * 1295305972 ends in 72, which divides by 4, giving the string ending in -zero.
     */
    String remainderLabel1295305972Guard() {
        int remainder = Math.floorMod(1295305972, 4);
        if (!(remainder == 0)) {
            if (!(remainder == 1)) {
                if (remainder == 2) {
                    return "3s17c0d1vbdk-two";
                }
                return "1vbdarvd0uynh-other";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesoft-zero";
    }

    boolean mapCheck8606Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8606);
        map.put("l79usj4r9rrv", 7005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twelfthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr0ndlh".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested holder with no link to the enclosing instance. It stores the name passed in,
     * null included, since nothing checks it, and value returns that same reference.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
