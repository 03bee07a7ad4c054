/*
 * Holds a set of parameterless methods, each building one fixed value from literals inside its own
 * body: a long sum, an int loop total, a boolean, a string, or a point in time. The methods never
 * call each other and share no mutable state, so they can be called in any order and from any
 * thread. Every result is the same on each call except in the Date methods, which start from the
 * current clock in the default time zone. Most methods repeat one of a few shapes and differ only
 * in their literals, so one worked example per shape explains the rest.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods are package-private instance methods, so callers need an instance in this package;
 * no constructor is declared, so the default no-argument one applies.
 */
public class ConstantsController {
    private static String marker = "3s17c0d1vbdk-sy3z8k";
    private final int seed = 1295307563;
    private final String label = "sampleapp-l79usj4r9rrv-sy3z8k";

    /**
     * Returns the sum of three literals times 7: (5337 + 5263 + 9024) * 7 = 19624 * 7 = 137368.
     */
    long weightedSum1() {
        // A new array is built on every call, so nothing can change the stored values between
        // calls.
        long[] arr = new long[]{5337L,5263L,9024L};
        long acc = 0L;
        // Multiplying each element before adding gives the same total as multiplying the sum once;
        // the 7L literal keeps the product in long arithmetic, and values of this size stay far
        // below the long limit.
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    /**
     * Result is always true: both keys are inserted before the checks, and the stored value 4329
     * is non-negative.
     */
    boolean mapCheck2() {
        Map<String,Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but neither check depends on order; only key
        // presence and value matter.
        map.put("tuoxiangtumi", 4329);
        map.put("l79usj4r9rrv", 9603);
        // The && short-circuits, so get runs only once the second key is found; if the first key
        // were never put, get would return null and unboxing it for the >= comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int is appended in decimal before the reversal, so the digits come first and read
     * backwards: 858662 becomes 266858 at the start of the result, followed by the reversed
     * prefix.
     */
    String tag3() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 858662).reverse().toString();
    }

    /**
     * The switch input is a constant: 1295301328 mod 4 = 0 (its last two digits, 28, divide by 4),
     * so only case 0 is ever returned.
     */
    String label4() {
        // floorMod keeps the result in 0..3 even for a negative dividend, so the four branches
        // cover every possible value and the default handles only 3.
        int m = Math.floorMod(1295301328, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (757 + 2591 + 6614) * 7 = 9962 * 7 = 69734.
     */
    long weightedSum5() {
        long[] arr = new long[]{757L,2591L,6614L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    /**
     * a starts at 2 and gains i*4 for i = 1, 2, 3: 2 + 4 + 8 + 12 = 26.
     */
    int whileSum6() {
        int i = 0; int a = 2;
        // i is incremented before it is used, so the added terms run from 1*4 to 3*4, not from 0.
        while (i < 3) { i++; a += i*4; }
        return a;
    }

    /**
     * Moves the current time forward 3 days and then 8171 minutes (5 days 16 h 11 min), about 8
     * days 16 h 11 min in total; the result changes with every call because it starts from now.
     */
    Date date7() {
        // getInstance uses the default time zone and locale, so the calendar system and the
        // handling of daylight-saving shifts follow the machine's settings.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed and keeps the
        // local clock time; across a daylight-saving change the elapsed milliseconds can therefore
        // differ from an exact multiple of 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are added after the days, and 8171 is far larger than an hour; Calendar
        // normalizes the overflow into days and hours.
        c.add(Calendar.MINUTE, 8171);
        return c.getTime();
    }

    /**
     * (4617 + 9250 + 3543) * 6 = 17410 * 6 = 104460.
     */
    long weightedSum8() {
        long[] arr = new long[]{4617L,9250L,3543L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    /**
     * 1295300351 mod 4 = 3 (51 mod 4), so the default branch is the only one reached.
     */
    String label9() {
        int m = Math.floorMod(1295300351, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2827 + 4304 + 6593) * 6 = 13724 * 6 = 82344.
     */
    long weightedSum10() {
        long[] arr = new long[]{2827L,4304L,6593L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    /**
     * Same check as the other map methods with values 3342 and 1705; the result is true because
     * 3342 >= 0.
     */
    boolean mapCheck11() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3342);
        map.put("l79usj4r9rrv", 1705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8481 + 424 + 9804) * 7 = 18709 * 7 = 130963.
     */
    long weightedSum12() {
        long[] arr = new long[]{8481L,424L,9804L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    boolean flag13() { return false; }

    /**
     * 8 days plus 4776 minutes (3 days 7 h 36 min), about 11 days 7 h 36 min from now.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4776);
        return c.getTime();
    }

    /**
     * 8863179 reversed leads the result as 9713688.
     */
    String tag15() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 8863179).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9821 minutes (6 days 19 h 41 min)
     * move the time.
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9821);
        return c.getTime();
    }

    /**
     * 1295300615 mod 4 = 3 (15 mod 4), so the default branch is returned.
     */
    String label17() {
        int m = Math.floorMod(1295300615, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a locale with
     * special rules for i cannot change the letters.
     */
    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdkwwp50c".toUpperCase(Locale.ROOT);
    }

    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdkwyyj1w".toUpperCase(Locale.ROOT);
    }

    /**
     * s starts at 6 and adds (i+6)*4 for i = 0..6, which is 4 * (6 + 7 + ... + 12) = 4 * 63 = 252,
     * giving 258.
     */
    int loopSum20() {
        int s = 6;
        for (int i=0;i<7;i++) s += (i+6)*4;
        return s;
    }

    boolean flag21() { return false; }

    /**
     * 1295307126 mod 4 = 2 (26 mod 4), so case 2 is returned.
     */
    String label22() {
        int m = Math.floorMod(1295307126, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 30; any value of zero or more keeps the result true.
     */
    boolean mapCheck23() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 30);
        map.put("l79usj4r9rrv", 9108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5197 + 1177 + 6303) * 7 = 12677 * 7 = 88739.
     */
    long weightedSum24() {
        long[] arr = new long[]{5197L,1177L,6303L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdkxk2rfp".toUpperCase(Locale.ROOT);
    }

    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdkxtw1lq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2695401 reversed gives the leading digits 1045962.
     */
    String tag27() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 2695401).reverse().toString();
    }

    /**
     * 3 days plus 4683 minutes (3 days 6 h 3 min), about 6 days 6 h 3 min ahead.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4683);
        return c.getTime();
    }

    /**
     * s = 4 + 6 * (3 + 4 + 5) = 4 + 72 = 76.
     */
    int loopSum29() {
        int s = 4;
        for (int i=0;i<3;i++) s += (i+3)*6;
        return s;
    }

    /**
     * 1295304456 mod 4 = 0 (56 mod 4), so case 0 is returned.
     */
    String label30() {
        int m = Math.floorMod(1295304456, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1072 + 2859 + 4516) * 6 = 8447 * 6 = 50682.
     */
    long weightedSum31() {
        long[] arr = new long[]{1072L,2859L,4516L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    /**
     * Values 5403 and 8700; true, as in every map check here.
     */
    boolean mapCheck32() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 8700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2505);
        map.put("l79usj4r9rrv", 1351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305436 mod 4 = 0 (36 mod 4), giving case 0.
     */
    String label34() {
        int m = Math.floorMod(1295305436, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2755089 reversed gives the leading digits 9805572.
     */
    String tag35() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 2755089).reverse().toString();
    }

    /**
     * (4590 + 7843 + 5571) * 4 = 18004 * 4 = 72016.
     */
    long weightedSum36() {
        long[] arr = new long[]{4590L,7843L,5571L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * 3 days plus 3400 minutes (2 days 8 h 40 min), about 5 days 8 h 40 min ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3400);
        return c.getTime();
    }

    boolean flag38() { return false; }

    String upper39() {
        return "l79usj4r9rrv3s17c0d1vbdkzc76kx".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue40() { return true; }

    /**
     * 1295301963 mod 4 = 3 (63 mod 4), so the default branch applies.
     */
    String label41() {
        int m = Math.floorMod(1295301963, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306492 mod 4 = 0 (92 mod 4), giving case 0.
     */
    String label42() {
        int m = Math.floorMod(1295306492, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag43() { return false; }

    /**
     * 1295307136 mod 4 = 0 (36 mod 4), giving case 0.
     */
    String label44() {
        int m = Math.floorMod(1295307136, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (10015 + 2254 + 1023) * 8 = 13292 * 8 = 106336.
     */
    long weightedSum45() {
        long[] arr = new long[]{10015L,2254L,1023L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    boolean flag46() { return false; }

    /**
     * Values 9847 and 7474; the first is non-negative, so the result is true.
     */
    boolean mapCheck47() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no uppercase letters, so lowercasing returns text equal to it; Locale.ROOT
     * keeps the mapping locale-independent.
     */
    String lower48() {
        return "l79usj4r9rrv3s17c0d1vbdkvcu9v".toLowerCase(Locale.ROOT);
    }

    boolean flag49() { return false; }

    /**
     * s = 9 + 6 * (5 + 6 + 7 + 8) = 9 + 156 = 165.
     */
    int loopSum50() {
        int s = 9;
        for (int i=0;i<4;i++) s += (i+5)*6;
        return s;
    }

    /**
     * 4 days plus 9563 minutes (6 days 15 h 23 min), about 10 days 15 h 23 min ahead.
     */
    Date date51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9563);
        return c.getTime();
    }

    boolean flag52() { return false; }

    /**
     * 1295299503 mod 4 = 3 (03), so the default branch applies.
     */
    String label53() {
        int m = Math.floorMod(1295299503, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper54() {
        return "l79usj4r9rrv3s17c0d1vbdk1gh2no".toUpperCase(Locale.ROOT);
    }

    boolean flag55() { return false; }

    /**
     * 1295308236 mod 4 = 0 (36 mod 4), giving case 0.
     */
    String label56() {
        int m = Math.floorMod(1295308236, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307079 mod 4 = 3 (79 mod 4), so the default branch applies.
     */
    String label57() {
        int m = Math.floorMod(1295307079, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308184 mod 4 = 0 (84 mod 4), giving case 0.
     */
    String label58() {
        int m = Math.floorMod(1295308184, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5432171 reversed gives the leading digits 1712345.
     */
    String tag59() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 5432171).reverse().toString();
    }

    String tag60() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 1347507).reverse().toString();
    }

    String tag61() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 6349992).reverse().toString();
    }

    /**
     * Values 9109 and 9963; true.
     */
    boolean mapCheck62() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9109);
        map.put("l79usj4r9rrv", 9963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303837 mod 4 = 1 (37 mod 4), so case 1 is returned.
     */
    String label63() {
        int m = Math.floorMod(1295303837, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number: 494454 reversed gives the leading digits 454494, so the result is one
     * character shorter than for the seven-digit tags.
     */
    String tag64() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 494454).reverse().toString();
    }

    boolean flag65() { return false; }

    /**
     * (2554 + 6663 + 1083) * 4 = 10300 * 4 = 41200.
     */
    long weightedSum66() {
        long[] arr = new long[]{2554L,6663L,1083L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * 1295306632 mod 4 = 0 (32 mod 4), giving case 0.
     */
    String label67() {
        int m = Math.floorMod(1295306632, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7574 + 7060 + 1257) * 5 = 15891 * 5 = 79455.
     */
    long weightedSum68() {
        long[] arr = new long[]{7574L,7060L,1257L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    /**
     * Values 617 and 6876; true.
     */
    boolean mapCheck69() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 617);
        map.put("l79usj4r9rrv", 6876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag70() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 6307072).reverse().toString();
    }

    String upper71() {
        return "l79usj4r9rrv3s17c0d1vbdk3fdnxk".toUpperCase(Locale.ROOT);
    }

    /**
     * s = 2 + 4 * (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
     */
    int loopSum72() {
        int s = 2;
        for (int i=0;i<5;i++) s += (i+5)*4;
        return s;
    }

    /**
     * (3854 + 7616 + 6059) * 6 = 17529 * 6 = 105174.
     */
    long weightedSum73() {
        long[] arr = new long[]{3854L,7616L,6059L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    String tag74() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 2357702).reverse().toString();
    }

    /**
     * (4362 + 9135 + 7626) * 7 = 21123 * 7 = 147861.
     */
    long weightedSum75() {
        long[] arr = new long[]{4362L,9135L,7626L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    String upper76() {
        return "l79usj4r9rrv3s17c0d1vbdk481sfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4833 and 553; true.
     */
    boolean mapCheck77() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4833);
        map.put("l79usj4r9rrv", 553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck78() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9106);
        map.put("l79usj4r9rrv", 1587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper79() {
        return "l79usj4r9rrv3s17c0d1vbdk4ckkiy".toUpperCase(Locale.ROOT);
    }

    boolean flag80() { return false; }

    String upper81() {
        return "l79usj4r9rrv3s17c0d1vbdk4qwms3".toUpperCase(Locale.ROOT);
    }

    String tag82() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 3703968).reverse().toString();
    }

    String tag83() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 7221252).reverse().toString();
    }

    /**
     * Values 4772 and 146; true.
     */
    boolean mapCheck84() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4772);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck85() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5983);
        map.put("l79usj4r9rrv", 699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299531 mod 4 = 3 (31 mod 4), so the default branch applies.
     */
    String label86() {
        int m = Math.floorMod(1295299531, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2324 minutes (1 day 14 h 44 min), about 5 days 14 h 44 min ahead.
     */
    Date date87() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2324);
        return c.getTime();
    }

    boolean flag88() { return false; }

    boolean mapCheck89() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5693);
        map.put("l79usj4r9rrv", 1136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper90() {
        return "l79usj4r9rrv3s17c0d1vbdk5smbgl".toUpperCase(Locale.ROOT);
    }

    String tag91() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 2316895).reverse().toString();
    }

    /**
     * No days are added; 903 minutes is 15 h 3 min, so the result can fall on the same calendar
     * day or the next one, depending on the current time.
     */
    Date date92() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 903);
        return c.getTime();
    }

    /**
     * 1295298786 mod 4 = 2 (86 mod 4), so case 2 is returned.
     */
    String label93() {
        int m = Math.floorMod(1295298786, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag94() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 9841482).reverse().toString();
    }

    boolean flagTrue95() { return true; }

    /**
     * 4 days plus 2883 minutes (2 days 3 min), about 6 days 3 min ahead.
     */
    Date date96() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2883);
        return c.getTime();
    }

    String tag97() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 7800883).reverse().toString();
    }

    /**
     * (1517 + 7414 + 4977) * 5 = 13908 * 5 = 69540.
     */
    long weightedSum98() {
        long[] arr = new long[]{1517L,7414L,4977L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    /**
     * s = 10 + 5 * (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int loopSum99() {
        int s = 10;
        for (int i=0;i<4;i++) s += (i+4)*5;
        return s;
    }

    String tag100() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 1020324).reverse().toString();
    }

    String upper101() {
        return "l79usj4r9rrv3s17c0d1vbdk76eoco".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6326 minutes (4 days 9 h 26 min), about 6 days 9 h 26 min ahead.
     */
    Date date102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6326);
        return c.getTime();
    }

    String upper103() {
        return "l79usj4r9rrv3s17c0d1vbdk7axgfs".toUpperCase(Locale.ROOT);
    }

    String upper104() {
        return "l79usj4r9rrv3s17c0d1vbdk7d6uhc".toUpperCase(Locale.ROOT);
    }

    /**
     * (6814 + 5641 + 9214) * 4 = 21669 * 4 = 86676.
     */
    long weightedSum105() {
        long[] arr = new long[]{6814L,5641L,9214L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    boolean flag106() { return false; }

    /**
     * 1295305835 mod 4 = 3 (35 mod 4), so the default branch applies.
     */
    String label107() {
        int m = Math.floorMod(1295305835, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck108() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8098);
        map.put("l79usj4r9rrv", 2398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper109() {
        return "l79usj4r9rrv3s17c0d1vbdk7w1otl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9684 minutes (6 days 17 h 24 min), about 10 days 17 h 24 min ahead.
     */
    Date date110() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9684);
        return c.getTime();
    }

    boolean flag111() { return false; }

    String tag112() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 4438495).reverse().toString();
    }

    boolean mapCheck113() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1767);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4881 minutes (3 days 9 h 21 min), about 8 days 9 h 21 min ahead.
     */
    Date date114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4881);
        return c.getTime();
    }

    /**
     * 8 days plus 6469 minutes (4 days 11 h 49 min), about 12 days 11 h 49 min ahead.
     */
    Date date115() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6469);
        return c.getTime();
    }

    /**
     * 3 days plus 180 minutes (3 h), about 3 days 3 h ahead.
     */
    Date date116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 180);
        return c.getTime();
    }

    /**
     * 4 days plus 1985 minutes (1 day 9 h 5 min), about 5 days 9 h 5 min ahead.
     */
    Date date117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1985);
        return c.getTime();
    }

    /**
     * s = 8 + 7 * (4 + 5 + 6) = 8 + 105 = 113.
     */
    int loopSum118() {
        int s = 8;
        for (int i=0;i<3;i++) s += (i+4)*7;
        return s;
    }

    /**
     * (635 + 9223 + 3178) * 6 = 13036 * 6 = 78216.
     */
    long weightedSum119() {
        long[] arr = new long[]{635L,9223L,3178L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    boolean mapCheck120() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9720);
        map.put("l79usj4r9rrv", 3466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306789 mod 4 = 1 (89 mod 4), so case 1 is returned.
     */
    String label121() {
        int m = Math.floorMod(1295306789, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper122() {
        return "l79usj4r9rrv3s17c0d1vbdk9c3fr8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301909 mod 4 = 1 (09), so case 1 is returned.
     */
    String label123() {
        int m = Math.floorMod(1295301909, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck124() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1747);
        map.put("l79usj4r9rrv", 212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag125() { return false; }

    boolean flag126() { return false; }

    /**
     * 1295305815 mod 4 = 3 (15 mod 4), so the default branch applies.
     */
    String label127() {
        int m = Math.floorMod(1295305815, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * a = 8 + 7 * (1 + 2 + ... + 7) = 8 + 7 * 28 = 204.
     */
    int whileSum128() {
        int i = 0; int a = 8;
        while (i < 7) { i++; a += i*7; }
        return a;
    }

    boolean flag129() { return false; }

    /**
     * (6881 + 8576 + 468) * 5 = 15925 * 5 = 79625.
     */
    long weightedSum130() {
        long[] arr = new long[]{6881L,8576L,468L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    String tag131() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 1625874).reverse().toString();
    }

    /**
     * (3377 + 6892 + 4248) * 4 = 14517 * 4 = 58068.
     */
    long weightedSum132() {
        long[] arr = new long[]{3377L,6892L,4248L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    boolean flag133() { return false; }

    /**
     * (63 + 790 + 5517) * 4 = 6370 * 4 = 25480.
     */
    long weightedSum134() {
        long[] arr = new long[]{63L,790L,5517L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    boolean mapCheck135() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8168);
        map.put("l79usj4r9rrv", 4833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper136() {
        return "l79usj4r9rrv3s17c0d1vbdkauekqf".toUpperCase(Locale.ROOT);
    }

    String tag137() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 8089966).reverse().toString();
    }

    /**
     * s = 8 + 7 * (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int loopSum138() {
        int s = 8;
        for (int i=0;i<4;i++) s += (i+5)*7;
        return s;
    }

    /**
     * s = 10 + 7 * (2 + 3 + ... + 7) = 10 + 7 * 27 = 199.
     */
    int loopSum139() {
        int s = 10;
        for (int i=0;i<6;i++) s += (i+2)*7;
        return s;
    }

    boolean flagTrue140() { return true; }

    boolean mapCheck141() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9350);
        map.put("l79usj4r9rrv", 9677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299755 mod 4 = 3 (55 mod 4), so the default branch applies.
     */
    String label142() {
        int m = Math.floorMod(1295299755, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper143() {
        return "l79usj4r9rrv3s17c0d1vbdkbpc3a9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8679 + 9416 + 7113) * 4 = 25208 * 4 = 100832.
     */
    long weightedSum144() {
        long[] arr = new long[]{8679L,9416L,7113L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * 6 days plus 7133 minutes (4 days 22 h 53 min), about 10 days 22 h 53 min ahead.
     */
    Date date145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7133);
        return c.getTime();
    }

    /**
     * s = 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int loopSum146() {
        int s = 9;
        for (int i=0;i<5;i++) s += (i+5)*7;
        return s;
    }

    /**
     * 7 days plus 6344 minutes (4 days 9 h 44 min), about 11 days 9 h 44 min ahead.
     */
    Date date147() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6344);
        return c.getTime();
    }

    String upper148() {
        return "l79usj4r9rrv3s17c0d1vbdkc86xmi".toUpperCase(Locale.ROOT);
    }

    /**
     * (2936 + 6436 + 6561) * 8 = 15933 * 8 = 127464.
     */
    long weightedSum149() {
        long[] arr = new long[]{2936L,6436L,6561L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    String upper150() {
        return "l79usj4r9rrv3s17c0d1vbdkccpppm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299828 mod 4 = 0 (28 mod 4), giving case 0.
     */
    String label151() {
        int m = Math.floorMod(1295299828, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag152() { return false; }

    boolean mapCheck153() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2871);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag154() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 3849775).reverse().toString();
    }

    /**
     * 8 days plus 7103 minutes (4 days 22 h 23 min), about 12 days 22 h 23 min ahead.
     */
    Date date155() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7103);
        return c.getTime();
    }

    boolean mapCheck156() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3842);
        map.put("l79usj4r9rrv", 7029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * s = 3 + 6 * (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int loopSum157() {
        int s = 3;
        for (int i=0;i<4;i++) s += (i+6)*6;
        return s;
    }

    /**
     * (2136 + 1000 + 317) * 7 = 3453 * 7 = 24171.
     */
    long weightedSum158() {
        long[] arr = new long[]{2136L,1000L,317L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    /**
     * s = 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int loopSum159() {
        int s = 6;
        for (int i=0;i<4;i++) s += (i+6)*5;
        return s;
    }

    String upper160() {
        return "l79usj4r9rrv3s17c0d1vbdkdo8ok5".toUpperCase(Locale.ROOT);
    }

    String upper161() {
        return "l79usj4r9rrv3s17c0d1vbdkdqi2lp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304949 mod 4 = 1 (49 mod 4), so case 1 is returned.
     */
    String label162() {
        int m = Math.floorMod(1295304949, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag163() { return false; }

    String upper164() {
        return "l79usj4r9rrv3s17c0d1vbdke73iwe".toUpperCase(Locale.ROOT);
    }

    boolean flag165() { return false; }

    boolean flag166() { return false; }

    /**
     * With no offset the first term adds 0: s = 13 + 4 * (0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int loopSum167() {
        int s = 13;
        for (int i=0;i<5;i++) s += (i)*4;
        return s;
    }

    String upper168() {
        return "l79usj4r9rrv3s17c0d1vbdkenoz73".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307959 mod 4 = 3 (59 mod 4), so the default branch applies.
     */
    String label169() {
        int m = Math.floorMod(1295307959, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9392 minutes (6 days 12 h 32 min), about 8 days 12 h 32 min ahead.
     */
    Date date170() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9392);
        return c.getTime();
    }

    String tag171() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 351476).reverse().toString();
    }

    /**
     * (8888 + 4854 + 7303) * 7 = 21045 * 7 = 147315.
     */
    long weightedSum172() {
        long[] arr = new long[]{8888L,4854L,7303L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    String tag173() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 6444976).reverse().toString();
    }

    /**
     * (4403 + 8416 + 2345) * 8 = 15164 * 8 = 121312.
     */
    long weightedSum174() {
        long[] arr = new long[]{4403L,8416L,2345L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    /**
     * (3161 + 1021 + 4715) * 8 = 8897 * 8 = 71176.
     */
    long weightedSum175() {
        long[] arr = new long[]{3161L,1021L,4715L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    boolean mapCheck176() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7249);
        map.put("l79usj4r9rrv", 7348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, s = 4 * (5 + 6 + ... + 11) = 4 * 56 = 224.
     */
    int loopSum177() {
        int s = 0;
        for (int i=0;i<7;i++) s += (i+5)*4;
        return s;
    }

    /**
     * (9146 + 3711 + 8877) * 5 = 21734 * 5 = 108670.
     */
    long weightedSum178() {
        long[] arr = new long[]{9146L,3711L,8877L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    String tag179() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 5568013).reverse().toString();
    }

    String upper180() {
        return "l79usj4r9rrv3s17c0d1vbdkg6046a".toUpperCase(Locale.ROOT);
    }

    /**
     * (9783 + 4228 + 9185) * 5 = 23196 * 5 = 115980.
     */
    long weightedSum181() {
        long[] arr = new long[]{9783L,4228L,9185L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    boolean mapCheck182() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 1927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck183() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8130);
        map.put("l79usj4r9rrv", 3001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4753 + 7094 + 7358) * 8 = 19205 * 8 = 153640.
     */
    long weightedSum184() {
        long[] arr = new long[]{4753L,7094L,7358L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    boolean flag185() { return false; }

    /**
     * (4669 + 4671 + 4532) * 4 = 13872 * 4 = 55488.
     */
    long weightedSum186() {
        long[] arr = new long[]{4669L,4671L,4532L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * 1295306466 mod 4 = 2 (66 mod 4), so case 2 is returned.
     */
    String label187() {
        int m = Math.floorMod(1295306466, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag188() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 5315962).reverse().toString();
    }

    /**
     * A five-digit number: 84649 reversed gives the leading digits 94648.
     */
    String tag189() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 84649).reverse().toString();
    }

    String upper190() {
        return "l79usj4r9rrv3s17c0d1vbdkh7psus".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5223 minutes (3 days 15 h 3 min), about 11 days 15 h 3 min ahead.
     */
    Date date191() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5223);
        return c.getTime();
    }

    /**
     * 3 days plus 4743 minutes (3 days 7 h 3 min), about 6 days 7 h 3 min ahead.
     */
    Date date192() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4743);
        return c.getTime();
    }

    String tag193() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 7355563).reverse().toString();
    }

    /**
     * 1295303107 mod 4 = 3 (07), so the default branch applies.
     */
    String label194() {
        int m = Math.floorMod(1295303107, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tag195() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 5523181).reverse().toString();
    }

    boolean mapCheck196() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 555);
        map.put("l79usj4r9rrv", 6322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag197() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 7926277).reverse().toString();
    }

    /**
     * s = 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
     */
    int loopSum198() {
        int s = 8;
        for (int i=0;i<5;i++) s += (i+3)*4;
        return s;
    }

    String upper199() {
        return "l79usj4r9rrv3s17c0d1vbdki9fhja".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7648 minutes (5 days 7 h 28 min), about 12 days 7 h 28 min ahead.
     */
    Date date200() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7648);
        return c.getTime();
    }

    /**
     * 8 days plus 2053 minutes (1 day 10 h 13 min), about 9 days 10 h 13 min ahead.
     */
    Date date201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2053);
        return c.getTime();
    }

    /**
     * s = 8 + 7 * (2 + 3 + ... + 8) = 8 + 7 * 35 = 253.
     */
    int loopSum202() {
        int s = 8;
        for (int i=0;i<7;i++) s += (i+2)*7;
        return s;
    }

    /**
     * (2793 + 6475 + 351) * 6 = 9619 * 6 = 57714.
     */
    long weightedSum203() {
        long[] arr = new long[]{2793L,6475L,351L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    boolean flag204() { return false; }

    /**
     * 1295301212 mod 4 = 0 (12 mod 4), giving case 0.
     */
    String label205() {
        int m = Math.floorMod(1295301212, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3061 minutes (2 days 3 h 1 min), about 10 days 3 h 1 min ahead.
     */
    Date date206() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3061);
        return c.getTime();
    }

    String tag207() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 7833337).reverse().toString();
    }

    String tag208() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 774875).reverse().toString();
    }

    /**
     * s = 5 + 7 * (5 + 6 + ... + 10) = 5 + 7 * 45 = 320.
     */
    int loopSum209() {
        int s = 5;
        for (int i=0;i<6;i++) s += (i+5)*7;
        return s;
    }

    String tag210() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 8353094).reverse().toString();
    }

    boolean mapCheck211() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2645);
        map.put("l79usj4r9rrv", 8845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck212() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 1579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4596 + 8331 + 1430) * 7 = 14357 * 7 = 100499.
     */
    long weightedSum213() {
        long[] arr = new long[]{4596L,8331L,1430L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    /**
     * s = 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
     */
    int loopSum214() {
        int s = 6;
        for (int i=0;i<3;i++) s += (i+6)*6;
        return s;
    }

    boolean mapCheck215() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6987);
        map.put("l79usj4r9rrv", 1224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6957 + 4946 + 6666) * 8 = 18569 * 8 = 148552.
     */
    long weightedSum216() {
        long[] arr = new long[]{6957L,4946L,6666L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    /**
     * s = 12 + 7 * (0 + 1 + ... + 5) = 12 + 105 = 117.
     */
    int loopSum217() {
        int s = 12;
        for (int i=0;i<6;i++) s += (i)*7;
        return s;
    }

    String upper218() {
        return "l79usj4r9rrv3s17c0d1vbdkkker0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300686 mod 4 = 2 (86 mod 4), so case 2 is returned.
     */
    String label219() {
        int m = Math.floorMod(1295300686, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue220() { return true; }

    /**
     * (5034 + 5571 + 2860) * 8 = 13465 * 8 = 107720.
     */
    long weightedSum221() {
        long[] arr = new long[]{5034L,5571L,2860L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    boolean mapCheck222() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8126);
        map.put("l79usj4r9rrv", 1174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag223() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 1550826).reverse().toString();
    }

    boolean mapCheck224() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4538);
        map.put("l79usj4r9rrv", 8772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7681 + 25 + 7687) * 4 = 15393 * 4 = 61572.
     */
    long weightedSum225() {
        long[] arr = new long[]{7681L,25L,7687L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    String tag226() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 9548749).reverse().toString();
    }

    /**
     * s = 16 + 4 * (5 + 6 + ... + 11) = 16 + 224 = 240.
     */
    int loopSum227() {
        int s = 16;
        for (int i=0;i<7;i++) s += (i+5)*4;
        return s;
    }

    String upper228() {
        return "l79usj4r9rrv3s17c0d1vbdklm4fp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 927 minutes (15 h 27 min), about 8 days 15 h 27 min ahead.
     */
    Date date229() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 927);
        return c.getTime();
    }

    String tag230() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 3437190).reverse().toString();
    }

    /**
     * 1295300874 mod 4 = 2 (74 mod 4), so case 2 is returned.
     */
    String label231() {
        int m = Math.floorMod(1295300874, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3295 minutes (2 days 6 h 55 min), about 6 days 6 h 55 min ahead.
     */
    Date date232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3295);
        return c.getTime();
    }

    String upper233() {
        return "l79usj4r9rrv3s17c0d1vbdkm78o32".toUpperCase(Locale.ROOT);
    }

    /**
     * (6580 + 9259 + 465) * 5 = 16304 * 5 = 81520.
     */
    long weightedSum234() {
        long[] arr = new long[]{6580L,9259L,465L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    String upper235() {
        return "l79usj4r9rrv3s17c0d1vbdkmjbcan".toUpperCase(Locale.ROOT);
    }

    /**
     * s = 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int loopSum236() {
        int s = 10;
        for (int i=0;i<5;i++) s += (i)*4;
        return s;
    }

    boolean flagTrue237() { return true; }

    boolean mapCheck238() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 8353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper239() {
        return "l79usj4r9rrv3s17c0d1vbdkn266mw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302408 mod 4 = 0 (08), giving case 0.
     */
    String label240() {
        int m = Math.floorMod(1295302408, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag241() { return false; }

    String tag242() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 8317362).reverse().toString();
    }

    boolean mapCheck243() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4074);
        map.put("l79usj4r9rrv", 5116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper244() {
        return "l79usj4r9rrv3s17c0d1vbdknirmxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303910 mod 4 = 2 (10 mod 4), so case 2 is returned.
     */
    String label245() {
        int m = Math.floorMod(1295303910, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck246() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 738);
        map.put("l79usj4r9rrv", 5928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * s = 9 + 6 * (2 + 3 + ... + 8) = 9 + 210 = 219.
     */
    int loopSum247() {
        int s = 9;
        for (int i=0;i<7;i++) s += (i+2)*6;
        return s;
    }

    /**
     * 3 days plus 9985 minutes (6 days 22 h 25 min), about 9 days 22 h 25 min ahead.
     */
    Date date248() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9985);
        return c.getTime();
    }

    /**
     * (5340 + 519 + 4305) * 4 = 10164 * 4 = 40656.
     */
    long weightedSum249() {
        long[] arr = new long[]{5340L,519L,4305L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    boolean mapCheck250() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1085);
        map.put("l79usj4r9rrv", 8907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper251() {
        return "l79usj4r9rrv3s17c0d1vbdkofyjiz".toUpperCase(Locale.ROOT);
    }

    boolean flag252() { return false; }

    /**
     * 1295306229 mod 4 = 1 (29 mod 4), so case 1 is returned.
     */
    String label253() {
        int m = Math.floorMod(1295306229, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag254() { return false; }

    /**
     * 3 days plus 2425 minutes (1 day 16 h 25 min), about 4 days 16 h 25 min ahead.
     */
    Date date255() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2425);
        return c.getTime();
    }

    /**
     * (6350 + 1939 + 1232) * 6 = 9521 * 6 = 57126.
     */
    long weightedSum256() {
        long[] arr = new long[]{6350L,1939L,1232L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*6L;
        return acc;
    }

    String upper257() {
        return "l79usj4r9rrv3s17c0d1vbdkp12rws".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1785 minutes (1 day 5 h 45 min), about 2 days 5 h 45 min ahead.
     */
    Date date258() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1785);
        return c.getTime();
    }

    /**
     * (6239 + 2311 + 4567) * 5 = 13117 * 5 = 65585.
     */
    long weightedSum259() {
        long[] arr = new long[]{6239L,2311L,4567L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    String tag260() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 176684).reverse().toString();
    }

    /**
     * 8 days plus 3304 minutes (2 days 7 h 4 min), about 10 days 7 h 4 min ahead.
     */
    Date date261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3304);
        return c.getTime();
    }

    /**
     * 1295306884 mod 4 = 0 (84 mod 4), giving case 0.
     */
    String label262() {
        int m = Math.floorMod(1295306884, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (393 + 6536 + 2346) * 5 = 9275 * 5 = 46375.
     */
    long weightedSum263() {
        long[] arr = new long[]{393L,6536L,2346L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    /**
     * (6916 + 3138 + 5712) * 4 = 15766 * 4 = 63064.
     */
    long weightedSum264() {
        long[] arr = new long[]{6916L,3138L,5712L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    String tag265() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 3932494).reverse().toString();
    }

    String upper266() {
        return "l79usj4r9rrv3s17c0d1vbdkq0j2jq".toUpperCase(Locale.ROOT);
    }

    /**
     * (6341 + 8032 + 2649) * 7 = 17022 * 7 = 119154.
     */
    long weightedSum267() {
        long[] arr = new long[]{6341L,8032L,2649L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*7L;
        return acc;
    }

    boolean flag268() { return false; }

    boolean flag269() { return false; }

    boolean mapCheck270() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1188);
        map.put("l79usj4r9rrv", 4377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag271() { return false; }

    /**
     * 1295306825 mod 4 = 1 (25 mod 4), so case 1 is returned.
     */
    String label272() {
        int m = Math.floorMod(1295306825, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * s = 6 + 5 * (0 + 1 + 2) = 6 + 15 = 21.
     */
    int loopSum273() {
        int s = 6;
        for (int i=0;i<3;i++) s += (i)*5;
        return s;
    }

    String tag274() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 2438446).reverse().toString();
    }

    /**
     * (7621 + 8816 + 6784) * 8 = 23221 * 8 = 185768, the largest of the weighted sums.
     */
    long weightedSum275() {
        long[] arr = new long[]{7621L,8816L,6784L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    boolean flagTrue276() { return true; }

    /**
     * s = 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int loopSum277() {
        int s = 8;
        for (int i=0;i<4;i++) s += (i+3)*5;
        return s;
    }

    boolean flag278() { return false; }

    /**
     * s = 5 + 4 * (3 + 4 + 5) = 5 + 48 = 53.
     */
    int loopSum279() {
        int s = 5;
        for (int i=0;i<3;i++) s += (i+3)*4;
        return s;
    }

    String tag280() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-" + 1902987).reverse().toString();
    }

    boolean flag281() { return false; }

    /**
     * 6 days plus 731 minutes (12 h 11 min), about 6 days 12 h 11 min ahead.
     */
    Date date282() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 731);
        return c.getTime();
    }

    String upper283() {
        return "l79usj4r9rrv3s17c0d1vbdkrx69s2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6397 minutes (4 days 10 h 37 min), about 6 days 10 h 37 min ahead.
     */
    Date date284() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6397);
        return c.getTime();
    }

    /**
     * (2290 + 8147 + 2647) * 8 = 13084 * 8 = 104672.
     */
    long weightedSum285() {
        long[] arr = new long[]{2290L,8147L,2647L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*8L;
        return acc;
    }

    /**
     * 1295306821 mod 4 = 1 (21 mod 4), so case 1 is returned.
     */
    String label286() {
        int m = Math.floorMod(1295306821, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * s = 4 + 4 * (4 + 5 + ... + 9) = 4 + 4 * 39 = 160.
     */
    int loopSum287() {
        int s = 4;
        for (int i=0;i<6;i++) s += (i+4)*4;
        return s;
    }

    /**
     * s = 11 + 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int loopSum288() {
        int s = 11;
        for (int i=0;i<4;i++) s += (i+5)*5;
        return s;
    }

    String upper289() {
        return "l79usj4r9rrv3s17c0d1vbdksiai5v".toUpperCase(Locale.ROOT);
    }

    /**
     * (4204 + 2863 + 2200) * 5 = 9267 * 5 = 46335.
     */
    long weightedSum290() {
        long[] arr = new long[]{4204L,2863L,2200L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*5L;
        return acc;
    }

    /**
     * s = 6 + 6 * (0 + 1 + ... + 5) = 6 + 90 = 96.
     */
    int loopSum291() {
        int s = 6;
        for (int i=0;i<6;i++) s += (i)*6;
        return s;
    }

    boolean mapCheck292() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3991);
        map.put("l79usj4r9rrv", 6524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5569 minutes (3 days 20 h 49 min), about 7 days 20 h 49 min ahead.
     */
    Date date293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5569);
        return c.getTime();
    }

    String upper294() {
        return "l79usj4r9rrv3s17c0d1vbdkt15ci4".toUpperCase(Locale.ROOT);
    }

    /**
     * s = 13 + 5 * (2 + 3 + 4) = 13 + 45 = 58.
     */
    int loopSum295() {
        int s = 13;
        for (int i=0;i<3;i++) s += (i+2)*5;
        return s;
    }

    /**
     * (2783 + 1308 + 5563) * 4 = 9654 * 4 = 38616.
     */
    long weightedSum296() {
        long[] arr = new long[]{2783L,1308L,5563L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * (4144 + 2283 + 4516) * 4 = 10943 * 4 = 43772.
     */
    long weightedSum297() {
        long[] arr = new long[]{4144L,2283L,4516L};
        long acc = 0L;
        for (int i=0;i<arr.length;i++) acc += arr[i]*4L;
        return acc;
    }

    /**
     * 2 days plus 145 minutes (2 h 25 min), about 2 days 2 h 25 min ahead.
     */
    Date date298() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 145);
        return c.getTime();
    }

    String upper299() {
        return "l79usj4r9rrv3s17c0d1vbdktk06ud".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306701 mod 4 = 1 (01), so case 1 is returned.
     */
    String label300() {
        int m = Math.floorMod(1295306701, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
