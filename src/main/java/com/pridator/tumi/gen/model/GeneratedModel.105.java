/*
 * Holds many independent, parameterless, package-private methods that each build a value only from
 * literals written in their own body. The kinds of result are: long sums of three-element arrays
 * times a fixed factor, int totals from short loops, hyphen-joined tags reversed by StringBuilder,
 * labels picked by a floorMod switch, outcomes of a two-entry LinkedHashMap lookup, upper- or
 * lower-cased codes, constant flags, and Dates offset from the current time. No method reads a
 * field, calls another method or changes shared state, so callers may use them in any order and
 * any number of times. Every method except the Date ones returns the same value on each call; the
 * Date methods depend on the clock, default time zone and calendar at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the public no-argument constructor, which writes the same values every time, so all
 * instances hold identical state and behave identically.
 */
public class GeneratedModel
{
    /**
     * Static and not final, so one value is shared by all instances and could be reassigned from
     * inside the package-private scope of this class; no method shown reads it.
     */
    private static String marker = "3s17c0d1vbdk-uviwgp";

    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;

    /**
     * Final like seed; set once by the constructor to a fixed literal.
     */
    private final String label;

    /**
     * Assigns both final fields from literals rather than arguments, which is why every instance
     * ends up identical.
     */
    public GeneratedModel()
    {
        seed = 1295308472;
        label = "demoapp-l79usj4r9rrv-uviwgp";
    }

    /**
     * Multiplies each array element by 5 and adds it to the running total, which equals (3682 +
     * 4856 + 3013) * 5 = 11551 * 5 = 57755.
     */
    long mergeWeightedSum3682()
    {
        long[] seq = {3682L, 4856L, 3013L};
        // Starting at 0L keeps the sum in long arithmetic; with these small inputs an int would
        // also fit, but the long return type needs no cast.
        long acc = 0L;
        // Loops over seq.length rather than a fixed count, so adding or removing an element
        // changes the sum without touching the loop.
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    boolean mergeTrueFlag()
    {
        return true;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i = 0..5, i.e. 4 * (2+3+4+5+6+7) = 4 * 27 = 108,
     * giving 119.
     */
    int dispatchSeries11Over6()
    {
        int value = 11;
        for (int i = 0; i < 6; i++)
        {
            // Each step adds a larger amount because the term grows with i; the total is start +
            // factor * (count * offset + count * (count - 1) / 2).
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Concatenates the two words, a '-' char between each, and the number, then reverses the whole
     * text; the number 4886059 therefore appears first, as 9506884.
     */
    String guardReversedTag4886059()
    {
        // Because the left operand is already a String, each '-' char is appended as a character
        // and not added as its numeric code, and the int is written in decimal before the
        // reversal.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4886059).reverse().toString();
    }

    /**
     * Puts two fixed entries into a fresh map, then checks that the second key is present and that
     * the value under the first key is not negative; with 8234 stored both parts hold, so the
     * result is true.
     */
    boolean mergeKeyCheck8234()
    {
        // A new map is built on each call, so no entries carry over between calls and the result
        // never depends on earlier calls.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8234);
        values.put("l79usj4r9rrv", 3143);
        // get on the first key cannot return null here because that key was just put, so the
        // unboxing to int in the comparison does not throw.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 5669 + 3858 + 7591 = 17118 and multiplies by 7, giving 119826.
     */
    long resolveWeightedSum5669()
    {
        long[] seq = {5669L, 3858L, 7591L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * Reverses the joined tag, so 8296977 appears at the start as 7796928, followed by the
     * reversed words and separators.
     */
    String dispatchReversedTag8296977()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8296977).reverse().toString();
    }

    /**
     * floorMod(1295300612, 4) is 0 because the last two digits, 12, are divisible by 4, so the
     * case 0 label is returned.
     */
    String dispatchModLabel1295300612()
    {
        // floorMod gives the same result as % for this positive literal; it would only differ for
        // a negative one, where it still yields 0..3 instead of a negative remainder.
        switch (Math.floorMod(1295300612, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value left after cases 0, 1 and 2, so every
            // path returns.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3662 + 255 + 9550) * 5 = 13467 * 5 = 67335.
     */
    long guardWeightedSum3662()
    {
        long[] seq = {3662L, 255L, 9550L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * Returns the current time moved forward 4 days and then 2827 minutes (47 hours 7 minutes),
     * about 5 days 23 hours 7 minutes ahead in total.
     */
    Date resolveDateIn4Days2827Minutes()
    {
        // getInstance uses the default time zone and locale, so the wall-clock result depends on
        // where the program runs.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day, which across a
        // daylight-saving change is not the same as adding 96 hours.
        calendar.add(Calendar.DATE, 4);
        // Minutes are added after the days, so this step is a fixed span of elapsed time that
        // rolls over into hours and days as needed.
        calendar.add(Calendar.MINUTE, 2827);
        // getTime returns a new Date for this call, so each call gives a moment relative to when
        // it ran.
        return calendar.getTime();
    }

    /**
     * Holds 7963 under the first key and the second key is present, so the check returns true.
     */
    boolean dispatchKeyCheck7963()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7963);
        values.put("l79usj4r9rrv", 9021);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6+7+8+9) = 6 + 4 * 30 = 126.
     */
    int guardSeries6Over4()
    {
        int value = 6;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 11 + 4 * (5+6+7) = 11 + 72 = 83.
     */
    int dispatchSeries11Over3()
    {
        int value = 11;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Uses Locale.ROOT so the case mapping does not follow the default locale, where rules such as
     * the Turkish dotted and dotless i would change the letters.
     */
    String mergeFirstUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkvx0k3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now forward 3 days, then 9558 minutes (159 hours 18 minutes), about 9 days 15 hours 18
     * minutes in total.
     */
    Date bindDateIn3Days9558Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9558);
        return calendar.getTime();
    }

    boolean mergeFirstFalseFlag()
    {
        return false;
    }

    /**
     * Reversing puts 5052290 first as 0922505; the trailing zero of the number becomes a leading
     * zero.
     */
    String resolveReversedTag5052290()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5052290).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing; digits in the literal are left as they are.
     */
    String dispatchFirstUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkwdm0eh".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5311877 is reversed to 7781135 at the start of the result.
     */
    String mergeReversedTag5311877()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5311877).reverse().toString();
    }

    /**
     * floorMod(1295303549, 4) is 1 (49 leaves 1), so the case 1 label is returned.
     */
    String resolveModLabel1295303549()
    {
        switch (Math.floorMod(1295303549, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299360, 4) is 0 (60 is a multiple of 4), so the case 0 label is returned.
     */
    String bindModLabel1295299360()
    {
        switch (Math.floorMod(1295299360, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFirstTrueFlag()
    {
        return true;
    }

    /**
     * (4508 + 8314 + 1533) * 7 = 14355 * 7 = 100485.
     */
    long dispatchWeightedSum4508()
    {
        long[] seq = {4508L, 8314L, 1533L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * 3873 under the first key is not negative and the second key is present, so the result is
     * true.
     */
    boolean bindKeyCheck3873()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3873);
        values.put("l79usj4r9rrv", 4191);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the result the same on every machine.
     */
    String dispatchSecondUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkx0zmtu".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305257, 4) is 1 (57 leaves 1), so the case 1 label is returned.
     */
    String guardModLabel1295305257()
    {
        switch (Math.floorMod(1295305257, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5402 + 3486 + 3413) * 8 = 12301 * 8 = 98408.
     */
    long mergeWeightedSum5402()
    {
        long[] seq = {5402L, 3486L, 3413L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 8704 under the first key passes the non-negative test, so the result is true.
     */
    boolean mergeKeyCheck8704()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8704);
        values.put("l79usj4r9rrv", 3865);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3748 + 5967 + 9781) * 8 = 19496 * 8 = 155968.
     */
    long bindWeightedSum3748()
    {
        long[] seq = {3748L, 5967L, 9781L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    boolean resolveFirstFalseFlag()
    {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is; only the 9106 minutes (151 hours 46 minutes, about 6
     * days 7 hours 46 minutes) move it.
     */
    Date dispatchDateIn0Days9106Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9106);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String dispatchThirdUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkxy6jf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 345540 has only six digits and is reversed to 045543, so the leading zero comes from its
     * trailing zero.
     */
    String mergeReversedTag345540()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 345540).reverse().toString();
    }

    /**
     * 6192609 is reversed to 9062916 at the start of the result.
     */
    String dispatchReversedTag6192609()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6192609).reverse().toString();
    }

    /**
     * 5095 under the first key makes the check true.
     */
    boolean resolveKeyCheck5095()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5095);
        values.put("l79usj4r9rrv", 6894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8461220 becomes 0221648 at the front after reversal.
     */
    String mergeReversedTag8461220()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8461220).reverse().toString();
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String dispatchFourthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkyh1drh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4884402 becomes 2044884 at the front after reversal.
     */
    String dispatchReversedTag4884402()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4884402).reverse().toString();
    }

    /**
     * 1 + 7 * (4+5+6) = 1 + 105 = 106.
     */
    int dispatchSeries1Over3()
    {
        int value = 1;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 7060 under the first key makes the check true.
     */
    boolean mergeKeyCheck7060()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7060);
        values.put("l79usj4r9rrv", 9769);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindFirstFalseFlag()
    {
        return false;
    }

    /**
     * 3 days plus 9593 minutes (159 hours 53 minutes), about 9 days 15 hours 53 minutes ahead.
     */
    Date dispatchDateIn3Days9593Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    boolean bindSecondTrueFlag()
    {
        return true;
    }

    /**
     * 3 days plus 8244 minutes (137 hours 24 minutes), about 8 days 17 hours 24 minutes ahead.
     */
    Date dispatchDateIn3Days8244Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (6+7+8+9+10) = 9 + 5 * 40 = 209.
     */
    int guardSeries9Over5()
    {
        int value = 9;
        for (int i = 0; i < 5; i++)
        {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (5295 + 2594 + 7711) * 5 = 15600 * 5 = 78000.
     */
    long bindWeightedSum5295()
    {
        long[] seq = {5295L, 2594L, 7711L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * The literal already has no upper-case letters, so lower-casing with Locale.ROOT returns
     * equal text.
     */
    String mergeFirstLowerCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdka0bmg".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that is already lower case, so the text comes back unchanged.
     */
    String guardLowerCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkc9po0".toLowerCase(Locale.ROOT);
    }

    boolean resolveSecondFalseFlag()
    {
        return false;
    }

    /**
     * As with the other lower-case codes, the literal has no capitals, so the result equals it.
     */
    String resolveLowerCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkgshr4".toLowerCase(Locale.ROOT);
    }

    /**
     * 1841 under the first key makes the check true.
     */
    boolean dispatchKeyCheck1841()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1841);
        values.put("l79usj4r9rrv", 2070);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7056 under the first key makes the check true.
     */
    boolean guardKeyCheck7056()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7056);
        values.put("l79usj4r9rrv", 5936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6+7+8+9) = 10 + 120 = 130.
     */
    int guardSeries10Over4()
    {
        int value = 10;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Zero days, then 4783 minutes (79 hours 43 minutes), about 3 days 7 hours 43 minutes ahead.
     */
    Date mergeDateIn0Days4783Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * Lower-casing leaves this all-lower-case literal unchanged.
     */
    String mergeSecondLowerCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkznc3d".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String guardFirstUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdktjrwkr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT; its digits pass through unchanged.
     */
    String resolveFirstUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk19gm9e".toUpperCase(Locale.ROOT);
    }

    /**
     * (9854 + 1809 + 2157) * 4 = 13820 * 4 = 55280.
     */
    long dispatchWeightedSum9854()
    {
        long[] seq = {9854L, 1809L, 2157L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 4;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardSecondUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1dzeci".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindFirstUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1g8se2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1542451 reads the same backwards, so its digits appear unchanged at the front of the
     * reversed tag.
     */
    String dispatchReversedTag1542451()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1542451).reverse().toString();
    }

    /**
     * 15 + 6 * (2+3+4) = 15 + 54 = 69.
     */
    int bindSeries15Over3()
    {
        int value = 15;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * floorMod(1295302827, 4) is 3 (27 leaves 3), so the default label is returned.
     */
    String dispatchModLabel1295302827()
    {
        switch (Math.floorMod(1295302827, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295304260, 4) is 0, so the case 0 label is returned.
     */
    String bindModLabel1295304260()
    {
        switch (Math.floorMod(1295304260, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3758 under the first key makes the check true.
     */
    boolean bindKeyCheck3758()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3758);
        values.put("l79usj4r9rrv", 2921);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301368, 4) is 0 (68 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchModLabel1295301368()
    {
        switch (Math.floorMod(1295301368, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardThirdUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk2b6axw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4707099 becomes 9907074 at the front after reversal.
     */
    String mergeReversedTag4707099()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4707099).reverse().toString();
    }

    boolean dispatchTrueFlag()
    {
        return true;
    }

    /**
     * 5 days plus 4758 minutes (79 hours 18 minutes), about 8 days 7 hours 18 minutes ahead.
     */
    Date guardDateIn5Days4758Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4758);
        return calendar.getTime();
    }

    /**
     * 3885174 becomes 4715883 at the front after reversal.
     */
    String mergeReversedTag3885174()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3885174).reverse().toString();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchFifthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk2u15a5".toUpperCase(Locale.ROOT);
    }

    boolean guardFirstFalseFlag()
    {
        return false;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchSixthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk2yjxd9".toUpperCase(Locale.ROOT);
    }

    boolean bindSecondFalseFlag()
    {
        return false;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardFourthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk3amlku".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardFifthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdktm1amb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9879060 becomes 0609789 at the front after reversal.
     */
    String guardReversedTag9879060()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9879060).reverse().toString();
    }

    /**
     * (9588 + 3070 + 1901) * 4 = 14559 * 4 = 58236.
     */
    long guardWeightedSum9588()
    {
        long[] seq = {9588L, 3070L, 1901L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 4;
        }
        return acc;
    }

    /**
     * floorMod(1295302901, 4) is 1 (01 leaves 1), so the case 1 label is returned.
     */
    String mergeModLabel1295302901()
    {
        switch (Math.floorMod(1295302901, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302282, 4) is 2 (82 leaves 2), so the case 2 label is returned.
     */
    String dispatchModLabel1295302282()
    {
        switch (Math.floorMod(1295302282, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardSixthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk3thfx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeSecondUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk3vqtyn".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306160, 4) is 0, so the case 0 label is returned.
     */
    String resolveModLabel1295306160()
    {
        switch (Math.floorMod(1295306160, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5153 under the first key makes the check true.
     */
    boolean bindKeyCheck5153()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5153);
        values.put("l79usj4r9rrv", 4753);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (6+7+8+9) = 2 + 180 = 182.
     */
    int guardSeries2Over4()
    {
        int value = 2;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 5994604 becomes 4064995 at the front after reversal.
     */
    String dispatchReversedTag5994604()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5994604).reverse().toString();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardSeventhUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk4eloaw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2542 + 3638 + 4427) * 6 = 10607 * 6 = 63642.
     */
    long dispatchWeightedSum2542()
    {
        long[] seq = {2542L, 3638L, 4427L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 6;
        }
        return acc;
    }

    boolean dispatchFirstFalseFlag()
    {
        return false;
    }

    /**
     * 1 day plus 9720 minutes (exactly 162 hours), about 7 days 18 hours ahead.
     */
    Date guardDateIn1Days9720Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9720);
        return calendar.getTime();
    }

    /**
     * 661 under the first key is not negative, so the check is true.
     */
    boolean resolveKeyCheck661()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 661);
        values.put("l79usj4r9rrv", 4463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9843 + 4555 + 6002) * 8 = 20400 * 8 = 163200.
     */
    long mergeWeightedSum9843()
    {
        long[] seq = {9843L, 4555L, 6002L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    boolean mergeSecondFalseFlag()
    {
        return false;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchSeventhUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk59j6uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String bindSecondUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5bskwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchEighthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5e1yxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1169 under the first key makes the check true.
     */
    boolean bindKeyCheck1169()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1169);
        values.put("l79usj4r9rrv", 8583);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5913795 becomes 5973195 at the front after reversal.
     */
    String bindReversedTag5913795()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5913795).reverse().toString();
    }

    /**
     * (506 + 9194 + 2659) * 8 = 12359 * 8 = 98872.
     */
    long bindWeightedSum506()
    {
        long[] seq = {506L, 9194L, 2659L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 5 days plus 4188 minutes (69 hours 48 minutes), about 7 days 21 hours 48 minutes ahead.
     */
    Date bindDateIn5Days4188Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4188);
        return calendar.getTime();
    }

    /**
     * 6607012 becomes 2107066 at the front after reversal.
     */
    String bindReversedTag6607012()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6607012).reverse().toString();
    }

    /**
     * 15 + 7 * (2+3+4+5+6+7) = 15 + 7 * 27 = 204.
     */
    int guardSeries15Over6()
    {
        int value = 15;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 1152093 becomes 3902511 at the front after reversal.
     */
    String bindReversedTag1152093()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1152093).reverse().toString();
    }

    boolean dispatchSecondFalseFlag()
    {
        return false;
    }

    /**
     * (4251 + 8199 + 6660) * 5 = 19110 * 5 = 95550.
     */
    long mergeWeightedSum4251()
    {
        long[] seq = {4251L, 8199L, 6660L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * 6 + 7 * (3+4+5+6+7) = 6 + 175 = 181.
     */
    int dispatchSeries6Over5()
    {
        int value = 6;
        for (int i = 0; i < 5; i++)
        {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 8 days plus 192 minutes (3 hours 12 minutes) ahead of now.
     */
    Date guardDateIn8Days192Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 192);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (6+7+8) = 1 + 126 = 127.
     */
    int mergeSeries1Over3()
    {
        int value = 1;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchNinthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6wd3x1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3407 under the first key makes the check true.
     */
    boolean resolveKeyCheck3407()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3407);
        values.put("l79usj4r9rrv", 2132);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardEighthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7ap666".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305119, 4) is 3 (19 leaves 3), so the default label is returned.
     */
    String mergeModLabel1295305119()
    {
        switch (Math.floorMod(1295305119, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302737, 4) is 1 (37 leaves 1), so the case 1 label is returned.
     */
    String mergeModLabel1295302737()
    {
        switch (Math.floorMod(1295302737, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7157 + 3075 + 52) * 6 = 10284 * 6 = 61704.
     */
    long resolveWeightedSum7157()
    {
        long[] seq = {7157L, 3075L, 52L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 6;
        }
        return acc;
    }

    /**
     * Zero days, then 2804 minutes (46 hours 44 minutes), about 1 day 22 hours 44 minutes ahead.
     */
    Date dispatchDateIn0Days2804Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2804);
        return calendar.getTime();
    }

    /**
     * 8906166 becomes 6616098 at the front after reversal.
     */
    String dispatchReversedTag8906166()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8906166).reverse().toString();
    }

    /**
     * The term is i * 6 with no offset, so the first step adds nothing: 1 + 6 * (0+1+2+3+4) = 1 +
     * 60 = 61.
     */
    int bindSeries1Over5()
    {
        int value = 1;
        for (int i = 0; i < 5; i++)
        {
            value += (i) * 6;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String resolveSecondUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk87w2rk".toUpperCase(Locale.ROOT);
    }

    /**
     * (5208 + 4084 + 977) * 7 = 10269 * 7 = 71883.
     */
    long guardWeightedSum5208()
    {
        long[] seq = {5208L, 4084L, 977L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * (8139 + 3068 + 2076) * 5 = 13283 * 5 = 66415.
     */
    long mergeWeightedSum8139()
    {
        long[] seq = {8139L, 3068L, 2076L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * (8241 + 4565 + 467) * 8 = 13273 * 8 = 106184.
     */
    long mergeWeightedSum8241()
    {
        long[] seq = {8241L, 4565L, 467L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    boolean bindThirdTrueFlag()
    {
        return true;
    }

    /**
     * 6094 under the first key makes the check true.
     */
    boolean mergeKeyCheck6094()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6094);
        values.put("l79usj4r9rrv", 8032);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchTenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk8t0b5d".toUpperCase(Locale.ROOT);
    }

    /**
     * (191 + 6048 + 7053) * 5 = 13292 * 5 = 66460.
     */
    long bindWeightedSum191()
    {
        long[] seq = {191L, 6048L, 7053L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeThirdUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk97cdei".toUpperCase(Locale.ROOT);
    }

    /**
     * 9337482 becomes 2847339 at the front after reversal.
     */
    String guardReversedTag9337482()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9337482).reverse().toString();
    }

    /**
     * 1173025 becomes 5203711 at the front after reversal.
     */
    String bindReversedTag1173025()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1173025).reverse().toString();
    }

    /**
     * Zero days, then 5081 minutes (84 hours 41 minutes), about 3 days 12 hours 41 minutes ahead.
     */
    Date resolveDateIn0Days5081Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5081);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (6+7+8+9+10) = 16 + 160 = 176.
     */
    int resolveSeries16Over5()
    {
        int value = 16;
        for (int i = 0; i < 5; i++)
        {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchEleventhUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdk9q77qr".toUpperCase(Locale.ROOT);
    }

    /**
     * (7789 + 4578 + 5759) * 5 = 18126 * 5 = 90630.
     */
    long mergeWeightedSum7789()
    {
        long[] seq = {7789L, 4578L, 5759L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * 9224735 becomes 5374229 at the front after reversal.
     */
    String resolveReversedTag9224735()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9224735).reverse().toString();
    }

    boolean guardSecondFalseFlag()
    {
        return false;
    }

    /**
     * 9398 under the first key makes the check true.
     */
    boolean mergeKeyCheck9398()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9398);
        values.put("l79usj4r9rrv", 5762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308385, 4) is 1 (85 leaves 1), so the case 1 label is returned.
     */
    String dispatchModLabel1295308385()
    {
        switch (Math.floorMod(1295308385, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302000, 4) is 0, so the case 0 label is returned.
     */
    String guardModLabel1295302000()
    {
        switch (Math.floorMod(1295302000, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String resolveThirdUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkane4c5".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 1843 minutes (30 hours 43 minutes), about 1 day 6 hours 43 minutes ahead.
     */
    Date resolveDateIn0Days1843Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1843);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302430, 4) is 2 (30 leaves 2), so the case 2 label is returned.
     */
    String resolveModLabel1295302430()
    {
        switch (Math.floorMod(1295302430, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8424 under the first key makes the check true.
     */
    boolean guardKeyCheck8424()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8424);
        values.put("l79usj4r9rrv", 5559);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7420 under the first key makes the check true.
     */
    boolean resolveKeyCheck7420()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7420);
        values.put("l79usj4r9rrv", 4128);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeFourthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkb8icpy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5550838 becomes 8380555 at the front after reversal.
     */
    String guardReversedTag5550838()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5550838).reverse().toString();
    }

    /**
     * floorMod(1295303848, 4) is 0 (48 is a multiple of 4), so the case 0 label is returned.
     */
    String bindModLabel1295303848()
    {
        switch (Math.floorMod(1295303848, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8769 minutes (146 hours 9 minutes), about 13 days 2 hours 9 minutes ahead.
     */
    Date resolveDateIn7Days8769Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8769);
        return calendar.getTime();
    }

    /**
     * 5842052 becomes 2502485 at the front after reversal.
     */
    String guardReversedTag5842052()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5842052).reverse().toString();
    }

    boolean mergeThirdFalseFlag()
    {
        return false;
    }

    /**
     * 4 days plus 3635 minutes (60 hours 35 minutes), about 6 days 12 hours 35 minutes ahead.
     */
    Date resolveDateIn4Days3635Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3635);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchTwelfthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkc5p9bc".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295300182, 4) is 2 (82 leaves 2), so the case 2 label is returned.
     */
    String resolveModLabel1295300182()
    {
        switch (Math.floorMod(1295300182, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8539482 becomes 2849358 at the front after reversal.
     */
    String resolveReversedTag8539482()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8539482).reverse().toString();
    }

    /**
     * 6998 under the first key makes the check true.
     */
    boolean guardKeyCheck6998()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6998);
        values.put("l79usj4r9rrv", 5476);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 750 becomes 057 at the front after reversal; the int has no leading zeros of its own, so
     * this zero comes from its last digit.
     */
    String bindReversedTag750()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 750).reverse().toString();
    }

    /**
     * No offset on i: 1 + 7 * (0+1+2) = 1 + 21 = 22.
     */
    int resolveSeries1Over3()
    {
        int value = 1;
        for (int i = 0; i < 3; i++)
        {
            value += (i) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 3954 minutes (65 hours 54 minutes), about 3 days 17 hours 54 minutes ahead.
     */
    Date dispatchDateIn1Days3954Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    /**
     * 8296634 becomes 4366928 at the front after reversal.
     */
    String guardReversedTag8296634()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8296634).reverse().toString();
    }

    /**
     * 9372 under the first key makes the check true.
     */
    boolean mergeKeyCheck9372()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9372);
        values.put("l79usj4r9rrv", 7432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2894 + 8672 + 8332) * 5 = 19898 * 5 = 99490.
     */
    long guardWeightedSum2894()
    {
        long[] seq = {2894L, 8672L, 8332L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * 8215341 becomes 1435128 at the front after reversal.
     */
    String guardReversedTag8215341()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8215341).reverse().toString();
    }

    /**
     * 6 + 5 * (2+3+4+5+6+7) = 6 + 135 = 141.
     */
    int dispatchSeries6Over6()
    {
        int value = 6;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 13 + 7 * (3+4+5+6) = 13 + 126 = 139.
     */
    int guardSeries13Over4()
    {
        int value = 13;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeFifthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkdlr08z".toUpperCase(Locale.ROOT);
    }

    /**
     * 6793247 becomes 7423976 at the front after reversal.
     */
    String resolveReversedTag6793247()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6793247).reverse().toString();
    }

    /**
     * (5500 + 3851 + 8140) * 8 = 17491 * 8 = 139928.
     */
    long resolveWeightedSum5500()
    {
        long[] seq = {5500L, 3851L, 8140L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 6266 under the first key makes the check true.
     */
    boolean dispatchKeyCheck6266()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6266);
        values.put("l79usj4r9rrv", 9595);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchThirteenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdke4lul8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5198 under the first key makes the check true.
     */
    boolean dispatchKeyCheck5198()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5198);
        values.put("l79usj4r9rrv", 5406);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (1+2+3+4+5+6) = 14 + 105 = 119.
     */
    int resolveSeries14Over6()
    {
        int value = 14;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 6563816 becomes 6183656 at the front after reversal.
     */
    String guardReversedTag6563816()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6563816).reverse().toString();
    }

    boolean bindThirdFalseFlag()
    {
        return false;
    }

    /**
     * 3 days plus 3362 minutes (56 hours 2 minutes), about 5 days 8 hours 2 minutes ahead.
     */
    Date mergeDateIn3Days3362Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6561 minutes (109 hours 21 minutes), about 9 days 13 hours 21 minutes ahead.
     */
    Date resolveDateIn5Days6561Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6561);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300169, 4) is 1 (69 leaves 1), so the case 1 label is returned.
     */
    String resolveModLabel1295300169()
    {
        switch (Math.floorMod(1295300169, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295298751, 4) is 3 (51 leaves 3), so the default label is returned.
     */
    String guardModLabel1295298751()
    {
        switch (Math.floorMod(1295298751, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4702 under the first key makes the check true.
     */
    boolean guardKeyCheck4702()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4702);
        values.put("l79usj4r9rrv", 8807);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3937 under the first key makes the check true.
     */
    boolean dispatchKeyCheck3937()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3937);
        values.put("l79usj4r9rrv", 3267);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String bindThirdUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkfaubcu".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset on i: 16 + 7 * (0+1+2) = 16 + 21 = 37.
     */
    int mergeSeries16Over3()
    {
        int value = 16;
        for (int i = 0; i < 3; i++)
        {
            value += (i) * 7;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchFourteenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkfknliv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8247 under the first key makes the check true.
     */
    boolean guardKeyCheck8247()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8247);
        values.put("l79usj4r9rrv", 2851);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (1+2+3+4) = 12 + 50 = 62.
     */
    int resolveSeries12Over4()
    {
        int value = 12;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String bindFourthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkfrfrnj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (5+6+7+8+9) = 2 + 245 = 247.
     */
    int resolveSeries2Over5()
    {
        int value = 2;
        for (int i = 0; i < 5; i++)
        {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * floorMod(1295299957, 4) is 1 (57 leaves 1), so the case 1 label is returned.
     */
    String resolveModLabel1295299957()
    {
        switch (Math.floorMod(1295299957, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String resolveFourthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkg817y8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeSixthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkgaalzs".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302276, 4) is 0 (76 is a multiple of 4), so the case 0 label is returned.
     */
    String resolveModLabel1295302276()
    {
        switch (Math.floorMod(1295302276, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchThirdFalseFlag()
    {
        return false;
    }

    /**
     * floorMod(1295307388, 4) is 0 (88 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchModLabel1295307388()
    {
        switch (Math.floorMod(1295307388, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2032 under the first key makes the check true; the smaller value under the second key plays
     * no part, since only that key's presence is tested.
     */
    boolean dispatchKeyCheck2032()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2032);
        values.put("l79usj4r9rrv", 598);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5397 + 8568 + 3079) * 8 = 17044 * 8 = 136352.
     */
    long mergeWeightedSum5397()
    {
        long[] seq = {5397L, 8568L, 3079L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 2539030 becomes 0309352 at the front after reversal.
     */
    String mergeReversedTag2539030()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2539030).reverse().toString();
    }

    /**
     * 6999314 becomes 4139996 at the front after reversal.
     */
    String resolveReversedTag6999314()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6999314).reverse().toString();
    }

    /**
     * 9503719 becomes 9173059 at the front after reversal.
     */
    String guardReversedTag9503719()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9503719).reverse().toString();
    }

    /**
     * No offset on i: 3 + 4 * (0+1+2) = 3 + 12 = 15.
     */
    int bindSeries3Over3()
    {
        int value = 3;
        for (int i = 0; i < 3; i++)
        {
            value += (i) * 4;
        }
        return value;
    }

    /**
     * floorMod(1295302468, 4) is 0 (68 is a multiple of 4), so the case 0 label is returned.
     */
    String bindModLabel1295302468()
    {
        switch (Math.floorMod(1295302468, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String resolveFifthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdku0dcvg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchFifteenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkho2yvv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4350 + 69 + 4164) * 6 = 8583 * 6 = 51498.
     */
    long resolveWeightedSum4350()
    {
        long[] seq = {4350L, 69L, 4164L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 2768 minutes (46 hours 8 minutes), about 8 days 22 hours 8 minutes ahead.
     */
    Date bindDateIn7Days2768Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeSeventhUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdki2f150".toUpperCase(Locale.ROOT);
    }

    /**
     * 4008 under the first key makes the check true.
     */
    boolean guardKeyCheck4008()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4008);
        values.put("l79usj4r9rrv", 9007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (1+2+3+4+5+6) = 12 + 105 = 117.
     */
    int mergeSeries12Over6()
    {
        int value = 12;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (3188 + 6610 + 4178) * 5 = 13976 * 5 = 69880.
     */
    long dispatchWeightedSum3188()
    {
        long[] seq = {3188L, 6610L, 4178L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 1431 minutes (23 hours 51 minutes), about 2 days 23 hours 51 minutes ahead.
     */
    Date mergeDateIn2Days1431Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1431);
        return calendar.getTime();
    }

    /**
     * 7618882 becomes 2888167 at the front after reversal.
     */
    String guardReversedTag7618882()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7618882).reverse().toString();
    }

    /**
     * 4625 under the first key makes the check true.
     */
    boolean dispatchKeyCheck4625()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4625);
        values.put("l79usj4r9rrv", 9887);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4571 under the first key makes the check true.
     */
    boolean resolveKeyCheck4571()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4571);
        values.put("l79usj4r9rrv", 4329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3103735 becomes 5373013 at the front after reversal.
     */
    String guardReversedTag3103735()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3103735).reverse().toString();
    }

    /**
     * (2338 + 5300 + 9765) * 7 = 17403 * 7 = 121821.
     */
    long guardWeightedSum2338()
    {
        long[] seq = {2338L, 5300L, 9765L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 2547 minutes (42 hours 27 minutes), about 6 days 18 hours 27 minutes ahead.
     */
    Date resolveDateIn5Days2547Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2547);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6433 minutes (107 hours 13 minutes), about 6 days 11 hours 13 minutes ahead.
     */
    Date guardDateIn2Days6433Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6433);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (3+4+5) = 14 + 84 = 98.
     */
    int mergeSeries14Over3()
    {
        int value = 14;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * (5913 + 8708 + 2956) * 5 = 17577 * 5 = 87885.
     */
    long bindWeightedSum5913()
    {
        long[] seq = {5913L, 8708L, 2956L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * (8749 + 6426 + 390) * 7 = 15565 * 7 = 108955.
     */
    long resolveWeightedSum8749()
    {
        long[] seq = {8749L, 6426L, 390L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * (6453 + 1767 + 7491) * 4 = 15711 * 4 = 62844.
     */
    long guardWeightedSum6453()
    {
        long[] seq = {6453L, 1767L, 7491L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 4;
        }
        return acc;
    }

    /**
     * (6933 + 6415 + 9986) * 7 = 23334 * 7 = 163338, the largest of the weighted sums with factor
     * 7.
     */
    long resolveWeightedSum6933()
    {
        long[] seq = {6933L, 6415L, 9986L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String resolveSixthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkjric8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3742 minutes (62 hours 22 minutes), about 7 days 14 hours 22 minutes ahead.
     */
    Date bindDateIn5Days3742Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String dispatchSixteenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkk1bmew".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (1+2+3+4+5+6+7) = 11 + 196 = 207.
     */
    int guardSeries11Over7()
    {
        int value = 11;
        for (int i = 0; i < 7; i++)
        {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 5802718 becomes 8172085 at the front after reversal.
     */
    String mergeReversedTag5802718()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5802718).reverse().toString();
    }

    /**
     * 4 + 7 * (3+4+5+6+7+8+9) = 4 + 294 = 298.
     */
    int guardSeries4Over7()
    {
        int value = 4;
        for (int i = 0; i < 7; i++)
        {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 13 + 4 * (2+3+4+5+6+7) = 13 + 108 = 121.
     */
    int guardSeries13Over6()
    {
        int value = 13;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 1809 under the first key makes the check true.
     */
    boolean resolveKeyCheck1809()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1809);
        values.put("l79usj4r9rrv", 2318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFourthFalseFlag()
    {
        return false;
    }

    /**
     * 8 days plus 5803 minutes (96 hours 43 minutes), about 12 days 0 hours 43 minutes ahead.
     */
    Date resolveDateIn8Days5803Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5803);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4017 minutes (66 hours 57 minutes), about 2 days 18 hours 57 minutes ahead.
     */
    Date guardDateIn0Days4017Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4017);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1699 minutes (28 hours 19 minutes), about 5 days 4 hours 19 minutes ahead.
     */
    Date resolveDateIn4Days1699Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1699);
        return calendar.getTime();
    }

    boolean bindFourthFalseFlag()
    {
        return false;
    }

    /**
     * 5259495 becomes 5949525 at the front after reversal.
     */
    String guardReversedTag5259495()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5259495).reverse().toString();
    }

    boolean mergeFourthFalseFlag()
    {
        return false;
    }

    /**
     * 7165 under the first key makes the check true.
     */
    boolean guardKeyCheck7165()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7165);
        values.put("l79usj4r9rrv", 6010);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFifthFalseFlag()
    {
        return false;
    }

    /**
     * 15 + 5 * (2+3+4) = 15 + 45 = 60.
     */
    int dispatchSeries15Over3()
    {
        int value = 15;
        for (int i = 0; i < 3; i++)
        {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String bindFifthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdklo5jh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9301509 becomes 9051039 at the front after reversal.
     */
    String bindReversedTag9301509()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9301509).reverse().toString();
    }

    /**
     * 3794 under the first key makes the check true.
     */
    boolean guardKeyCheck3794()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3794);
        values.put("l79usj4r9rrv", 1139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (4+5+6+7+8+9) = 6 + 156 = 162.
     */
    int resolveSeries6Over6()
    {
        int value = 6;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 9 + 7 * (3+4+5+6+7+8+9) = 9 + 294 = 303.
     */
    int resolveSeries9Over7()
    {
        int value = 9;
        for (int i = 0; i < 7; i++)
        {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * floorMod(1295300170, 4) is 2 (70 leaves 2), so the case 2 label is returned.
     */
    String bindModLabel1295300170()
    {
        switch (Math.floorMod(1295300170, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (2+3+4+5+6+7+8) = 9 + 140 = 149.
     */
    int bindSeries9Over7()
    {
        int value = 9;
        for (int i = 0; i < 7; i++)
        {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (7151 + 5192 + 5961) * 4 = 18304 * 4 = 73216.
     */
    long bindWeightedSum7151()
    {
        long[] seq = {7151L, 5192L, 5961L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 4;
        }
        return acc;
    }

    boolean resolveTrueFlag()
    {
        return true;
    }

    /**
     * 8 days plus 6006 minutes (100 hours 6 minutes), about 12 days 4 hours 6 minutes ahead.
     */
    Date dispatchDateIn8Days6006Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6006);
        return calendar.getTime();
    }

    /**
     * (5489 + 8128 + 7117) * 8 = 20734 * 8 = 165872.
     */
    long guardWeightedSum5489()
    {
        long[] seq = {5489L, 8128L, 7117L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 4 days plus 1678 minutes (27 hours 58 minutes), about 5 days 3 hours 58 minutes ahead.
     */
    Date mergeDateIn4Days1678Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1678);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7286 minutes (121 hours 26 minutes), about 10 days 1 hour 26 minutes ahead.
     */
    Date resolveDateIn5Days7286Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7286);
        return calendar.getTime();
    }

    /**
     * (5421 + 3882 + 1948) * 8 = 11251 * 8 = 90008.
     */
    long guardWeightedSum5421()
    {
        long[] seq = {5421L, 3882L, 1948L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    /**
     * 8410 under the first key makes the check true.
     */
    boolean mergeKeyCheck8410()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8410);
        values.put("l79usj4r9rrv", 62);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7442516 becomes 6152447 at the front after reversal.
     */
    String guardReversedTag7442516()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7442516).reverse().toString();
    }

    /**
     * 16 + 7 * (2+3+4+5) = 16 + 98 = 114.
     */
    int dispatchSeries16Over4()
    {
        int value = 16;
        for (int i = 0; i < 4; i++)
        {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 5661071 becomes 1701665 at the front after reversal.
     */
    String mergeReversedTag5661071()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5661071).reverse().toString();
    }

    /**
     * 2 days plus 9065 minutes (151 hours 5 minutes), about 8 days 7 hours 5 minutes ahead.
     */
    Date resolveDateIn2Days9065Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9065);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (5+6+7+8+9+10) = 4 + 225 = 229.
     */
    int guardSeries4Over6()
    {
        int value = 4;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String bindSixthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdko1e708".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305189, 4) is 1 (89 leaves 1), so the case 1 label is returned.
     */
    String resolveModLabel1295305189()
    {
        switch (Math.floorMod(1295305189, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (5+6+7+8+9+10) = 10 + 225 = 235.
     */
    int dispatchSeries10Over6()
    {
        int value = 10;
        for (int i = 0; i < 6; i++)
        {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (7753 + 9615 + 7460) * 5 = 24828 * 5 = 124140.
     */
    long dispatchWeightedSum7753()
    {
        long[] seq = {7753L, 9615L, 7460L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    boolean bindFifthFalseFlag()
    {
        return false;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeEighthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkomife1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1941 under the first key makes the check true.
     */
    boolean bindKeyCheck1941()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1941);
        values.put("l79usj4r9rrv", 2923);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 569854 becomes 458965 at the front after reversal.
     */
    String resolveReversedTag569854()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 569854).reverse().toString();
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardNinthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkp0uhn6".toUpperCase(Locale.ROOT);
    }

    boolean dispatchSixthFalseFlag()
    {
        return false;
    }

    /**
     * floorMod(1295306033, 4) is 1 (33 leaves 1), so the case 1 label is returned.
     */
    String guardModLabel1295306033()
    {
        switch (Math.floorMod(1295306033, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (1+2+3+4+5) = 3 + 75 = 78.
     */
    int mergeSeries3Over5()
    {
        int value = 3;
        for (int i = 0; i < 5; i++)
        {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String guardTenthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkpjpbzf".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306340, 4) is 0, so the case 0 label is returned.
     */
    String guardModLabel1295306340()
    {
        switch (Math.floorMod(1295306340, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295305372, 4) is 0 (72 is a multiple of 4), so the case 0 label is returned.
     */
    String mergeModLabel1295305372()
    {
        switch (Math.floorMod(1295305372, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3875 + 6814 + 1773) * 7 = 12462 * 7 = 87234.
     */
    long mergeWeightedSum3875()
    {
        long[] seq = {3875L, 6814L, 1773L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * floorMod(1295298911, 4) is 3 (11 leaves 3), so the default label is returned.
     */
    String bindModLabel1295298911()
    {
        switch (Math.floorMod(1295298911, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7940 under the first key makes the check true.
     */
    boolean bindKeyCheck7940()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7940);
        values.put("l79usj4r9rrv", 3930);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of locale.
     */
    String mergeNinthUpperCode()
    {
        return "l79usj4r9rrv3s17c0d1vbdkq4tkd8".toUpperCase(Locale.ROOT);
    }

    boolean mergeFifthFalseFlag()
    {
        return false;
    }

    /**
     * floorMod(1295301212, 4) is 0, so the case 0 label is returned.
     */
    String resolveModLabel1295301212()
    {
        switch (Math.floorMod(1295301212, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9519 under the first key makes the check true.
     */
    boolean mergeKeyCheck9519()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9519);
        values.put("l79usj4r9rrv", 6253);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7913 minutes (131 hours 53 minutes), about 5 days 11 hours 53 minutes ahead.
     */
    Date resolveDateIn0Days7913Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7913);
        return calendar.getTime();
    }

    /**
     * (1223 + 1310 + 1141) * 8 = 3674 * 8 = 29392, the smallest of the weighted sums with factor
     * 8.
     */
    long bindWeightedSum1223()
    {
        long[] seq = {1223L, 1310L, 1141L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 8;
        }
        return acc;
    }

    boolean resolveThirdFalseFlag()
    {
        return false;
    }

    boolean resolveFourthFalseFlag()
    {
        return false;
    }

    /**
     * floorMod(1295300084, 4) is 0 (84 is a multiple of 4), so the case 0 label is returned.
     */
    String resolveModLabel1295300084()
    {
        switch (Math.floorMod(1295300084, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3401 + 1414 + 8667) * 5 = 13482 * 5 = 67410.
     */
    long dispatchWeightedSum3401()
    {
        long[] seq = {3401L, 1414L, 8667L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 5;
        }
        return acc;
    }

    /**
     * 2476 under the first key makes the check true.
     */
    boolean guardKeyCheck2476()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2476);
        values.put("l79usj4r9rrv", 2911);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3298353 becomes 3538923 at the front after reversal.
     */
    String mergeReversedTag3298353()
    {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3298353).reverse().toString();
    }

    boolean bindSixthFalseFlag()
    {
        return false;
    }

    boolean bindSeventhFalseFlag()
    {
        return false;
    }

    boolean resolveFifthFalseFlag()
    {
        return false;
    }

    /**
     * 4357 under the first key makes the check true.
     */
    boolean dispatchKeyCheck4357()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4357);
        values.put("l79usj4r9rrv", 8961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardThirdFalseFlag()
    {
        return false;
    }

    /**
     * 8295 under the first key makes the check true.
     */
    boolean dispatchKeyCheck8295()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8295);
        values.put("l79usj4r9rrv", 3997);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7007 minutes (116 hours 47 minutes), about 12 days 20 hours 47 minutes ahead.
     */
    Date dispatchDateIn8Days7007Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    /**
     * floorMod(1295306820, 4) is 0, so the case 0 label is returned.
     */
    String mergeModLabel1295306820()
    {
        switch (Math.floorMod(1295306820, 4))
        {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 208 under the first key is still not negative, so the check is true.
     */
    boolean bindKeyCheck208()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 208);
        values.put("l79usj4r9rrv", 2573);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4361 under the first key makes the check true.
     */
    boolean bindKeyCheck4361()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4361);
        values.put("l79usj4r9rrv", 6461);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9814 + 1204 + 6841) * 7 = 17859 * 7 = 125013.
     */
    long mergeWeightedSum9814()
    {
        long[] seq = {9814L, 1204L, 6841L};
        long acc = 0L;
        for (int i = 0; i < seq.length; i++)
        {
            acc += seq[i] * 7;
        }
        return acc;
    }

    /**
     * 4476 under the first key makes the check true.
     */
    boolean resolveKeyCheck4476()
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4476);
        values.put("l79usj4r9rrv", 7004);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1140 minutes (exactly 19 hours), about 5 days 19 hours ahead.
     */
    Date guardDateIn5Days1140Minutes()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }
}
