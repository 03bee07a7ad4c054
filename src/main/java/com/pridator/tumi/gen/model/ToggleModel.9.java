/*
 * Builds fixed values from literals and keeps one mutable boolean. toggleEnabled is the only
 * method that touches instance state: it flips enabled and returns the new value. Every other
 * method builds its result only from its own constants, so calls can come in any order and any
 * number of times. Those methods fall into a few repeated shapes: a floorMod switch that picks one
 * of four labels, int tallies over short loops, long weighted sums over three-element arrays,
 * case-mapped tags, reversed StringBuilder strings, two-entry map lookups, and dates offset from
 * the current clock. Only the Date methods give different results between calls, because they
 * start from the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only state that can change is enabled. Every method except the constructor and toggleEnabled
 * is package-private, so only code in the same package can call them.
 */
public class ToggleModel {

    /**
     * Assigned once in the constructor to the same literal for every instance, so no two instances
     * differ here.
     */
    private final String label;
    /**
     * Final and set to one constant in the constructor, so every instance holds the same value.
     */
    private final int seed;
    /**
     * Not assigned in the constructor, so it starts at Java's default of false; toggleEnabled is
     * its only writer.
     */
    private boolean enabled;

    /**
     * Takes no arguments. It fills the two final fields with fixed constants and leaves enabled at
     * false.
     */
    public ToggleModel() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-haqnny";
        this.seed = 1295305148;
    }

    /**
     * Flips enabled and returns the value after the flip. On a new instance the first call returns
     * true, the second false, and so on. The result therefore depends only on whether the number
     * of calls so far is odd or even. The read, negation and write are separate steps with no
     * locking around them.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Starts from the current time in the default time zone and adds 4 days, then 6644 minutes.
     * 6644 minutes is 4 days plus 884 minutes (14 h 44 min), so the result is about 8 days 14 h 44
     * min from now.
     */
    Date futureDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding by DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed hours can differ from 96.
        c.add(java.util.Calendar.DATE, 4);
        // Calendar.add carries overflow into larger fields, so 6644 minutes rolls into hours and
        // days instead of being capped at 59.
        c.add(java.util.Calendar.MINUTE, 6644);
        // getTime returns a new Date at the adjusted instant. The Calendar is local to this call,
        // so no state carries over between calls.
        return c.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT makes the mapping the same whatever
     * the default locale is.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdklwutl7".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys into a fresh LinkedHashMap and tests them. Insertion order is kept, but the
     * result depends only on lookups, not on order.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1079);
        m.put("l79usj4r9rrv", 3333);
        // Because the key is put just above, containsKey is true. get("tuoxiangtumi") returns
        // 1079, which is unboxed and compared: 1079 >= 0, so the method returns true. The && means
        // get runs only after containsKey succeeds.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses a label by the remainder of a constant divided by 4. 1295306206 ends in 06, and 6
     * mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String routeLabel4() {
        // floorMod gives a result in 0..3 even for negative inputs, where % could give a negative
        // remainder. The switch relies on that range.
        int r = Math.floorMod(1295306206, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Since r is 0..3, default is reached only for r = 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds i*6 for i = 0..5. The sum of i is 15, so 10 + 90 = 100.
     */
    int tally5() {
        int n = 10;
        for (int i = 0; i < 6; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1135281" and returns it reversed. The 12 + 1 + 12 + 1 + 7
     * characters give a 33-character result.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append(int) writes the decimal digits of the number, so they are part of what gets
        // reversed.
        sb.append(1135281);
        // reverse works on the whole builder, so the digits come first in the result: 1135281
        // becomes 1825311, followed by '-'.
        return sb.reverse().toString();
    }

    /**
     * Same test as mapCheck3 with other values. 6180 >= 0, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6180);
        m.put("l79usj4r9rrv", 2555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 5 and sums. 1018 + 4364 + 8518 = 13900, and 13900 * 5 = 69500.
     */
    long weightedSum8() {
        long total = 0;
        // The array is built fresh on each call, so nothing can change the weights between calls.
        long[] w = {1018L, 4364L, 8518L};
        for (int i = 0; i < w.length; i++) {
            // Each product is computed in long, because w[i] is long, so these sums cannot
            // overflow int.
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * The literal has no letter whose upper-case form depends on locale, but ROOT still pins the
     * mapping.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkmhz1z0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true. The local variable adds no behavior.
     */
    boolean flag10() {
        boolean f = true;
        return f;
    }

    /**
     * Adds (i+3)*5 for i = 0..4: the factors 3..7 sum to 25, and 25*5 = 125, so 5 + 125 = 130.
     */
    int tally11() {
        int n = 5;
        for (int i = 0; i < 5; i++) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * 1295302614 ends in 14, and 14 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel12() {
        int r = Math.floorMod(1295302614, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values 8199 and 9582 are both non-negative, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8199);
        m.put("l79usj4r9rrv", 9582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*6 for i = 0..3, which is 6*6 = 36, so 12 + 36 = 48.
     */
    int tally14() {
        int n = 12;
        for (int i = 0; i < 4; i++) {
            n += i * 6;
        }
        return n;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkncwkiu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5779);
        m.put("l79usj4r9rrv", 8581);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout as reversedTag6. 4807734 is reversed to 4377084 at the front of the result.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4807734);
        return sb.reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1636);
        m.put("l79usj4r9rrv", 1284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7871 + 759 + 3866 = 12496, and 12496 * 7 = 87472.
     */
    long weightedSum19() {
        long total = 0;
        long[] w = {7871L, 759L, 3866L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 1295301735 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String routeLabel20() {
        int r = Math.floorMod(1295301735, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdko0a6y7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9351 minutes. 9351 = 6 days + 711 minutes (11 h 51 min), giving about 11 days 11
     * h 51 min ahead.
     */
    Date futureDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 9351);
        return c.getTime();
    }

    /**
     * 9914392 is reversed to 2934199 at the start of the result.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9914392);
        return sb.reverse().toString();
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkoem97c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4591 + 3312 + 9197 = 17100, and 17100 * 4 = 68400.
     */
    long weightedSum25() {
        long total = 0;
        long[] w = {4591L, 3312L, 9197L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4421 minutes (3 days 1 h 41 min) gives about 10 days 1 h 41 min ahead.
     */
    Date futureDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 4421);
        return c.getTime();
    }

    /**
     * Adds i*5 for i = 0..3, which is 6*5 = 30, so 4 + 30 = 34.
     */
    int tally27() {
        int n = 4;
        for (int i = 0; i < 4; i++) {
            n += i * 5;
        }
        return n;
    }

    /**
     * The digits 7962606 lead the reversed result as 6062697.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7962606);
        return sb.reverse().toString();
    }

    /**
     * The digits 2138348 lead the reversed result as 8438312.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2138348);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 5219 minutes (3 days 14 h 59 min) gives about 11 days 14 h 59 min ahead.
     */
    Date futureDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5219);
        return c.getTime();
    }

    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9584499);
        return sb.reverse().toString();
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkpe2jua".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302376 ends in 76, and 76 mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String routeLabel33() {
        int r = Math.floorMod(1295302376, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2868 + 1044 + 6671 = 10583, and 10583 * 5 = 52915.
     */
    long weightedSum34() {
        long total = 0;
        long[] w = {2868L, 1044L, 6671L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * Reversing 5068150 yields "0518605", so the result starts with a '0' that the number itself
     * never shows. Code that parses that prefix back as an int would lose the zero.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5068150);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 1270 minutes (21 h 10 min). With the smallest day count among these methods, the
     * result lands about 2 days 21 h 10 min ahead.
     */
    Date futureDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1270);
        return c.getTime();
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3138);
        m.put("l79usj4r9rrv", 4254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8341 + 8611 + 9696 = 26648, and 26648 * 4 = 106592.
     */
    long weightedSum38() {
        long total = 0;
        long[] w = {8341L, 8611L, 9696L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkqb9gfo".toUpperCase(Locale.ROOT);
    }

    /**
     * This number has only five digits, so the result is 31 characters long and begins with 73609.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(90637);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag41() {
        boolean f = false;
        return f;
    }

    /**
     * 8445 + 2203 + 1010 = 11658, and 11658 * 5 = 58290.
     */
    long weightedSum42() {
        long total = 0;
        long[] w = {8445L, 2203L, 1010L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 9184 minutes (6 days 9 h 4 min) gives about 11 days 9 h 4 min ahead.
     */
    Date futureDate43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 9184);
        return c.getTime();
    }

    /**
     * 8492 + 7108 + 2612 = 18212, and 18212 * 8 = 145696.
     */
    long weightedSum44() {
        long total = 0;
        long[] w = {8492L, 7108L, 2612L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    boolean mapCheck45() {
        // The map is created without type arguments, but the declared Map<String, Integer> type
        // still governs put and get. The result is true, since 390 >= 0.
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 390);
        m.put("l79usj4r9rrv", 9815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(757453);
        return sb.reverse().toString();
    }

    boolean mapCheck47() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6870);
        m.put("l79usj4r9rrv", 8929);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8619 + 8497 + 2758 = 19874, and 19874 * 6 = 119244.
     */
    long weightedSum48() {
        long total = 0;
        long[] w = {8619L, 8497L, 2758L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 5268 + 5679 + 3077 = 14024, and 14024 * 7 = 98168.
     */
    long weightedSum49() {
        long total = 0;
        long[] w = {5268L, 5679L, 3077L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i+6)*6 for i = 0..4: the factors 6..10 sum to 40, and 40*6 = 240, so 16 + 240 = 256.
     */
    int tally50() {
        int n = 16;
        for (int i = 0; i < 5; i++) {
            n += (i + 6) * 6;
        }
        return n;
    }

    String upperTag51() {
        return "l79usj4r9rrv3s17c0d1vbdkrtklev".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck52() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 546);
        m.put("l79usj4r9rrv", 634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*4 for i = 0..5, which is 15*4 = 60, so 9 + 60 = 69.
     */
    int tally53() {
        int n = 9;
        for (int i = 0; i < 6; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * 1295305654 ends in 54, and 54 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel54() {
        int r = Math.floorMod(1295305654, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+2)*4 for i = 0..2: the factors 2..4 sum to 9, and 9*4 = 36, so 7 + 36 = 43.
     */
    int tally55() {
        int n = 7;
        for (int i = 0; i < 3; i++) {
            n += (i + 2) * 4;
        }
        return n;
    }

    String reversedTag56() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6590194);
        return sb.reverse().toString();
    }

    /**
     * The factors 2..7 sum to 27, and 27*7 = 189, so 12 + 189 = 201.
     */
    int tally57() {
        int n = 12;
        for (int i = 0; i < 6; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * 6 days plus 8421 minutes (5 days 20 h 21 min) gives about 11 days 20 h 21 min ahead.
     */
    Date futureDate58() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 8421);
        return c.getTime();
    }

    boolean flag59() {
        boolean f = false;
        return f;
    }

    String reversedTag60() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6475288);
        return sb.reverse().toString();
    }

    String reversedTag61() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7249313);
        return sb.reverse().toString();
    }

    boolean flag62() {
        boolean f = false;
        return f;
    }

    /**
     * 1295303694 ends in 94, and 94 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel63() {
        int r = Math.floorMod(1295303694, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck64() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 384);
        m.put("l79usj4r9rrv", 559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1788 + 816 + 5136 = 7740, and 7740 * 8 = 61920.
     */
    long weightedSum65() {
        long total = 0;
        long[] w = {1788L, 816L, 5136L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    String upperTag66() {
        return "l79usj4r9rrv3s17c0d1vbdktgeih6".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4..10 sum to 49, and 49*5 = 245, so 11 + 245 = 256. That matches tally50's
     * result by a different path.
     */
    int tally67() {
        int n = 11;
        for (int i = 0; i < 7; i++) {
            n += (i + 4) * 5;
        }
        return n;
    }

    /**
     * Always returns true.
     */
    boolean flag68() {
        boolean f = true;
        return f;
    }

    String reversedTag69() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2527026);
        return sb.reverse().toString();
    }

    boolean flag70() {
        boolean f = false;
        return f;
    }

    String reversedTag71() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6322418);
        return sb.reverse().toString();
    }

    /**
     * The factors 1..5 sum to 15, and 15*4 = 60, so 6 + 60 = 66.
     */
    int tally72() {
        int n = 6;
        for (int i = 0; i < 5; i++) {
            n += (i + 1) * 4;
        }
        return n;
    }

    /**
     * 2253 + 3650 + 6808 = 12711, and 12711 * 8 = 101688.
     */
    long weightedSum73() {
        long total = 0;
        long[] w = {2253L, 3650L, 6808L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * The factors 6..11 sum to 51, and 51*5 = 255, so 7 + 255 = 262.
     */
    int tally74() {
        int n = 7;
        for (int i = 0; i < 6; i++) {
            n += (i + 6) * 5;
        }
        return n;
    }

    /**
     * 1295307712 ends in 12, and 12 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel75() {
        int r = Math.floorMod(1295307712, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5250 + 9412 + 8202 = 22864, and 22864 * 4 = 91456.
     */
    long weightedSum76() {
        long total = 0;
        long[] w = {5250L, 9412L, 8202L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 1295301878 ends in 78, and 78 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel77() {
        int r = Math.floorMod(1295301878, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck78() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3913);
        m.put("l79usj4r9rrv", 3450);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck79() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9833);
        m.put("l79usj4r9rrv", 446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5438 minutes (3 days 18 h 38 min) gives about 11 days 18 h 38 min ahead.
     */
    Date futureDate80() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5438);
        return c.getTime();
    }

    String reversedTag81() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1327402);
        return sb.reverse().toString();
    }

    String upperTag82() {
        return "l79usj4r9rrv3s17c0d1vbdkvasbny".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..5 sum to 12, and 12*5 = 60, so 2 + 60 = 62.
     */
    int tally83() {
        int n = 2;
        for (int i = 0; i < 3; i++) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * 5030531 is reversed to 1350305 at the front of the result.
     */
    String reversedTag84() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5030531);
        return sb.reverse().toString();
    }

    String reversedTag85() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2633492);
        return sb.reverse().toString();
    }

    boolean flag86() {
        boolean f = false;
        return f;
    }

    /**
     * 4 days plus 4704 minutes (3 days 6 h 24 min) gives about 7 days 6 h 24 min ahead.
     */
    Date futureDate87() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4704);
        return c.getTime();
    }

    boolean mapCheck88() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2789);
        m.put("l79usj4r9rrv", 73);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Like the other upper-case tags, the output is exactly as long as the literal, since every
     * character is ASCII.
     */
    String upperTag89() {
        return "l79usj4r9rrv3s17c0d1vbdkvy5y3b".toUpperCase(Locale.ROOT);
    }

    String routeLabel90() {
        int r = Math.floorMod(1295306114, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9633 + 8457 + 1146 = 19236, and 19236 * 6 = 115416.
     */
    long weightedSum91() {
        long total = 0;
        long[] w = {9633L, 8457L, 1146L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    boolean flag92() {
        boolean f = false;
        return f;
    }

    /**
     * 8601 + 7681 + 6218 = 22500, and 22500 * 7 = 157500.
     */
    long weightedSum93() {
        long total = 0;
        long[] w = {8601L, 7681L, 6218L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    boolean mapCheck94() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3211);
        m.put("l79usj4r9rrv", 4571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308077 ends in 77, and 77 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String routeLabel95() {
        int r = Math.floorMod(1295308077, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 2..5 sum to 14, and 14*4 = 56, so 6 + 56 = 62.
     */
    int tally96() {
        int n = 6;
        for (int i = 0; i < 4; i++) {
            n += (i + 2) * 4;
        }
        return n;
    }

    /**
     * The factors 3..9 sum to 42, and 42*6 = 252, so 13 + 252 = 265.
     */
    int tally97() {
        int n = 13;
        for (int i = 0; i < 7; i++) {
            n += (i + 3) * 6;
        }
        return n;
    }

    String upperTag98() {
        return "l79usj4r9rrv3s17c0d1vbdkwxm8q9".toUpperCase(Locale.ROOT);
    }

    boolean flag99() {
        boolean f = true;
        return f;
    }

    /**
     * 9391 + 4724 + 7717 = 21832, and 21832 * 4 = 87328.
     */
    long weightedSum100() {
        long total = 0;
        long[] w = {9391L, 4724L, 7717L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * The factors 2..7 sum to 27, and 27*7 = 189, so 9 + 189 = 198.
     */
    int tally101() {
        int n = 9;
        for (int i = 0; i < 6; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * The factors 5..8 sum to 26, and 26*5 = 130, so 15 + 130 = 145.
     */
    int tally102() {
        int n = 15;
        for (int i = 0; i < 4; i++) {
            n += (i + 5) * 5;
        }
        return n;
    }

    /**
     * This literal contains a lower-case i. Under a locale such as Turkish it would become a
     * dotted capital, but with Locale.ROOT it becomes a plain I.
     */
    String upperTag103() {
        return "l79usj4r9rrv3s17c0d1vbdkxgh32i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4347 minutes (3 days 27 min) gives about 10 days 0 h 27 min ahead.
     */
    Date futureDate104() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 4347);
        return c.getTime();
    }

    boolean flag105() {
        boolean f = false;
        return f;
    }

    /**
     * 9006 + 6432 + 5341 = 20779, and 20779 * 4 = 83116.
     */
    long weightedSum106() {
        long total = 0;
        long[] w = {9006L, 6432L, 5341L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    String upperTag107() {
        return "l79usj4r9rrv3s17c0d1vbdkxx2jd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3866 minutes (2 days 16 h 26 min) gives about 3 days 16 h 26 min ahead.
     */
    Date futureDate108() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3866);
        return c.getTime();
    }

    /**
     * 2404 + 4273 + 9504 = 16181, and 16181 * 8 = 129448.
     */
    long weightedSum109() {
        long total = 0;
        long[] w = {2404L, 4273L, 9504L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * The factors 2..4 sum to 9, and 9*5 = 45, so 16 + 45 = 61.
     */
    int tally110() {
        int n = 16;
        for (int i = 0; i < 3; i++) {
            n += (i + 2) * 5;
        }
        return n;
    }

    boolean mapCheck111() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9701);
        m.put("l79usj4r9rrv", 1720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302250 ends in 50, and 50 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel112() {
        int r = Math.floorMod(1295302250, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4945 minutes (3 days 10 h 25 min) gives about 8 days 10 h 25 min ahead.
     */
    Date futureDate113() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4945);
        return c.getTime();
    }

    String reversedTag114() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2649967);
        return sb.reverse().toString();
    }

    String upperTag115() {
        return "l79usj4r9rrv3s17c0d1vbdkys01x1".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck116() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4743);
        m.put("l79usj4r9rrv", 6388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..8 sum to 30, and 30*4 = 120, so 8 + 120 = 128.
     */
    int tally117() {
        int n = 8;
        for (int i = 0; i < 5; i++) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * 5206 + 575 + 8040 = 13821, and 13821 * 6 = 82926.
     */
    long weightedSum118() {
        long total = 0;
        long[] w = {5206L, 575L, 8040L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7455 minutes (5 days 4 h 15 min) gives about 10 days 4 h 15 min ahead.
     */
    Date futureDate119() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 7455);
        return c.getTime();
    }

    /**
     * 3 days plus 8519 minutes (5 days 21 h 59 min) gives about 8 days 21 h 59 min ahead.
     */
    Date futureDate120() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 8519);
        return c.getTime();
    }

    boolean flag121() {
        boolean f = true;
        return f;
    }

    /**
     * The factors 6..12 sum to 63, and 63*7 = 441, so 15 + 441 = 456. That is the largest tally
     * here, still far inside int range.
     */
    int tally122() {
        int n = 15;
        for (int i = 0; i < 7; i++) {
            n += (i + 6) * 7;
        }
        return n;
    }

    boolean flag123() {
        boolean f = false;
        return f;
    }

    /**
     * Lower-cases a 29-character literal that already has no upper-case letters, so the returned
     * text equals the literal.
     */
    String lowerTag124() {
        return "l79usj4r9rrv3s17c0d1vbdkb5plz".toLowerCase(Locale.ROOT);
    }

    boolean flag125() {
        boolean f = false;
        return f;
    }

    /**
     * 1295301024 ends in 24, and 24 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel126() {
        int r = Math.floorMod(1295301024, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String lowerTag127() {
        return "l79usj4r9rrv3s17c0d1vbdkrr5wo".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck128() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9495);
        m.put("l79usj4r9rrv", 2585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*6 for i = 0..2, which is 3*6 = 18, so 15 + 18 = 33.
     */
    int tally129() {
        int n = 15;
        for (int i = 0; i < 3; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * 2 days plus 7275 minutes (5 days 1 h 15 min) gives about 7 days 1 h 15 min ahead.
     */
    Date futureDate130() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 7275);
        return c.getTime();
    }

    boolean mapCheck131() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8702);
        m.put("l79usj4r9rrv", 2682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag132() {
        return "l79usj4r9rrv3s17c0d1vbdk18cm7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7142 minutes (4 days 23 h 2 min) gives about 11 days 23 h 2 min ahead.
     */
    Date futureDate133() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7142);
        return c.getTime();
    }

    boolean mapCheck134() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7582);
        m.put("l79usj4r9rrv", 3122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i in this literal is mapped with Locale.ROOT, so the result is the same whatever the
     * default locale is.
     */
    String upperTag135() {
        return "l79usj4r9rrv3s17c0d1vbdk1oy2i2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301604 ends in 04, and 4 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel136() {
        int r = Math.floorMod(1295301604, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 5755870 puts "0785575" first, so the result begins with a zero digit.
     */
    String reversedTag137() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5755870);
        return sb.reverse().toString();
    }

    /**
     * 1295307162 ends in 62, and 62 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel138() {
        int r = Math.floorMod(1295307162, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8638 + 8719 + 4212 = 21569, and 21569 * 6 = 129414.
     */
    long weightedSum139() {
        long total = 0;
        long[] w = {8638L, 8719L, 4212L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6055 minutes (4 days 4 h 55 min) gives about 11 days 4 h 55 min ahead.
     */
    Date futureDate140() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6055);
        return c.getTime();
    }

    boolean mapCheck141() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2457);
        m.put("l79usj4r9rrv", 620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck142() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7151);
        m.put("l79usj4r9rrv", 7268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag143() {
        return "l79usj4r9rrv3s17c0d1vbdk2oed50".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck144() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8454);
        m.put("l79usj4r9rrv", 9343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck145() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 304);
        m.put("l79usj4r9rrv", 3681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag146() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1475605);
        return sb.reverse().toString();
    }

    /**
     * 1295301051 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String routeLabel147() {
        int r = Math.floorMod(1295301051, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2028 + 1103 + 1471 = 4602, and 4602 * 7 = 32214.
     */
    long weightedSum148() {
        long total = 0;
        long[] w = {2028L, 1103L, 1471L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    boolean mapCheck149() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8512);
        m.put("l79usj4r9rrv", 7792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 65, is never read. Only the presence of its key and the first value's sign
     * count, so the result is true.
     */
    boolean mapCheck150() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3847);
        m.put("l79usj4r9rrv", 65);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag151() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2358003);
        return sb.reverse().toString();
    }

    /**
     * 1008761 is reversed to 1678001 at the front of the result.
     */
    String reversedTag152() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1008761);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 4648 minutes (3 days 5 h 28 min) gives about 7 days 5 h 28 min ahead.
     */
    Date futureDate153() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4648);
        return c.getTime();
    }

    boolean mapCheck154() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3719);
        m.put("l79usj4r9rrv", 4435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302290 ends in 90, and 90 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel155() {
        int r = Math.floorMod(1295302290, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag156() {
        boolean f = false;
        return f;
    }

    /**
     * 8833 + 3825 + 1702 = 14360, and 14360 * 7 = 100520.
     */
    long weightedSum157() {
        long total = 0;
        long[] w = {8833L, 3825L, 1702L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    boolean flag158() {
        boolean f = false;
        return f;
    }

    /**
     * 6484 + 1024 + 3399 = 10907, and 10907 * 8 = 87256.
     */
    long weightedSum159() {
        long total = 0;
        long[] w = {6484L, 1024L, 3399L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    boolean flag160() {
        boolean f = false;
        return f;
    }

    /**
     * 6277 + 8617 + 5304 = 20198, and 20198 * 8 = 161584.
     */
    long weightedSum161() {
        long total = 0;
        long[] w = {6277L, 8617L, 5304L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 5301 + 1622 + 5676 = 12599, and 12599 * 8 = 100792.
     */
    long weightedSum162() {
        long total = 0;
        long[] w = {5301L, 1622L, 5676L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 8982 minutes (6 days 5 h 42 min) gives about 14 days 5 h 42 min, the farthest
     * offset among these methods.
     */
    Date futureDate163() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 8982);
        return c.getTime();
    }

    /**
     * 1295307161 ends in 61, and 61 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel164() {
        int r = Math.floorMod(1295307161, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4..9 sum to 39, and 39*6 = 234, so 8 + 234 = 242.
     */
    int tally165() {
        int n = 8;
        for (int i = 0; i < 6; i++) {
            n += (i + 4) * 6;
        }
        return n;
    }

    /**
     * 5 days plus 6811 minutes (4 days 17 h 31 min) gives about 9 days 17 h 31 min ahead.
     */
    Date futureDate166() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 6811);
        return c.getTime();
    }

    boolean flag167() {
        boolean f = false;
        return f;
    }

    String upperTag168() {
        return "l79usj4r9rrv3s17c0d1vbdkl46p2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*7 for i = 0..6, which is 21*7 = 147, so 10 + 147 = 157.
     */
    int tally169() {
        int n = 10;
        for (int i = 0; i < 7; i++) {
            n += i * 7;
        }
        return n;
    }

    /**
     * 3 days plus 9234 minutes (6 days 9 h 54 min) gives about 9 days 9 h 54 min ahead.
     */
    Date futureDate170() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9234);
        return c.getTime();
    }

    /**
     * The factors 4..8 sum to 30, and 30*7 = 210, so 5 + 210 = 215.
     */
    int tally171() {
        int n = 5;
        for (int i = 0; i < 5; i++) {
            n += (i + 4) * 7;
        }
        return n;
    }

    boolean mapCheck172() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1379);
        m.put("l79usj4r9rrv", 7040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 957 minutes (15 h 57 min) gives about 1 day 15 h 57 min ahead.
     */
    Date futureDate173() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 957);
        return c.getTime();
    }

    boolean flag174() {
        boolean f = false;
        return f;
    }

    boolean mapCheck175() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 245);
        m.put("l79usj4r9rrv", 7537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag176() {
        boolean f = false;
        return f;
    }

    /**
     * 6 days plus 8559 minutes (5 days 22 h 39 min) gives about 11 days 22 h 39 min ahead.
     */
    Date futureDate177() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 8559);
        return c.getTime();
    }

    /**
     * 4427 + 157 + 5481 = 10065, and 10065 * 4 = 40260.
     */
    long weightedSum178() {
        long total = 0;
        long[] w = {4427L, 157L, 5481L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 6560 minutes (4 days 13 h 20 min) gives about 10 days 13 h 20 min ahead.
     */
    Date futureDate179() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 6560);
        return c.getTime();
    }

    boolean flag180() {
        boolean f = true;
        return f;
    }

    boolean flag181() {
        boolean f = false;
        return f;
    }

    boolean mapCheck182() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1644);
        m.put("l79usj4r9rrv", 7260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1087 minutes (18 h 7 min) gives about 8 days 18 h 7 min ahead.
     */
    Date futureDate183() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 1087);
        return c.getTime();
    }

    boolean flag184() {
        boolean f = true;
        return f;
    }

    String upperTag185() {
        return "l79usj4r9rrv3s17c0d1vbdk7lnubq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3445 minutes (2 days 9 h 25 min)
     * move the date.
     */
    Date futureDate186() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 3445);
        return c.getTime();
    }

    /**
     * Reversing 9600650 puts "0560069" first, so the result starts with a zero.
     */
    String reversedTag187() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9600650);
        return sb.reverse().toString();
    }

    boolean flag188() {
        boolean f = false;
        return f;
    }

    /**
     * 7208985 is reversed to 5898027 at the front of the result.
     */
    String reversedTag189() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7208985);
        return sb.reverse().toString();
    }

    /**
     * This literal contains an i, and Locale.ROOT keeps its upper-case form as a plain I.
     */
    String upperTag190() {
        return "l79usj4r9rrv3s17c0d1vbdk84ionz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2194 minutes (1 day 12 h 34 min) gives about 9 days 12 h 34 min ahead.
     */
    Date futureDate191() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2194);
        return c.getTime();
    }

    /**
     * 1 day plus 498 minutes (8 h 18 min) gives about 1 day 8 h 18 min ahead.
     */
    Date futureDate192() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 498);
        return c.getTime();
    }

    String reversedTag193() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6773911);
        return sb.reverse().toString();
    }

    String reversedTag194() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4152973);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 4297 minutes (2 days 23 h 37 min) gives about 7 days 23 h 37 min ahead.
     */
    Date futureDate195() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4297);
        return c.getTime();
    }

    /**
     * 1295298593 ends in 93, and 93 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel196() {
        int r = Math.floorMod(1295298593, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck197() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2586);
        m.put("l79usj4r9rrv", 2131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag198() {
        boolean f = false;
        return f;
    }

    boolean flag199() {
        boolean f = false;
        return f;
    }

    /**
     * 9400 + 1359 + 540 = 11299, and 11299 * 6 = 67794.
     */
    long weightedSum200() {
        long total = 0;
        long[] w = {9400L, 1359L, 540L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    String reversedTag201() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7859304);
        return sb.reverse().toString();
    }

    boolean mapCheck202() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2609);
        m.put("l79usj4r9rrv", 8334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag203() {
        return "l79usj4r9rrv3s17c0d1vbdk9p37oq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2243 minutes (1 day 13 h 23 min) gives about 5 days 13 h 23 min ahead.
     */
    Date futureDate204() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2243);
        return c.getTime();
    }

    boolean mapCheck205() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1628);
        m.put("l79usj4r9rrv", 2781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck206() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9288);
        m.put("l79usj4r9rrv", 9442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303169 ends in 69, and 69 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel207() {
        int r = Math.floorMod(1295303169, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 2..8 sum to 35, and 35*5 = 175, so 3 + 175 = 178.
     */
    int tally208() {
        int n = 3;
        for (int i = 0; i < 7; i++) {
            n += (i + 2) * 5;
        }
        return n;
    }

    boolean flag209() {
        boolean f = false;
        return f;
    }

    String upperTag210() {
        return "l79usj4r9rrv3s17c0d1vbdkama4a4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302909 ends in 09, and 9 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel211() {
        int r = Math.floorMod(1295302909, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305818 ends in 18, and 18 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel212() {
        int r = Math.floorMod(1295305818, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4117 + 5653 + 8036 = 17806, and 17806 * 8 = 142448.
     */
    long weightedSum213() {
        long total = 0;
        long[] w = {4117L, 5653L, 8036L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    boolean mapCheck214() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3488);
        m.put("l79usj4r9rrv", 1204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6233 + 456 + 3868 = 10557, and 10557 * 6 = 63342.
     */
    long weightedSum215() {
        long total = 0;
        long[] w = {6233L, 456L, 3868L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 1295299688 ends in 88, and 88 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel216() {
        int r = Math.floorMod(1295299688, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck217() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2760);
        m.put("l79usj4r9rrv", 6288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck218() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4769);
        m.put("l79usj4r9rrv", 5620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6208 minutes (4 days 7 h 28 min) gives about 12 days 7 h 28 min ahead.
     */
    Date futureDate219() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6208);
        return c.getTime();
    }

    boolean mapCheck220() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5000);
        m.put("l79usj4r9rrv", 4762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306289 ends in 89, and 89 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel221() {
        int r = Math.floorMod(1295306289, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTag222() {
        return "l79usj4r9rrv3s17c0d1vbdkc2bv7r".toUpperCase(Locale.ROOT);
    }

    String upperTag223() {
        return "l79usj4r9rrv3s17c0d1vbdkc4l99b".toUpperCase(Locale.ROOT);
    }

    boolean flag224() {
        boolean f = false;
        return f;
    }

    boolean flag225() {
        boolean f = false;
        return f;
    }

    /**
     * Adds i*7 for i = 0..6, which is 147, so 15 + 147 = 162.
     */
    int tally226() {
        int n = 15;
        for (int i = 0; i < 7; i++) {
            n += i * 7;
        }
        return n;
    }

    /**
     * Adds i*4 for i = 0..3, which is 24, so 13 + 24 = 37.
     */
    int tally227() {
        int n = 13;
        for (int i = 0; i < 4; i++) {
            n += i * 4;
        }
        return n;
    }

    boolean mapCheck228() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 722);
        m.put("l79usj4r9rrv", 6471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag229() {
        boolean f = false;
        return f;
    }

    /**
     * 1295300171 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String routeLabel230() {
        int r = Math.floorMod(1295300171, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3..8 sum to 33, and 33*4 = 132, so 6 + 132 = 138.
     */
    int tally231() {
        int n = 6;
        for (int i = 0; i < 6; i++) {
            n += (i + 3) * 4;
        }
        return n;
    }

    /**
     * 1295302946 ends in 46, and 46 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel232() {
        int r = Math.floorMod(1295302946, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6863 + 7750 + 7366 = 21979, and 21979 * 7 = 153853.
     */
    long weightedSum233() {
        long total = 0;
        long[] w = {6863L, 7750L, 7366L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 2646 + 3822 + 3808 = 10276, and 10276 * 4 = 41104.
     */
    long weightedSum234() {
        long total = 0;
        long[] w = {2646L, 3822L, 3808L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 4513 + 9671 + 4881 = 19065, and 19065 * 6 = 114390.
     */
    long weightedSum235() {
        long total = 0;
        long[] w = {4513L, 9671L, 4881L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    String upperTag236() {
        return "l79usj4r9rrv3s17c0d1vbdkdkn06y".toUpperCase(Locale.ROOT);
    }

    boolean flag237() {
        boolean f = true;
        return f;
    }

    String reversedTag238() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4753507);
        return sb.reverse().toString();
    }

    /**
     * 1295300006 ends in 06, and 6 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel239() {
        int r = Math.floorMod(1295300006, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 593 + 7927 + 2371 = 10891, and 10891 * 8 = 87128.
     */
    long weightedSum240() {
        long total = 0;
        long[] w = {593L, 7927L, 2371L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 1295298806 ends in 06, so the remainder is 2 and this returns the "-two" label.
     */
    String routeLabel241() {
        int r = Math.floorMod(1295298806, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag242() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3515852);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 2783 minutes (1 day 22 h 23 min) gives about 6 days 22 h 23 min ahead.
     */
    Date futureDate243() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2783);
        return c.getTime();
    }

    boolean mapCheck244() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4577);
        m.put("l79usj4r9rrv", 8231);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*6 for i = 0..2, which is 18, so 2 + 18 = 20.
     */
    int tally245() {
        int n = 2;
        for (int i = 0; i < 3; i++) {
            n += i * 6;
        }
        return n;
    }

    boolean mapCheck246() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4733);
        m.put("l79usj4r9rrv", 4078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7815 minutes (5 days 10 h 15 min) gives about 7 days 10 h 15 min ahead.
     */
    Date futureDate247() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 7815);
        return c.getTime();
    }

    String upperTag248() {
        return "l79usj4r9rrv3s17c0d1vbdkeyfd31".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 1..3 sum to 6, and 6*4 = 24, so 1 + 24 = 25.
     */
    int tally249() {
        int n = 1;
        for (int i = 0; i < 3; i++) {
            n += (i + 1) * 4;
        }
        return n;
    }

    boolean flag250() {
        boolean f = false;
        return f;
    }

    /**
     * 1295301464 ends in 64, and 64 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel251() {
        int r = Math.floorMod(1295301464, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2601 minutes (1 day 19 h 21 min) gives about 5 days 19 h 21 min ahead.
     */
    Date futureDate252() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2601);
        return c.getTime();
    }

    /**
     * The factors 3..7 sum to 25, and 25*7 = 175, so 3 + 175 = 178, the same result as tally208.
     */
    int tally253() {
        int n = 3;
        for (int i = 0; i < 5; i++) {
            n += (i + 3) * 7;
        }
        return n;
    }

    String reversedTag254() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4571113);
        return sb.reverse().toString();
    }

    String reversedTag255() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5380176);
        return sb.reverse().toString();
    }

    /**
     * The zero-day add has no effect, so the whole offset comes from 9652 minutes: about 6 days 16
     * h 52 min.
     */
    Date futureDate256() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9652);
        return c.getTime();
    }

    /**
     * 2319 + 4687 + 7120 = 14126, and 14126 * 7 = 98882.
     */
    long weightedSum257() {
        long total = 0;
        long[] w = {2319L, 4687L, 7120L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 1295307701 ends in 01, so the remainder is 1 and this returns the "-one" label.
     */
    String routeLabel258() {
        int r = Math.floorMod(1295307701, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8091 + 6164 + 9866 = 24121, and 24121 * 6 = 144726.
     */
    long weightedSum259() {
        long total = 0;
        long[] w = {8091L, 6164L, 9866L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 1295305556 ends in 56, and 56 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel260() {
        int r = Math.floorMod(1295305556, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 1..5 sum to 15, and 15*4 = 60, so 3 + 60 = 63.
     */
    int tally261() {
        int n = 3;
        for (int i = 0; i < 5; i++) {
            n += (i + 1) * 4;
        }
        return n;
    }

    boolean mapCheck262() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3107);
        m.put("l79usj4r9rrv", 5781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has six digits, so the result is 32 characters long and begins with 270028.
     */
    String reversedTag263() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(820072);
        return sb.reverse().toString();
    }

    boolean mapCheck264() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 250);
        m.put("l79usj4r9rrv", 513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck265() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8788);
        m.put("l79usj4r9rrv", 6667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1..5 sum to 15, and 15*7 = 105, so 12 + 105 = 117.
     */
    int tally266() {
        int n = 12;
        for (int i = 0; i < 5; i++) {
            n += (i + 1) * 7;
        }
        return n;
    }

    /**
     * Reversing 7329930 puts "0399237" first, so the result starts with a zero.
     */
    String reversedTag267() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7329930);
        return sb.reverse().toString();
    }

    /**
     * Starting from 0, adds 7 times the factors 1..6, which is 21*7 = 147.
     */
    int tally268() {
        int n = 0;
        for (int i = 0; i < 6; i++) {
            n += (i + 1) * 7;
        }
        return n;
    }

    boolean flag269() {
        boolean f = false;
        return f;
    }

    boolean mapCheck270() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1564);
        m.put("l79usj4r9rrv", 1399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag271() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5562505);
        return sb.reverse().toString();
    }

    boolean flag272() {
        boolean f = false;
        return f;
    }

    /**
     * 2197 + 2071 + 8313 = 12581, and 12581 * 7 = 88067.
     */
    long weightedSum273() {
        long total = 0;
        long[] w = {2197L, 2071L, 8313L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 1295306892 ends in 92, and 92 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel274() {
        int r = Math.floorMod(1295306892, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2433 minutes (1 day 16 h 33 min) gives about 9 days 16 h 33 min ahead.
     */
    Date futureDate275() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2433);
        return c.getTime();
    }

    String reversedTag276() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9061136);
        return sb.reverse().toString();
    }

    /**
     * 1295303723 ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String routeLabel277() {
        int r = Math.floorMod(1295303723, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300220 ends in 20, and 20 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel278() {
        int r = Math.floorMod(1295300220, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag279() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6228119);
        return sb.reverse().toString();
    }

    /**
     * 8699 + 3542 + 3810 = 16051, and 16051 * 7 = 112357.
     */
    long weightedSum280() {
        long total = 0;
        long[] w = {8699L, 3542L, 3810L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    boolean mapCheck281() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1336);
        m.put("l79usj4r9rrv", 9781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4813 + 122 + 6776 = 11711, and 11711 * 8 = 93688.
     */
    long weightedSum282() {
        long total = 0;
        long[] w = {4813L, 122L, 6776L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 1295299897 ends in 97, and 97 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel283() {
        int r = Math.floorMod(1295299897, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck284() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8356);
        m.put("l79usj4r9rrv", 4403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag285() {
        boolean f = false;
        return f;
    }

    /**
     * 8 days plus 8127 minutes (5 days 15 h 27 min) gives about 13 days 15 h 27 min ahead.
     */
    Date futureDate286() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 8127);
        return c.getTime();
    }

    /**
     * 1295301909 ends in 09, so the remainder is 1 and this returns the "-one" label.
     */
    String routeLabel287() {
        int r = Math.floorMod(1295301909, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag288() {
        boolean f = false;
        return f;
    }

    boolean mapCheck289() {
        Map<String, Integer> m = new LinkedHashMap();
        m.put("tuoxiangtumi", 8998);
        m.put("l79usj4r9rrv", 2968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag290() {
        return "l79usj4r9rrv3s17c0d1vbdkjhcs0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7777 + 5989 + 6975 = 20741, and 20741 * 6 = 124446.
     */
    long weightedSum291() {
        long total = 0;
        long[] w = {7777L, 5989L, 6975L};
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    boolean flag292() {
        boolean f = false;
        return f;
    }

    /**
     * Reversing 6727220 puts "0227276" first, so the result starts with a zero.
     */
    String reversedTag293() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6727220);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3594 minutes (2 days 11 h 54 min) gives about 7 days 11 h 54 min ahead.
     */
    Date futureDate294() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3594);
        return c.getTime();
    }

    /**
     * 1295306819 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String routeLabel295() {
        int r = Math.floorMod(1295306819, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3..6 sum to 18, and 18*5 = 90, so 12 + 90 = 102.
     */
    int tally296() {
        int n = 12;
        for (int i = 0; i < 4; i++) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * 1295303762 ends in 62, so the remainder is 2 and this returns the "-two" label.
     */
    String routeLabel297() {
        int r = Math.floorMod(1295303762, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306516 ends in 16, and 16 mod 4 = 0, so this returns the "-zero" label.
     */
    String routeLabel298() {
        int r = Math.floorMod(1295306516, 4);
        switch (r) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2115 minutes (1 day 11 h 15 min) gives about 5 days 11 h 15 min ahead.
     */
    Date futureDate299() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2115);
        return c.getTime();
    }

    /**
     * 5541954 is reversed to 4591455 at the front of the 33-character result.
     */
    String reversedTag300() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5541954);
        return sb.reverse().toString();
    }
}
