/*
 * Holds a label string and an integer seed, both set once in the constructor, and offers many
 * package-private, argument-free helpers. Each helper computes its result only from literals in
 * its own body: a multiplied array sum, an integer series, a two-entry map test, an uppercased or
 * reversed label, a label chosen by a remainder, a boolean constant, or a date offset from the
 * current clock. No helper reads the instance fields or calls another helper, so they share no
 * state and can be called in any order. All results except the dates are the same on every call;
 * the date helpers give a different instant each time because they start from the present moment.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigModel
{
    /**
     * Private and static, so one value is shared by all instances of the class rather than stored
     * per object; it is not final, so any code inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-hp2px3";

    /**
     * Final and assigned only in the constructor, so its value cannot change once an instance
     * exists.
     */
    private final String label;

    /**
     * Final like the label, and set only by the single no-argument constructor, so every instance
     * carries the same number.
     */
    private final int seed;

    /**
     * Both final fields must be assigned here because they have no initializers; the order of the
     * two assignments does not matter, since neither depends on the other.
     */
    public ConfigModel()
    {
        this.seed = 1295298678;
        this.label = "tuoxiangtumi-l79usj4r9rrv-hp2px3";
    }

    /**
     * Returns true on every call: both keys were just put into the map, so containsKey succeeds,
     * and the looked-up value 2854 is not negative. The LinkedHashMap's insertion order plays no
     * part in the result.
     */
    boolean mapCheck1()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2854);
        facts.put("l79usj4r9rrv", 7412);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed before the comparison with zero.
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies every element by 5 and adds the products, which equals 5 times the element sum:
     * (5854 + 300 + 1656) * 5 = 7810 * 5 = 39050.
     */
    long weightedSum1()
    {
        long[] values = {5854L, 300L, 1656L};
        long total = 0L;
        // Iterates by index over all three slots; with an empty array the loop would not run and
        // the result would be 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 4 * (i + 2) for i from 0 to 4, that is 4 * (2 + 3 + 4 + 5 + 6) = 80,
     * giving 96.
     */
    int intSum1()
    {
        int total = 16;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same pattern with a factor of 6: (3582 + 8141 + 3680) * 6 = 15403 * 6 = 92418, well inside
     * the long range.
     */
    long weightedSum2()
    {
        long[] values = {3582L, 8141L, 3680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, then
     * moves it 4 days and 1152 minutes (19 hours 12 minutes) ahead; each call yields a new Date.
     */
    Date dateAfter1()
    {
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change 4 days
        // may not be exactly 96 elapsed hours; the minute step that follows is applied on top of
        // that adjusted time.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1152);
        return cal.getTime();
    }

    /**
     * (4244 + 7736 + 987) * 4 = 12967 * 4 = 51868.
     */
    long weightedSum3()
    {
        long[] values = {4244L, 7736L, 987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2871 + 880 + 7873) * 6 = 11624 * 6 = 69744.
     */
    long weightedSum4()
    {
        long[] values = {2871L, 880L, 7873L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True on every call for the same reason as the first map check; here the value tested against
     * zero is 4031.
     */
    boolean mapCheck2()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 4031);
        facts.put("l79usj4r9rrv", 1307);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so letters such as i
     * do not turn into locale-specific forms; digits pass through unchanged.
     */
    String upperLabel1()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1qx0o0".toUpperCase(Locale.ROOT);
    }

    /**
     * Compares two boolean literals, so the result is false on every call.
     */
    boolean flag1()
    {
        return true == false;
    }

    /**
     * Moves the current time 5 days ahead, then 9186 minutes (153 hours 6 minutes, about 6 days 9
     * hours 6 minutes), roughly 11 days 9 hours 6 minutes in total.
     */
    Date dateAfter2()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9186);
        return cal.getTime();
    }

    /**
     * 4 days plus 671 minutes (11 hours 11 minutes) after the current time.
     */
    Date dateAfter3()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 671);
        return cal.getTime();
    }

    /**
     * 5 days plus 8978 minutes (149 hours 38 minutes), about 11 days 5 hours 38 minutes ahead.
     */
    Date dateAfter4()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8978);
        return cal.getTime();
    }

    /**
     * True on every call; 6371 is the value checked against zero.
     */
    boolean mapCheck3()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 6371);
        facts.put("l79usj4r9rrv", 6672);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7971 minutes (132 hours 51 minutes), about 13 days 12 hours 51 minutes ahead of
     * now.
     */
    Date dateAfter5()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7971);
        return cal.getTime();
    }

    /**
     * Picks one of four suffixed strings by the remainder of a fixed number divided by 4. floorMod
     * with a positive divisor returns 0 to 3, so the default branch handles only remainder 3. Here
     * 1295299056 ends in 56, and 56 mod 4 = 0, so the result is the "-zero" string.
     */
    String modLabel1()
    {
        // For a positive dividend floorMod gives the same value as %; it would differ only if the
        // literal were negative, where % could produce a negative remainder that no case matches.
        int mod = Math.floorMod(1295299056, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins two strings and the number 6213541 with hyphens, then reverses the whole builder, so
     * the result starts with the digits 1453126 followed by a hyphen. The number is appended as
     * its decimal text.
     */
    String reversedLabel1()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6213541)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal with the root locale; the result is the same on every call.
     */
    String upperLabel2()
    {
        return "l79usj4r9rrv3s17c0d1vbdk2qdbay".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306739 ends in 39, and 39 mod 4 = 3, so no case matches and the default "-other" string
     * is returned.
     */
    String modLabel2()
    {
        int mod = Math.floorMod(1295306739, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always false, since true never equals false.
     */
    boolean flag2()
    {
        return true == false;
    }

    /**
     * 1295304212 ends in 12, which is divisible by 4, so remainder 0 selects the "-zero" string.
     */
    String modLabel3()
    {
        int mod = Math.floorMod(1295304212, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel3()
    {
        return "l79usj4r9rrv3s17c0d1vbdk36yrln".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key maps to 1955, which passes the non-negative test.
     */
    boolean mapCheck4()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1955);
        facts.put("l79usj4r9rrv", 296);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the number 6127079 appears first as 9707216.
     */
    String reversedLabel2()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6127079)
                .reverse()
                .toString();
    }

    /**
     * The appended 8613187 appears at the front as 7813168 after the reversal.
     */
    String reversedLabel3()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8613187)
                .reverse()
                .toString();
    }

    /**
     * (4579 + 3582 + 6884) * 4 = 15045 * 4 = 60180.
     */
    long weightedSum5()
    {
        long[] values = {4579L, 3582L, 6884L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperLabel4()
    {
        return "l79usj4r9rrv3s17c0d1vbdk3ptlxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5916708 reversed gives the leading digits 8076195.
     */
    String reversedLabel4()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5916708)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 5472 minutes (91 hours 12 minutes), about 6 days 19 hours 12 minutes ahead.
     */
    Date dateAfter6()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5472);
        return cal.getTime();
    }

    /**
     * 1295302626 ends in 26, and 26 mod 4 = 2, so the "-two" string is returned.
     */
    String modLabel4()
    {
        int mod = Math.floorMod(1295302626, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel5()
    {
        return "l79usj4r9rrv3s17c0d1vbdk48oga5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308255 ends in 55, and 55 mod 4 = 3, which falls to the default "-other" branch.
     */
    String modLabel5()
    {
        int mod = Math.floorMod(1295308255, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 13 plus 5 * (2 + 3 + 4 + 5 + 6 + 7) over six iterations: 13 + 5 * 27 = 148.
     */
    int intSum2()
    {
        int total = 13;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Five iterations of 5 * (i + 2): 11 + 5 * 20 = 111.
     */
    int intSum3()
    {
        int total = 11;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 4362 minutes (72 hours 42 minutes), about 5 days 0 hours 42 minutes ahead.
     */
    Date dateAfter7()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4362);
        return cal.getTime();
    }

    /**
     * True on every call; the tested value is 8005.
     */
    boolean mapCheck5()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 8005);
        facts.put("l79usj4r9rrv", 179);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    String upperLabel6()
    {
        return "l79usj4r9rrv3s17c0d1vbdk51cksf".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset starts at 6 here: 7 + 5 * (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int intSum4()
    {
        int total = 7;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9 + 5 * (2 + 3 + 4) = 9 + 45 = 54.
     */
    int intSum5()
    {
        int total = 9;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True; 1638 is compared against zero.
     */
    boolean mapCheck6()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1638);
        facts.put("l79usj4r9rrv", 2496);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, 322114, so the reversed result begins with 411223.
     */
    String reversedLabel5()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(322114)
                .reverse()
                .toString();
    }

    /**
     * 1295307249 ends in 49, and 49 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel6()
    {
        int mod = Math.floorMod(1295307249, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7991 + 747 + 3416) * 6 = 12154 * 6 = 72924.
     */
    long weightedSum6()
    {
        long[] values = {7991L, 747L, 3416L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag3()
    {
        return true == false;
    }

    /**
     * 12 + 6 * (4 + 5 + 6) = 12 + 90 = 102.
     */
    int intSum6()
    {
        int total = 12;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295301405 ends in 05, and 5 mod 4 = 1, giving the "-one" string.
     */
    String modLabel7()
    {
        int mod = Math.floorMod(1295301405, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; the value 1300 is non-negative.
     */
    boolean mapCheck7()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1300);
        facts.put("l79usj4r9rrv", 3175);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven iterations with offset 5: 4 + 5 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 4 + 5 * 56 = 284.
     */
    int intSum7()
    {
        int total = 4;
        for (int i = 0; i < 7; i++)
        {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5340 minutes (exactly 89 hours), about 7 days 17 hours ahead.
     */
    Date dateAfter8()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5340);
        return cal.getTime();
    }

    /**
     * (5445 + 4420 + 2912) * 6 = 12777 * 6 = 76662.
     */
    long weightedSum7()
    {
        long[] values = {5445L, 4420L, 2912L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True on every call; 5395 passes the check.
     */
    boolean mapCheck8()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 5395);
        facts.put("l79usj4r9rrv", 6426);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4683 + 238 + 7324) * 6 = 12245 * 6 = 73470.
     */
    long weightedSum8()
    {
        long[] values = {4683L, 238L, 7324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4564 + 8326 + 3336) * 4 = 16226 * 4 = 64904.
     */
    long weightedSum9()
    {
        long[] values = {4564L, 8326L, 3336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 73 is odd, so 73 % 2 is 1 and the method returns false.
     */
    boolean flag4()
    {
        return 73 % 2 == 0;
    }

    /**
     * 9986380 reversed is 0836899, so the result starts with a zero digit; it is text, so the zero
     * is kept.
     */
    String reversedLabel6()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9986380)
                .reverse()
                .toString();
    }

    /**
     * True; 8720 is the value tested.
     */
    boolean mapCheck9()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 8720);
        facts.put("l79usj4r9rrv", 7403);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3076810 reversed becomes 0186703 at the front of the result.
     */
    String reversedLabel7()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3076810)
                .reverse()
                .toString();
    }

    /**
     * True; the tested value is 2728.
     */
    boolean mapCheck10()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2728);
        facts.put("l79usj4r9rrv", 1497);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (7544 + 1576 + 4638) * 7 = 13758 * 7 = 96306.
     */
    long weightedSum10()
    {
        long[] values = {7544L, 1576L, 4638L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperLabel7()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7ldeg4".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 is odd, so this returns false.
     */
    boolean flag5()
    {
        return 77 % 2 == 0;
    }

    /**
     * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int intSum8()
    {
        int total = 8;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True; 1097 is non-negative.
     */
    boolean mapCheck11()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1097);
        facts.put("l79usj4r9rrv", 2474);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2167 minutes (36 hours 7 minutes), about 2 days 12 hours 7 minutes ahead.
     */
    Date dateAfter9()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2167);
        return cal.getTime();
    }

    /**
     * 2322103 appears reversed as 3012232.
     */
    String reversedLabel8()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2322103)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 1621 minutes (27 hours 1 minute), about 4 days 3 hours 1 minute ahead.
     */
    Date dateAfter10()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1621);
        return cal.getTime();
    }

    /**
     * 79 is odd, so the result is false.
     */
    boolean flag6()
    {
        return 79 % 2 == 0;
    }

    /**
     * 1295305353 ends in 53, and 53 mod 4 = 1, so the "-one" string is returned.
     */
    String modLabel8()
    {
        int mod = Math.floorMod(1295305353, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel8()
    {
        return "l79usj4r9rrv3s17c0d1vbdk8n334m".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value checked is 4819.
     */
    boolean mapCheck12()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 4819);
        facts.put("l79usj4r9rrv", 7519);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2014 is non-negative.
     */
    boolean mapCheck13()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2014);
        facts.put("l79usj4r9rrv", 133);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2016859 reversed gives the leading digits 9586102.
     */
    String reversedLabel9()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2016859)
                .reverse()
                .toString();
    }

    /**
     * True; 7650 passes the test.
     */
    boolean mapCheck14()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 7650);
        facts.put("l79usj4r9rrv", 2204);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2015 minutes (33 hours 35 minutes), about 5 days 9 hours 35 minutes ahead.
     */
    Date dateAfter11()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2015);
        return cal.getTime();
    }

    /**
     * 6 days plus 7871 minutes (131 hours 11 minutes), about 11 days 11 hours 11 minutes ahead.
     */
    Date dateAfter12()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7871);
        return cal.getTime();
    }

    /**
     * 1295302499 ends in 99, and 99 mod 4 = 3, so the default "-other" string is chosen.
     */
    String modLabel9()
    {
        int mod = Math.floorMod(1295302499, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5151 + 4983 + 3239) * 6 = 13373 * 6 = 80238.
     */
    long weightedSum11()
    {
        long[] values = {5151L, 4983L, 3239L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 9327 is the tested value.
     */
    boolean mapCheck15()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 9327);
        facts.put("l79usj4r9rrv", 6633);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302577 ends in 77, and 77 mod 4 = 1, giving "-one".
     */
    String modLabel10()
    {
        int mod = Math.floorMod(1295302577, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6900403 reversed is 3040096.
     */
    String reversedLabel10()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6900403)
                .reverse()
                .toString();
    }

    /**
     * 8 + 5 * (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int intSum9()
    {
        int total = 8;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperLabel9()
    {
        return "l79usj4r9rrv3s17c0d1vbdka5e83t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307291 ends in 91, and 91 mod 4 = 3, so the default branch runs.
     */
    String modLabel11()
    {
        int mod = Math.floorMod(1295307291, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel10()
    {
        return "l79usj4r9rrv3s17c0d1vbdkahgwbe".toUpperCase(Locale.ROOT);
    }

    String upperLabel11()
    {
        return "l79usj4r9rrv3s17c0d1vbdkajqacy".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 659 passes the non-negative test.
     */
    boolean mapCheck16()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 659);
        facts.put("l79usj4r9rrv", 5718);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6309320 reverses to 0239036, so the result again begins with a zero digit.
     */
    String reversedLabel11()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6309320)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 2764 minutes (46 hours 4 minutes), about 7 days 22 hours 4 minutes ahead.
     */
    Date dateAfter13()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2764);
        return cal.getTime();
    }

    /**
     * 1295306433 ends in 33, and 33 mod 4 = 1, giving "-one".
     */
    String modLabel12()
    {
        int mod = Math.floorMod(1295306433, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 11 + 4 * (1 + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int intSum10()
    {
        int total = 11;
        for (int i = 0; i < 5; i++)
        {
            total += (1 + i) * 4;
        }
        return total;
    }

    /**
     * (9792 + 7128 + 6938) * 6 = 23858 * 6 = 143148.
     */
    long weightedSum12()
    {
        long[] values = {9792L, 7128L, 6938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel12()
    {
        return "l79usj4r9rrv3s17c0d1vbdkbensws".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5169 minutes (86 hours 9 minutes), about 11 days 14 hours 9 minutes ahead.
     */
    Date dateAfter14()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5169);
        return cal.getTime();
    }

    /**
     * 1295300150 ends in 50, and 50 mod 4 = 2, giving "-two".
     */
    String modLabel13()
    {
        int mod = Math.floorMod(1295300150, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7732831 appears reversed as 1382377.
     */
    String reversedLabel12()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7732831)
                .reverse()
                .toString();
    }

    String upperLabel13()
    {
        return "l79usj4r9rrv3s17c0d1vbdkbxin91".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean flag7()
    {
        return false;
    }

    /**
     * 1295304047 ends in 47, and 47 mod 4 = 3, so the default "-other" string is returned.
     */
    String modLabel14()
    {
        int mod = Math.floorMod(1295304047, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Compares true with itself, so the result is true on every call.
     */
    boolean flag8()
    {
        return true == true;
    }

    /**
     * 2 days plus 8619 minutes (143 hours 39 minutes), about 7 days 23 hours 39 minutes ahead.
     */
    Date dateAfter15()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8619);
        return cal.getTime();
    }

    String upperLabel14()
    {
        return "l79usj4r9rrv3s17c0d1vbdkcgdhla".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven iterations with factor 7: 16 + 7 * (1 + 2 + ... + 7) = 16 + 7 * 28 = 212.
     */
    int intSum11()
    {
        int total = 16;
        for (int i = 0; i < 7; i++)
        {
            total += (1 + i) * 7;
        }
        return total;
    }

    /**
     * (7819 + 7921 + 4165) * 5 = 19905 * 5 = 99525.
     */
    long weightedSum13()
    {
        long[] values = {7819L, 7921L, 4165L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 4865 minutes (81 hours 5 minutes), about 6 days 9 hours 5 minutes ahead.
     */
    Date dateAfter16()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4865);
        return cal.getTime();
    }

    String upperLabel15()
    {
        return "l79usj4r9rrv3s17c0d1vbdkcz8bxj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7458316 reversed is 6138547.
     */
    String reversedLabel13()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7458316)
                .reverse()
                .toString();
    }

    /**
     * 97 is odd, so the result is false.
     */
    boolean flag9()
    {
        return 97 % 2 == 0;
    }

    String upperLabel16()
    {
        return "l79usj4r9rrv3s17c0d1vbdkddke6o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6575681 reverses to 1865756.
     */
    String reversedLabel14()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6575681)
                .reverse()
                .toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag10()
    {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag11()
    {
        return true == false;
    }

    /**
     * 1295302045 ends in 45, and 45 mod 4 = 1, giving "-one".
     */
    String modLabel15()
    {
        int mod = Math.floorMod(1295302045, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel17()
    {
        return "l79usj4r9rrv3s17c0d1vbdkdwf8ix".toUpperCase(Locale.ROOT);
    }

    /**
     * (9089 + 8760 + 5100) * 6 = 22949 * 6 = 137694.
     */
    long weightedSum14()
    {
        long[] values = {9089L, 8760L, 5100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 2557 minutes (42 hours 37 minutes), about 9 days 18 hours 37 minutes ahead.
     */
    Date dateAfter17()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2557);
        return cal.getTime();
    }

    /**
     * True; the first key holds 1936.
     */
    boolean mapCheck17()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1936);
        facts.put("l79usj4r9rrv", 77);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1181 minutes (19 hours 41 minutes) after now.
     */
    Date dateAfter18()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1181);
        return cal.getTime();
    }

    /**
     * 2 days plus 9461 minutes (157 hours 41 minutes), about 8 days 13 hours 41 minutes ahead.
     */
    Date dateAfter19()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9461);
        return cal.getTime();
    }

    /**
     * True; 6309 passes.
     */
    boolean mapCheck18()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 6309);
        facts.put("l79usj4r9rrv", 9669);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (3460 + 502 + 1079) * 8 = 5041 * 8 = 40328.
     */
    long weightedSum15()
    {
        long[] values = {3460L, 502L, 1079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 8915 minutes (148 hours 35 minutes), about 14 days 4 hours 35 minutes ahead.
     */
    Date dateAfter20()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8915);
        return cal.getTime();
    }

    /**
     * 3 days plus 4041 minutes (67 hours 21 minutes), about 5 days 19 hours 21 minutes ahead.
     */
    Date dateAfter21()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4041);
        return cal.getTime();
    }

    /**
     * 4272922 reversed is 2292724.
     */
    String reversedLabel15()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4272922)
                .reverse()
                .toString();
    }

    /**
     * 1295298908 ends in 08, which is divisible by 4, so "-zero" is returned.
     */
    String modLabel16()
    {
        int mod = Math.floorMod(1295298908, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295300194 ends in 94, and 94 mod 4 = 2, giving "-two".
     */
    String modLabel17()
    {
        int mod = Math.floorMod(1295300194, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 7003 minutes (116 hours 43 minutes), about 12 days 20 hours 43 minutes ahead.
     */
    Date dateAfter22()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7003);
        return cal.getTime();
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6 + 7) = 16 + 125 = 141.
     */
    int intSum12()
    {
        int total = 16;
        for (int i = 0; i < 5; i++)
        {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * True; 6257 is non-negative.
     */
    boolean mapCheck19()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 6257);
        facts.put("l79usj4r9rrv", 984);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1950 minutes (32 hours 30 minutes)
     * move the result forward.
     */
    Date dateAfter23()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1950);
        return cal.getTime();
    }

    String upperLabel18()
    {
        return "l79usj4r9rrv3s17c0d1vbdkfxl7ud".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the tested value is 2611.
     */
    boolean mapCheck20()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2611);
        facts.put("l79usj4r9rrv", 6142);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2599 minutes (43 hours 19 minutes), about 4 days 19 hours 19 minutes ahead.
     */
    Date dateAfter24()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2599);
        return cal.getTime();
    }

    /**
     * 1295302347 ends in 47, and 47 mod 4 = 3, so the default branch runs.
     */
    String modLabel18()
    {
        int mod = Math.floorMod(1295302347, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel19()
    {
        return "l79usj4r9rrv3s17c0d1vbdkge6o52".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5751 minutes (95 hours 51 minutes), about 10 days 23 hours 51 minutes ahead.
     */
    Date dateAfter25()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5751);
        return cal.getTime();
    }

    /**
     * True; 3153 passes.
     */
    boolean mapCheck21()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 3153);
        facts.put("l79usj4r9rrv", 1813);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2239 minutes (37 hours 19 minutes), about 9 days 13 hours 19 minutes ahead.
     */
    Date dateAfter26()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    String upperLabel20()
    {
        return "l79usj4r9rrv3s17c0d1vbdkgus4fr".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4016 is the checked value.
     */
    boolean mapCheck22()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 4016);
        facts.put("l79usj4r9rrv", 8091);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4436 minutes (73 hours 56 minutes), about 9 days 1 hour 56 minutes ahead.
     */
    Date dateAfter27()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4436);
        return cal.getTime();
    }

    /**
     * True; 2536 is non-negative.
     */
    boolean mapCheck23()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2536);
        facts.put("l79usj4r9rrv", 4074);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 669 passes the test.
     */
    boolean mapCheck24()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 669);
        facts.put("l79usj4r9rrv", 9540);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int intSum13()
    {
        int total = 8;
        for (int i = 0; i < 3; i++)
        {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * (3469 + 8036 + 5029) * 4 = 16534 * 4 = 66136.
     */
    long weightedSum16()
    {
        long[] values = {3469L, 8036L, 5029L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 7647 minutes (127 hours 27 minutes), about 10 days 7 hours 27 minutes ahead.
     */
    Date dateAfter28()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7647);
        return cal.getTime();
    }

    /**
     * 1295299847 ends in 47, and 47 mod 4 = 3, giving the default "-other".
     */
    String modLabel19()
    {
        int mod = Math.floorMod(1295299847, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 14 + 5 * (6 + 7 + ... + 12) = 14 + 5 * 63 = 329.
     */
    int intSum14()
    {
        int total = 14;
        for (int i = 0; i < 7; i++)
        {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * (7422 + 1750 + 1301) * 5 = 10473 * 5 = 52365.
     */
    long weightedSum17()
    {
        long[] values = {7422L, 1750L, 1301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperLabel21()
    {
        return "l79usj4r9rrv3s17c0d1vbdkhyr75t".toUpperCase(Locale.ROOT);
    }

    String upperLabel22()
    {
        return "l79usj4r9rrv3s17c0d1vbdki10l7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 535 minutes (8 hours 55 minutes) after now.
     */
    Date dateAfter29()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 535);
        return cal.getTime();
    }

    /**
     * 8436244 reversed is 4426348.
     */
    String reversedLabel16()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8436244)
                .reverse()
                .toString();
    }

    /**
     * The six-digit 167906 reverses to 609761.
     */
    String reversedLabel17()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(167906)
                .reverse()
                .toString();
    }

    /**
     * (5978 + 3388 + 5426) * 7 = 14792 * 7 = 103544.
     */
    long weightedSum18()
    {
        long[] values = {5978L, 3388L, 5426L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int intSum15()
    {
        int total = 12;
        for (int i = 0; i < 5; i++)
        {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * (1384 + 5078 + 8672) * 4 = 15134 * 4 = 60536.
     */
    long weightedSum19()
    {
        long[] values = {1384L, 5078L, 8672L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 66 is even, so 66 % 2 == 0 holds and the method returns true.
     */
    boolean flag12()
    {
        return 66 % 2 == 0;
    }

    String upperLabel23()
    {
        return "l79usj4r9rrv3s17c0d1vbdkiy7hsr".toUpperCase(Locale.ROOT);
    }

    String upperLabel24()
    {
        return "l79usj4r9rrv3s17c0d1vbdkj0gvub".toUpperCase(Locale.ROOT);
    }

    /**
     * (5843 + 1754 + 9993) * 5 = 17590 * 5 = 87950.
     */
    long weightedSum20()
    {
        long[] values = {5843L, 1754L, 9993L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 41 is odd, so the result is false.
     */
    boolean flag13()
    {
        return 41 % 2 == 0;
    }

    /**
     * 1295301125 ends in 25, and 25 mod 4 = 1, giving "-one".
     */
    String modLabel20()
    {
        int mod = Math.floorMod(1295301125, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts from 0: 6 * (1 + 2 + 3 + 4) = 60.
     */
    int intSum16()
    {
        int total = 0;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295307116 ends in 16, divisible by 4, so "-zero".
     */
    String modLabel21()
    {
        int mod = Math.floorMod(1295307116, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 + 6 * (1 + 2 + 3) = 2 + 36 = 38.
     */
    int intSum17()
    {
        int total = 2;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5956328 reversed is 8236595.
     */
    String reversedLabel18()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5956328)
                .reverse()
                .toString();
    }

    /**
     * 10 is even, so this returns true.
     */
    boolean flag14()
    {
        return 10 % 2 == 0;
    }

    /**
     * 3 days plus 3518 minutes (58 hours 38 minutes), about 5 days 10 hours 38 minutes ahead.
     */
    Date dateAfter30()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3518);
        return cal.getTime();
    }

    /**
     * The multiplier starts at i itself, so the first pass adds 0: 15 + 5 * (0 + 1 + 2 + 3) = 45.
     */
    int intSum18()
    {
        int total = 15;
        for (int i = 0; i < 4; i++)
        {
            total += i * 5;
        }
        return total;
    }

    /**
     * 22 is even, so the result is true.
     */
    boolean flag15()
    {
        return 22 % 2 == 0;
    }

    /**
     * 1295304603 ends in 03, and 3 mod 4 = 3, so the default branch is taken.
     */
    String modLabel22()
    {
        int mod = Math.floorMod(1295304603, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel25()
    {
        return "l79usj4r9rrv3s17c0d1vbdkkgimry".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int intSum19()
    {
        int total = 2;
        for (int i = 0; i < 4; i++)
        {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag16()
    {
        return true == false;
    }

    String upperLabel26()
    {
        return "l79usj4r9rrv3s17c0d1vbdkkuup13".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2971 minutes (49 hours 31 minutes), about 3 days 1 hour 31 minutes ahead.
     */
    Date dateAfter31()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2971);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag17()
    {
        return true == false;
    }

    String upperLabel27()
    {
        return "l79usj4r9rrv3s17c0d1vbdkl96ra8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag18()
    {
        return true == false;
    }

    /**
     * 36 is even, so this returns true.
     */
    boolean flag19()
    {
        return 36 % 2 == 0;
    }

    /**
     * 2421784 reversed is 4871242.
     */
    String reversedLabel19()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2421784)
                .reverse()
                .toString();
    }

    /**
     * (6214 + 5862 + 9697) * 7 = 21773 * 7 = 152411.
     */
    long weightedSum21()
    {
        long[] values = {6214L, 5862L, 9697L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 + 4 * (1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int intSum20()
    {
        int total = 7;
        for (int i = 0; i < 4; i++)
        {
            total += (1 + i) * 4;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flag20()
    {
        return false;
    }

    /**
     * Multiplier is i alone: 15 + 7 * (0 + 1 + ... + 6) = 15 + 147 = 162.
     */
    int intSum21()
    {
        int total = 15;
        for (int i = 0; i < 7; i++)
        {
            total += i * 7;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int intSum22()
    {
        int total = 10;
        for (int i = 0; i < 4; i++)
        {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * 10 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 10 + 255 = 265.
     */
    int intSum23()
    {
        int total = 10;
        for (int i = 0; i < 6; i++)
        {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * (5471 + 5408 + 1833) * 5 = 12712 * 5 = 63560.
     */
    long weightedSum22()
    {
        long[] values = {5471L, 5408L, 1833L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 87 is odd, so the result is false.
     */
    boolean flag21()
    {
        return 87 % 2 == 0;
    }

    /**
     * 1295304552 ends in 52, divisible by 4, so "-zero".
     */
    String modLabel23()
    {
        int mod = Math.floorMod(1295304552, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307920 ends in 20, divisible by 4, so "-zero".
     */
    String modLabel24()
    {
        int mod = Math.floorMod(1295307920, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 74 is even, so this returns true.
     */
    boolean flag22()
    {
        return 74 % 2 == 0;
    }

    /**
     * True; 1511 passes.
     */
    boolean mapCheck25()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 1511);
        facts.put("l79usj4r9rrv", 8706);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flag23()
    {
        return false;
    }

    /**
     * 7414565 reversed is 5654147.
     */
    String reversedLabel20()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7414565)
                .reverse()
                .toString();
    }

    /**
     * 21 is odd, so the result is false.
     */
    boolean flag24()
    {
        return 21 % 2 == 0;
    }

    /**
     * 1295300275 ends in 75, and 75 mod 4 = 3, so the default "-other" is returned.
     */
    String modLabel25()
    {
        int mod = Math.floorMod(1295300275, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307875 also ends in 75, so it too takes the default branch.
     */
    String modLabel26()
    {
        int mod = Math.floorMod(1295307875, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel28()
    {
        return "l79usj4r9rrv3s17c0d1vbdknh4wqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303472 ends in 72, divisible by 4, so "-zero".
     */
    String modLabel27()
    {
        int mod = Math.floorMod(1295303472, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295306434 ends in 34, and 34 mod 4 = 2, giving "-two".
     */
    String modLabel28()
    {
        int mod = Math.floorMod(1295306434, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Zero days, so the result is just 45 minutes after the current time.
     */
    Date dateAfter32()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 45);
        return cal.getTime();
    }

    /**
     * 2899525 reversed is 5259982.
     */
    String reversedLabel21()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2899525)
                .reverse()
                .toString();
    }

    /**
     * 1295298742 ends in 42, and 42 mod 4 = 2, giving "-two".
     */
    String modLabel29()
    {
        int mod = Math.floorMod(1295298742, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel29()
    {
        return "l79usj4r9rrv3s17c0d1vbdkoc2fa6".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6340 is non-negative.
     */
    boolean mapCheck26()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 6340);
        facts.put("l79usj4r9rrv", 3970);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (1 + 2 + ... + 7) = 5 + 140 = 145.
     */
    int intSum24()
    {
        int total = 5;
        for (int i = 0; i < 7; i++)
        {
            total += (1 + i) * 5;
        }
        return total;
    }

    /**
     * 8019221 reversed is 1229108.
     */
    String reversedLabel22()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8019221)
                .reverse()
                .toString();
    }

    String upperLabel30()
    {
        return "l79usj4r9rrv3s17c0d1vbdkosnvkv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3531 + 4369 + 7231) * 6 = 15131 * 6 = 90786.
     */
    long weightedSum23()
    {
        long[] values = {3531L, 4369L, 7231L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 8863 passes.
     */
    boolean mapCheck27()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 8863);
        facts.put("l79usj4r9rrv", 7966);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306622 ends in 22, and 22 mod 4 = 2, giving "-two".
     */
    String modLabel30()
    {
        int mod = Math.floorMod(1295306622, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int intSum25()
    {
        int total = 8;
        for (int i = 0; i < 4; i++)
        {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * 1295303699 ends in 99, and 99 mod 4 = 3, so the default branch runs.
     */
    String modLabel31()
    {
        int mod = Math.floorMod(1295303699, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel31()
    {
        return "l79usj4r9rrv3s17c0d1vbdkpg1i08".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag25()
    {
        return true == false;
    }

    /**
     * True; 606 passes.
     */
    boolean mapCheck28()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 606);
        facts.put("l79usj4r9rrv", 5417);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1341 minutes (22 hours 21 minutes) after now.
     */
    Date dateAfter33()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1341);
        return cal.getTime();
    }

    /**
     * True; 3250 is the checked value.
     */
    boolean mapCheck29()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 3250);
        facts.put("l79usj4r9rrv", 2267);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1574 + 1853 + 1155) * 4 = 4582 * 4 = 18328.
     */
    long weightedSum24()
    {
        long[] values = {1574L, 1853L, 1155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 7615 passes.
     */
    boolean mapCheck30()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 7615);
        facts.put("l79usj4r9rrv", 8747);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    String upperLabel32()
    {
        return "l79usj4r9rrv3s17c0d1vbdkqaz0k2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean flag26()
    {
        return true;
    }

    /**
     * (5206 + 4596 + 1720) * 6 = 11522 * 6 = 69132.
     */
    long weightedSum25()
    {
        long[] values = {5206L, 4596L, 1720L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 2093 minutes (34 hours 53 minutes), about 4 days 10 hours 53 minutes ahead.
     */
    Date dateAfter34()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2093);
        return cal.getTime();
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 4 + 165 = 169.
     */
    int intSum26()
    {
        int total = 4;
        for (int i = 0; i < 6; i++)
        {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1972 minutes (32 hours 52 minutes), about 7 days 8 hours 52 minutes ahead.
     */
    Date dateAfter35()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1972);
        return cal.getTime();
    }

    String upperLabel33()
    {
        return "l79usj4r9rrv3s17c0d1vbdkqw38xv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302109 ends in 09, and 9 mod 4 = 1, giving "-one".
     */
    String modLabel32()
    {
        int mod = Math.floorMod(1295302109, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 5579 minutes (92 hours 59 minutes), about 9 days 20 hours 59 minutes ahead.
     */
    Date dateAfter36()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5579);
        return cal.getTime();
    }

    /**
     * 1295307878 ends in 78, and 78 mod 4 = 2, giving "-two".
     */
    String modLabel33()
    {
        int mod = Math.floorMod(1295307878, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 2682 minutes (44 hours 42 minutes), about 8 days 20 hours 42 minutes ahead.
     */
    Date dateAfter37()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2682);
        return cal.getTime();
    }

    /**
     * 1295302643 ends in 43, and 43 mod 4 = 3, so the default branch runs.
     */
    String modLabel34()
    {
        int mod = Math.floorMod(1295302643, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 7941 minutes (132 hours 21 minutes), about 13 days 12 hours 21 minutes ahead.
     */
    Date dateAfter38()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7941);
        return cal.getTime();
    }

    /**
     * (3719 + 8986 + 5026) * 6 = 17731 * 6 = 106386.
     */
    long weightedSum26()
    {
        long[] values = {3719L, 8986L, 5026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299594 ends in 94, and 94 mod 4 = 2, giving "-two".
     */
    String modLabel35()
    {
        int mod = Math.floorMod(1295299594, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3218 + 2060 + 7735) * 8 = 13013 * 8 = 104104.
     */
    long weightedSum27()
    {
        long[] values = {3218L, 2060L, 7735L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + 7 * (4 + 5 + 6) = 8 + 105 = 113.
     */
    int intSum27()
    {
        int total = 8;
        for (int i = 0; i < 3; i++)
        {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * 3437761 reversed is 1677343.
     */
    String reversedLabel23()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3437761)
                .reverse()
                .toString();
    }

    /**
     * 5086061 reversed is 1606805.
     */
    String reversedLabel24()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5086061)
                .reverse()
                .toString();
    }

    /**
     * 1295303423 ends in 23, and 23 mod 4 = 3, so "-other".
     */
    String modLabel36()
    {
        int mod = Math.floorMod(1295303423, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always false.
     */
    boolean flag27()
    {
        return true == false;
    }

    /**
     * True; 7150 is non-negative.
     */
    boolean mapCheck31()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 7150);
        facts.put("l79usj4r9rrv", 5680);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5974658 reversed is 8564795.
     */
    String reversedLabel25()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5974658)
                .reverse()
                .toString();
    }

    /**
     * 1295301468 ends in 68, divisible by 4, so "-zero".
     */
    String modLabel37()
    {
        int mod = Math.floorMod(1295301468, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 4324 passes.
     */
    boolean mapCheck32()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 4324);
        facts.put("l79usj4r9rrv", 2663);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302820 ends in 20, divisible by 4, so "-zero".
     */
    String modLabel38()
    {
        int mod = Math.floorMod(1295302820, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 2168 is the checked value.
     */
    boolean mapCheck33()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 2168);
        facts.put("l79usj4r9rrv", 7672);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    String upperLabel34()
    {
        return "l79usj4r9rrv3s17c0d1vbdktduok0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8941 minutes (149 hours 1 minute), about 12 days 5 hours 1 minute ahead.
     */
    Date dateAfter39()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8941);
        return cal.getTime();
    }

    /**
     * (4776 + 2903 + 8552) * 8 = 16231 * 8 = 129848.
     */
    long weightedSum28()
    {
        long[] values = {4776L, 2903L, 8552L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3978 + 8487 + 5429) * 6 = 17894 * 6 = 107364.
     */
    long weightedSum29()
    {
        long[] values = {3978L, 8487L, 5429L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 8989 passes.
     */
    boolean mapCheck34()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 8989);
        facts.put("l79usj4r9rrv", 5256);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1929 + 5477 + 3009) * 8 = 10415 * 8 = 83320.
     */
    long weightedSum30()
    {
        long[] values = {1929L, 5477L, 3009L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307922 ends in 22, and 22 mod 4 = 2, giving "-two".
     */
    String modLabel39()
    {
        int mod = Math.floorMod(1295307922, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 9482 minutes (158 hours 2 minutes), about 11 days 14 hours 2 minutes ahead.
     */
    Date dateAfter40()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9482);
        return cal.getTime();
    }

    /**
     * 1295302538 ends in 38, and 38 mod 4 = 2, giving "-two".
     */
    String modLabel40()
    {
        int mod = Math.floorMod(1295302538, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel35()
    {
        return "l79usj4r9rrv3s17c0d1vbdkudaz6y".toUpperCase(Locale.ROOT);
    }

    /**
     * (6010 + 2739 + 3894) * 5 = 12643 * 5 = 63215.
     */
    long weightedSum31()
    {
        long[] values = {6010L, 2739L, 3894L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5070 + 7979 + 371) * 7 = 13420 * 7 = 93940.
     */
    long weightedSum32()
    {
        long[] values = {5070L, 7979L, 371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag28()
    {
        return true == false;
    }

    /**
     * 9471755 reversed is 5571749.
     */
    String reversedLabel26()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9471755)
                .reverse()
                .toString();
    }

    /**
     * (8128 + 7257 + 7718) * 7 = 23103 * 7 = 161721, the largest of these sums and still far from
     * overflowing a long.
     */
    long weightedSum33()
    {
        long[] values = {8128L, 7257L, 7718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302055 ends in 55, and 55 mod 4 = 3, so the default branch runs.
     */
    String modLabel41()
    {
        int mod = Math.floorMod(1295302055, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 6079 minutes (101 hours 19 minutes), about 12 days 5 hours 19 minutes ahead.
     */
    Date dateAfter41()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6079);
        return cal.getTime();
    }

    /**
     * 8502824 reversed is 4282058.
     */
    String reversedLabel27()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8502824)
                .reverse()
                .toString();
    }

    /**
     * 1295299765 ends in 65, and 65 mod 4 = 1, giving "-one".
     */
    String modLabel42()
    {
        int mod = Math.floorMod(1295299765, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 5174 minutes (86 hours 14 minutes), about 5 days 14 hours 14 minutes ahead.
     */
    Date dateAfter42()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5174);
        return cal.getTime();
    }

    /**
     * 1295303336 ends in 36, divisible by 4, so "-zero".
     */
    String modLabel43()
    {
        int mod = Math.floorMod(1295303336, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts from 0: 7 * (6 + 7 + ... + 12) = 7 * 63 = 441.
     */
    int intSum28()
    {
        int total = 0;
        for (int i = 0; i < 7; i++)
        {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * True; 8730 passes.
     */
    boolean mapCheck35()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 8730);
        facts.put("l79usj4r9rrv", 7158);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6240 is non-negative.
     */
    boolean mapCheck36()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 6240);
        facts.put("l79usj4r9rrv", 774);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304492 ends in 92, divisible by 4, so "-zero".
     */
    String modLabel44()
    {
        int mod = Math.floorMod(1295304492, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always false.
     */
    boolean flag29()
    {
        return true == false;
    }

    /**
     * (4577 + 3280 + 6482) * 7 = 14339 * 7 = 100373.
     */
    long weightedSum34()
    {
        long[] values = {4577L, 3280L, 6482L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3117466 reversed is 6647113.
     */
    String reversedLabel28()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3117466)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 3296 minutes (54 hours 56 minutes), about 9 days 6 hours 56 minutes ahead.
     */
    Date dateAfter43()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3296);
        return cal.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean flag30()
    {
        return true;
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int intSum29()
    {
        int total = 7;
        for (int i = 0; i < 4; i++)
        {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 1445891 reversed is 1985441.
     */
    String reversedLabel29()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1445891)
                .reverse()
                .toString();
    }

    /**
     * (8624 + 5849 + 1367) * 8 = 15840 * 8 = 126720.
     */
    long weightedSum35()
    {
        long[] values = {8624L, 5849L, 1367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The five-digit 80857 reverses to 75808, so this result is one character shorter than those
     * built from seven-digit numbers.
     */
    String reversedLabel30()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(80857)
                .reverse()
                .toString();
    }

    /**
     * 17 is odd, so the result is false.
     */
    boolean flag31()
    {
        return 17 % 2 == 0;
    }

    /**
     * (3613 + 2398 + 1639) * 7 = 7650 * 7 = 53550.
     */
    long weightedSum36()
    {
        long[] values = {3613L, 2398L, 1639L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 11 + 7 * (5 + 6 + 7) = 11 + 126 = 137.
     */
    int intSum30()
    {
        int total = 11;
        for (int i = 0; i < 3; i++)
        {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * True; 886 passes.
     */
    boolean mapCheck37()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 886);
        facts.put("l79usj4r9rrv", 7154);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36()
    {
        return "l79usj4r9rrv3s17c0d1vbdkxuipg1".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7274 is the checked value.
     */
    boolean mapCheck38()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 7274);
        facts.put("l79usj4r9rrv", 5531);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4165 is non-negative.
     */
    boolean mapCheck39()
    {
        Map<String, Integer> facts = new LinkedHashMap<>();
        facts.put("tuoxiangtumi", 4165);
        facts.put("l79usj4r9rrv", 2825);
        return facts.containsKey("l79usj4r9rrv") && facts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1635108 reversed is 8015361.
     */
    String reversedLabel31()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1635108)
                .reverse()
                .toString();
    }

    String upperLabel37()
    {
        return "l79usj4r9rrv3s17c0d1vbdkyb45qq".toUpperCase(Locale.ROOT);
    }

    /**
     * (9196 + 6146 + 7032) * 7 = 22374 * 7 = 156618.
     */
    long weightedSum37()
    {
        long[] values = {9196L, 6146L, 7032L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3793 + 4726 + 9135) * 7 = 17652 * 7 = 123564.
     */
    long weightedSum38()
    {
        long[] values = {3793L, 4726L, 9135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300377 ends in 77, and 77 mod 4 = 1, giving "-one".
     */
    String modLabel45()
    {
        int mod = Math.floorMod(1295300377, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5340995 reversed is 5990435.
     */
    String reversedLabel32()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5340995)
                .reverse()
                .toString();
    }

    /**
     * 4415205 reversed is 5025144.
     */
    String reversedLabel33()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4415205)
                .reverse()
                .toString();
    }

    /**
     * 1295299695 ends in 95, and 95 mod 4 = 3, so the default "-other" string is returned.
     */
    String modLabel46()
    {
        int mod = Math.floorMod(1295299695, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3326270 reverses to 0726233, another result that begins with a zero digit.
     */
    String reversedLabel34()
    {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3326270)
                .reverse()
                .toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag32()
    {
        return false;
    }

    /**
     * Compares two different boolean literals, so the result is false on every call.
     */
    boolean flag33()
    {
        return true == false;
    }
}
