/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Every other
 * method is package-private, takes no arguments and computes its result from literals alone: a
 * label chosen by a remainder mod 4, a lookup in a freshly built map, a weighted array sum, an
 * arithmetic loop, a case-converted concatenation, a reversed string, or a date offset from the
 * current clock. The class has no fields, and no method calls another; onCreate calls none of the
 * helpers. Apart from the futureDate methods, which read the clock on each call, every method
 * returns the same value each time it is called.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Declares no fields, so the helper methods share no state and can be called in any order, any
 * number of times, without changing each other's results.
 */
public class TuoxiangtumiUtilityActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires before an activity sets up its window, then
     * makes the inflated layout the whole screen. savedInstanceState is only passed up, so this
     * class restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so the resource must exist under that name or
        // the build fails.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pt8uwc9_a9eioji_utility_activity);
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. floorMod keeps
     * that remainder in 0..3 even for a negative dividend, so the default branch takes only 3.
     * Since 100 is divisible by 4, the last two digits decide: 1295305684 ends in 84, 84 mod 4 =
     * 0, so case 0's label is returned.
     */
    String seedLabel1() {
        int g = java.lang.Math.floorMod(1295305684, 4);
        // The empty start value is always overwritten, because the default branch catches every
        // remainder the three cases miss.
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Builds a new two-entry map on each call and returns true: the second key was just inserted,
     * and the first maps to 9363, which is not negative. Because && runs containsKey first and the
     * first key is always put, get never returns null here, so the unboxing for the >= test cannot
     * throw.
     */
    boolean keyCheck1() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9363);
        m.put("l79usj4r9rrv", 2460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; with no field or argument to vary it, a caller branching on it always takes
     * the false path.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Same test as keyCheck1 with 9002 and 9526; 9002 >= 0, so true.
     */
    boolean keyCheck2() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9002);
        m.put("l79usj4r9rrv", 9526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and sums: (1777 + 615 + 6265) * 7 = 8657 * 7 = 60599. The array
     * is long[], so each product is computed in long.
     */
    long weightedTotal1() {
        int i = 0;
        long sum = 0;
        long[] a = {1777,615,6265};
        // The index runs from 0 while below a.length, so an empty array would return 0.
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 6601 is non-negative.
     */
    boolean keyCheck3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6601);
        m.put("l79usj4r9rrv", 9040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, two hyphens and the int in decimal, then reverses the whole buffer,
     * so the result starts with the number's digits backwards: 4139112 becomes 2119314, then a
     * hyphen. Length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4139112).reverse().toString();
    }

    /**
     * Returns a moment 7 days plus 5831 minutes after now, in the default time zone. The minutes
     * carry into larger fields: 5831 = 97 h 11 min = 4 d 1 h 11 min, about 11 d 1 h 11 min ahead
     * in total. Each call reads the clock again, so two calls differ.
     */
    java.util.Date futureDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5831);
        return c.getTime();
    }

    /**
     * 1295304690 ends in 90, and 90 mod 4 = 2, so case 2's label is returned.
     */
    String seedLabel2() {
        int g = java.lang.Math.floorMod(1295304690, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Adds (k + 4) * 4 for k = 0..6 to a start of 9: the factors 4..10 sum to 49, 49 * 4 = 196,
     * result 205. All terms are small, so int arithmetic does not overflow.
     */
    int loopSum1() {
        int sum = 9;
        for (int k=0; k<7; k++) {
            sum += (k+4) * 4;
        }
        return sum;
    }

    /**
     * 1295302030 ends in 30; 30 mod 4 = 2, selecting case 2.
     */
    String seedLabel3() {
        int g = java.lang.Math.floorMod(1295302030, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * k = 0..4 gives factors 4..8 summing to 30; 30 * 7 = 210, plus the start 16, returns 226.
     */
    int loopSum2() {
        int sum = 16;
        for (int k=0; k<5; k++) {
            sum += (k+4) * 7;
        }
        return sum;
    }

    /**
     * Joins three lowercase literals into 30 characters and upper-cases them. Locale.ROOT keeps
     * the mapping independent of the device language, so a Turkish locale, for example, cannot
     * turn i into a dotted capital; digits pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5sb0fp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false, like flagOff1.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Same build-and-reverse as reversedTag1; the result begins with 3210684, the digits of
     * 4860123 backwards.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4860123).reverse().toString();
    }

    /**
     * 7300346 reversed is 6430037; the inner zeros keep their relative places.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7300346).reverse().toString();
    }

    /**
     * The result begins 5904158, the reverse of 8514095.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8514095).reverse().toString();
    }

    /**
     * True, since 1154 >= 0 and the second key is present.
     */
    boolean keyCheck4() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1154);
        m.put("l79usj4r9rrv", 7768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the six-character suffix differs from upperCode1, so the first 24 characters of both
     * results match.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6n8izj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Factors 3..8 sum to 33; 33 * 5 = 165, plus 5 gives 170.
     */
    int loopSum3() {
        int sum = 5;
        for (int k=0; k<6; k++) {
            sum += (k+3) * 5;
        }
        return sum;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Shares the upper-cased 24-character prefix with the other upperCode methods; only the last
     * six characters vary.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "763dbs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 5399 is non-negative.
     */
    boolean keyCheck5() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5399);
        m.put("l79usj4r9rrv", 1995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2594886, the reverse of 6884952.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6884952).reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters; 360653 reversed is 356063.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(360653).reverse().toString();
    }

    /**
     * Begins with 2184495, the reverse of 5944812.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5944812).reverse().toString();
    }

    /**
     * 5 days plus 6671 minutes; 6671 = 111 h 11 min = 4 d 15 h 11 min, so about 9 d 15 h 11 min
     * ahead.
     */
    java.util.Date futureDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6671);
        return c.getTime();
    }

    /**
     * Factors 2..6 sum to 20; 20 * 5 = 100, plus 7 returns 107.
     */
    int loopSum4() {
        int sum = 7;
        for (int k=0; k<5; k++) {
            sum += (k+2) * 5;
        }
        return sum;
    }

    /**
     * 295 minutes is 4 h 55 min, under a day, so only hours and minutes carry: about 5 d 4 h 55
     * min ahead.
     */
    java.util.Date futureDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 295);
        return c.getTime();
    }

    /**
     * Same recipe as upperCode1 with a different suffix; the result is 30 upper-case characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "83a9x6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9537 minutes = 158 h 57 min = 6 d 14 h 57 min, plus 7 days gives about 13 d 14 h 57 min
     * ahead.
     */
    java.util.Date futureDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9537);
        return c.getTime();
    }

    /**
     * 1295299427 ends in 27; 27 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String seedLabel4() {
        int g = java.lang.Math.floorMod(1295299427, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * True: 2308 >= 0.
     */
    boolean keyCheck6() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2308);
        m.put("l79usj4r9rrv", 6596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx is incremented before it is used, so the loop adds 6 * idx for idx = 1..7, not 0..6: 6 *
     * 28 = 168, plus 2 gives 170. Moving the increment after the addition would change the result
     * to 2 + 6 * 21 = 128.
     */
    int whileSum1() {
        int sum = 2;
        int idx = 0;
        int limit = 7;
        while (idx < limit) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * True: 4166 >= 0.
     */
    boolean keyCheck7() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4166);
        m.put("l79usj4r9rrv", 1345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the shared prefix plus its own suffix; Locale.ROOT keeps the result the same on
     * every device.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "92qkk4").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "94zylo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299645 ends in 45; 45 mod 4 = 1, so case 1 is taken.
     */
    String seedLabel5() {
        int g = java.lang.Math.floorMod(1295299645, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Same concatenate-and-upper-case recipe; 30 characters.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9jc0ut").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305224 ends in 24; 24 mod 4 = 0, giving case 0's label.
     */
    String seedLabel6() {
        int g = java.lang.Math.floorMod(1295305224, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Weight 7: (1186 + 2218 + 3643) * 7 = 7047 * 7 = 49329.
     */
    long weightedTotal2() {
        int i = 0;
        long sum = 0;
        long[] a = {1186,2218,3643};
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Factors 4..8 sum to 30; 30 * 4 = 120, plus 6 gives 126.
     */
    int loopSum5() {
        int sum = 6;
        for (int k=0; k<5; k++) {
            sum += (k+4) * 4;
        }
        return sum;
    }

    /**
     * Factors 2..7 sum to 27; 27 * 6 = 162, plus 13 gives 175.
     */
    int loopSum6() {
        int sum = 13;
        for (int k=0; k<6; k++) {
            sum += (k+2) * 6;
        }
        return sum;
    }

    /**
     * True: 9250 >= 0.
     */
    boolean keyCheck8() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9250);
        m.put("l79usj4r9rrv", 2599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so only the loop contributes: factors 2..8 sum to 35, 35 * 4 = 140.
     */
    int loopSum7() {
        int sum = 0;
        for (int k=0; k<7; k++) {
            sum += (k+2) * 4;
        }
        return sum;
    }

    /**
     * Factors 6..9 sum to 30; 30 * 7 = 210, plus 2 gives 212.
     */
    int loopSum8() {
        int sum = 2;
        for (int k=0; k<4; k++) {
            sum += (k+6) * 7;
        }
        return sum;
    }

    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6pna6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4425 >= 0.
     */
    boolean keyCheck9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4425);
        m.put("l79usj4r9rrv", 8341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..6 sum to 18; 18 * 4 = 72, plus 9 gives 81.
     */
    int loopSum9() {
        int sum = 9;
        for (int k=0; k<4; k++) {
            sum += (k+3) * 4;
        }
        return sum;
    }

    /**
     * Weight 8: (2615 + 9671 + 5831) * 8 = 18117 * 8 = 144936.
     */
    long weightedTotal3() {
        int i = 0;
        long sum = 0;
        long[] a = {2615,9671,5831};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * 1295300460 ends in 60; 60 mod 4 = 0, selecting case 0.
     */
    String seedLabel7() {
        int g = java.lang.Math.floorMod(1295300460, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "azdrsg").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b1n5u0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 2..8 sum to 35; 35 * 7 = 245, plus 7 gives 252.
     */
    int loopSum10() {
        int sum = 7;
        for (int k=0; k<7; k++) {
            sum += (k+2) * 7;
        }
        return sum;
    }

    /**
     * Begins with 1284586, the reverse of 6854821.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6854821).reverse().toString();
    }

    /**
     * True: 5534 >= 0.
     */
    boolean keyCheck10() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5534);
        m.put("l79usj4r9rrv", 5217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (832 + 8801 + 9447) * 6 = 19080 * 6 = 114480.
     */
    long weightedTotal4() {
        int i = 0;
        long sum = 0;
        long[] a = {832,8801,9447};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * True: 2154 >= 0.
     */
    boolean keyCheck11() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2154);
        m.put("l79usj4r9rrv", 9090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (8784 + 1826 + 8116) * 8 = 18726 * 8 = 149808.
     */
    long weightedTotal5() {
        int i = 0;
        long sum = 0;
        long[] a = {8784,1826,8116};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * True: 1597 >= 0.
     */
    boolean keyCheck12() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1597);
        m.put("l79usj4r9rrv", 1533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7479844, the reverse of 4489747.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4489747).reverse().toString();
    }

    /**
     * 1295300626 ends in 26; 26 mod 4 = 2, selecting case 2.
     */
    String seedLabel8() {
        int g = java.lang.Math.floorMod(1295300626, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Begins with 9134024, the reverse of 4204319.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4204319).reverse().toString();
    }

    /**
     * Weight 8: (2728 + 4765 + 2903) * 8 = 10396 * 8 = 83168.
     */
    long weightedTotal6() {
        int i = 0;
        long sum = 0;
        long[] a = {2728,4765,2903};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Weight 4: (8533 + 156 + 2501) * 4 = 11190 * 4 = 44760.
     */
    long weightedTotal7() {
        int i = 0;
        long sum = 0;
        long[] a = {8533,156,2501};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 3844 minutes = 64 h 4 min = 2 d 16 h 4 min, plus 3 days gives about 5 d 16 h 4 min ahead.
     */
    java.util.Date futureDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3844);
        return c.getTime();
    }

    /**
     * Weight 7: (3995 + 1113 + 1894) * 7 = 7002 * 7 = 49014.
     */
    long weightedTotal8() {
        int i = 0;
        long sum = 0;
        long[] a = {3995,1113,1894};
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cm7our").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 7847806, the reverse of 6087487.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6087487).reverse().toString();
    }

    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyad2c").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d0jr3w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8026 >= 0.
     */
    boolean keyCheck13() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8026);
        m.put("l79usj4r9rrv", 4198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8662 >= 0.
     */
    boolean keyCheck14() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8662);
        m.put("l79usj4r9rrv", 7651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..8 sum to 33; 33 * 7 = 231, plus 6 gives 237.
     */
    int loopSum11() {
        int sum = 6;
        for (int k=0; k<6; k++) {
            sum += (k+3) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0; factors 4..6 sum to 15, 15 * 5 = 75.
     */
    int loopSum12() {
        int sum = 0;
        for (int k=0; k<3; k++) {
            sum += (k+4) * 5;
        }
        return sum;
    }

    /**
     * Begins with 4614105, the reverse of 5014164.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5014164).reverse().toString();
    }

    /**
     * Adds 7 * idx for idx = 1..3: 7 * 6 = 42, plus 8 gives 50.
     */
    int whileSum2() {
        int sum = 8;
        int idx = 0;
        int limit = 3;
        while (idx < limit) {
            idx++;
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * 1295299029 ends in 29; 29 mod 4 = 1, selecting case 1.
     */
    String seedLabel9() {
        int g = java.lang.Math.floorMod(1295299029, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 3746 minutes = 62 h 26 min = 2 d 14 h 26 min, plus 5 days gives about 7 d 14 h 26 min ahead.
     */
    java.util.Date futureDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3746);
        return c.getTime();
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Constant true; no state or argument can make it return false.
     */
    boolean flagOn1() {
        return true;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * True: 3794 >= 0.
     */
    boolean keyCheck15() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3794);
        m.put("l79usj4r9rrv", 1677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egli1j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 4: (1042 + 8001 + 6667) * 4 = 15710 * 4 = 62840.
     */
    long weightedTotal9() {
        int i = 0;
        long sum = 0;
        long[] a = {1042,8001,6667};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 9208 minutes = 153 h 28 min = 6 d 9 h 28 min, plus 4 days gives about 10 d 9 h 28 min ahead.
     */
    java.util.Date futureDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9208);
        return c.getTime();
    }

    /**
     * 1295305316 ends in 16; 16 mod 4 = 0, selecting case 0.
     */
    String seedLabel10() {
        int g = java.lang.Math.floorMod(1295305316, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 7733 minutes = 128 h 53 min = 5 d 8 h 53 min, plus 8 days gives about 13 d 8 h 53 min ahead.
     */
    java.util.Date futureDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7733);
        return c.getTime();
    }

    /**
     * 7759 minutes = 129 h 19 min = 5 d 9 h 19 min, plus 1 day gives about 6 d 9 h 19 min ahead.
     */
    java.util.Date futureDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7759);
        return c.getTime();
    }

    /**
     * Factors 5..11 sum to 56; 56 * 7 = 392, plus 4 gives 396.
     */
    int loopSum13() {
        int sum = 4;
        for (int k=0; k<7; k++) {
            sum += (k+5) * 7;
        }
        return sum;
    }

    /**
     * True: 3099 >= 0.
     */
    boolean keyCheck16() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3099);
        m.put("l79usj4r9rrv", 4121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * True: 2171 >= 0.
     */
    boolean keyCheck17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2171);
        m.put("l79usj4r9rrv", 1866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same four-way selection as the seedLabel methods; 1295304631 ends in 31, 31 mod 4 =
     * 3, so the default label is returned.
     */
    String resolveBuildLabel11() {
        int g = java.lang.Math.floorMod(1295304631, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 1295308506 ends in 06; 6 mod 4 = 2, selecting case 2.
     */
    String seedLabel11() {
        int g = java.lang.Math.floorMod(1295308506, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Factors 4..9 sum to 39; 39 * 4 = 156, plus 16 gives 172.
     */
    int loopSum14() {
        int sum = 16;
        for (int k=0; k<6; k++) {
            sum += (k+4) * 4;
        }
        return sum;
    }

    /**
     * Factors 6..9 sum to 30; 30 * 5 = 150, plus 1 gives 151.
     */
    int loopSum15() {
        int sum = 1;
        for (int k=0; k<4; k++) {
            sum += (k+6) * 5;
        }
        return sum;
    }

    /**
     * 1295302136 ends in 36; 36 mod 4 = 0, selecting case 0.
     */
    String seedLabel12() {
        int g = java.lang.Math.floorMod(1295302136, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 8645 minutes is 144 h 5 min, exactly 6 days and 5 minutes, so the total is about 11 d 0 h 5
     * min ahead.
     */
    java.util.Date futureDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8645);
        return c.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Begins with 7211992, the reverse of 2991127.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2991127).reverse().toString();
    }

    /**
     * Begins with 8357942, the reverse of 2497538.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2497538).reverse().toString();
    }

    /**
     * 1295308429 ends in 29; 29 mod 4 = 1, selecting case 1.
     */
    String seedLabel13() {
        int g = java.lang.Math.floorMod(1295308429, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Weight 7: (2290 + 6146 + 5285) * 7 = 13721 * 7 = 96047.
     */
    long weightedTotal10() {
        int i = 0;
        long sum = 0;
        long[] a = {2290,6146,5285};
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9863 minutes apply: 164 h 23 min,
     * about 6 d 20 h 23 min ahead.
     */
    java.util.Date futureDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9863);
        return c.getTime();
    }

    /**
     * True: 8335 >= 0.
     */
    boolean keyCheck18() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8335);
        m.put("l79usj4r9rrv", 5094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5768036, the reverse of 6308675.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6308675).reverse().toString();
    }

    /**
     * 9359 minutes = 155 h 59 min = 6 d 11 h 59 min, plus 4 days gives about 10 d 11 h 59 min
     * ahead.
     */
    java.util.Date futureDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9359);
        return c.getTime();
    }

    /**
     * Weight 7: (2998 + 6459 + 9222) * 7 = 18679 * 7 = 130753.
     */
    long weightedTotal11() {
        int i = 0;
        long sum = 0;
        long[] a = {2998,6459,9222};
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * True: 6356 >= 0.
     */
    boolean keyCheck19() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6356);
        m.put("l79usj4r9rrv", 3060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6147 minutes = 102 h 27 min = 4 d 6 h 27 min, plus 6 days gives about 10 d 6 h 27 min ahead.
     */
    java.util.Date futureDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6147);
        return c.getTime();
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * True: 2939 >= 0.
     */
    boolean keyCheck20() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2939);
        m.put("l79usj4r9rrv", 6545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5225150 ends in 0, so the reversed text begins 0515225; reversing characters keeps that
     * leading zero, where reversing the number arithmetically would drop it.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5225150).reverse().toString();
    }

    /**
     * True: 3401 >= 0.
     */
    boolean keyCheck21() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3401);
        m.put("l79usj4r9rrv", 3889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Weight 4: (4338 + 1373 + 377) * 4 = 6088 * 4 = 24352.
     */
    long weightedTotal12() {
        int i = 0;
        long sum = 0;
        long[] a = {4338,1373,377};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295308192 ends in 92; 92 mod 4 = 0, selecting case 0.
     */
    String seedLabel14() {
        int g = java.lang.Math.floorMod(1295308192, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 1295300545 ends in 45; 45 mod 4 = 1, selecting case 1.
     */
    String seedLabel15() {
        int g = java.lang.Math.floorMod(1295300545, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Same map test as the keyCheck methods under another name; 7141 >= 0, so it returns true.
     */
    boolean hasCountCheck22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7141);
        m.put("l79usj4r9rrv", 2686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..7 sum to 18; 18 * 5 = 90, plus 12 gives 102.
     */
    int loopSum16() {
        int sum = 12;
        for (int k=0; k<3; k++) {
            sum += (k+5) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isEnabledFlag2() {
        return true;
    }

    /**
     * 5331 minutes = 88 h 51 min = 3 d 16 h 51 min, plus 5 days gives about 8 d 16 h 51 min ahead.
     */
    java.util.Date futureDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5331);
        return c.getTime();
    }

    /**
     * Factors 5..11 sum to 56; 56 * 4 = 224, plus 8 gives 232.
     */
    int loopSum17() {
        int sum = 8;
        for (int k=0; k<7; k++) {
            sum += (k+5) * 4;
        }
        return sum;
    }

    /**
     * Adds 4 * idx for idx = 1..4: 4 * 10 = 40, plus 8 gives 48.
     */
    int whileSum3() {
        int sum = 8;
        int idx = 0;
        int limit = 4;
        while (idx < limit) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * Weight 6: (8669 + 6730 + 1617) * 6 = 17016 * 6 = 102096.
     */
    long weightedTotal13() {
        int i = 0;
        long sum = 0;
        long[] a = {8669,6730,1617};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Begins with 5174116, the reverse of 6114715.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6114715).reverse().toString();
    }

    /**
     * True: 5376 >= 0.
     */
    boolean hasCountCheck23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5376);
        m.put("l79usj4r9rrv", 2896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value is only 80, but just the first value is compared; 5518 >= 0, so true.
     */
    boolean keyCheck22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5518);
        m.put("l79usj4r9rrv", 80);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (4262 + 7990 + 2982) * 8 = 15234 * 8 = 121872.
     */
    long weightedTotal14() {
        int i = 0;
        long sum = 0;
        long[] a = {4262,7990,2982};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * 1779 minutes = 29 h 39 min = 1 d 5 h 39 min, plus 6 days gives about 7 d 5 h 39 min ahead.
     */
    java.util.Date futureDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1779);
        return c.getTime();
    }

    /**
     * Begins with 5059018, the reverse of 8109505.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8109505).reverse().toString();
    }

    /**
     * Weight 4: (5695 + 1685 + 7022) * 4 = 14402 * 4 = 57608.
     */
    long weightedTotal15() {
        int i = 0;
        long sum = 0;
        long[] a = {5695,1685,7022};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Weight 6: (8697 + 4696 + 9938) * 6 = 23331 * 6 = 139986.
     */
    long weightedTotal16() {
        int i = 0;
        long sum = 0;
        long[] a = {8697,4696,9938};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kw647g").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4658 minutes = 77 h 38 min = 3 d 5 h 38 min, plus 1 day gives about 4 d 5 h 38 min ahead.
     */
    java.util.Date futureDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4658);
        return c.getTime();
    }

    /**
     * Factors 3..6 sum to 18; 18 * 4 = 72, plus 3 gives 75.
     */
    int loopSum18() {
        int sum = 3;
        for (int k=0; k<4; k++) {
            sum += (k+3) * 4;
        }
        return sum;
    }

    /**
     * Weight 8: (2717 + 8256 + 6934) * 8 = 17907 * 8 = 143256.
     */
    long weightedTotal17() {
        int i = 0;
        long sum = 0;
        long[] a = {2717,8256,6934};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Adds 6 * idx for idx = 1..6: 6 * 21 = 126, plus 2 gives 128.
     */
    int whileSum4() {
        int sum = 2;
        int idx = 0;
        int limit = 6;
        while (idx < limit) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * 9846780 ends in 0, so the result begins 0876489 with the zero kept.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9846780).reverse().toString();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 9784 minutes = 163 h 4 min = 6 d 19 h 4 min, plus 4 days gives about 10 d 19 h 4 min ahead.
     */
    java.util.Date futureDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9784);
        return c.getTime();
    }

    /**
     * Begins with 1324813, the reverse of 3184231.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3184231).reverse().toString();
    }

    boolean flagOn2() {
        return true;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 3626410 ends in 0, so the result begins 0146263.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3626410).reverse().toString();
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Weight 7: (3609 + 7626 + 9618) * 7 = 20853 * 7 = 145971.
     */
    long weightedTotal18() {
        int i = 0;
        long sum = 0;
        long[] a = {3609,7626,9618};
        while (i < a.length) {
            sum += a[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Begins with 4262602, the reverse of 2062624.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2062624).reverse().toString();
    }

    /**
     * Factors 4..7 sum to 22; 22 * 6 = 132, plus 7 gives 139.
     */
    int loopSum19() {
        int sum = 7;
        for (int k=0; k<4; k++) {
            sum += (k+4) * 6;
        }
        return sum;
    }

    /**
     * Weight 8: (7567 + 9921 + 3674) * 8 = 21162 * 8 = 169296.
     */
    long weightedTotal19() {
        int i = 0;
        long sum = 0;
        long[] a = {7567,9921,3674};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * No offset is added to k, so the first term is 0: k = 0..5 sums to 15, 15 * 7 = 105, plus 12
     * gives 117.
     */
    int loopSum20() {
        int sum = 12;
        for (int k=0; k<6; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 4386 minutes = 73 h 6 min = 3 d 1 h 6 min, plus 5 days gives about 8 d 1 h 6 min ahead.
     */
    java.util.Date futureDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4386);
        return c.getTime();
    }

    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mzlhkg").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n1uvm0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 697 >= 0.
     */
    boolean hasCountCheck25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 697);
        m.put("l79usj4r9rrv", 1368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308469 ends in 69; 69 mod 4 = 1, selecting case 1.
     */
    String seedLabel16() {
        int g = java.lang.Math.floorMod(1295308469, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 1295303886 ends in 86; 86 mod 4 = 2, selecting case 2.
     */
    String seedLabel17() {
        int g = java.lang.Math.floorMod(1295303886, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Factors 6..9 sum to 30; 30 * 6 = 180, plus 12 gives 192.
     */
    int loopSum21() {
        int sum = 12;
        for (int k=0; k<4; k++) {
            sum += (k+6) * 6;
        }
        return sum;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * True: 8088 >= 0.
     */
    boolean keyCheck23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8088);
        m.put("l79usj4r9rrv", 5780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9512 minutes = 158 h 32 min = 6 d 14 h 32 min, plus 7 days gives about 13 d 14 h 32 min
     * ahead.
     */
    java.util.Date futureDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9512);
        return c.getTime();
    }

    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o1b68y").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308350 ends in 50; 50 mod 4 = 2, selecting case 2.
     */
    String seedLabel18() {
        int g = java.lang.Math.floorMod(1295308350, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 8432 minutes = 140 h 32 min = 5 d 20 h 32 min, plus 2 days gives about 7 d 20 h 32 min
     * ahead.
     */
    java.util.Date futureDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8432);
        return c.getTime();
    }

    /**
     * Weight 6: (7563 + 3850 + 5408) * 6 = 16821 * 6 = 100926.
     */
    long weightedTotal20() {
        int i = 0;
        long sum = 0;
        long[] a = {7563,3850,5408};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledFlag21() {
        return false;
    }

    /**
     * True: 8009 >= 0.
     */
    boolean keyCheck24() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8009);
        m.put("l79usj4r9rrv", 4527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8470 >= 0.
     */
    boolean keyCheck25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8470);
        m.put("l79usj4r9rrv", 4284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7079 >= 0.
     */
    boolean keyCheck26() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7079);
        m.put("l79usj4r9rrv", 9432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p0rgvw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 5..10 sum to 45; 45 * 7 = 315, plus 10 gives 325.
     */
    int loopSum22() {
        int sum = 10;
        for (int k=0; k<6; k++) {
            sum += (k+5) * 7;
        }
        return sum;
    }

    /**
     * Adds 4 * idx for idx = 1..3: 4 * 6 = 24, plus 14 gives 38.
     */
    int whileSum5() {
        int sum = 14;
        int idx = 0;
        int limit = 3;
        while (idx < limit) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    /**
     * Begins with 9432105, the reverse of 5012349.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5012349).reverse().toString();
    }

    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phcx6l").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * True: 6232 >= 0.
     */
    boolean keyCheck27() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6232);
        m.put("l79usj4r9rrv", 2778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1213 >= 0.
     */
    boolean keyCheck28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1213);
        m.put("l79usj4r9rrv", 2345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 8214 minutes = 136 h 54 min = 5 d 16 h 54 min, plus 4 days gives about 9 d 16 h 54 min
     * ahead.
     */
    java.util.Date futureDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8214);
        return c.getTime();
    }

    /**
     * Weight 8: (8978 + 1658 + 5867) * 8 = 16503 * 8 = 132024.
     */
    long weightedTotal21() {
        int i = 0;
        long sum = 0;
        long[] a = {8978,1658,5867};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Same start, bounds and weight as loopSum17, so it also returns 232.
     */
    int loopSum23() {
        int sum = 8;
        for (int k=0; k<7; k++) {
            sum += (k+5) * 4;
        }
        return sum;
    }

    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qejtrz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305160 ends in 60; 60 mod 4 = 0, selecting case 0.
     */
    String seedLabel19() {
        int g = java.lang.Math.floorMod(1295305160, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 1295300826 ends in 26; 26 mod 4 = 2, selecting case 2.
     */
    String seedLabel20() {
        int g = java.lang.Math.floorMod(1295300826, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 1295303364 ends in 64; 64 mod 4 = 0, selecting case 0.
     */
    String seedLabel21() {
        int g = java.lang.Math.floorMod(1295303364, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Factors 5..10 sum to 45; 45 * 5 = 225, plus 13 gives 238.
     */
    int loopSum24() {
        int sum = 13;
        for (int k=0; k<6; k++) {
            sum += (k+5) * 5;
        }
        return sum;
    }

    /**
     * True: 7118 >= 0.
     */
    boolean keyCheck29() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7118);
        m.put("l79usj4r9rrv", 6108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledFlag24() {
        return false;
    }

    /**
     * True: 1520 >= 0.
     */
    boolean keyCheck30() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1520);
        m.put("l79usj4r9rrv", 6781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301543 ends in 43; 43 mod 4 = 3, which falls to the default label.
     */
    String seedLabel22() {
        int g = java.lang.Math.floorMod(1295301543, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 6601 minutes = 110 h 1 min = 4 d 14 h 1 min, plus 8 days gives about 12 d 14 h 1 min ahead.
     */
    java.util.Date futureDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6601);
        return c.getTime();
    }

    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rulkpm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 5..7 sum to 18; 18 * 6 = 108, plus 1 gives 109.
     */
    int loopSum25() {
        int sum = 1;
        for (int k=0; k<3; k++) {
            sum += (k+5) * 6;
        }
        return sum;
    }

    /**
     * 1295304964 ends in 64; 64 mod 4 = 0, selecting case 0.
     */
    String seedLabel23() {
        int g = java.lang.Math.floorMod(1295304964, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Weight 5: (6455 + 7180 + 4515) * 5 = 18150 * 5 = 90750.
     */
    long weightedTotal22() {
        int i = 0;
        long sum = 0;
        long[] a = {6455,7180,4515};
        while (i < a.length) {
            sum += a[i] * 5;
            i++;
        }
        return sum;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * True: 4809 >= 0; the second value is not compared.
     */
    boolean keyCheck31() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4809);
        m.put("l79usj4r9rrv", 281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sfpt3f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 4: (3247 + 5143 + 7164) * 4 = 15554 * 4 = 62216.
     */
    long weightedTotal23() {
        int i = 0;
        long sum = 0;
        long[] a = {3247,5143,7164};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295307140 ends in 40; 40 mod 4 = 0, selecting case 0.
     */
    String seedLabel24() {
        int g = java.lang.Math.floorMod(1295307140, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * The five-digit 69062 makes the result 31 characters; it begins with 26096.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(69062).reverse().toString();
    }

    /**
     * Begins with 2257817, the reverse of 7187522.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7187522).reverse().toString();
    }

    /**
     * 1295303561 ends in 61; 61 mod 4 = 1, selecting case 1.
     */
    String seedLabel25() {
        int g = java.lang.Math.floorMod(1295303561, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * Weight 6: (9257 + 4551 + 7371) * 6 = 21179 * 6 = 127074.
     */
    long weightedTotal24() {
        int i = 0;
        long sum = 0;
        long[] a = {9257,4551,7371};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * 1295300140 ends in 40; 40 mod 4 = 0, selecting case 0.
     */
    String seedLabel26() {
        int g = java.lang.Math.floorMod(1295300140, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * True: 8321 >= 0.
     */
    boolean keyCheck32() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8321);
        m.put("l79usj4r9rrv", 1833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5457 minutes = 90 h 57 min = 3 d 18 h 57 min, plus 4 days gives about 7 d 18 h 57 min ahead.
     */
    java.util.Date futureDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5457);
        return c.getTime();
    }

    /**
     * True: 3670 >= 0.
     */
    boolean keyCheck33() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3670);
        m.put("l79usj4r9rrv", 5018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn5() {
        return true;
    }

    boolean isEnabledFlag7() {
        return true;
    }

    /**
     * 1295307883 ends in 83; 83 mod 4 = 3, which falls to the default label.
     */
    String seedLabel27() {
        int g = java.lang.Math.floorMod(1295307883, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * 6475 minutes = 107 h 55 min = 4 d 11 h 55 min, plus 8 days gives about 12 d 11 h 55 min
     * ahead.
     */
    java.util.Date futureDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6475);
        return c.getTime();
    }

    /**
     * True: 2080 >= 0.
     */
    boolean keyCheck34() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2080);
        m.put("l79usj4r9rrv", 1122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6040 minutes = 100 h 40 min = 4 d 4 h 40 min, plus 5 days gives about 9 d 4 h 40 min ahead.
     */
    java.util.Date futureDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6040);
        return c.getTime();
    }

    /**
     * k = 0..3 sums to 6 with no offset; 6 * 7 = 42, plus 12 gives 54.
     */
    int loopSum26() {
        int sum = 12;
        for (int k=0; k<4; k++) {
            sum += k * 7;
        }
        return sum;
    }

    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ugvsev").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uqp2kw").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "usygmg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6167 >= 0.
     */
    boolean keyCheck35() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6167);
        m.put("l79usj4r9rrv", 3146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * Adds 7 * idx for idx = 1..7: 7 * 28 = 196, plus 11 gives 207.
     */
    int whileSum6() {
        int sum = 11;
        int idx = 0;
        int limit = 7;
        while (idx < limit) {
            idx++;
            sum += idx * 7;
        }
        return sum;
    }

    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v9jwx5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same selection as the seedLabel methods; 1295298865 ends in 65, 65 mod 4 = 1, so case 1.
     */
    String resolveBuildLabel29() {
        int g = java.lang.Math.floorMod(1295298865, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Begins with 3515152, the reverse of 2515153.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2515153).reverse().toString();
    }

    /**
     * 1295300649 ends in 49; 49 mod 4 = 1, selecting case 1.
     */
    String resolveBuildLabel30() {
        int g = java.lang.Math.floorMod(1295300649, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Weight 5: (7344 + 4724 + 2410) * 5 = 14478 * 5 = 72390.
     */
    long weightedTotal25() {
        int i = 0;
        long sum = 0;
        long[] a = {7344,4724,2410};
        while (i < a.length) {
            sum += a[i] * 5;
            i++;
        }
        return sum;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 3043 minutes = 50 h 43 min = 2 d 2 h 43 min, plus 8 days gives about 10 d 2 h 43 min ahead.
     */
    java.util.Date futureDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3043);
        return c.getTime();
    }

    /**
     * Weight 5: (5779 + 4775 + 8355) * 5 = 18909 * 5 = 94545.
     */
    long weightedTotal26() {
        int i = 0;
        long sum = 0;
        long[] a = {5779,4775,8355};
        while (i < a.length) {
            sum += a[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * Begins with 8907398, the reverse of 8937098.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8937098).reverse().toString();
    }

    /**
     * Factors 3..5 sum to 12; 12 * 6 = 72, plus 12 gives 84.
     */
    int loopSum27() {
        int sum = 12;
        for (int k=0; k<3; k++) {
            sum += (k+3) * 6;
        }
        return sum;
    }

    /**
     * Weight 8: (5766 + 9989 + 6798) * 8 = 22553 * 8 = 180424.
     */
    long weightedTotal27() {
        int i = 0;
        long sum = 0;
        long[] a = {5766,9989,6798};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wdizn7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 780 >= 0.
     */
    boolean keyCheck36() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 780);
        m.put("l79usj4r9rrv", 5233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2121078, the reverse of 8701212.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8701212).reverse().toString();
    }

    /**
     * 2169 minutes = 36 h 9 min = 1 d 12 h 9 min, plus 4 days gives about 5 d 12 h 9 min ahead.
     */
    java.util.Date futureDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2169);
        return c.getTime();
    }

    /**
     * Factors 3..7 sum to 25; 25 * 5 = 125, plus 8 gives 133.
     */
    int loopSum28() {
        int sum = 8;
        for (int k=0; k<5; k++) {
            sum += (k+3) * 5;
        }
        return sum;
    }

    /**
     * 9864 minutes = 164 h 24 min = 6 d 20 h 24 min, plus 5 days gives about 11 d 20 h 24 min
     * ahead.
     */
    java.util.Date futureDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9864);
        return c.getTime();
    }

    /**
     * Factors 6..11 sum to 51; 51 * 4 = 204, plus 1 gives 205.
     */
    int loopSum29() {
        int sum = 1;
        for (int k=0; k<6; k++) {
            sum += (k+6) * 4;
        }
        return sum;
    }

    /**
     * True: 8865 >= 0.
     */
    boolean keyCheck37() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8865);
        m.put("l79usj4r9rrv", 1183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2784702, the reverse of 2074872.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2074872).reverse().toString();
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 8968 minutes = 149 h 28 min = 6 d 5 h 28 min, plus 3 days gives about 9 d 5 h 28 min ahead.
     */
    java.util.Date futureDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8968);
        return c.getTime();
    }

    /**
     * True: 658 >= 0.
     */
    boolean keyCheck38() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 658);
        m.put("l79usj4r9rrv", 9522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xrbcja").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * True: 563 >= 0.
     */
    boolean keyCheck39() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 563);
        m.put("l79usj4r9rrv", 514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6578763, the reverse of 3678756.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3678756).reverse().toString();
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * Weight 6: (1152 + 1993 + 289) * 6 = 3434 * 6 = 20604.
     */
    long weightedTotal28() {
        int i = 0;
        long sum = 0;
        long[] a = {1152,1993,289};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Weight 6: (7583 + 1135 + 6321) * 6 = 15039 * 6 = 90234.
     */
    long weightedTotal29() {
        int i = 0;
        long sum = 0;
        long[] a = {7583,1135,6321};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 2198 minutes = 36 h 38 min = 1 d 12 h 38 min, plus 5 days gives about 6 d 12 h 38 min ahead.
     */
    java.util.Date futureDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2198);
        return c.getTime();
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * Adds 4 * idx for idx = 1..6: 4 * 21 = 84, plus 1 gives 85.
     */
    int whileSum7() {
        int sum = 1;
        int idx = 0;
        int limit = 6;
        while (idx < limit) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * Begins with 8267884, the reverse of 4887628.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4887628).reverse().toString();
    }

    /**
     * 834 minutes is 13 h 54 min, under a day, so the result is about 4 d 13 h 54 min ahead.
     */
    java.util.Date futureDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 834);
        return c.getTime();
    }

    /**
     * k = 0..2 sums to 3 with no offset; 3 * 6 = 18, plus 7 gives 25.
     */
    int loopSum30() {
        int sum = 7;
        for (int k=0; k<3; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * Weight 6: (3335 + 1845 + 2252) * 6 = 7432 * 6 = 44592.
     */
    long weightedTotal30() {
        int i = 0;
        long sum = 0;
        long[] a = {3335,1845,2252};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Weight 4: (7112 + 230 + 2235) * 4 = 9577 * 4 = 38308.
     */
    long weightedTotal31() {
        int i = 0;
        long sum = 0;
        long[] a = {7112,230,2235};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295300919 ends in 19; 19 mod 4 = 3, which falls to the default label.
     */
    String seedLabel28() {
        int g = java.lang.Math.floorMod(1295300919, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Mirrors the upperCode methods but lower-cases with Locale.ROOT; the joined literals hold no
     * capitals, so the 29-character result has the same characters as the concatenation.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9xav6").toLowerCase(java.util.Locale.ROOT);
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 9400 minutes = 156 h 40 min = 6 d 12 h 40 min, plus 1 day gives about 7 d 12 h 40 min ahead.
     */
    java.util.Date futureDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9400);
        return c.getTime();
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * Same recipe as the reversedTag methods; begins with 5727058, the reverse of 8507275.
     */
    String reversedTagLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8507275).reverse().toString();
    }

    /**
     * 2151 minutes = 35 h 51 min = 1 d 11 h 51 min, plus 6 days gives about 7 d 11 h 51 min ahead.
     */
    java.util.Date futureDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2151);
        return c.getTime();
    }

    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "14utf0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307747 ends in 47; 47 mod 4 = 3, which falls to the default label.
     */
    String seedLabel29() {
        int g = java.lang.Math.floorMod(1295307747, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * The 0-day step changes nothing, so only 1928 minutes apply: 32 h 8 min, about 1 d 8 h 8 min
     * ahead.
     */
    java.util.Date futureDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1928);
        return c.getTime();
    }

    boolean flagOn7() {
        return true;
    }

    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1pz1st").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 8: (4122 + 1767 + 1180) * 8 = 7069 * 8 = 56552.
     */
    long weightedTotal32() {
        int i = 0;
        long sum = 0;
        long[] a = {4122,1767,1180};
        while (i < a.length) {
            sum += a[i] * 8;
            i++;
        }
        return sum;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case recipe as the upperCode methods; 30 characters with
     * Locale.ROOT casing.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "24b41y").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 4489693, the reverse of 3969844.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3969844).reverse().toString();
    }

    /**
     * Weight 4: (2296 + 9826 + 7157) * 4 = 19279 * 4 = 77116.
     */
    long weightedTotal33() {
        int i = 0;
        long sum = 0;
        long[] a = {2296,9826,7157};
        while (i < a.length) {
            sum += a[i] * 4;
            i++;
        }
        return sum;
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * Begins with 7577997, the reverse of 7997757.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7997757).reverse().toString();
    }

    /**
     * 1295305952 ends in 52; 52 mod 4 = 0, selecting case 0.
     */
    String resolveBuildLabel33() {
        int g = java.lang.Math.floorMod(1295305952, 4);
        String h = "";
        switch (g) {
            case 0: h = "tuoxiangtumi-zero"; break;
            case 1: h = "l79usj4r9rrv-one"; break;
            case 2: h = "3s17c0d1vbdk-two"; break;
            default: h = "1vbdarvd0uynh-other"; break;
        }
        return h;
    }

    /**
     * Weight 6: (8645 + 7352 + 6261) * 6 = 22258 * 6 = 133548.
     */
    long weightedTotal34() {
        int i = 0;
        long sum = 0;
        long[] a = {8645,7352,6261};
        while (i < a.length) {
            sum += a[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * True: 5354 >= 0.
     */
    boolean keyCheck40() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5354);
        m.put("l79usj4r9rrv", 3781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9047141, the reverse of 1417409.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1417409).reverse().toString();
    }

    boolean flagOff38() {
        return false;
    }

    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "38a6s0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 6390312, the reverse of 2130936.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2130936).reverse().toString();
    }
}
