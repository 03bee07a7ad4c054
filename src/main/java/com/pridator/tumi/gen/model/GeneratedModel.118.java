/*
 * Produces fixed values from literals through a large set of package-private, argument-free
 * methods, which follow a few shapes: a four-way switch on Math.floorMod of a constant, reversing
 * a built string, case-mapping a literal, scaling and summing a small long array, an accumulating
 * int loop, a check on a freshly built LinkedHashMap, an offset from the current time through
 * Calendar, or a boolean literal. No method reads or writes the three fields or calls another
 * method of the class, so there is no shared state and no required call order. Every method apart
 * from the Calendar ones returns the same value on each call. The Calendar ones depend on the
 * clock and on the JVM's default time zone and locale, and return a new Date each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private long stamp;

    private final int seed = 1295305851;

    private final String label = "sampleapp-l79usj4r9rrv-7sadi3";

    public GeneratedModel() {
    }

    /**
     * Math.floorMod(1295299779, 4) is 3, because 79 leaves 3 modulo 4, so only the default branch
     * is reached. floorMod differs from % only for negative dividends, and every literal used this
     * way in the class is positive.
     */
    String guard1() {
        switch (Math.floorMod(1295299779, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The expression starts with a String, so each '-' char is appended as a hyphen rather than as
     * its numeric code, and the int is appended in decimal. Reversing the text puts the digits
     * first, so the result starts "0231768-".
     */
    String guard2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8671320).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale. Digits pass through
     * unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKTTK8Q3".
     */
    String merge3() {
        return ("l79usj4r9rrv3s17c0d1vbdkttk8q3").toUpperCase(Locale.ROOT);
    }

    boolean dispatch4() {
        return false;
    }

    /**
     * 1295302177 ends in 77, and 77 mod 4 is 1, so this always returns "l79usj4r9rrv-one".
     */
    String merge5() {
        switch (Math.floorMod(1295302177, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with the number's digits in reverse order: "1914706-".
     */
    String dispatch6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6074191).reverse().toString();
    }

    /**
     * Calendar field 5 is Calendar.DATE and 12 is Calendar.MINUTE. add carries overflow into
     * larger fields, so 7969 minutes (5 d 12 h 49 min) plus 4 days lands nominally 9 d 12 h 49 min
     * after now, in the default time zone.
     */
    Date resolve7() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 7969);
        return c.getTime();
    }

    /**
     * Always true: the looked-up key is put just above, and get returns 3252, which unboxes
     * without risk of null and is non-negative. && stops before get only when the key is missing,
     * which cannot happen here.
     */
    boolean dispatch8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3252);
        m.put("l79usj4r9rrv", 823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "2527679-".
     */
    String guard9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9767252).reverse().toString();
    }

    /**
     * True, as in dispatch8: both keys are present and 8311 >= 0.
     */
    boolean bind10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8311);
        m.put("l79usj4r9rrv", 6554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so it ends "UT0JD1".
     */
    String guard11() {
        return ("l79usj4r9rrv3s17c0d1vbdkut0jd1").toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is held in a long. (6656 + 1850 + 1953) × 6 = 10459 × 6 = 62754.
     */
    long dispatch12() {
        long[] base = new long[]{6656, 1850, 1953};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * Adds (i + 4) × 4 for i = 0..4, that is 16 + 20 + 24 + 28 + 32 = 120, to 13, giving 133.
     */
    int merge13() {
        int x = 13;
        for (int i = 0; i < 5; i++) {x += (i + 4) * 4;}
        return x;
    }

    /**
     * 5 days plus 898 minutes (14 h 58 min) from now.
     */
    Date dispatch14() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 898);
        return c.getTime();
    }

    /**
     * 41 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatch15() {
        switch (Math.floorMod(1295299141, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8474 + 2070 + 4948) × 6 = 15492 × 6 = 92952.
     */
    long guard16() {
        long[] base = new long[]{8474, 2070, 4948};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * 3 days plus 413 minutes (6 h 53 min) from now.
     */
    Date merge17() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 413);
        return c.getTime();
    }

    boolean merge18() {
        return false;
    }

    /**
     * 7 + 5 × (5 + 6 + 7) = 7 + 90 = 97.
     */
    int merge19() {
        int x = 7;
        for (int i = 0; i < 3; i++) {x += (i + 5) * 5;}
        return x;
    }

    /**
     * 19 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String merge20() {
        switch (Math.floorMod(1295301419, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4996 minutes is 3 d 11 h 16 min, so the total is nominally 6 d 11 h 16 min ahead.
     */
    Date merge21() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 4996);
        return c.getTime();
    }

    /**
     * True: the key is present and 2178 >= 0.
     */
    boolean resolve22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2178);
        m.put("l79usj4r9rrv", 1724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1787 + 5373 + 7566) × 5 = 14726 × 5 = 73630.
     */
    long guard23() {
        long[] base = new long[]{1787, 5373, 7566};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * (7612 + 3761 + 7664) × 8 = 19037 × 8 = 152296.
     */
    long dispatch24() {
        long[] base = new long[]{7612, 3761, 7664};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 8;}
        return sum;
    }

    /**
     * 98 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String resolve25() {
        switch (Math.floorMod(1295302798, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: both keys were just inserted and 2817 >= 0.
     */
    boolean bind26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2817);
        m.put("l79usj4r9rrv", 5704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5753 + 6721 + 9748) × 7 = 22222 × 7 = 155554.
     */
    long bind27() {
        long[] base = new long[]{5753, 6721, 9748};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 7;}
        return sum;
    }

    /**
     * The result starts "7398873-".
     */
    String merge28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3788937).reverse().toString();
    }

    /**
     * True, since 8463 >= 0 and the key is present.
     */
    boolean resolve29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8463);
        m.put("l79usj4r9rrv", 6387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends "X3ZSUI".
     */
    String resolve30() {
        return ("l79usj4r9rrv3s17c0d1vbdkx3zsui").toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind31() {
        switch (Math.floorMod(1295302134, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6378 + 7799 + 5202) × 6 = 19379 × 6 = 116274.
     */
    long merge32() {
        long[] base = new long[]{6378, 7799, 5202};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * 2968 minutes is 2 d 1 h 28 min, plus 7 days, so nominally 9 d 1 h 28 min ahead.
     */
    Date dispatch33() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 2968);
        return c.getTime();
    }

    /**
     * The leading zero of the reversed digits is kept because this is text: "0436508-".
     */
    String merge34() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8056340).reverse().toString();
    }

    /**
     * The result ends "XMUN6R".
     */
    String merge35() {
        return ("l79usj4r9rrv3s17c0d1vbdkxmun6r").toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String guard36() {
        switch (Math.floorMod(1295300609, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "3424275-".
     */
    String merge37() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5724243).reverse().toString();
    }

    /**
     * The result ends "XTMTBF".
     */
    String resolve38() {
        return ("l79usj4r9rrv3s17c0d1vbdkxtmtbf").toUpperCase(Locale.ROOT);
    }

    /**
     * (1401 + 597 + 3475) × 4 = 5473 × 4 = 21892.
     */
    long guard39() {
        long[] base = new long[]{1401, 597, 3475};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int merge40() {
        int x = 14;
        for (int i = 0; i < 3; i++) {x += (i + 4) * 7;}
        return x;
    }

    boolean resolve41() {
        return false;
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 9 + 7 × 33 = 240.
     */
    int resolve42() {
        int x = 9;
        for (int i = 0; i < 6; i++) {x += (i + 3) * 7;}
        return x;
    }

    /**
     * 4189 minutes is 2 d 21 h 49 min, so nominally 8 d 21 h 49 min ahead.
     */
    Date dispatch43() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 4189);
        return c.getTime();
    }

    /**
     * The result starts "4996961-".
     */
    String merge44() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1696994).reverse().toString();
    }

    /**
     * The result starts "4424315-".
     */
    String guard45() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5134244).reverse().toString();
    }

    /**
     * Unlike most loops here, i runs from 1 to 5 inclusive, so the result is 5 + 4 × 15 = 65.
     */
    int merge46() {
        int x = 5;
        for (int i = 1; i <= 5; i++) {x += i * 4;}
        return x;
    }

    /**
     * True: 8204 >= 0 and the key is present.
     */
    boolean dispatch47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8204);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "3173966-".
     */
    String dispatch48() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6693713).reverse().toString();
    }

    /**
     * 2 + 7 × (6 + 7 + 8 + 9 + 10 + 11) = 2 + 7 × 51 = 359.
     */
    int resolve49() {
        int x = 2;
        for (int i = 0; i < 6; i++) {x += (i + 6) * 7;}
        return x;
    }

    /**
     * The result starts "8802471-".
     */
    String guard50() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1742088).reverse().toString();
    }

    boolean dispatch51() {
        return false;
    }

    boolean resolve52() {
        return false;
    }

    /**
     * 2 + 7 × (6 + 7 + 8 + 9 + 10) = 2 + 280 = 282.
     */
    int resolve53() {
        int x = 2;
        for (int i = 0; i < 5; i++) {x += (i + 6) * 7;}
        return x;
    }

    /**
     * 15 + 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int dispatch54() {
        int x = 15;
        for (int i = 0; i < 3; i++) {x += (i + 3) * 5;}
        return x;
    }

    /**
     * The result starts "1775781-".
     */
    String dispatch55() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1875771).reverse().toString();
    }

    /**
     * The result starts "6457642-".
     */
    String guard56() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2467546).reverse().toString();
    }

    boolean dispatch57() {
        return false;
    }

    /**
     * The result starts "9314505-".
     */
    String bind58() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5054139).reverse().toString();
    }

    /**
     * Lower-cases rather than upper-cases. The literal holds only lower-case letters and digits,
     * so the result equals it.
     */
    String bind59() {
        return ("l79usj4r9rrv3s17c0d1vbdkm21tc").toLowerCase(Locale.ROOT);
    }

    /**
     * True: 5118 >= 0 and the key is present.
     */
    boolean dispatch60() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5118);
        m.put("l79usj4r9rrv", 1250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "2093527-".
     */
    String resolve61() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7253902).reverse().toString();
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 6 + 195 = 201.
     */
    int bind62() {
        int x = 6;
        for (int i = 0; i < 6; i++) {x += (i + 4) * 5;}
        return x;
    }

    /**
     * The result ends "12NI41".
     */
    String dispatch63() {
        return ("l79usj4r9rrv3s17c0d1vbdk12ni41").toUpperCase(Locale.ROOT);
    }

    /**
     * (1894 + 8620 + 9688) × 6 = 20202 × 6 = 121212.
     */
    long merge64() {
        long[] base = new long[]{1894, 8620, 9688};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * The result ends "176A75".
     */
    String bind65() {
        return ("l79usj4r9rrv3s17c0d1vbdk176a75").toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bind66() {
        switch (Math.floorMod(1295305145, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4154 >= 0 and the key is present.
     */
    boolean merge67() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4154);
        m.put("l79usj4r9rrv", 8275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int guard68() {
        int x = 10;
        for (int i = 0; i < 4; i++) {x += (i + 3) * 5;}
        return x;
    }

    /**
     * The result ends "1LICGA".
     */
    String bind69() {
        return ("l79usj4r9rrv3s17c0d1vbdk1licga").toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String guard70() {
        switch (Math.floorMod(1295306568, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result ends "1Q14JE".
     */
    String resolve71() {
        return ("l79usj4r9rrv3s17c0d1vbdk1q14je").toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default branch returns.
     */
    String resolve72() {
        switch (Math.floorMod(1295299571, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bind73() {
        return true;
    }

    /**
     * True: 4922 >= 0 and the key is present.
     */
    boolean guard74() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4922);
        m.put("l79usj4r9rrv", 3309);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5179 >= 0 and the key is present.
     */
    boolean dispatch75() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5179);
        m.put("l79usj4r9rrv", 6756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String resolve76() {
        switch (Math.floorMod(1295302410, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so the default branch returns.
     */
    String dispatch77() {
        switch (Math.floorMod(1295308407, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8410 >= 0 and the key is present.
     */
    boolean resolve78() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8410);
        m.put("l79usj4r9rrv", 4137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7996 >= 0 and the key is present.
     */
    boolean bind79() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7996);
        m.put("l79usj4r9rrv", 6005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends "2PHF6C".
     */
    String resolve80() {
        return ("l79usj4r9rrv3s17c0d1vbdk2phf6c").toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends "2RQT7W".
     */
    String dispatch81() {
        return ("l79usj4r9rrv3s17c0d1vbdk2rqt7w").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind82() {
        switch (Math.floorMod(1295307586, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1290 >= 0 and the key is present.
     */
    boolean guard83() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1290);
        m.put("l79usj4r9rrv", 288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends "362VH1".
     */
    String guard84() {
        return ("l79usj4r9rrv3s17c0d1vbdk362vh1").toUpperCase(Locale.ROOT);
    }

    boolean merge85() {
        return false;
    }

    /**
     * True: 6142 >= 0 and the key is present.
     */
    boolean dispatch86() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6142);
        m.put("l79usj4r9rrv", 3994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String merge87() {
        switch (Math.floorMod(1295306421, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i starts at 0, so the first pass adds nothing: 6 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 96.
     */
    int merge88() {
        int x = 6;
        for (int i = 0; i < 6; i++) {x += i * 6;}
        return x;
    }

    boolean guard89() {
        return false;
    }

    /**
     * 04 mod 4 = 0, giving "sampleapp-zero".
     */
    String bind90() {
        switch (Math.floorMod(1295303404, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 = 3, so the default branch returns.
     */
    String dispatch91() {
        switch (Math.floorMod(1295302803, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result ends "439S2F".
     */
    String dispatch92() {
        return ("l79usj4r9rrv3s17c0d1vbdk439s2f").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 60 minutes, nominally 4 d 1 h after now.
     */
    Date resolve93() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 60);
        return c.getTime();
    }

    /**
     * The result ends "47SK5J".
     */
    String resolve94() {
        return ("l79usj4r9rrv3s17c0d1vbdk47sk5j").toUpperCase(Locale.ROOT);
    }

    boolean guard95() {
        return true;
    }

    /**
     * 60 mod 4 = 0, giving "sampleapp-zero".
     */
    String resolve96() {
        switch (Math.floorMod(1295303160, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "3866844-".
     */
    String guard97() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4486683).reverse().toString();
    }

    /**
     * The result ends "4QNEHS".
     */
    String merge98() {
        return ("l79usj4r9rrv3s17c0d1vbdk4qnehs").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6247 >= 0 and the key is present.
     */
    boolean dispatch99() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6247);
        m.put("l79usj4r9rrv", 7344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9324 + 1209 + 4125) × 6 = 14658 × 6 = 87948.
     */
    long guard100() {
        long[] base = new long[]{9324, 1209, 4125};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * 02 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String merge101() {
        switch (Math.floorMod(1295306202, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3866 minutes is 2 d 16 h 26 min, so nominally 5 d 16 h 26 min ahead.
     */
    Date merge102() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 3866);
        return c.getTime();
    }

    boolean merge103() {
        return false;
    }

    /**
     * The result ends "5LKX1M".
     */
    String merge104() {
        return ("l79usj4r9rrv3s17c0d1vbdk5lkx1m").toUpperCase(Locale.ROOT);
    }

    /**
     * True even with the small value: 87 >= 0 and the key is present.
     */
    boolean guard105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 87);
        m.put("l79usj4r9rrv", 7220);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends "5Q3P4Q".
     */
    String bind106() {
        return ("l79usj4r9rrv3s17c0d1vbdk5q3p4q").toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, giving "sampleapp-zero".
     */
    String bind107() {
        switch (Math.floorMod(1295301568, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean merge108() {
        return false;
    }

    /**
     * The result ends "64FRDV".
     */
    String bind109() {
        return ("l79usj4r9rrv3s17c0d1vbdk64frdv").toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bind110() {
        switch (Math.floorMod(1295298837, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5366 >= 0 and the key is present.
     */
    boolean guard111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5366);
        m.put("l79usj4r9rrv", 8178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean merge112() {
        return false;
    }

    /**
     * (7841 + 4004 + 5190) × 4 = 17035 × 4 = 68140.
     */
    long resolve113() {
        long[] base = new long[]{7841, 4004, 5190};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * 10 + 4 × (3 + 4 + 5) = 58.
     */
    int bind114() {
        int x = 10;
        for (int i = 0; i < 3; i++) {x += (i + 3) * 4;}
        return x;
    }

    boolean merge115() {
        return false;
    }

    /**
     * (2883 + 9541 + 4404) × 4 = 16828 × 4 = 67312.
     */
    long bind116() {
        long[] base = new long[]{2883, 9541, 4404};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    boolean merge117() {
        return false;
    }

    /**
     * True: 7446 >= 0 and the key is present.
     */
    boolean dispatch118() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7446);
        m.put("l79usj4r9rrv", 6308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (6 + 7 + … + 12) = 1 + 5 × 63 = 316.
     */
    int merge119() {
        int x = 1;
        for (int i = 0; i < 7; i++) {x += (i + 6) * 5;}
        return x;
    }

    /**
     * The result ends "7KHIBI".
     */
    String bind120() {
        return ("l79usj4r9rrv3s17c0d1vbdk7khibi").toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String resolve121() {
        switch (Math.floorMod(1295306562, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5273 >= 0 and the key is present.
     */
    boolean guard122() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5273);
        m.put("l79usj4r9rrv", 1225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3102 >= 0 and the key is present.
     */
    boolean resolve123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3102);
        m.put("l79usj4r9rrv", 587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String resolve124() {
        switch (Math.floorMod(1295301353, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "4814235-".
     */
    String dispatch125() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5324184).reverse().toString();
    }

    /**
     * (7582 + 5718 + 8743) × 5 = 22043 × 5 = 110215.
     */
    long resolve126() {
        long[] base = new long[]{7582, 5718, 8743};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * 54 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind127() {
        switch (Math.floorMod(1295299354, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9881 + 596 + 5009) × 7 = 15486 × 7 = 108402.
     */
    long merge128() {
        long[] base = new long[]{9881, 596, 5009};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 7;}
        return sum;
    }

    boolean guard129() {
        return false;
    }

    /**
     * 5727 minutes is 3 d 23 h 27 min, so nominally 5 d 23 h 27 min ahead.
     */
    Date resolve130() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 5727);
        return c.getTime();
    }

    /**
     * 12 + 6 × (4 + 5 + … + 10) = 12 + 6 × 49 = 306.
     */
    int resolve131() {
        int x = 12;
        for (int i = 0; i < 7; i++) {x += (i + 4) * 6;}
        return x;
    }

    /**
     * (2207 + 2852 + 6403) × 6 = 11462 × 6 = 68772.
     */
    long bind132() {
        long[] base = new long[]{2207, 2852, 6403};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * The result ends "92SNAP".
     */
    String guard133() {
        return ("l79usj4r9rrv3s17c0d1vbdk92snap").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8251 >= 0 and the key is present.
     */
    boolean merge134() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8251);
        m.put("l79usj4r9rrv", 7963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bind135() {
        return true;
    }

    /**
     * 3 days plus 666 minutes (11 h 6 min) from now.
     */
    Date resolve136() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 666);
        return c.getTime();
    }

    /**
     * The result starts "3164327-".
     */
    String bind137() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7234613).reverse().toString();
    }

    /**
     * 6 days plus 1245 minutes (20 h 45 min) from now.
     */
    Date merge138() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 1245);
        return c.getTime();
    }

    boolean resolve139() {
        return true;
    }

    /**
     * 4772 minutes is 3 d 7 h 32 min, so nominally 5 d 7 h 32 min ahead.
     */
    Date resolve140() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 4772);
        return c.getTime();
    }

    /**
     * 1441 minutes is one day and one minute, so nominally 6 d 0 h 1 min ahead.
     */
    Date dispatch141() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 1441);
        return c.getTime();
    }

    /**
     * True: 420 >= 0 and the key is present.
     */
    boolean dispatch142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 420);
        m.put("l79usj4r9rrv", 5800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "2024766-".
     */
    String merge143() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6674202).reverse().toString();
    }

    /**
     * The result starts "9208791-".
     */
    String dispatch144() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1978029).reverse().toString();
    }

    boolean bind145() {
        return false;
    }

    /**
     * The result starts "1033172-".
     */
    String dispatch146() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2713301).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String guard147() {
        switch (Math.floorMod(1295304525, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatch148() {
        return true;
    }

    /**
     * 14 + 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int merge149() {
        int x = 14;
        for (int i = 0; i < 3; i++) {x += (i + 6) * 4;}
        return x;
    }

    /**
     * 7216 minutes is 5 d 0 h 16 min, so nominally 12 days and 16 minutes ahead.
     */
    Date bind150() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 7216);
        return c.getTime();
    }

    boolean dispatch151() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default branch returns.
     */
    String dispatch152() {
        switch (Math.floorMod(1295307627, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int merge153() {
        int x = 16;
        for (int i = 0; i < 3; i++) {x += (i + 5) * 6;}
        return x;
    }

    boolean bind154() {
        return false;
    }

    /**
     * The result starts "6284958-".
     */
    String guard155() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8594826).reverse().toString();
    }

    /**
     * 2964 minutes is 2 d 1 h 24 min, so nominally 3 d 1 h 24 min ahead.
     */
    Date merge156() {
        Calendar c = Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 2964);
        return c.getTime();
    }

    boolean dispatch157() {
        return false;
    }

    /**
     * The result starts "1335665-".
     */
    String guard158() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5665331).reverse().toString();
    }

    /**
     * (2656 + 9276 + 7813) × 5 = 19745 × 5 = 98725.
     */
    long bind159() {
        long[] base = new long[]{2656, 9276, 7813};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * 50 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String resolve160() {
        switch (Math.floorMod(1295304650, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9015 >= 0 and the key is present.
     */
    boolean bind161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9015);
        m.put("l79usj4r9rrv", 7187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9288 >= 0 and the key is present.
     */
    boolean merge162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9288);
        m.put("l79usj4r9rrv", 6306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4373 minutes is 3 d 0 h 53 min, so nominally 9 days and 53 minutes ahead.
     */
    Date merge163() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 4373);
        return c.getTime();
    }

    /**
     * True: 2248 >= 0 and the key is present.
     */
    boolean dispatch164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2248);
        m.put("l79usj4r9rrv", 9135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch165() {
        return false;
    }

    /**
     * 6353 minutes is 4 d 9 h 53 min, so nominally 6 d 9 h 53 min ahead.
     */
    Date bind166() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 6353);
        return c.getTime();
    }

    boolean bind167() {
        return false;
    }

    boolean merge168() {
        return false;
    }

    /**
     * (9238 + 4683 + 8508) × 5 = 22429 × 5 = 112145.
     */
    long resolve169() {
        long[] base = new long[]{9238, 4683, 8508};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * 3333 minutes is 2 d 7 h 33 min, so nominally 7 d 7 h 33 min ahead.
     */
    Date resolve170() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 3333);
        return c.getTime();
    }

    /**
     * The result starts "6001044-".
     */
    String bind171() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4401006).reverse().toString();
    }

    /**
     * (6756 + 677 + 3250) × 8 = 10683 × 8 = 85464.
     */
    long bind172() {
        long[] base = new long[]{6756, 677, 3250};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 8;}
        return sum;
    }

    /**
     * 12 + 5 × (4 + 5 + … + 9) = 12 + 195 = 207.
     */
    int dispatch173() {
        int x = 12;
        for (int i = 0; i < 6; i++) {x += (i + 4) * 5;}
        return x;
    }

    /**
     * (7566 + 4512 + 8681) × 7 = 20759 × 7 = 145313.
     */
    long dispatch174() {
        long[] base = new long[]{7566, 4512, 8681};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 7;}
        return sum;
    }

    /**
     * The result starts "8895359-".
     */
    String guard175() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9535988).reverse().toString();
    }

    /**
     * The result starts "5205574-".
     */
    String dispatch176() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4755025).reverse().toString();
    }

    /**
     * The result starts "7581445-".
     */
    String bind177() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5441857).reverse().toString();
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int guard178() {
        int x = 5;
        for (int i = 0; i < 5; i++) {x += (i + 2) * 6;}
        return x;
    }

    /**
     * 29 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String resolve179() {
        switch (Math.floorMod(1295299829, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6251 + 4598 + 8799) × 5 = 19648 × 5 = 98240.
     */
    long merge180() {
        long[] base = new long[]{6251, 4598, 8799};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * 24 mod 4 = 0, giving "sampleapp-zero".
     */
    String dispatch181() {
        switch (Math.floorMod(1295305124, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int merge182() {
        int x = 15;
        for (int i = 0; i < 4; i++) {x += (i + 3) * 7;}
        return x;
    }

    boolean resolve183() {
        return false;
    }

    /**
     * True: 9306 >= 0 and the key is present.
     */
    boolean guard184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9306);
        m.put("l79usj4r9rrv", 5176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result starts "916013-".
     */
    String dispatch185() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 310619).reverse().toString();
    }

    /**
     * True: 6566 >= 0 and the key is present.
     */
    boolean guard186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6566);
        m.put("l79usj4r9rrv", 7202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1452 >= 0 and the key is present.
     */
    boolean dispatch187() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1452);
        m.put("l79usj4r9rrv", 1244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5718 >= 0 and the key is present.
     */
    boolean guard188() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5718);
        m.put("l79usj4r9rrv", 3557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1770 minutes is 1 d 5 h 30 min, so nominally 5 d 5 h 30 min ahead.
     */
    Date bind189() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 1770);
        return c.getTime();
    }

    /**
     * 7285 minutes is 5 d 1 h 25 min, so nominally 9 d 1 h 25 min ahead.
     */
    Date resolve190() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 7285);
        return c.getTime();
    }

    /**
     * 74 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bind191() {
        switch (Math.floorMod(1295305574, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result ends "G183SV".
     */
    String bind192() {
        return ("l79usj4r9rrv3s17c0d1vbdkg183sv").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6076 >= 0 and the key is present.
     */
    boolean bind193() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6076);
        m.put("l79usj4r9rrv", 8183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bind194() {
        return false;
    }

    /**
     * The result starts "6714612-".
     */
    String merge195() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2164176).reverse().toString();
    }

    /**
     * 3971 minutes is 2 d 18 h 11 min, so nominally 3 d 18 h 11 min ahead.
     */
    Date merge196() {
        Calendar c = Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 3971);
        return c.getTime();
    }

    /**
     * The result starts "4917661-".
     */
    String merge197() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1667194).reverse().toString();
    }

    /**
     * 3086 minutes is 2 d 3 h 26 min, so nominally 8 d 3 h 26 min ahead.
     */
    Date bind198() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 3086);
        return c.getTime();
    }

    /**
     * (3271 + 1868 + 7724) × 6 = 12863 × 6 = 77178.
     */
    long dispatch199() {
        long[] base = new long[]{3271, 1868, 7724};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    /**
     * The result starts "5125551-".
     */
    String merge200() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1555215).reverse().toString();
    }

    /**
     * Starts from 0 with i = 1..6 inclusive: 5 × 21 = 105.
     */
    int guard201() {
        int x = 0;
        for (int i = 1; i <= 6; i++) {x += i * 5;}
        return x;
    }

    /**
     * The result ends "H2XSHD".
     */
    String resolve202() {
        return ("l79usj4r9rrv3s17c0d1vbdkh2xshd").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6232 >= 0 and the key is present.
     */
    boolean dispatch203() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6232);
        m.put("l79usj4r9rrv", 5206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default branch returns.
     */
    String guard204() {
        switch (Math.floorMod(1295308343, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6317 >= 0 and the key is present.
     */
    boolean merge205() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6317);
        m.put("l79usj4r9rrv", 507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3086 + 4988 + 4904) × 4 = 12978 × 4 = 51912.
     */
    long resolve206() {
        long[] base = new long[]{3086, 4988, 4904};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    boolean resolve207() {
        return false;
    }

    /**
     * The result starts "3542366-".
     */
    String merge208() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6632453).reverse().toString();
    }

    /**
     * 1583 minutes is 1 d 2 h 23 min, so nominally 6 d 2 h 23 min ahead.
     */
    Date guard209() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 1583);
        return c.getTime();
    }

    /**
     * (9377 + 4154 + 7224) × 8 = 20755 × 8 = 166040.
     */
    long resolve210() {
        long[] base = new long[]{9377, 4154, 7224};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 8;}
        return sum;
    }

    /**
     * True: 6477 >= 0 and the key is present.
     */
    boolean dispatch211() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6477);
        m.put("l79usj4r9rrv", 2543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "7855777-".
     */
    String merge212() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7775587).reverse().toString();
    }

    /**
     * 4 + 5 × (6 + 7 + … + 12) = 4 + 315 = 319.
     */
    int bind213() {
        int x = 4;
        for (int i = 0; i < 7; i++) {x += (i + 6) * 5;}
        return x;
    }

    /**
     * The result ends "IEGRBW".
     */
    String guard214() {
        return ("l79usj4r9rrv3s17c0d1vbdkiegrbw").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "7847007-".
     */
    String merge215() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7007487).reverse().toString();
    }

    /**
     * 8825 minutes is 6 d 3 h 5 min, so nominally 14 d 3 h 5 min ahead.
     */
    Date guard216() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 8825);
        return c.getTime();
    }

    /**
     * 9851 minutes is 6 d 20 h 11 min, so nominally 12 d 20 h 11 min ahead.
     */
    Date merge217() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 9851);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch returns.
     */
    String resolve218() {
        switch (Math.floorMod(1295300095, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (973 + 1255 + 7692) × 4 = 9920 × 4 = 39680.
     */
    long dispatch219() {
        long[] base = new long[]{973, 1255, 7692};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * The result ends "IZKZPP".
     */
    String merge220() {
        return ("l79usj4r9rrv3s17c0d1vbdkizkzpp").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 53 >= 0 and the key is present.
     */
    boolean guard221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 53);
        m.put("l79usj4r9rrv", 9204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1133 >= 0 and the key is present.
     */
    boolean guard222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1133);
        m.put("l79usj4r9rrv", 1238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4484 >= 0 and the key is present.
     */
    boolean merge223() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4484);
        m.put("l79usj4r9rrv", 9770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2138 + 9013 + 8169) × 7 = 19320 × 7 = 135240.
     */
    long dispatch224() {
        long[] base = new long[]{2138, 9013, 8169};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 7;}
        return sum;
    }

    /**
     * (4991 + 5029 + 667) × 4 = 10687 × 4 = 42748.
     */
    long guard225() {
        long[] base = new long[]{4991, 5029, 667};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * True: 409 >= 0 and the key is present.
     */
    boolean dispatch226() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 409);
        m.put("l79usj4r9rrv", 6286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3936 minutes is 2 d 17 h 36 min, so nominally 9 d 17 h 36 min ahead.
     */
    Date bind227() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 3936);
        return c.getTime();
    }

    /**
     * (7841 + 1467 + 9815) × 4 = 19123 × 4 = 76492.
     */
    long resolve228() {
        long[] base = new long[]{7841, 1467, 9815};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    boolean guard229() {
        return false;
    }

    /**
     * 12 + 7 × (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int merge230() {
        int x = 12;
        for (int i = 0; i < 4; i++) {x += (i + 2) * 7;}
        return x;
    }

    /**
     * The result ends "TCYSFE".
     */
    String dispatch231() {
        return ("l79usj4r9rrv3s17c0d1vbdktcysfe").toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends "KB3YK8".
     */
    String resolve232() {
        return ("l79usj4r9rrv3s17c0d1vbdkkb3yk8").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int bind233() {
        int x = 4;
        for (int i = 0; i < 4; i++) {x += (i + 3) * 6;}
        return x;
    }

    boolean dispatch234() {
        return false;
    }

    /**
     * 9658 minutes is 6 d 16 h 58 min, so nominally 13 d 16 h 58 min ahead.
     */
    Date bind235() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 9658);
        return c.getTime();
    }

    boolean dispatch236() {
        return false;
    }

    /**
     * The result ends "KTYSWH".
     */
    String merge237() {
        return ("l79usj4r9rrv3s17c0d1vbdkktyswh").toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends "KW86Y1".
     */
    String guard238() {
        return ("l79usj4r9rrv3s17c0d1vbdkkw86y1").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int resolve239() {
        int x = 16;
        for (int i = 0; i < 5; i++) {x += (i + 6) * 6;}
        return x;
    }

    boolean dispatch240() {
        return false;
    }

    /**
     * The result ends "LAK976".
     */
    String bind241() {
        return ("l79usj4r9rrv3s17c0d1vbdklak976").toUpperCase(Locale.ROOT);
    }

    boolean dispatch242() {
        return false;
    }

    /**
     * True: 6734 >= 0 and the key is present.
     */
    boolean resolve243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6734);
        m.put("l79usj4r9rrv", 5287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5876 >= 0 and the key is present.
     */
    boolean resolve244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5876);
        m.put("l79usj4r9rrv", 8052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String guard245() {
        switch (Math.floorMod(1295300162, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolve246() {
        return false;
    }

    /**
     * True: 2763 >= 0 and the key is present.
     */
    boolean resolve247() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2763);
        m.put("l79usj4r9rrv", 3615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9070 >= 0 and the key is present.
     */
    boolean resolve248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9070);
        m.put("l79usj4r9rrv", 3264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9319 minutes is 6 d 11 h 19 min, so nominally 14 d 11 h 19 min ahead.
     */
    Date bind249() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 9319);
        return c.getTime();
    }

    /**
     * The result starts "3339114-".
     */
    String guard250() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4119333).reverse().toString();
    }

    /**
     * True: 8792 >= 0 and the key is present.
     */
    boolean bind251() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8792);
        m.put("l79usj4r9rrv", 5190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5703 minutes is 3 d 23 h 3 min, so nominally 5 d 23 h 3 min ahead.
     */
    Date dispatch252() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 5703);
        return c.getTime();
    }

    boolean dispatch253() {
        return false;
    }

    /**
     * The result starts "5213499-".
     */
    String bind254() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9943125).reverse().toString();
    }

    /**
     * 6 + 4 × (0 + 1 + … + 5) = 6 + 60 = 66.
     */
    int resolve255() {
        int x = 6;
        for (int i = 0; i < 6; i++) {x += i * 4;}
        return x;
    }

    /**
     * (403 + 6362 + 2304) × 6 = 9069 × 6 = 54414.
     */
    long guard256() {
        long[] base = new long[]{403, 6362, 2304};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 6;}
        return sum;
    }

    boolean guard257() {
        return false;
    }

    /**
     * 7704 minutes is 5 d 8 h 24 min, so nominally 8 d 8 h 24 min ahead.
     */
    Date dispatch258() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 7704);
        return c.getTime();
    }

    /**
     * 4 + 6 × (3 + 4 + … + 9) = 4 + 252 = 256.
     */
    int bind259() {
        int x = 4;
        for (int i = 0; i < 7; i++) {x += (i + 3) * 6;}
        return x;
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int resolve260() {
        int x = 5;
        for (int i = 0; i < 3; i++) {x += (i + 2) * 7;}
        return x;
    }

    /**
     * True: 6798 >= 0 and the key is present.
     */
    boolean merge261() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6798);
        m.put("l79usj4r9rrv", 236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String dispatch262() {
        switch (Math.floorMod(1295304938, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6795 + 5197 + 6824) × 5 = 18816 × 5 = 94080.
     */
    long bind263() {
        long[] base = new long[]{6795, 5197, 6824};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * True: 6160 >= 0 and the key is present.
     */
    boolean dispatch264() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6160);
        m.put("l79usj4r9rrv", 8951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1532 + 3704 + 2548) × 4 = 7784 × 4 = 31136.
     */
    long dispatch265() {
        long[] base = new long[]{1532, 3704, 2548};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * 34 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String merge266() {
        switch (Math.floorMod(1295303434, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2342 + 5138 + 4482) × 5 = 11962 × 5 = 59810.
     */
    long merge267() {
        long[] base = new long[]{2342, 5138, 4482};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * (7863 + 1463 + 61) × 5 = 9387 × 5 = 46935.
     */
    long dispatch268() {
        long[] base = new long[]{7863, 1463, 61};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 5;}
        return sum;
    }

    /**
     * i runs 1..6 inclusive: 14 + 6 × 21 = 140.
     */
    int merge269() {
        int x = 14;
        for (int i = 1; i <= 6; i++) {x += i * 6;}
        return x;
    }

    boolean resolve270() {
        return false;
    }

    /**
     * 3246 minutes is 2 d 6 h 6 min, so nominally 5 d 6 h 6 min ahead.
     */
    Date bind271() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 3246);
        return c.getTime();
    }

    /**
     * The result ends "OYK5KX".
     */
    String guard272() {
        return ("l79usj4r9rrv3s17c0d1vbdkoyk5kx").toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends "P8DFQY".
     */
    String bind273() {
        return ("l79usj4r9rrv3s17c0d1vbdkp8dfqy").toUpperCase(Locale.ROOT);
    }

    boolean dispatch274() {
        return false;
    }

    /**
     * The result ends "PCW7U2".
     */
    String dispatch275() {
        return ("l79usj4r9rrv3s17c0d1vbdkpcw7u2").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1427 minutes (23 h 47 min), nominally 1 d 23 h 47 min ahead.
     */
    Date guard276() {
        Calendar c = Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 1427);
        return c.getTime();
    }

    /**
     * The result starts "8351129-".
     */
    String merge277() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9211538).reverse().toString();
    }

    /**
     * (3706 + 4259 + 5692) × 4 = 13657 × 4 = 54628.
     */
    long merge278() {
        long[] base = new long[]{3706, 4259, 5692};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    /**
     * 11 + 4 × (6 + 7 + … + 11) = 11 + 204 = 215.
     */
    int resolve279() {
        int x = 11;
        for (int i = 0; i < 6; i++) {x += (i + 6) * 4;}
        return x;
    }

    /**
     * The result starts "5029887-".
     */
    String resolve280() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7889205).reverse().toString();
    }

    /**
     * True: 6682 >= 0 and the key is present.
     */
    boolean dispatch281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6682);
        m.put("l79usj4r9rrv", 8484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String guard282() {
        switch (Math.floorMod(1295304037, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1951 >= 0 and the key is present.
     */
    boolean guard283() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1951);
        m.put("l79usj4r9rrv", 1224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int dispatch284() {
        int x = 8;
        for (int i = 0; i < 4; i++) {x += (i + 2) * 7;}
        return x;
    }

    /**
     * 4 + 5 × (4 + 5 + … + 10) = 4 + 245 = 249.
     */
    int bind285() {
        int x = 4;
        for (int i = 0; i < 7; i++) {x += (i + 4) * 5;}
        return x;
    }

    /**
     * (6869 + 6197 + 604) × 4 = 13670 × 4 = 54680.
     */
    long dispatch286() {
        long[] base = new long[]{6869, 6197, 604};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 4;}
        return sum;
    }

    boolean bind287() {
        return false;
    }

    /**
     * The result starts "7810068-".
     */
    String bind288() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8600187).reverse().toString();
    }

    /**
     * 3 + 6 × (3 + 4 + … + 9) = 3 + 252 = 255.
     */
    int merge289() {
        int x = 3;
        for (int i = 0; i < 7; i++) {x += (i + 3) * 6;}
        return x;
    }

    /**
     * The result starts "1442639-".
     */
    String resolve290() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9362441).reverse().toString();
    }

    boolean guard291() {
        return false;
    }

    /**
     * (731 + 9511 + 3843) × 7 = 14085 × 7 = 98595.
     */
    long merge292() {
        long[] base = new long[]{731, 9511, 3843};
        long sum = 0;
        for (int i = 0; i < base.length; i++) {sum += base[i] * 7;}
        return sum;
    }

    /**
     * The result starts "6044343-".
     */
    String dispatch293() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3434406).reverse().toString();
    }

    boolean guard294() {
        return false;
    }

    /**
     * The result ends "RUNNG7".
     */
    String resolve295() {
        return ("l79usj4r9rrv3s17c0d1vbdkrunng7").toUpperCase(Locale.ROOT);
    }

    boolean dispatch296() {
        return false;
    }

    /**
     * The result starts "4716191-".
     */
    String bind297() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1916174).reverse().toString();
    }

    /**
     * The number has six digits, so the result starts "212609-".
     */
    String resolve298() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 906212).reverse().toString();
    }

    boolean guard299() {
        return true;
    }

    boolean resolve300() {
        return false;
    }

}
