/*
 * Each method takes no arguments and builds its value from literals written inside it. The kinds
 * of value are a string picked by a remainder, a hyphen-joined string read backwards, a
 * case-converted literal, a small loop or weighted sum, the result of a two-entry map lookup, a
 * fixed boolean, and a Date shifted forward from the current time. No method calls another or
 * reads shared state, so calls may come in any order. Repeated calls give equal results, except
 * for the date methods, whose output moves with the system clock and the default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility
{
    /**
     * A final instance field set from a compile-time constant, so every Utility object carries the
     * same value from construction on.
     */
    private final int seed = 1295307662;
    
    /**
     * Holds the same first two pieces, joined by a hyphen, that the reversedLabel methods append
     * one at a time, followed by a different tail after the second hyphen.
     */
    private final String label = "demoapp-l79usj4r9rrv-sznf86";
    
    /**
     * It is neither final nor initialised, so it holds the long default 0 until some code assigns
     * it.
     */
    private long stamp;
    
    boolean flagOff1()
    {
        return false;
    }
    
    /**
     * Picks one of four fixed strings by Math.floorMod(value, 4). For a positive dividend this
     * equals the % remainder. 1295302778 ends in 78, which is 2 past a multiple of 4, so slot 2's
     * string is returned.
     */
    String labelPickA()
    {
        // floorMod by 4 keeps the result in 0..3 even for a negative dividend, so the three tests
        // plus the final return cover every possible slot.
        int slot = Math.floorMod(1295302778, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when slot is 3, the one remainder left after the three tests above.
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Builds a two-entry insertion-ordered map and then tests it. Both keys are put just before
     * the lookups, so containsKey is true and get returns 1162, which passes >= 0, and the method
     * returns true.
     */
    boolean mapCheckA()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1162);
        values.put("l79usj4r9rrv", 7269);
        // The && runs get only after containsKey succeeds, but the two calls read different keys.
        // It is the earlier put of the first key that keeps get from returning null, which would
        // throw NullPointerException when unboxed for the >= comparison.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the output does not depend on the
     * JVM's default locale. Digits pass through unchanged, so the length stays 30.
     */
    String upperLabelA()
    {
        return "l79usj4r9rrv3s17c0d1vbdk3409rr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Multiplies each figure by 7 and adds the products in long arithmetic: (5170 + 7195 + 6923) *
     * 7 = 19288 * 7 = 135016.
     */
    long weightedSumA()
    {
        long[] figures = new long[] { 5170L, 7195L, 6923L };
        long amount = 0L;
        // The bound is figures.length, so adding or removing a figure changes the sum without
        // touching the loop.
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 7L;
        }
        return amount;
    }
    
    /**
     * Appends two text pieces, two hyphens and the int 5779345 into one 28-character string, then
     * reverses every character. The result therefore starts with 5439775 and a hyphen, and ends
     * with the first piece spelled backwards.
     */
    String reversedLabelA()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, so they are reversed along with the
        // letters rather than being treated as a value.
        builder.append(5779345);
        // reverse() works in place on the builder. With these ASCII-only pieces there are no
        // surrogate pairs to keep together, so each character simply swaps position.
        return builder.reverse().toString();
    }
    
    /**
     * Starts from the current time in the default zone and locale. It moves the day forward 8,
     * then adds 8795 minutes (146 h 35 min, or 6 days 2 h 35 min), which lands about 14 days 2 h
     * 35 min ahead.
     */
    Date dateOffsetA()
    {
        Calendar calendar = Calendar.getInstance();
        // A day add that passes the end of the month carries into the next month or year. It keeps
        // the local time of day, while the MINUTE add that follows counts elapsed minutes. If a
        // daylight-saving change falls in the span, the wall-clock result can therefore differ
        // from the plain sum by that change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8795);
        // getTime builds a new Date from the calendar's current instant. The calendar is local and
        // is dropped on return, so nothing else can alter it.
        return calendar.getTime();
    }
    
    /**
     * Adds (idx + 5) * 5 for idx 0 through 3 to a start of 0: 25 + 30 + 35 + 40 = 130.
     */
    int loopSumA()
    {
        int total = 0;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 5) * 5;
        }
        return total;
    }
    
    /**
     * Same shape as weightedSumA with other figures: (6014 + 4768 + 5114) * 7 = 15896 * 7 =
     * 111272.
     */
    long weightedSumB()
    {
        long[] figures = new long[] { 6014L, 4768L, 5114L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 7L;
        }
        return amount;
    }
    
    /**
     * Makes the same four-way choice as the if chains, written as a switch. 1295308401 ends in 01,
     * so the slot is 1. Each case returns, so no case falls through into the next.
     */
    String labelPickB()
    {
        int slot = Math.floorMod(1295308401, 4);
        switch (slot)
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
     * Uses a factor of 8: (5477 + 9529 + 9119) * 8 = 24125 * 8 = 193000.
     */
    long weightedSumC()
    {
        long[] figures = new long[] { 5477L, 9529L, 9119L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    /**
     * Follows the same build-and-reverse steps with 4216402 as the tail, so the reversed text
     * begins 2046124 and a hyphen.
     */
    String reversedLabelB()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4216402);
        return builder.reverse().toString();
    }
    
    /**
     * Starts at 3 and adds (idx + 2) * 4 for idx 0..3: 3 + 8 + 12 + 16 + 20 = 59.
     */
    int loopSumB()
    {
        int total = 3;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 2) * 4;
        }
        return total;
    }
    
    /**
     * 1295307174 ends in 74, which is 72 + 2, so the remainder is 2 and the third test returns
     * slot 2's string.
     */
    String labelPickC()
    {
        int slot = Math.floorMod(1295307174, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The tail 195184 has six digits, so the builder holds 27 characters and the reversed text
     * starts with 481591.
     */
    String reversedLabelC()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(195184);
        return builder.reverse().toString();
    }
    
    /**
     * The tail 1367548 comes out first, reversed, as 8457631.
     */
    String reversedLabelD()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1367548);
        return builder.reverse().toString();
    }
    
    boolean flagOff2()
    {
        return false;
    }
    
    /**
     * Upper-cases with Locale.ROOT. It shares its first 24 characters with the other upperLabel
     * literals and differs in the last six, so the results differ in the same places.
     */
    String upperLabelB()
    {
        return "l79usj4r9rrv3s17c0d1vbdk4mbeqy".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295308360 ends in 60, which is 15 * 4, so the remainder is 0. The first test matches and
     * the later tests are skipped.
     */
    String labelPickD()
    {
        int slot = Math.floorMod(1295308360, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Locale.ROOT casing of a 30-character literal. Only letters change, so the digit positions
     * are the same in the output.
     */
    String upperLabelC()
    {
        return "l79usj4r9rrv3s17c0d1vbdk50nh03".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Produces the same kind of result as upperLabelC, from a literal that differs only in its
     * final six characters.
     */
    String upperLabelD()
    {
        return "l79usj4r9rrv3s17c0d1vbdk52wv1n".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 2 days, then 8782 minutes (146 h 22 min, or 6 days 2 h 22 min), for a result about 8
     * days 2 h 22 min after now.
     */
    Date dateOffsetB()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8782);
        return calendar.getTime();
    }
    
    /**
     * With 1180121 appended last, the reversed string opens with 1210811.
     */
    String reversedLabelE()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1180121);
        return builder.reverse().toString();
    }
    
    /**
     * Upper-cases with Locale.ROOT so the output is the same under any default locale.
     */
    String upperLabelE()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5ezj98".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 8 days, then 3777 minutes (62 h 57 min, or 2 days 14 h 57 min), giving about 10 days 14
     * h 57 min ahead.
     */
    Date dateOffsetC()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3777);
        return calendar.getTime();
    }
    
    /**
     * The tail of this literal contains an i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperLabelF()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5jibcc".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The tail 6282304 becomes the leading 4032826 after reversal.
     */
    String reversedLabelF()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6282304);
        return builder.reverse().toString();
    }
    
    /**
     * Both keys are present and the first holds 2966, which is not negative, so the check yields
     * true.
     */
    boolean mapCheckB()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2966);
        values.put("l79usj4r9rrv", 319);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 16 and adds (idx + 2) * 7 over five passes: 16 + 7 * (2 + 3 + 4 + 5 + 6) = 16 +
     * 140 = 156.
     */
    int loopSumC()
    {
        int total = 16;
        for (int idx = 0; idx < 5; idx++)
        {
            total += (idx + 2) * 7;
        }
        return total;
    }
    
    /**
     * Starts at 7 and adds (idx + 6) * 7 three times: 7 + 42 + 49 + 56 = 154.
     */
    int loopSumD()
    {
        int total = 7;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 6) * 7;
        }
        return total;
    }
    
    /**
     * Locale.ROOT upper-casing keeps the result independent of the machine's locale settings.
     */
    String upperLabelG()
    {
        return "l79usj4r9rrv3s17c0d1vbdk64mjq5".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The day add of 0 leaves the date as it is, so only the 6844 minutes (4 days 18 h 4 min) move
     * the result forward.
     */
    Date dateOffsetD()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6844);
        return calendar.getTime();
    }
    
    /**
     * The literal is upper-cased with Locale.ROOT, so its length of 30 is preserved.
     */
    String upperLabelH()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6gp7xq".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 1 day, then 2538 minutes (1 day 18 h 18 min), for about 2 days 18 h 18 min ahead.
     */
    Date dateOffsetE()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2538);
        return calendar.getTime();
    }
    
    /**
     * 7585633 reversed gives the leading 3365857.
     */
    String reversedLabelG()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7585633);
        return builder.reverse().toString();
    }
    
    /**
     * 1295306006 ends in 06, which leaves remainder 2, so slot 2's string is returned.
     */
    String labelPickE()
    {
        int slot = Math.floorMod(1295306006, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Upper-cases with Locale.ROOT, which matters only for letters. The digits here are unchanged.
     */
    String upperLabelI()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6zk29z".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295300493 ends in 93, which is 92 + 1, so the remainder is 1 and the second test returns
     * slot 1's string.
     */
    String labelPickF()
    {
        int slot = Math.floorMod(1295300493, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The six-digit tail 668958 gives 27 characters, with 859866 first after reversal.
     */
    String reversedLabelH()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(668958);
        return builder.reverse().toString();
    }
    
    /**
     * The tail 6418029 reappears at the front as 9208146.
     */
    String reversedLabelI()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6418029);
        return builder.reverse().toString();
    }
    
    /**
     * With 5483919 appended, the reversed result leads with 9193845.
     */
    String reversedLabelJ()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5483919);
        return builder.reverse().toString();
    }
    
    /**
     * The first key maps to 2780, which is at least 0, and the second key was just put, so the
     * result is true.
     */
    boolean mapCheckC()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2780);
        values.put("l79usj4r9rrv", 858);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295302894 ends in 94, which is 92 + 2, so the remainder is 2.
     */
    String labelPickG()
    {
        int slot = Math.floorMod(1295302894, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Starts at 11 and adds 6 * (idx + 3) for idx 0..2: 11 + 18 + 24 + 30 = 83.
     */
    int loopSumE()
    {
        int total = 11;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 3) * 6;
        }
        return total;
    }
    
    /**
     * Uses a factor of 4: (333 + 3172 + 2893) * 4 = 6398 * 4 = 25592.
     */
    long weightedSumD()
    {
        long[] figures = new long[] { 333L, 3172L, 2893L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * Returns true: containsKey finds the second key, and get on the first returns 562.
     */
    boolean mapCheckD()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 562);
        values.put("l79usj4r9rrv", 4467);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOn1()
    {
        return true;
    }
    
    /**
     * The factor here is idx itself, so the first pass adds 0: 9 + 7 * (0 + 1 + 2 + 3) = 51.
     */
    int loopSumF()
    {
        int total = 9;
        for (int idx = 0; idx < 4; idx++)
        {
            total += idx * 7;
        }
        return total;
    }
    
    /**
     * Starts at 9 and adds (idx + 5) * 4 three times: 9 + 20 + 24 + 28 = 81.
     */
    int loopSumG()
    {
        int total = 9;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 5) * 4;
        }
        return total;
    }
    
    /**
     * 1295303879 ends in 79, which is 76 + 3, so none of the three tests match and the final
     * return gives slot 3's string.
     */
    String labelPickH()
    {
        int slot = Math.floorMod(1295303879, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The tail 2565234 shows up reversed as 4325652 at the front.
     */
    String reversedLabelK()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2565234);
        return builder.reverse().toString();
    }
    
    /**
     * (5329 + 3277 + 9935) * 8 = 18541 * 8 = 148328.
     */
    long weightedSumE()
    {
        long[] figures = new long[] { 5329L, 3277L, 9935L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    /**
     * (292 + 5316 + 7106) * 4 = 12714 * 4 = 50856.
     */
    long weightedSumF()
    {
        long[] figures = new long[] { 292L, 5316L, 7106L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * Starts at 2 and adds (idx + 2) * 4 for idx 0..5: 2 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 2 + 108 =
     * 110.
     */
    int loopSumH()
    {
        int total = 2;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 2) * 4;
        }
        return total;
    }
    
    boolean flagOff3()
    {
        return false;
    }
    
    /**
     * 1295300059 ends in 59, which leaves remainder 3, so control reaches the last return.
     */
    String labelPickI()
    {
        int slot = Math.floorMod(1295300059, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Adds 7 days, then 7688 minutes (128 h 8 min, or 5 days 8 h 8 min), giving about 12 days 8 h
     * 8 min ahead.
     */
    Date dateOffsetF()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }
    
    /**
     * Adds 2 days, then 1128 minutes (18 h 48 min), for about 2 days 18 h 48 min ahead.
     */
    Date dateOffsetG()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1128);
        return calendar.getTime();
    }
    
    /**
     * Adds 3 days, then 9633 minutes (160 h 33 min, or 6 days 16 h 33 min), giving about 9 days 16
     * h 33 min ahead.
     */
    Date dateOffsetH()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9633);
        return calendar.getTime();
    }
    
    /**
     * The first key maps to 8051 and the second key is present, so the check is true.
     */
    boolean mapCheckE()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8051);
        values.put("l79usj4r9rrv", 2225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOff4()
    {
        return false;
    }
    
    /**
     * Starts at 5 and adds (idx + 6) * 5 for idx 0..3: 5 + 30 + 35 + 40 + 45 = 155.
     */
    int loopSumI()
    {
        int total = 5;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 6) * 5;
        }
        return total;
    }
    
    boolean flagOff5()
    {
        return false;
    }
    
    /**
     * The tail 6551769 comes out reversed as 9671556 at the start.
     */
    String reversedLabelL()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6551769);
        return builder.reverse().toString();
    }
    
    /**
     * Locale.ROOT upper-casing of a 30-character literal, so the result is the same on any JVM
     * locale.
     */
    String upperLabelJ()
    {
        return "l79usj4r9rrv3s17c0d1vbdka2fq9x".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 6 and adds (idx + 5) * 4 for idx 0..3: 6 + 20 + 24 + 28 + 32 = 110.
     */
    int loopSumJ()
    {
        int total = 6;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 5) * 4;
        }
        return total;
    }
    
    /**
     * This tail holds two i letters. Locale.ROOT turns them into plain I, which a Turkish default
     * locale would not do.
     */
    String upperLabelK()
    {
        return "l79usj4r9rrv3s17c0d1vbdkaeiehi".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 1 and adds (idx + 3) * 6 for idx 0..3: 1 + 18 + 24 + 30 + 36 = 109.
     */
    int loopSumK()
    {
        int total = 1;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 3) * 6;
        }
        return total;
    }
    
    /**
     * Upper-cases with Locale.ROOT; the letter positions in the tail become capitals and the
     * digits stay.
     */
    String upperLabelL()
    {
        return "l79usj4r9rrv3s17c0d1vbdkaj16km".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The first key maps to 9806 and the second key exists, so the check returns true.
     */
    boolean mapCheckF()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9806);
        values.put("l79usj4r9rrv", 9417);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Locale.ROOT keeps this upper-casing free of locale-specific letter rules.
     */
    String upperLabelM()
    {
        return "l79usj4r9rrv3s17c0d1vbdkaxd8tr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295307349 ends in 49, which is 48 + 1, so the remainder is 1.
     */
    String labelPickJ()
    {
        int slot = Math.floorMod(1295307349, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The first key maps to 5615, and the presence of the second key makes the && true.
     */
    boolean mapCheckG()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5615);
        values.put("l79usj4r9rrv", 9166);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1166162 appended last becomes the leading 2616611 after reversal.
     */
    String reversedLabelM()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1166162);
        return builder.reverse().toString();
    }
    
    /**
     * Upper-cases the literal with Locale.ROOT, keeping its 30 characters.
     */
    String upperLabelN()
    {
        return "l79usj4r9rrv3s17c0d1vbdkbdyp4g".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The tail 1140129 leads the reversed result as 9210411.
     */
    String reversedLabelN()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1140129);
        return builder.reverse().toString();
    }
    
    boolean flagOff6()
    {
        return false;
    }
    
    /**
     * Adds 7 days, then 3034 minutes (50 h 34 min, or 2 days 2 h 34 min), giving about 9 days 2 h
     * 34 min ahead.
     */
    Date dateOffsetI()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3034);
        return calendar.getTime();
    }
    
    /**
     * The tail 3787104 comes out reversed as 4017873.
     */
    String reversedLabelO()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3787104);
        return builder.reverse().toString();
    }
    
    boolean flagOff7()
    {
        return false;
    }
    
    /**
     * Yields true, since the first key maps to 5161 and the second key was put.
     */
    boolean mapCheckH()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5161);
        values.put("l79usj4r9rrv", 937);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The six-digit tail 629142 makes 27 characters, starting with 241926 after reversal.
     */
    String reversedLabelP()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(629142);
        return builder.reverse().toString();
    }
    
    /**
     * Locale.ROOT upper-casing; the output differs from the other upperLabel results only in its
     * last six characters.
     */
    String upperLabelO()
    {
        return "l79usj4r9rrv3s17c0d1vbdkcdezre".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The tail 2310599 leads the result as 9950132.
     */
    String reversedLabelQ()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2310599);
        return builder.reverse().toString();
    }
    
    boolean flagOff8()
    {
        return false;
    }
    
    /**
     * Adds 4 days, then 6593 minutes (109 h 53 min, or 4 days 13 h 53 min), giving about 8 days 13
     * h 53 min ahead.
     */
    Date dateOffsetJ()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6593);
        return calendar.getTime();
    }
    
    /**
     * The tail 7749120 ends in 0, so the reversed result starts with that 0 (0219477). It survives
     * because the number is already text when reversed.
     */
    String reversedLabelR()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7749120);
        return builder.reverse().toString();
    }
    
    /**
     * 1295307994 ends in 94, which leaves remainder 2.
     */
    String labelPickK()
    {
        int slot = Math.floorMod(1295307994, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * (9082 + 457 + 8689) * 6 = 18228 * 6 = 109368.
     */
    long weightedSumG()
    {
        long[] figures = new long[] { 9082L, 457L, 8689L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    /**
     * The first key maps to 9919 and the second key is present, so the result is true.
     */
    boolean mapCheckI()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9919);
        values.put("l79usj4r9rrv", 8849);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The tail 3766291 becomes the leading 1926673.
     */
    String reversedLabelS()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3766291);
        return builder.reverse().toString();
    }
    
    /**
     * Evaluates to true, with get returning 4184 for the first key.
     */
    boolean mapCheckJ()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4184);
        values.put("l79usj4r9rrv", 4321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOn2()
    {
        return true;
    }
    
    /**
     * Evaluates to true, with get returning 4889 and containsKey finding the second key.
     */
    boolean mapCheckK()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4889);
        values.put("l79usj4r9rrv", 4443);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (6049 + 7800 + 6169) * 6 = 20018 * 6 = 120108.
     */
    long weightedSumH()
    {
        long[] figures = new long[] { 6049L, 7800L, 6169L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    /**
     * (9944 + 9338 + 6299) * 8 = 25581 * 8 = 204648, still far below the long limit.
     */
    long weightedSumI()
    {
        long[] figures = new long[] { 9944L, 9338L, 6299L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    boolean flagOff9()
    {
        return false;
    }
    
    /**
     * The first key maps to 2915, which is not negative, so the method returns true.
     */
    boolean mapCheckL()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2915);
        values.put("l79usj4r9rrv", 9034);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOff10()
    {
        return false;
    }
    
    boolean flagOff11()
    {
        return false;
    }
    
    /**
     * Starts at 6 and adds (idx + 6) * 7 three times: 6 + 42 + 49 + 56 = 153.
     */
    int loopSumL()
    {
        int total = 6;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 6) * 7;
        }
        return total;
    }
    
    /**
     * Starts at 0 and adds (idx + 2) * 4 for idx 0..2: 8 + 12 + 16 = 36.
     */
    int loopSumM()
    {
        int total = 0;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 2) * 4;
        }
        return total;
    }
    
    /**
     * (9073 + 8689 + 9258) * 6 = 27020 * 6 = 162120.
     */
    long weightedSumJ()
    {
        long[] figures = new long[] { 9073L, 8689L, 9258L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    boolean flagOn3()
    {
        return true;
    }
    
    /**
     * The zero-day add changes nothing, so the 4648 minutes (3 days 5 h 28 min) decide the result.
     */
    Date dateOffsetK()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4648);
        return calendar.getTime();
    }
    
    String upperLabelP()
    {
        return "l79usj4r9rrv3s17c0d1vbdkf9ihmo".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Runs the same terms as loopSumH but starts at 3, so it returns 3 + 108 = 111.
     */
    int loopSumN()
    {
        int total = 3;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 2) * 4;
        }
        return total;
    }
    
    /**
     * The first key maps to 7423 and the second key is in the map, so the result is true.
     */
    boolean mapCheckM()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7423);
        values.put("l79usj4r9rrv", 6777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The tail 1123905 appears reversed as 5093211 at the front.
     */
    String reversedLabelT()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1123905);
        return builder.reverse().toString();
    }
    
    /**
     * 1295301951 ends in 51, which is 48 + 3, so control falls through to slot 3's return.
     */
    String labelPickL()
    {
        int slot = Math.floorMod(1295301951, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Returns true: get yields 1580 and containsKey finds the second key.
     */
    boolean mapCheckN()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1580);
        values.put("l79usj4r9rrv", 1138);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (1361 + 3124 + 2219) * 8 = 6704 * 8 = 53632.
     */
    long weightedSumK()
    {
        long[] figures = new long[] { 1361L, 3124L, 2219L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    boolean flagOff12()
    {
        return false;
    }
    
    /**
     * Uses a factor of 5: (2735 + 2433 + 3284) * 5 = 8452 * 5 = 42260.
     */
    long weightedSumL()
    {
        long[] figures = new long[] { 2735L, 2433L, 3284L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * Uses the same three terms as loopSumE (18, 24, 30) with a start of 16, giving 88.
     */
    int loopSumO()
    {
        int total = 16;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 3) * 6;
        }
        return total;
    }
    
    /**
     * (5822 + 8751 + 9431) * 4 = 24004 * 4 = 96016.
     */
    long weightedSumM()
    {
        long[] figures = new long[] { 5822L, 8751L, 9431L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * The first key maps to 1692, so the >= 0 test passes and the check returns true.
     */
    boolean mapCheckO()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1692);
        values.put("l79usj4r9rrv", 4305);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Returns true, since get returns 3340 and the second key was just inserted.
     */
    boolean mapCheckP()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3340);
        values.put("l79usj4r9rrv", 9886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (4315 + 7574 + 5835) * 5 = 17724 * 5 = 88620.
     */
    long weightedSumN()
    {
        long[] figures = new long[] { 4315L, 7574L, 5835L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * The increment comes before the add, so idx takes 1 through 6 inside the sum, not 0 through
     * 5: 15 + 4 * 21 = 99.
     */
    int loopSumP()
    {
        int total = 15;
        int idx = 0;
        while (idx < 6)
        {
            // Moving this increment after the add would sum 0 through 5 instead and give 15 + 4 *
            // 15 = 75.
            idx++;
            total += idx * 4;
        }
        return total;
    }
    
    /**
     * The first key maps to 4307, and the second key is present, so the result is true.
     */
    boolean mapCheckQ()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4307);
        values.put("l79usj4r9rrv", 9746);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 8 and adds (idx + 3) * 4 for idx 0..5: 8 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 132 =
     * 140.
     */
    int loopSumQ()
    {
        int total = 8;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 3) * 4;
        }
        return total;
    }
    
    boolean flagOff13()
    {
        return false;
    }
    
    boolean flagOff14()
    {
        return false;
    }
    
    /**
     * Starts at 8 and adds (idx + 4) * 6 over five passes: 8 + 6 * (4 + 5 + 6 + 7 + 8) = 8 + 180 =
     * 188.
     */
    int loopSumR()
    {
        int total = 8;
        for (int idx = 0; idx < 5; idx++)
        {
            total += (idx + 4) * 6;
        }
        return total;
    }
    
    /**
     * Upper-cases with Locale.ROOT so the letters map the same way on every default locale.
     */
    String upperLabelQ()
    {
        return "l79usj4r9rrv3s17c0d1vbdkhhgn2s".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295299816 ends in 16, a multiple of 4, so slot 0 is returned by the first test.
     */
    String labelPickM()
    {
        int slot = Math.floorMod(1295299816, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The tail 8950694 becomes the leading 4960598.
     */
    String reversedLabelU()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8950694);
        return builder.reverse().toString();
    }
    
    /**
     * Adds 5 days, then 7329 minutes (122 h 9 min, or 5 days 2 h 9 min), giving about 10 days 2 h
     * 9 min ahead.
     */
    Date dateOffsetL()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7329);
        return calendar.getTime();
    }
    
    /**
     * Locale.ROOT upper-casing of a 30-character literal; the digits are untouched.
     */
    String upperLabelR()
    {
        return "l79usj4r9rrv3s17c0d1vbdkhy23dh".toUpperCase(Locale.ROOT);
    }
    
    boolean flagOff15()
    {
        return false;
    }
    
    /**
     * The first key maps to 1960 and the second key is present, so the result is true.
     */
    boolean mapCheckR()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1960);
        values.put("l79usj4r9rrv", 8570);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 4 days, then 584 minutes (9 h 44 min), for about 4 days 9 h 44 min ahead.
     */
    Date dateOffsetM()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 584);
        return calendar.getTime();
    }
    
    boolean flagOff16()
    {
        return false;
    }
    
    /**
     * Yields true, since get returns 8814 and the second key is in the map.
     */
    boolean mapCheckS()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8814);
        values.put("l79usj4r9rrv", 7532);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 10 and adds (idx + 6) * 6 three times: 10 + 36 + 42 + 48 = 136.
     */
    int loopSumS()
    {
        int total = 10;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 6) * 6;
        }
        return total;
    }
    
    /**
     * The tail 2861144 comes out reversed as 4411682.
     */
    String reversedLabelV()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2861144);
        return builder.reverse().toString();
    }
    
    boolean flagOn4()
    {
        return true;
    }
    
    /**
     * Increments before adding, so idx runs 1 to 4 in the sum: 4 + 4 * (1 + 2 + 3 + 4) = 44.
     */
    int loopSumT()
    {
        int total = 4;
        int idx = 0;
        while (idx < 4)
        {
            idx++;
            total += idx * 4;
        }
        return total;
    }
    
    /**
     * 1295301293 ends in 93, which leaves remainder 1, so slot 1's string is returned.
     */
    String labelPickN()
    {
        int slot = Math.floorMod(1295301293, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * (7466 + 3785 + 440) * 4 = 11691 * 4 = 46764.
     */
    long weightedSumO()
    {
        long[] figures = new long[] { 7466L, 3785L, 440L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * Adds 4 days, then 5275 minutes (87 h 55 min, or 3 days 15 h 55 min), giving about 7 days 15
     * h 55 min ahead.
     */
    Date dateOffsetN()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5275);
        return calendar.getTime();
    }
    
    /**
     * The first key maps to 1031 and the second key is present, so the method returns true.
     */
    boolean mapCheckT()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1031);
        values.put("l79usj4r9rrv", 4009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 5 days, then 9533 minutes (158 h 53 min, or 6 days 14 h 53 min), giving about 11 days
     * 14 h 53 min ahead.
     */
    Date dateOffsetO()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9533);
        return calendar.getTime();
    }
    
    /**
     * (2638 + 8895 + 3361) * 6 = 14894 * 6 = 89364.
     */
    long weightedSumP()
    {
        long[] figures = new long[] { 2638L, 8895L, 3361L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    /**
     * (8467 + 1775 + 272) * 5 = 10514 * 5 = 52570.
     */
    long weightedSumQ()
    {
        long[] figures = new long[] { 8467L, 1775L, 272L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * The tail 8604945 appears first, reversed, as 5494068.
     */
    String reversedLabelW()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8604945);
        return builder.reverse().toString();
    }
    
    /**
     * Upper-cases with Locale.ROOT, keeping the same 30-character length.
     */
    String upperLabelS()
    {
        return "l79usj4r9rrv3s17c0d1vbdkjupalt".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 6 days, then 9643 minutes (160 h 43 min, or 6 days 16 h 43 min), giving about 12 days
     * 16 h 43 min ahead.
     */
    Date dateOffsetP()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9643);
        return calendar.getTime();
    }
    
    boolean flagOn5()
    {
        return true;
    }
    
    /**
     * 1295299200 ends in 00, a multiple of 4, so the first test matches.
     */
    String labelPickO()
    {
        int slot = Math.floorMod(1295299200, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The factor is idx alone, so the first pass adds nothing: 13 + 5 * (0 + 1 + 2 + 3) = 43.
     */
    int loopSumU()
    {
        int total = 13;
        for (int idx = 0; idx < 4; idx++)
        {
            total += idx * 5;
        }
        return total;
    }
    
    /**
     * Adds 6 days, then 4720 minutes (78 h 40 min, or 3 days 6 h 40 min), giving about 9 days 6 h
     * 40 min ahead.
     */
    Date dateOffsetQ()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4720);
        return calendar.getTime();
    }
    
    String upperLabelT()
    {
        return "l79usj4r9rrv3s17c0d1vbdkkftizm".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 6 and adds (idx + 3) * 6 over seven passes: 6 + 6 * (3 + 4 + ... + 9) = 6 + 6 * 42
     * = 258.
     */
    int loopSumV()
    {
        int total = 6;
        for (int idx = 0; idx < 7; idx++)
        {
            total += (idx + 3) * 6;
        }
        return total;
    }
    
    /**
     * Adds 8 days, then 8281 minutes (138 h 1 min, or 5 days 18 h 1 min), giving about 13 days 18
     * h 1 min ahead.
     */
    Date dateOffsetR()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8281);
        return calendar.getTime();
    }
    
    /**
     * Starts at 16 and adds (idx + 4) * 5 for idx 0..5: 16 + 5 * 39 = 211.
     */
    int loopSumW()
    {
        int total = 16;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 4) * 5;
        }
        return total;
    }
    
    boolean flagOff17()
    {
        return false;
    }
    
    /**
     * Adds 5 days, then 6294 minutes (104 h 54 min, or 4 days 8 h 54 min), giving about 9 days 8 h
     * 54 min ahead.
     */
    Date dateOffsetS()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6294);
        return calendar.getTime();
    }
    
    /**
     * Locale.ROOT casing of a fixed literal, so the same text comes back on every call.
     */
    String upperLabelU()
    {
        return "l79usj4r9rrv3s17c0d1vbdkl8hnhw".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The tail 4368862 reads 2688634 at the start of the reversed result.
     */
    String reversedLabelX()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4368862);
        return builder.reverse().toString();
    }
    
    /**
     * (2520 + 3931 + 905) * 8 = 7356 * 8 = 58848.
     */
    long weightedSumR()
    {
        long[] figures = new long[] { 2520L, 3931L, 905L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    /**
     * (5853 + 1953 + 1376) * 6 = 9182 * 6 = 55092.
     */
    long weightedSumS()
    {
        long[] figures = new long[] { 5853L, 1953L, 1376L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    /**
     * (7664 + 5600 + 4932) * 8 = 18196 * 8 = 145568.
     */
    long weightedSumT()
    {
        long[] figures = new long[] { 7664L, 5600L, 4932L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    /**
     * Adds 8 days, then 683 minutes (11 h 23 min), for about 8 days 11 h 23 min ahead.
     */
    Date dateOffsetT()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 683);
        return calendar.getTime();
    }
    
    /**
     * The tail 4674395 appears reversed as 5934764.
     */
    String reversedLabelY()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4674395);
        return builder.reverse().toString();
    }
    
    /**
     * 1295302873 ends in 73, which is 72 + 1, so the remainder is 1.
     */
    String labelPickP()
    {
        int slot = Math.floorMod(1295302873, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The first key maps to 3590 and the second key is present, so the result is true.
     */
    boolean mapCheckU()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3590);
        values.put("l79usj4r9rrv", 8345);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 3 days, then 1534 minutes (25 h 34 min, or 1 day 1 h 34 min), giving about 4 days 1 h
     * 34 min ahead.
     */
    Date dateOffsetU()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1534);
        return calendar.getTime();
    }
    
    /**
     * Upper-cases with Locale.ROOT; only the letters of the literal change.
     */
    String upperLabelV()
    {
        return "l79usj4r9rrv3s17c0d1vbdkm7xy4u".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295303617 ends in 17, which is 16 + 1, so slot 1's string is chosen.
     */
    String labelPickQ()
    {
        int slot = Math.floorMod(1295303617, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Returns true, with get giving 1360 for the first key.
     */
    boolean mapCheckV()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1360);
        values.put("l79usj4r9rrv", 2303);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    String upperLabelW()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmeq49i".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (7158 + 9328 + 3934) * 8 = 20420 * 8 = 163360.
     */
    long weightedSumU()
    {
        long[] figures = new long[] { 7158L, 9328L, 3934L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 8L;
        }
        return amount;
    }
    
    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabelX()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmqssh3".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 3 days, then 4240 minutes (70 h 40 min, or 2 days 22 h 40 min), giving about 5 days 22
     * h 40 min ahead.
     */
    Date dateOffsetV()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4240);
        return calendar.getTime();
    }
    
    /**
     * The zero-day add leaves the date unchanged, so 8904 minutes (6 days 4 h 24 min) is the whole
     * offset.
     */
    Date dateOffsetW()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8904);
        return calendar.getTime();
    }
    
    /**
     * The tail 6347087 becomes the leading 7807436.
     */
    String reversedLabelZ()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6347087);
        return builder.reverse().toString();
    }
    
    /**
     * Adds 3 days, then 3193 minutes (53 h 13 min, or 2 days 5 h 13 min), giving about 5 days 5 h
     * 13 min ahead.
     */
    Date dateOffsetX()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3193);
        return calendar.getTime();
    }
    
    /**
     * The first key maps to 5139 and the second key is in the map, so the result is true.
     */
    boolean mapCheckW()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5139);
        values.put("l79usj4r9rrv", 4107);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295303006 ends in 06, so the remainder is 2 and slot 2's string is returned.
     */
    String labelPickR()
    {
        int slot = Math.floorMod(1295303006, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Starts at 13 and adds (idx + 5) * 4 for idx 0..3: 13 + 4 * 26 = 117.
     */
    int loopSumX()
    {
        int total = 13;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 5) * 4;
        }
        return total;
    }
    
    /**
     * (5409 + 2189 + 8444) * 7 = 16042 * 7 = 112294.
     */
    long weightedSumV()
    {
        long[] figures = new long[] { 5409L, 2189L, 8444L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 7L;
        }
        return amount;
    }
    
    /**
     * Returns true, since get yields 5766 and the second key is present.
     */
    boolean mapCheckX()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5766);
        values.put("l79usj4r9rrv", 1007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOff18()
    {
        return false;
    }
    
    boolean flagOff19()
    {
        return false;
    }
    
    boolean flagOff20()
    {
        return false;
    }
    
    boolean flagOff21()
    {
        return false;
    }
    
    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the host locale.
     */
    String upperLabelY()
    {
        return "l79usj4r9rrv3s17c0d1vbdkobdbhu".toUpperCase(Locale.ROOT);
    }
    
    boolean flagOff22()
    {
        return false;
    }
    
    /**
     * Adds 7 days, then 6349 minutes (105 h 49 min, or 4 days 9 h 49 min), giving about 11 days 9
     * h 49 min ahead.
     */
    Date dateOffsetY()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6349);
        return calendar.getTime();
    }
    
    /**
     * 1295300304 ends in 04, a multiple of 4, so slot 0 wins.
     */
    String labelPickS()
    {
        int slot = Math.floorMod(1295300304, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Starts at 6 and adds (idx + 3) * 5 for idx 0..5: 6 + 5 * 33 = 171.
     */
    int loopSumY()
    {
        int total = 6;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 3) * 5;
        }
        return total;
    }
    
    /**
     * The tail 5736146 shows up reversed as 6416375.
     */
    String reversedLabelAa()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5736146);
        return builder.reverse().toString();
    }
    
    /**
     * The tail 2642386 leads the result as 6832462.
     */
    String reversedLabelAb()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2642386);
        return builder.reverse().toString();
    }
    
    /**
     * The first key maps to 2284 and the second key exists, so the result is true.
     */
    boolean mapCheckY()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2284);
        values.put("l79usj4r9rrv", 5158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (3375 + 9341 + 1479) * 7 = 14195 * 7 = 99365.
     */
    long weightedSumW()
    {
        long[] figures = new long[] { 3375L, 9341L, 1479L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 7L;
        }
        return amount;
    }
    
    /**
     * Adds 3 days, then 1387 minutes (23 h 7 min), for about 3 days 23 h 7 min ahead.
     */
    Date dateOffsetZ()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }
    
    boolean flagOff23()
    {
        return false;
    }
    
    /**
     * The six-digit tail 221846 gives 27 characters, led by 648122 after reversal.
     */
    String reversedLabelAc()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(221846);
        return builder.reverse().toString();
    }
    
    /**
     * Returns true, since get yields 3583 and the second key was put.
     */
    boolean mapCheckZ()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3583);
        values.put("l79usj4r9rrv", 1383);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The first key maps to 3738 and the second key is present, so the result is true.
     */
    boolean mapCheckAa()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3738);
        values.put("l79usj4r9rrv", 9060);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 4 days, then 1599 minutes (26 h 39 min, or 1 day 2 h 39 min), giving about 5 days 2 h
     * 39 min ahead.
     */
    Date dateOffsetAa()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1599);
        return calendar.getTime();
    }
    
    /**
     * The tail contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabelZ()
    {
        return "l79usj4r9rrv3s17c0d1vbdkq80iq6".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295300900 ends in 00, so the remainder is 0.
     */
    String labelPickT()
    {
        int slot = Math.floorMod(1295300900, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Adds 1 day, then 6893 minutes (114 h 53 min, or 4 days 18 h 53 min), giving about 5 days 18
     * h 53 min ahead.
     */
    Date dateOffsetAb()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6893);
        return calendar.getTime();
    }
    
    boolean flagOff24()
    {
        return false;
    }
    
    /**
     * The first key maps to 3391 and the second key is present, so the result is true.
     */
    boolean mapCheckAb()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3391);
        values.put("l79usj4r9rrv", 1658);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295307363 ends in 63, which is 60 + 3, so all three tests fail and the last return runs.
     */
    String labelPickU()
    {
        int slot = Math.floorMod(1295307363, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Returns true, with get giving 5104 for the first key.
     */
    boolean mapCheckAc()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5104);
        values.put("l79usj4r9rrv", 631);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Yields true, since the first key maps to 6652 and the second key is present.
     */
    boolean mapCheckAd()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6652);
        values.put("l79usj4r9rrv", 5920);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 6 and adds (idx + 2) * 6 three times: 6 + 12 + 18 + 24 = 60.
     */
    int loopSumZ()
    {
        int total = 6;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 2) * 6;
        }
        return total;
    }
    
    /**
     * The first key maps to 7930, which is not negative, so the result is true.
     */
    boolean mapCheckAe()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7930);
        values.put("l79usj4r9rrv", 3356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 8 and adds (idx + 6) * 5 over five passes: 8 + 5 * 40 = 208.
     */
    int loopSumAa()
    {
        int total = 8;
        for (int idx = 0; idx < 5; idx++)
        {
            total += (idx + 6) * 5;
        }
        return total;
    }
    
    /**
     * The factor is idx alone, so the first pass adds nothing: 3 + 4 * (0 + 1 + 2) = 15.
     */
    int loopSumAb()
    {
        int total = 3;
        for (int idx = 0; idx < 3; idx++)
        {
            total += idx * 4;
        }
        return total;
    }
    
    /**
     * 1295303900 ends in 00, so slot 0's string is returned.
     */
    String labelPickV()
    {
        int slot = Math.floorMod(1295303900, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * (10006 + 217 + 8572) * 5 = 18795 * 5 = 93975.
     */
    long weightedSumX()
    {
        long[] figures = new long[] { 10006L, 217L, 8572L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * Adds 6 days, then 29 minutes, for a result about 6 days 0 h 29 min ahead.
     */
    Date dateOffsetAc()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 29);
        return calendar.getTime();
    }
    
    boolean flagOff25()
    {
        return false;
    }
    
    /**
     * 1295301379 ends in 79, which leaves remainder 3, so control falls past every test.
     */
    String labelPickW()
    {
        int slot = Math.floorMod(1295301379, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Adds 1 day, then 3194 minutes (53 h 14 min, or 2 days 5 h 14 min), giving about 3 days 5 h
     * 14 min ahead.
     */
    Date dateOffsetAd()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3194);
        return calendar.getTime();
    }
    
    boolean flagOff26()
    {
        return false;
    }
    
    /**
     * The tail 4627203 comes out reversed as 3027264.
     */
    String reversedLabelAd()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4627203);
        return builder.reverse().toString();
    }
    
    /**
     * Upper-cases with Locale.ROOT; the digits in the tail stay as they are.
     */
    String upperLabelAa()
    {
        return "l79usj4r9rrv3s17c0d1vbdksl9697".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (6148 + 9077 + 7068) * 5 = 22293 * 5 = 111465.
     */
    long weightedSumY()
    {
        long[] figures = new long[] { 6148L, 9077L, 7068L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * The tail 3748120 ends in 0, so the reversed result begins with 0218473, keeping the leading
     * zero.
     */
    String reversedLabelAe()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3748120);
        return builder.reverse().toString();
    }
    
    /**
     * Starts at 3 and adds (idx + 3) * 7 for idx 0..5: 3 + 7 * 33 = 234.
     */
    int loopSumAc()
    {
        int total = 3;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 3) * 7;
        }
        return total;
    }
    
    /**
     * Adds 1 day, then 4587 minutes (76 h 27 min, or 3 days 4 h 27 min), giving about 4 days 4 h
     * 27 min ahead.
     */
    Date dateOffsetAe()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4587);
        return calendar.getTime();
    }
    
    /**
     * (6639 + 2780 + 9788) * 4 = 19207 * 4 = 76828.
     */
    long weightedSumZ()
    {
        long[] figures = new long[] { 6639L, 2780L, 9788L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * Starts at 7 and adds (idx + 6) * 4 over five passes: 7 + 4 * 40 = 167.
     */
    int loopSumAd()
    {
        int total = 7;
        for (int idx = 0; idx < 5; idx++)
        {
            total += (idx + 6) * 4;
        }
        return total;
    }
    
    /**
     * The tail 3133271 becomes the leading 1723313.
     */
    String reversedLabelAf()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3133271);
        return builder.reverse().toString();
    }
    
    /**
     * Starts at 13 and adds (idx + 4) * 7 for idx 0..5: 13 + 7 * 39 = 286.
     */
    int loopSumAe()
    {
        int total = 13;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 4) * 7;
        }
        return total;
    }
    
    boolean flagOff27()
    {
        return false;
    }
    
    boolean flagOn6()
    {
        return true;
    }
    
    /**
     * Locale.ROOT upper-casing, so the result matches across default locales.
     */
    String upperLabelAb()
    {
        return "l79usj4r9rrv3s17c0d1vbdktrhn0t".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Increments before adding, so idx runs 1 to 4 in the sum: 3 + 5 * 10 = 53.
     */
    int loopSumAf()
    {
        int total = 3;
        int idx = 0;
        while (idx < 4)
        {
            idx++;
            total += idx * 5;
        }
        return total;
    }
    
    /**
     * Returns true: get yields 2896 and containsKey finds the second key.
     */
    boolean mapCheckAf()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2896);
        values.put("l79usj4r9rrv", 4479);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The first key maps to 3719 and the second key is present, so the result is true.
     */
    boolean mapCheckAg()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3719);
        values.put("l79usj4r9rrv", 5981);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The tail 5250747 appears reversed as 7470525.
     */
    String reversedLabelAg()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5250747);
        return builder.reverse().toString();
    }
    
    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabelAc()
    {
        return "l79usj4r9rrv3s17c0d1vbdkuk5rj3".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 4 days, then 3304 minutes (55 h 4 min, or 2 days 7 h 4 min), giving about 6 days 7 h 4
     * min ahead.
     */
    Date dateOffsetAf()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }
    
    /**
     * Adds 8 days, then 7764 minutes (129 h 24 min, or 5 days 9 h 24 min), giving about 13 days 9
     * h 24 min ahead.
     */
    Date dateOffsetAg()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7764);
        return calendar.getTime();
    }
    
    /**
     * The first key maps to 148, still at least 0, so the result is true.
     */
    boolean mapCheckAh()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 148);
        values.put("l79usj4r9rrv", 7465);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (436 + 9869 + 8051) * 5 = 18356 * 5 = 91780.
     */
    long weightedSumAa()
    {
        long[] figures = new long[] { 436L, 9869L, 8051L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 5L;
        }
        return amount;
    }
    
    /**
     * Adds 6 days, then 109 minutes (1 h 49 min), for about 6 days 1 h 49 min ahead.
     */
    Date dateOffsetAh()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 109);
        return calendar.getTime();
    }
    
    /**
     * Adds 3 days, then 7090 minutes (118 h 10 min, or 4 days 22 h 10 min), giving about 7 days 22
     * h 10 min ahead.
     */
    Date dateOffsetAi()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7090);
        return calendar.getTime();
    }
    
    /**
     * The tail 4965547 leads the reversed result as 7455694.
     */
    String reversedLabelAh()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4965547);
        return builder.reverse().toString();
    }
    
    /**
     * Adds 7 days, then 5458 minutes (90 h 58 min, or 3 days 18 h 58 min), giving about 10 days 18
     * h 58 min ahead.
     */
    Date dateOffsetAj()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5458);
        return calendar.getTime();
    }
    
    /**
     * 1295306946 ends in 46, which is 44 + 2, so the remainder is 2.
     */
    String labelPickX()
    {
        int slot = Math.floorMod(1295306946, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * Adds 6 days, then 2738 minutes (45 h 38 min, or 1 day 21 h 38 min), giving about 7 days 21 h
     * 38 min ahead.
     */
    Date dateOffsetAk()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2738);
        return calendar.getTime();
    }
    
    /**
     * The tail 3535166 comes out reversed as 6615353.
     */
    String reversedLabelAi()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3535166);
        return builder.reverse().toString();
    }
    
    /**
     * (6918 + 4798 + 9885) * 4 = 21601 * 4 = 86404.
     */
    long weightedSumAb()
    {
        long[] figures = new long[] { 6918L, 4798L, 9885L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * (3187 + 9063 + 4711) * 4 = 16961 * 4 = 67844.
     */
    long weightedSumAc()
    {
        long[] figures = new long[] { 3187L, 9063L, 4711L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * The tail 2893440 ends in 0, so the reversed result starts with the zero: 0443982.
     */
    String reversedLabelAj()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2893440);
        return builder.reverse().toString();
    }
    
    boolean flagOn7()
    {
        return true;
    }
    
    boolean flagOff28()
    {
        return false;
    }
    
    /**
     * Adds 5 days, then 5812 minutes (96 h 52 min, or 4 days 0 h 52 min), giving about 9 days 0 h
     * 52 min ahead.
     */
    Date dateOffsetAl()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5812);
        return calendar.getTime();
    }
    
    /**
     * (5652 + 4903 + 8239) * 7 = 18794 * 7 = 131558.
     */
    long weightedSumAd()
    {
        long[] figures = new long[] { 5652L, 4903L, 8239L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 7L;
        }
        return amount;
    }
    
    String upperLabelAd()
    {
        return "l79usj4r9rrv3s17c0d1vbdkwpuixn".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 5 and adds (idx + 2) * 5 over seven passes: 5 + 5 * (2 + 3 + ... + 8) = 5 + 5 * 35
     * = 180.
     */
    int loopSumAg()
    {
        int total = 5;
        for (int idx = 0; idx < 7; idx++)
        {
            total += (idx + 2) * 5;
        }
        return total;
    }
    
    /**
     * 1295306373 ends in 73, which leaves remainder 1, so slot 1's string is returned.
     */
    String labelPickY()
    {
        int slot = Math.floorMod(1295306373, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    boolean flagOff29()
    {
        return false;
    }
    
    /**
     * Adds 1 day, then 5712 minutes (95 h 12 min, or 3 days 23 h 12 min), giving about 4 days 23 h
     * 12 min ahead.
     */
    Date dateOffsetAm()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5712);
        return calendar.getTime();
    }
    
    /**
     * (7033 + 9456 + 4393) * 4 = 20882 * 4 = 83528.
     */
    long weightedSumAe()
    {
        long[] figures = new long[] { 7033L, 9456L, 4393L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    /**
     * The first key maps to 9543 and the second key is present, so the result is true.
     */
    boolean mapCheckAi()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9543);
        values.put("l79usj4r9rrv", 1390);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Returns true, since get yields 9774 and the second key was just put.
     */
    boolean mapCheckAj()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9774);
        values.put("l79usj4r9rrv", 8378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    boolean flagOn8()
    {
        return true;
    }
    
    /**
     * Starts at 15 and adds (idx + 3) * 5 for idx 0..5: 15 + 5 * 33 = 180, the same total as
     * loopSumAg from different terms.
     */
    int loopSumAh()
    {
        int total = 15;
        for (int idx = 0; idx < 6; idx++)
        {
            total += (idx + 3) * 5;
        }
        return total;
    }
    
    boolean flagOff30()
    {
        return false;
    }
    
    /**
     * Upper-cases with Locale.ROOT so letter mapping follows no particular locale.
     */
    String upperLabelAe()
    {
        return "l79usj4r9rrv3s17c0d1vbdky5w9va".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 1 day, then 1151 minutes (19 h 11 min), for about 1 day 19 h 11 min ahead.
     */
    Date dateOffsetAn()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1151);
        return calendar.getTime();
    }
    
    /**
     * Starts at 11 and adds (idx + 3) * 4 three times: 11 + 12 + 16 + 20 = 59.
     */
    int loopSumAi()
    {
        int total = 11;
        for (int idx = 0; idx < 3; idx++)
        {
            total += (idx + 3) * 4;
        }
        return total;
    }
    
    boolean flagOn9()
    {
        return true;
    }
    
    /**
     * Adds 2 days, then 7735 minutes (128 h 55 min, or 5 days 8 h 55 min), giving about 7 days 8 h
     * 55 min ahead.
     */
    Date dateOffsetAo()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7735);
        return calendar.getTime();
    }
    
    /**
     * (4245 + 3484 + 1761) * 6 = 9490 * 6 = 56940.
     */
    long weightedSumAf()
    {
        long[] figures = new long[] { 4245L, 3484L, 1761L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    boolean flagOff31()
    {
        return false;
    }
    
    /**
     * (3237 + 9120 + 6428) * 4 = 18785 * 4 = 75140.
     */
    long weightedSumAg()
    {
        long[] figures = new long[] { 3237L, 9120L, 6428L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 4L;
        }
        return amount;
    }
    
    boolean flagOff32()
    {
        return false;
    }
    
    /**
     * The factor is idx alone over seven passes: 13 + 4 * (0 + 1 + ... + 6) = 13 + 84 = 97.
     */
    int loopSumAj()
    {
        int total = 13;
        for (int idx = 0; idx < 7; idx++)
        {
            total += idx * 4;
        }
        return total;
    }
    
    boolean flagOff33()
    {
        return false;
    }
    
    /**
     * Adds 4 days, then 9102 minutes (151 h 42 min, or 6 days 7 h 42 min), giving about 10 days 7
     * h 42 min ahead.
     */
    Date dateOffsetAp()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9102);
        return calendar.getTime();
    }
    
    /**
     * The first key maps to 6442 and the second key is present, so the result is true.
     */
    boolean mapCheckAk()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6442);
        values.put("l79usj4r9rrv", 7085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295299383 ends in 83, which is 80 + 3, so the final return gives slot 3's string.
     */
    String labelPickZ()
    {
        int slot = Math.floorMod(1295299383, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * 1295300292 ends in 92, a multiple of 4, so slot 0's string is returned.
     */
    String labelPickAa()
    {
        int slot = Math.floorMod(1295300292, 4);
        if (slot == 0)
        {
            return "demoapp-zero";
        }
        if (slot == 1)
        {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2)
        {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
    
    /**
     * The tail 9262763 becomes the leading 3672629.
     */
    String reversedLabelAk()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9262763);
        return builder.reverse().toString();
    }
    
    /**
     * The tail 7957672 appears reversed as 2767597.
     */
    String reversedLabelAl()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7957672);
        return builder.reverse().toString();
    }
    
    boolean flagOff34()
    {
        return false;
    }
    
    /**
     * Lower-cases with Locale.ROOT. The 29-character literal is already made of lowercase letters
     * and digits, so the result has the same content.
     */
    String lowerLabelA()
    {
        return "l79usj4r9rrv3s17c0d1vbdkm8u5m".toLowerCase(Locale.ROOT);
    }
    
    /**
     * Returns true, since get yields 2762 and the second key is present.
     */
    boolean mapCheckAl()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2762);
        values.put("l79usj4r9rrv", 5008);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 8 days, then 5402 minutes (90 h 2 min, or 3 days 18 h 2 min), giving about 11 days 18 h
     * 2 min ahead.
     */
    Date dateOffsetAq()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5402);
        return calendar.getTime();
    }
    
    /**
     * (2730 + 1783 + 3211) * 6 = 7724 * 6 = 46344.
     */
    long weightedSumAh()
    {
        long[] figures = new long[] { 2730L, 1783L, 3211L };
        long amount = 0L;
        for (int idx = 0; idx < figures.length; idx++)
        {
            amount += figures[idx] * 6L;
        }
        return amount;
    }
    
    /**
     * The tail 6306235 leads the reversed result as 5326036.
     */
    String reversedLabelAm()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6306235);
        return builder.reverse().toString();
    }
    
    boolean flagOff35()
    {
        return false;
    }
    
    /**
     * Upper-cases with Locale.ROOT; the 30-character length is kept.
     */
    String upperLabelAf()
    {
        return "l79usj4r9rrv3s17c0d1vbdk153ohv".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The first key maps to 3239 and the second key is present, so the check is true.
     */
    boolean mapCheckAm()
    {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3239);
        values.put("l79usj4r9rrv", 8880);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Locale.ROOT casing of a literal that shares its first 24 characters with the other
     * upperLabel literals.
     */
    String upperLabelAg()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1h6cpg".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Upper-cases with Locale.ROOT, so the output is the same on any default locale.
     */
    String upperLabelAh()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1jfqr0".toUpperCase(Locale.ROOT);
    }
    
    boolean flagOff36()
    {
        return false;
    }
    
    /**
     * Starts at 15 and adds (idx + 5) * 5 for idx 0..3: 15 + 5 * 26 = 145.
     */
    int loopSumAk()
    {
        int total = 15;
        for (int idx = 0; idx < 4; idx++)
        {
            total += (idx + 5) * 5;
        }
        return total;
    }
    
    /**
     * Upper-cases the fixed literal with Locale.ROOT; only its letters change.
     */
    String upperLabelAi()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1xrt05".toUpperCase(Locale.ROOT);
    }
}
