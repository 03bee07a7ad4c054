/*
 * Each method computes a fixed value from literals in its own body, with no arguments. The kinds
 * of result are scaled sums over three-element long arrays, accumulating int loops, four-way
 * switch lookups keyed on a constant's remainder mod 4, two-entry map checks, upper-cased or
 * reversed strings, and dates offset from the current moment. None of the SeededState methods
 * reads the seed or label fields or any other shared state, so they can be called in any order,
 * any number of times. Only the date methods give a different result per call, because they start
 * from the current clock in the default time zone. The nested Entry type holds a single name
 * string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeededState {
    private final int seed = 1295301966;
    /**
     * The switch-based label methods declare a local variable with this same name, which shadows
     * this field inside them, so their assignments never touch it.
     */
    private final String label = "acmesoft-l79usj4r9rrv-294xxr";

    /**
     * Multiplies each element by 5 before adding, which equals 5 times the sum: (4561 + 551 +
     * 7401) * 5 = 12513 * 5 = 62565. The long type keeps these products well within range.
     */
    long scaledSum4561() {
        long[] values = new long[] {4561L, 551L, 7401L};
        long total = 0L;
        // The bound is values.length, so adding or removing an array literal changes the result
        // without any change to the loop.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Takes no input and reads no state, so the result is false on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 10 and adds (step + 3) * 4 for step 0, 1 and 2, giving 10 + 12 + 16 + 20 = 58, the
     * number in the method name; changing the start, bound or factor changes the result and leaves
     * the name stale.
     */
    int loopTotal58() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls,
     * and returns true because both keys were just put and the first value, 2614, is not negative.
     */
    boolean hasKeys2614And2631() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2614);
        counts.put("l79usj4r9rrv", 2631);
        // The && short-circuits: a missing second key returns false before the get runs. The get
        // unboxes an Integer, so dropping the first put would make it return null and throw
        // NullPointerException instead of returning false.
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, for example for the
     * letter i; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcnkgus".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the remainder by 4. Since 100 is divisible by 4, the last two
     * digits decide it: 05 mod 4 = 1, so case 1 is chosen. floorMod keeps the remainder in 0..3
     * even for a negative operand, so default only ever handles 3.
     */
    String resolveLabel1295307405() {
        // This local shadows the label field. Each case assigns it once, and each break stops
        // fall-through into the next assignment.
        String label;
        switch (Math.floorMod(1295307405, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Same pattern with factor 4: (2320 + 9738 + 1408) * 4 = 13466 * 4 = 53864.
     */
    long scaledSum2320() {
        long[] values = new long[] {2320L, 9738L, 1408L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true on every call, with no inputs or state involved.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Factor 8: (3540 + 6161 + 9915) * 8 = 19616 * 8 = 156928.
     */
    long scaledSum3540() {
        long[] values = new long[] {3540L, 6161L, 9915L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Joins the three literals with concat before upper-casing. The result equals upper-casing the
     * single joined literal, since case mapping of these characters does not depend on their
     * neighbours.
     */
    String upperCode2() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d6fb71").toUpperCase(Locale.ROOT);
    }

    /**
     * Same four-way table as the other label methods; 46 mod 4 = 2, so the case 2 label is
     * returned.
     */
    String bindLabel1295303546() {
        String label;
        switch (Math.floorMod(1295303546, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Appends the prefix literal, '-', the middle literal, '-' and the number, then reverses the
     * whole buffer character by character. The number's digits therefore lead in reverse order:
     * 7520135 becomes 5310257 at the start, followed by '-'.
     */
    String reversedTag7520135() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(7520135).reverse().toString();
    }

    /**
     * Constant false; reading or changing fields elsewhere cannot alter it.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding 3 days keeps the wall-clock time of day. Then 4656 minutes (3 days, 5 h 36 min) are
     * added as elapsed time, carrying into hours and days. The result is about 6 days 5 h 36 min
     * ahead, shifted by an hour if a daylight-saving change falls in between.
     */
    Date dateIn3Days4656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4656);
        // getTime converts the calendar's current instant into a Date; the calendar is local, so
        // nothing else sees it.
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The loop header has no update clause, so the pre-increment in the body is what advances step
     * and ends the loop. step is raised before the multiply, so the factors are 1, 2, 3: 8 + 6 +
     * 12 + 18 = 44.
     */
    int countUpTotal44() {
        int total = 8;
        for (int step = 0; step < 3;) {
            // Writing step++ here would multiply by 0, 1, 2 and give 8 + 0 + 6 + 12 = 26 instead
            // of 44.
            total += ++step * 6;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Same two-entry check with 467 and 5145; only the presence of the second key is tested, never
     * its value, so 5145 does not affect the result.
     */
    boolean hasKeys467And5145() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 467);
        counts.put("l79usj4r9rrv", 5145);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; repeated calls return equal strings.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke84zvj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6741 is not negative.
     */
    boolean hasKeys6741And5097() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6741);
        counts.put("l79usj4r9rrv", 5097);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabel1295308346() {
        String label;
        switch (Math.floorMod(1295308346, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 6: (6639 + 9258 + 7046) * 6 = 22943 * 6 = 137658.
     */
    long scaledSum6639() {
        long[] values = new long[] {6639L, 9258L, 7046L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false, like the other numbered false predicates.
     */
    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Reverses the assembled text, so 4822808 appears first as 8082284.
     */
    String reversedTag4822808() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(4822808).reverse().toString();
    }

    /**
     * The number 6538501 leads the result reversed, as 1058356.
     */
    String reversedTag6538501() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(6538501).reverse().toString();
    }

    /**
     * Locale.ROOT casing as above; only the letters change.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf9uok1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (step + 4) * 7 for step 0..3: 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int loopTotal167() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days, then 8791 minutes (6 days 2 h 31 min), for about 11 days 2 h 31 min ahead.
     */
    Date dateIn5Days8791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8791);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkflxcrm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 8 days plus 2937 minutes (2 days 57 min) gives about 10 days 57 min ahead.
     */
    Date dateIn8Days2937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2937);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfspiwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (step + 2) * 6 for step 0..6: 7 + 6 * 35 = 217.
     */
    int loopTotal217() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 11 plus (step + 5) * 5 for step 0..6: 11 + 5 * (5 + 6 + ... + 11) = 11 + 5 * 56 = 291.
     */
    int loopTotal291() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns true; 9437 passes the non-negative test, and the second value 342 is never compared.
     */
    boolean hasKeys9437And342() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9437);
        counts.put("l79usj4r9rrv", 342);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3547573 leads the result reversed, as 3757453.
     */
    String reversedTag3547573() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(3547573).reverse().toString();
    }

    /**
     * Returns true; the non-negative test sees 9552.
     */
    boolean hasKeys9552And9590() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9552);
        counts.put("l79usj4r9rrv", 9590);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1943 minutes (1 day 8 h 23 min) gives about 8 days 8 h 23 min ahead.
     */
    Date dateIn7Days1943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgs5tj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1370 minutes (22 h 50 min) gives about 6 days 22 h 50 min ahead.
     */
    Date dateIn6Days1370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1370);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabel1295299769() {
        String label;
        switch (Math.floorMod(1295299769, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1 plus (step + 3) * 7 for step 0..3: 1 + 7 * 18 = 127.
     */
    int loopTotal127() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3 days plus 9423 minutes (6 days 13 h 3 min) gives about 9 days 13 h 3 min ahead.
     */
    Date dateIn3Days9423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9423);
        return calendar.getTime();
    }

    /**
     * Factor 8: (7744 + 2186 + 4077) * 8 = 14007 * 8 = 112056.
     */
    long scaledSum7744() {
        long[] values = new long[] {7744L, 2186L, 4077L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabel1295298673() {
        String label;
        switch (Math.floorMod(1295298673, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1443 minutes is one day and 3 minutes, so with the 4 added days the result is about 5 days 3
     * min ahead.
     */
    Date dateIn4Days1443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1443);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6671 minutes (4 days 15 h 11 min) gives about 10 days 15 h 11 min ahead.
     */
    Date dateIn6Days6671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6671);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6698 minutes (4 days 15 h 38 min) gives about 6 days 15 h 38 min ahead.
     */
    Date dateIn2Days6698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6698);
        return calendar.getTime();
    }

    /**
     * The number 8162229 leads the result reversed, as 9222618.
     */
    String reversedTag8162229() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(8162229).reverse().toString();
    }

    /**
     * The pre-increment makes the factors 1 through 7: 5 + 7 * 28 = 201.
     */
    int countUpTotal201() {
        int total = 5;
        for (int step = 0; step < 7;) {
            total += ++step * 7;
        }
        return total;
    }

    /**
     * 13 plus (step + 4) * 6 for step 0..4: 13 + 6 * 30 = 193.
     */
    int loopTotal193() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so no case matches and default supplies the fourth label.
     */
    String dispatchLabel1295300139() {
        String label;
        switch (Math.floorMod(1295300139, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiot0rk".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkir2et4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj3530p".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (step + 5) * 5 for step 0..5: 10 + 5 * 45 = 235.
     */
    int loopTotal235() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Factor 7: (1152 + 3181 + 5280) * 7 = 9613 * 7 = 67291.
     */
    long scaledSum1152() {
        long[] values = new long[] {1152L, 3181L, 5280L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The result is text, so the trailing zero of 9051850 becomes a leading '0': the string starts
     * 0581509.
     */
    String reversedTag9051850() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(9051850).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Concat-then-upper-case, giving the same text as one joined literal upper-cased.
     */
    String upperCode11() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jlzxcy").toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjo9bei".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4210829 leads the result reversed, as 9280124.
     */
    String reversedTag4210829() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(4210829).reverse().toString();
    }

    /**
     * Returns true; 7604 is not negative and the second key is present.
     */
    boolean hasKeys7604And4069() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7604);
        counts.put("l79usj4r9rrv", 4069);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4448004 leads the result reversed, as 4008444.
     */
    String reversedTag4448004() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(4448004).reverse().toString();
    }

    /**
     * Factor 4: (5030 + 5268 + 6191) * 4 = 16489 * 4 = 65956.
     */
    long scaledSum5030() {
        long[] values = new long[] {5030L, 5268L, 6191L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 2145 minutes (1 day 11 h 45 min) gives about 7 days 11 h 45 min ahead.
     */
    Date dateIn6Days2145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2145);
        return calendar.getTime();
    }

    /**
     * With no offset the first pass adds 0: 6 + 6 * (0 + 1 + ... + 5) = 6 + 90 = 96.
     */
    int loopTotal96() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeLabel1295306188() {
        String label;
        switch (Math.floorMod(1295306188, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 5: (8535 + 319 + 2056) * 5 = 10910 * 5 = 54550.
     */
    long scaledSum8535() {
        long[] values = new long[] {8535L, 319L, 2056L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkknpm1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (8429 + 4425 + 5871) * 8 = 18725 * 8 = 149800.
     */
    long scaledSum8429() {
        long[] values = new long[] {8429L, 4425L, 5871L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The number 8145444 leads the result reversed, as 4445418.
     */
    String reversedTag8145444() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(8145444).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabel1295298764() {
        String label;
        switch (Math.floorMod(1295298764, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 7: (6092 + 945 + 1278) * 7 = 8315 * 7 = 58205.
     */
    long scaledSum6092() {
        long[] values = new long[] {6092L, 945L, 1278L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkl8tuf9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 7687 as the tested value; the same pair of keys is used by every map check
     * in this class.
     */
    boolean hasKeys7687And275() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7687);
        counts.put("l79usj4r9rrv", 275);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Factor 4: (3372 + 8308 + 7009) * 4 = 18689 * 4 = 74756.
     */
    long scaledSum3372() {
        long[] values = new long[] {3372L, 8308L, 7009L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so default supplies the fourth label.
     */
    String dispatchLabel1295299535() {
        String label;
        switch (Math.floorMod(1295299535, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 14 plus (step + 3) * 4 for step 0..3: 14 + 4 * 18 = 86.
     */
    int loopTotal86() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; 722 passes the non-negative test.
     */
    boolean hasKeys722And5776() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 722);
        counts.put("l79usj4r9rrv", 5776);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkm60r0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1409 passes the non-negative test.
     */
    boolean hasKeys1409And8218() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1409);
        counts.put("l79usj4r9rrv", 8218);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (5421 + 7800 + 3297) * 6 = 16518 * 6 = 99108.
     */
    long scaledSum5421() {
        long[] values = new long[] {5421L, 7800L, 3297L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bindLabel1295306914() {
        String label;
        switch (Math.floorMod(1295306914, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 days plus 6887 minutes (4 days 18 h 47 min) gives about 10 days 18 h 47 min ahead.
     */
    Date dateIn6Days6887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7077 minutes (4 days 21 h 57 min) gives about 6 days 21 h 57 min ahead.
     */
    Date dateIn2Days7077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkn0y9kh".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabel1295299332() {
        String label;
        switch (Math.floorMod(1295299332, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number 6326904 leads the result reversed, as 4096236.
     */
    String reversedTag6326904() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(6326904).reverse().toString();
    }

    /**
     * Factor 6: (3581 + 214 + 8170) * 6 = 11965 * 6 = 71790.
     */
    long scaledSum3581() {
        long[] values = new long[] {3581L, 214L, 8170L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeLabel1295303252() {
        String label;
        switch (Math.floorMod(1295303252, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number 3269585 leads the result reversed, as 5859623.
     */
    String reversedTag3269585() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(3269585).reverse().toString();
    }

    /**
     * Returns true; 9892 passes the non-negative test.
     */
    boolean hasKeys9892And265() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9892);
        counts.put("l79usj4r9rrv", 265);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknobvzu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so default supplies the fourth label.
     */
    String dispatchLabel1295307935() {
        String label;
        switch (Math.floorMod(1295307935, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdko2ny8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (4085 + 7918 + 7469) * 4 = 19472 * 4 = 77888.
     */
    long scaledSum4085() {
        long[] values = new long[] {4085L, 7918L, 7469L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 5435 minutes (3 days 18 h 35 min) gives about 4 days 18 h 35 min ahead.
     */
    Date dateIn1Days5435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5435);
        return calendar.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkoh00i4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6944251 leads the result reversed, as 1524496.
     */
    String reversedTag6944251() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(6944251).reverse().toString();
    }

    /**
     * 1 day plus 4129 minutes (2 days 20 h 49 min) gives about 3 days 20 h 49 min ahead.
     */
    Date dateIn1Days4129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4129);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String bindLabel1295301769() {
        String label;
        switch (Math.floorMod(1295301769, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; 2930 passes the non-negative test.
     */
    boolean hasKeys2930And412() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2930);
        counts.put("l79usj4r9rrv", 412);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkp248vx".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeLabel1295300228() {
        String label;
        switch (Math.floorMod(1295300228, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Factor 4: (4350 + 282 + 2050) * 4 = 6682 * 4 = 26728.
     */
    long scaledSum4350() {
        long[] values = new long[] {4350L, 282L, 2050L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The number 8328917 leads the result reversed, as 7198238.
     */
    String reversedTag8328917() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(8328917).reverse().toString();
    }

    /**
     * 2 days plus 6700 minutes (4 days 15 h 40 min) gives about 6 days 15 h 40 min ahead.
     */
    Date dateIn2Days6700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6700);
        return calendar.getTime();
    }

    boolean hasKeys6686And5104() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6686);
        counts.put("l79usj4r9rrv", 5104);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The number 2718628 leads the result reversed, as 8268172.
     */
    String reversedTag2718628() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(2718628).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveLabel1295299661() {
        String label;
        switch (Math.floorMod(1295299661, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 6: (3516 + 1482 + 9023) * 6 = 14021 * 6 = 84126.
     */
    long scaledSum3516() {
        long[] values = new long[] {3516L, 1482L, 9023L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String bindLabel1295300002() {
        String label;
        switch (Math.floorMod(1295300002, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; 2666 passes the non-negative test.
     */
    boolean hasKeys2666And6617() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2666);
        counts.put("l79usj4r9rrv", 6617);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6750 minutes (4 days 16 h 30 min) gives about 9 days 16 h 30 min ahead.
     */
    Date dateIn5Days6750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6750);
        return calendar.getTime();
    }

    /**
     * The number 3350868 leads the result reversed, as 8680533.
     */
    String reversedTag3350868() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(3350868).reverse().toString();
    }

    /**
     * 6 plus (step + 2) * 6 for step 0..3: 6 + 6 * 14 = 90.
     */
    int loopTotal90() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9257 minutes (6 days 10 h 17 min) gives about 9 days 10 h 17 min ahead.
     */
    Date dateIn3Days9257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9257);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so default supplies the fourth label.
     */
    String bindLabel1295304035() {
        String label;
        switch (Math.floorMod(1295304035, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; 1502 passes the non-negative test.
     */
    boolean hasKeys1502And5371() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1502);
        counts.put("l79usj4r9rrv", 5371);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkr5jm8x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabel1295304222() {
        String label;
        switch (Math.floorMod(1295304222, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns straight from cases 0 to 2; default only breaks, so the value 3 reaches the trailing
     * return. Here 22 mod 4 = 2, so the case 2 return fires inside the switch. The compiler still
     * needs the trailing return because the switch can complete normally.
     */
    String guardLabel1295302022() {
        switch (Math.floorMod(1295302022, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 8838 minutes (6 days 3 h 18 min) gives about 10 days 3 h 18 min ahead.
     */
    Date dateIn4Days8838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8838);
        return calendar.getTime();
    }

    /**
     * 6 plus step * 7 for step 0..6: 6 + 7 * 21 = 153.
     */
    int loopTotal153() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The pre-increment gives factors 1..6, which sum to 21 like 0..6 does, so this also returns 6
     * + 7 * 21 = 153.
     */
    int countUpTotal153() {
        int total = 6;
        for (int step = 0; step < 6;) {
            total += ++step * 7;
        }
        return total;
    }

    /**
     * Returns true; 4262 passes the non-negative test.
     */
    boolean hasKeys4262And8969() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4262);
        counts.put("l79usj4r9rrv", 8969);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdks4zwvv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdksh2l3g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The number 5359119 leads the result reversed, as 9119535.
     */
    String reversedTag5359119() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(5359119).reverse().toString();
    }

    boolean hasKeys466And4076() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 466);
        counts.put("l79usj4r9rrv", 4076);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (4865 + 465 + 9865) * 8 = 15195 * 8 = 121560.
     */
    long scaledSum4865() {
        long[] values = new long[] {4865L, 465L, 9865L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true; 3839 passes the non-negative test.
     */
    boolean hasKeys3839And5231() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3839);
        counts.put("l79usj4r9rrv", 5231);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Factor 5: (6556 + 5455 + 8088) * 5 = 20099 * 5 = 100495.
     */
    long scaledSum6556() {
        long[] values = new long[] {6556L, 5455L, 8088L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktis9ry".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as is. 3677 minutes (2 days 13 h 17 min) then gives about
     * 2 days 13 h 17 min ahead.
     */
    Date dateIn0Days3677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3677);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdktnb1v2".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktx4c13".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabel1295305149() {
        String label;
        switch (Math.floorMod(1295305149, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 87 mod 4 = 3, so default supplies the fourth label.
     */
    String dispatchLabel1295299387() {
        String label;
        switch (Math.floorMod(1295299387, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; 7308 passes the non-negative test.
     */
    boolean hasKeys7308And8417() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7308);
        counts.put("l79usj4r9rrv", 8417);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkufz6dc".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkui8kew".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveLabel1295305460() {
        String label;
        switch (Math.floorMod(1295305460, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkuwkmo1".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number reverses to six characters: 360406 leads as 604063.
     */
    String reversedTag360406() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(360406).reverse().toString();
    }

    /**
     * Concat-then-upper-case with a different last piece; Locale.ROOT as above.
     */
    String upperCode30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("v13er5").toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabel1295300769() {
        String label;
        switch (Math.floorMod(1295300769, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; 4963 passes the non-negative test.
     */
    boolean hasKeys4963And3182() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4963);
        counts.put("l79usj4r9rrv", 3182);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concat-then-upper-case; same shape as the other three-part variants.
     */
    String upperCode31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vhov1u").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1605 passes the non-negative test.
     */
    boolean hasKeys1605And927() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1605);
        counts.put("l79usj4r9rrv", 927);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeLabel1295303654() {
        String label;
        switch (Math.floorMod(1295303654, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Starts at 0 and adds step * 6 for step 0..3: 6 * (0 + 1 + 2 + 3) = 36.
     */
    int loopTotal36() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 13 plus step * 5 for step 0..6: 13 + 5 * 21 = 118.
     */
    int loopTotal118() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 days plus 6492 minutes (4 days 12 h 12 min) gives about 8 days 12 h 12 min ahead.
     */
    Date dateIn4Days6492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6492);
        return calendar.getTime();
    }

    /**
     * The number 2793406 leads the result reversed, as 6043972.
     */
    String reversedTag2793406() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(2793406).reverse().toString();
    }

    /**
     * 15 plus (step + 2) * 4 for step 0..2: 15 + 4 * 9 = 51.
     */
    int loopTotal51() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9 plus step * 4 for step 0..3: 9 + 4 * 6 = 33.
     */
    int loopTotal33() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6658 minutes (4 days 14 h 58 min) gives about 5 days 14 h 58 min ahead.
     */
    Date dateIn1Days6658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6658);
        return calendar.getTime();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkwlnxrw".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkwvh7xx".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9108124 leads the result reversed, as 4218019.
     */
    String reversedTag9108124() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(9108124).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so default supplies the fourth label.
     */
    String dispatchLabel1295304219() {
        String label;
        switch (Math.floorMod(1295304219, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1 day plus 4400 minutes (3 days 1 h 20 min) gives about 4 days 1 h 20 min ahead.
     */
    Date dateIn1Days4400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4400);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveLabel1295302272() {
        String label;
        switch (Math.floorMod(1295302272, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Starts at 0 and adds (step + 4) * 4 for step 0..5: 4 * (4 + 5 + ... + 9) = 4 * 39 = 156.
     */
    int loopTotal156() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true; 9277 passes the non-negative test.
     */
    boolean hasKeys9277And6469() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9277);
        counts.put("l79usj4r9rrv", 6469);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys836And7020() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 836);
        counts.put("l79usj4r9rrv", 7020);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 292 minutes (4 h 52 min) gives about 8 days 4 h 52 min ahead.
     */
    Date dateIn8Days292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 292);
        return calendar.getTime();
    }

    /**
     * The number 3458407 leads the result reversed, as 7048543.
     */
    String reversedTag3458407() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(3458407).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkbqdk9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8167 minutes (5 days 16 h 7 min) gives about 6 days 16 h 7 min ahead.
     */
    Date dateIn1Days8167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8167);
        return calendar.getTime();
    }

    /**
     * The pre-increment gives factors 1..6: 5 + 4 * 21 = 89.
     */
    int countUpTotal89() {
        int total = 5;
        for (int step = 0; step < 6;) {
            total += ++step * 4;
        }
        return total;
    }

    /**
     * The number 6594277 leads the result reversed, as 7724956.
     */
    String reversedTag6594277() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(6594277).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4 days plus 218 minutes (3 h 38 min) gives about 4 days 3 h 38 min ahead.
     */
    Date dateIn4Days218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 218);
        return calendar.getTime();
    }

    boolean hasKeys6467And8450() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6467);
        counts.put("l79usj4r9rrv", 8450);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so default supplies the fourth label.
     */
    String bindLabel1295304851() {
        String label;
        switch (Math.floorMod(1295304851, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 14 plus (step + 3) * 5 for step 0..5: 14 + 5 * 33 = 179.
     */
    int loopTotal179() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The number 9205678 leads the result reversed, as 8765029.
     */
    String reversedTag9205678() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(9205678).reverse().toString();
    }

    /**
     * 3 days plus 2090 minutes (1 day 10 h 50 min) gives about 4 days 10 h 50 min ahead.
     */
    Date dateIn3Days2090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2090);
        return calendar.getTime();
    }

    /**
     * Factor 7: (3072 + 3525 + 9556) * 7 = 16153 * 7 = 113071.
     */
    long scaledSum3072() {
        long[] values = new long[] {3072L, 3525L, 9556L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabel1295306457() {
        String label;
        switch (Math.floorMod(1295306457, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number 5994484 leads the result reversed, as 4844995.
     */
    String reversedTag5994484() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(5994484).reverse().toString();
    }

    boolean hasKeys7610And5781() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7610);
        counts.put("l79usj4r9rrv", 5781);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (8576 + 6013 + 6524) * 7 = 21113 * 7 = 147791.
     */
    long scaledSum8576() {
        long[] values = new long[] {8576L, 6013L, 6524L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Factor 6: (9084 + 1409 + 3553) * 6 = 14046 * 6 = 84276.
     */
    long scaledSum9084() {
        long[] values = new long[] {9084L, 1409L, 3553L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean hasKeys9936And1041() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9936);
        counts.put("l79usj4r9rrv", 1041);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys2434And602() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2434);
        counts.put("l79usj4r9rrv", 602);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4428817 leads the result reversed, as 7188244.
     */
    String reversedTag4428817() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(4428817).reverse().toString();
    }

    /**
     * 5 plus (step + 5) * 6 for step 0..4: 5 + 6 * 35 = 215.
     */
    int loopTotal215() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Uses the same first value, 7687, as another map check, but each call builds its own map, so
     * the two never share entries.
     */
    boolean hasKeys7687And5175() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7687);
        counts.put("l79usj4r9rrv", 5175);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concat-then-upper-case; digits in the last piece pass through unchanged.
     */
    String upperCode35() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1hijmt").toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so default supplies the fourth label.
     */
    String guardLabel1295308367() {
        String label;
        switch (Math.floorMod(1295308367, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number 2221113 leads the result reversed, as 3111222.
     */
    String reversedTag2221113() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(2221113).reverse().toString();
    }

    /**
     * Factor 7: (1318 + 813 + 3624) * 7 = 5755 * 7 = 40285.
     */
    long scaledSum1318() {
        long[] values = new long[] {1318L, 813L, 3624L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean hasKeys3932And7146() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3932);
        counts.put("l79usj4r9rrv", 7146);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8959509 leads the result reversed, as 9059598.
     */
    String reversedTag8959509() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(8959509).reverse().toString();
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2epg87".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7078335 leads the result reversed, as 5338707.
     */
    String reversedTag7078335() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(7078335).reverse().toString();
    }

    /**
     * The number 1940604 leads the result reversed, as 4060491.
     */
    String reversedTag1940604() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(1940604).reverse().toString();
    }

    /**
     * 7 days plus 6794 minutes (4 days 17 h 14 min) gives about 11 days 17 h 14 min ahead.
     */
    Date dateIn7Days6794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6794);
        return calendar.getTime();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2xkakg".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (1011 + 1865 + 8026) * 7 = 10902 * 7 = 76314.
     */
    long scaledSum1011() {
        long[] values = new long[] {1011L, 1865L, 8026L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode38() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("buwcci").toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk39mys1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8786 minutes (6 days 2 h 26 min) gives about 8 days 2 h 26 min ahead.
     */
    Date dateIn2Days8786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8786);
        return calendar.getTime();
    }

    /**
     * Factor 5: (4187 + 7175 + 2681) * 5 = 14043 * 5 = 70215.
     */
    long scaledSum4187() {
        long[] values = new long[] {4187L, 7175L, 2681L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Uses the same constant as the dispatch method with this suffix, so both return the case 2
     * label (22 mod 4 = 2).
     */
    String mergeLabel1295304222() {
        String label;
        switch (Math.floorMod(1295304222, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 6 plus (step + 6) * 7 for step 0..6: 6 + 7 * 63 = 447.
     */
    int loopTotal447() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCode40() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3x0l7e").toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so default supplies the fourth label.
     */
    String resolveLabel1295304095() {
        String label;
        switch (Math.floorMod(1295304095, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk4939ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2413 + 3816 + 272) * 5 = 6501 * 5 = 32505.
     */
    long scaledSum2413() {
        long[] values = new long[] {2413L, 3816L, 272L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 plus step * 5 for step 0..2: 1 + 5 * 3 = 16.
     */
    int loopTotal16() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1 plus (step + 6) * 4 for step 0..5: 1 + 4 * 51 = 205.
     */
    int loopTotal205() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean hasKeys9114And6965() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9114);
        counts.put("l79usj4r9rrv", 6965);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys1913And4518() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1913);
        counts.put("l79usj4r9rrv", 4518);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the one ending in 118 but starting at 11: 11 + 5 * 21 = 116.
     */
    int loopTotal116() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The number 6772169 leads the result reversed, as 9612776.
     */
    String reversedTag6772169() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(6772169).reverse().toString();
    }

    boolean hasKeys9202And6272() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9202);
        counts.put("l79usj4r9rrv", 6272);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode42() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5asy3h").toUpperCase(Locale.ROOT);
    }

    boolean hasKeys927And6869() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 927);
        counts.put("l79usj4r9rrv", 6869);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bindLabel1295300516() {
        String label;
        switch (Math.floorMod(1295300516, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String guardLabel1295304186() {
        String label;
        switch (Math.floorMod(1295304186, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk5vx6ha".toUpperCase(Locale.ROOT);
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk5y6kiu".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabel1295302749() {
        String label;
        switch (Math.floorMod(1295302749, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 plus (step + 2) * 5 for step 0..3: 8 + 5 * 14 = 78.
     */
    int loopTotal78() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean hasKeys4043And8697() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4043);
        counts.put("l79usj4r9rrv", 8697);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys959And6790() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 959);
        counts.put("l79usj4r9rrv", 6790);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9702 minutes (6 days 17 h 42 min) gives about 7 days 17 h 42 min ahead.
     */
    Date dateIn1Days9702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9702);
        return calendar.getTime();
    }

    /**
     * The number 5318964 leads the result reversed, as 4698135.
     */
    String reversedTag5318964() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(5318964).reverse().toString();
    }

    /**
     * Factor 5: (3769 + 6436 + 9691) * 5 = 19896 * 5 = 99480.
     */
    long scaledSum3769() {
        long[] values = new long[] {3769L, 6436L, 9691L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The trailing zero of 5415380 becomes a leading '0' in the text: it starts 0835145.
     */
    String reversedTag5415380() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(5415380).reverse().toString();
    }

    /**
     * A six-digit number; 395098 leads reversed as 890593.
     */
    String reversedTag395098() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(395098).reverse().toString();
    }

    /**
     * 1 day plus 1676 minutes (1 day 3 h 56 min) gives about 2 days 3 h 56 min ahead.
     */
    Date dateIn1Days1676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk7e8bgh".toUpperCase(Locale.ROOT);
    }

    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk7ghpi1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean hasKeys9731And5579() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9731);
        counts.put("l79usj4r9rrv", 5579);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 5 plus (step + 6) * 4 for step 0..4: 5 + 4 * 40 = 165.
     */
    int loopTotal165() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so default supplies the fourth label.
     */
    String resolveLabel1295303543() {
        String label;
        switch (Math.floorMod(1295303543, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 7: (8567 + 5458 + 4480) * 7 = 18505 * 7 = 129535.
     */
    long scaledSum8567() {
        long[] values = new long[] {8567L, 5458L, 4480L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode47() {
        return "l79usj4r9rrv3s17c0d1vbdk8bf81v".toUpperCase(Locale.ROOT);
    }

    String upperCode48() {
        return "l79usj4r9rrv3s17c0d1vbdk8dom3f".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 2 plus (step + 6) * 5 for step 0..2: 2 + 5 * 21 = 107.
     */
    int loopTotal107() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so default supplies the fourth label.
     */
    String dispatchLabel1295302079() {
        String label;
        switch (Math.floorMod(1295302079, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveLabel1295303477() {
        String label;
        switch (Math.floorMod(1295303477, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 13 plus (step + 4) * 4 for step 0..6: 13 + 4 * 49 = 209.
     */
    int loopTotal209() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabel1295299289() {
        String label;
        switch (Math.floorMod(1295299289, 4)) {
            case 0:
                label = "acmesoft-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number 2872508 leads the result reversed, as 8052782.
     */
    String reversedTag2872508() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(2872508).reverse().toString();
    }

    /**
     * The pre-increment gives factors 1..7: 12 + 6 * 28 = 180.
     */
    int countUpTotal180() {
        int total = 12;
        for (int step = 0; step < 7;) {
            total += ++step * 6;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 2 days plus 2621 minutes (1 day 19 h 41 min) gives about 3 days 19 h 41 min ahead.
     */
    Date dateIn2Days2621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2621);
        return calendar.getTime();
    }

    /**
     * Factor 7: (8890 + 4231 + 2707) * 7 = 15828 * 7 = 110796.
     */
    long scaledSum8890() {
        long[] values = new long[] {8890L, 4231L, 2707L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The number 5634612 leads the result reversed, as 2164365.
     */
    String reversedTag5634612() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(5634612).reverse().toString();
    }

    String upperCode49() {
        return "l79usj4r9rrv3s17c0d1vbdk9tqd12".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2615 passes the non-negative test.
     */
    boolean hasKeys2615And5731() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2615);
        counts.put("l79usj4r9rrv", 5731);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (step + 3) * 5 for step 0..3: 15 + 5 * 18 = 105.
     */
    int loopTotal105() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 8 plus (step + 2) * 7 for step 0..6: 8 + 7 * 35 = 253.
     */
    int loopTotal253() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkaabtbr".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9167994 leads the result reversed, as 4997619.
     */
    String reversedTag9167994() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv")
                .append('-').append(9167994).reverse().toString();
    }

    /**
     * 13 plus (step + 3) * 6 for step 0..2: 13 + 6 * 12 = 85.
     */
    int loopTotal85() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse36() {
        return false;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Concat-then-upper-case; Locale.ROOT as with the other code methods.
     */
    String upperCode51() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("at6no0").toUpperCase(Locale.ROOT);
    }

    String upperCode52() {
        return "l79usj4r9rrv3s17c0d1vbdkavg1pk".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested, so it holds no reference to a SeededState instance and can be created on its
     * own. Its one field is final, set once by the constructor.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference without checks, so a null name is kept and later returned as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; no copy is made, and with String being immutable
         * the caller cannot change the entry through it.
         */
        public String value() {
            return name;
        }
    }
}
