/*
 * Produces fixed results on demand: loop totals and weighted sums, reversed or case-converted
 * strings, map lookups, a switch on a remainder, and dates offset from the current clock. Each
 * method computes its value from literals in its own body. Any map, calendar or builder it uses is
 * created locally and dropped on return, so nothing carries over between calls. Calls can
 * therefore come in any order, and a repeat call gives the same answer, except for the date
 * methods, which read the clock each time. The two final fields are set once in the constructor,
 * and a static nested class wraps a single string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes a field, and both fields are final, so an instance's state never changes after
 * the constructor returns.
 */
public class ServiceController {

    /**
     * Assigned only in the constructor, from three literals joined by hyphens.
     */
    private final String label;
    /**
     * Holds the constant 1295303651 for the object's lifetime, since it is final and assigned
     * once.
     */
    private final int seed;

    /**
     * Java requires each final field to be assigned exactly once before the constructor finishes.
     * The order of these two assignments does not matter, because neither reads the other.
     */
    public ServiceController() {
        seed = 1295303651;
        // The left operand of every + here is already a String, so the char '-' is appended as
        // text rather than added as a number.
        label = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + "tii9kf";
    }

    /**
     * Puts two entries into a fresh insertion-ordered map and checks that the second key is
     * present and the first key's value is non-negative. Both hold for these literals (249 stored,
     * 3858 ≥ 0), so the result is true. The get call unboxes an Integer and would throw
     * NullPointerException if the first key were absent, but that key is always inserted just
     * before the lookup.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3858);
        map.put("l79usj4r9rrv", 249);
        // The && short-circuits, so the lookup of the first key runs only after the second key has
        // been found.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean flagOff0() {
        return false;
    }

    /**
     * Joins two literals, a hyphen char and the int 9237114 into one string, then reverses it
     * character by character. The number's digits therefore come first, as 4117329 followed by a
     * hyphen.
     */
    String reversed1() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9237114;
        // StringBuilder.reverse keeps surrogate pairs in order, though every character here is
        // ASCII.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and adds 6 calendar days, then 1331
     * minutes (22 h 11 min). The result is about 6 days 22 h 11 min from now. Calendar.add carries
     * overflow into larger fields, so minutes past midnight roll the date forward.
     */
    Date dateAhead1() {
        Calendar c = Calendar.getInstance();
        // Days are added as calendar days, so across a daylight-saving change in the default zone
        // the elapsed hours can differ from 24 per day.
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1331);
        return c.getTime();
    }

    /**
     * Multiplying each element by the same weight and summing equals the weight times the total:
     * (7675 + 669 + 5549) × 5 = 13893 × 5 = 69465.
     */
    long weighted1() {
        long[] values = {7675L, 669L, 5549L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            // v is a long, so w is widened and each product is computed in 64 bits without int
            // overflow.
            sum += v * w;
        }
        return sum;
    }

    /**
     * Starts from 14 and adds 7 × i for i = 1 through 7: 14 + 7 × 28 = 210.
     */
    int whileTotal1() {
        int n = 14;
        int i = 0;
        while (i < 7) {
            // i is incremented before it is used, so the factors run from 1 to 7 rather than 0 to
            // 6.
            i = i + 1;
            n += i * 7;
        }
        return n;
    }

    /**
     * Same check with 3444 and 5356; true, since the second key was just inserted and 3444 ≥ 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3444);
        map.put("l79usj4r9rrv", 5356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (1 + 2 + 3 + 4) = 5 + 50 = 55, because i is incremented before the multiply.
     */
    int whileTotal2() {
        int n = 5;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            n += i * 5;
        }
        return n;
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not depend on
     * the default locale; in a Turkish locale, for example, i would map to a dotted capital.
     * Digits are left as they are.
     */
    String upperText1() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkht7o46";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns 0 to 3 even for a negative dividend, unlike %, so the four branches
     * cover every outcome and default is reached only for 3. For a positive dividend the remainder
     * mod 4 depends only on the last two digits: 66 mod 4 = 2, so case 2 is returned.
     */
    String modeText1() {
        int r = Math.floorMod(1295298566, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing with a different third literal.
     */
    String upperText2() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdki5acbr";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0, 1, 2, which is 7 × (2 + 3 + 4) = 63, to the start value 16,
     * giving 79.
     */
    int loopTotal1() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            // The offset 2 shifts the factors from 0..2 to 2..4.
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperText3() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdki9t4ev";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4367 minutes (3 days 0 h 47 min) is about 7 days 47 minutes after the current
     * time.
     */
    Date dateAhead2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4367);
        return c.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0 is returned.
     */
    String modeText2() {
        int r = Math.floorMod(1295300228, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; the number 3286963 ends up first, as 3696823.
     */
    String reversed2() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3286963;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String modeText3() {
        int r = Math.floorMod(1295307101, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText4() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkisnyr4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 1682 ≥ 0.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1682);
        map.put("l79usj4r9rrv", 3373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; 6295717 becomes 7175926 at the front.
     */
    String reversed3() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6295717;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (2896 + 4233 + 2999) × 6 = 10128 × 6 = 60768.
     */
    long weighted2() {
        long[] values = {2896L, 4233L, 2999L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText5() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkj99f1t";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so case 0 is returned.
     */
    String modeText4() {
        int r = Math.floorMod(1295305476, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed string is one character shorter than in the
     * seven-digit variants; it starts with 855874.
     */
    String reversed4() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 478558;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (8409 + 9860 + 9658) × 5 = 27927 × 5 = 139635.
     */
    long weighted3() {
        long[] values = {8409L, 9860L, 9658L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 6 + 5 × (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int loopTotal2() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: the second key is present and 4898 ≥ 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4898);
        map.put("l79usj4r9rrv", 2983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 173 minutes (2 h 53 min) ahead of now.
     */
    Date dateAhead3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 173);
        return c.getTime();
    }

    /**
     * True: the second key is present and 6543 ≥ 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6543);
        map.put("l79usj4r9rrv", 1869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String modeText5() {
        int r = Math.floorMod(1295304119, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3108 + 9476 + 4546) × 4 = 17130 × 4 = 68520.
     */
    long weighted4() {
        long[] values = {3108L, 9476L, 4546L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText6() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkkksdwc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6125 ≥ 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6125);
        map.put("l79usj4r9rrv", 7812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9075 + 740 + 9435) × 6 = 19250 × 6 = 115500.
     */
    long weighted5() {
        long[] values = {9075L, 740L, 9435L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String modeText6() {
        int r = Math.floorMod(1295303201, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String modeText7() {
        int r = Math.floorMod(1295305519, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText7() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkl5wma5";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1175250 ends in 0, so the reversed string starts with 0525711; the leading zero stays
     * because this is text, not a number.
     */
    String reversed5() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1175250;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 9 + 4 × (3 + 4 + 5) = 9 + 48 = 57.
     */
    int loopTotal3() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 4221557 first.
     */
    String reversed6() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4221557;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String modeText8() {
        int r = Math.floorMod(1295301899, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * With no offset, the first pass adds 0: 2 + 7 × (0 + 1 + 2) = 23.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 8584426 first.
     */
    String reversed7() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8584426;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String modeText9() {
        int r = Math.floorMod(1295300503, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText8() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkm7mayn";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 12 mod 4 = 0, so case 0 is returned.
     */
    String modeText10() {
        int r = Math.floorMod(1295303512, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 6930 ≥ 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6930);
        map.put("l79usj4r9rrv", 4513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so case 0 is returned.
     */
    String modeText11() {
        int r = Math.floorMod(1295303544, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6617 + 1205 + 5593) × 4 = 13415 × 4 = 53660.
     */
    long weighted6() {
        long[] values = {6617L, 1205L, 5593L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText9() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkn2jtih";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (6 + 7 + … + 12) = 13 + 5 × 63 = 328.
     */
    int loopTotal5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3624 minutes (2 days 12 h 24 min) is about 7 days 12 h 24 min ahead.
     */
    Date dateAhead4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3624);
        return c.getTime();
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 14 + 6 × (0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int loopTotal6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 8837 ≥ 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText10() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdknno1wa";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1208 minutes (20 h 8 min) ahead of now.
     */
    Date dateAhead5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1208);
        return c.getTime();
    }

    /**
     * 6 days plus 5225 minutes (3 days 15 h 5 min) is about 9 days 15 h 5 min ahead.
     */
    Date dateAhead6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5225);
        return c.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String modeText12() {
        int r = Math.floorMod(1295306687, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 × (2 + 3 + … + 8) = 16 + 6 × 35 = 226.
     */
    int loopTotal7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 5886751 first.
     */
    String reversed8() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5886751;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (1826 + 143 + 8441) × 8 = 10410 × 8 = 83280.
     */
    long weighted7() {
        long[] values = {1826L, 143L, 8441L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 3 days plus 7515 minutes (5 days 5 h 15 min) is about 8 days 5 h 15 min ahead.
     */
    Date dateAhead7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7515);
        return c.getTime();
    }

    /**
     * True: the second key is present and 5905 ≥ 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5905);
        map.put("l79usj4r9rrv", 689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 5630 ≥ 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5630);
        map.put("l79usj4r9rrv", 8314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String modeText13() {
        int r = Math.floorMod(1295305577, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText11() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkp1gesd";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText12() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkp3pstx";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (1083 + 3948 + 2204) × 7 = 7235 × 7 = 50645.
     */
    long weighted8() {
        long[] values = {1083L, 3948L, 2204L};
        int w = 7;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True: the second key is present and 8109 ≥ 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8109);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String modeText14() {
        int r = Math.floorMod(1295299377, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText13() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkpkb94m";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText14() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkpmkn66";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 4301 minutes (2 days 23 h 41 min) move the
     * result forward.
     */
    Date dateAhead8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4301);
        return c.getTime();
    }

    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String modeText15() {
        int r = Math.floorMod(1295308089, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3115 + 3785 + 9988) × 7 = 16888 × 7 = 118216.
     */
    long weighted9() {
        long[] values = {3115L, 3785L, 9988L};
        int w = 7;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int loopTotal8() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 00 mod 4 = 0, so case 0 is returned.
     */
    String modeText16() {
        int r = Math.floorMod(1295303200, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 2608 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2608);
        map.put("l79usj4r9rrv", 1471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4932 + 6030 + 9266) × 8 = 20228 × 8 = 161824.
     */
    long weighted10() {
        long[] values = {4932L, 6030L, 9266L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText15() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkqm0xt4";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * True: the second key is present and 3159 ≥ 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 4147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (1 + … + 6) = 10 + 147 = 157.
     */
    int whileTotal3() {
        int n = 10;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            n += i * 7;
        }
        return n;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText16() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkr2me3t";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (7323 + 5222 + 6699) × 7 = 19244 × 7 = 134708.
     */
    long weighted11() {
        long[] values = {7323L, 5222L, 6699L};
        int w = 7;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText17() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkr7566x";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (4 + … + 9) = 12 + 195 = 207.
     */
    int loopTotal9() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 2160327 first.
     */
    String reversed9() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2160327;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (3750 + 3459 + 6647) × 5 = 13856 × 5 = 69280.
     */
    long weighted12() {
        long[] values = {3750L, 3459L, 6647L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText18() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkrnqmhm";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (5584 + 7798 + 8670) × 6 = 22052 × 6 = 132312.
     */
    long weighted13() {
        long[] values = {5584L, 7798L, 8670L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 15 + 4 × (4 + … + 10) = 15 + 196 = 211.
     */
    int loopTotal10() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed text is one character shorter; it starts with 984416.
     */
    String reversed10() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 614489;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9837 + 7554 + 4357) × 6 = 21748 × 6 = 130488.
     */
    long weighted14() {
        long[] values = {9837L, 7554L, 4357L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default branch is returned.
     */
    String modeText17() {
        int r = Math.floorMod(1295301323, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String modeText18() {
        int r = Math.floorMod(1295307019, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, putting the digits of 3305449 first.
     */
    String reversed11() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3305449;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 8584192 first.
     */
    String reversed12() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8584192;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 4499274 first.
     */
    String reversed13() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4499274;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 7455528 first.
     */
    String reversed14() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7455528;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Constant true; no input or state can change it.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * True: the second key is present and 8244 ≥ 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 9759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText19() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdktfv1mu";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8280 minutes (exactly 5 days 18 h) is about 13 days 18 h ahead.
     */
    Date dateAhead9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8280);
        return c.getTime();
    }

    /**
     * True: the second key is present and 9552 ≥ 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 9989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5013 + 1616 + 4522) × 6 = 11151 × 6 = 66906.
     */
    long weighted15() {
        long[] values = {5013L, 1616L, 4522L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 2428250 ends in 0, so the reversed text starts with 0528242.
     */
    String reversed15() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2428250;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 1595 ≥ 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 5966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 7 days plus 2454 minutes (1 day 16 h 54 min) is about 8 days 16 h 54 min ahead.
     */
    Date dateAhead10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2454);
        return c.getTime();
    }

    /**
     * Zero days are added, so only the 7978 minutes (5 days 12 h 58 min) count.
     */
    Date dateAhead11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7978);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText20() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkuhkqbc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String modeText19() {
        int r = Math.floorMod(1295301437, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * (7447 + 2714 + 6395) × 6 = 16556 × 6 = 99336.
     */
    long weighted16() {
        long[] values = {7447L, 2714L, 6395L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reverses the joined text, putting the digits of 8797879 first.
     */
    String reversed16() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8797879;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 1274198 first.
     */
    String reversed17() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1274198;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * (3351 + 1069 + 5352) × 7 = 9772 × 7 = 68404.
     */
    long weighted17() {
        long[] values = {3351L, 1069L, 5352L};
        int w = 7;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText21() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkvh10ya";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1827 minutes (1 day 6 h 27 min) is about 9 days 6 h 27 min ahead.
     */
    Date dateAhead12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1827);
        return c.getTime();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * True: the second key is present and 6349 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6349);
        map.put("l79usj4r9rrv", 8945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText22() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkvxmh8z";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9003 minutes (6 days 6 h 3 min) is about 8 days 6 h 3 min ahead.
     */
    Date dateAhead13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9003);
        return c.getTime();
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String modeText20() {
        int r = Math.floorMod(1295300097, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6913 + 8157 + 5115) × 5 = 20185 × 5 = 100925.
     */
    long weighted18() {
        long[] values = {6913L, 8157L, 5115L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 3 days plus 8029 minutes (5 days 13 h 49 min) is about 8 days 13 h 49 min ahead.
     */
    Date dateAhead14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8029);
        return c.getTime();
    }

    /**
     * 3 days plus 4028 minutes (2 days 19 h 8 min) is about 5 days 19 h 8 min ahead.
     */
    Date dateAhead15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4028);
        return c.getTime();
    }

    /**
     * (1877 + 5706 + 2106) × 6 = 9689 × 6 = 58134.
     */
    long weighted19() {
        long[] values = {1877L, 5706L, 2106L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String modeText21() {
        int r = Math.floorMod(1295305491, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 2385 ≥ 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2385);
        map.put("l79usj4r9rrv", 4001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText23() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkwzc5xh";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText24() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkx1ljz1";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 3918993 first.
     */
    String reversed18() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3918993;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int loopTotal12() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText25() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkxfxm86";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String modeText22() {
        int r = Math.floorMod(1295299097, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, putting the digits of 3218290 first.
     */
    String reversed19() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3218290;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 8032 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8032);
        map.put("l79usj4r9rrv", 6873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9978790 ends in 0, so the reversed text starts with 0978799.
     */
    String reversed20() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9978790;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1 day plus 4329 minutes (3 days 9 min) is about 4 days 9 min ahead.
     */
    Date dateAhead16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4329);
        return c.getTime();
    }

    /**
     * 9 + 7 × (1 + … + 6) = 9 + 147 = 156.
     */
    int whileTotal4() {
        int n = 9;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            n += i * 7;
        }
        return n;
    }

    /**
     * 6 days plus 7616 minutes (5 days 6 h 56 min) is about 11 days 6 h 56 min ahead.
     */
    Date dateAhead17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7616);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText26() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkyd4itk";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopTotal13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True: the second key, holding 65, is present and 8337 ≥ 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so case 1 is returned.
     */
    String modeText23() {
        int r = Math.floorMod(1295302113, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 × (1 + … + 5) = 2 + 75 = 77.
     */
    int whileTotal5() {
        int n = 2;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            n += i * 5;
        }
        return n;
    }

    /**
     * (3385 + 4253 + 727) × 6 = 8365 × 6 = 50190.
     */
    long weighted20() {
        long[] values = {3385L, 4253L, 727L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (3348 + 6483 + 3267) × 4 = 13098 × 4 = 52392.
     */
    long weighted21() {
        long[] values = {3348L, 6483L, 3267L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 4 + 4 × (3 + … + 8) = 4 + 132 = 136.
     */
    int loopTotal14() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7011 + 5163 + 4136) × 6 = 16310 × 6 = 97860.
     */
    long weighted22() {
        long[] values = {7011L, 5163L, 4136L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 1 day plus 1921 minutes (1 day 8 h 1 min) is about 2 days 8 h 1 min ahead.
     */
    Date dateAhead18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1921);
        return c.getTime();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * (5207 + 2131 + 3721) × 8 = 11059 × 8 = 88472.
     */
    long weighted23() {
        long[] values = {5207L, 2131L, 3721L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (4610 + 7108 + 9584) × 8 = 21302 × 8 = 170416.
     */
    long weighted24() {
        long[] values = {4610L, 7108L, 9584L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 1 day plus 1271 minutes (21 h 11 min) ahead of now.
     */
    Date dateAhead19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1271);
        return c.getTime();
    }

    /**
     * True: the second key is present and 9859 ≥ 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9859);
        map.put("l79usj4r9rrv", 5312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. These literals hold only lowercase letters and digits, so the
     * result equals the plain concatenation.
     */
    String lowerText1() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkf50ur";
        return s.toLowerCase(Locale.ROOT);
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 9 + 5 × (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int loopTotal15() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 9918893 first.
     */
    String reversed21() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9918893;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2 days plus 6330 minutes (4 days 9 h 30 min) is about 6 days 9 h 30 min ahead.
     */
    Date dateAhead20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6330);
        return c.getTime();
    }

    /**
     * 6 days plus 9206 minutes (6 days 9 h 26 min) is about 12 days 9 h 26 min ahead.
     */
    Date dateAhead21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9206);
        return c.getTime();
    }

    /**
     * (2417 + 3473 + 9187) × 6 = 15077 × 6 = 90462.
     */
    long weighted25() {
        long[] values = {2417L, 3473L, 9187L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 06 mod 4 = 2, so case 2 is returned.
     */
    String modeText24() {
        int r = Math.floorMod(1295302506, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (4 + … + 10) = 9 + 245 = 254.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 + 7 × (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int loopTotal17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True: the second key is present and 9994 ≥ 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String modeText25() {
        int r = Math.floorMod(1295304429, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 1589 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1589);
        map.put("l79usj4r9rrv", 6150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText27() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk1xg5ty";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 9755289 first.
     */
    String reversed22() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9755289;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 3160923 first.
     */
    String reversed23() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3160923;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6 days plus 9242 minutes (6 days 10 h 2 min) is about 12 days 10 h 2 min ahead.
     */
    Date dateAhead22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9242);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText28() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk2e1m4n";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (6 + … + 12) = 12 + 378 = 390.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is just 7 × (1 + … + 5) = 105.
     */
    int whileTotal6() {
        int n = 0;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            n += i * 7;
        }
        return n;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * True: the second key is present and 8904 ≥ 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8904);
        map.put("l79usj4r9rrv", 7926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 797 minutes (13 h 17 min) ahead of now.
     */
    Date dateAhead23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 797);
        return c.getTime();
    }

    /**
     * 3 days plus 7677 minutes (5 days 7 h 57 min) is about 8 days 7 h 57 min ahead.
     */
    Date dateAhead24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7677);
        return c.getTime();
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * (4484 + 8447 + 2742) × 6 = 15673 × 6 = 94038.
     */
    long weighted26() {
        long[] values = {4484L, 8447L, 2742L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 3 + 4 × (1 + … + 5) = 3 + 60 = 63.
     */
    int whileTotal7() {
        int n = 3;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            n += i * 4;
        }
        return n;
    }

    /**
     * 4 days plus 5758 minutes (3 days 23 h 58 min) is about 7 days 23 h 58 min ahead.
     */
    Date dateAhead25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5758);
        return c.getTime();
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText29() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk3u3d2a";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (0 + … + 4) = 8 + 60 = 68.
     */
    int loopTotal19() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 2589521 first.
     */
    String reversed24() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2589521;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 3053 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3053);
        map.put("l79usj4r9rrv", 4087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5790 + 6999 + 9539) × 5 = 22328 × 5 = 111640.
     */
    long weighted27() {
        long[] values = {5790L, 6999L, 9539L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String modeText26() {
        int r = Math.floorMod(1295306399, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1467 minutes (1 day 27 min) is about 3 days 27 min ahead.
     */
    Date dateAhead26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1467);
        return c.getTime();
    }

    /**
     * True: the second key is present and 9584 ≥ 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9584);
        map.put("l79usj4r9rrv", 9291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8678 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8678);
        map.put("l79usj4r9rrv", 1795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText30() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk4y2fsc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String modeText27() {
        int r = Math.floorMod(1295303718, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9119 + 7615 + 1054) × 5 = 17788 × 5 = 88940.
     */
    long weighted28() {
        long[] values = {9119L, 7615L, 1054L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 3 + 7 × (4 + … + 9) = 3 + 273 = 276.
     */
    int loopTotal20() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default branch is returned.
     */
    String modeText28() {
        int r = Math.floorMod(1295303163, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6765 minutes (4 days 16 h 45 min) is about 12 days 16 h 45 min ahead.
     */
    Date dateAhead27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6765);
        return c.getTime();
    }

    /**
     * Reverses the joined text, putting the digits of 3084401 first.
     */
    String reversed25() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3084401;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5624 + 8839 + 1763) × 6 = 16226 × 6 = 97356.
     */
    long weighted29() {
        long[] values = {5624L, 8839L, 1763L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 2 days plus 2957 minutes (2 days 1 h 17 min) is about 4 days 1 h 17 min ahead.
     */
    Date dateAhead28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2957);
        return c.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * True: the second key is present and 6690 ≥ 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6690);
        map.put("l79usj4r9rrv", 7265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (4 + 5 + 6 + 7) = 7 + 110 = 117.
     */
    int loopTotal21() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4407 + 3282 + 9706) × 4 = 17395 × 4 = 69580.
     */
    long weighted30() {
        long[] values = {4407L, 3282L, 9706L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (3301 + 2099 + 804) × 5 = 6204 × 5 = 31020.
     */
    long weighted31() {
        long[] values = {3301L, 2099L, 804L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOn4() {
        return true;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 8 days plus 3538 minutes (2 days 10 h 58 min) is about 10 days 10 h 58 min ahead.
     */
    Date dateAhead29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3538);
        return c.getTime();
    }

    /**
     * (8799 + 11 + 6279) × 8 = 15089 × 8 = 120712.
     */
    long weighted32() {
        long[] values = {8799L, 11L, 6279L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 6 days plus 3360 minutes (exactly 2 days 8 h) is about 8 days 8 h ahead.
     */
    Date dateAhead30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3360);
        return c.getTime();
    }

    /**
     * 16 + 7 × (5 + … + 10) = 16 + 315 = 331.
     */
    int loopTotal22() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String modeText29() {
        int r = Math.floorMod(1295304271, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * True: the second key is present and 5128 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 2811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, putting the digits of 2744278 first.
     */
    String reversed26() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2744278;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 3720129 first.
     */
    String reversed27() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3720129;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5 + 4 × (0 + … + 4) = 5 + 40 = 45.
     */
    int loopTotal23() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText31() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk7yopqq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 9130744 first.
     */
    String reversed28() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9130744;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int loopTotal24() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 4 days plus 7255 minutes (5 days 55 min) is about 9 days 55 min ahead.
     */
    Date dateAhead31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7255);
        return c.getTime();
    }

    /**
     * 15 + 5 × (3 + … + 8) = 15 + 165 = 180.
     */
    int loopTotal25() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText32() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk8tm8ak";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (2663 + 1965 + 6405) × 5 = 11033 × 5 = 55165.
     */
    long weighted33() {
        long[] values = {2663L, 1965L, 6405L};
        int w = 5;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reverses the joined text, putting the digits of 3051637 first.
     */
    String reversed29() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3051637;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText33() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdk97yajp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 9599617 first.
     */
    String reversed30() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9599617;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 7412 ≥ 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 4916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String modeText30() {
        int r = Math.floorMod(1295305578, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4560 + 5985 + 5541) × 8 = 16086 × 8 = 128688.
     */
    long weighted34() {
        long[] values = {4560L, 5985L, 5541L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String modeText31() {
        int r = Math.floorMod(1295300520, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8774 minutes (6 days 2 h 14 min) is about 7 days 2 h 14 min ahead.
     */
    Date dateAhead32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8774);
        return c.getTime();
    }

    /**
     * True: the second key is present and 3967 ≥ 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 8174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, putting the digits of 5183717 first.
     */
    String reversed31() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5183717;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 7574311 first.
     */
    String reversed32() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7574311;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 6823 ≥ 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6823);
        map.put("l79usj4r9rrv", 8307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2780 minutes (1 day 22 h 20 min) is about 9 days 22 h 20 min ahead.
     */
    Date dateAhead33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2780);
        return c.getTime();
    }

    /**
     * 5 days plus 1798 minutes (1 day 5 h 58 min) is about 6 days 5 h 58 min ahead.
     */
    Date dateAhead34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1798);
        return c.getTime();
    }

    /**
     * 3392230 ends in 0, so the reversed text starts with 0322933.
     */
    String reversed33() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3392230;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText34() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkaus7m0";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 1947359 first.
     */
    String reversed34() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1947359;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText35() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkb6uvtl";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (4 + … + 9) = 8 + 273 = 281.
     */
    int loopTotal26() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so case 0 is returned.
     */
    String modeText32() {
        int r = Math.floorMod(1295302972, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 5648 ≥ 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5648);
        map.put("l79usj4r9rrv", 1563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2493 + 7773 + 2481) × 8 = 12747 × 8 = 101976.
     */
    long weighted35() {
        long[] values = {2493L, 7773L, 2481L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * True: the second key is present and 2001 ≥ 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2001);
        map.put("l79usj4r9rrv", 6204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, putting the digits of 8340681 first.
     */
    String reversed35() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8340681;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 9 + 4 × (5 + … + 10) = 9 + 180 = 189.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined text, putting the digits of 9676824 first.
     */
    String reversed36() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9676824;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText36() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkcrfeuc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 7673 ≥ 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7673);
        map.put("l79usj4r9rrv", 8183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, putting the digits of 1925344 first.
     */
    String reversed37() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1925344;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * (9491 + 9785 + 1415) × 4 = 20691 × 4 = 82764.
     */
    long weighted36() {
        long[] values = {9491L, 9785L, 1415L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True: the second key is present and 2117 ≥ 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2117);
        map.put("l79usj4r9rrv", 6568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (5 + 6 + 7) = 13 + 126 = 139.
     */
    int loopTotal28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * (36 + 9485 + 5770) × 6 = 15291 × 6 = 91746.
     */
    long weighted37() {
        long[] values = {36L, 9485L, 5770L};
        int w = 6;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (4345 + 2090 + 1753) × 4 = 8188 × 4 = 32752.
     */
    long weighted38() {
        long[] values = {4345L, 2090L, 1753L};
        int w = 4;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 3885550 ends in 0, so the reversed text starts with 0555883.
     */
    String reversed38() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3885550;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5405 + 7221 + 7637) × 8 = 20263 × 8 = 162104.
     */
    long weighted39() {
        long[] values = {5405L, 7221L, 7637L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True: the second key is present and 2943 ≥ 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2943);
        map.put("l79usj4r9rrv", 2106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6347 + 9652 + 1731) × 7 = 17730 × 7 = 124110.
     */
    long weighted40() {
        long[] values = {6347L, 9652L, 1731L};
        int w = 7;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reverses the joined text, putting the digits of 5286714 first.
     */
    String reversed39() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5286714;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True: the second key is present and 8347 ≥ 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8347);
        map.put("l79usj4r9rrv", 1988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9385 + 3657 + 3892) × 8 = 16934 × 8 = 135472.
     */
    long weighted41() {
        long[] values = {9385L, 3657L, 3892L};
        int w = 8;
        long sum = 0;
        for (long v : values) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Six-digit number, so the reversed text is one character shorter; it starts with 821034.
     */
    String reversed40() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 430128;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * Reverses the joined text, putting the digits of 7294949 first.
     */
    String reversed41() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7294949;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 days plus 792 minutes (13 h 12 min) ahead of now.
     */
    Date dateAhead35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 792);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText37() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkf6xgex";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, putting the digits of 8515466 first.
     */
    String reversed42() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8515466;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reverses the joined text, putting the digits of 3957915 first.
     */
    String reversed43() {
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3957915;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String modeText33() {
        int r = Math.floorMod(1295306577, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 2164 ≥ 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2164);
        map.put("l79usj4r9rrv", 6563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (0 + … + 4) = 8 + 70 = 78.
     */
    int loopTotal29() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of three joined literals.
     */
    String upperText38() {
        String s = "l79usj4r9rrv" + "3s17c0d1" + "vbdkfs1osq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (3 + … + 8) = 14 + 198 = 212.
     */
    int loopTotal30() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Static, so an Entry holds no reference to an enclosing ServiceController and can be created
     * without one.
     */
    public static class Entry {

        /**
         * name of an entry.
         */
        private final String name;

        /**
         * Stores the given reference as is; there is no null check, so a null name is kept and
         * later returned.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor; the field is final, so the same reference
         * comes back on every call.
         */
        public String getValue() {
            return name;
        }
    }
}
