/*
 * Holds a fixed set of package-private helpers, each of which computes one value from literals
 * written into its own body. The values are reversed joined strings, labels picked by a mod-4
 * switch, weighted and arithmetic sums, checks on two-entry maps, upper- or lower-cased codes,
 * constant booleans, and Calendar dates offset from the current moment. The helpers take no
 * arguments and keep no state between calls, so they need no call order. The date helpers read the
 * clock, so their results change from call to call; every other helper returns the same value on
 * each call. The only changing state is the enabled flag, which toggle inverts.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsBridge {
    /**
     * Set once by the no-argument constructor to the same literal for every instance; final, so it
     * cannot change afterwards.
     */
    private final int seed;
    /**
     * Same literal for every instance, fixed at construction and final.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so it starts at the Java default false; toggle is the only
     * code here that changes it.
     */
    private boolean enabled;

    /**
     * The only constructor, so every instance gets identical seed and label values.
     */
    public ConstantsBridge() {
        this.seed = 1295300358;
        this.label = "acmeapp-l79usj4r9rrv-wgv5h9";
    }
    /**
     * Adds 0 days and then 4381 minutes to the current time in the default time zone, which is 3
     * days 1 hour 1 minute ahead. Across a daylight-saving change, the day step keeps local clock
     * time while the minute step adds elapsed time.
     */
    Date dateIn0Days4381Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4381);
        return c.getTime();
    }

    /**
     * Reverses the whole joined string character by character, so the number 381087 comes first as
     * 780183, followed by the hyphen and the other parts reversed.
     */
    String reversedTag381087() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 381087).reverse().toString();
    }

    /**
     * The reversal puts 3167272, the digits of 2727613 backwards, at the start of the result.
     */
    String reversedTag2727613() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2727613).reverse().toString();
    }

    boolean firstFalseMergeFlag() {
        return false;
    }

    /**
     * The reversal makes the result begin with 6092049 and then a hyphen.
     */
    String reversedTag9402906() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9402906).reverse().toString();
    }

    /**
     * Begins with 4039802, the digits of 2089304 reversed, then the other parts reversed.
     */
    String reversedTag2089304() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2089304).reverse().toString();
    }

    /**
     * 9442 minutes is 6 days 13 hours 22 minutes, which is the whole offset because the day step
     * adds 0.
     */
    Date dateIn0Days9442Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9442);
        return c.getTime();
    }

    /**
     * floorMod(1295303370, 4) is 2, because 70 leaves 2 when divided by 4, so the case-2 string is
     * always returned. floorMod keeps the value in 0..3 even for negative input.
     */
    String modLabel1295303370() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean firstFalseBindFlag() {
        return false;
    }

    /**
     * Always true: the fresh map holds the looked-up key, and the value 5724 stored under the
     * other key is non-negative. The two keys differ, so neither put overwrites the other.
     */
    boolean hasEntries5724() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5724);
        m.put("l79usj4r9rrv", 6896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1060 minutes (17 hours 40 minutes) gives 4 days 17 hours 40 minutes after now.
     */
    Date dateIn4Days1060Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1060);
        return c.getTime();
    }

    /**
     * The result starts with 9019666, the digits of 6669109 reversed.
     */
    String reversedTag6669109() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6669109).reverse().toString();
    }

    /**
     * The five-digit number 15536 reverses to 63551 at the front of the result.
     */
    String reversedTag15536() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 15536).reverse().toString();
    }

    boolean secondFalseBindFlag() {
        return false;
    }

    /**
     * Multiplies each of the three literals by 7 and sums them: (8957 + 2922 + 6947) × 7 = 18826 ×
     * 7 = 131782. The long arithmetic leaves ample room above such values.
     */
    long weightedSum8957() {
        long[] v = new long[] { 8957L, 2922L, 6947L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * 46 mod 4 is 2, so floorMod(1295300046, 4) selects case 2 on every call.
     */
    String modLabel1295300046() {
        switch (Math.floorMod(1295300046, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String firstUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcgc2ab".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the fixed literal with Locale.ROOT, so the result is the same in every locale.
     */
    String firstUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcilgbv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4646629, which is 9266464 reversed.
     */
    String reversedTag9266464() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9266464).reverse().toString();
    }

    /**
     * (1791 + 9004 + 2838) × 6 = 13633 × 6 = 81798.
     */
    long weightedSum1791() {
        long[] v = new long[] { 1791L, 9004L, 2838L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * Locale-independent uppercasing of a constant, so repeated calls give equal strings.
     */
    String secondUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcwxil0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (n + 2) × 6 for n = 0..5: 6 + 6 × (2+3+4+5+6+7) = 6 + 6 × 27 = 168.
     */
    int seriesSum6Count6Offset2Factor6() {
        int s = 6;
        for (int n = 0; n < 6; n++) s += (n + 2) * 6;
        return s;
    }

    /**
     * 24 is divisible by 4, so floorMod gives 0 and the case-0 string is returned.
     */
    String modLabel1295305424() {
        switch (Math.floorMod(1295305424, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true, since the just-inserted key is present and 4996 is non-negative.
     */
    boolean hasEntries4996() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4996);
        m.put("l79usj4r9rrv", 4260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9064 + 2893 + 7586) × 7 = 19543 × 7 = 136801.
     */
    long weightedSum9064() {
        long[] v = new long[] { 9064L, 2893L, 7586L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * 16 + 6 × (2+3+4+5+6) = 16 + 6 × 20 = 136.
     */
    int seriesSum16Count5Offset2Factor6() {
        int s = 16;
        for (int n = 0; n < 5; n++) s += (n + 2) * 6;
        return s;
    }

    /**
     * Begins with 7674999, the digits of 9994767 reversed.
     */
    String reversedTag9994767() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9994767).reverse().toString();
    }

    /**
     * With offset 0, the loop adds 7 × (0+1+…+6) = 7 × 21 = 147, so the result is 6 + 147 = 153.
     */
    int seriesSum6Count7Offset0Factor7() {
        int s = 6;
        for (int n = 0; n < 7; n++) s += n * 7;
        return s;
    }

    /**
     * Always true; the value 9540 passes the non-negative test.
     */
    boolean hasEntries9540() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9540);
        m.put("l79usj4r9rrv", 3134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2299 minutes is 1 day 14 hours 19 minutes ahead of the current time.
     */
    Date dateIn0Days2299Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2299);
        return c.getTime();
    }

    /**
     * 2 + 4 × (5+6+7+8+9) = 2 + 4 × 35 = 142.
     */
    int seriesSum2Count5Offset5Factor4() {
        int s = 2;
        for (int n = 0; n < 5; n++) s += (n + 5) * 4;
        return s;
    }

    /**
     * Always true; even the small value 9 is non-negative.
     */
    boolean hasEntries9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9);
        m.put("l79usj4r9rrv", 331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (1+2+3+4+5+6) = 5 + 5 × 21 = 110.
     */
    int seriesSum5Count6Offset1Factor5() {
        int s = 5;
        for (int n = 0; n < 6; n++) s += (n + 1) * 5;
        return s;
    }

    boolean thirdFalseBindFlag() {
        return false;
    }

    /**
     * The last two digits 04 make floorMod(1295304604, 4) equal 0, so the case-0 string is chosen.
     */
    String modLabel1295304604() {
        switch (Math.floorMod(1295304604, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 33 mod 4 is 1, so the case-1 string is returned.
     */
    String modLabel1295306433() {
        switch (Math.floorMod(1295306433, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercasing with Locale.ROOT keeps the result fixed regardless of the default locale.
     */
    String firstUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkejrfnb".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6834 is non-negative and the key was just inserted.
     */
    boolean hasEntries6834() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6834);
        m.put("l79usj4r9rrv", 7976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8524623, which is 3264258 reversed.
     */
    String reversedTag3264258() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3264258).reverse().toString();
    }

    /**
     * 8 days plus 2129 minutes (1 day 11 hours 29 minutes) gives 9 days 11 hours 29 minutes ahead.
     */
    Date dateIn8Days2129Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2129);
        return c.getTime();
    }

    boolean firstFalseGuardFlag() {
        return false;
    }

    /**
     * 10 + 6 × (5+6+7) = 10 + 6 × 18 = 118.
     */
    int seriesSum10Count3Offset5Factor6() {
        int s = 10;
        for (int n = 0; n < 3; n++) s += (n + 5) * 6;
        return s;
    }

    /**
     * Always true; 7518 is non-negative.
     */
    boolean hasEntries7518() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7518);
        m.put("l79usj4r9rrv", 9902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8450 + 2579 + 8283) × 7 = 19312 × 7 = 135184.
     */
    long weightedSum8450() {
        long[] v = new long[] { 8450L, 2579L, 8283L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * 6 days plus 2164 minutes (1 day 12 hours 4 minutes) gives 7 days 12 hours 4 minutes ahead.
     */
    Date dateIn6Days2164Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2164);
        return c.getTime();
    }

    boolean fourthFalseBindFlag() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so case 2 is taken.
     */
    String modLabel1295303970() {
        switch (Math.floorMod(1295303970, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 2216 is non-negative.
     */
    boolean hasEntries2216() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2216);
        m.put("l79usj4r9rrv", 8887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 106 is non-negative.
     */
    boolean hasEntries106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 106);
        m.put("l79usj4r9rrv", 2534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6088 + 425 + 932) × 5 = 7445 × 5 = 37225.
     */
    long weightedSum6088() {
        long[] v = new long[] { 6088L, 425L, 932L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * (9253 + 1089 + 2370) × 6 = 12712 × 6 = 76272.
     */
    long weightedSum9253() {
        long[] v = new long[] { 9253L, 1089L, 2370L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 16 + 6 × (1+…+6) = 16 + 6 × 21 = 142.
     */
    int seriesSum16Count6Offset1Factor6() {
        int s = 16;
        for (int n = 0; n < 6; n++) s += (n + 1) * 6;
        return s;
    }

    boolean fifthFalseBindFlag() {
        return false;
    }

    /**
     * The six-digit 582782 reverses to 287285 at the front.
     */
    String reversedTag582782() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 582782).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so the case-1 string is returned.
     */
    String modLabel1295302173() {
        switch (Math.floorMod(1295302173, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a constant, so the result never varies.
     */
    String firstUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkguqp4s".toUpperCase(Locale.ROOT);
    }

    /**
     * (7932 + 4458 + 778) × 8 = 13168 × 8 = 105344.
     */
    long weightedSum7932() {
        long[] v = new long[] { 7932L, 4458L, 778L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 5 days plus 5989 minutes (4 days 3 hours 49 minutes) gives 9 days 3 hours 49 minutes ahead.
     */
    Date dateIn5Days5989Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5989);
        return c.getTime();
    }

    /**
     * 4 days plus 1181 minutes (19 hours 41 minutes) gives 4 days 19 hours 41 minutes ahead.
     */
    Date dateIn4Days1181Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1181);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the uppercased code the same under any default locale.
     */
    String thirdUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhdljh1".toUpperCase(Locale.ROOT);
    }

    /**
     * (2274 + 5484 + 8418) × 8 = 16176 × 8 = 129408.
     */
    long weightedSum2274() {
        long[] v = new long[] { 2274L, 5484L, 8418L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * Begins with 4094438, the digits of 8344904 reversed.
     */
    String reversedTag8344904() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8344904).reverse().toString();
    }

    /**
     * (2929 + 1286 + 4942) × 5 = 9157 × 5 = 45785.
     */
    long weightedSum2929() {
        long[] v = new long[] { 2929L, 1286L, 4942L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 8293 minutes is 5 days 18 hours 13 minutes ahead.
     */
    Date dateIn0Days8293Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8293);
        return c.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String secondUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhwgdta".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (5+6+7+8) = 5 + 5 × 26 = 135.
     */
    int seriesSum5Count4Offset5Factor5() {
        int s = 5;
        for (int n = 0; n < 4; n++) s += (n + 5) * 5;
        return s;
    }

    /**
     * (5727 + 2891 + 5346) × 4 = 13964 × 4 = 55856.
     */
    long weightedSum5727() {
        long[] v = new long[] { 5727L, 2891L, 5346L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    boolean sixthFalseBindFlag() {
        return false;
    }

    /**
     * 3 + 7 × (3+4+5+6) = 3 + 7 × 18 = 129.
     */
    int seriesSum3Count4Offset3Factor7() {
        int s = 3;
        for (int n = 0; n < 4; n++) s += (n + 3) * 7;
        return s;
    }

    /**
     * The result starts with 3554974, which is 4794553 reversed.
     */
    String reversedTag4794553() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4794553).reverse().toString();
    }

    /**
     * 7 days plus 4568 minutes (3 days 4 hours 8 minutes) gives 10 days 4 hours 8 minutes ahead.
     */
    Date dateIn7Days4568Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4568);
        return c.getTime();
    }

    /**
     * (7211 + 5486 + 8060) × 6 = 20757 × 6 = 124542.
     */
    long weightedSum7211() {
        long[] v = new long[] { 7211L, 5486L, 8060L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 15 + 6 × (5+…+10) = 15 + 6 × 45 = 285.
     */
    int seriesSum15Count6Offset5Factor6() {
        int s = 15;
        for (int n = 0; n < 6; n++) s += (n + 5) * 6;
        return s;
    }

    boolean firstTrueDispatchFlag() {
        return true;
    }

    /**
     * 8 days plus 7982 minutes (5 days 13 hours 2 minutes) gives 13 days 13 hours 2 minutes ahead.
     */
    Date dateIn8Days7982Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7982);
        return c.getTime();
    }

    /**
     * Always true; 7520 is non-negative.
     */
    boolean hasEntries7520() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7520);
        m.put("l79usj4r9rrv", 1252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 is 2, so case 2 is selected.
     */
    String modLabel1295306802() {
        switch (Math.floorMod(1295306802, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean secondFalseGuardFlag() {
        return false;
    }

    /**
     * Always true; 8673 is non-negative.
     */
    boolean hasEntries8673() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8673);
        m.put("l79usj4r9rrv", 4996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9294 is non-negative.
     */
    boolean hasEntries9294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9294);
        m.put("l79usj4r9rrv", 3920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4734109, the digits of 9014374 reversed.
     */
    String reversedTag9014374() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9014374).reverse().toString();
    }

    /**
     * Always true; 3377 is non-negative.
     */
    boolean hasEntries3377() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3377);
        m.put("l79usj4r9rrv", 9642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zeros of 7140060 become leading characters, so the result starts with 0600417.
     */
    String reversedTag7140060() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7140060).reverse().toString();
    }

    /**
     * 15 + 5 × (6+7+8+9+10) = 15 + 5 × 40 = 215.
     */
    int seriesSum15Count5Offset6Factor5() {
        int s = 15;
        for (int n = 0; n < 5; n++) s += (n + 6) * 5;
        return s;
    }

    /**
     * Uppercasing with Locale.ROOT does not depend on the default locale.
     */
    String secondUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkke7tff".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (6+…+11) = 4 + 7 × 51 = 361.
     */
    int seriesSum4Count6Offset6Factor7() {
        int s = 4;
        for (int n = 0; n < 6; n++) s += (n + 6) * 7;
        return s;
    }

    /**
     * The result starts with 7051547, which is 7451507 reversed.
     */
    String reversedTag7451507() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7451507).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the case-1 string is returned.
     */
    String modLabel1295300633() {
        switch (Math.floorMod(1295300633, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 2685 is non-negative.
     */
    boolean hasEntries2685() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2685);
        m.put("l79usj4r9rrv", 3098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant uppercased under the root locale.
     */
    String thirdUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkx2nro".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 2116 is non-negative.
     */
    boolean hasEntries2116() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2116);
        m.put("l79usj4r9rrv", 2574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (3+4+5+6+7) = 10 + 7 × 25 = 185.
     */
    int seriesSum10Count5Offset3Factor7() {
        int s = 10;
        for (int n = 0; n < 5; n++) s += (n + 3) * 7;
        return s;
    }

    /**
     * 6 days plus 1313 minutes (21 hours 53 minutes) gives 6 days 21 hours 53 minutes ahead.
     */
    Date dateIn6Days1313Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1313);
        return c.getTime();
    }

    /**
     * (4721 + 9583 + 2438) × 8 = 16742 × 8 = 133936.
     */
    long weightedSum4721() {
        long[] v = new long[] { 4721L, 9583L, 2438L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * (4059 + 3587 + 925) × 5 = 8571 × 5 = 42855.
     */
    long weightedSum4059() {
        long[] v = new long[] { 4059L, 3587L, 925L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 2 days plus 5784 minutes (4 days 24 minutes) gives 6 days 0 hours 24 minutes ahead.
     */
    Date dateIn2Days5784Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5784);
        return c.getTime();
    }

    /**
     * 8 days plus 9496 minutes (6 days 14 hours 16 minutes) gives 14 days 14 hours 16 minutes
     * ahead.
     */
    Date dateIn8Days9496Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9496);
        return c.getTime();
    }

    /**
     * Begins with 1638137, the digits of 7318361 reversed.
     */
    String reversedTag7318361() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7318361).reverse().toString();
    }

    boolean firstFalseResolveFlag() {
        return false;
    }

    /**
     * Always true; 458 is non-negative.
     */
    boolean hasEntries458() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 458);
        m.put("l79usj4r9rrv", 6498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean firstFalseDispatchFlag() {
        return false;
    }

    /**
     * (6234 + 8518 + 9179) × 7 = 23931 × 7 = 167517.
     */
    long weightedSum6234() {
        long[] v = new long[] { 6234L, 8518L, 9179L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * (7709 + 3958 + 7601) × 4 = 19268 × 4 = 77072.
     */
    long weightedSum7709() {
        long[] v = new long[] { 7709L, 3958L, 7601L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 8 days plus 3595 minutes (2 days 11 hours 55 minutes) gives 10 days 11 hours 55 minutes
     * ahead.
     */
    Date dateIn8Days3595Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3595);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing makes the result identical everywhere.
     */
    String secondUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmrggyg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9791 is non-negative.
     */
    boolean hasEntries9791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9791);
        m.put("l79usj4r9rrv", 2622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the constant with Locale.ROOT.
     */
    String thirdUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmvz91k".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8243 is non-negative.
     */
    boolean hasEntries8243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8243);
        m.put("l79usj4r9rrv", 836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseMergeFlag() {
        return false;
    }

    /**
     * 3 days plus 1643 minutes (1 day 3 hours 23 minutes) gives 4 days 3 hours 23 minutes ahead.
     */
    Date dateIn3Days1643Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1643);
        return c.getTime();
    }

    boolean secondFalseDispatchFlag() {
        return false;
    }

    /**
     * 8 days plus 5707 minutes (3 days 23 hours 7 minutes) gives 11 days 23 hours 7 minutes ahead.
     */
    Date dateIn8Days5707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5707);
        return c.getTime();
    }

    /**
     * A locale-independent uppercase copy of a fixed literal.
     */
    String fourthUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknondju".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (4+5+6+7+8) = 4 + 4 × 30 = 124.
     */
    int seriesSum4Count5Offset4Factor4() {
        int s = 4;
        for (int n = 0; n < 5; n++) s += (n + 4) * 4;
        return s;
    }

    /**
     * 8 days plus 3997 minutes (2 days 18 hours 37 minutes) gives 10 days 18 hours 37 minutes
     * ahead.
     */
    Date dateIn8Days3997Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3997);
        return c.getTime();
    }

    /**
     * Always true; 4955 is non-negative.
     */
    boolean hasEntries4955() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4955);
        m.put("l79usj4r9rrv", 2578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, so case 2 is chosen.
     */
    String modLabel1295301630() {
        switch (Math.floorMod(1295301630, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Locale.ROOT keeps the uppercased result stable.
     */
    String thirdUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdko9rlxn".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseMergeFlag() {
        return false;
    }

    /**
     * 1 day plus 4877 minutes (3 days 9 hours 17 minutes) gives 4 days 9 hours 17 minutes ahead.
     */
    Date dateIn1Days4877Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4877);
        return c.getTime();
    }

    /**
     * The result starts with 6830773, which is 3770386 reversed.
     */
    String reversedTag3770386() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3770386).reverse().toString();
    }

    /**
     * (8652 + 8681 + 932) × 4 = 18265 × 4 = 73060.
     */
    long weightedSum8652() {
        long[] v = new long[] { 8652L, 8681L, 932L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 10 + 4 × (6+…+12) = 10 + 4 × 63 = 262.
     */
    int seriesSum10Count7Offset6Factor4() {
        int s = 10;
        for (int n = 0; n < 7; n++) s += (n + 6) * 4;
        return s;
    }

    boolean seventhFalseBindFlag() {
        return false;
    }

    /**
     * 13 + 6 × 21 = 139, using the same 1..6 series as the method with start value 16.
     */
    int seriesSum13Count6Offset1Factor6() {
        int s = 13;
        for (int n = 0; n < 6; n++) s += (n + 1) * 6;
        return s;
    }

    /**
     * (6076 + 807 + 4241) × 8 = 11124 × 8 = 88992.
     */
    long weightedSum6076() {
        long[] v = new long[] { 6076L, 807L, 4241L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 48 is divisible by 4, so the case-0 string is returned.
     */
    String modLabel1295302248() {
        switch (Math.floorMod(1295302248, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 57 mod 4 is 1, so case 1 is selected.
     */
    String modLabel1295298557() {
        switch (Math.floorMod(1295298557, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 6 × (1+2+3+4) = 16 + 60 = 76.
     */
    int seriesSum16Count4Offset1Factor6() {
        int s = 16;
        for (int n = 0; n < 4; n++) s += (n + 1) * 6;
        return s;
    }

    /**
     * 11 + 7 × 51 = 368.
     */
    int seriesSum11Count6Offset6Factor7() {
        int s = 11;
        for (int n = 0; n < 6; n++) s += (n + 6) * 7;
        return s;
    }

    /**
     * 2 days plus 7567 minutes (5 days 6 hours 7 minutes) gives 7 days 6 hours 7 minutes ahead.
     */
    Date dateIn2Days7567Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7567);
        return c.getTime();
    }

    /**
     * Uppercases under Locale.ROOT, so the default locale has no effect.
     */
    String fourthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkps2qwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8488 minutes (5 days 21 hours 28 minutes) gives 8 days 21 hours 28 minutes
     * ahead.
     */
    Date dateIn3Days8488Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8488);
        return c.getTime();
    }

    /**
     * Begins with 3081293, the digits of 3921803 reversed.
     */
    String reversedTag3921803() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3921803).reverse().toString();
    }

    /**
     * Always true; 9120 is non-negative.
     */
    boolean hasEntries9120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9120);
        m.put("l79usj4r9rrv", 4362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2268 + 1934 + 2904) × 7 = 7106 × 7 = 49742.
     */
    long weightedSum2268() {
        long[] v = new long[] { 2268L, 1934L, 2904L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * A constant uppercased with the root locale.
     */
    String fourthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqd6zan".toUpperCase(Locale.ROOT);
    }

    boolean eighthFalseBindFlag() {
        return false;
    }

    /**
     * (299 + 1143 + 2346) × 4 = 3788 × 4 = 15152.
     */
    long weightedSum299() {
        long[] v = new long[] { 299L, 1143L, 2346L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    boolean secondFalseResolveFlag() {
        return false;
    }

    /**
     * Always true; 4231 is non-negative.
     */
    boolean hasEntries4231() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4231);
        m.put("l79usj4r9rrv", 510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so the case-1 string is returned.
     */
    String modLabel1295307101() {
        switch (Math.floorMod(1295307101, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String fourthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr84huh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the same uppercase string on every call and in every locale.
     */
    String fifthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkradvw1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (0+1+2+3) = 8 + 42 = 50.
     */
    int seriesSum8Count4Offset0Factor7() {
        int s = 8;
        for (int n = 0; n < 4; n++) s += n * 7;
        return s;
    }

    /**
     * 5 days plus 5027 minutes (3 days 11 hours 47 minutes) gives 8 days 11 hours 47 minutes
     * ahead.
     */
    Date dateIn5Days5027Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5027);
        return c.getTime();
    }

    /**
     * 3 days plus 260 minutes (4 hours 20 minutes) gives 3 days 4 hours 20 minutes ahead.
     */
    Date dateIn3Days260Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 260);
        return c.getTime();
    }

    /**
     * The result starts with 4135858, which is 8585314 reversed.
     */
    String reversedTag8585314() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8585314).reverse().toString();
    }

    /**
     * (673 + 1902 + 6753) × 7 = 9328 × 7 = 65296.
     */
    long weightedSum673() {
        long[] v = new long[] { 673L, 1902L, 6753L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Begins with 6995075, the digits of 5705996 reversed.
     */
    String reversedTag5705996() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5705996).reverse().toString();
    }

    /**
     * Always true; 6599 is non-negative.
     */
    boolean hasEntries6599() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6599);
        m.put("l79usj4r9rrv", 6745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The final 0 of 2850290 becomes the first character, so the result starts with 0920582.
     */
    String reversedTag2850290() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2850290).reverse().toString();
    }

    /**
     * 10 + 5 × (4+…+10) = 10 + 5 × 49 = 255.
     */
    int seriesSum10Count7Offset4Factor5() {
        int s = 10;
        for (int n = 0; n < 7; n++) s += (n + 4) * 5;
        return s;
    }

    /**
     * 93 mod 4 is 1, so case 1 is taken.
     */
    String modLabel1295306793() {
        switch (Math.floorMod(1295306793, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 5 × (3+4+5+6+7) = 16 + 125 = 141.
     */
    int seriesSum16Count5Offset3Factor5() {
        int s = 16;
        for (int n = 0; n < 5; n++) s += (n + 3) * 5;
        return s;
    }

    /**
     * Always true; 1430 is non-negative.
     */
    boolean hasEntries1430() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1430);
        m.put("l79usj4r9rrv", 9772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (5+6+7) = 16 + 90 = 106.
     */
    int seriesSum16Count3Offset5Factor5() {
        int s = 16;
        for (int n = 0; n < 3; n++) s += (n + 5) * 5;
        return s;
    }

    boolean secondTrueDispatchFlag() {
        return true;
    }

    /**
     * 1 + 7 × (1+…+5) = 1 + 105 = 106.
     */
    int seriesSum1Count5Offset1Factor7() {
        int s = 1;
        for (int n = 0; n < 5; n++) s += (n + 1) * 7;
        return s;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt4rp2t".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (2+…+6) = 7 + 80 = 87.
     */
    int seriesSum7Count5Offset2Factor4() {
        int s = 7;
        for (int n = 0; n < 5; n++) s += (n + 2) * 4;
        return s;
    }

    /**
     * 1 day plus 5132 minutes (3 days 13 hours 32 minutes) gives 4 days 13 hours 32 minutes ahead.
     */
    Date dateIn1Days5132Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5132);
        return c.getTime();
    }

    /**
     * 94 mod 4 is 2, so the case-2 string is returned.
     */
    String modLabel1295303194() {
        switch (Math.floorMod(1295303194, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The root locale keeps this uppercasing identical across default locales.
     */
    String fifthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktld5di".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9248 is non-negative.
     */
    boolean hasEntries9248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9248);
        m.put("l79usj4r9rrv", 7124);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4216 is non-negative.
     */
    boolean hasEntries4216() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4216);
        m.put("l79usj4r9rrv", 9334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code, uppercased locale-independently.
     */
    String fifthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkts5bi6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6811 minutes (4 days 17 hours 31 minutes) gives 5 days 17 hours 31 minutes ahead.
     */
    Date dateIn1Days6811Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6811);
        return c.getTime();
    }

    boolean firstTrueGuardFlag() {
        return true;
    }

    /**
     * Uppercased with Locale.ROOT, so the result does not vary by locale.
     */
    String sixthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdku6hdrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 1205596, the digits of 6955021 reversed.
     */
    String reversedTag6955021() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6955021).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a constant string.
     */
    String sixthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkub05uf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1158 is non-negative.
     */
    boolean hasEntries1158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1158);
        m.put("l79usj4r9rrv", 5423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so case 2 is selected.
     */
    String modLabel1295308146() {
        switch (Math.floorMod(1295308146, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean thirdFalseDispatchFlag() {
        return false;
    }

    boolean fourthFalseMergeFlag() {
        return false;
    }

    /**
     * (928 + 3411 + 6221) × 6 = 10560 × 6 = 63360.
     */
    long weightedSum928() {
        long[] v = new long[] { 928L, 3411L, 6221L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 5 days plus 4958 minutes (3 days 10 hours 38 minutes) gives 8 days 10 hours 38 minutes
     * ahead.
     */
    Date dateIn5Days4958Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4958);
        return c.getTime();
    }

    /**
     * 4 + 7 × (2+…+7) = 4 + 7 × 27 = 193.
     */
    int seriesSum4Count6Offset2Factor7() {
        int s = 4;
        for (int n = 0; n < 6; n++) s += (n + 2) * 7;
        return s;
    }

    /**
     * 4 days plus 8282 minutes (5 days 18 hours 2 minutes) gives 9 days 18 hours 2 minutes ahead.
     */
    Date dateIn4Days8282Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8282);
        return c.getTime();
    }

    /**
     * Always true; 4875 is non-negative.
     */
    boolean hasEntries4875() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4875);
        m.put("l79usj4r9rrv", 9238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String seventhUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvk9qne".toUpperCase(Locale.ROOT);
    }

    /**
     * 2474 minutes is 1 day 17 hours 14 minutes ahead; the 0-day step changes nothing.
     */
    Date dateIn0Days2474Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2474);
        return c.getTime();
    }

    /**
     * Always true; 7151 is non-negative.
     */
    boolean hasEntries7151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7151);
        m.put("l79usj4r9rrv", 9789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean firstTrueMergeFlag() {
        return true;
    }

    /**
     * 5 days plus 5512 minutes (3 days 19 hours 52 minutes) gives 8 days 19 hours 52 minutes
     * ahead.
     */
    Date dateIn5Days5512Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5512);
        return c.getTime();
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String sixthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw34kzn".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8533161, which is 1613358 reversed.
     */
    String reversedTag1613358() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1613358).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, which matches no explicit case, so the default branch's string is returned.
     */
    String modLabel1295307655() {
        switch (Math.floorMod(1295307655, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Begins with 4020594, the digits of 4950204 reversed.
     */
    String reversedTag4950204() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4950204).reverse().toString();
    }

    /**
     * 14 + 5 × (0+…+6) = 14 + 105 = 119.
     */
    int seriesSum14Count7Offset0Factor5() {
        int s = 14;
        for (int n = 0; n < 7; n++) s += n * 5;
        return s;
    }

    boolean trueBindFlag() {
        return true;
    }

    /**
     * Always true; 4100 is non-negative.
     */
    boolean hasEntries4100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4100);
        m.put("l79usj4r9rrv", 7017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6069 minutes (4 days 5 hours 9 minutes) gives 12 days 5 hours 9 minutes ahead.
     */
    Date dateIn8Days6069Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6069);
        return c.getTime();
    }

    /**
     * Always true; 4888 is non-negative.
     */
    boolean hasEntries4888() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4888);
        m.put("l79usj4r9rrv", 3530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2877 + 2202 + 4245) × 6 = 9324 × 6 = 55944.
     */
    long weightedSum2877() {
        long[] v = new long[] { 2877L, 2202L, 4245L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * Always true; 164 is non-negative.
     */
    boolean hasEntries164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 164);
        m.put("l79usj4r9rrv", 8068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant uppercased under the root locale.
     */
    String seventhUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx73npp".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (1+…+7) = 15 + 7 × 28 = 211.
     */
    int seriesSum15Count7Offset1Factor7() {
        int s = 15;
        for (int n = 0; n < 7; n++) s += (n + 1) * 7;
        return s;
    }

    /**
     * Always true; 6132 is non-negative.
     */
    boolean hasEntries6132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6132);
        m.put("l79usj4r9rrv", 2962);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so case 2 is taken.
     */
    String modLabel1295305954() {
        switch (Math.floorMod(1295305954, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 2499 is non-negative.
     */
    boolean hasEntries2499() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2499);
        m.put("l79usj4r9rrv", 3822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8565 + 7815 + 2616) × 6 = 18996 × 6 = 113976.
     */
    long weightedSum8565() {
        long[] v = new long[] { 8565L, 7815L, 2616L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * Locale-independent uppercasing, so the result is stable.
     */
    String eighthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxs7w3i".toUpperCase(Locale.ROOT);
    }

    /**
     * (3119 + 3175 + 6159) × 7 = 12453 × 7 = 87171.
     */
    long weightedSum3119() {
        long[] v = new long[] { 3119L, 3175L, 6159L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * The result starts with 7178361, which is 1638717 reversed.
     */
    String reversedTag1638717() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1638717).reverse().toString();
    }

    boolean trueResolveFlag() {
        return true;
    }

    /**
     * 1 day plus 1993 minutes (1 day 9 hours 13 minutes) gives 2 days 9 hours 13 minutes ahead.
     */
    Date dateIn1Days1993Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1993);
        return c.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default branch supplies the result.
     */
    String modLabel1295307699() {
        switch (Math.floorMod(1295307699, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 1267 is non-negative.
     */
    boolean hasEntries1267() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1267);
        m.put("l79usj4r9rrv", 1625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7150 minutes (4 days 23 hours 10 minutes) gives 6 days 23 hours 10 minutes
     * ahead.
     */
    Date dateIn2Days7150Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7150);
        return c.getTime();
    }

    /**
     * Always true; 7833 is non-negative.
     */
    boolean hasEntries7833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7833);
        m.put("l79usj4r9rrv", 5496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so the case-1 string is returned.
     */
    String modLabel1295303485() {
        switch (Math.floorMod(1295303485, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 5122 minutes (3 days 13 hours 22 minutes) gives 7 days 13 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days5122Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5122);
        return c.getTime();
    }

    /**
     * 2 days plus 5773 minutes (4 days 13 minutes) gives 6 days 0 hours 13 minutes ahead.
     */
    Date dateIn2Days5773Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5773);
        return c.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String ninthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz89n15".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default branch is used.
     */
    String modLabel1295305263() {
        switch (Math.floorMod(1295305263, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The literal is already lowercase, so lowercasing with Locale.ROOT returns the same
     * characters in every default locale.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk41oaq".toLowerCase(Locale.ROOT);
    }

    /**
     * Also already lowercase, so the root-locale lowercasing leaves the characters unchanged.
     */
    String lowerBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6b2ca".toLowerCase(Locale.ROOT);
    }

    /**
     * Begins with 2935953, the digits of 3595392 reversed.
     */
    String reversedTag3595392() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3595392).reverse().toString();
    }

    /**
     * 5 days plus 1975 minutes (1 day 8 hours 55 minutes) gives 6 days 8 hours 55 minutes ahead.
     */
    Date dateIn5Days1975Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1975);
        return c.getTime();
    }

    /**
     * (1887 + 7913 + 1451) × 7 = 11251 × 7 = 78757.
     */
    long weightedSum1887() {
        long[] v = new long[] { 1887L, 7913L, 1451L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    boolean fourthFalseDispatchFlag() {
        return false;
    }

    /**
     * The final 0 of 2535690 comes first, so the result starts with 0965352.
     */
    String reversedTag2535690() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2535690).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the default branch's string is returned.
     */
    String modLabel1295299927() {
        switch (Math.floorMod(1295299927, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 7096 is non-negative.
     */
    boolean hasEntries7096() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7096);
        m.put("l79usj4r9rrv", 4483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 243640 reverses to 046342, with the zero now leading.
     */
    String reversedTag243640() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 243640).reverse().toString();
    }

    /**
     * (6854 + 1233 + 5445) × 4 = 13532 × 4 = 54128.
     */
    long weightedSum6854() {
        long[] v = new long[] { 6854L, 1233L, 5445L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    boolean thirdFalseGuardFlag() {
        return false;
    }

    /**
     * A fixed literal uppercased with the root locale.
     */
    String fifthUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1k3f8d".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseResolveFlag() {
        return false;
    }

    /**
     * Uppercasing under Locale.ROOT is unaffected by the default locale.
     */
    String seventhUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1om7bh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4381 is non-negative.
     */
    boolean hasEntries4381() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4381);
        m.put("l79usj4r9rrv", 3583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2285 + 2496 + 6325) × 6 = 11106 × 6 = 66636.
     */
    long weightedSum2285() {
        long[] v = new long[] { 2285L, 2496L, 6325L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * The result starts with 4352439, which is 9342534 reversed.
     */
    String reversedTag9342534() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9342534).reverse().toString();
    }

    /**
     * 2 days plus 4705 minutes (3 days 6 hours 25 minutes) gives 5 days 6 hours 25 minutes ahead.
     */
    Date dateIn2Days4705Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4705);
        return c.getTime();
    }

    /**
     * 4 days plus 7040 minutes (4 days 21 hours 20 minutes) gives 8 days 21 hours 20 minutes
     * ahead.
     */
    Date dateIn4Days7040Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7040);
        return c.getTime();
    }

    /**
     * 66 mod 4 is 2, so case 2 is chosen.
     */
    String modLabel1295301366() {
        switch (Math.floorMod(1295301366, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true; 4316 is non-negative.
     */
    boolean hasEntries4316() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4316);
        m.put("l79usj4r9rrv", 3000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is divisible by 4, so the case-0 string is returned.
     */
    String modLabel1295300556() {
        switch (Math.floorMod(1295300556, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 85 mod 4 is 1, so case 1 is selected.
     */
    String modLabel1295302885() {
        switch (Math.floorMod(1295302885, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean thirdTrueDispatchFlag() {
        return true;
    }

    /**
     * 14 + 4 × (4+…+8) = 14 + 120 = 134.
     */
    int seriesSum14Count5Offset4Factor4() {
        int s = 14;
        for (int n = 0; n < 5; n++) s += (n + 4) * 4;
        return s;
    }

    /**
     * 16 + 7 × (5+6+7) = 16 + 126 = 142.
     */
    int seriesSum16Count3Offset5Factor7() {
        int s = 16;
        for (int n = 0; n < 3; n++) s += (n + 5) * 7;
        return s;
    }

    /**
     * 60 is divisible by 4, so floorMod gives 0 and case 0 is taken.
     */
    String modLabel1295298560() {
        switch (Math.floorMod(1295298560, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean secondTrueMergeFlag() {
        return true;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String eighthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3j00i9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5048 is non-negative.
     */
    boolean hasEntries5048() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5048);
        m.put("l79usj4r9rrv", 3547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5453 + 4263 + 3529) × 5 = 13245 × 5 = 66225.
     */
    long weightedSum5453() {
        long[] v = new long[] { 5453L, 4263L, 3529L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    boolean ninthFalseBindFlag() {
        return false;
    }

    /**
     * 5 + 7 × 51 = 362, using the same 6..11 series as the two other offset-6 factor-7 sums.
     */
    int seriesSum5Count6Offset6Factor7() {
        int s = 5;
        for (int n = 0; n < 6; n++) s += (n + 6) * 7;
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String ninthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4448w2".toUpperCase(Locale.ROOT);
    }

    /**
     * (446 + 2170 + 7409) × 7 = 10025 × 7 = 70175.
     */
    long weightedSum446() {
        long[] v = new long[] { 446L, 2170L, 7409L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Always true; 9278 is non-negative.
     */
    boolean hasEntries9278() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9278);
        m.put("l79usj4r9rrv", 2229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8657593, the digits of 3957568 reversed.
     */
    String reversedTag3957568() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3957568).reverse().toString();
    }

    boolean fifthFalseMergeFlag() {
        return false;
    }

    /**
     * 8 days plus 6015 minutes (4 days 4 hours 15 minutes) gives 12 days 4 hours 15 minutes ahead.
     */
    Date dateIn8Days6015Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6015);
        return c.getTime();
    }

    /**
     * Always true; 3034 is non-negative.
     */
    boolean hasEntries3034() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3034);
        m.put("l79usj4r9rrv", 4729);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tenthFalseBindFlag() {
        return false;
    }

    /**
     * (3755 + 8332 + 6033) × 6 = 18120 × 6 = 108720.
     */
    long weightedSum3755() {
        long[] v = new long[] { 3755L, 8332L, 6033L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * (3337 + 7492 + 7331) × 7 = 18160 × 7 = 127120.
     */
    long weightedSum3337() {
        long[] v = new long[] { 3337L, 7492L, 7331L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Always true; 2738 is non-negative.
     */
    boolean hasEntries2738() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2738);
        m.put("l79usj4r9rrv", 1575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1697304, which is 4037961 reversed.
     */
    String reversedTag4037961() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4037961).reverse().toString();
    }

    boolean secondTrueGuardFlag() {
        return true;
    }

    /**
     * (2837 + 1226 + 9831) × 4 = 13894 × 4 = 55576.
     */
    long weightedSum2837() {
        long[] v = new long[] { 2837L, 1226L, 9831L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String tenthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5mfdv9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9612 + 8069 + 3074) × 5 = 20755 × 5 = 103775.
     */
    long weightedSum9612() {
        long[] v = new long[] { 9612L, 8069L, 3074L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 16 + 5 × (4+5+6+7) = 16 + 110 = 126.
     */
    int seriesSum16Count4Offset4Factor5() {
        int s = 16;
        for (int n = 0; n < 4; n++) s += (n + 4) * 5;
        return s;
    }

    /**
     * Begins with 5454121, the digits of 1214545 reversed.
     */
    String reversedTag1214545() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1214545).reverse().toString();
    }

    /**
     * (4123 + 7006 + 5171) × 6 = 16300 × 6 = 97800.
     */
    long weightedSum4123() {
        long[] v = new long[] { 4123L, 7006L, 5171L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 6L;
        return acc;
    }

    boolean fourthFalseResolveFlag() {
        return false;
    }

    /**
     * 18 mod 4 is 2, so the case-2 string is returned.
     */
    String modLabel1295299918() {
        switch (Math.floorMod(1295299918, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8825 + 3843 + 3735) × 5 = 16403 × 5 = 82015.
     */
    long weightedSum8825() {
        long[] v = new long[] { 8825L, 3843L, 3735L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 8 + 5 × (2+3+4+5) = 8 + 70 = 78.
     */
    int seriesSum8Count4Offset2Factor5() {
        int s = 8;
        for (int n = 0; n < 4; n++) s += (n + 2) * 5;
        return s;
    }

    /**
     * 56 is divisible by 4, so case 0 is selected.
     */
    String modLabel1295307856() {
        switch (Math.floorMod(1295307856, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 5 × (5+…+10) = 16 + 225 = 241.
     */
    int seriesSum16Count6Offset5Factor5() {
        int s = 16;
        for (int n = 0; n < 6; n++) s += (n + 5) * 5;
        return s;
    }

    boolean thirdTrueGuardFlag() {
        return true;
    }

    /**
     * 7 days plus 1379 minutes (22 hours 59 minutes) gives 7 days 22 hours 59 minutes ahead.
     */
    Date dateIn7Days1379Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1379);
        return c.getTime();
    }

    /**
     * 8 + 5 × 45 = 233, the same series as the start-16 version above.
     */
    int seriesSum8Count6Offset5Factor5() {
        int s = 8;
        for (int n = 0; n < 6; n++) s += (n + 5) * 5;
        return s;
    }

    /**
     * 8 + 4 × (3+4+5) = 8 + 48 = 56.
     */
    int seriesSum8Count3Offset3Factor4() {
        int s = 8;
        for (int n = 0; n < 3; n++) s += (n + 3) * 4;
        return s;
    }

    /**
     * Always true; 2381 is non-negative.
     */
    boolean hasEntries2381() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2381);
        m.put("l79usj4r9rrv", 198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8208934, which is 4398028 reversed.
     */
    String reversedTag4398028() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4398028).reverse().toString();
    }

    /**
     * A root-locale uppercase copy of a constant.
     */
    String eleventhUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7lbz55".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercasing with Locale.ROOT keeps the result fixed.
     */
    String tenthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7xencq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3448 minutes (2 days 9 hours 28 minutes) gives 10 days 9 hours 28 minutes ahead.
     */
    Date dateIn8Days3448Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3448);
        return c.getTime();
    }

    /**
     * 4 days plus 7382 minutes (5 days 3 hours 2 minutes) gives 9 days 3 hours 2 minutes ahead.
     */
    Date dateIn4Days7382Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7382);
        return c.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295303355() {
        switch (Math.floorMod(1295303355, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Begins with 6962961, the digits of 1692696 reversed.
     */
    String reversedTag1692696() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1692696).reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so case 2 is chosen.
     */
    String modLabel1295303754() {
        switch (Math.floorMod(1295303754, 4)) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 + 4 × (3+…+8) = 8 + 4 × 33 = 140.
     */
    int seriesSum8Count6Offset3Factor4() {
        int s = 8;
        for (int n = 0; n < 6; n++) s += (n + 3) * 4;
        return s;
    }

    /**
     * 13 + 5 × 25 = 138.
     */
    int seriesSum13Count5Offset3Factor5() {
        int s = 13;
        for (int n = 0; n < 5; n++) s += (n + 3) * 5;
        return s;
    }

    /**
     * The result starts with 8813716, which is 6173188 reversed.
     */
    String reversedTag6173188() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6173188).reverse().toString();
    }

    /**
     * 8 + 7 × 21 = 155.
     */
    int seriesSum8Count7Offset0Factor7() {
        int s = 8;
        for (int n = 0; n < 7; n++) s += n * 7;
        return s;
    }

    /**
     * The six-digit 790466 reverses to 664097 at the front.
     */
    String reversedTag790466() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 790466).reverse().toString();
    }

    /**
     * (3503 + 5532 + 850) × 4 = 9885 × 4 = 39540.
     */
    long weightedSum3503() {
        long[] v = new long[] { 3503L, 5532L, 850L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 10 + 6 × (1+…+7) = 10 + 6 × 28 = 178.
     */
    int seriesSum10Count7Offset1Factor6() {
        int s = 10;
        for (int n = 0; n < 7; n++) s += (n + 1) * 6;
        return s;
    }

    /**
     * (6424 + 5780 + 953) × 8 = 13157 × 8 = 105256.
     */
    long weightedSum6424() {
        long[] v = new long[] { 6424L, 5780L, 953L };
        long acc = 0; for (int i = 0; i < 3; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 1 + 4 × (3+…+9) = 1 + 4 × 42 = 169.
     */
    int seriesSum1Count7Offset3Factor4() {
        int s = 1;
        for (int n = 0; n < 7; n++) s += (n + 3) * 4;
        return s;
    }

    /**
     * Always true; 8670 is non-negative.
     */
    boolean hasEntries8670() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8670);
        m.put("l79usj4r9rrv", 9627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1621 is non-negative.
     */
    boolean hasEntries1621() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1621);
        m.put("l79usj4r9rrv", 7820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the flag in place, and the assignment's value is returned. Because
        // enabled starts false, the first call returns true and the second returns false.
        return enabled ^= true;
    }

}
