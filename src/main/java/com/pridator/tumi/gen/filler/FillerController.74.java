/*
 * Returns fixed values computed from literals and locals: no method takes arguments or touches the
 * instance fields, so calls share no state and need no order. The methods form families that
 * differ only in their constants: reversed strings built with StringBuilder, case-converted
 * literals, switch labels chosen by a remainder modulo 4, scaled sums over three-element long
 * arrays, counting loops over ints, checks on two-entry maps, and dates offset from now. Every
 * result except the Date ones is the same on each call. The Date methods start from the current
 * clock in the default time zone, so their results move with time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call it.
 */
public class FillerController {
    private final int seed = 1295302759;
    private final String label = "examplesoft-l79usj4r9rrv-os0yid";
    private long stamp;

    /**
     * Appends two fixed text pieces, two hyphens and the int in decimal, then reverses the whole
     * buffer character by character, so the digits lead, backwards: 6936614 comes first as
     * 4166396, then a hyphen, then the text pieces, also reversed.
     */
    String reversedTag1() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6936614).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and adds the products in long arithmetic; with one weight for
     * all elements this equals the plain sum times 8: (8959 + 9324 + 8707) × 8 = 26990 × 8 =
     * 215920.
     */
    long weightedSum1() {
        long[] values = {8959, 9324, 8707};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Same build-then-reverse path; 3798916 turns into the leading 6198973.
     */
    String reversedTag2() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3798916).reverse().toString();
    }

    /**
     * The number 4035973 ends up first as 3795304.
     */
    String reversedTag3() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4035973).reverse().toString();
    }

    /**
     * Yields true for these constants: the second key was just inserted, so containsKey passes,
     * and the first key maps to 734, which is not negative.
     */
    boolean hasMapEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 734);
        map.put("l79usj4r9rrv", 9167);
        // The && short-circuits, so get runs only after containsKey passes; get returns an Integer
        // that is unboxed for the comparison, which works because the first key was put above and
        // its value is not null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 3 days and
     * 4265 minutes (71 h 5 min, that is 2 days 23 h 5 min), landing about 5 days 23 h 5 min ahead.
     * Calendar.add carries overflow into the month and year, so a start near month end rolls into
     * the next month.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4265);
        return cal.getTime();
    }

    /**
     * Weight 5: (2849 + 8143 + 1845) × 5 = 12837 × 5 = 64185.
     */
    long weightedSum2() {
        long[] values = {2849, 8143, 1845};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale; lowercase ASCII letters
     * become capitals and digits pass through unchanged, so the 30-character length is kept.
     */
    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkl9ehvv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 3 onto the start of 10: 35 + 42 + 49 + 56 = 182, giving 192.
     */
    int intAccumulate1() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds i × 7 for i = 0 to 6; the i = 0 pass adds nothing, so the result is 5 + 7 × 21 = 152.
     */
    int intAccumulate2() {
        int sum = 5;
        for (int i = 0; i < 7; i += 1) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * A positive long modulo 4 is 0 to 3 and fits in an int without loss. 1295306564 ends in 64, a
     * multiple of 4, so key is 0 and the case-0 literal comes back. The default branch is reached
     * only when the remainder is 3.
     */
    String modLabel1() {
        int key = (int) (1295306564L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh map on every call, so nothing carries over between calls; 392 is not
     * negative, so the result is true.
     */
    boolean hasMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 392);
        map.put("l79usj4r9rrv", 1892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9364 minutes (6 d 12 h 4 min), giving about 12 d 12 h 4 min after the
     * current time.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9364);
        return cal.getTime();
    }

    /**
     * 2 days plus 2337 minutes (1 d 14 h 57 min) puts the result near 3 d 14 h 57 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2337);
        return cal.getTime();
    }

    /**
     * Only the case of the letters changes; the result is always a new String of the same length.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdkntfbjk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299369 ends in 69, and 69 mod 4 is 1, so the case-1 literal is chosen.
     */
    String modLabel2() {
        int key = (int) (1295299369L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 is divisible by 4, so 1295304172 selects case 0.
     */
    String modLabel3() {
        int key = (int) (1295304172L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16 plus 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int intAccumulate3() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Digits 4353895 appear reversed at the front as 5983534.
     */
    String reversedTag4() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4353895).reverse().toString();
    }

    /**
     * The first key holds 4358, so the non-negative check and the whole result are true.
     */
    boolean hasMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4358);
        map.put("l79usj4r9rrv", 5957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 1 (25 mod 4), so the case-1 label is returned.
     */
    String modLabel4() {
        int key = (int) (1295307225L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 is 3, which no case matches, so this one falls to the default label.
     */
    String modLabel5() {
        int key = (int) (1295299015L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * 7 days plus 4284 minutes (2 d 23 h 24 min): roughly 9 d 23 h 24 min from now.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4284);
        return cal.getTime();
    }

    /**
     * (2130 + 6702 + 5314) × 4 = 14146 × 4 = 56584.
     */
    long weightedSum3() {
        long[] values = {2130, 6702, 5314};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 2471448 becomes the leading 8441742 once the buffer is reversed.
     */
    String reversedTag5() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2471448).reverse().toString();
    }

    /**
     * Leading digits after reversal: 4463815, from 5183644.
     */
    String reversedTag6() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5183644).reverse().toString();
    }

    /**
     * True, since the first key maps to 1270.
     */
    boolean hasMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1270);
        map.put("l79usj4r9rrv", 3307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with (i + 2) × 5: 5 × (2 + … + 7) = 5 × 27 = 135, plus the start 3, gives 138.
     */
    int intAccumulate4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 days then 5245 minutes (3 d 15 h 25 min), about 7 d 15 h 25 min ahead in total.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5245);
        return cal.getTime();
    }

    /**
     * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int intAccumulate5() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String modLabel6() {
        int key = (int) (1295301573L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9528 passes the non-negative test, so the result is true.
     */
    boolean hasMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9528);
        map.put("l79usj4r9rrv", 9427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits in the literal stay as they are; only a to z are raised.
     */
    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdkq6nz2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (2 + … + 8) = 2 + 7 × 35 = 247.
     */
    int intAccumulate6() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 5 + 7 × (4 + … + 10) = 5 + 7 × 49 = 348.
     */
    int intAccumulate7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 2 days and 2988 minutes (2 d 1 h 48 min) give a result near 4 d 1 h 48 min later.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2988);
        return cal.getTime();
    }

    /**
     * Remainder 1 from 57, so the case-1 literal.
     */
    String modLabel7() {
        int key = (int) (1295304057L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The smallest value among these checks, 98, still satisfies the non-negative comparison.
     */
    boolean hasMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 98);
        map.put("l79usj4r9rrv", 6121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the whole offset comes from 8166 minutes, which
     * is 5 d 16 h 6 min.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8166);
        return cal.getTime();
    }

    /**
     * 4685 is non-negative, so true.
     */
    boolean hasMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4685);
        map.put("l79usj4r9rrv", 9483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 4581 stored under the second key is never compared, only its key's presence.
     */
    boolean hasMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5642);
        map.put("l79usj4r9rrv", 4581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9515 + 6604 + 6360) × 6 = 22479 × 6 = 134874.
     */
    long weightedSum4() {
        long[] values = {9515, 6604, 6360};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5 + 4 × (2 + … + 8) = 5 + 4 × 35 = 145.
     */
    int intAccumulate8() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns an uppercase copy; the source literal itself is not altered.
     */
    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdkldx9yz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4071 ≥ 0, so the check holds.
     */
    boolean hasMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 5581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2578516 reversed leads the result as 6158752.
     */
    String reversedTag7() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2578516).reverse().toString();
    }

    /**
     * A six-digit number, so only six characters precede the first hyphen: 353772 turns into
     * 277353.
     */
    String reversedTag8() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(353772).reverse().toString();
    }

    /**
     * Same length out as in, because ASCII letters and digits map one to one under Locale.ROOT.
     */
    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdkrthw4w".toUpperCase(Locale.ROOT);
    }

    /**
     * (3626 + 9661 + 7346) × 4 = 20633 × 4 = 82532.
     */
    long weightedSum5() {
        long[] values = {3626, 9661, 7346};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (2939 + 8934 + 105) × 8 = 11978 × 8 = 95824; the small third element adds only 840.
     */
    long weightedSum6() {
        long[] values = {2939, 8934, 105};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Zero days, then 2368 minutes, about 1 d 15 h 28 min after the current time.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2368);
        return cal.getTime();
    }

    /**
     * i × 5 for i = 0 to 6 sums to 105; with the start of 2 the result is 107.
     */
    int intAccumulate9() {
        int sum = 2;
        for (int i = 0; i < 7; i += 1) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 2760 minutes, exactly 46 h, so about 9 d 22 h ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2760);
        return cal.getTime();
    }

    /**
     * 1 day plus 6919 minutes (4 d 19 h 19 min): roughly 5 d 19 h 19 min out.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6919);
        return cal.getTime();
    }

    /**
     * Case conversion only; no characters are added or removed.
     */
    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdksqosqa".toUpperCase(Locale.ROOT);
    }

    /**
     * (2691 + 7957 + 2806) × 6 = 13454 × 6 = 80724.
     */
    long weightedSum7() {
        long[] values = {2691, 7957, 2806};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 16 + 6 × (2 + 3 + 4) = 16 + 54 = 70.
     */
    int intAccumulate10() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The counter is raised before it is used, so the loop adds 6 × 1 through 6 × 4 rather than 6
     * × 0 through 6 × 3: 12 + 6 × 10 = 72.
     */
    int intWhile1() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would add 6 × 0 instead of 6 × 4, lowering
            // the result by 24.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The + 0 leaves the terms at 0, 5 and 10, so the result is 3 + 15 = 18.
     */
    int intAccumulate11() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 0) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 532 minutes (8 h 52 min).
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 532);
        return cal.getTime();
    }

    /**
     * (3985 + 1994 + 995) × 4 = 6974 × 4 = 27896.
     */
    long weightedSum8() {
        long[] values = {3985, 1994, 995};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * The front of the result reads 9478736, from 6378749.
     */
    String reversedTag9() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6378749).reverse().toString();
    }

    /**
     * 2 days then 5096 minutes (3 d 12 h 56 min), about 5 d 12 h 56 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5096);
        return cal.getTime();
    }

    /**
     * Uppercase copy made without regard to the default locale.
     */
    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdklg6o0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 divides by 4, so case 0.
     */
    String modLabel8() {
        int key = (int) (1295301544L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * 570219 has six digits and leads as 912075.
     */
    String reversedTag10() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(570219).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, selecting the case-2 label.
     */
    String modLabel9() {
        int key = (int) (1295303858L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters raised, digits kept.
     */
    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdkul2lx2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, so case 0.
     */
    String modLabel10() {
        int key = (int) (1295307516L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits 7965765, from 5675697.
     */
    String reversedTag11() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5675697).reverse().toString();
    }

    /**
     * 7114 ≥ 0, so true.
     */
    boolean hasMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7114);
        map.put("l79usj4r9rrv", 7365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the presence of the second key matters, not its value 2221; 8479 passes the check.
     */
    boolean hasMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 2221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 gives 1, so case 1.
     */
    String modLabel11() {
        int key = (int) (1295299713L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (4 + 5 + 6) = 9 + 75 = 84.
     */
    int intAccumulate12() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * True with 4564 under the first key.
     */
    boolean hasMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4564);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1674 minutes (1 d 3 h 54 min), about 7 d 3 h 54 min later.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1674);
        return cal.getTime();
    }

    boolean flag6() {
        return true;
    }

    /**
     * 7818 is non-negative, so true.
     */
    boolean hasMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 4626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (6 + … + 12) = 4 + 7 × 63 = 445.
     */
    int intAccumulate13() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1 day plus 7344 minutes (5 d 2 h 24 min), so near 6 d 2 h 24 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7344);
        return cal.getTime();
    }

    /**
     * Remainder 1 from 65, giving case 1.
     */
    String modLabel12() {
        int key = (int) (1295302765L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String modLabel13() {
        int key = (int) (1295308078L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Case-converted literal.
     */
    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdkwjz76y".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (2 + … + 8) = 12 + 245 = 257.
     */
    int intAccumulate14() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8 + 7 × (2 + 3 + 4) = 8 + 63 = 71.
     */
    int intAccumulate15() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 2276810 ends in zero, so the reversed result starts with 0186722; the zero stays because
     * this is text, not a number.
     */
    String reversedTag12() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2276810).reverse().toString();
    }

    /**
     * Reverses to 7261391 at the front.
     */
    String reversedTag13() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1931627).reverse().toString();
    }

    /**
     * 2 + 5 × (5 + … + 11) = 2 + 5 × 56 = 282.
     */
    int intAccumulate16() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 5462199 leads the output as 9912645.
     */
    String reversedTag14() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5462199).reverse().toString();
    }

    /**
     * (6893 + 2028 + 6689) × 8 = 15610 × 8 = 124880.
     */
    long weightedSum9() {
        long[] values = {6893, 2028, 6689};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Leading digits 8615435.
     */
    String reversedTag15() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5345168).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * True, since 1850 is not negative.
     */
    boolean hasMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1850);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1067 passes, so the result is true.
     */
    boolean hasMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1067);
        map.put("l79usj4r9rrv", 2617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under the root locale.
     */
    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdkxsh204".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String modLabel14() {
        int key = (int) (1295307873L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5191209 reversed is 9021915.
     */
    String reversedTag16() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5191209).reverse().toString();
    }

    /**
     * 8248044 turns into 4408428.
     */
    String reversedTag17() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8248044).reverse().toString();
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int intAccumulate17() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Leads with 8945626.
     */
    String reversedTag18() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6265498).reverse().toString();
    }

    /**
     * 57 leaves remainder 1, so the case-1 literal.
     */
    String modLabel15() {
        int key = (int) (1295305057L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment gives terms 4, 8 and 12: 10 + 24 = 34.
     */
    int intWhile2() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String modLabel16() {
        int key = (int) (1295306698L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8984 passes, giving true.
     */
    boolean hasMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8984);
        map.put("l79usj4r9rrv", 7460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 982 ≥ 0, so true.
     */
    boolean hasMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 982);
        map.put("l79usj4r9rrv", 5240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String modLabel17() {
        int key = (int) (1295303870L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so case 2.
     */
    String modLabel18() {
        int key = (int) (1295306362L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5770 + 7187 + 6475) × 7 = 19432 × 7 = 136024.
     */
    long weightedSum10() {
        long[] values = {5770, 7187, 6475};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (3187 + 2685 + 1309) × 5 = 7181 × 5 = 35905.
     */
    long weightedSum11() {
        long[] values = {3187, 2685, 1309};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 10 mod 4 is 2, selecting case 2.
     */
    String modLabel19() {
        int key = (int) (1295305410L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5876772 becomes 2776785 at the front.
     */
    String reversedTag19() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5876772).reverse().toString();
    }

    /**
     * True; 8371 is checked, while 871 under the second key is only located by its key.
     */
    boolean hasMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8371);
        map.put("l79usj4r9rrv", 871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (6 + … + 10) = 13 + 160 = 173.
     */
    int intAccumulate18() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 4851 passes, so true.
     */
    boolean hasMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 1295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no capitals, so the lowercased copy holds the same 29 characters;
     * Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkn5ojl".toLowerCase(Locale.ROOT);
    }

    /**
     * (7961 + 9625 + 7085) × 4 = 24671 × 4 = 98684.
     */
    long weightedSum12() {
        long[] values = {7961, 9625, 7085};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Reversal puts 2385212 first.
     */
    String reversedTag20() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2125832).reverse().toString();
    }

    /**
     * Digits in the suffix are left alone; letters become capitals.
     */
    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdk13r4ua".toUpperCase(Locale.ROOT);
    }

    /**
     * 6728 ≥ 0, so true.
     */
    boolean hasMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 9986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase copy of a 30-character literal.
     */
    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdk189wxe".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return true;
    }

    /**
     * 10 + 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int intAccumulate19() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Converted with the root locale.
     */
    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdk1mlz6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder 1 from 65, so case 1.
     */
    String modLabel20() {
        int key = (int) (1295306965L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 400400 reverses to 004004; both leading zeros survive because the digits are characters in
     * the buffer.
     */
    String reversedTag21() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(400400).reverse().toString();
    }

    /**
     * Letters raised, length unchanged.
     */
    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdk237fh8".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 6730.
     */
    boolean hasMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6730);
        map.put("l79usj4r9rrv", 3564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5566365.
     */
    String reversedTag22() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5636655).reverse().toString();
    }

    /**
     * Uppercased copy.
     */
    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdk2hjhqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (3 + … + 7) = 13 + 100 = 113.
     */
    int intAccumulate20() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Root-locale uppercase.
     */
    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdk2m29th".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (6 + … + 11) = 9 + 204 = 213.
     */
    int intAccumulate21() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (7689 + 7760 + 3442) × 7 = 18891 × 7 = 132237.
     */
    long weightedSum13() {
        long[] values = {7689, 7760, 3442};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (6692 + 1211 + 2615) × 6 = 10518 × 6 = 63108.
     */
    long weightedSum14() {
        long[] values = {6692, 1211, 2615};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 278185 has six digits and leads as 581872.
     */
    String reversedTag23() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(278185).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so case 1.
     */
    String modLabel21() {
        int key = (int) (1295307621L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2224 minutes (1 d 13 h 4 min), near 7 d 13 h 4 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2224);
        return cal.getTime();
    }

    /**
     * (1660 + 6904 + 2187) × 4 = 10751 × 4 = 43004.
     */
    long weightedSum15() {
        long[] values = {1660, 6904, 2187};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6334605 reversed is 5064336.
     */
    String reversedTag24() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6334605).reverse().toString();
    }

    /**
     * Starts at 0, so the result is exactly 5 × (6 + … + 10) = 200.
     */
    int intAccumulate22() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1387 ≥ 0, so true.
     */
    boolean hasMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1387);
        map.put("l79usj4r9rrv", 1403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6304 is non-negative.
     */
    boolean hasMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6304);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1499 passes the check.
     */
    boolean hasMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1499);
        map.put("l79usj4r9rrv", 1939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase copy under Locale.ROOT.
     */
    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdklpzy6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 divides by 4, so case 0.
     */
    String modLabel22() {
        int key = (int) (1295305352L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 × (5 + 6 + 7 + 8) = 10 + 104 = 114.
     */
    int intAccumulate23() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Reversal gives a leading 1897918.
     */
    String reversedTag25() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8197981).reverse().toString();
    }

    /**
     * 3124 passes, so true.
     */
    boolean hasMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 2672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 7716.
     */
    boolean hasMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7716);
        map.put("l79usj4r9rrv", 693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9458 ≥ 0, so true.
     */
    boolean hasMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9458);
        map.put("l79usj4r9rrv", 5441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become capitals; digits stay.
     */
    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdk51kbe2".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (2 + … + 6) = 13 + 140 = 153.
     */
    int intAccumulate24() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 7398 passes, so true.
     */
    boolean hasMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7398);
        map.put("l79usj4r9rrv", 6804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4643 is non-negative.
     */
    boolean hasMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4643);
        map.put("l79usj4r9rrv", 6078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdk5kf5qb".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, 455881, reversed to 188554.
     */
    String reversedTag26() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(455881).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Root-locale uppercase.
     */
    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdk610m10".toUpperCase(Locale.ROOT);
    }

    /**
     * Case conversion only.
     */
    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdk63a02k".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase copy of the literal.
     */
    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdk65je44".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299807 ends in 07, and 7 mod 4 is 3, so this method returns the default label.
     */
    String modLabel23() {
        int key = (int) (1295299807L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3819 minutes (2 d 15 h 39 min), about 7 d 15 h 39 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3819);
        return cal.getTime();
    }

    /**
     * (1499 + 6219 + 5684) × 7 = 13402 × 7 = 93814.
     */
    long weightedSum16() {
        long[] values = {1499, 6219, 5684};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (225 + 4713 + 2106) × 5 = 7044 × 5 = 35220.
     */
    long weightedSum17() {
        long[] values = {225, 4713, 2106};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Leads with 3652595.
     */
    String reversedTag27() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5952563).reverse().toString();
    }

    /**
     * 1556975 reversed is 5796551.
     */
    String reversedTag28() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1556975).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * The six-digit 938726 turns into 627839.
     */
    String reversedTag29() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(938726).reverse().toString();
    }

    /**
     * 1 + 4 × (6 + … + 10) = 1 + 160 = 161.
     */
    int intAccumulate25() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdk7esyx3".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so case 2.
     */
    String modLabel24() {
        int key = (int) (1295300962L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    /**
     * 8063380 ends in zero, so the result starts with 0833608.
     */
    String reversedTag30() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8063380).reverse().toString();
    }

    /**
     * Letters raised, digits kept.
     */
    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdk7xnt9c".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (2 + 3 + 4) = 11 + 63 = 74.
     */
    int intAccumulate26() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean flag18() {
        return true;
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdk84fze0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1362361 reversed is 1632631.
     */
    String reversedTag31() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1362361).reverse().toString();
    }

    /**
     * (2765 + 590 + 1306) × 6 = 4661 × 6 = 27966.
     */
    long weightedSum18() {
        long[] values = {2765, 590, 1306};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The literal contains a lowercase i; under Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital if no locale were passed.
     */
    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdk8is1n5".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 9195513.
     */
    String reversedTag32() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3155919).reverse().toString();
    }

    /**
     * 4 days plus 8897 minutes (6 d 4 h 17 min), so about 10 d 4 h 17 min later.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8897);
        return cal.getTime();
    }

    /**
     * Terms 6 × 1 through 6 × 6 sum to 126; with the start of 8 that makes 134.
     */
    int intWhile3() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String modLabel25() {
        int key = (int) (1295302978L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8937220 reverses to 0227398, keeping the leading zero as a character.
     */
    String reversedTag33() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8937220).reverse().toString();
    }

    /**
     * 5371 passes, so true.
     */
    boolean hasMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 6099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (2 + 3 + 4) = 10 + 36 = 46.
     */
    int intAccumulate27() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (9870 + 6189 + 6950) × 4 = 23009 × 4 = 92036.
     */
    long weightedSum19() {
        long[] values = {9870, 6189, 6950};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 5870413 becomes 3140785.
     */
    String reversedTag34() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5870413).reverse().toString();
    }

    /**
     * True with 4788.
     */
    boolean hasMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4788);
        map.put("l79usj4r9rrv", 1212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * (3135 + 7602 + 3980) × 6 = 14717 × 6 = 88302.
     */
    long weightedSum20() {
        long[] values = {3135, 7602, 3980};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Root-locale uppercase.
     */
    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdkad5utx".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * 6303 ≥ 0, so true.
     */
    boolean hasMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6303);
        map.put("l79usj4r9rrv", 7256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6547 + 3487 + 7543) × 7 = 17577 × 7 = 123039.
     */
    long weightedSum21() {
        long[] values = {6547, 3487, 7543};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdkaw0p66".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters raised only.
     */
    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdklws4b8".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 is small but still non-negative, so true.
     */
    boolean hasMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 64);
        map.put("l79usj4r9rrv", 9685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal.
     */
    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdkb0jh9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3912430 reverses to 0342193, starting with zero.
     */
    String reversedTag35() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3912430).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * (6871 + 2341 + 2645) × 6 = 11857 × 6 = 71142.
     */
    long weightedSum22() {
        long[] values = {6871, 2341, 2645};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 44 divides by 4, so case 0.
     */
    String modLabel26() {
        int key = (int) (1295305444L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 divides by 4, so case 0.
     */
    String modLabel27() {
        int key = (int) (1295303692L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9651 passes, so true.
     */
    boolean hasMapEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case-converted copy.
     */
    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdkbxqduo".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase under the root locale.
     */
    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdkbzzrw8".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 divides by 4, so case 0.
     */
    String modLabel28() {
        int key = (int) (1295302612L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9993058 reversed is 8503999.
     */
    String reversedTag36() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9993058).reverse().toString();
    }

    /**
     * True with 3394.
     */
    boolean hasMapEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 6954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Leads with 4026209.
     */
    String reversedTag37() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9026204).reverse().toString();
    }

    /**
     * 8 days plus 9858 minutes (6 d 20 h 18 min), about 14 d 20 h 18 min out, the largest offset
     * among these methods.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9858);
        return cal.getTime();
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdkcx6ohm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4746571 reversed is 1756474.
     */
    String reversedTag38() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4746571).reverse().toString();
    }

    /**
     * Leads with 3603138.
     */
    String reversedTag39() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8313063).reverse().toString();
    }

    /**
     * 7 days plus 5862 minutes (4 d 1 h 42 min), so near 11 d 1 h 42 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5862);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 39 mod 4 is 3, so the default label.
     */
    String modLabel29() {
        int key = (int) (1295305939L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7091 minutes (4 d 22 h 11 min), about 5 d 22 h 11 min ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7091);
        return cal.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 7300 ≥ 0, so true.
     */
    boolean hasMapEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 1334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3573 is non-negative.
     */
    boolean hasMapEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3573);
        map.put("l79usj4r9rrv", 1519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Root-locale uppercase.
     */
    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdkeaz1dp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5474 passes, so true.
     */
    boolean hasMapEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5474);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so case 1.
     */
    String modLabel30() {
        int key = (int) (1295305657L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral35() {
        return "l79usj4r9rrv3s17c0d1vbdkek0ljx".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * Same terms as the other six-step while loop with weight 6 (sum 126), but the start of 6
     * makes 132.
     */
    int intWhile4() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * True with 4445.
     */
    boolean hasMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4445);
        map.put("l79usj4r9rrv", 8307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so default.
     */
    String modLabel31() {
        int key = (int) (1295307083L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4465 + 4137 + 1885) × 6 = 10487 × 6 = 62922.
     */
    long weightedSum23() {
        long[] values = {4465, 4137, 1885};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 614 passes the check; the second key's value 8504 is not read.
     */
    boolean hasMapEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 614);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so case 2.
     */
    String modLabel32() {
        int key = (int) (1295308390L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral36() {
        return "l79usj4r9rrv3s17c0d1vbdkfh7i5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 9191138 reversed is 8311919.
     */
    String reversedTag40() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9191138).reverse().toString();
    }

    /**
     * 3 days plus 2915 minutes (2 d 0 h 35 min), about 5 d 0 h 35 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2915);
        return cal.getTime();
    }

    /**
     * (6174 + 2592 + 3724) × 7 = 12490 × 7 = 87430.
     */
    long weightedSum24() {
        long[] values = {6174, 2592, 3724};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Leads with 8940588.
     */
    String reversedTag41() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8850498).reverse().toString();
    }

    /**
     * 9 + 4 × (1 + … + 6) = 9 + 84 = 93.
     */
    int intWhile5() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 6151664 reversed is 4661516.
     */
    String reversedTag42() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6151664).reverse().toString();
    }

    /**
     * 7 days plus 7882 minutes (5 d 11 h 22 min), so about 12 d 11 h 22 min out.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7882);
        return cal.getTime();
    }

    /**
     * 23 mod 4 is 3, so default.
     */
    String modLabel33() {
        int key = (int) (1295299423L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4871 + 9968 + 7534) × 6 = 22373 × 6 = 134238.
     */
    long weightedSum25() {
        long[] values = {4871, 9968, 7534};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 6144 minutes (4 d 6 h 24 min), near 7 d 6 h 24 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6144);
        return cal.getTime();
    }

    /**
     * 11 + 5 × (1 + … + 6) = 11 + 105 = 116.
     */
    int intWhile6() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * True with 6428.
     */
    boolean hasMapEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6428);
        map.put("l79usj4r9rrv", 264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 839 minutes (13 h 59 min).
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 839);
        return cal.getTime();
    }

    /**
     * (2644 + 2783 + 2980) × 8 = 8407 × 8 = 67256.
     */
    long weightedSum26() {
        long[] values = {2644, 2783, 2980};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 28 divides by 4, so case 0.
     */
    String modLabel34() {
        int key = (int) (1295304128L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (3 + 4 + 5) = 10 + 60 = 70.
     */
    int intAccumulate28() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 7516 minutes (5 d 5 h 16 min), about 7 d 5 h 16 min later.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7516);
        return cal.getTime();
    }

    /**
     * Uppercase copy.
     */
    String upperLiteral37() {
        return "l79usj4r9rrv3s17c0d1vbdkhs6rms".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return true;
    }

    /**
     * 3623 ≥ 0, so true.
     */
    boolean hasMapEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so default.
     */
    String modLabel35() {
        int key = (int) (1295300775L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 is 3, so default.
     */
    String modLabel36() {
        int key = (int) (1295303191L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 divides by 4, so case 0.
     */
    String modLabel37() {
        int key = (int) (1295300292L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same constants as the third while loop, so it also returns 8 + 126 = 134.
     */
    int intWhile7() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 64 divides by 4, so case 0.
     */
    String modLabel38() {
        int key = (int) (1295304864L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (5 + … + 9) = 14 + 175 = 189.
     */
    int intAccumulate29() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 31 mod 4 is 3, so default.
     */
    String modLabel39() {
        int key = (int) (1295307531L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, so case 1.
     */
    String modLabel40() {
        int key = (int) (1295301049L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int intAccumulate30() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String modLabel41() {
        int key = (int) (1295298934L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * 4 days plus 9565 minutes (6 d 15 h 25 min), about 10 d 15 h 25 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9565);
        return cal.getTime();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 3 + 6 × (3 + … + 8) = 3 + 198 = 201.
     */
    int intAccumulate31() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2815 passes, so true.
     */
    boolean hasMapEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2815);
        map.put("l79usj4r9rrv", 6484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * True with 6324.
     */
    boolean hasMapEntry44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6324);
        map.put("l79usj4r9rrv", 9050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (2 + … + 7) = 6 + 108 = 114.
     */
    int intAccumulate32() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 7125074 reversed is 4705217.
     */
    String reversedTag43() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7125074).reverse().toString();
    }

    boolean flag36() {
        return true;
    }

    /**
     * Leads with 8028476.
     */
    String reversedTag44() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6748208).reverse().toString();
    }

    /**
     * 89 mod 4 is 1, so case 1.
     */
    String modLabel42() {
        int key = (int) (1295300489L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 divides by 4, so case 0.
     */
    String modLabel43() {
        int key = (int) (1295306148L % 4L);
        switch (key) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1831 minutes (1 d 6 h 31 min), so about 6 d 6 h 31 min later.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1831);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase copy.
     */
    String upperLiteral38() {
        return "l79usj4r9rrv3s17c0d1vbdkkst1l6".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * 13 + 6 × (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int intAccumulate33() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }
}
