/*
 * Returns fixed values computed from literals: string labels chosen by a remainder mod 4, sums of
 * scaled three-element arrays, arithmetic-series totals, reversed tags, case-converted codes,
 * lookups in small maps, constant booleans, and dates offset from the current moment. Every method
 * takes no arguments, reads no instance field and calls no other method here, so the methods can
 * be called in any order and any number of times. All results except the dates are the same on
 * each call. Each date method builds a fresh Calendar from the system clock and default time zone,
 * so its result moves with the time of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values, labels and dates relative to now.
 */
public class GeneratedValuesUtility {

    /**
     * Final, so the constructor's assignment holds for the life of the instance.
     */
    private final int seed;
    /**
     * Final like seed and set in the same constructor, so every instance carries the same text.
     */
    private final String label;

    /**
     * Static and not final, so a single value is shared by all instances and any code in the class
     * may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-yb76q6";

    /**
     * The only constructor takes no arguments and assigns both final fields, so every instance is
     * built with identical field values.
     */
    public GeneratedValuesUtility() {
        this.seed = 1295301176;
        this.label = "sampleapp-l79usj4r9rrv-yb76q6";
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, whereas % could give
     * a negative value that would fall to default. Because 100 is a multiple of 4, the last two
     * digits decide the remainder: 1295305837 ends in 37, and 37 mod 4 = 1, so the case 1 label is
     * returned.
     */
    String remainderLabelOf1295305837() {
        switch (Math.floorMod(1295305837, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, since floorMod by 4 yields nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; no state or input affects it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each coefficient by 7 and adds it into a long: (3394 + 3658 + 6006) × 7 = 13058 ×
     * 7 = 91406. Scaling each term before adding gives the same total as scaling the sum.
     */
    long scaledSumFrom3394By7() {
        long total = 0L;
        // The array is a fresh local on every call, so nothing outside the method can alter the
        // coefficients between calls.
        long[] coeffs = { 3394L, 3658L, 6006L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 7L;
        }
        return total;
    }

    /**
     * (540 + 5502 + 4504) × 5 = 10546 × 5 = 52730.
     */
    long scaledSumFrom540By5() {
        long total = 0L;
        long[] coeffs = { 540L, 5502L, 4504L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map, then requires that the second key is present and
     * that the first key's value is non-negative. With 4686 and 8368 both hold, so the result is
     * true. The first key has to stay in the map, because get returns null for an absent key and
     * unboxing null for the >= comparison throws NullPointerException.
     */
    boolean hasEntries4686And8368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4686);
        map.put("l79usj4r9rrv", 8368);
        // && short-circuits, so the first key's value is fetched only after containsKey has
        // succeeded.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends prefix, hyphen, middle segment, hyphen and number, then reverses the whole buffer.
     * The result therefore begins with the number's digits backwards, 7071063 becoming 3601707,
     * followed by a hyphen and the two text segments, each reversed and in swapped order.
     */
    String reversedTag7071063() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7071063)
            .reverse()
            .toString();
    }

    /**
     * Constant false, independent of state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same build-then-reverse pattern; 1882354 comes out first as 4532881. StringBuilder.reverse
     * keeps surrogate pairs together, and these parts are plain ASCII, so each character simply
     * swaps position.
     */
    String reversedTag1882354() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1882354)
            .reverse()
            .toString();
    }

    /**
     * 1295304777 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295304777() {
        switch (Math.floorMod(1295304777, 4)) {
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
     * 94 mod 4 = 2, so 1295299094 selects the case 2 label.
     */
    String remainderLabelOf1295299094() {
        switch (Math.floorMod(1295299094, 4)) {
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

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkoxqibi".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 1325 and 4923: the second key is present and 1325 ≥ 0, so the result is true.
     */
    boolean hasEntries1325And4923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1325);
        map.put("l79usj4r9rrv", 4923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4270 + 8446 + 5820) × 6 = 18536 × 6 = 111216.
     */
    long scaledSumFrom4270By6() {
        long total = 0L;
        long[] coeffs = { 4270L, 8446L, 5820L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a different literal; only letters change, and digits keep their
     * positions.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmub4yi".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT. The characters are ASCII, so the result has the same length as
     * the literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpc2kkn".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 316399 reversed gives 993613 at the front, followed by the reversed text
     * segments.
     */
    String reversedTag316399() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(316399)
            .reverse()
            .toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * Adding 5 days, then 4420 minutes (3 days 1 hour 40 minutes), lands about 8 days 1 hour 40
     * minutes ahead. The day step moves the calendar date and keeps the local clock time, while
     * the minute step adds elapsed time, so across a daylight-saving change the elapsed gap can
     * differ from that total by an hour.
     */
    Date dateAfter5Days4420Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4420);
        // getTime yields a Date for the adjusted instant; the Calendar is local and is dropped
        // when the method returns.
        return cal.getTime();
    }

    /**
     * 1 day plus 3409 minutes (2 days 8 hours 49 minutes) puts the result about 3 days 8 hours 49
     * minutes after the call.
     */
    Date dateAfter1Days3409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3409);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (4464 + 3130 + 2598) × 8 = 10192 × 8 = 81536.
     */
    long scaledSumFrom4464By8() {
        long total = 0L;
        long[] coeffs = { 4464L, 3130L, 2598L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so 1295300754 selects the case 2 label.
     */
    String remainderLabelOf1295300754() {
        switch (Math.floorMod(1295300754, 4)) {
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
     * Entries 3218 and 9339; the second key is present and 3218 is non-negative, so the result is
     * true.
     */
    boolean hasEntries3218And9339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 9339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6967 minutes (4 days 20 hours 7 minutes) gives about 12 days 20 hours 7 minutes
     * ahead.
     */
    Date dateAfter8Days6967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    /**
     * 4988985 reverses to 5898894, which leads the returned text.
     */
    String reversedTag4988985() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4988985)
            .reverse()
            .toString();
    }

    /**
     * Entries 153 and 4219; both checks pass, so the result is true.
     */
    boolean hasEntries153And4219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 153);
        map.put("l79usj4r9rrv", 4219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3660 + 3187 + 3221) × 5 = 10068 × 5 = 50340.
     */
    long scaledSumFrom3660By5() {
        long total = 0L;
        long[] coeffs = { 3660L, 3187L, 3221L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result does not vary with the machine's default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqudpju".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so 1295305488 is a multiple of 4 and gets the case 0 label.
     */
    String remainderLabelOf1295305488() {
        switch (Math.floorMod(1295305488, 4)) {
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
     * (49 + 1659 + 7933) × 8 = 9641 × 8 = 77128.
     */
    long scaledSumFrom49By8() {
        long total = 0L;
        long[] coeffs = { 49L, 1659L, 7933L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * (3988 + 4433 + 5506) × 8 = 13927 × 8 = 111416.
     */
    long scaledSumFrom3988By8() {
        long total = 0L;
        long[] coeffs = { 3988L, 4433L, 5506L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so the case 1 label.
     */
    String remainderLabelOf1295306161() {
        switch (Math.floorMod(1295306161, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrfhxxn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3472 + 9189 + 6318) × 6 = 18979 × 6 = 113874.
     */
    long scaledSumFrom3472By6() {
        long total = 0L;
        long[] coeffs = { 3472L, 9189L, 6318L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT; digits are unchanged.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrrkm58".toUpperCase(Locale.ROOT);
    }

    /**
     * (7390 + 5397 + 4585) × 5 = 17372 × 5 = 86860.
     */
    long scaledSumFrom7390By5() {
        long total = 0L;
        long[] coeffs = { 7390L, 5397L, 4585L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 6001696 reverses to 6961006 at the front of the result.
     */
    String reversedTag6001696() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6001696)
            .reverse()
            .toString();
    }

    /**
     * 6919943 reverses to 3499196, followed by the reversed text segments.
     */
    String reversedTag6919943() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6919943)
            .reverse()
            .toString();
    }

    /**
     * Starts at 13 and adds (i + 5) × 4 for i = 0..6, that is 4 × (5 + 6 + … + 11) = 4 × 56 = 224,
     * returning 237. Every method of this kind returns start + factor × (count × offset + count ×
     * (count − 1) / 2); int is ample for these sizes.
     */
    int accumulateFrom13Count7Offset5Factor4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7157077 reverses to 7707517.
     */
    String reversedTag7157077() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7157077)
            .reverse()
            .toString();
    }

    /**
     * 5976616 reverses to 6166795.
     */
    String reversedTag5976616() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5976616)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Entries 8913 and 3060; the second key is present and 8913 ≥ 0, so the result is true.
     */
    boolean hasEntries8913And3060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8913);
        map.put("l79usj4r9rrv", 3060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6689 and 4965 give true.
     */
    boolean hasEntries6689And4965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6689);
        map.put("l79usj4r9rrv", 4965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 4438 and 8439 give true.
     */
    boolean hasEntries4438And8439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4438);
        map.put("l79usj4r9rrv", 8439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6567 and 2364 give true.
     */
    boolean hasEntries6567And2364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6567);
        map.put("l79usj4r9rrv", 2364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (9797 + 8331 + 6020) × 7 = 24148 × 7 = 169036.
     */
    long scaledSumFrom9797By7() {
        long total = 0L;
        long[] coeffs = { 9797L, 8331L, 6020L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 7L;
        }
        return total;
    }

    /**
     * (9859 + 2415 + 8306) × 4 = 20580 × 4 = 82320.
     */
    long scaledSumFrom9859By4() {
        long total = 0L;
        long[] coeffs = { 9859L, 2415L, 8306L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * Constant true; reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktsqlgo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, adds (i + 6) × 4 for i = 0..3: 24 + 28 + 32 + 36 = 120.
     */
    int accumulateFrom0Count4Offset6Factor4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (1165 + 6122 + 5914) × 5 = 13201 × 5 = 66005.
     */
    long scaledSumFrom1165By5() {
        long total = 0L;
        long[] coeffs = { 1165L, 6122L, 5914L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 7 × (6 + 7 + … + 11) = 7 × 51 = 357, giving 361.
     */
    int accumulateFrom4Count6Offset6Factor7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6379157 reverses to 7519736.
     */
    String reversedTag6379157() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6379157)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdku9c1rd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3574 + 9480 + 3585) × 5 = 16639 × 5 = 83195.
     */
    long scaledSumFrom3574By5() {
        long total = 0L;
        long[] coeffs = { 3574L, 9480L, 3585L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 7404512 reverses to 2154047.
     */
    String reversedTag7404512() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7404512)
            .reverse()
            .toString();
    }

    /**
     * (588 + 2985 + 7983) × 6 = 11556 × 6 = 69336.
     */
    long scaledSumFrom588By6() {
        long total = 0L;
        long[] coeffs = { 588L, 2985L, 7983L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is 627 minutes (10 hours 27
     * minutes) after the call.
     */
    Date dateAfter0Days627Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkuuga56".toUpperCase(Locale.ROOT);
    }

    /**
     * (7780 + 9760 + 333) × 4 = 17873 × 4 = 71492.
     */
    long scaledSumFrom7780By4() {
        long total = 0L;
        long[] coeffs = { 7780L, 9760L, 333L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * 7005302 reverses to 2035007.
     */
    String reversedTag7005302() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7005302)
            .reverse()
            .toString();
    }

    /**
     * Entries 2672 and 9574 give true.
     */
    boolean hasEntries2672And9574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2672);
        map.put("l79usj4r9rrv", 9574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8422910 reverses to 0192248. The number is appended as characters, so its trailing zero
     * becomes a leading zero instead of being dropped.
     */
    String reversedTag8422910() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8422910)
            .reverse()
            .toString();
    }

    /**
     * (877 + 6179 + 2996) × 6 = 10052 × 6 = 60312.
     */
    long scaledSumFrom877By6() {
        long total = 0L;
        long[] coeffs = { 877L, 6179L, 2996L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvrn6qk".toUpperCase(Locale.ROOT);
    }

    /**
     * (1272 + 6669 + 847) × 6 = 8788 × 6 = 52728.
     */
    long scaledSumFrom1272By6() {
        long total = 0L;
        long[] coeffs = { 1272L, 6669L, 847L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 11 + 5 × (2 + 3 + … + 8) = 11 + 5 × 35 = 186.
     */
    int accumulateFrom11Count7Offset2Factor5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (4375 + 8189 + 6306) × 8 = 18870 × 8 = 150960.
     */
    long scaledSumFrom4375By8() {
        long total = 0L;
        long[] coeffs = { 4375L, 8189L, 6306L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6456 + 4883 + 5555) × 6 = 16894 × 6 = 101364.
     */
    long scaledSumFrom6456By6() {
        long total = 0L;
        long[] coeffs = { 6456L, 4883L, 5555L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 3042 minutes (2 days 2 hours 42 minutes) gives about 6 days 2 hours 42 minutes
     * ahead.
     */
    Date dateAfter4Days3042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3042);
        return cal.getTime();
    }

    /**
     * (9710 + 7391 + 1861) × 7 = 18962 × 7 = 132734.
     */
    long scaledSumFrom9710By7() {
        long total = 0L;
        long[] coeffs = { 9710L, 7391L, 1861L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 7L;
        }
        return total;
    }

    /**
     * (8443 + 5169 + 6835) × 8 = 20447 × 8 = 163576.
     */
    long scaledSumFrom8443By8() {
        long total = 0L;
        long[] coeffs = { 8443L, 5169L, 6835L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 3000 minutes (2 days 2 hours) gives about 4 days 2 hours ahead.
     */
    Date dateAfter2Days3000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3000);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwtcvf2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9063 minutes (6 days 7 hours 3 minutes) gives about 13 days 7 hours 3 minutes.
     * Calendar.add carries minute amounts past 1440 into the hour and day fields, so large offsets
     * are accepted.
     */
    Date dateAfter7Days9063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9063);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label.
     */
    String remainderLabelOf1295304737() {
        switch (Math.floorMod(1295304737, 4)) {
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
     * 3 days plus 5454 minutes (3 days 18 hours 54 minutes) gives about 6 days 18 hours 54
     * minutes.
     */
    Date dateAfter3Days5454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5454);
        return cal.getTime();
    }

    /**
     * (6648 + 1111 + 8557) × 6 = 16316 × 6 = 97896.
     */
    long scaledSumFrom6648By6() {
        long total = 0L;
        long[] coeffs = { 6648L, 1111L, 8557L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * (3907 + 2728 + 9716) × 5 = 16351 × 5 = 81755.
     */
    long scaledSumFrom3907By5() {
        long total = 0L;
        long[] coeffs = { 3907L, 2728L, 9716L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 7994496 reverses to 6944997.
     */
    String reversedTag7994496() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7994496)
            .reverse()
            .toString();
    }

    /**
     * 9688247 reverses to 7428869.
     */
    String reversedTag9688247() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9688247)
            .reverse()
            .toString();
    }

    /**
     * 12 + 6 × (4 + 5 + … + 9) = 12 + 6 × 39 = 246.
     */
    int accumulateFrom12Count6Offset4Factor6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 14 + 7 × (4 + … + 9) = 14 + 7 × 39 = 287.
     */
    int accumulateFrom14Count6Offset4Factor7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295306090() {
        switch (Math.floorMod(1295306090, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdky758b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5403124 reverses to 4213045.
     */
    String reversedTag5403124() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5403124)
            .reverse()
            .toString();
    }

    /**
     * (7572 + 3897 + 1312) × 6 = 12781 × 6 = 76686.
     */
    long scaledSumFrom7572By6() {
        long total = 0L;
        long[] coeffs = { 7572L, 3897L, 1312L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkynqolu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6088 + 9247 + 9624) × 4 = 24959 × 4 = 99836.
     */
    long scaledSumFrom6088By4() {
        long total = 0L;
        long[] coeffs = { 6088L, 9247L, 9624L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295300378() {
        switch (Math.floorMod(1295300378, 4)) {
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
     * A while loop adds i × 7 six times starting from 11, giving 11 + 7 × (1 + 2 + … + 6) = 11 + 7
     * × 21 = 158.
     */
    int accumulateFrom11Count6Offset1Factor7() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            // i is raised before it is used, so the terms run 1..6. With the increment after the
            // addition they would run 0..5, giving 11 + 7 × 15 = 116.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 days plus 3805 minutes (2 days 15 hours 25 minutes) gives about 7 days 15 hours 25
     * minutes.
     */
    Date dateAfter5Days3805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3805);
        return cal.getTime();
    }

    /**
     * (5546 + 1704 + 2614) × 6 = 9864 × 6 = 59184.
     */
    long scaledSumFrom5546By6() {
        long total = 0L;
        long[] coeffs = { 5546L, 1704L, 2614L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Entries 4151 and 4613 give true.
     */
    boolean hasEntries4151And4613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4151);
        map.put("l79usj4r9rrv", 4613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkzb4b17".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 8160758 reverses to 8570618.
     */
    String reversedTag8160758() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8160758)
            .reverse()
            .toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the returned text
     * equals the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6wcas".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8 days plus 128 minutes (2 hours 8 minutes) gives about 8 days 2 hours 8 minutes.
     */
    Date dateAfter8Days128Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 128);
        return cal.getTime();
    }

    /**
     * Root-locale lower-casing of an already lower-case literal, so the content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkl8ejx".toLowerCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295304134() {
        switch (Math.floorMod(1295304134, 4)) {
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
     * Lower-cases under Locale.ROOT; letters and digits come back as written.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpr6n1".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1 day plus 5548 minutes (3 days 20 hours 28 minutes) gives about 4 days 20 hours 28 minutes.
     */
    Date dateAfter1Days5548Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5548);
        return cal.getTime();
    }

    /**
     * 65 mod 4 = 1, so the case 1 label.
     */
    String remainderLabelOf1295305865() {
        switch (Math.floorMod(1295305865, 4)) {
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
     * 7965437 reverses to 7345697.
     */
    String reversedTag7965437() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7965437)
            .reverse()
            .toString();
    }

    /**
     * The six-digit 534217 reverses to 712435.
     */
    String reversedTag534217() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(534217)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 6196 minutes (4 days 7 hours 16 minutes) gives about 9 days 7 hours 16 minutes.
     */
    Date dateAfter5Days6196Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6196);
        return cal.getTime();
    }

    /**
     * Entries 9536 and 70 give true.
     */
    boolean hasEntries9536And70() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9536);
        map.put("l79usj4r9rrv", 70);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 5155 and 5985 give true.
     */
    boolean hasEntries5155And5985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5155);
        map.put("l79usj4r9rrv", 5985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the first pass adds 0: 15 + 7 × (0 + 1 + … + 5) = 15 + 105 = 120.
     */
    int accumulateFrom15Count6Offset0Factor7() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk1rgvbj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk1tq9d3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3807536 reverses to 6357083.
     */
    String reversedTag3807536() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3807536)
            .reverse()
            .toString();
    }

    /**
     * 4712125 reverses to 5212174.
     */
    String reversedTag4712125() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4712125)
            .reverse()
            .toString();
    }

    /**
     * (2934 + 8210 + 3948) × 6 = 15092 × 6 = 90552.
     */
    long scaledSumFrom2934By6() {
        long total = 0L;
        long[] coeffs = { 2934L, 8210L, 3948L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 3689 minutes (2 days 13 hours 29 minutes) gives about 9 days 13 hours 29
     * minutes.
     */
    Date dateAfter7Days3689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3689);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2medvd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4147516 reverses to 6157414.
     */
    String reversedTag4147516() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4147516)
            .reverse()
            .toString();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String remainderLabelOf1295307057() {
        switch (Math.floorMod(1295307057, 4)) {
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
     * 5 days plus 2813 minutes (1 day 22 hours 53 minutes) gives about 6 days 22 hours 53 minutes.
     */
    Date dateAfter5Days2813Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2813);
        return cal.getTime();
    }

    /**
     * 10 + 6 × (2 + … + 7) = 10 + 6 × 27 = 172.
     */
    int accumulateFrom10Count6Offset2Factor6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295306748() {
        switch (Math.floorMod(1295306748, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk37im96".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5056 minutes (3 days 12 hours 16 minutes) gives about 10 days 12 hours 16
     * minutes.
     */
    Date dateAfter7Days5056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5056);
        return cal.getTime();
    }

    /**
     * 6 days plus 6523 minutes (4 days 12 hours 43 minutes) gives about 10 days 12 hours 43
     * minutes.
     */
    Date dateAfter6Days6523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6523);
        return cal.getTime();
    }

    /**
     * Entries 1555 and 8458 give true.
     */
    boolean hasEntries1555And8458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1555);
        map.put("l79usj4r9rrv", 8458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (5 + … + 10) = 15 + 6 × 45 = 285.
     */
    int accumulateFrom15Count6Offset5Factor6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5265 + 9980 + 7140) × 8 = 22385 × 8 = 179080.
     */
    long scaledSumFrom5265By8() {
        long total = 0L;
        long[] coeffs = { 5265L, 9980L, 7140L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * 170226 reverses to 622071.
     */
    String reversedTag170226() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(170226)
            .reverse()
            .toString();
    }

    /**
     * 11 + 4 × (4 + … + 9) = 11 + 4 × 39 = 167.
     */
    int accumulateFrom11Count6Offset4Factor4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4 + 5 × (0 + … + 5) = 4 + 75 = 79.
     */
    int accumulateFrom4Count6Offset0Factor5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Entries 1995 and 7537 give true.
     */
    boolean hasEntries1995And7537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1995);
        map.put("l79usj4r9rrv", 7537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7683 + 5204 + 8335) × 5 = 21222 × 5 = 106110.
     */
    long scaledSumFrom7683By5() {
        long total = 0L;
        long[] coeffs = { 7683L, 5204L, 8335L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, which matches none of the explicit cases, so the default label is returned.
     */
    String remainderLabelOf1295302667() {
        switch (Math.floorMod(1295302667, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 7 + 5 × (5 + … + 9) = 7 + 5 × 35 = 182.
     */
    int accumulateFrom7Count5Offset5Factor5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295300066() {
        switch (Math.floorMod(1295300066, 4)) {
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
     * (7869 + 6943 + 5608) × 5 = 20420 × 5 = 102100.
     */
    long scaledSumFrom7869By5() {
        long total = 0L;
        long[] coeffs = { 7869L, 6943L, 5608L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 8461 minutes (5 days 21 hours 1 minute) gives about 12 days 21 hours 1 minute.
     */
    Date dateAfter7Days8461Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8461);
        return cal.getTime();
    }

    /**
     * (2800 + 7024 + 3057) × 4 = 12881 × 4 = 51524.
     */
    long scaledSumFrom2800By4() {
        long total = 0L;
        long[] coeffs = { 2800L, 7024L, 3057L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * Entries 4009 and 520 give true.
     */
    boolean hasEntries4009And520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4009);
        map.put("l79usj4r9rrv", 520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2726 + 6332 + 9068) × 6 = 18126 × 6 = 108756.
     */
    long scaledSumFrom2726By6() {
        long total = 0L;
        long[] coeffs = { 2726L, 6332L, 9068L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295302715() {
        switch (Math.floorMod(1295302715, 4)) {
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
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5n0ntr".toUpperCase(Locale.ROOT);
    }

    /**
     * (9286 + 9223 + 4428) × 8 = 22937 × 8 = 183496.
     */
    long scaledSumFrom9286By8() {
        long total = 0L;
        long[] coeffs = { 9286L, 9223L, 4428L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5rjfwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295299855() {
        switch (Math.floorMod(1295299855, 4)) {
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
     * 171202 reverses to 202171.
     */
    String reversedTag171202() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(171202)
            .reverse()
            .toString();
    }

    /**
     * 2633292 reverses to 2923362.
     */
    String reversedTag2633292() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2633292)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295304050() {
        switch (Math.floorMod(1295304050, 4)) {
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
     * 5593870 reverses to 0783955, with the trailing zero becoming a leading character.
     */
    String reversedTag5593870() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5593870)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 4108 minutes (2 days 20 hours 28 minutes) gives about 5 days 20 hours 28
     * minutes.
     */
    Date dateAfter3Days4108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4108);
        return cal.getTime();
    }

    /**
     * 2 + 6 × (3 + 4 + 5) = 2 + 72 = 74.
     */
    int accumulateFrom2Count3Offset3Factor6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 11 + 7 × (2 + … + 7) = 11 + 7 × 27 = 200.
     */
    int accumulateFrom11Count6Offset2Factor7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3789253 reverses to 3529873.
     */
    String reversedTag3789253() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3789253)
            .reverse()
            .toString();
    }

    /**
     * 1011819 reverses to 9181101.
     */
    String reversedTag1011819() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1011819)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 2199 minutes (1 day 12 hours 39 minutes) gives about 6 days 12 hours 39 minutes.
     */
    Date dateAfter5Days2199Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2199);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (6351 + 7728 + 9489) × 6 = 23568 × 6 = 141408.
     */
    long scaledSumFrom6351By6() {
        long total = 0L;
        long[] coeffs = { 6351L, 7728L, 9489L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 14 + 4 × (3 + … + 9) = 14 + 4 × 42 = 182.
     */
    int accumulateFrom14Count7Offset3Factor4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk7qg16r".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk809bcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int accumulateFrom15Count4Offset3Factor6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Entries 8503 and 3025 give true.
     */
    boolean hasEntries8503And3025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8503);
        map.put("l79usj4r9rrv", 3025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 1634 minutes carries into the next day: about 1 day 3 hours 14 minutes ahead.
     */
    Date dateAfter0Days1634Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1634);
        return cal.getTime();
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int accumulateFrom10Count3Offset2Factor6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295304595() {
        switch (Math.floorMod(1295304595, 4)) {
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
     * 9 + 4 × (6 + … + 12) = 9 + 4 × 63 = 261.
     */
    int accumulateFrom9Count7Offset6Factor4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * With no days added, 3911 minutes alone give about 2 days 17 hours 11 minutes ahead.
     */
    Date dateAfter0Days3911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3911);
        return cal.getTime();
    }

    /**
     * 9706222 reverses to 2226079.
     */
    String reversedTag9706222() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9706222)
            .reverse()
            .toString();
    }

    /**
     * (2263 + 753 + 8723) × 4 = 11739 × 4 = 46956.
     */
    long scaledSumFrom2263By4() {
        long total = 0L;
        long[] coeffs = { 2263L, 753L, 8723L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * Entries 9466 and 4012 give true.
     */
    boolean hasEntries9466And4012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9466);
        map.put("l79usj4r9rrv", 4012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The five-digit 55722 reverses to 22755.
     */
    String reversedTag55722() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(55722)
            .reverse()
            .toString();
    }

    /**
     * Entries 3075 and 1024 give true.
     */
    boolean hasEntries3075And1024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 1024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (977 + 4406 + 3275) × 4 = 8658 × 4 = 34632.
     */
    long scaledSumFrom977By4() {
        long total = 0L;
        long[] coeffs = { 977L, 4406L, 3275L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 4L;
        }
        return total;
    }

    /**
     * 1933498 reverses to 8943391.
     */
    String reversedTag1933498() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1933498)
            .reverse()
            .toString();
    }

    /**
     * Entries 9964 and 4651 give true.
     */
    boolean hasEntries9964And4651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9964);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int accumulateFrom7Count3Offset4Factor5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 9025 minutes (6 days 6 hours 25 minutes) gives about 14 days 6 hours 25 minutes.
     */
    Date dateAfter8Days9025Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9025);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 10 + 5 × (6 + … + 10) = 10 + 5 × 40 = 210.
     */
    int accumulateFrom10Count5Offset6Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdka5y2rc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4531 + 5005 + 2760) × 7 = 12296 × 7 = 86072.
     */
    long scaledSumFrom4531By7() {
        long total = 0L;
        long[] coeffs = { 4531L, 5005L, 2760L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 7L;
        }
        return total;
    }

    /**
     * 8257767 reverses to 7677528.
     */
    String reversedTag8257767() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8257767)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 1042 minutes (17 hours 22 minutes) gives about 5 days 17 hours 22 minutes.
     */
    Date dateAfter5Days1042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1042);
        return cal.getTime();
    }

    /**
     * 30 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295302330() {
        switch (Math.floorMod(1295302330, 4)) {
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
     * 14 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295300514() {
        switch (Math.floorMod(1295300514, 4)) {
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
     * 5 days plus 3074 minutes (2 days 3 hours 14 minutes) gives about 7 days 3 hours 14 minutes.
     */
    Date dateAfter5Days3074Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3074);
        return cal.getTime();
    }

    /**
     * Entries 5482 and 8313 give true.
     */
    boolean hasEntries5482And8313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5482);
        map.put("l79usj4r9rrv", 8313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6610680 reverses to 0860166; the final zero leads the result.
     */
    String reversedTag6610680() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6610680)
            .reverse()
            .toString();
    }

    /**
     * Entries 9595 and 7428 give true.
     */
    boolean hasEntries9595And7428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9595);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 1063 and 3487 give true.
     */
    boolean hasEntries1063And3487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1063);
        map.put("l79usj4r9rrv", 3487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int accumulateFrom16Count3Offset2Factor7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Entries 1416 and 1265 give true.
     */
    boolean hasEntries1416And1265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1416);
        map.put("l79usj4r9rrv", 1265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (5 + … + 11) = 3 + 6 × 56 = 339.
     */
    int accumulateFrom3Count7Offset5Factor6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8418267 reverses to 7628148.
     */
    String reversedTag8418267() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8418267)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7349597 reverses to 7959437.
     */
    String reversedTag7349597() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7349597)
            .reverse()
            .toString();
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295303599() {
        switch (Math.floorMod(1295303599, 4)) {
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
     * 3443380 reverses to 0833443, keeping the zero as a leading character.
     */
    String reversedTag3443380() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3443380)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 3374 minutes (2 days 8 hours 14 minutes) gives about 5 days 8 hours 14 minutes.
     */
    Date dateAfter3Days3374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3374);
        return cal.getTime();
    }

    /**
     * Entries 1273 and 7827 give true.
     */
    boolean hasEntries1273And7827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1273);
        map.put("l79usj4r9rrv", 7827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9512 + 3476 + 2467) × 6 = 15455 × 6 = 92730.
     */
    long scaledSumFrom9512By6() {
        long total = 0L;
        long[] coeffs = { 9512L, 3476L, 2467L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 3382 minutes (2 days 8 hours 22 minutes) gives about 8 days 8 hours 22 minutes.
     */
    Date dateAfter6Days3382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3382);
        return cal.getTime();
    }

    /**
     * (188 + 3513 + 6897) × 6 = 10598 × 6 = 63588.
     */
    long scaledSumFrom188By6() {
        long total = 0L;
        long[] coeffs = { 188L, 3513L, 6897L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Entries 1517 and 7200 give true.
     */
    boolean hasEntries1517And7200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1517);
        map.put("l79usj4r9rrv", 7200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295306042() {
        switch (Math.floorMod(1295306042, 4)) {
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
     * 6 days plus 267 minutes (4 hours 27 minutes) gives about 6 days 4 hours 27 minutes.
     */
    Date dateAfter6Days267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 267);
        return cal.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295302516() {
        switch (Math.floorMod(1295302516, 4)) {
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
     * (8355 + 3279 + 5912) × 6 = 17546 × 6 = 105276.
     */
    long scaledSumFrom8355By6() {
        long total = 0L;
        long[] coeffs = { 8355L, 3279L, 5912L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * (3961 + 2119 + 3404) × 6 = 9484 × 6 = 56904.
     */
    long scaledSumFrom3961By6() {
        long total = 0L;
        long[] coeffs = { 3961L, 2119L, 3404L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdke3r9b4".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 5162 and 1392 give true.
     */
    boolean hasEntries5162And1392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5162);
        map.put("l79usj4r9rrv", 1392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 5261 and 4252 give true.
     */
    boolean hasEntries5261And4252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5261);
        map.put("l79usj4r9rrv", 4252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 7 + 6 × (0 + … + 5) = 7 + 90 = 97.
     */
    int accumulateFrom7Count6Offset0Factor6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkewfdte".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 3549 and 6825 give true.
     */
    boolean hasEntries3549And6825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3549);
        map.put("l79usj4r9rrv", 6825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7610 minutes (5 days 6 hours 50 minutes) gives about 12 days 6 hours 50 minutes.
     */
    Date dateAfter7Days7610Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7610);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295302656() {
        switch (Math.floorMod(1295302656, 4)) {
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
     * 16 + 6 × (3 + … + 8) = 16 + 6 × 33 = 214.
     */
    int accumulateFrom16Count6Offset3Factor6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6 + 6 × (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int accumulateFrom6Count4Offset4Factor6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295304883() {
        switch (Math.floorMod(1295304883, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfm2eab".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfvvogc".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295304044() {
        switch (Math.floorMod(1295304044, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkg0egjg".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so this also returns the case 0 label.
     */
    String remainderLabelOf1295302044() {
        switch (Math.floorMod(1295302044, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295302936() {
        switch (Math.floorMod(1295302936, 4)) {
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
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgj9avp".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 6544 and 2801 give true.
     */
    boolean hasEntries6544And2801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 2801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295307946() {
        switch (Math.floorMod(1295307946, 4)) {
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
     * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int accumulateFrom11Count4Offset3Factor4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 4439351 reverses to 1539344.
     */
    String reversedTag4439351() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4439351)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 2222 minutes (1 day 13 hours 2 minutes) gives about 4 days 13 hours 2 minutes.
     */
    Date dateAfter3Days2222Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2222);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295307720() {
        switch (Math.floorMod(1295307720, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhgg7h3".toUpperCase(Locale.ROOT);
    }

    /**
     * (417 + 8751 + 4212) × 5 = 13380 × 5 = 66900.
     */
    long scaledSumFrom417By5() {
        long total = 0L;
        long[] coeffs = { 417L, 8751L, 4212L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * Entries 3475 and 8127 give true.
     */
    boolean hasEntries3475And8127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3475);
        map.put("l79usj4r9rrv", 8127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5017 minutes (3 days 11 hours 37 minutes) gives about 4 days 11 hours 37 minutes.
     */
    Date dateAfter1Days5017Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5017);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 7 days plus 7047 minutes (4 days 21 hours 27 minutes) gives about 11 days 21 hours 27
     * minutes.
     */
    Date dateAfter7Days7047Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7047);
        return cal.getTime();
    }

    /**
     * (8937 + 2181 + 982) × 6 = 12100 × 6 = 72600.
     */
    long scaledSumFrom8937By6() {
        long total = 0L;
        long[] coeffs = { 8937L, 2181L, 982L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdki3ttwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 12 mod 4 = 0, so the case 0 label.
     */
    String remainderLabelOf1295304612() {
        switch (Math.floorMod(1295304612, 4)) {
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
     * 7771314 reverses to 4131777.
     */
    String reversedTag7771314() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7771314)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkikfa75".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkiu8kd6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int accumulateFrom1Count4Offset6Factor4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Entries 8831 and 1201 give true.
     */
    boolean hasEntries8831And1201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 1201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6068 + 7191 + 8834) × 5 = 22093 × 5 = 110465.
     */
    long scaledSumFrom6068By5() {
        long total = 0L;
        long[] coeffs = { 6068L, 7191L, 8834L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 5L;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295298995() {
        switch (Math.floorMod(1295298995, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkjd3epf".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (4 + 5 + 6) = 14 + 90 = 104.
     */
    int accumulateFrom14Count3Offset4Factor6() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1908264 reverses to 4628091.
     */
    String reversedTag1908264() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1908264)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 1024 minutes (17 hours 4 minutes) gives about 8 days 17 hours 4 minutes.
     */
    Date dateAfter8Days1024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1024);
        return cal.getTime();
    }

    /**
     * 8 days plus 2002 minutes (1 day 9 hours 22 minutes) gives about 9 days 9 hours 22 minutes.
     */
    Date dateAfter8Days2002Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2002);
        return cal.getTime();
    }

    /**
     * 6396450 reverses to 0546936.
     */
    String reversedTag6396450() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6396450)
            .reverse()
            .toString();
    }

    /**
     * 7 + 7 × (4 + … + 10) = 7 + 7 × 49 = 350.
     */
    int accumulateFrom7Count7Offset4Factor7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkk0h14s".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (4 + … + 8) = 13 + 5 × 30 = 163.
     */
    int accumulateFrom13Count5Offset4Factor5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Entries 3222 and 2107 give true.
     */
    boolean hasEntries3222And2107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3222);
        map.put("l79usj4r9rrv", 2107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (6 + … + 10) = 9 + 4 × 40 = 169.
     */
    int accumulateFrom9Count5Offset6Factor4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295302874() {
        switch (Math.floorMod(1295302874, 4)) {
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
     * 1295300003 ends in 03, and 3 mod 4 = 3, so the default label.
     */
    String remainderLabelOf1295300003() {
        switch (Math.floorMod(1295300003, 4)) {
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
     * 12 + 5 × (4 + … + 9) = 12 + 5 × 39 = 207.
     */
    int accumulateFrom12Count6Offset4Factor5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6938880 reverses to 0888396.
     */
    String reversedTag6938880() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6938880)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 5574 minutes (3 days 20 hours 54 minutes) gives about 6 days 20 hours 54
     * minutes.
     */
    Date dateAfter3Days5574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5574);
        return cal.getTime();
    }

    /**
     * 7 days plus 2972 minutes (2 days 1 hour 32 minutes) gives about 9 days 1 hour 32 minutes.
     */
    Date dateAfter7Days2972Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2972);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Entries 3873 and 6139 give true.
     */
    boolean hasEntries3873And6139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3873);
        map.put("l79usj4r9rrv", 6139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6440 and 2770 give true.
     */
    boolean hasEntries6440And2770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6440);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so the case 1 label.
     */
    String remainderLabelOf1295301185() {
        switch (Math.floorMod(1295301185, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 4812863 reverses to 3682184.
     */
    String reversedTag4812863() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4812863)
            .reverse()
            .toString();
    }

    /**
     * (9938 + 2662 + 8073) × 8 = 20673 × 8 = 165384.
     */
    long scaledSumFrom9938By8() {
        long total = 0L;
        long[] coeffs = { 9938L, 2662L, 8073L };
        for (int idx = 0; idx < coeffs.length; idx++) {
            total += coeffs[idx] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8428 minutes (5 days 20 hours 28 minutes) gives about 8 days 20 hours 28
     * minutes.
     */
    Date dateAfter3Days8428Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8428);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case 2 label.
     */
    String remainderLabelOf1295302422() {
        switch (Math.floorMod(1295302422, 4)) {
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
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int accumulateFrom6Count3Offset3Factor6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

}
