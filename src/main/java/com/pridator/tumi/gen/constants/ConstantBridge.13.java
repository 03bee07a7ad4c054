/*
 * Supplies fixed values through package-private instance methods of six kinds: future dates
 * measured from the current clock, sums from small loops, three-element long totals, reversed tag
 * strings, four-way bucket labels and case-converted codes. Every method builds its result only
 * from literals in its own body, and the date methods also from the current time. No method calls
 * another and none reads or writes an instance field, so calls can happen in any order and any
 * number of times. Apart from the date methods, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every member below is package-private, so only code in the same package that holds an instance
 * can call them; there is no constructor beyond the default, and building an instance only sets
 * the three fields.
 */
public class ConstantBridge {

    /**
     * A plain mutable long that starts at zero, since no initializer or constructor sets it.
     */
    private long stamp;
    /**
     * Being final with a constant initializer makes this a constant variable, so the compiler may
     * fold its value straight into any expression that names it.
     */
    private final int seed = 1295300676;
    /**
     * Final and set once when the instance is built.
     */
    private final String label = "brightmoss-l79usj4r9rrv-lswclq";

    /**
     * Result is relative to the call time: 3 calendar days, then 5773 minutes (4 days and 13
     * minutes), which comes to about 7 days and 13 minutes ahead.
     */
    Date dateIn3Days5773Minutes() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the returned Date depends on both the clock and the JVM defaults.
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves the day while keeping the wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from 72 hours by the size of that
        // shift.
        c.add(Calendar.DATE, 3);
        // MINUTE is added second and counts elapsed minutes, overflowing into hours and days as
        // needed, so a value above 1440 still works and carries into later days.
        c.add(Calendar.MINUTE, 5773);
        // getTime returns a fresh Date for the computed instant, and the Calendar is local, so
        // callers never share one object.
        return c.getTime();
    }

    /**
     * Always yields true: both keys are put just before the check, so containsKey succeeds and the
     * stored 1525 is not negative.
     */
    boolean checkEntries1525And797() {
        // A new map on each call, so the result never depends on earlier calls; insertion order is
        // kept but the check does not use it.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1525);
        m.put("l79usj4r9rrv", 797);
        // The && evaluates containsKey first; get then returns an Integer that is unboxed for the
        // comparison, which would fail with a NullPointerException only if the key were missing,
        // and it is put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds "brightmoss-l79usj4r9rrv-1144390" and reverses it character by character, so the
     * result starts with the digits backwards, "0934411", followed by a dash.
     */
    String reversedTag1144390() {
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so the output is a plain reversal of the same length as the input.
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(1144390).reverse().toString();
    }

    /**
     * 3479 minutes is 2 days, 9 hours and 59 minutes, so with the 3 added days the result lies
     * about 5 days, 9 hours and 59 minutes after the call.
     */
    Date dateIn3Days3479Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3479);
        return c.getTime();
    }

    /**
     * Starts at 3 and adds i*5 for i from 0 to 4: 3+0+5+10+15+20 = 53.
     */
    int sumFrom3Over5Times5() {
        int a = 3;
        // The first pass adds 0 because i starts at 0, so the loop contributes 5 times the sum
        // 0..4.
        for (int i = 0; i < 5; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Same shape as the other entry checks; both puts come before the test, so it returns true.
     */
    boolean checkEntries7205And8531() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7205);
        m.put("l79usj4r9rrv", 8531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8194 minutes is 5 days, 16 hours and 34 minutes, so together with the 4 days the result is
     * about 9 days, 16 hours and 34 minutes after the call.
     */
    Date dateIn4Days8194Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8194);
        return c.getTime();
    }

    /**
     * Multiplies each element by 6 before summing: (4115+9465+6910)*6 = 20490*6 = 122940.
     */
    long scaledTotalFrom4115() {
        // The array is a long[], so each product and the running sum use long arithmetic from the
        // start.
        long[] arr = {4115, 9465, 6910};
        long sum = 0;
        // The bound 3 is written out rather than read from arr.length, so adding or removing an
        // element would need this limit changed as well.
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    /**
     * Entries 3910 and 5341 are put first, so both parts of the test pass and the result is true.
     */
    boolean checkEntries3910And5341() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3910);
        m.put("l79usj4r9rrv", 5341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5+i)*5 for i = 0, 1, 2, that is 25, 30 and 35, to the start value 8, giving 98.
     */
    int sumFrom8Over3Plus5Times5() {
        int a = 8;
        for (int i = 0; i < 3; i++) {
            a += (5 + i) * 5;
        }
        return a;
    }

    /**
     * floorMod(1295300926, 4) is 2, from the last two digits 26, so this returns the "-two" label.
     */
    String bucketLabel1295300926() {
        // floorMod keeps the result between 0 and 3 even for a negative dividend, so the three
        // cases plus default cover every outcome and default is reached only for 3.
        int t = Math.floorMod(1295300926, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4746 minutes is 3 days, 7 hours and 6 minutes, so with 8 days added first the result is
     * about 11 days, 7 hours and 6 minutes ahead.
     */
    Date dateIn8Days4746Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4746);
        return c.getTime();
    }

    /**
     * 3465 minutes is 2 days, 9 hours and 45 minutes, giving about 10 days, 9 hours and 45 minutes
     * after the call.
     */
    Date dateIn8Days3465Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3465);
        return c.getTime();
    }

    /**
     * Appends 5676017 after the second dash; after the reversal the result begins "7106765-".
     */
    String reversedTag5676017() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(5676017).reverse().toString();
    }

    String reversedTag1083038() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(1083038).reverse().toString();
    }

    String reversedTag4952408() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4952408).reverse().toString();
    }

    /**
     * Returns a constant, so callers can rely on the same result every time.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 2873 minutes is 7 minutes short of 2 days, so the total is about 5 days, 23 hours and 53
     * minutes ahead.
     */
    Date dateIn4Days2873Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2873);
        return c.getTime();
    }

    /**
     * Locale.ROOT fixes the case mapping, so the result does not vary with the JVM's default
     * locale; digits pass through unchanged and only the letters become capitals.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkp6tr0s".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 3862 minutes is 2 days, 16 hours and 22 minutes, for a total of about 7 days, 16 hours and
     * 22 minutes.
     */
    Date dateIn5Days3862Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3862);
        return c.getTime();
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpdlx5g".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 26 give floorMod 2, so the "-two" label is returned.
     */
    String bucketLabel1295306326() {
        int t = Math.floorMod(1295306326, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (4+5+6)*5 = 16+75 = 91.
     */
    int sumFrom16Over3Plus4Times5() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += (4 + i) * 5;
        }
        return a;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkprxzel".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 2328 and 2364 go in before the test, so the method returns true.
     */
    boolean checkEntries2328And2364() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2328);
        m.put("l79usj4r9rrv", 2364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so floorMod of 1295302449 selects the "-one" label.
     */
    String bucketLabel1295302449() {
        int t = Math.floorMod(1295302449, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq6a1nq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "7533622" first, then the dash and the reversed text before it.
     */
    String reversedTag2263357() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(2263357).reverse().toString();
    }

    /**
     * 15 plus 7*(0+1+2+3) = 15+42 = 57.
     */
    int sumFrom15Over4Times7() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a += i * 7;
        }
        return a;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqd27se".toUpperCase(Locale.ROOT);
    }

    /**
     * (5954+171+8336)*5 = 14461*5 = 72305.
     */
    long scaledTotalFrom5954() {
        long[] arr = {5954, 171, 8336};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    String reversedTag2836432() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(2836432).reverse().toString();
    }

    String reversedTag2342066() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(2342066).reverse().toString();
    }

    /**
     * 7764 minutes is 5 days, 9 hours and 24 minutes, so the result is about 9 days, 9 hours and
     * 24 minutes after the call.
     */
    Date dateIn4Days7764Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7764);
        return c.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (6377+61+3056)*4 = 9494*4 = 37976.
     */
    long scaledTotalFrom6377() {
        long[] arr = {6377, 61, 3056};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    /**
     * floorMod gives 1 (57 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295299757() {
        int t = Math.floorMod(1295299757, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6995 minutes is 4 days, 20 hours and 35 minutes, for about 9 days, 20 hours and 35 minutes
     * in total.
     */
    Date dateIn5Days6995Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6995);
        return c.getTime();
    }

    /**
     * 29 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295299629() {
        int t = Math.floorMod(1295299629, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrt3yq1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6212+8187+4996)*8 = 19395*8 = 155160.
     */
    long scaledTotalFrom6212() {
        long[] arr = {6212, 8187, 4996};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks56mxm".toUpperCase(Locale.ROOT);
    }

    /**
     * (5401+8147+3192)*4 = 16740*4 = 66960.
     */
    long scaledTotalFrom5401() {
        long[] arr = {5401, 8147, 3192};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdks9pf0q".toUpperCase(Locale.ROOT);
    }

    /**
     * (5309+7433+3844)*5 = 16586*5 = 82930.
     */
    long scaledTotalFrom5309() {
        long[] arr = {5309, 7433, 3844};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 19 mod 4 is 3, which matches no case label, so control falls to default and returns
     * "-other".
     */
    String bucketLabel1295300119() {
        int t = Math.floorMod(1295300119, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries7767And4051() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7767);
        m.put("l79usj4r9rrv", 4051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8802984() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8802984).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    String reversedTag8484946() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8484946).reverse().toString();
    }

    /**
     * 2 plus 4*(1+2+3+4+5+6) = 2+84 = 86; because the factor is (1+i), the first pass adds 4, not
     * 0.
     */
    int sumFrom2Over6Plus1Times4() {
        int a = 2;
        for (int i = 0; i < 6; i++) {
            a += (1 + i) * 4;
        }
        return a;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkt95pno".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4*(0+1+2+3+4+5) = 3+60 = 63.
     */
    int sumFrom3Over6Times4() {
        int a = 3;
        for (int i = 0; i < 6; i++) {
            a += i * 4;
        }
        return a;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdktnhrwt".toUpperCase(Locale.ROOT);
    }

    /**
     * (6186+9268+588)*6 = 16042*6 = 96252.
     */
    long scaledTotalFrom6186() {
        long[] arr = {6186, 9268, 588};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    String reversedTag7485984() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(7485984).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktu9y1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 2706 minutes is 1 day, 21 hours and 6 minutes, giving about 7 days, 21 hours and 6 minutes
     * ahead.
     */
    Date dateIn6Days2706Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2706);
        return c.getTime();
    }

    /**
     * The value 12 is still at least 0, so the test passes and the result is true.
     */
    boolean checkEntries12And3844() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 12);
        m.put("l79usj4r9rrv", 3844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries188And6673() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 188);
        m.put("l79usj4r9rrv", 6673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkumy2jr".toUpperCase(Locale.ROOT);
    }

    /**
     * (6900+5427+3204)*7 = 15531*7 = 108717.
     */
    long scaledTotalFrom6900() {
        long[] arr = {6900, 5427, 3204};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean checkEntries6885And3791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6885);
        m.put("l79usj4r9rrv", 3791);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 766 minutes is 12 hours and 46 minutes, so the result is 6 days, 12 hours and 46 minutes
     * after the call.
     */
    Date dateIn6Days766Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 766);
        return c.getTime();
    }

    /**
     * The literal contains a lowercase i; with Locale.ROOT it becomes a plain capital I, whereas a
     * Turkish default locale would map it to a dotted capital.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkv3jiug".toUpperCase(Locale.ROOT);
    }

    /**
     * 8814 minutes is 6 days, 2 hours and 54 minutes, so the total is about 9 days, 2 hours and 54
     * minutes.
     */
    Date dateIn3Days8814Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8814);
        return c.getTime();
    }

    String reversedTag1418481() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(1418481).reverse().toString();
    }

    boolean checkEntries792And1916() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 792);
        m.put("l79usj4r9rrv", 1916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9619+7683+3293)*4 = 20595*4 = 82380.
     */
    long scaledTotalFrom9619() {
        long[] arr = {9619, 7683, 3293};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    /**
     * The dividend ends in 01, and 1 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295300501() {
        int t = Math.floorMod(1295300501, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5735+9338+6604)*7 = 21677*7 = 151739.
     */
    long scaledTotalFrom5735() {
        long[] arr = {5735, 9338, 6604};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * 9199 minutes is 6 days, 9 hours and 19 minutes, so with 7 days added the result is about 13
     * days, 9 hours and 19 minutes ahead.
     */
    Date dateIn7Days9199Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9199);
        return c.getTime();
    }

    /**
     * 1811 minutes is 1 day, 6 hours and 11 minutes, giving about 7 days, 6 hours and 11 minutes.
     */
    Date dateIn6Days1811Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1811);
        return c.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw597iy".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries4653And893() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4653);
        m.put("l79usj4r9rrv", 893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5960 minutes is 4 days, 3 hours and 20 minutes, so about 10 days, 3 hours and 20 minutes
     * after the call.
     */
    Date dateIn6Days5960Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5960);
        return c.getTime();
    }

    /**
     * 3789 minutes is 2 days, 15 hours and 9 minutes, for about 9 days, 15 hours and 9 minutes.
     */
    Date dateIn7Days3789Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3789);
        return c.getTime();
    }

    boolean checkEntries1522And5993() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1522);
        m.put("l79usj4r9rrv", 5993);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 3682 minutes: 2
     * days, 13 hours and 22 minutes.
     */
    Date dateIn0Days3682Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3682);
        return c.getTime();
    }

    /**
     * 00 mod 4 is 0, so floorMod is 0 and "-zero" is returned.
     */
    String bucketLabel1295299200() {
        int t = Math.floorMod(1295299200, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkx2g44c".toUpperCase(Locale.ROOT);
    }

    /**
     * (2525+117+6932)*8 = 9574*8 = 76592.
     */
    long scaledTotalFrom2525() {
        long[] arr = {2525, 117, 6932};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    /**
     * Ends in 00, so floorMod is 0 and the "-zero" label is chosen.
     */
    String bucketLabel1295302700() {
        int t = Math.floorMod(1295302700, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only six digits here, so the reversed result starts "443968-".
     */
    String reversedTag869344() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(869344).reverse().toString();
    }

    boolean checkEntries6061And4726() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6061);
        m.put("l79usj4r9rrv", 4726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295300556() {
        int t = Math.floorMod(1295300556, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2865 minutes is 1 day, 23 hours and 45 minutes, giving about 5 days, 23 hours and 45 minutes
     * ahead.
     */
    Date dateIn4Days2865Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2865);
        return c.getTime();
    }

    /**
     * Starts from 0 and adds 6*(5+6+7+8) = 156.
     */
    int sumFrom0Over4Plus5Times6() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a += (5 + i) * 6;
        }
        return a;
    }

    /**
     * 8073 minutes is 5 days, 14 hours and 33 minutes, for about 10 days, 14 hours and 33 minutes.
     */
    Date dateIn5Days8073Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8073);
        return c.getTime();
    }

    /**
     * (265+7150+4386)*6 = 11801*6 = 70806.
     */
    long scaledTotalFrom265() {
        long[] arr = {265, 7150, 4386};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    /**
     * 7 plus 5*(6+7+8+9+10+11+12) = 7+315 = 322.
     */
    int sumFrom7Over7Plus6Times5() {
        int a = 7;
        for (int i = 0; i < 7; i++) {
            a += (6 + i) * 5;
        }
        return a;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdky8okvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1553 minutes is 1 day, 1 hour and 53 minutes, giving about 7 days, 1 hour and 53 minutes.
     */
    Date dateIn6Days1553Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1553);
        return c.getTime();
    }

    boolean checkEntries2743And4587() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2743);
        m.put("l79usj4r9rrv", 4587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6*(6+7+8+9+10+11) = 8+306 = 314.
     */
    int sumFrom8Over6Plus6Times6() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            a += (6 + i) * 6;
        }
        return a;
    }

    String reversedTag1134781() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(1134781).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295305850() {
        int t = Math.floorMod(1295305850, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries4428And7036() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4428);
        m.put("l79usj4r9rrv", 7036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset again; 3598 minutes is 2 days, 11 hours and 58 minutes.
     */
    Date dateIn0Days3598Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3598);
        return c.getTime();
    }

    String reversedTag5737036() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(5737036).reverse().toString();
    }

    boolean checkEntries4964And2395() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4964);
        m.put("l79usj4r9rrv", 2395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298765() {
        int t = Math.floorMod(1295298765, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (5372+9491+7333)*6 = 22196*6 = 133176.
     */
    long scaledTotalFrom5372() {
        long[] arr = {5372, 9491, 7333};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    /**
     * The literal is already all lowercase letters and digits, so the lowercase conversion returns
     * a string equal to it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fovl".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 73 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295304273() {
        int t = Math.floorMod(1295304273, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries1927And2202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1927);
        m.put("l79usj4r9rrv", 2202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 6 plus 4*(6+7+8+9+10+11) = 6+204 = 210.
     */
    int sumFrom6Over6Plus6Times4() {
        int a = 6;
        for (int i = 0; i < 6; i++) {
            a += (6 + i) * 4;
        }
        return a;
    }

    /**
     * 18 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295299018() {
        int t = Math.floorMod(1295299018, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zeros of 3980000 come first after reversal, so the result begins "0000893-";
     * leading zeros are kept because the reversal works on text.
     */
    String reversedTag3980000() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(3980000).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1jynq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 7*(6+7+8+9+10) = 16+280 = 296.
     */
    int sumFrom16Over5Plus6Times7() {
        int a = 16;
        for (int i = 0; i < 5; i++) {
            a += (6 + i) * 7;
        }
        return a;
    }

    String reversedTag4822143() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4822143).reverse().toString();
    }

    /**
     * 16 plus 6*(6+7+8) = 16+126 = 142.
     */
    int sumFrom16Over3Plus6Times6() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += (6 + i) * 6;
        }
        return a;
    }

    String reversedTag1109687() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(1109687).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk252w3x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2170 minutes is 1 day, 12 hours and 10 minutes, for about 3 days, 12 hours and 10 minutes.
     */
    Date dateIn2Days2170Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2170);
        return c.getTime();
    }

    /**
     * (4717+1504+6630)*7 = 12851*7 = 89957.
     */
    long scaledTotalFrom4717() {
        long[] arr = {4717, 1504, 6630};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * (8989+7836+8859)*4 = 25684*4 = 102736.
     */
    long scaledTotalFrom8989() {
        long[] arr = {8989, 7836, 8859};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    /**
     * 4849 minutes is 3 days, 8 hours and 49 minutes, for about 7 days, 8 hours and 49 minutes.
     */
    Date dateIn4Days4849Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4849);
        return c.getTime();
    }

    /**
     * (9730+1715+309)*7 = 11754*7 = 82278.
     */
    long scaledTotalFrom9730() {
        long[] arr = {9730, 1715, 309};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * 45 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295305245() {
        int t = Math.floorMod(1295305245, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 45, so floorMod is 1 and "-one" is returned.
     */
    String bucketLabel1295301245() {
        int t = Math.floorMod(1295301245, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk300enr".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 7*(6+7+8+9) = 16+210 = 226.
     */
    int sumFrom16Over4Plus6Times7() {
        int a = 16;
        for (int i = 0; i < 4; i++) {
            a += (6 + i) * 7;
        }
        return a;
    }

    /**
     * (6826+2670+327)*7 = 9823*7 = 68761.
     */
    long scaledTotalFrom6826() {
        long[] arr = {6826, 2670, 327};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean checkEntries4038And6720() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4038);
        m.put("l79usj4r9rrv", 6720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9914242() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(9914242).reverse().toString();
    }

    boolean checkEntries9558And6995() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 6995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 5*(0+1+...+6) = 15+105 = 120.
     */
    int sumFrom15Over7Times5() {
        int a = 15;
        for (int i = 0; i < 7; i++) {
            a += i * 5;
        }
        return a;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String reversedTag8270013() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8270013).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean checkEntries7391And6672() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7391);
        m.put("l79usj4r9rrv", 6672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8094And4111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8094);
        m.put("l79usj4r9rrv", 4111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7*(3+4+5+6) = 12+126 = 138.
     */
    int sumFrom12Over4Plus3Times7() {
        int a = 12;
        for (int i = 0; i < 4; i++) {
            a += (3 + i) * 7;
        }
        return a;
    }

    /**
     * Ends in 09, and 9 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295300909() {
        int t = Math.floorMod(1295300909, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk4g25le".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries3346And8266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3346);
        m.put("l79usj4r9rrv", 8266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295303174() {
        int t = Math.floorMod(1295303174, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    String reversedTag3396039() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(3396039).reverse().toString();
    }

    String reversedTag9835752() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(9835752).reverse().toString();
    }

    /**
     * 7 plus 6*(3+4+5+6) = 7+108 = 115.
     */
    int sumFrom7Over4Plus3Times6() {
        int a = 7;
        for (int i = 0; i < 4; i++) {
            a += (3 + i) * 6;
        }
        return a;
    }

    /**
     * 14 plus 6*(5+6+7+8+9) = 14+210 = 224.
     */
    int sumFrom14Over5Plus5Times6() {
        int a = 14;
        for (int i = 0; i < 5; i++) {
            a += (5 + i) * 6;
        }
        return a;
    }

    /**
     * 1923 minutes is 1 day, 8 hours and 3 minutes, for about 7 days, 8 hours and 3 minutes.
     */
    Date dateIn6Days1923Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1923);
        return c.getTime();
    }

    /**
     * (2943+3342+2269)*7 = 8554*7 = 59878.
     */
    long scaledTotalFrom2943() {
        long[] arr = {2943, 3342, 2269};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean checkEntries2304And3707() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2304);
        m.put("l79usj4r9rrv", 3707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (154+3436+5579)*5 = 9169*5 = 45845.
     */
    long scaledTotalFrom154() {
        long[] arr = {154, 3436, 5579};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 8 plus 7*(1+2+3+4+5) = 8+105 = 113.
     */
    int sumFrom8Over5Plus1Times7() {
        int a = 8;
        for (int i = 0; i < 5; i++) {
            a += (1 + i) * 7;
        }
        return a;
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk62w2np".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk655gp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7*(0+1+2+3+4) = 6+70 = 76.
     */
    int sumFrom6Over5Times7() {
        int a = 6;
        for (int i = 0; i < 5; i++) {
            a += i * 7;
        }
        return a;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6h84wu".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 6*(2+3+4+5) = 15+84 = 99.
     */
    int sumFrom15Over4Plus2Times6() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a += (2 + i) * 6;
        }
        return a;
    }

    /**
     * 1021 minutes is 17 hours and 1 minute, so the result is about 3 days, 17 hours and 1 minute
     * ahead.
     */
    Date dateIn3Days1021Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1021);
        return c.getTime();
    }

    /**
     * 5 plus 5*(4+5+...+10) = 5+245 = 250.
     */
    int sumFrom5Over7Plus4Times5() {
        int a = 5;
        for (int i = 0; i < 7; i++) {
            a += (4 + i) * 5;
        }
        return a;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6xtl7j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 6*(4+5+6+7) = 15+132 = 147.
     */
    int sumFrom15Over4Plus4Times6() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a += (4 + i) * 6;
        }
        return a;
    }

    /**
     * 14 plus 5*(1+...+6) = 14+105 = 119.
     */
    int sumFrom14Over6Plus1Times5() {
        int a = 14;
        for (int i = 0; i < 6; i++) {
            a += (1 + i) * 5;
        }
        return a;
    }

    /**
     * 81 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295307781() {
        int t = Math.floorMod(1295307781, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9575+2656+3878)*6 = 16109*6 = 96654.
     */
    long scaledTotalFrom9575() {
        long[] arr = {9575, 2656, 3878};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    String reversedTag3117132() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(3117132).reverse().toString();
    }

    /**
     * 2 plus 5*(5+6+...+10) = 2+225 = 227.
     */
    int sumFrom2Over6Plus5Times5() {
        int a = 2;
        for (int i = 0; i < 6; i++) {
            a += (5 + i) * 5;
        }
        return a;
    }

    String reversedTag6211504() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(6211504).reverse().toString();
    }

    /**
     * 430 minutes is 7 hours and 10 minutes, for 5 days, 7 hours and 10 minutes ahead.
     */
    Date dateIn5Days430Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 430);
        return c.getTime();
    }

    /**
     * (6356+3500+9223)*7 = 19079*7 = 133553.
     */
    long scaledTotalFrom6356() {
        long[] arr = {6356, 3500, 9223};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * 4 plus 5*(2+3+4+5) = 4+70 = 74.
     */
    int sumFrom4Over4Plus2Times5() {
        int a = 4;
        for (int i = 0; i < 4; i++) {
            a += (2 + i) * 5;
        }
        return a;
    }

    boolean checkEntries8178And8468() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8178);
        m.put("l79usj4r9rrv", 8468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8593And9561() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8593);
        m.put("l79usj4r9rrv", 9561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8936+7887+3606)*7 = 20429*7 = 143003.
     */
    long scaledTotalFrom8936() {
        long[] arr = {8936, 7887, 3606};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 68 mod 4 is 0, giving "-zero".
     */
    String bucketLabel1295305168() {
        int t = Math.floorMod(1295305168, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1578+3521+7562)*5 = 12661*5 = 63305.
     */
    long scaledTotalFrom1578() {
        long[] arr = {1578, 3521, 7562};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    String reversedTag8984132() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8984132).reverse().toString();
    }

    /**
     * 10 plus 7*(4+...+10) = 10+343 = 353.
     */
    int sumFrom10Over7Plus4Times7() {
        int a = 10;
        for (int i = 0; i < 7; i++) {
            a += (4 + i) * 7;
        }
        return a;
    }

    /**
     * 44 mod 4 is 0, giving "-zero".
     */
    String bucketLabel1295305544() {
        int t = Math.floorMod(1295305544, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 is 0, giving "-zero".
     */
    String bucketLabel1295299984() {
        int t = Math.floorMod(1295299984, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1647+2656+1813)*4 = 6116*4 = 24464.
     */
    long scaledTotalFrom1647() {
        long[] arr = {1647, 2656, 1813};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    /**
     * 69 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295304369() {
        int t = Math.floorMod(1295304369, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295302714() {
        int t = Math.floorMod(1295302714, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 mod 4 is 0, giving "-zero".
     */
    String bucketLabel1295305456() {
        int t = Math.floorMod(1295305456, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries9546And1238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9546);
        m.put("l79usj4r9rrv", 1238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295306014() {
        int t = Math.floorMod(1295306014, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8093+5771+4040)*8 = 17904*8 = 143232.
     */
    long scaledTotalFrom8093() {
        long[] arr = {8093, 5771, 4040};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    /**
     * 33 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295307433() {
        int t = Math.floorMod(1295307433, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5108 minutes is 3 days, 13 hours and 8 minutes, for about 11 days, 13 hours and 8 minutes.
     */
    Date dateIn8Days5108Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5108);
        return c.getTime();
    }

    /**
     * 7411 minutes is 5 days, 3 hours and 31 minutes; with 1 day added first the result is about 6
     * days, 3 hours and 31 minutes ahead.
     */
    Date dateIn1Days7411Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7411);
        return c.getTime();
    }

    String reversedTag8503068() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8503068).reverse().toString();
    }

    /**
     * (5030+9612+8319)*7 = 22961*7 = 160727.
     */
    long scaledTotalFrom5030() {
        long[] arr = {5030, 9612, 8319};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean checkEntries2875And6811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2875);
        m.put("l79usj4r9rrv", 6811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries7777And3825() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7777);
        m.put("l79usj4r9rrv", 3825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 5*(6+7+8+9+10) = 15+200 = 215.
     */
    int sumFrom15Over5Plus6Times5() {
        int a = 15;
        for (int i = 0; i < 5; i++) {
            a += (6 + i) * 5;
        }
        return a;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 0 plus 5*(0+...+6) = 105.
     */
    int sumFrom0Over7Times5() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i * 5;
        }
        return a;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbgr054".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbj0e6o".toUpperCase(Locale.ROOT);
    }

    /**
     * (2476+7374+492)*8 = 10342*8 = 82736.
     */
    long scaledTotalFrom2476() {
        long[] arr = {2476, 7374, 492};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    /**
     * 3 plus 4*(5+...+11) = 3+224 = 227.
     */
    int sumFrom3Over7Plus5Times4() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += (5 + i) * 4;
        }
        return a;
    }

    /**
     * 7376 minutes is 5 days, 2 hours and 56 minutes, for about 11 days, 2 hours and 56 minutes.
     */
    Date dateIn6Days7376Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7376);
        return c.getTime();
    }

    /**
     * 8854 minutes is 6 days, 3 hours and 34 minutes, for about 8 days, 3 hours and 34 minutes.
     */
    Date dateIn2Days8854Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8854);
        return c.getTime();
    }

    /**
     * 73 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295306273() {
        int t = Math.floorMod(1295306273, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4692+1467+4262)*6 = 10421*6 = 62526.
     */
    long scaledTotalFrom4692() {
        long[] arr = {4692, 1467, 4262};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    String reversedTag5350114() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(5350114).reverse().toString();
    }

    /**
     * 8880 minutes is exactly 6 days and 4 hours, so the result is about 8 days and 4 hours after
     * the call.
     */
    Date dateIn2Days8880Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8880);
        return c.getTime();
    }

    String reversedTag4175923() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4175923).reverse().toString();
    }

    /**
     * 10 plus 7*(5+6+7+8+9) = 10+245 = 255.
     */
    int sumFrom10Over5Plus5Times7() {
        int a = 10;
        for (int i = 0; i < 5; i++) {
            a += (5 + i) * 7;
        }
        return a;
    }

    boolean checkEntries8699And7806() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8699);
        m.put("l79usj4r9rrv", 7806);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295307653() {
        int t = Math.floorMod(1295307653, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so default returns "-other".
     */
    String bucketLabel1295299931() {
        int t = Math.floorMod(1295299931, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag4823234() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4823234).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (7896+6483+9985)*8 = 24364*8 = 194912.
     */
    long scaledTotalFrom7896() {
        long[] arr = {7896, 6483, 9985};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    String reversedTag4025039() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4025039).reverse().toString();
    }

    /**
     * (3339+6219+4922)*7 = 14480*7 = 101360.
     */
    long scaledTotalFrom3339() {
        long[] arr = {3339, 6219, 4922};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * 61 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295306161() {
        int t = Math.floorMod(1295306161, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries8763And5485() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8763);
        m.put("l79usj4r9rrv", 5485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6613815() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(6613815).reverse().toString();
    }

    String reversedTag4774279() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(4774279).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    String reversedTag6425845() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(6425845).reverse().toString();
    }

    boolean checkEntries3979And7719() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3979);
        m.put("l79usj4r9rrv", 7719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3029 minutes is 2 days, 2 hours and 29 minutes, for about 5 days, 2 hours and 29 minutes.
     */
    Date dateIn3Days3029Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3029);
        return c.getTime();
    }

    /**
     * 3 plus 6*(4+5+6) = 3+90 = 93.
     */
    int sumFrom3Over3Plus4Times6() {
        int a = 3;
        for (int i = 0; i < 3; i++) {
            a += (4 + i) * 6;
        }
        return a;
    }

    boolean checkEntries17And7822() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 17);
        m.put("l79usj4r9rrv", 7822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 is 0, giving "-zero".
     */
    String bucketLabel1295307612() {
        int t = Math.floorMod(1295307612, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkf084fr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (4171+2962+6225)*5 = 13358*5 = 66790.
     */
    long scaledTotalFrom4171() {
        long[] arr = {4171, 2962, 6225};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfj2ys0".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so default returns "-other".
     */
    String bucketLabel1295304995() {
        int t = Math.floorMod(1295304995, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkfsw8y1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8053 minutes is 5 days, 14 hours and 13 minutes, for about 13 days, 14 hours and 13 minutes.
     */
    Date dateIn8Days8053Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfxf115".toUpperCase(Locale.ROOT);
    }

    /**
     * (4616+9458+1657)*5 = 15731*5 = 78655.
     */
    long scaledTotalFrom4616() {
        long[] arr = {4616, 9458, 1657};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 15 plus 4*(5+...+11) = 15+224 = 239.
     */
    int sumFrom15Over7Plus5Times4() {
        int a = 15;
        for (int i = 0; i < 7; i++) {
            a += (5 + i) * 4;
        }
        return a;
    }

    /**
     * 91 mod 4 is 3, so default returns "-other".
     */
    String bucketLabel1295308391() {
        int t = Math.floorMod(1295308391, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8345+3181+7495)*4 = 19021*4 = 76084.
     */
    long scaledTotalFrom8345() {
        long[] arr = {8345, 3181, 7495};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4;
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkgscjkz".toUpperCase(Locale.ROOT);
    }

    String reversedTag8581780() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8581780).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    String reversedTag7084426() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(7084426).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295306110() {
        int t = Math.floorMod(1295306110, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1153 minutes is 19 hours and 13 minutes, for 8 days, 19 hours and 13 minutes ahead.
     */
    Date dateIn8Days1153Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1153);
        return c.getTime();
    }

    /**
     * 5 plus 6*(4+5+6+7+8) = 5+180 = 185.
     */
    int sumFrom5Over5Plus4Times6() {
        int a = 5;
        for (int i = 0; i < 5; i++) {
            a += (4 + i) * 6;
        }
        return a;
    }

    /**
     * (3737+7758+3229)*6 = 14724*6 = 88344.
     */
    long scaledTotalFrom3737() {
        long[] arr = {3737, 7758, 3229};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    /**
     * (3952+1800+8216)*8 = 13968*8 = 111744.
     */
    long scaledTotalFrom3952() {
        long[] arr = {3952, 1800, 8216};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    /**
     * 11 plus 7*(0+1+2+3) = 11+42 = 53.
     */
    int sumFrom11Over4Times7() {
        int a = 11;
        for (int i = 0; i < 4; i++) {
            a += i * 7;
        }
        return a;
    }

    /**
     * 16 plus 6*(0+1+2) = 16+18 = 34.
     */
    int sumFrom16Over3Times6() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += i * 6;
        }
        return a;
    }

    boolean checkEntries2273And7291() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2273);
        m.put("l79usj4r9rrv", 7291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9901 minutes is 6 days, 21 hours and 1 minute, for about 11 days, 21 hours and 1 minute.
     */
    Date dateIn5Days9901Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * 2443 minutes is 1 day, 16 hours and 43 minutes, for about 3 days, 16 hours and 43 minutes.
     */
    Date dateIn2Days2443Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2443);
        return c.getTime();
    }

    /**
     * (3249+9104+2763)*5 = 15116*5 = 75580.
     */
    long scaledTotalFrom3249() {
        long[] arr = {3249, 9104, 2763};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 16 plus 6*(3+4+5+6+7) = 16+150 = 166.
     */
    int sumFrom16Over5Plus3Times6() {
        int a = 16;
        for (int i = 0; i < 5; i++) {
            a += (3 + i) * 6;
        }
        return a;
    }

    boolean checkEntries9416And3510() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9416);
        m.put("l79usj4r9rrv", 3510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9108 minutes is 6 days, 7 hours and 48 minutes, for about 9 days, 7 hours and 48 minutes.
     */
    Date dateIn3Days9108Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9108);
        return c.getTime();
    }

    /**
     * (5987+4828+3579)*7 = 14394*7 = 100758.
     */
    long scaledTotalFrom5987() {
        long[] arr = {5987, 4828, 3579};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (7283+5764+404)*6 = 13451*6 = 80706.
     */
    long scaledTotalFrom7283() {
        long[] arr = {7283, 5764, 404};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6;
        return sum;
    }

    /**
     * 13 plus 4*(6+7+8+9+10) = 13+160 = 173.
     */
    int sumFrom13Over5Plus6Times4() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a += (6 + i) * 4;
        }
        return a;
    }

    /**
     * Ends in 07, and 7 mod 4 is 3, so default returns "-other".
     */
    String bucketLabel1295307007() {
        int t = Math.floorMod(1295307007, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1306+2199+6267)*8 = 9772*8 = 78176.
     */
    long scaledTotalFrom1306() {
        long[] arr = {1306, 2199, 6267};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 7342 minutes is 5 days, 2 hours and 22 minutes, for about 11 days, 2 hours and 22 minutes.
     */
    Date dateIn6Days7342Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7342);
        return c.getTime();
    }

    /**
     * (3319+8493+3357)*5 = 15169*5 = 75845.
     */
    long scaledTotalFrom3319() {
        long[] arr = {3319, 8493, 3357};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    String reversedTag8423457() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8423457).reverse().toString();
    }

    /**
     * (3311+2882+8821)*5 = 15014*5 = 75070.
     */
    long scaledTotalFrom3311() {
        long[] arr = {3311, 2882, 8821};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 90 mod 4 is 2, giving "-two".
     */
    String bucketLabel1295308390() {
        int t = Math.floorMod(1295308390, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 mod 4 is 1, giving "-one".
     */
    String bucketLabel1295298589() {
        int t = Math.floorMod(1295298589, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5031+3131+8142)*5 = 16304*5 = 81520.
     */
    long scaledTotalFrom5031() {
        long[] arr = {5031, 3131, 8142};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * (2963+5852+6338)*7 = 15153*7 = 106071.
     */
    long scaledTotalFrom2963() {
        long[] arr = {2963, 5852, 6338};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7;
        return sum;
    }

    String reversedTag2141227() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(2141227).reverse().toString();
    }

    /**
     * The second value is only 123, but the test checks just that this key is present and that the
     * first value is at least 0, so it still returns true.
     */
    boolean checkEntries2850And123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2850);
        m.put("l79usj4r9rrv", 123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8577686() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(8577686).reverse().toString();
    }

    boolean checkEntries933And6498() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 933);
        m.put("l79usj4r9rrv", 6498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    String reversedTag3171062() {
        return new StringBuilder("brightmoss").append('-').append("l79usj4r9rrv").append('-').append(3171062).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdklb9yik".toUpperCase(Locale.ROOT);
    }

    /**
     * (8942+4934+3389)*5 = 17265*5 = 86325.
     */
    long scaledTotalFrom8942() {
        long[] arr = {8942, 4934, 3389};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 11 plus 6*(5+6+7) = 11+108 = 119.
     */
    int sumFrom11Over3Plus5Times6() {
        int a = 11;
        for (int i = 0; i < 3; i++) {
            a += (5 + i) * 6;
        }
        return a;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdklpm0rp".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklrvet9".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 is 3, so default returns "-other".
     */
    String bucketLabel1295304007() {
        int t = Math.floorMod(1295304007, 4);
        switch (t) {
            case 0: return "brightmoss-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (4643+9997+5076)*8 = 19716*8 = 157728.
     */
    long scaledTotalFrom4643() {
        long[] arr = {4643, 9997, 5076};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8;
        return sum;
    }
}
