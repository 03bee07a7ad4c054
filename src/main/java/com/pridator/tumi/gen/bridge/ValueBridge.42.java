/*
 * Supplies fixed sample values of several kinds: dates offset from the current clock,
 * case-converted and reversed strings, weighted sums, loop accumulations, labels picked by a
 * remainder, and two-key map checks. Each value method takes no arguments and builds its result
 * from literals inside its own body, so calls can come in any order and repeated calls give equal
 * results. The date methods are the exception: they also depend on the clock and default time zone
 * read by Calendar.getInstance. The only mutable state is the enabled flag, which the public
 * toggle method flips and reports.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Final instance constant set from a literal; no shown method reads it, so changing it alters
     * no computed value here.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-l4124m";

    /**
     * Final instance constant. The modLabel methods pass their own literals to floorMod rather
     * than this field, so editing it does not change which label they return.
     */
    private final int seed = 1295307039;

    /**
     * Starts false because boolean fields default to false; toggle is the method here that changes
     * it.
     */
    private boolean enabled;

    /**
     * Returns a new Date 3 calendar days plus 8130 minutes after the moment of the call; 8130
     * minutes is 5 days 15 h 30 min, so the total is about 8 days 15 h 30 min ahead.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH on a Gregorian calendar keeps the local wall-clock time, so across a
        // daylight-saving change a day step can be 23 or 25 elapsed hours; the MINUTE step then
        // adds exact minutes.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8130);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character ASCII literal with Locale.ROOT, so letters map to plain A–Z
     * whatever the default locale is; digits are left as they are and the length stays 30.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkh365cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key maps to 1473, which passes the
     * non-negative test.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1473);
        counts.put("l79usj4r9rrv", 8602);
        // get returns an Integer that is unboxed for the comparison; if the first key were
        // missing, get would return null and unboxing would throw NullPointerException instead of
        // returning false.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the key text, a dash, the second key, a dash and the decimal digits of 5234956, then
     * reverses every character, so the result starts with 6594325 followed by a dash; the whole
     * string is 33 characters long.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5234956).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key maps to 4759, which is not
     * negative.
     */
    boolean hasBothKeys2() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4759);
        counts.put("l79usj4r9rrv", 9130);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308442, 4) is 2 because the last two digits, 42, leave 2 when divided by 4, so
     * the case 2 label is returned.
     */
    String modLabel1() {
        // floorMod gives a result from 0 to 3 even for a negative first argument, unlike %, so the
        // default branch is reached only by remainder 3.
        int marker = Math.floorMod(1295308442, 4);
        switch (marker) {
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

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns true; the first key maps to 2970, so the unboxed comparison passes.
     */
    boolean hasBothKeys3() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2970);
        counts.put("l79usj4r9rrv", 2003);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 4066 and the second key is present.
     */
    boolean hasBothKeys4() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4066);
        counts.put("l79usj4r9rrv", 8167);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and adds: (2627 + 9896 + 4075) × 7 = 16598 × 7 = 116186.
     */
    long weightedSum1() {
        long[] vals = {2627, 9896, 4075};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            // vals[i] is long, so the product is computed in long arithmetic and cannot wrap at
            // int range.
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 6322, which is non-negative.
     */
    boolean hasBothKeys5() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6322);
        counts.put("l79usj4r9rrv", 556);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT turns it into plain I, whereas a Turkish
     * default locale would give a dotted capital, so the output is the same on every machine.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki4vu14".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns a Date 4 days plus 10002 minutes ahead; 10002 minutes is 6 days 22 h 42 min, so the
     * total is about 10 days 22 h 42 min.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 10002);
        return cal.getTime();
    }

    /**
     * The number part 7203116 comes out reversed as 6113027 at the front of the 33-character
     * result.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7203116).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns true; the first key maps to 4470.
     */
    boolean hasBothKeys6() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4470);
        counts.put("l79usj4r9rrv", 9880);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 7·i for i = 0 to 4: 15 + 7 × (0+1+2+3+4) = 15 + 70 = 85.
     */
    int loopTotal1() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The digits 7463045 reversed give 5403647, which leads the result.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7463045).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 73 mod 4 is 1, so floorMod(1295307073, 4) selects the case 1 label.
     */
    String modLabel2() {
        int marker = Math.floorMod(1295307073, 4);
        switch (marker) {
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
     * (2402 + 5124 + 3818) × 7 = 11344 × 7 = 79408.
     */
    long weightedSum2() {
        long[] vals = {2402, 5124, 3818};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 2240.
     */
    boolean hasBothKeys7() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2240);
        counts.put("l79usj4r9rrv", 1234);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 21, leave remainder 1, so the case 1 label is returned.
     */
    String modLabel3() {
        int marker = Math.floorMod(1295301821, 4);
        switch (marker) {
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
     * Weight 4 here: (3576 + 6162 + 1249) × 4 = 10987 × 4 = 43948.
     */
    long weightedSum3() {
        long[] vals = {3576, 6162, 1249};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel4() {
        int marker = Math.floorMod(1295301242, 4);
        switch (marker) {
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
     * Returns a Date 6 days plus 5982 minutes ahead; 5982 minutes is 4 days 3 h 42 min, about 10
     * days 3 h 42 min in all.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5982);
        return cal.getTime();
    }

    /**
     * Weight 6: (6033 + 265 + 5671) × 6 = 11969 × 6 = 71814.
     */
    long weightedSum4() {
        long[] vals = {6033, 265, 5671};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 1295308100 ends in 00, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String modLabel5() {
        int marker = Math.floorMod(1295308100, 4);
        switch (marker) {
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
     * Weight 5: (5123 + 1830 + 2518) × 5 = 9471 × 5 = 47355.
     */
    long weightedSum5() {
        long[] vals = {5123, 1830, 2518};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * i is raised before it is used, so the loop adds 7 × 1 through 7 × 4 rather than starting
     * from 0: 13 + 7 × 10 = 83.
     */
    int loopTotal2() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would make i run 0 to 3 and lower the
            // result to 13 + 42 = 55.
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (6454 + 3992 + 4024) × 5 = 14470 × 5 = 72350.
     */
    long weightedSum6() {
        long[] vals = {6454, 3992, 4024};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * The digits 5973743 come out as 3473795 at the start of the reversed string.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5973743).reverse().toString();
    }

    /**
     * Returns a Date 6172 minutes ahead, which is 4 days 6 h 52 min.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the date.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6172);
        return cal.getTime();
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String modLabel6() {
        int marker = Math.floorMod(1295300884, 4);
        switch (marker) {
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
     * The digits 3570679 reversed give 9760753 at the front.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570679).reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel7() {
        int marker = Math.floorMod(1295308454, 4);
        switch (marker) {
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
     * (7685 + 5106 + 4896) × 5 = 17687 × 5 = 88435.
     */
    long weightedSum7() {
        long[] vals = {7685, 5106, 4896};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 4, that is 5 × (4+5+6+7+8) = 150, on top of 7, giving 157.
     */
    int loopTotal3() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns a Date 7 days plus 7446 minutes ahead; 7446 minutes is 5 days 4 h 6 min, about 12
     * days 4 h 6 min in all.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7446);
        return cal.getTime();
    }

    /**
     * The digits 3993882 reversed give 2883993 at the front.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3993882).reverse().toString();
    }

    /**
     * (1964 + 5338 + 4991) × 5 = 12293 × 5 = 61465.
     */
    long weightedSum8() {
        long[] vals = {1964, 5338, 4991};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal; its letters are all plain ASCII, so the locale argument
     * does not affect them.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm0fmjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCaseCode methods; only the last six characters of the
     * literal differ.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkm2p0kw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 3: 7 × (4+5+6+7) = 154, plus the starting 7, gives 161.
     */
    int loopTotal4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns a Date 6 days plus 9724 minutes ahead; 9724 minutes is 6 days 18 h 4 min, about 12
     * days 18 h 4 min in all.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9724);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 2580.
     */
    boolean hasBothKeys8() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2580);
        counts.put("l79usj4r9rrv", 6174);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3: 6 × 22 = 132, plus 3, gives 135.
     */
    int loopTotal5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The result is the 30-character literal with every letter made uppercase.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmnt8yp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 5096.
     */
    boolean hasBothKeys9() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5096);
        counts.put("l79usj4r9rrv", 9894);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no i, so the result is the same under any locale choice.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkmzvx6a".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel8() {
        int marker = Math.floorMod(1295304862, 4);
        switch (marker) {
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
     * The digits 4985224 reversed give 4225894 at the front.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4985224).reverse().toString();
    }

    /**
     * Returns a Date 7775 minutes ahead, which is 5 days 9 h 35 min; the zero-day step has no
     * effect.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7775);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 7279.
     */
    boolean hasBothKeys10() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7279);
        counts.put("l79usj4r9rrv", 3353);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal; digits in it are unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknl05k3".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 05, leave remainder 1, so the case 1 label is returned.
     */
    String modLabel9() {
        int marker = Math.floorMod(1295303705, 4);
        switch (marker) {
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
     * (2406 + 5540 + 4461) × 7 = 12407 × 7 = 86849.
     */
    long weightedSum9() {
        long[] vals = {2406, 5540, 4461};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * (7052 + 8801 + 6017) × 7 = 21870 × 7 = 153090.
     */
    long weightedSum10() {
        long[] vals = {7052, 8801, 6017};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 4929.
     */
    boolean hasBothKeys11() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4929);
        counts.put("l79usj4r9rrv", 535);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add (i + 5) × 5 for i = 0 to 6: 5 × (5+6+…+11) = 5 × 56 = 280, plus 13, gives
     * 293.
     */
    int loopTotal6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 8923580 reverses to 0853298; the leading zero stays because the digits are reversed as
     * characters, not as a number.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8923580).reverse().toString();
    }

    /**
     * The literal contains an i, which Locale.ROOT turns into plain I.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkoi725h".toUpperCase(Locale.ROOT);
    }

    /**
     * (2974 + 1376 + 5081) × 4 = 9431 × 4 = 37724.
     */
    long weightedSum11() {
        long[] vals = {2974, 1376, 5081};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The digits 9482814 reversed give 4182849 at the front.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9482814).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel10() {
        int marker = Math.floorMod(1295305090, 4);
        switch (marker) {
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
     * Returns a Date 3435 minutes ahead, which is 2 days 9 h 15 min.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3435);
        return cal.getTime();
    }

    /**
     * (4301 + 3991 + 4256) × 5 = 12548 × 5 = 62740.
     */
    long weightedSum12() {
        long[] vals = {4301, 3991, 4256};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 8836.
     */
    boolean hasBothKeys12() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8836);
        counts.put("l79usj4r9rrv", 4015);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, which no case matches, so the default label is returned.
     */
    String modLabel11() {
        int marker = Math.floorMod(1295300363, 4);
        switch (marker) {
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
     * Upper-cases the 30-character literal under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkphncsf".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1359304 reversed give 4039531 at the front.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1359304).reverse().toString();
    }

    /**
     * The digits 3665794 reversed give 4975663 at the front.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3665794).reverse().toString();
    }

    /**
     * The increment comes before the addition, so i takes 1, 2 and 3: 11 + 7 × 6 = 53.
     */
    int loopTotal7() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 6861.
     */
    boolean hasBothKeys13() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6861);
        counts.put("l79usj4r9rrv", 773);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date 1 day plus 9398 minutes ahead; 9398 minutes is 6 days 12 h 38 min, about 7
     * days 12 h 38 min in all.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9398);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 4: 4 × 30 = 120, plus 2, gives 122.
     */
    int loopTotal8() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal; the result has the same length.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqeu9dt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 5412.
     */
    boolean hasBothKeys14() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5412);
        counts.put("l79usj4r9rrv", 8544);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2744586 reversed give 6854472 at the front.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2744586).reverse().toString();
    }

    /**
     * Returns a Date 6 days plus 7233 minutes ahead; 7233 minutes is 5 days 33 min, about 11 days
     * 33 min in all.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7233);
        return cal.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns a Date 8 days plus 1520 minutes ahead; 1520 minutes is 1 day 1 h 20 min, about 9
     * days 1 h 20 min in all.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1520);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: 7 × (2+3+4+5) = 98, plus 2, gives 100.
     */
    int loopTotal9() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal; it has no i, so no locale-sensitive letter is
     * involved.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkr4h9uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add (i + 2) × 6: 6 × (2+…+7) = 6 × 27 = 162, plus 1, gives 163.
     */
    int loopTotal10() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 248734 has six digits, so the reversed string is 32 characters long and starts with 437842.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(248734).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 8495.
     */
    boolean hasBothKeys15() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8495);
        counts.put("l79usj4r9rrv", 1555);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 568.
     */
    boolean hasBothKeys16() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 568);
        counts.put("l79usj4r9rrv", 7963);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date 6051 minutes ahead, which is 4 days 4 h 51 min.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6051);
        return cal.getTime();
    }

    /**
     * Weight 8: (1180 + 4825 + 5756) × 8 = 11761 × 8 = 94088.
     */
    long weightedSum13() {
        long[] vals = {1180, 4825, 5756};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 4: 4 × 35 = 140, plus 6, gives 146.
     */
    int loopTotal11() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdks1o6g4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 672.
     */
    boolean hasBothKeys17() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 672);
        counts.put("l79usj4r9rrv", 3558);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The digits 8790517 reversed give 7150978 at the front.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8790517).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 2079.
     */
    boolean hasBothKeys18() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2079);
        counts.put("l79usj4r9rrv", 5658);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2294846 reversed give 6484922 at the front.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2294846).reverse().toString();
    }

    /**
     * (9800 + 5954 + 2772) × 4 = 18526 × 4 = 74104.
     */
    long weightedSum14() {
        long[] vals = {9800, 5954, 2772};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksyv31i".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add (i + 2) × 4: 4 × 27 = 108, plus 1, gives 109.
     */
    int loopTotal12() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (1523 + 9863 + 9866) × 5 = 21252 × 5 = 106260.
     */
    long weightedSum15() {
        long[] vals = {1523, 9863, 9866};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5985830 reverses to 0385895, so the result begins with a zero digit.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5985830).reverse().toString();
    }

    /**
     * The digits 9327821 reversed give 1287239 at the front.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9327821).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 1025.
     */
    boolean hasBothKeys19() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1025);
        counts.put("l79usj4r9rrv", 9960);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4307 + 2277 + 539) × 7 = 7123 × 7 = 49861.
     */
    long weightedSum16() {
        long[] vals = {4307, 2277, 539};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Returns a Date 4724 minutes ahead, which is 3 days 6 h 44 min.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4724);
        return cal.getTime();
    }

    /**
     * Returns a Date 6 days plus 4543 minutes ahead; 4543 minutes is 3 days 3 h 43 min, about 9
     * days 3 h 43 min in all.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4543);
        return cal.getTime();
    }

    /**
     * Returns a Date 5 days plus 5885 minutes ahead; 5885 minutes is 4 days 2 h 5 min, about 9
     * days 2 h 5 min in all.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5885);
        return cal.getTime();
    }

    /**
     * i runs 1 to 4 because it is raised first: 4 + 6 × 10 = 64.
     */
    int loopTotal13() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String modLabel12() {
        int marker = Math.floorMod(1295300895, 4);
        switch (marker) {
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
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkujfm29".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 4: 6 × 25 = 150, plus 5, gives 155.
     */
    int loopTotal14() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns a Date 7 days plus 3112 minutes ahead; 3112 minutes is 2 days 3 h 52 min, about 9
     * days 3 h 52 min in all.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3112);
        return cal.getTime();
    }

    /**
     * (9881 + 222 + 7515) × 5 = 17618 × 5 = 88090.
     */
    long weightedSum17() {
        long[] vals = {9881, 222, 7515};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * (4305 + 6896 + 8047) × 5 = 19248 × 5 = 96240.
     */
    long weightedSum18() {
        long[] vals = {4305, 6896, 8047};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * The digits 5918182 reversed give 2818195 at the front.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5918182).reverse().toString();
    }

    /**
     * (8760 + 5758 + 3326) × 7 = 17844 × 7 = 124908.
     */
    long weightedSum19() {
        long[] vals = {8760, 5758, 3326};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 7314820 reverses to 0284137, keeping the leading zero.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7314820).reverse().toString();
    }

    /**
     * i runs 1 to 4: 4 + 4 × 10 = 44.
     */
    int loopTotal15() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (3827 + 6080 + 1839) × 4 = 11746 × 4 = 46984.
     */
    long weightedSum20() {
        long[] vals = {3827, 6080, 1839};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Starting from 0, adds (i + 5) × 5 for i = 0 to 5: 5 × 45 = 225.
     */
    int loopTotal16() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (8078 + 7836 + 7767) × 4 = 23681 × 4 = 94724.
     */
    long weightedSum21() {
        long[] vals = {8078, 7836, 7767};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * The digits 8865968 reversed give 8695688 at the front.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8865968).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel13() {
        int marker = Math.floorMod(1295302025, 4);
        switch (marker) {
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
     * (1521 + 7464 + 2685) × 4 = 11670 × 4 = 46680.
     */
    long weightedSum22() {
        long[] vals = {1521, 7464, 2685};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 6884.
     */
    boolean hasBothKeys20() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6884);
        counts.put("l79usj4r9rrv", 9244);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 3: 4 × 14 = 56, plus 13, gives 69.
     */
    int loopTotal17() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel14() {
        int marker = Math.floorMod(1295306433, 4);
        switch (marker) {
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
     * (6754 + 2367 + 8178) × 4 = 17299 × 4 = 69196.
     */
    long weightedSum23() {
        long[] vals = {6754, 2367, 8178};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Weight 8: (5865 + 2173 + 6653) × 8 = 14691 × 8 = 117528.
     */
    long weightedSum24() {
        long[] vals = {5865, 2173, 6653};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 5: 5 × 51 = 255, plus 8, gives 263.
     */
    int loopTotal18() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxfj3xj".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel15() {
        int marker = Math.floorMod(1295303965, 4);
        switch (marker) {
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
     * 24 is a multiple of 4, so the case 0 label is returned.
     */
    String modLabel16() {
        int marker = Math.floorMod(1295303924, 4);
        switch (marker) {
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
     * The digits 5018908 reversed give 8098105 at the front.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5018908).reverse().toString();
    }

    /**
     * Upper-cases the 30-character literal; its digits pass through unchanged.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkxw4k88".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 8 days plus 6720 minutes ahead; 6720 minutes is exactly 4 days 16 h, about 12
     * days 16 h in all.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6720);
        return cal.getTime();
    }

    /**
     * Weight 8: (8986 + 2218 + 3809) × 8 = 15013 × 8 = 120104.
     */
    long weightedSum25() {
        long[] vals = {8986, 2218, 3809};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkyagmhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the case 0 label is returned.
     */
    String modLabel17() {
        int marker = Math.floorMod(1295302944, 4);
        switch (marker) {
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true; the first key maps to 7398.
     */
    boolean hasBothKeys21() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7398);
        counts.put("l79usj4r9rrv", 8769);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7·i for i = 0 to 3: 14 + 7 × 6 = 56.
     */
    int loopTotal19() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 3: 4 × 18 = 72, plus 9, gives 81.
     */
    int loopTotal20() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 417.
     */
    boolean hasBothKeys22() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 417);
        counts.put("l79usj4r9rrv", 8304);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date 4 days plus 9993 minutes ahead; 9993 minutes is 6 days 22 h 33 min, about 10
     * days 22 h 33 min in all.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9993);
        return cal.getTime();
    }

    /**
     * The digits 4024815 reversed give 5184204 at the front.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4024815).reverse().toString();
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkz9wx4b".toUpperCase(Locale.ROOT);
    }

    /**
     * (7050 + 5171 + 2695) × 5 = 14916 × 5 = 74580.
     */
    long weightedSum26() {
        long[] vals = {7050, 5171, 2695};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns a Date 3 days plus 4824 minutes ahead; 4824 minutes is 3 days 8 h 24 min, about 6
     * days 8 h 24 min in all.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4824);
        return cal.getTime();
    }

    /**
     * The digits 9255095 reversed give 5905529 at the front.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9255095).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 5939.
     */
    boolean hasBothKeys23() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5939);
        counts.put("l79usj4r9rrv", 9508);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 to 7 because it is raised first: 8 + 4 × 28 = 120.
     */
    int loopTotal21() {
        int acc = 8;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 6477.
     */
    boolean hasBothKeys24() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6477);
        counts.put("l79usj4r9rrv", 2153);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel18() {
        int marker = Math.floorMod(1295304213, 4);
        switch (marker) {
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
     * 80 mod 4 is 0, so the case 0 label is returned.
     */
    String modLabel19() {
        int marker = Math.floorMod(1295304480, 4);
        switch (marker) {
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
     * Returns true; the first key maps to 2460.
     */
    boolean hasBothKeys25() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2460);
        counts.put("l79usj4r9rrv", 7849);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal that has no uppercase letters, so the result has the same
     * characters as the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvbyut".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 2013.
     */
    boolean hasBothKeys26() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2013);
        counts.put("l79usj4r9rrv", 5410);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 4747.
     */
    boolean hasBothKeys27() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4747);
        counts.put("l79usj4r9rrv", 660);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 3: 7 × 22 = 154, plus 13, gives 167.
     */
    int loopTotal22() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds 4·i for i = 0 to 3: 11 + 4 × 6 = 35.
     */
    int loopTotal23() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 5694.
     */
    boolean hasBothKeys28() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5694);
        counts.put("l79usj4r9rrv", 3676);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 2623.
     */
    boolean hasBothKeys29() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2623);
        counts.put("l79usj4r9rrv", 7074);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String modLabel20() {
        int marker = Math.floorMod(1295302263, 4);
        switch (marker) {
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

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1sivg7".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2993401 reversed give 1043992 at the front.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2993401).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 484.
     */
    boolean hasBothKeys30() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 484);
        counts.put("l79usj4r9rrv", 5994);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk294bqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the case 0 label is returned.
     */
    String modLabel21() {
        int marker = Math.floorMod(1295303644, 4);
        switch (marker) {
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
     * (3661 + 667 + 2945) × 4 = 7273 × 4 = 29092.
     */
    long weightedSum27() {
        long[] vals = {3661, 667, 2945};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (6758 + 3225 + 7428) × 7 = 17411 × 7 = 121877.
     */
    long weightedSum28() {
        long[] vals = {6758, 3225, 7428};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * i runs 1 to 4: 16 + 4 × 10 = 56.
     */
    int loopTotal24() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 809473 has six digits, so the result is 32 characters long and starts with 374908.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(809473).reverse().toString();
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk38kmdu".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9971129 reversed give 9211799 at the front.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9971129).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 4150.
     */
    boolean hasBothKeys31() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4150);
        counts.put("l79usj4r9rrv", 9700);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String modLabel22() {
        int marker = Math.floorMod(1295303107, 4);
        switch (marker) {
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
     * Returns true; the first key maps to 3050.
     */
    boolean hasBothKeys32() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3050);
        counts.put("l79usj4r9rrv", 1103);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true; the first key maps to 1506.
     */
    boolean hasBothKeys33() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1506);
        counts.put("l79usj4r9rrv", 4409);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits again: 295831 reverses to 138592 and the result is 32 characters.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(295831).reverse().toString();
    }

    /**
     * Returns a Date 4 days plus 9171 minutes ahead; 9171 minutes is 6 days 8 h 51 min, about 10
     * days 8 h 51 min in all.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9171);
        return cal.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns a Date 7 days plus 3706 minutes ahead; 3706 minutes is 2 days 13 h 46 min, about 9
     * days 13 h 46 min in all.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3706);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns a Date 5 days plus 6235 minutes ahead; 6235 minutes is 4 days 7 h 55 min, about 9
     * days 7 h 55 min in all.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6235);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 3: 6 × 14 = 84, plus 13, gives 97.
     */
    int loopTotal25() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The digits 3908885 reversed give 5888093 at the front.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3908885).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: 98, plus 5, gives 103.
     */
    int loopTotal26() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (2269 + 9646 + 6638) × 5 = 18553 × 5 = 92765.
     */
    long weightedSum29() {
        long[] vals = {2269, 9646, 6638};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Returns a Date 2 days plus 8602 minutes ahead; 8602 minutes is 5 days 23 h 22 min, about 7
     * days 23 h 22 min in all.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8602);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 8422.
     */
    boolean hasBothKeys34() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8422);
        counts.put("l79usj4r9rrv", 2331);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel23() {
        int marker = Math.floorMod(1295302945, 4);
        switch (marker) {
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
     * Adds 7·i for i = 0 to 4: 16 + 70 = 86.
     */
    int loopTotal27() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5uuu33".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 6548.
     */
    boolean hasBothKeys35() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6548);
        counts.put("l79usj4r9rrv", 9656);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkgou33h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 6 days plus 36 minutes ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 36);
        return cal.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6bgads".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 8 days plus 4705 minutes ahead; 4705 minutes is 3 days 6 h 25 min, about 11
     * days 6 h 25 min in all.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4705);
        return cal.getTime();
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6pscmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 5: 6 × 39 = 234, plus 2, gives 236.
     */
    int loopTotal28() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6ub4q1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String modLabel24() {
        int marker = Math.floorMod(1295304447, 4);
        switch (marker) {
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
     * Adds (i + 5) × 5 for i = 0 to 3: 5 × 26 = 130, plus 6, gives 136.
     */
    int loopTotal29() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7awl0q".toUpperCase(Locale.ROOT);
    }

    /**
     * (3277 + 7763 + 6156) × 5 = 17196 × 5 = 85980.
     */
    long weightedSum30() {
        long[] vals = {3277, 7763, 6156};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true; the first key maps to 7306.
     */
    boolean hasBothKeys36() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7306);
        counts.put("l79usj4r9rrv", 3124);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 4: 7 × 25 = 175, plus 12, gives 187.
     */
    int loopTotal30() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The digits 7496518 reversed give 8156947 at the front.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7496518).reverse().toString();
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 5: 4 × 51 = 204, plus 9, gives 213.
     */
    int loopTotal31() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Three passes add (i + 5) × 5: 5 × 18 = 90, plus 7, gives 97.
     */
    int loopTotal32() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (9802 + 25 + 1567) × 4 = 11394 × 4 = 45576.
     */
    long weightedSum31() {
        long[] vals = {9802, 25, 1567};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Weight 8: (7682 + 9385 + 1464) × 8 = 18531 × 8 = 148248.
     */
    long weightedSum32() {
        long[] vals = {7682, 9385, 1464};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * The digits 5650525 reversed give 5250565 at the front.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5650525).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 5734.
     */
    boolean hasBothKeys37() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5734);
        counts.put("l79usj4r9rrv", 9153);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns a Date 1 day plus 8455 minutes ahead; 8455 minutes is 5 days 20 h 55 min, about 6
     * days 20 h 55 min in all.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8455);
        return cal.getTime();
    }

    /**
     * The literal ends in i, which Locale.ROOT turns into plain I.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk95ae7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (2777 + 9410 + 6901) × 4 = 19087 × 4 = 76348.
     */
    long weightedSum33() {
        long[] vals = {2777, 9410, 6901};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 5: 7 × 39 = 273, plus 16, gives 289.
     */
    int loopTotal33() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel25() {
        int marker = Math.floorMod(1295302341, 4);
        switch (marker) {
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
     * Returns a Date 1 day plus 7188 minutes ahead; 7188 minutes is 4 days 23 h 48 min, about 5
     * days 23 h 48 min in all.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7188);
        return cal.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (8977 + 360 + 4282) × 4 = 13619 × 4 = 54476.
     */
    long weightedSum34() {
        long[] vals = {8977, 360, 4282};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Returns a Date 6 days plus 9837 minutes ahead; 9837 minutes is 6 days 19 h 57 min, about 12
     * days 19 h 57 min in all.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9837);
        return cal.getTime();
    }

    /**
     * Adds 5·i for i = 0 to 3: 8 + 30 = 38.
     */
    int loopTotal34() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns a Date 8 days plus 7598 minutes ahead; 7598 minutes is 5 days 6 h 38 min, about 13
     * days 6 h 38 min in all.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7598);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 4: 7 × 20 = 140, plus 9, gives 149.
     */
    int loopTotal35() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkabiuz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add (i + 6) × 4: 4 × (6+…+12) = 4 × 63 = 252, plus 5, gives 257.
     */
    int loopTotal36() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Adds 4·i for i = 0 to 3: 7 + 24 = 31.
     */
    int loopTotal37() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295299617 ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String modLabel26() {
        int marker = Math.floorMod(1295299617, 4);
        switch (marker) {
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
     * i runs 1 to 4: 4 + 4 × 10 = 44.
     */
    int loopTotal38() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns a Date 8 days plus 6170 minutes ahead; 6170 minutes is 4 days 6 h 50 min, about 12
     * days 6 h 50 min in all.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6170);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 829.
     */
    boolean hasBothKeys38() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 829);
        counts.put("l79usj4r9rrv", 9512);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String modLabel27() {
        int marker = Math.floorMod(1295299123, 4);
        switch (marker) {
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
     * Weight 6: (5059 + 1330 + 1531) × 6 = 7920 × 6 = 47520.
     */
    long weightedSum35() {
        long[] vals = {5059, 1330, 1531};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Returns true; the first key maps to 1317.
     */
    boolean hasBothKeys39() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1317);
        counts.put("l79usj4r9rrv", 2788);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6·i for i = 0 to 4: 9 + 60 = 69.
     */
    int loopTotal39() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbrklwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel28() {
        int marker = Math.floorMod(1295305621, 4);
        switch (marker) {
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
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkc3na4c".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 6952069 reversed give 9602596 at the front.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6952069).reverse().toString();
    }

    /**
     * i runs 1 to 3: 9 + 4 × 6 = 33.
     */
    int loopTotal40() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns a Date 8 days plus 321 minutes ahead, that is 8 days 5 h 21 min.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 321);
        return cal.getTime();
    }

    /**
     * Adds 4·i for i = 0 to 2: 14 + 12 = 26.
     */
    int loopTotal41() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (9504 + 751 + 357) × 6 = 10612 × 6 = 63672.
     */
    long weightedSum36() {
        long[] vals = {9504, 751, 357};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkcr0wjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 7 days plus 7759 minutes ahead; 7759 minutes is 5 days 9 h 19 min, about 12
     * days 9 h 19 min in all.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7759);
        return cal.getTime();
    }

    /**
     * (5315 + 6429 + 7021) × 4 = 18765 × 4 = 75060.
     */
    long weightedSum37() {
        long[] vals = {5315, 6429, 7021};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the 30-character literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkd5cysu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2581 + 5562 + 5029) × 7 = 13172 × 7 = 92204.
     */
    long weightedSum38() {
        long[] vals = {2581, 5562, 5029};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel29() {
        int marker = Math.floorMod(1295306521, 4);
        switch (marker) {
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
     * The digits 9748918 reversed give 8198479 at the front.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9748918).reverse().toString();
    }

    /**
     * 4064070 reverses to 0704604, so the result begins with a zero digit.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4064070).reverse().toString();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: 98, plus 11, gives 109.
     */
    int loopTotal42() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns a Date 4 days plus 5992 minutes ahead; 5992 minutes is 4 days 3 h 52 min, about 8
     * days 3 h 52 min in all.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5992);
        return cal.getTime();
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel30() {
        int marker = Math.floorMod(1295306109, 4);
        switch (marker) {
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
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel31() {
        int marker = Math.floorMod(1295307486, 4);
        switch (marker) {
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
     * (9238 + 8935 + 3349) × 6 = 21522 × 6 = 129132.
     */
    long weightedSum39() {
        long[] vals = {9238, 8935, 3349};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Returns true; the first key maps to 6, which still passes the non-negative test.
     */
    boolean hasBothKeys40() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6);
        counts.put("l79usj4r9rrv", 5476);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel32() {
        int marker = Math.floorMod(1295302898, 4);
        switch (marker) {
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
     * Adds 6·i for i = 0 to 4: 5 + 60 = 65.
     */
    int loopTotal43() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 4168.
     */
    boolean hasBothKeys41() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4168);
        counts.put("l79usj4r9rrv", 9662);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in digits, which toUpperCase leaves as they are.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkf20616".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 5 days plus 9118 minutes ahead; 9118 minutes is 6 days 7 h 58 min, about 11
     * days 7 h 58 min in all.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9118);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 9576.
     */
    boolean hasBothKeys42() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9576);
        counts.put("l79usj4r9rrv", 848);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1065931 reversed give 1395601 at the front.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1065931).reverse().toString();
    }

    /**
     * i runs 1 to 5 because it is raised first: 2 + 7 × 15 = 107.
     */
    int loopTotal44() {
        int acc = 2;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 4: 4 × 20 = 80, plus 15, gives 95.
     */
    int loopTotal45() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Returns a Date 2 days plus 225 minutes ahead, that is 2 days 3 h 45 min.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 225);
        return cal.getTime();
    }

    /**
     * (1000 + 3368 + 1557) × 4 = 5925 × 4 = 23700.
     */
    long weightedSum40() {
        long[] vals = {1000, 3368, 1557};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Returns a Date 5 days plus 9438 minutes ahead; 9438 minutes is 6 days 13 h 18 min, about 11
     * days 13 h 18 min in all.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9438);
        return cal.getTime();
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on in turn.
     */
    public boolean toggle() {
        // The read and write here are separate steps with no locking, so two threads calling at
        // once can both see the same old value.
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
