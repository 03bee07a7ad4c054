/*
 * Hosts an Android screen whose only runtime work is inflating one layout when the activity is
 * created. Every other method is a package-private helper that takes no arguments and computes its
 * value only from constants in its own body. The helpers come in a few repeated shapes:
 * arithmetic-series loops, scaled sums over three-element long arrays, Calendar offsets from the
 * current time, case conversion of fixed literals, reversed StringBuilder labels, floorMod-driven
 * switches, two-entry map checks and constant boolean flags. The class has no fields, so no state
 * is shared. No helper calls another or is called from onCreate, so no call order is needed beyond
 * the Activity lifecycle.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the platform Activity directly and declares no fields, so each helper below is stateless
 * and gives the same kind of result whichever instance calls it and in whatever order.
 */
public class ControllerActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state after recreation, but this method only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest: the framework requires the superclass call and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the ID comes from the
        // app's generated R class, so renaming or removing the layout file breaks compilation
        // here.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pcyrbsw_adj0j25_controller_activity);
    }

    /**
     * Returns start plus factor times the sum of (i + offset) for i from 0 up to count − 1. Here
     * the loop adds 4×5, 4×6 … 4×10, a total of 4×45 = 180, so the result is 4 + 180 = 184. The
     * closed form start + factor × (count × offset + count × (count − 1) / 2) reproduces every
     * stepSum result in this class.
     */
    int stepSumStart4Offset5Factor4Count6() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            // The offset shifts each term: i runs 0 to 5, so the multiplied terms are 5 to 10
            // rather than 0 to 5.
            result += (i + 5) * 4;
        }
        return result;
    }
    /**
     * Builds a two-entry LinkedHashMap and returns true when the second key is present and the
     * first key's value is non-negative. Both keys are put just before the test, so containsKey
     * succeeds and the lookup finds a value; with 4073 stored the result is true.
     */
    boolean checkEntries4073And5339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4073);
        map.put("l79usj4r9rrv", 5339);
        // The && evaluates left to right; get returns an Integer that is auto-unboxed for the
        // comparison, and it can't be null here because the first key was put two lines earlier.
        // containsKey tests the other key, so the two sides look at different entries.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal with Locale.ROOT so the output doesn't change with the device's
     * default locale (under a Turkish default, for example, i would become a dotted capital);
     * digits pass through unchanged.
     */
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkb7pbqs".toUpperCase(Locale.ROOT);
    }
    boolean guardFalseFlagOne() {
        return false;
    }
    /**
     * Same two-entry check with 8297 and 3371; only the presence of the second key and the sign of
     * the first value matter, and 8297 ≥ 0, so it returns true.
     */
    boolean checkEntries8297And3371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8297);
        map.put("l79usj4r9rrv", 3371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each of the three entries by 8 and adds them: (3113 + 584 + 7378) × 8 = 11075 × 8
     * = 88600. The long accumulator and the long literal factor keep the arithmetic in 64 bits.
     */
    long scaledSumFrom3113By8() {
        long result = 0L;
        long[] values = {3113L, 584L, 7378L};
        // Bounded by values.length, so adding or removing an array entry changes the sum without
        // touching the loop.
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 1 + 4 × (3 + 4 + 5 + 6 + 7) = 1 + 4 × 25 = 101.
     */
    int stepSumStart1Offset3Factor4Count5() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
    /**
     * Locale-independent upper-casing of another fixed literal; each call returns an equal string.
     */
    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkbqk631".toUpperCase(Locale.ROOT);
    }
    /**
     * Takes the current instant in the default time zone and locale, moves it one calendar day
     * forward, then 6350 minutes (4 days 9 h 50 m), so the result is about 5 days 9 h 50 m from
     * now. Calendar carries minute overflow into hours and days.
     */
    Date dateAfter1Days6350Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time across a daylight-saving change, while the MINUTE
        // add counts elapsed minutes, so near such a change the result may differ by the DST
        // offset from a plain millisecond sum.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6350);
        // getTime returns a Date for the adjusted instant; the Calendar itself is local to the
        // call and is not kept.
        return calendar.getTime();
    }
    boolean dispatchFalseFlagOne() {
        return false;
    }
    /**
     * 5846 is non-negative and the second key was just put, so this returns true.
     */
    boolean checkEntries5846And1137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5846);
        map.put("l79usj4r9rrv", 1137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3002 ≥ 0, so the check returns true.
     */
    boolean checkEntries3002And7893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3002);
        map.put("l79usj4r9rrv", 7893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed literal upper-cased with Locale.ROOT; digits stay as they are.
     */
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkcj8alb".toUpperCase(Locale.ROOT);
    }
    /**
     * Same locale-independent upper-casing of a different literal.
     */
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkclhomv".toUpperCase(Locale.ROOT);
    }
    /**
     * 7120 ≥ 0, so this returns true.
     */
    boolean checkEntries7120And3319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 3319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean dispatchTrueFlag() {
        return true;
    }
    /**
     * 501 ≥ 0; the result is true.
     */
    boolean checkEntries501And8729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 501);
        map.put("l79usj4r9rrv", 8729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6676 ≥ 0; the result is true.
     */
    boolean checkEntries6676And6276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6676);
        map.put("l79usj4r9rrv", 6276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7965 + 5389 + 6161) × 6 = 19515 × 6 = 117090.
     */
    long scaledSumFrom7965By6() {
        long result = 0L;
        long[] values = {7965L, 5389L, 6161L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * Picks one of four fixed labels by Math.floorMod(seed, 4), which yields 0 to 3 even for a
     * negative seed, unlike %. 1295303098 ends in 98 = 4 × 24 + 2, so the remainder is 2 and the
     * case-2 text is returned. Remainder 3 has no case and leaves the switch for the final return.
     */
    String labelForSeed1295303098() {
        // The seed is a literal, so the branch taken never varies; only changing the literal picks
        // another label.
        switch (Math.floorMod(1295303098, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        // Reached only for remainder 3, because cases 0 to 2 each return directly.
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkd8vb28".toUpperCase(Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkdiol89".toUpperCase(Locale.ROOT);
    }
    /**
     * (7131 + 4697 + 7355) × 5 = 19183 × 5 = 95915.
     */
    long scaledSumFrom7131By5() {
        long result = 0L;
        long[] values = {7131L, 4697L, 7355L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 1295306278 ends in 78, and 78 mod 4 = 2, so the case-2 label is returned.
     */
    String labelForSeed1295306278() {
        switch (Math.floorMod(1295306278, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 8178 ≥ 0, so this returns true.
     */
    boolean checkEntries8178And6764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8178);
        map.put("l79usj4r9rrv", 6764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adding 0 days leaves the date as is; the 7675 minutes (5 days 7 h 55 m) alone set how far
     * ahead the result lies.
     */
    Date dateAfter0Days7675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7675);
        return calendar.getTime();
    }
    /**
     * Appends the literal pieces and the int as its decimal digits, then reverse() flips the whole
     * character sequence, so the number comes first: 7982531 becomes the leading 1352897, followed
     * by the hyphens and the literal pieces, each spelled backwards. Every character is ASCII, so
     * surrogate-pair handling in reverse() plays no part.
     */
    String reversedLabel7982531() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7982531)
                .reverse()
                .toString();
    }
    boolean mergeFalseFlagOne() {
        return false;
    }
    boolean guardFalseFlagTwo() {
        return false;
    }
    /**
     * 8 + 4 × (0 + 1 + 2 + 3) = 8 + 24 = 32; with offset 0 the first iteration adds nothing.
     */
    int stepSumStart8Offset0Factor4Count4() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += i * 4;
        }
        return result;
    }
    /**
     * (8257 + 558 + 8678) × 5 = 17493 × 5 = 87465.
     */
    long scaledSumFrom8257By5() {
        long result = 0L;
        long[] values = {8257L, 558L, 8678L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    boolean bindFalseFlagOne() {
        return false;
    }
    /**
     * Same build-and-reverse pattern; 175539 leads the result as 935571.
     */
    String reversedLabel175539() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(175539)
                .reverse()
                .toString();
    }
    /**
     * (1603 + 9963 + 3814) × 4 = 15380 × 4 = 61520.
     */
    long scaledSumFrom1603By4() {
        long result = 0L;
        long[] values = {1603L, 9963L, 3814L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 82 mod 4 = 2, so this returns the case-2 label.
     */
    String labelForSeed1295306582() {
        switch (Math.floorMod(1295306582, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * (7489 + 4467 + 7023) × 5 = 18979 × 5 = 94895.
     */
    long scaledSumFrom7489By5() {
        long result = 0L;
        long[] values = {7489L, 4467L, 7023L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 6259 ≥ 0, so this returns true.
     */
    boolean checkEntries6259And1666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6259);
        map.put("l79usj4r9rrv", 1666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2465157 appears reversed at the front as 7515642.
     */
    String reversedLabel2465157() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2465157)
                .reverse()
                .toString();
    }
    /**
     * (4761 + 783 + 7193) × 4 = 12737 × 4 = 50948.
     */
    long scaledSumFrom4761By4() {
        long result = 0L;
        long[] values = {4761L, 783L, 7193L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * (5476 + 3531 + 2245) × 5 = 11252 × 5 = 56260.
     */
    long scaledSumFrom5476By5() {
        long result = 0L;
        long[] values = {5476L, 3531L, 2245L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * (4715 + 2573 + 4322) × 6 = 11610 × 6 = 69660.
     */
    long scaledSumFrom4715By6() {
        long result = 0L;
        long[] values = {4715L, 2573L, 4322L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 1470629 leads the reversed result as 9260741.
     */
    String reversedLabel1470629() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1470629)
                .reverse()
                .toString();
    }
    /**
     * 8 days plus 3846 minutes (2 days 16 h 6 m), about 10 days 16 h 6 m from now.
     */
    Date dateAfter8Days3846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }
    /**
     * 5089 ≥ 0, so this returns true.
     */
    boolean checkEntries5089And9351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5089);
        map.put("l79usj4r9rrv", 9351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8442 ≥ 0, so true; the stored 244 is never read, only the presence of its key is checked.
     */
    boolean checkEntries8442And244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 1868 minutes (1 day 7 h 8 m), about 9 days 7 h 8 m ahead.
     */
    Date dateAfter8Days1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }
    /**
     * 13 + 6 × (5 + 6 + 7 + 8 + 9) = 13 + 6 × 35 = 223.
     */
    int stepSumStart13Offset5Factor6Count5() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }
    /**
     * 1770718 leads the reversed result as 8170771.
     */
    String reversedLabel1770718() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1770718)
                .reverse()
                .toString();
    }
    /**
     * 8353176 leads the reversed result as 6713538.
     */
    String reversedLabel8353176() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8353176)
                .reverse()
                .toString();
    }
    /**
     * 2 days plus 1830 minutes (1 day 6 h 30 m), about 3 days 6 h 30 m ahead.
     */
    Date dateAfter2Days1830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1830);
        return calendar.getTime();
    }
    /**
     * 2 days plus 5252 minutes (3 days 15 h 32 m), about 5 days 15 h 32 m ahead.
     */
    Date dateAfter2Days5252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5252);
        return calendar.getTime();
    }
    /**
     * 3 + 6 × (3 + 4 + … + 8) = 3 + 6 × 33 = 201.
     */
    int stepSumStart3Offset3Factor6Count6() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }
    /**
     * 7536578 leads the reversed result as 8756357.
     */
    String reversedLabel7536578() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7536578)
                .reverse()
                .toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgq31bb".toUpperCase(Locale.ROOT);
    }
    boolean guardFalseFlagThree() {
        return false;
    }
    /**
     * 31 mod 4 = 3, which matches no case, so control falls past the switch to the other label.
     */
    String labelForSeed1295306831() {
        switch (Math.floorMod(1295306831, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 86 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295305186() {
        switch (Math.floorMod(1295305186, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    boolean resolveFalseFlagOne() {
        return false;
    }
    /**
     * 944 ≥ 0, so this returns true.
     */
    boolean checkEntries944And3177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 944);
        map.put("l79usj4r9rrv", 3177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 801 ≥ 0, so this returns true.
     */
    boolean checkEntries801And6522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 801);
        map.put("l79usj4r9rrv", 6522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3430 + 1824 + 1812) × 6 = 7066 × 6 = 42396.
     */
    long scaledSumFrom3430By6() {
        long result = 0L;
        long[] values = {3430L, 1824L, 1812L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 5200885 leads the reversed result as 5880025.
     */
    String reversedLabel5200885() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5200885)
                .reverse()
                .toString();
    }
    /**
     * 4 + 6 × (6 + 7 + … + 12) = 4 + 6 × 63 = 382.
     */
    int stepSumStart4Offset6Factor6Count7() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }
    /**
     * 1643537 leads the reversed result as 7353461.
     */
    String reversedLabel1643537() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1643537)
                .reverse()
                .toString();
    }
    /**
     * (538 + 5751 + 4097) × 4 = 10386 × 4 = 41544.
     */
    long scaledSumFrom538By4() {
        long result = 0L;
        long[] values = {538L, 5751L, 4097L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 46 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295302246() {
        switch (Math.floorMod(1295302246, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 46 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295306746() {
        switch (Math.floorMod(1295306746, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int stepSumStart11Offset5Factor5Count4() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }
    /**
     * 11 + 4 × (6 + 7 + 8) = 11 + 84 = 95.
     */
    int stepSumStart11Offset6Factor4Count3() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }
    /**
     * (8868 + 7230 + 7729) × 5 = 23827 × 5 = 119135.
     */
    long scaledSumFrom8868By5() {
        long result = 0L;
        long[] values = {8868L, 7230L, 7729L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 5 days plus 8983 minutes (6 days 5 h 43 m), about 11 days 5 h 43 m ahead.
     */
    Date dateAfter5Days8983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8983);
        return calendar.getTime();
    }
    /**
     * 15 mod 4 = 3, so the switch falls through to the other label.
     */
    String labelForSeed1295305315() {
        switch (Math.floorMod(1295305315, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 8213 ≥ 0, so this returns true.
     */
    boolean checkEntries8213And6964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8213);
        map.put("l79usj4r9rrv", 6964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * With start 0 the result is only 6 × (6 + … + 12) = 6 × 63 = 378.
     */
    int stepSumStart0Offset6Factor6Count7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }
    /**
     * 1786 ≥ 0, so this returns true.
     */
    boolean checkEntries1786And823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1786);
        map.put("l79usj4r9rrv", 823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkj5l2vw".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 5340 minutes (3 days 17 h), about 10 days 17 h ahead.
     */
    Date dateAfter7Days5340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5340);
        return calendar.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjjx551".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 2765 minutes (1 day 22 h 5 m), about 7 days 22 h 5 m ahead.
     */
    Date dateAfter6Days2765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2765);
        return calendar.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkjofx85".toUpperCase(Locale.ROOT);
    }
    /**
     * 54 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295301254() {
        switch (Math.floorMod(1295301254, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 1 day plus 7305 minutes (5 days 1 h 45 m), about 6 days 1 h 45 m ahead.
     */
    Date dateAfter1Days7305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7305);
        return calendar.getTime();
    }
    /**
     * 1444928 leads the reversed result as 8294441.
     */
    String reversedLabel1444928() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1444928)
                .reverse()
                .toString();
    }
    /**
     * 9769822 leads the reversed result as 2289679.
     */
    String reversedLabel9769822() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9769822)
                .reverse()
                .toString();
    }
    /**
     * 4313950 ends in zero, so after reversal the text starts with 0593134; the leading zero stays
     * because the result is a string, not a number.
     */
    String reversedLabel4313950() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4313950)
                .reverse()
                .toString();
    }
    /**
     * 43 ≥ 0, so this returns true.
     */
    boolean checkEntries43And9439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 43);
        map.put("l79usj4r9rrv", 9439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 8847 minutes (6 days 3 h 27 m), about 14 days 3 h 27 m ahead.
     */
    Date dateAfter8Days8847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8847);
        return calendar.getTime();
    }
    /**
     * 85 mod 4 = 1, so the case-1 label is returned.
     */
    String labelForSeed1295300185() {
        switch (Math.floorMod(1295300185, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 7466160 ends in zero, so the result begins with 0616647.
     */
    String reversedLabel7466160() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7466160)
                .reverse()
                .toString();
    }
    /**
     * 7 days plus 6480 minutes (4 days 12 h), about 11 days 12 h ahead.
     */
    Date dateAfter7Days6480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6480);
        return calendar.getTime();
    }
    /**
     * (5390 + 9499 + 478) × 8 = 15367 × 8 = 122936.
     */
    long scaledSumFrom5390By8() {
        long result = 0L;
        long[] values = {5390L, 9499L, 478L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 3201254 leads the reversed result as 4521023.
     */
    String reversedLabel3201254() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3201254)
                .reverse()
                .toString();
    }
    /**
     * 2 days plus 2199 minutes (1 day 12 h 39 m), about 3 days 12 h 39 m ahead.
     */
    Date dateAfter2Days2199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2199);
        return calendar.getTime();
    }
    /**
     * 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240, with no starting value added.
     */
    int stepSumStart0Offset6Factor6Count5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdklitqex".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 3176 minutes (2 days 4 h 56 m), about 5 days 4 h 56 m ahead.
     */
    Date dateAfter3Days3176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3176);
        return calendar.getTime();
    }
    /**
     * 5 days plus 2038 minutes (1 day 9 h 58 m), about 6 days 9 h 58 m ahead.
     */
    Date dateAfter5Days2038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2038);
        return calendar.getTime();
    }
    /**
     * 14 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295299314() {
        switch (Math.floorMod(1295299314, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 4443 ≥ 0, so true; the stored 71 is never read.
     */
    boolean checkEntries4443And71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4443);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mergeFalseFlagTwo() {
        return false;
    }
    /**
     * 75 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295300275() {
        switch (Math.floorMod(1295300275, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 18 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295300918() {
        switch (Math.floorMod(1295300918, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 89 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295302989() {
        switch (Math.floorMod(1295302989, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 1 + 7 × (5 + … + 11) = 1 + 7 × 56 = 393.
     */
    int stepSumStart1Offset5Factor7Count7() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkmkjf3f".toUpperCase(Locale.ROOT);
    }
    /**
     * 6828033 leads the reversed result as 3308286.
     */
    String reversedLabel6828033() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6828033)
                .reverse()
                .toString();
    }
    boolean guardFalseFlagFour() {
        return false;
    }
    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int stepSumStart11Offset4Factor5Count4() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }
    /**
     * 6 days plus 7560 minutes (5 days 6 h), about 11 days 6 h ahead.
     */
    Date dateAfter6Days7560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7560);
        return calendar.getTime();
    }
    /**
     * 4460538 leads the reversed result as 8350644.
     */
    String reversedLabel4460538() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4460538)
                .reverse()
                .toString();
    }
    /**
     * Long.valueOf(7) boxes the factor and it is unboxed again for the multiply, so the result
     * equals using 7L: (141 + 6972 + 7555) × 7 = 14668 × 7 = 102676.
     */
    long scaledSumFrom141By7() {
        long result = 0L;
        long[] values = {141L, 6972L, 7555L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(7);
        }
        return result;
    }
    /**
     * Boxed factor as above; (5456 + 839 + 6479) × 8 = 12774 × 8 = 102192.
     */
    long scaledSumFrom5456By8() {
        long result = 0L;
        long[] values = {5456L, 839L, 6479L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String labelForSeed1295305092() {
        switch (Math.floorMod(1295305092, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 1 day plus 5288 minutes (3 days 16 h 8 m), about 4 days 16 h 8 m ahead.
     */
    Date dateAfter1Days5288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5288);
        return calendar.getTime();
    }
    /**
     * (7386 + 6938 + 4625) × 6 = 18949 × 6 = 113694.
     */
    long scaledSumFrom7386By6() {
        long result = 0L;
        long[] values = {7386L, 6938L, 4625L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    boolean dispatchFalseFlagTwo() {
        return false;
    }
    /**
     * 7 days plus 1287 minutes (21 h 27 m), about 7 days 21 h 27 m ahead.
     */
    Date dateAfter7Days1287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }
    /**
     * 1771373 leads the reversed result as 3731771.
     */
    String reversedLabel1771373() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1771373)
                .reverse()
                .toString();
    }
    /**
     * 8 + 7 × (1 + 2 + 3) = 8 + 42 = 50.
     */
    int stepSumStart8Offset1Factor7Count3() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }
    /**
     * (3901 + 7411 + 9179) × 6 = 20491 × 6 = 122946.
     */
    long scaledSumFrom3901By6() {
        long result = 0L;
        long[] values = {3901L, 7411L, 9179L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 66 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295304866() {
        switch (Math.floorMod(1295304866, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 6167 ≥ 0, so this returns true.
     */
    boolean checkEntries6167And9514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6167);
        map.put("l79usj4r9rrv", 9514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1931 + 9487 + 2004) × 5 = 13422 × 5 = 67110.
     */
    long scaledSumFrom1931By5() {
        long result = 0L;
        long[] values = {1931L, 9487L, 2004L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * The 0-day add changes nothing; 6229 minutes (4 days 7 h 49 m) set the offset.
     */
    Date dateAfter0Days6229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6229);
        return calendar.getTime();
    }
    /**
     * 7100 ≥ 0, so this returns true.
     */
    boolean checkEntries7100And1145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 1145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkp2aupk".toUpperCase(Locale.ROOT);
    }
    boolean mergeFalseFlagThree() {
        return false;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkpgmwyp".toUpperCase(Locale.ROOT);
    }
    /**
     * 8007 ≥ 0, so this returns true.
     */
    boolean checkEntries8007And4786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8007);
        map.put("l79usj4r9rrv", 4786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 + 4 × (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int stepSumStart4Offset6Factor4Count4() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }
    /**
     * 39 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295305539() {
        switch (Math.floorMod(1295305539, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    boolean mergeFalseFlagFour() {
        return false;
    }
    /**
     * 16 + 4 × (0 + 1 + … + 5) = 16 + 60 = 76.
     */
    int stepSumStart16Offset0Factor4Count6() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }
    /**
     * 4439 ≥ 0, so this returns true.
     */
    boolean checkEntries4439And534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4439);
        map.put("l79usj4r9rrv", 534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6801178 leads the reversed result as 8711086.
     */
    String reversedLabel6801178() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6801178)
                .reverse()
                .toString();
    }
    boolean resolveFalseFlagTwo() {
        return false;
    }
    /**
     * 3342 ≥ 0, so this returns true.
     */
    boolean checkEntries3342And3772() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3342);
        map.put("l79usj4r9rrv", 3772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4146651 leads the reversed result as 1566414.
     */
    String reversedLabel4146651() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4146651)
                .reverse()
                .toString();
    }
    /**
     * 4 days plus 928 minutes (15 h 28 m), about 4 days 15 h 28 m ahead.
     */
    Date dateAfter4Days928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 928);
        return calendar.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkqwonwc".toUpperCase(Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkqyy1xw".toUpperCase(Locale.ROOT);
    }
    /**
     * 14 + 7 × (4 + … + 10) = 14 + 7 × 49 = 357.
     */
    int stepSumStart14Offset4Factor7Count7() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }
    /**
     * Boxed factor unboxed for the multiply; (4066 + 5251 + 7415) × 8 = 16732 × 8 = 133856.
     */
    long scaledSumFrom4066By8() {
        long result = 0L;
        long[] values = {4066L, 5251L, 7415L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * 13 + 4 × (3 + 4 + 5) = 13 + 48 = 61.
     */
    int stepSumStart13Offset3Factor4Count3() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkrhswa5".toUpperCase(Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkrk2abp".toUpperCase(Locale.ROOT);
    }
    boolean resolveFalseFlagThree() {
        return false;
    }
    /**
     * 85 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295306785() {
        switch (Math.floorMod(1295306785, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 8 days plus 7455 minutes (5 days 4 h 15 m), about 13 days 4 h 15 m ahead.
     */
    Date dateAfter8Days7455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }
    /**
     * 1797823 leads the reversed result as 3287971.
     */
    String reversedLabel1797823() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1797823)
                .reverse()
                .toString();
    }
    /**
     * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int stepSumStart15Offset4Factor5Count4() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }
    /**
     * 5457878 leads the reversed result as 8787545.
     */
    String reversedLabel5457878() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5457878)
                .reverse()
                .toString();
    }
    /**
     * 913 ≥ 0, so this returns true.
     */
    boolean checkEntries913And9545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 913);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdksjikyn".toUpperCase(Locale.ROOT);
    }
    /**
     * 9798167 leads the reversed result as 7618979.
     */
    String reversedLabel9798167() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9798167)
                .reverse()
                .toString();
    }
    /**
     * (6297 + 6220 + 3859) × 5 = 16376 × 5 = 81880.
     */
    long scaledSumFrom6297By5() {
        long result = 0L;
        long[] values = {6297L, 6220L, 3859L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * (786 + 1533 + 2963) × 5 = 5282 × 5 = 26410.
     */
    long scaledSumFrom786By5() {
        long result = 0L;
        long[] values = {786L, 1533L, 2963L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 4 days plus 4283 minutes (2 days 23 h 23 m), about 6 days 23 h 23 m ahead.
     */
    Date dateAfter4Days4283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdktc6pgx".toUpperCase(Locale.ROOT);
    }
    /**
     * 9116968 leads the reversed result as 8696119.
     */
    String reversedLabel9116968() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9116968)
                .reverse()
                .toString();
    }
    /**
     * (1825 + 3038 + 8311) × 4 = 13174 × 4 = 52696.
     */
    long scaledSumFrom1825By4() {
        long result = 0L;
        long[] values = {1825L, 3038L, 8311L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * (8872 + 8649 + 5300) × 4 = 22821 × 4 = 91284.
     */
    long scaledSumFrom8872By4() {
        long result = 0L;
        long[] values = {8872L, 8649L, 5300L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 44 mod 4 = 0, so the case-0 label is returned.
     */
    String labelForSeed1295301844() {
        switch (Math.floorMod(1295301844, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    boolean guardFalseFlagFive() {
        return false;
    }
    /**
     * 3520159 leads the reversed result as 9510253.
     */
    String reversedLabel3520159() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3520159)
                .reverse()
                .toString();
    }
    /**
     * 4500079 leads the reversed result as 9700054.
     */
    String reversedLabel4500079() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4500079)
                .reverse()
                .toString();
    }
    /**
     * (1078 + 4202 + 1593) × 4 = 6873 × 4 = 27492.
     */
    long scaledSumFrom1078By4() {
        long result = 0L;
        long[] values = {1078L, 4202L, 1593L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * No day offset; 7897 minutes is 5 days 11 h 37 m ahead.
     */
    Date dateAfter0Days7897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7897);
        return calendar.getTime();
    }
    /**
     * 826252 leads the reversed result as 252628.
     */
    String reversedLabel826252() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(826252)
                .reverse()
                .toString();
    }
    /**
     * (7101 + 8035 + 1402) × 5 = 16538 × 5 = 82690.
     */
    long scaledSumFrom7101By5() {
        long result = 0L;
        long[] values = {7101L, 8035L, 1402L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 7617 ≥ 0, so this returns true.
     */
    boolean checkEntries7617And6344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7617);
        map.put("l79usj4r9rrv", 6344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * No day offset; 7243 minutes is 5 days 0 h 43 m ahead.
     */
    Date dateAfter0Days7243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7243);
        return calendar.getTime();
    }
    /**
     * 8395 ≥ 0, so this returns true.
     */
    boolean checkEntries8395And8947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8395);
        map.put("l79usj4r9rrv", 8947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 42 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295304042() {
        switch (Math.floorMod(1295304042, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkuz0mj8".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 + 5 × (2 + 3 + 4 + 5 + 6) = 5 + 100 = 105.
     */
    int stepSumStart5Offset2Factor5Count5() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }
    /**
     * 24 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295300624() {
        switch (Math.floorMod(1295300624, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 776183 leads the reversed result as 381677.
     */
    String reversedLabel776183() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(776183)
                .reverse()
                .toString();
    }
    /**
     * Boxed factor unboxed for the multiply; (7516 + 3238 + 1004) × 8 = 11758 × 8 = 94064.
     */
    long scaledSumFrom7516By8() {
        long result = 0L;
        long[] values = {7516L, 3238L, 1004L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * 7136919 leads the reversed result as 9196317.
     */
    String reversedLabel7136919() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7136919)
                .reverse()
                .toString();
    }
    /**
     * 15 + 5 × (3 + 4 + 5 + 6) = 15 + 90 = 105, the same value as the start-5 series above by a
     * different route.
     */
    int stepSumStart15Offset3Factor5Count4() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }
    /**
     * (6655 + 3109 + 2692) × 4 = 12456 × 4 = 49824.
     */
    long scaledSumFrom6655By4() {
        long result = 0L;
        long[] values = {6655L, 3109L, 2692L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 4 + 4 × (4 + 5 + 6) = 4 + 60 = 64.
     */
    int stepSumStart4Offset4Factor4Count3() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkvygx66".toUpperCase(Locale.ROOT);
    }
    boolean guardTrueFlag() {
        return true;
    }
    boolean dispatchFalseFlagThree() {
        return false;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkakbpbf".toUpperCase(Locale.ROOT);
    }
    /**
     * 1439750 ends in zero, so the reversed text begins 0579341.
     */
    String reversedLabel1439750() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1439750)
                .reverse()
                .toString();
    }
    /**
     * 4 × (3 + 4 + 5 + 6) = 72, with nothing added for a start of 0.
     */
    int stepSumStart0Offset3Factor4Count4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
    /**
     * 5 + 4 × (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int stepSumStart5Offset6Factor4Count4() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkwr51og".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 5822 minutes (4 days 1 h 2 m), about 9 days 1 h 2 m ahead.
     */
    Date dateAfter5Days5822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5822);
        return calendar.getTime();
    }
    /**
     * 36 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295299436() {
        switch (Math.floorMod(1295299436, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 1366 ≥ 0, so this returns true.
     */
    boolean checkEntries1366And9994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1366);
        map.put("l79usj4r9rrv", 9994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkx06luo".toUpperCase(Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkx9zw0p".toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 7 × (3 + 4 + 5) = 12 + 84 = 96.
     */
    int stepSumStart12Offset3Factor7Count3() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }
    /**
     * 7047 ≥ 0, so this returns true.
     */
    boolean checkEntries7047And7644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7047);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8579882 leads the reversed result as 2889758.
     */
    String reversedLabel8579882() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8579882)
                .reverse()
                .toString();
    }
    /**
     * Boxed factor unboxed for the multiply; (3367 + 3171 + 6960) × 8 = 13498 × 8 = 107984.
     */
    long scaledSumFrom3367By8() {
        long result = 0L;
        long[] values = {3367L, 3171L, 6960L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * 5 + 5 × (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int stepSumStart5Offset5Factor5Count4() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }
    /**
     * 9415184 leads the reversed result as 4815149.
     */
    String reversedLabel9415184() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9415184)
                .reverse()
                .toString();
    }
    /**
     * (1112 + 4203 + 7462) × 7 = 12777 × 7 = 89439.
     */
    long scaledSumFrom1112By7() {
        long result = 0L;
        long[] values = {1112L, 4203L, 7462L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(7);
        }
        return result;
    }
    boolean guardFalseFlagSix() {
        return false;
    }
    /**
     * (6593 + 4041 + 9186) × 8 = 19820 × 8 = 158560.
     */
    long scaledSumFrom6593By8() {
        long result = 0L;
        long[] values = {6593L, 4041L, 9186L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    boolean guardFalseFlagSeven() {
        return false;
    }
    /**
     * 709 ≥ 0, so this returns true.
     */
    boolean checkEntries709And6362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 709);
        map.put("l79usj4r9rrv", 6362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7496 + 1375 + 2089) × 4 = 10960 × 4 = 43840.
     */
    long scaledSumFrom7496By4() {
        long result = 0L;
        long[] values = {7496L, 1375L, 2089L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(4);
        }
        return result;
    }
    /**
     * (1506 + 8966 + 8827) × 8 = 19299 × 8 = 154392.
     */
    long scaledSumFrom1506By8() {
        long result = 0L;
        long[] values = {1506L, 8966L, 8827L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * 2279519 leads the reversed result as 9159722.
     */
    String reversedLabel2279519() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2279519)
                .reverse()
                .toString();
    }
    /**
     * 2208703 leads the reversed result as 3078022.
     */
    String reversedLabel2208703() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2208703)
                .reverse()
                .toString();
    }
    /**
     * 8 days plus 8445 minutes (5 days 20 h 45 m), about 13 days 20 h 45 m ahead.
     */
    Date dateAfter8Days8445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8445);
        return calendar.getTime();
    }
    /**
     * 4794 ≥ 0, so this returns true.
     */
    boolean checkEntries4794And7040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4794);
        map.put("l79usj4r9rrv", 7040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9 + 6 × (5 + 6 + 7 + 8) = 9 + 156 = 165.
     */
    int stepSumStart9Offset5Factor6Count4() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }
    /**
     * 6 + 5 × (1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int stepSumStart6Offset1Factor5Count4() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }
    /**
     * (4725 + 8043 + 404) × 5 = 13172 × 5 = 65860.
     */
    long scaledSumFrom4725By5() {
        long result = 0L;
        long[] values = {4725L, 8043L, 404L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 3384164 leads the reversed result as 4614833.
     */
    String reversedLabel3384164() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3384164)
                .reverse()
                .toString();
    }
    boolean resolveFalseFlagFour() {
        return false;
    }
    /**
     * (8422 + 6335 + 931) × 4 = 15688 × 4 = 62752.
     */
    long scaledSumFrom8422By4() {
        long result = 0L;
        long[] values = {8422L, 6335L, 931L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns the
     * same characters; Locale.ROOT keeps that so under any device locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbgoou".toLowerCase(Locale.ROOT);
    }
    /**
     * 16 + 6 × (0 + 1 + … + 6) = 16 + 126 = 142.
     */
    int stepSumStart16Offset0Factor6Count7() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }
    /**
     * Lowercase-only literal again, so lower-casing leaves its characters as they are.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfzgry".toLowerCase(Locale.ROOT);
    }
    /**
     * 47 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295302847() {
        switch (Math.floorMod(1295302847, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 1240 ≥ 0, so this returns true.
     */
    boolean checkEntries1240And9096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1240);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 61 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295304961() {
        switch (Math.floorMod(1295304961, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 2 days plus 7049 minutes (4 days 21 h 29 m), about 6 days 21 h 29 m ahead.
     */
    Date dateAfter2Days7049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7049);
        return calendar.getTime();
    }
    /**
     * 1526202 leads the reversed result as 2026251.
     */
    String reversedLabel1526202() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1526202)
                .reverse()
                .toString();
    }
    /**
     * (8824 + 9675 + 4933) × 6 = 23432 × 6 = 140592.
     */
    long scaledSumFrom8824By6() {
        long result = 0L;
        long[] values = {8824L, 9675L, 4933L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 29 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295302029() {
        switch (Math.floorMod(1295302029, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * Boxed factor unboxed for the multiply; (8730 + 8710 + 3689) × 6 = 21129 × 6 = 126774.
     */
    long scaledSumFrom8730By6() {
        long result = 0L;
        long[] values = {8730L, 8710L, 3689L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(6);
        }
        return result;
    }
    /**
     * 16 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295303216() {
        switch (Math.floorMod(1295303216, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    boolean mergeFalseFlagFive() {
        return false;
    }
    /**
     * (1364 + 1503 + 4684) × 5 = 7551 × 5 = 37755.
     */
    long scaledSumFrom1364By5() {
        long result = 0L;
        long[] values = {1364L, 1503L, 4684L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 9472974 leads the reversed result as 4792749.
     */
    String reversedLabel9472974() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9472974)
                .reverse()
                .toString();
    }
    /**
     * 36 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295306936() {
        switch (Math.floorMod(1295306936, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 79 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295300579() {
        switch (Math.floorMod(1295300579, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 45 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295307145() {
        switch (Math.floorMod(1295307145, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 9 ≥ 0, so this returns true.
     */
    boolean checkEntries9And9272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9);
        map.put("l79usj4r9rrv", 9272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13 + 4 × (4 + … + 10) = 13 + 196 = 209.
     */
    int stepSumStart13Offset4Factor4Count7() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }
    /**
     * 5 days plus 3745 minutes (2 days 14 h 25 m), about 7 days 14 h 25 m ahead.
     */
    Date dateAfter5Days3745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }
    /**
     * 7235 ≥ 0, so this returns true.
     */
    boolean checkEntries7235And7033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7235);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 47 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295300647() {
        switch (Math.floorMod(1295300647, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    String guardUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk2vhicj".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 6 × (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int stepSumStart6Offset1Factor6Count4() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }
    /**
     * 9284174 leads the reversed result as 4714829.
     */
    String reversedLabel9284174() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9284174)
                .reverse()
                .toString();
    }
    /**
     * 6 days plus 1860 minutes (1 day 7 h), about 7 days 7 h ahead.
     */
    Date dateAfter6Days1860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1860);
        return calendar.getTime();
    }
    /**
     * 2 days plus 9033 minutes (6 days 6 h 33 m), about 8 days 6 h 33 m ahead.
     */
    Date dateAfter2Days9033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }
    boolean dispatchFalseFlagFour() {
        return false;
    }
    /**
     * 7145885 leads the reversed result as 5885417.
     */
    String reversedLabel7145885() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7145885)
                .reverse()
                .toString();
    }
    /**
     * 7 days plus 5045 minutes (3 days 12 h 5 m), about 10 days 12 h 5 m ahead.
     */
    Date dateAfter7Days5045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5045);
        return calendar.getTime();
    }
    /**
     * 4172 ≥ 0, so this returns true.
     */
    boolean checkEntries4172And1717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4172);
        map.put("l79usj4r9rrv", 1717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2279 ≥ 0, so this returns true.
     */
    boolean checkEntries2279And7783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2279);
        map.put("l79usj4r9rrv", 7783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1440286 leads the reversed result as 6820441.
     */
    String reversedLabel1440286() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1440286)
                .reverse()
                .toString();
    }
    /**
     * 22 mod 4 = 2, giving the case-2 label.
     */
    String labelForSeed1295305022() {
        switch (Math.floorMod(1295305022, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 15 + 7 × (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int stepSumStart15Offset6Factor7Count4() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }
    /**
     * 5011 ≥ 0, so this returns true.
     */
    boolean checkEntries5011And5752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5011);
        map.put("l79usj4r9rrv", 5752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 67 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295307067() {
        switch (Math.floorMod(1295307067, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 7915221 leads the reversed result as 1225197.
     */
    String reversedLabel7915221() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7915221)
                .reverse()
                .toString();
    }
    /**
     * 3976565 leads the reversed result as 5656793.
     */
    String reversedLabel3976565() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3976565)
                .reverse()
                .toString();
    }
    boolean resolveTrueFlag() {
        return true;
    }
    /**
     * 990488 leads the reversed result as 884099.
     */
    String reversedLabel990488() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(990488)
                .reverse()
                .toString();
    }
    /**
     * 2 days plus 9839 minutes (6 days 19 h 59 m), about 8 days 19 h 59 m ahead.
     */
    Date dateAfter2Days9839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9839);
        return calendar.getTime();
    }
    /**
     * 3934411 leads the reversed result as 1144393.
     */
    String reversedLabel3934411() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3934411)
                .reverse()
                .toString();
    }
    /**
     * 19 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295300319() {
        switch (Math.floorMod(1295300319, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 69 mod 4 = 1, giving the case-1 label.
     */
    String labelForSeed1295307069() {
        switch (Math.floorMod(1295307069, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 2367730 ends in zero, so the reversed text begins 0377632.
     */
    String reversedLabel2367730() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2367730)
                .reverse()
                .toString();
    }
    /**
     * 2203 ≥ 0, so this returns true.
     */
    boolean checkEntries2203And3128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2203);
        map.put("l79usj4r9rrv", 3128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6223 ≥ 0, so this returns true.
     */
    boolean checkEntries6223And8012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6223);
        map.put("l79usj4r9rrv", 8012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean dispatchFalseFlagFive() {
        return false;
    }
    boolean resolveFalseFlagFive() {
        return false;
    }
    boolean bindFalseFlagTwo() {
        return false;
    }
    /**
     * 44 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295305144() {
        switch (Math.floorMod(1295305144, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 4736458 leads the reversed result as 8546374.
     */
    String reversedLabel4736458() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4736458)
                .reverse()
                .toString();
    }
    /**
     * 5365097 leads the reversed result as 7905635.
     */
    String reversedLabel5365097() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5365097)
                .reverse()
                .toString();
    }
    /**
     * (9226 + 8516 + 2134) × 8 = 19876 × 8 = 159008.
     */
    long scaledSumFrom9226By8() {
        long result = 0L;
        long[] values = {9226L, 8516L, 2134L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk6taowb".toUpperCase(Locale.ROOT);
    }
    /**
     * 3855 ≥ 0, so this returns true.
     */
    boolean checkEntries3855And5060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3855);
        map.put("l79usj4r9rrv", 5060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean dispatchFalseFlagSix() {
        return false;
    }
    /**
     * 2 + 4 × (3 + … + 9) = 2 + 4 × 42 = 170.
     */
    int stepSumStart2Offset3Factor4Count7() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
    /**
     * 84 mod 4 = 0, giving the case-0 label.
     */
    String labelForSeed1295305784() {
        switch (Math.floorMod(1295305784, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    /**
     * 5 + 6 × (6 + … + 11) = 5 + 6 × 51 = 311.
     */
    int stepSumStart5Offset6Factor6Count6() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }
    /**
     * 2123 ≥ 0, so this returns true.
     */
    boolean checkEntries2123And2816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2123);
        map.put("l79usj4r9rrv", 2816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 31 mod 4 = 3, so the other label is returned.
     */
    String labelForSeed1295299731() {
        switch (Math.floorMod(1295299731, +4)) {
            case +0:
                return "sampleapp" + "-" + "zero";
            case +1:
                return "l79usj4r9rrv" + "-" + "one";
            case +2:
                return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }
    boolean resolveFalseFlagSix() {
        return false;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk84tnqu".toUpperCase(Locale.ROOT);
    }
    /**
     * 8961058 leads the reversed result as 8501698.
     */
    String reversedLabel8961058() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8961058)
                .reverse()
                .toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk89cfty".toUpperCase(Locale.ROOT);
    }
    String resolveUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk8bltvi".toUpperCase(Locale.ROOT);
    }
    boolean bindFalseFlagThree() {
        return false;
    }
    /**
     * 13 + 6 × (4 + … + 10) = 13 + 294 = 307.
     */
    int stepSumStart13Offset4Factor6Count7() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }
    /**
     * Boxed factor unboxed for the multiply; (4090 + 8840 + 2772) × 8 = 15702 × 8 = 125616.
     */
    long scaledSumFrom4090By8() {
        long result = 0L;
        long[] values = {4090L, 8840L, 2772L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(8);
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk8s7a67".toUpperCase(Locale.ROOT);
    }
    /**
     * 14 + 5 × (3 + … + 9) = 14 + 210 = 224.
     */
    int stepSumStart14Offset3Factor5Count7() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }
    /**
     * 14 + 7 × (3 + 4 + 5) = 14 + 84 = 98.
     */
    int stepSumStart14Offset3Factor7Count3() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }
    /**
     * 5140379 leads the reversed result as 9730415.
     */
    String reversedLabel5140379() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5140379)
                .reverse()
                .toString();
    }
    /**
     * 4 days plus 9926 minutes (6 days 21 h 26 m), about 10 days 21 h 26 m ahead.
     */
    Date dateAfter4Days9926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9926);
        return calendar.getTime();
    }
    /**
     * Boxed factor unboxed for the multiply; (6718 + 4010 + 7687) × 7 = 18415 × 7 = 128905.
     */
    long scaledSumFrom6718By7() {
        long result = 0L;
        long[] values = {6718L, 4010L, 7687L};
        for (int i = 0; i < values.length; i++) {
            result += values[i] * Long.valueOf(7);
        }
        return result;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk9n4sq1".toUpperCase(Locale.ROOT);
    }
    /**
     * Five-digit number this time; 14381 leads the reversed result as 18341, and the builder grows
     * its buffer as the pieces are appended.
     */
    String reversedLabel14381() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(14381)
                .reverse()
                .toString();
    }
    /**
     * 1 + 7 × (1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int stepSumStart1Offset1Factor7Count4() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }
}
