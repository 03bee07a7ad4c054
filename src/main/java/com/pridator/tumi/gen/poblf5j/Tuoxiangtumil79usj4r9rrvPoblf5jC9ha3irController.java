/*
 * Supplies fixed-result helper methods that take no arguments and touch no instance field, so each
 * call stands alone and the methods can be called in any order with no shared state between them.
 * They come in a few shapes: boolean checks built on a throwaway two-entry LinkedHashMap or a bare
 * literal, Strings made by reversing a hyphen-joined text or by picking a switch branch from
 * Math.floorMod of a literal, literals upper- or lower-cased with Locale.ROOT, int and long totals
 * from short loops, and Dates offset from the moment of the call. Only the Date methods give
 * different results from one call to the next, because they start from Calendar.getInstance.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has one public no-argument constructor; every helper is package-private, so only code in the
 * same package can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC9ha3irController {

    /**
     * Final int initialised from a literal, so Java treats it as a constant variable whose value
     * the compiler may inline wherever it is read.
     */
    private final int tuoxiangtumil79usj4r9rrva9ltujSeed = 1295298539;
    /**
     * Final String constant; being a literal, the same interned instance is shared by every object
     * of this class.
     */
    private final String tuoxiangtumil79usj4r9rrv8dwmagLabel = "tuoxiangtumi-l79usj4r9rrv-zi7dhl";
    /**
     * Not final and not set by the constructor, so it holds Java's default of 0 in each new
     * instance.
     */
    private long tuoxiangtumil79usj4r9rrvj8odzhStamp;

    /**
     * Leaves every field at its declared or default value; the two final fields are already set by
     * their initializers before this body runs.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC9ha3irController() {
    }

    /**
     * Builds a fresh insertion-ordered map on each call, puts two entries, then tests one key's
     * presence and the other key's value; since both keys were just inserted and 9995 is not
     * negative, the answer is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM1961duDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9995);
        m.put("l79usj4r9rrv", 257);
        // get returns an Integer that is unboxed for the >= test; it cannot be null because that
        // key was put two lines earlier, so no NullPointerException can occur. The value stored
        // under the probed key is never read.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two text literals and 6574799 with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits 9974756 and a hyphen, followed by the two
     * text parts, each spelled backwards and in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM1bfffeBind() {
        // The left operand of each + is already a String, so the char '-' is appended as a hyphen
        // instead of being added as the number 45. reverse works on chars, which is enough for
        // this ASCII-only text.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6574799).reverse().toString();
    }

    /**
     * Same reversed join with 2157503, so the result begins with 3057512 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM1dotgyMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2157503).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 1) * 7 for i from 0 to 6. The multipliers 1 through 7 sum to 28,
     * 28 * 7 = 196, and 6 + 196 gives 202 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM1fy7iiMerge() {
        int a = 6;
        // The loop runs exactly seven times; b is redeclared on each pass but is always 7, so it
        // acts as a constant factor.
        for (int i = 0; i < 7; i++) {
            int b = 7;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * Reversed join with 9078559; the result begins with 9558709 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM1s0vq3Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9078559).reverse().toString();
    }

    /**
     * Picks one of four literal labels by the remainder of 1295307388 divided by 4. Because 100 is
     * a multiple of 4, only the last two digits decide the remainder, and 88 divides evenly, so
     * case 0's label is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM1ua9rnDispatch() {
        String choice;
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the
        // default branch is reached only on remainder 3; for a positive literal like this one it
        // equals the % result.
        switch (Math.floorMod(1295307388, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295306099 ends in 99, and 99 = 24 * 4 + 3, so the remainder is 3, no explicit case matches,
     * and the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM1wjnt7Merge() {
        String choice;
        switch (Math.floorMod(1295306099, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Takes the current date and time in the default time zone, moves it forward 8 days, then 3751
     * more minutes. 3751 minutes is 62 h 31 min, or 2 days 14 h 31 min, so the result lands 10
     * days 14 h 31 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM1yt1urDispatch() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so going past the end of a month rolls
        // into the next month. Adding by calendar day keeps the wall-clock time, so across a
        // daylight-saving change the span is not an exact multiple of 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 roll into hours and then days, which is how 3751 minutes become 2 days
        // 14 h 31 min.
        cal.add(Calendar.MINUTE, 3751);
        // getTime returns a new Date for the calendar's instant; the Calendar is local to this
        // call and is then dropped.
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed lowercase-and-digit literal with Locale.ROOT, so each letter maps the
     * same way whatever the JVM's default locale is; digits and the length stay unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM28mc0sBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdkcj0o56".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 3 days plus 8255 minutes, which is 137 h 35 min or 5 days 17 h 35 min, puts the result 8
     * days 17 h 35 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM2avq2cMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8255);
        return cal.getTime();
    }

    /**
     * Reversed join with 8783769; the result begins with 9673878 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM2d543wDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8783769).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 2) * 4 for i from 0 to 5. The multipliers 2 through 7 sum to 27,
     * 27 * 4 = 108, so the result is 110.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM2fei5gResolve() {
        int a = 2;
        for (int i = 0; i < 6; i++) {
            int b = 4;
            a += (i + 2) * b;
        }
        return a;
    }

    /**
     * 1 day plus 2923 minutes, which is 48 h 43 min, gives a time 3 days 0 h 43 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM2rh6d1Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2923);
        return cal.getTime();
    }

    /**
     * Reversed join with 5234995; the result begins with 5994325 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM2tqkelDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5234995).reverse().toString();
    }

    /**
     * 3 days plus 5874 minutes, which is 97 h 54 min or 4 days 1 h 54 min, gives 7 days 1 h 54 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM2vzyg5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5874);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of another fixed literal; each letter becomes its capital and
     * digits are kept as they are.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM2y9chpBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdkd8nom3".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Returns the literal false with no computation, so every call gives the same answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM382mnqDispatch() {
        return false;
    }

    /**
     * Map check with 4324 and 7509; the probed key is present and 4324 is not negative, so it
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM3ac0paResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4324);
        m.put("l79usj4r9rrv", 7509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8796 minutes, which is 146 h 36 min or 6 days 2 h 36 min, gives 12 days 2 h 36
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM3clequDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8796);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the mapping does not depend on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM3eusseDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkdp94ws".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1 day plus 755 minutes, which is 12 h 35 min, gives 1 day 12 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM3h46tyResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 755);
        return cal.getTime();
    }

    /**
     * Reversed join with 5005686; the result begins with 6865005 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM3qxgzzDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5005686).reverse().toString();
    }

    /**
     * Multiplies each of 9526, 3611 and 2723 by 4 and totals them: (9526 + 3611 + 2723) * 4 =
     * 15860 * 4 = 63440.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rM3t6v1jResolve() {
        long[] v = new long[]{9526, 3611, 2723};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            // The products stay far below the long limit, so no overflow can occur; the index
            // walks the three-element array once and stops when it reaches the length.
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Constant false, the same on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM3vg933Guard() {
        return false;
    }

    /**
     * Constant false, the same on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM3xpn4nGuard() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i from 0 to 4. The multipliers 5 through 9 sum to 35,
     * and 35 * 6 gives 210.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM47ixaoDispatch() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            int b = 6;
            a += (i + 5) * b;
        }
        return a;
    }

    /**
     * Map check with 3809 and 7132; true, because the probed key exists and 3809 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM49sbc8Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3809);
        m.put("l79usj4r9rrv", 7132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, giving its capitalised form.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM4c1pdsBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdkemg1i6".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295304589 ends in 89, and 89 = 22 * 4 + 1, so floorMod gives 1 and case 1's label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM4eb3fcResolve() {
        String choice;
        switch (Math.floorMod(1295304589, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295299760 ends in 60, a multiple of 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM4gkhgwGuard() {
        String choice;
        switch (Math.floorMod(1295299760, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 2836748; the result begins with 8476382 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM4qdrmxBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2836748).reverse().toString();
    }

    /**
     * Map check with 7586 and 4989; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM4sn5ohGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7586);
        m.put("l79usj4r9rrv", 4989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM4uwjq1Bind() {
        return false;
    }

    /**
     * 6 days plus 874 minutes, which is 14 h 34 min, gives 6 days 14 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM4x5xrlBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 874);
        return cal.getTime();
    }

    /**
     * Map check with 4116 and 4211; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM56z7xmGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4116);
        m.put("l79usj4r9rrv", 4211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (1 + 2 + 3) * 4 = 24, giving 35.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM598lz6Dispatch() {
        int a = 11;
        for (int i = 0; i < 3; i++) {
            int b = 4;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * Starts at 14 and adds (4 + 5 + 6) * 7 = 105, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM5bi00qGuard() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            int b = 7;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * Starts at 14 and adds (6 + 7 + 8) * 7 = 147, giving 161.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM5dre2aMerge() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            int b = 7;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM5g0s3uGuard() {
        return false;
    }

    /**
     * Starts at 7 and adds (4 + 5 + 6) * 4 = 60, giving 67.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM5pu29vDispatch() {
        int a = 7;
        for (int i = 0; i < 3; i++) {
            int b = 4;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * Map check with 8403 and 2407; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM5s3gbfGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8403);
        m.put("l79usj4r9rrv", 2407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals 1395, 516 and 3302, each times 6: 5213 * 6 = 31278.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rM5ucuczMerge() {
        long[] v = new long[]{1395, 516, 3302};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Reversed join with 7767193; the result begins with 3917677 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM5wm8ejBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7767193).reverse().toString();
    }

    /**
     * Map check with 7516 and 7146; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM66fikkMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7516);
        m.put("l79usj4r9rrv", 7146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305793 ends in 93, and 93 = 23 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM68owm4Merge() {
        String choice;
        switch (Math.floorMod(1295305793, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295300888 ends in 88, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM6ayanoBind() {
        String choice;
        switch (Math.floorMod(1295300888, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 9 and adds (3 + 4 + 5 + 6 + 7) * 6 = 25 * 6 = 150, giving 159.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM6d7op8Merge() {
        int a = 9;
        for (int i = 0; i < 5; i++) {
            int b = 6;
            a += (i + 3) * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM6fh2qsResolve() {
        return false;
    }

    /**
     * Returns the literal true; it is the only bare-literal boolean helper here whose answer is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM6pacwtResolve() {
        return true;
    }

    /**
     * 1295307495 ends in 95, and 95 = 23 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM6rjqydDispatch() {
        String choice;
        switch (Math.floorMod(1295307495, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295307570 ends in 70, and 70 = 17 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM6tt4zxGuard() {
        String choice;
        switch (Math.floorMod(1295307570, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Map check with 5162 and 1843; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM6w2j1hDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5162);
        m.put("l79usj4r9rrv", 1843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302645 ends in 45, and 45 = 11 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM75vt7iMerge() {
        String choice;
        switch (Math.floorMod(1295302645, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Map check with 8031 and 3747; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM785792Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8031);
        m.put("l79usj4r9rrv", 3747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1791 minutes, which is 29 h 51 min, gives 2 days 5 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM7aelamGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1791);
        return cal.getTime();
    }

    /**
     * 1295306638 ends in 38, and 38 = 9 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM7cnzc6Guard() {
        String choice;
        switch (Math.floorMod(1295306638, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Totals 2171, 7218 and 1748, each times 4: 11137 * 4 = 44548.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rM7exddqBind() {
        long[] v = new long[]{2171, 7218, 1748};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Totals 3886, 51 and 2452, each times 6: 6389 * 6 = 38334.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rM7oqnjrMerge() {
        long[] v = new long[]{3886, 51, 2452};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Map check with 4589 and 7977; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM7r01lbGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4589);
        m.put("l79usj4r9rrv", 7977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301615 ends in 15, and 15 = 3 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM7t9fmvBind() {
        String choice;
        switch (Math.floorMod(1295301615, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295300360 ends in 60, a multiple of 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM7vitofGuard() {
        String choice;
        switch (Math.floorMod(1295300360, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 8 and adds (4 + 5 + ... + 10) * 4 = 49 * 4 = 196, giving 204.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM85c3ugDispatch() {
        int a = 8;
        for (int i = 0; i < 7; i++) {
            int b = 4;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * Starts at 10 and adds (3 + 4 + ... + 8) * 6 = 33 * 6 = 198, giving 208.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM87lhw0Merge() {
        int a = 10;
        for (int i = 0; i < 6; i++) {
            int b = 6;
            a += (i + 3) * b;
        }
        return a;
    }

    /**
     * Map check with 4796 and 6006; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM89uvxkGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4796);
        m.put("l79usj4r9rrv", 6006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM8c49z4Dispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkimim3i".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Map check with 6386 and 4786; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM8edo0oDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6386);
        m.put("l79usj4r9rrv", 4786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 7042071; the result begins with 1702407 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM8o6y6pResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7042071).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM8qgc89Bind() {
        return false;
    }

    /**
     * 8 days plus 8021 minutes, which is 133 h 41 min or 5 days 13 h 41 min, gives 13 days 13 h 41
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM8spq9tResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8021);
        return cal.getTime();
    }

    /**
     * Here the factor is i alone, with no offset: 14 + (0 + 1 + 2 + 3 + 4) * 4 = 14 + 40 = 54.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM8uz4bdResolve() {
        int a = 14;
        for (int i = 0; i < 5; i++) {
            int b = 4;
            a += i * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM971siyResolve() {
        return false;
    }

    /**
     * Map check with 6008 and 3210; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM99b6kiResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6008);
        m.put("l79usj4r9rrv", 3210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3839 minutes, which is 63 h 59 min or 2 days 15 h 59 min, gives 5 days 15 h 59
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rM9bkkm2Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3839);
        return cal.getTime();
    }

    /**
     * Reversed join with 961030. That number ends in 0, so the reversed digits start with a zero,
     * giving 030169 at the front; these outputs can therefore begin with a leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rM9dtynmMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 961030).reverse().toString();
    }

    /**
     * Map check with 2667 and 782; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM9nn8tnResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2667);
        m.put("l79usj4r9rrv", 782);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (6 + 7 + 8 + 9 + 10) * 7 = 40 * 7 = 280, giving 294.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM9pqqwBind() {
        int a = 14;
        for (int i = 0; i < 5; i++) {
            int b = 7;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Starts at 14 and adds (6 + 7 + 8) * 4 = 84, giving 98.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM9pwmv7Bind() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            int b = 4;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Map check with 8274 and 512; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rM9s60wrGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8274);
        m.put("l79usj4r9rrv", 512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (5 + 6 + 7) * 4 = 72, giving 82.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rM9ufeybDispatch() {
        int a = 10;
        for (int i = 0; i < 3; i++) {
            int b = 4;
            a += (i + 5) * b;
        }
        return a;
    }

    /**
     * Reversed join with 7594926; the result begins with 6294957 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMa6i35wResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7594926).reverse().toString();
    }

    /**
     * Map check with 5773 and 7650; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMa8rh7gDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5773);
        m.put("l79usj4r9rrv", 7650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 5572858; the result begins with 8582755 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMab0v90Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5572858).reverse().toString();
    }

    /**
     * Map check with 3453 and 2798; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMada9akBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3453);
        m.put("l79usj4r9rrv", 2798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 4909854; the result begins with 4589094 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMan3jglBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4909854).reverse().toString();
    }

    /**
     * Starts at 12 and adds (1 + 2 + 3 + 4 + 5) * 5 = 75, giving 87.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMapcxi5Dispatch() {
        int a = 12;
        for (int i = 0; i < 5; i++) {
            int b = 5;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMarmbjpDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkl20no3".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 9777229; the result begins with 9227779 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMatvpl9Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9777229).reverse().toString();
    }

    /**
     * Totals 43, 1635 and 8623, each times 7: 10301 * 7 = 72107.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMb5ydsuDispatch() {
        long[] v = new long[]{43, 1635, 8623};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (3 + 4 + 5 + 6 + 7) * 4 = 100, giving 111.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMb87rueBind() {
        int a = 11;
        for (int i = 0; i < 5; i++) {
            int b = 4;
            a += (i + 3) * b;
        }
        return a;
    }

    /**
     * Map check with 7625 and 8858; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMbah5vyGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7625);
        m.put("l79usj4r9rrv", 8858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMbcqjxiGuard() {
        return false;
    }

    /**
     * 1295299848 ends in 48, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMbmju3jGuard() {
        String choice;
        switch (Math.floorMod(1295299848, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 6565637; the result begins with 7365656 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMbot853Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6565637).reverse().toString();
    }

    /**
     * 6 days plus 1515 minutes, which is 25 h 15 min, gives 7 days 1 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMbr2m6nDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1515);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMbtc087Guard() {
        return false;
    }

    /**
     * 1295305480 ends in 80, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMbz4sgDispatch() {
        String choice;
        switch (Math.floorMod(1295305480, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Totals 7506, 2184 and 8748, each times 6: 18438 * 6 = 110628.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMc5eofsBind() {
        long[] v = new long[]{7506, 2184, 8748};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * 1295302064 ends in 64, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMc7o2hcBind() {
        String choice;
        switch (Math.floorMod(1295302064, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295307083 ends in 83, and 83 = 20 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMc9xgiwBind() {
        String choice;
        switch (Math.floorMod(1295307083, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 5910885; the result begins with 5880195 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMcc6ukgGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5910885).reverse().toString();
    }

    /**
     * Totals 8858, 8305 and 5198, each times 6: 22361 * 6 = 134166.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMcm04qhBind() {
        long[] v = new long[]{8858, 8305, 5198};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Map check with 4098 and 2688; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMco9is1Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4098);
        m.put("l79usj4r9rrv", 2688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298867 ends in 67, and 67 = 16 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMcqiwtlMerge() {
        String choice;
        switch (Math.floorMod(1295298867, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Totals 4165, 1908 and 9012, each times 8: 15085 * 8 = 120680.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMcssav5Bind() {
        long[] v = new long[]{4165, 1908, 9012};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMd4uz2qMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdknf9b74".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295304286 ends in 86, and 86 = 21 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMd74d4aBind() {
        String choice;
        switch (Math.floorMod(1295304286, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295307656 ends in 56, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMd9dr5uResolve() {
        String choice;
        switch (Math.floorMod(1295307656, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 7643345; the result begins with 5433467 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMdbn57eBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7643345).reverse().toString();
    }

    /**
     * Starts at 7 and adds (6 + 7 + 8) * 5 = 105, giving 112.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMdlgfdfGuard() {
        int a = 7;
        for (int i = 0; i < 3; i++) {
            int b = 5;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Starts at 12 and adds (2 + 3 + ... + 7) * 4 = 27 * 4 = 108, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMdnptezMerge() {
        int a = 12;
        for (int i = 0; i < 6; i++) {
            int b = 4;
            a += (i + 2) * b;
        }
        return a;
    }

    /**
     * Starts at 16 and adds (5 + 6 + ... + 11) * 7 = 56 * 7 = 392, giving 408.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMdpz7gjGuard() {
        int a = 16;
        for (int i = 0; i < 7; i++) {
            int b = 7;
            a += (i + 5) * b;
        }
        return a;
    }

    /**
     * Starts at 8 and adds (2 + 3 + ... + 7) * 5 = 27 * 5 = 135, giving 143.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMds8li3Dispatch() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            int b = 5;
            a += (i + 2) * b;
        }
        return a;
    }

    /**
     * 5 days plus 6375 minutes, which is 106 h 15 min or 4 days 10 h 15 min, gives 9 days 10 h 15
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMe4b9poGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6375);
        return cal.getTime();
    }

    /**
     * Map check with 266 and 4726; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMe6knr8Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 266);
        m.put("l79usj4r9rrv", 4726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (1 + 2 + ... + 6) * 7 = 21 * 7 = 147, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMe8iu0Bind() {
        int a = 1;
        for (int i = 0; i < 6; i++) {
            int b = 7;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * Reversed join with 465724; that number has six digits, so the reversed prefix 427564 is six
     * characters long.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMe8u1ssBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 465724).reverse().toString();
    }

    /**
     * 4 days plus 9860 minutes, which is 164 h 20 min or 6 days 20 h 20 min, gives 10 days 20 h 20
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMeb3fucGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9860);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMekwq0dGuard() {
        String header = "l79usj4r9rrv3s17c0d1vbdkovb24r".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 6 days plus 9262 minutes, which is 154 h 22 min or 6 days 10 h 22 min, gives 12 days 10 h 22
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMen641xResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9262);
        return cal.getTime();
    }

    /**
     * Totals 9825, 5369 and 8690, each times 4: 23884 * 4 = 95536.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMepfi3hGuard() {
        long[] v = new long[]{9825, 5369, 8690};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 8 days plus 4926 minutes, which is 82 h 6 min or 3 days 10 h 6 min, gives 11 days 10 h 6 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMerow51Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4926);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMf3rkcmDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkpe5wh0".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 4 days plus 7650 minutes, which is 127 h 30 min or 5 days 7 h 30 min, gives 9 days 7 h 30
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMf60ye6Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7650);
        return cal.getTime();
    }

    /**
     * Map check with 9059 and 1205; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMf8acfqGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9059);
        m.put("l79usj4r9rrv", 1205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMfajqhaDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkpky2lo".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295305040 ends in 40, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMfkd0nbBind() {
        String choice;
        switch (Math.floorMod(1295305040, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 574670; it ends in 0, so the reversed prefix 076475 starts with a zero.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMfmmeovMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 574670).reverse().toString();
    }

    /**
     * Reversed join with 8813018; the result begins with 8103188 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMfovsqfMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8813018).reverse().toString();
    }

    /**
     * Map check with 7409 and 3757; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMfr56rzBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7409);
        m.put("l79usj4r9rrv", 3757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4625 and 464; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMg37uzkDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4625);
        m.put("l79usj4r9rrv", 464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304206 ends in 06, and 6 = 1 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMg5h914Bind() {
        String choice;
        switch (Math.floorMod(1295304206, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMg7qn2oDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMga0148Bind() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMghwvkResolve() {
        String header = "l79usj4r9rrv3s17c0d1vbdkaqw8zy".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 9260374; the result begins with 4730629 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMgjtba9Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9260374).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMgm2pbtGuard() {
        String header = "l79usj4r9rrv3s17c0d1vbdkqwh1g7".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 4407248; the result begins with 8427044 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMgoc3ddGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4407248).reverse().toString();
    }

    /**
     * 2 days plus 3732 minutes, which is 62 h 12 min or 2 days 14 h 12 min, gives 4 days 14 h 12
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMgqlhexBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3732);
        return cal.getTime();
    }

    /**
     * Totals 2119, 4605 and 5473, each times 5: 12197 * 5 = 60985.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMh2o5miMerge() {
        long[] v = new long[]{2119, 4605, 5473};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMh4xjo2Merge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMh76xpmDispatch() {
        return false;
    }

    /**
     * 1295299398 ends in 98, and 98 = 24 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMh9gbr6Merge() {
        String choice;
        switch (Math.floorMod(1295299398, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMhj9lx7Merge() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMhlizyrMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdkrvxc35".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 2 days plus 4659 minutes, which is 77 h 39 min or 3 days 5 h 39 min, gives 5 days 5 h 39 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMhnse0bBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4659);
        return cal.getTime();
    }

    /**
     * Totals 7734, 3597 and 9460, each times 6: 20791 * 6 = 124746.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMhq1s1vDispatch() {
        long[] v = new long[]{7734, 3597, 9460};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Map check with 1597 and 8386; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMi24g9gBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1597);
        m.put("l79usj4r9rrv", 8386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7619 and 5623; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMi4dub0Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7619);
        m.put("l79usj4r9rrv", 5623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9206 and 941; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMi6n8ckMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9206);
        m.put("l79usj4r9rrv", 941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCct4q2rMi8wme4Dispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdksjayii".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295298986 ends in 86, and 86 = 21 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMiipwk5Dispatch() {
        String choice;
        switch (Math.floorMod(1295298986, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 6060519; the result begins with 9150606 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMikzalpBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6060519).reverse().toString();
    }

    /**
     * Map check with 6989 and 2477; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMin8on9Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6989);
        m.put("l79usj4r9rrv", 2477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMipi2otDispatch() {
        return false;
    }

    /**
     * 1295306858 ends in 58, and 58 = 14 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMj1kqweGuard() {
        String choice;
        switch (Math.floorMod(1295306858, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 0 and adds (3 + 4 + ... + 9) * 7 = 42 * 7, giving 294.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMj3u4xyMerge() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            int b = 7;
            a += (i + 3) * b;
        }
        return a;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMj63iziDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdktghv3w".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Map check with 5995 and 8681; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMj8cx12Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5995);
        m.put("l79usj4r9rrv", 8681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMji6773Dispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdktskjbh".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMjkfl8nMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdktutxd1".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Starts at 13 and adds (1 + 2 + ... + 6) * 6 = 126, giving 139.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMjmoza7Bind() {
        int a = 13;
        for (int i = 0; i < 6; i++) {
            int b = 6;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * Starts at 6 and adds (6 + 7 + ... + 11) * 6 = 51 * 6 = 306, giving 312.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMjoydbrGuard() {
        int a = 6;
        for (int i = 0; i < 6; i++) {
            int b = 6;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMk111jcDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkubfdnq".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 8583073; the result begins with 3703858 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMk3afkwMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8583073).reverse().toString();
    }

    /**
     * Totals 7885, 8869 and 2408, each times 6: 19162 * 6 = 114972.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMk5jtmgResolve() {
        long[] v = new long[]{7885, 8869, 2408};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * 1295301414 ends in 14, and 14 = 3 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMk7t7o0Merge() {
        String choice;
        switch (Math.floorMod(1295301414, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 2487210; it ends in 0, so the reversed prefix 0127842 starts with a zero.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMkhmhu1Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2487210).reverse().toString();
    }

    /**
     * 5 days plus 155 minutes, which is 2 h 35 min, gives 5 days 2 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMkjvvvlResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 155);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMkm59x5Resolve() {
        return false;
    }

    /**
     * Reversed join with 5780407; the result begins with 7040875 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMkoenypResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5780407).reverse().toString();
    }

    /**
     * 5 days plus 1030 minutes, which is 17 h 10 min, gives 5 days 17 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMkqo209Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1030);
        return cal.getTime();
    }

    /**
     * Reversed join with 3337370; the reversed prefix 0737333 starts with a zero.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMl0hc6aMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3337370).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMl2qq7uDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdkvd52c8".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295303057 ends in 57, and 57 = 14 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMl5049eMerge() {
        String choice;
        switch (Math.floorMod(1295303057, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 0 and adds (6 + 7 + 8 + 9) * 5 = 30 * 5, giving 150.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMl79iayGuard() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            int b = 5;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * 8 days plus 6188 minutes, which is 103 h 8 min or 4 days 7 h 8 min, gives 12 days 7 h 8 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMlh2sgzResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6188);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMljc6ijBind() {
        return false;
    }

    /**
     * Totals 3631, 7758 and 4145, each times 7: 15534 * 7 = 108738.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMlllkk3Resolve() {
        long[] v = new long[]{3631, 7758, 4145};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Totals 8617, 929 and 9047, each times 8: 18593 * 8 = 148744.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMlnuylnGuard() {
        long[] v = new long[]{8617, 929, 9047};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * 3 days plus 4405 minutes, which is 73 h 25 min or 3 days 1 h 25 min, gives 6 days 1 h 25 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMlq4cn7Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4405);
        return cal.getTime();
    }

    /**
     * 1295305118 ends in 18, and 18 = 4 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMlzxmt8Dispatch() {
        String choice;
        switch (Math.floorMod(1295305118, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Map check with 3018 and 1163; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMm270usBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3018);
        m.put("l79usj4r9rrv", 1163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMm4gewcMerge() {
        return false;
    }

    /**
     * 1295299065 ends in 65, and 65 = 16 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMm6psxwGuard() {
        String choice;
        switch (Math.floorMod(1295299065, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 6635770; the reversed prefix 0775366 starts with a zero.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMmgj33xGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6635770).reverse().toString();
    }

    /**
     * Map check with 9601 and 1280; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMmish5hDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9601);
        m.put("l79usj4r9rrv", 1280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8061 minutes, which is 134 h 21 min or 5 days 14 h 21 min, gives 8 days 14 h 21
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMml1v71Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8061);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMmnb98lGuard() {
        String header = "l79usj4r9rrv3s17c0d1vbdkwxplcz".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with the six-digit 477071; the result begins with 170774 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMmpkna5Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 477071).reverse().toString();
    }

    /**
     * 1295301331 ends in 31, and 31 = 7 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMmzdxg6Merge() {
        String choice;
        switch (Math.floorMod(1295301331, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 6 days plus 4718 minutes, which is 78 h 38 min or 3 days 6 h 38 min, gives 9 days 6 h 38 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMn1nbhqResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4718);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds (2 + 3 + 4 + 5 + 6) * 5 = 100, giving 101.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMn3wpjaMerge() {
        int a = 1;
        for (int i = 0; i < 5; i++) {
            int b = 5;
            a += (i + 2) * b;
        }
        return a;
    }

    /**
     * Reversed join with 3151789; the result begins with 9871513 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMn663kuResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3151789).reverse().toString();
    }

    /**
     * Reversed join with 3392252; the result begins with 2522933 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMnfzdqvMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3392252).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMni8rsfDispatch() {
        return false;
    }

    /**
     * Reversed join with 3233962; the result begins with 2693323 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMnki5tzGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3233962).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMnmrjvjMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdkxx5vzx".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMnp0xx3Resolve() {
        String header = "l79usj4r9rrv3s17c0d1vbdkxzfa1h".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 7 days plus 869 minutes, which is 14 h 29 min, gives 7 days 14 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMnyu834Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 869);
        return cal.getTime();
    }

    /**
     * 1295299108 ends in 08, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMo13m4oDispatch() {
        String choice;
        switch (Math.floorMod(1295299108, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Map check with 1795 and 3036; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMo3d068Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1795);
        m.put("l79usj4r9rrv", 3036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7860 and 8627; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMo5me7sMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7860);
        m.put("l79usj4r9rrv", 8627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1917 and 4534; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMoffodtGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1917);
        m.put("l79usj4r9rrv", 4534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMohp2fdBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdkys3ejr".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 1927596; the result begins with 6957291 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMojyggxMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1927596).reverse().toString();
    }

    /**
     * 1295308140 ends in 40, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMom7uihMerge() {
        String choice;
        switch (Math.floorMod(1295308140, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMooh8k1Guard() {
        String header = "l79usj4r9rrv3s17c0d1vbdkyyvkof".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMoyaiq2Merge() {
        String header = "l79usj4r9rrv3s17c0d1vbdkz8ouug".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 3 days plus 5283 minutes, which is 88 h 3 min or 3 days 16 h 3 min, gives 6 days 16 h 3 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMp0jwrmDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5283);
        return cal.getTime();
    }

    /**
     * 1295304934 ends in 34, and 34 = 8 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMp2tat6Guard() {
        String choice;
        switch (Math.floorMod(1295304934, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Totals 5668, 6013 and 7178, each times 4: 18859 * 4 = 75436.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMp52ouqBind() {
        long[] v = new long[]{5668, 6013, 7178};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1 day plus 8176 minutes, which is 136 h 16 min or 5 days 16 h 16 min, gives 6 days 16 h 16
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMpevz0rDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8176);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no capitals, so the result has the same
     * characters as the literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMph5d2bBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdk8zo75".toLowerCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with the six-digit 193054; the result begins with 450391 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMpjer3vMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 193054).reverse().toString();
    }

    /**
     * Reversed join with 1898311; the result begins with 1138981 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMplo55fDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1898311).reverse().toString();
    }

    /**
     * 1295298993 ends in 93, and 93 = 23 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMpnxj6zBind() {
        String choice;
        switch (Math.floorMod(1295298993, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 8 and adds (6 + 7 + 8 + 9) * 4 = 120, giving 128.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMpxqtd0Merge() {
        int a = 8;
        for (int i = 0; i < 4; i++) {
            int b = 4;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMq007ekResolve() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT a literal that already has no capitals, so its characters come
     * back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMq29lg4Resolve() {
        String header = "l79usj4r9rrv3s17c0d1vbdku3wky".toLowerCase(Locale.ROOT);
        return header;
    }

    /**
     * 3 days plus 3528 minutes, which is 58 h 48 min or 2 days 10 h 48 min, gives 5 days 10 h 48
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMq4izhoGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3528);
        return cal.getTime();
    }

    /**
     * 2 days plus 7920 minutes, exactly 132 h or 5 days 12 h, gives 7 days 12 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMqglnp9Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7920);
        return cal.getTime();
    }

    /**
     * 3 days plus 8172 minutes, which is 136 h 12 min or 5 days 16 h 12 min, gives 8 days 16 h 12
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMqiv1qtResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8172);
        return cal.getTime();
    }

    /**
     * 1295300755 ends in 55, and 55 = 13 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMql4fsdDispatch() {
        String choice;
        switch (Math.floorMod(1295300755, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 5041053; the result begins with 3501405 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMqndttxDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5041053).reverse().toString();
    }

    /**
     * 4 days plus 179 minutes, which is 2 h 59 min, gives 4 days 2 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMqx73zyGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 179);
        return cal.getTime();
    }

    /**
     * Reversed join with 1547591; the result begins with 1957451 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMqzgi1iGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1547591).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMr1pw32Resolve() {
        return false;
    }

    /**
     * 2 days plus 1535 minutes, which is 25 h 35 min, gives 3 days 1 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMr3za4mBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1535);
        return cal.getTime();
    }

    /**
     * Totals 7439, 7899 and 4580, each times 6: 19918 * 6 = 119508.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMrg1yc7Guard() {
        long[] v = new long[]{7439, 7899, 4580};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMribcdrDispatch() {
        return false;
    }

    /**
     * 1295299736 ends in 36, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMrkkqfbMerge() {
        String choice;
        switch (Math.floorMod(1295299736, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 1295305684 ends in 84, which divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMrmu4gvResolve() {
        String choice;
        switch (Math.floorMod(1295305684, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with the six-digit 660937; the result begins with 739066 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMrwnemwBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 660937).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMrywsogGuard() {
        return false;
    }

    /**
     * Starts at 2 and adds (0 + 1 + 2) * 4 = 12, giving 14.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMs166q0Guard() {
        int a = 2;
        for (int i = 0; i < 3; i++) {
            int b = 4;
            a += i * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMs3fkrkResolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMsfi8z5Merge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk37ck3z".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Totals 4649, 1531 and 7845, each times 4: 14025 * 4 = 56100.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMshrn0pResolve() {
        long[] v = new long[]{4649, 1531, 7845};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (4 + 5 + 6) * 5 = 75, giving 91.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMsk1129Resolve() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            int b = 5;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * 3 days plus 7658 minutes, which is 127 h 38 min or 5 days 7 h 38 min, gives 8 days 7 h 38
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMskl35Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7658);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMsmaf3tMerge() {
        return false;
    }

    /**
     * Reversed join with 1666981; the result begins with 1896661 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMsw3p9uResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1666981).reverse().toString();
    }

    /**
     * Reversed join with 3534114; the result begins with 4114353 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMsyd3beDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3534114).reverse().toString();
    }

    /**
     * Totals 3027, 299 and 2405, each times 6: 5731 * 6 = 34386.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMt0mhcyGuard() {
        long[] v = new long[]{3027, 299, 2405};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (0 + 1 + 2 + 3 + 4) * 7 = 70, giving 81.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMt2vveiGuard() {
        int a = 11;
        for (int i = 0; i < 5; i++) {
            int b = 7;
            a += i * b;
        }
        return a;
    }

    /**
     * Map check with 3729 and 8821; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMteyjm3Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3729);
        m.put("l79usj4r9rrv", 8821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMth7xnnMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk4928sh".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 6 days plus 5267 minutes, which is 87 h 47 min or 3 days 15 h 47 min, gives 9 days 15 h 47
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMtjhbp7Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5267);
        return cal.getTime();
    }

    /**
     * Map check with 400 and 2078; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMtlqpqrDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 400);
        m.put("l79usj4r9rrv", 2078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 7102761; the result begins with 1672017 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMtvjzwsResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7102761).reverse().toString();
    }

    /**
     * 1295298834 ends in 34, and 34 = 8 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMtxtdycMerge() {
        String choice;
        switch (Math.floorMod(1295298834, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Starts at 5 and adds (4 + 5 + 6 + 7) * 6 = 132, giving 137.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMu02rzwDispatch() {
        int a = 5;
        for (int i = 0; i < 4; i++) {
            int b = 6;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * Starts at 13 and adds (0 + 1 + 2 + 3) * 7 = 42, giving 55.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMu2c61gGuard() {
        int a = 13;
        for (int i = 0; i < 4; i++) {
            int b = 7;
            a += i * b;
        }
        return a;
    }

    /**
     * 6 days plus 7982 minutes, which is 133 h 2 min or 5 days 13 h 2 min, gives 11 days 13 h 2
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMueeu91Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7982);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMugo8alBind() {
        return false;
    }

    /**
     * Map check with 4383 and 3269; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMuixmc5Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4383);
        m.put("l79usj4r9rrv", 3269);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 3999262; the result begins with 2629993 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMul70dpResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3999262).reverse().toString();
    }

    /**
     * 1295299701 ends in 01, so the remainder is 1 and case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMutz4pGuard() {
        String choice;
        switch (Math.floorMod(1295299701, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 9993045; the result begins with 5403999 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMuv0ajqMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9993045).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMux9olaDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMuzj2muMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk5rddro".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Totals 1632, 7393 and 206, each times 5: 9231 * 5 = 46155.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMv1sgoeDispatch() {
        long[] v = new long[]{1632, 7393, 206};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * 8 days plus 2067 minutes, which is 34 h 27 min or 1 day 10 h 27 min, gives 9 days 10 h 27
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMvdv4vzDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }

    /**
     * 7 days plus 8100 minutes, exactly 135 h or 5 days 15 h, gives 12 days 15 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMvg4ixjMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8100);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMvidwz3Merge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk6a883x".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295299978 ends in 78, and 78 = 19 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMvknb0nDispatch() {
        String choice;
        switch (Math.floorMod(1295299978, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * 3 days plus 4837 minutes, which is 80 h 37 min or 3 days 8 h 37 min, gives 6 days 8 h 37 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMvugl6oMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4837);
        return cal.getTime();
    }

    /**
     * Reversed join with 3253577; the result begins with 7753523 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMvwpz88Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3253577).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMvyzd9sDispatch() {
        return false;
    }

    /**
     * 3 days plus 2592 minutes, which is 43 h 12 min or 1 day 19 h 12 min, gives 4 days 19 h 12
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMw18rbcResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2592);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMwdbfixMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk755qnr".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMwfktkhMerge() {
        String header = "l79usj4r9rrv3s17c0d1vbdk77f4pb".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Totals 5239, 6722 and 9942, each times 7: 21903 * 7 = 153321.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMwhu7m1Bind() {
        long[] v = new long[]{5239, 6722, 9942};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMwk3lnlResolve() {
        String header = "l79usj4r9rrv3s17c0d1vbdk7bxwsf".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 2 days plus 8330 minutes, which is 138 h 50 min or 5 days 18 h 50 min, gives 7 days 18 h 50
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMwtwvtmGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8330);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (6 + 7 + 8 + 9 + 10) * 7 = 280, giving 295.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMww69v6Bind() {
        int a = 15;
        for (int i = 0; i < 5; i++) {
            int b = 7;
            a += (i + 6) * b;
        }
        return a;
    }

    /**
     * 7 days plus 6195 minutes, which is 103 h 15 min or 4 days 7 h 15 min, gives 11 days 7 h 15
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMwyfnwqMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6195);
        return cal.getTime();
    }

    /**
     * Totals 9248, 3280 and 3621, each times 6: 16149 * 6 = 96894.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMx0p1yaResolve() {
        long[] v = new long[]{9248, 3280, 3621};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * 1295298947 ends in 47, and 47 = 11 * 4 + 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMx3d69Resolve() {
        String choice;
        switch (Math.floorMod(1295298947, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Reversed join with 2305433; the result begins with 3345032 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMxcrq5vGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2305433).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMxf147fDispatch() {
        String header = "l79usj4r9rrv3s17c0d1vbdk86vfc9".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * Reversed join with 9806887; the result begins with 7886089 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMxhai8zMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9806887).reverse().toString();
    }

    /**
     * Starts at 12 and adds (0 + 1 + 2 + 3) * 7 = 42, giving 54.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMxjjwajBind() {
        int a = 12;
        for (int i = 0; i < 4; i++) {
            int b = 7;
            a += i * b;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMxtd6gkGuard() {
        return false;
    }

    /**
     * Totals 9172, 8421 and 3333, each times 5: 20926 * 5 = 104630.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMxvmki4Merge() {
        long[] v = new long[]{9172, 8421, 3333};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (4 + 5 + ... + 9) * 6 = 39 * 6 = 234, giving 241.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMxxvyjoDispatch() {
        int a = 7;
        for (int i = 0; i < 6; i++) {
            int b = 6;
            a += (i + 4) * b;
        }
        return a;
    }

    /**
     * 2 days plus 9947 minutes, which is 165 h 47 min or 6 days 21 h 47 min, gives 8 days 21 h 47
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMy05cl8Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9947);
        return cal.getTime();
    }

    /**
     * Reversed join with 4537331; the result begins with 1337354 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMyc80stBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4537331).reverse().toString();
    }

    /**
     * Reversed join with 8751642; the result begins with 2461578 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMyeheudGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8751642).reverse().toString();
    }

    /**
     * Totals 8426, 7392 and 7657, each times 5: 23475 * 5 = 117375.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMygqsvxMerge() {
        long[] v = new long[]{8426, 7392, 7657};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (1 + 2 + ... + 6) * 4 = 84, giving 96.
     */
    int tuoxiangtumil79usj4r9rrvCct4q2rMyj06xhBind() {
        int a = 12;
        for (int i = 0; i < 6; i++) {
            int b = 4;
            a += (i + 1) * b;
        }
        return a;
    }

    /**
     * 4 days plus 1177 minutes, which is 19 h 37 min, gives 4 days 19 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCct4q2rMysth3iBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1177);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMyv2v52Resolve() {
        return false;
    }

    /**
     * Reversed join with the six-digit 497021; the result begins with 120794 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMyxc96mDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 497021).reverse().toString();
    }

    /**
     * Map check with 1399 and 1208; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCct4q2rMyzln86Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1399);
        m.put("l79usj4r9rrv", 1208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307282 ends in 82, and 82 = 20 * 4 + 2, so case 2's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMzbobfrResolve() {
        String choice;
        switch (Math.floorMod(1295307282, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

    /**
     * Totals 4276, 6855 and 6281, each times 4: 17412 * 4 = 69648.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMzcr7tGuard() {
        long[] v = new long[]{4276, 6855, 6281};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Totals 8885, 2663 and 8681, each times 7: 20229 * 7 = 141603.
     */
    long tuoxiangtumil79usj4r9rrvCct4q2rMzdxphbResolve() {
        long[] v = new long[]{8885, 2663, 8681};
        long sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMzg73ivBind() {
        String header = "l79usj4r9rrv3s17c0d1vbdka81enp".toUpperCase(Locale.ROOT);
        return header;
    }

    /**
     * 1295307049 ends in 49, and 49 = 12 * 4 + 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCct4q2rMzighkfResolve() {
        String choice;
        switch (Math.floorMod(1295307049, 4)) {
                case 0: choice = "tuoxiangtumi-zero"; break;
                case 1: choice = "l79usj4r9rrv-one"; break;
                case 2: choice = "3s17c0d1vbdk-two"; break;
                default: choice = "1vbdarvd0uynh-other"; break;
                    }
        return choice;
    }

}
