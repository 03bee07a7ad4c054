/*
 * Computes fixed values from literals inside each method body: integer and long sums from short
 * loops, upper- or lower-cased tokens, reversed tag strings, tags picked by a constant taken
 * modulo 4, two-entry map lookups, constant booleans, and dates offset from the current time. No
 * method takes parameters or calls another, so calls may come in any order. The only mutable state
 * is the enabled flag, and only toggleEnabled changes it. Every other method returns the same
 * value on each call, except the date methods, which depend on the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * toggleEnabled is public; every other method has package access, so only code in the same package
 * can call it.
 */
public class Utility {
    private final int seed = 1295307665;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wqmnpf";
    /**
     * Starts false, the default for a boolean field, and changes only through toggleEnabled.
     */
    private boolean enabled;
    /**
     * Flips the flag and returns the new value, so the first call on a new instance returns true
     * and the second returns false.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }

    /**
     * Adds (i+5)*7 for i = 0..3, that is 35+42+49+56 = 182, to the start value 5, so it always
     * returns 187; nothing here can overflow.
     */
    int intSum1() {
        int s = 5;
        for (int i=0;i<4;i++) s += (i+5)*7;
        return s;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish locale, for example, 'i' would map differently. Digits pass through
     * unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkrksc79".toUpperCase(Locale.ROOT);
    }

    /**
     * For positive input, floorMod(x, 4) depends only on the last two decimal digits, because 100
     * is a multiple of 4. Here 70 mod 4 = 2, so the case 2 literal is always returned.
     */
    String mappedTag1() {
        int v = Math.floorMod(1295305470, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence. The result therefore starts with the digits backwards (3490207 becomes 7020943)
     * and ends with the first literal reversed.
     */
    String tagReversed1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3490207).reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current time in the default zone. Adding days moves the
     * calendar date and keeps the local time of day, while the minute add shifts by elapsed time,
     * so across a daylight-saving change the total gap differs from the sum by the shift. Here the
     * gap is 8 days plus 207 minutes (3 h 27 min).
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 207);
        return c.getTime();
    }

    /**
     * Multiplies each element by 6 and accumulates in a long: (8704+5274+5725) * 6 = 19703 * 6 =
     * 118218.
     */
    long longSum1() {
        long[] a = new long[]{8704L,5274L,5725L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Builds a new map on every call, so no state carries between calls. The key being tested was
     * just inserted, so containsKey is true. get on the first key returns 8375, which unboxes
     * without a null because that key is present, and 8375 >= 0 holds, so the result is true. The
     * && skips the get whenever containsKey is false.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8375);
        m.put("l79usj4r9rrv", 9108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 5 * (6+7+8+9 = 30) = 150 gives 164.
     */
    int intSum2() {
        int s = 14;
        for (int i=0;i<4;i++) s += (i+6)*5;
        return s;
    }

    /**
     * (8269+3430+8276) * 8 = 19975 * 8 = 159800.
     */
    long longSum2() {
        long[] a = new long[]{8269L,3430L,8276L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Same hyphen-join then reverse; the number 9784102 appears first as 2014879.
     */
    String tagReversed2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784102).reverse().toString();
    }

    /**
     * Constant true; reads no fields.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Start 10 plus 5 * (3+4+...+9 = 42) = 210 gives 220.
     */
    int intSum3() {
        int s = 10;
        for (int i=0;i<7;i++) s += (i+3)*5;
        return s;
    }

    /**
     * Locale-independent upper-casing of another fixed literal; the result has the same length
     * because the literal is ASCII.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdks3n6ji".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns text equal
     * to the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkgpini".toLowerCase(Locale.ROOT);
    }

    /**
     * Same fresh two-entry map test; the first key's value 8565 is non-negative, so it returns
     * true.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8565);
        m.put("l79usj4r9rrv", 7112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3585 minutes (2 days 11 h 45 min), so about 3 days 11 h 45 min ahead. Calendar
     * carries the extra minutes into hours and days.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3585);
        return c.getTime();
    }

    /**
     * Start 4 plus 6 * (2+3+...+8 = 35) = 210 gives 214.
     */
    int intSum4() {
        int s = 4;
        for (int i=0;i<7;i++) s += (i+2)*6;
        return s;
    }

    /**
     * Constant false; reads no fields.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (994+9250+7870) * 8 = 18114 * 8 = 144912.
     */
    long longSum3() {
        long[] a = new long[]{994L,9250L,7870L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Fresh map again; 2010 >= 0, so it returns true.
     */
    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2010);
        m.put("l79usj4r9rrv", 2958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1991+6933+336) * 7 = 9260 * 7 = 64820.
     */
    long longSum4() {
        long[] a = new long[]{1991L,6933L,336L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Reversed join; 1351753 leads the result as 3571531.
     */
    String tagReversed3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1351753).reverse().toString();
    }

    /**
     * Last two digits 17 give 17 mod 4 = 1, so the case 1 literal is returned.
     */
    String mappedTag2() {
        int v = Math.floorMod(1295298817, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 6 plus 7 * (0+1+...+6 = 21) = 147 gives 153; the i = 0 pass adds nothing.
     */
    int intSum5() {
        int s = 6;
        for (int i=0;i<7;i++) s += i*7;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdktlybip".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map; 7316 >= 0, so it returns true.
     */
    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7316);
        m.put("l79usj4r9rrv", 8106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag3() {
        int v = Math.floorMod(1295299230, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flag4() {
        return true;
    }

    /**
     * Reversed join; 9045780 leads as 0875409, and the leading zero stays because the digits are
     * characters, not a number.
     */
    String tagReversed4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9045780).reverse().toString();
    }

    /**
     * 7 days plus 522 minutes (8 h 42 min) from now.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 522);
        return c.getTime();
    }

    /**
     * (542+5728+9373) * 7 = 15643 * 7 = 109501.
     */
    long longSum5() {
        long[] a = new long[]{542L,5728L,9373L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Constant true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Fresh map; 9352 >= 0, so it returns true.
     */
    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9352);
        m.put("l79usj4r9rrv", 5403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkupxe8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4639 minutes (3 days 5 h 19 min), so about 6 days 5 h 19 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4639);
        return c.getTime();
    }

    /**
     * 26 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag4() {
        int v = Math.floorMod(1295307026, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkv202gc".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10 plus 6 * (3+4+...+8 = 33) = 198 gives 208.
     */
    int intSum6() {
        int s = 10;
        for (int i=0;i<6;i++) s += (i+3)*6;
        return s;
    }

    /**
     * Reversed join; 6844306 leads as 6034486.
     */
    String tagReversed5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6844306).reverse().toString();
    }

    /**
     * 8 days plus 7066 minutes (4 days 21 h 46 min), so about 12 days 21 h 46 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7066);
        return c.getTime();
    }

    /**
     * (3235+4540+2191) * 7 = 9966 * 7 = 69762.
     */
    long longSum6() {
        long[] a = new long[]{3235L,4540L,2191L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvz6z1q".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map; 4882 >= 0, so it returns true.
     */
    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4882);
        m.put("l79usj4r9rrv", 2113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Fresh map; 8610 >= 0, so it returns true.
     */
    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8610);
        m.put("l79usj4r9rrv", 2561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8768+8037+120) * 8 = 16925 * 8 = 135400.
     */
    long longSum7() {
        long[] a = new long[]{8768L,8037L,120L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Fresh map; 7029 >= 0, so it returns true.
     */
    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7029);
        m.put("l79usj4r9rrv", 9002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 05 give 1, so the case 1 literal is returned.
     */
    String mappedTag5() {
        int v = Math.floorMod(1295306105, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Fresh map; 2301 >= 0, so it returns true.
     */
    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2301);
        m.put("l79usj4r9rrv", 7779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 6 * (2+3+4+5 = 14) = 84 gives 87.
     */
    int intSum8() {
        int s = 3;
        for (int i=0;i<4;i++) s += (i+2)*6;
        return s;
    }

    /**
     * Reversed join; 7010466 leads as 6640107.
     */
    String tagReversed6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7010466).reverse().toString();
    }

    /**
     * Reversed join; 8921969 leads as 9691298.
     */
    String tagReversed7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8921969).reverse().toString();
    }

    /**
     * Start 8 plus 5 * (3+4+...+8 = 33) = 165 gives 173.
     */
    int intSum9() {
        int s = 8;
        for (int i=0;i<6;i++) s += (i+3)*5;
        return s;
    }

    /**
     * 41 mod 4 = 1 selects the case 1 literal.
     */
    String mappedTag6() {
        int v = Math.floorMod(1295298741, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1611 minutes (1 day 2 h 51 min), so about 9 days 2 h 51 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1611);
        return c.getTime();
    }

    /**
     * Start 11 plus 4 * (0+1+2+3 = 6) = 24 gives 35.
     */
    int intSum10() {
        int s = 11;
        for (int i=0;i<4;i++) s += i*4;
        return s;
    }

    /**
     * 8 days plus 8495 minutes (5 days 21 h 35 min), so about 13 days 21 h 35 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8495);
        return c.getTime();
    }

    /**
     * Fresh map; 5898 >= 0, so it returns true.
     */
    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5898);
        m.put("l79usj4r9rrv", 1892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 1225045 leads as 5405221.
     */
    String tagReversed8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1225045).reverse().toString();
    }

    /**
     * 71 mod 4 = 3 matches no explicit case, so the default literal is returned.
     */
    String mappedTag7() {
        int v = Math.floorMod(1295300671, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2732+3382+5341) * 5 = 11455 * 5 = 57275.
     */
    long longSum8() {
        long[] a = new long[]{2732L,3382L,5341L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkwkb7fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkxoaa5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 3792994 leads as 4992973.
     */
    String tagReversed9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3792994).reverse().toString();
    }

    /**
     * (2589+1864+9198) * 7 = 13651 * 7 = 95557.
     */
    long longSum9() {
        long[] a = new long[]{2589L,1864L,9198L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * 3 days plus 6680 minutes (4 days 15 h 20 min), so about 7 days 15 h 20 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6680);
        return c.getTime();
    }

    /**
     * (8940+6018+2821) * 8 = 17779 * 8 = 142232.
     */
    long longSum10() {
        long[] a = new long[]{8940L,6018L,2821L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * 87 mod 4 = 3, so the default branch returns its literal.
     */
    String mappedTag8() {
        int v = Math.floorMod(1295305587, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6970+898+7898) * 5 = 15766 * 5 = 78830.
     */
    long longSum11() {
        long[] a = new long[]{6970L,898L,7898L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * Start 4 plus 6 * (1+2+...+5 = 15) = 90 gives 94.
     */
    int intSum11() {
        int s = 4;
        for (int i=0;i<5;i++) s += (i+1)*6;
        return s;
    }

    /**
     * Fresh map; 7615 >= 0, so it returns true.
     */
    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7615);
        m.put("l79usj4r9rrv", 1093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 4 days plus 3136 minutes (2 days 4 h 16 min), so about 6 days 4 h 16 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3136);
        return c.getTime();
    }

    /**
     * Fresh map; 3778 >= 0, so it returns true.
     */
    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3778);
        m.put("l79usj4r9rrv", 4173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag9() {
        int v = Math.floorMod(1295301236, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkzgepat".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6735 minutes (4 days 16 h 15 min), so about 11 days 16 h 15 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6735);
        return c.getTime();
    }

    /**
     * 24 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag10() {
        int v = Math.floorMod(1295301924, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 2 plus 5 * (1+2+3+4 = 10) = 50 gives 52.
     */
    int intSum12() {
        int s = 2;
        for (int i=0;i<4;i++) s += (i+1)*5;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Fresh map; 8964 >= 0, so it returns true.
     */
    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8964);
        m.put("l79usj4r9rrv", 7091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; its digits are unchanged.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk14352v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk1if7c0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9463+2167+4145) * 6 = 15775 * 6 = 94650.
     */
    long longSum12() {
        long[] a = new long[]{9463L,2167L,4145L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Reversed join; 6766640 leads as 0466676, with the zero kept as a character.
     */
    String tagReversed11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6766640).reverse().toString();
    }

    /**
     * Start 3 plus 4 * (2+3+4 = 9) = 36 gives 39.
     */
    int intSum13() {
        int s = 3;
        for (int i=0;i<3;i++) s += (i+2)*4;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk2dcpvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5795 minutes (4 days 0 h 35 min), so about 9 days 0 h 35 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5795);
        return c.getTime();
    }

    /**
     * Start 13 plus 5 * (0+1+...+6 = 21) = 105 gives 118.
     */
    int intSum14() {
        int s = 13;
        for (int i=0;i<7;i++) s += i*5;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk2hvhyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 211 minutes (3 h 31 min) from now.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 211);
        return c.getTime();
    }

    /**
     * Start 15 plus 5 * (0+1+2 = 3) = 15 gives 30.
     */
    int intSum15() {
        int s = 15;
        for (int i=0;i<3;i++) s += i*5;
        return s;
    }

    /**
     * (434+7092+6145) * 5 = 13671 * 5 = 68355.
     */
    long longSum13() {
        long[] a = new long[]{434L,7092L,6145L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * 2 days plus 1562 minutes (1 day 2 h 2 min), so about 3 days 2 h 2 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1562);
        return c.getTime();
    }

    /**
     * Start 0 plus 4 * (4+5+6+7 = 22) gives 88.
     */
    int intSum16() {
        int s = 0;
        for (int i=0;i<4;i++) s += (i+4)*4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * (4388+9445+7608) * 7 = 21441 * 7 = 150087.
     */
    long longSum14() {
        long[] a = new long[]{4388L,9445L,7608L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk6dfah6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 101 minutes (1 h 41 min) from now.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 101);
        return c.getTime();
    }

    /**
     * Fresh map; 2196 >= 0, so it returns true.
     */
    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2196);
        m.put("l79usj4r9rrv", 4549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6yjiuz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 9028648 leads as 8468209.
     */
    String tagReversed12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9028648).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * (2579+601+2427) * 7 = 5607 * 7 = 39249.
     */
    long longSum15() {
        long[] a = new long[]{2579L,601L,2427L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * 7 days plus 3355 minutes (2 days 7 h 55 min), so about 9 days 7 h 55 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3355);
        return c.getTime();
    }

    /**
     * Start 6 plus 4 * (2+3+...+6 = 20) = 80 gives 86.
     */
    int intSum17() {
        int s = 6;
        for (int i=0;i<5;i++) s += (i+2)*4;
        return s;
    }

    /**
     * 12 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag25() {
        int v = Math.floorMod(1295302512, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map; 1982 >= 0, so it returns true.
     */
    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1982);
        m.put("l79usj4r9rrv", 746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus 7 * (0+1+...+4 = 10) = 70 gives 78.
     */
    int intSum18() {
        int s = 8;
        for (int i=0;i<5;i++) s += i*7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk7f4z5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1420 minutes (23 h 40 min), so about 5 days 23 h 40 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1420);
        return c.getTime();
    }

    /**
     * 4 days plus 232 minutes (3 h 52 min) from now.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 232);
        return c.getTime();
    }

    /**
     * (7269+7550+8068) * 4 = 22887 * 4 = 91548.
     */
    long longSum16() {
        long[] a = new long[]{7269L,7550L,8068L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * 4 days plus 4288 minutes (2 days 23 h 28 min), so about 6 days 23 h 28 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4288);
        return c.getTime();
    }

    /**
     * Start 13 plus 4 * (1+2+3+4 = 10) = 40 gives 53.
     */
    int intSum19() {
        int s = 13;
        for (int i=0;i<4;i++) s += (i+1)*4;
        return s;
    }

    /**
     * Start 3 plus 7 * (3+4+...+8 = 33) = 231 gives 234.
     */
    int intSum20() {
        int s = 3;
        for (int i=0;i<6;i++) s += (i+3)*7;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8v6q3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8941 minutes (6 days 5 h 1 min), so about 10 days 5 h 1 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8941);
        return c.getTime();
    }

    /**
     * (4290+4294+5900) * 7 = 14484 * 7 = 101388.
     */
    long longSum17() {
        long[] a = new long[]{4290L,4294L,5900L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Fresh map; 6832 >= 0, so it returns true.
     */
    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6832);
        m.put("l79usj4r9rrv", 7598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6 plus 4 * (2+3+4 = 9) = 36 gives 42.
     */
    int intSum21() {
        int s = 6;
        for (int i=0;i<3;i++) s += (i+2)*4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Reversed join; 4320958 leads as 8590234.
     */
    String tagReversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4320958).reverse().toString();
    }

    /**
     * (4474+1127+1859) * 4 = 7460 * 4 = 29840.
     */
    long longSum18() {
        long[] a = new long[]{4474L,1127L,1859L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * (1534+8713+6449) * 4 = 16696 * 4 = 66784.
     */
    long longSum19() {
        long[] a = new long[]{1534L,8713L,6449L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * 3 days plus 4938 minutes (3 days 10 h 18 min), so about 6 days 10 h 18 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4938);
        return c.getTime();
    }

    /**
     * Fresh map; 2172 >= 0, so it returns true.
     */
    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2172);
        m.put("l79usj4r9rrv", 6244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag11() {
        int v = Math.floorMod(1295306042, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9323+8558+4472) * 5 = 22353 * 5 = 111765.
     */
    long longSum20() {
        long[] a = new long[]{9323L,8558L,4472L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Start 13 plus 6 * (0+1+2+3 = 6) = 36 gives 49.
     */
    int intSum22() {
        int s = 13;
        for (int i=0;i<4;i++) s += i*6;
        return s;
    }

    /**
     * 2 days plus 3734 minutes (2 days 14 h 14 min), so about 4 days 14 h 14 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3734);
        return c.getTime();
    }

    /**
     * (5904+6470+6236) * 4 = 18610 * 4 = 74440.
     */
    long longSum21() {
        long[] a = new long[]{5904L,6470L,6236L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 3 days plus 6042 minutes (4 days 4 h 42 min), so about 7 days 4 h 42 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6042);
        return c.getTime();
    }

    /**
     * Reversed join; 4092384 leads as 4832904.
     */
    String tagReversed14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4092384).reverse().toString();
    }

    /**
     * Start 11 plus 5 * (2+3+...+8 = 35) = 175 gives 186.
     */
    int intSum23() {
        int s = 11;
        for (int i=0;i<7;i++) s += (i+2)*5;
        return s;
    }

    /**
     * 44 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag12() {
        int v = Math.floorMod(1295301644, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 4 plus 6 * (5+6+...+10 = 45) = 270 gives 274.
     */
    int intSum24() {
        int s = 4;
        for (int i=0;i<6;i++) s += (i+5)*6;
        return s;
    }

    /**
     * (678+9587+2243) * 6 = 12508 * 6 = 75048.
     */
    long longSum22() {
        long[] a = new long[]{678L,9587L,2243L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Start 16 plus 7 * (4+5+...+8 = 30) = 210 gives 226.
     */
    int intSum25() {
        int s = 16;
        for (int i=0;i<5;i++) s += (i+4)*7;
        return s;
    }

    /**
     * Fresh map; 9901 >= 0, so it returns true.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9901);
        m.put("l79usj4r9rrv", 3534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9835+7325+3654) * 4 = 20814 * 4 = 83256.
     */
    long longSum23() {
        long[] a = new long[]{9835L,7325L,3654L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * 4 days plus 4785 minutes (3 days 7 h 45 min), so about 7 days 7 h 45 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4785);
        return c.getTime();
    }

    /**
     * Reversed join with a six-digit number; 506786 leads as 687605.
     */
    String tagReversed15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(506786).reverse().toString();
    }

    /**
     * Reversed join; 2423783 leads as 3873242.
     */
    String tagReversed16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2423783).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * (7812+6584+2848) * 8 = 17244 * 8 = 137952.
     */
    long longSum24() {
        long[] a = new long[]{7812L,6584L,2848L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Start 14 plus 7 * (3+4+5 = 12) = 84 gives 98.
     */
    int intSum26() {
        int s = 14;
        for (int i=0;i<3;i++) s += (i+3)*7;
        return s;
    }

    /**
     * Start 14 plus 4 * (6+7+...+10 = 40) = 160 gives 174.
     */
    int intSum27() {
        int s = 14;
        for (int i=0;i<5;i++) s += (i+6)*4;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk9un0q9".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map; 5221 >= 0, so it returns true.
     */
    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5221);
        m.put("l79usj4r9rrv", 3034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 4 * (2+3+4+5 = 14) = 56 gives 69.
     */
    int intSum28() {
        int s = 13;
        for (int i=0;i<4;i++) s += (i+2)*4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Reversed join; 2296095 leads as 5906922.
     */
    String tagReversed17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2296095).reverse().toString();
    }

    /**
     * (7436+6558+7654) * 7 = 21648 * 7 = 151536.
     */
    long longSum25() {
        long[] a = new long[]{7436L,6558L,7654L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * 3 days plus 1083 minutes (18 h 3 min), so about 3 days 18 h 3 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1083);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkab8h0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 7 * (4+5+...+10 = 49) = 343 gives 349.
     */
    int intSum29() {
        int s = 6;
        for (int i=0;i<7;i++) s += (i+4)*7;
        return s;
    }

    /**
     * Fresh map; 3618 >= 0, so it returns true.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3618);
        m.put("l79usj4r9rrv", 3842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag13() {
        int v = Math.floorMod(1295304414, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9017+2986+6940) * 4 = 18943 * 4 = 75772.
     */
    long longSum26() {
        long[] a = new long[]{9017L,2986L,6940L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * 7 days plus 2947 minutes (2 days 1 h 7 min), so about 9 days 1 h 7 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2947);
        return c.getTime();
    }

    /**
     * 34 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag14() {
        int v = Math.floorMod(1295307134, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4233+830+380) * 7 = 5443 * 7 = 38101.
     */
    long longSum27() {
        long[] a = new long[]{4233L,830L,380L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Fresh map; 2967 >= 0, so it returns true.
     */
    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2967);
        m.put("l79usj4r9rrv", 8455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9873+8352+2065) * 7 = 20290 * 7 = 142030.
     */
    long longSum28() {
        long[] a = new long[]{9873L,8352L,2065L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*7L;
        return s;
    }

    /**
     * Reversed join; 5376809 leads as 9086735.
     */
    String tagReversed18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5376809).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkc7vo9a".toUpperCase(Locale.ROOT);
    }

    /**
     * (5661+6946+9902) * 5 = 22509 * 5 = 112545.
     */
    long longSum29() {
        long[] a = new long[]{5661L,6946L,9902L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * 8 days plus 596 minutes (9 h 56 min) from now.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 596);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkccegce".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5 plus 5 * (4+5+6 = 15) = 75 gives 80.
     */
    int intSum31() {
        int s = 5;
        for (int i=0;i<3;i++) s += (i+4)*5;
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 8641 minutes (6 days 0 h 1 min) move
     * the time.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8641);
        return c.getTime();
    }

    /**
     * (814+8831+8639) * 6 = 18284 * 6 = 109704.
     */
    long longSum30() {
        long[] a = new long[]{814L,8831L,8639L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Start 4 plus 5 * (5+6+...+9 = 35) = 175 gives 179.
     */
    int intSum32() {
        int s = 4;
        for (int i=0;i<5;i++) s += (i+5)*5;
        return s;
    }

    /**
     * 94 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag15() {
        int v = Math.floorMod(1295299894, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7364+8934+6843) * 5 = 23141 * 5 = 115705.
     */
    long longSum31() {
        long[] a = new long[]{7364L,8934L,6843L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * 6 days plus 3322 minutes (2 days 7 h 22 min), so about 8 days 7 h 22 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3322);
        return c.getTime();
    }

    /**
     * (6738+5432+3227) * 6 = 15397 * 6 = 92382.
     */
    long longSum32() {
        long[] a = new long[]{6738L,5432L,3227L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Reversed join; 4920177 leads as 7710294.
     */
    String tagReversed19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4920177).reverse().toString();
    }

    /**
     * Fresh map; 3616 >= 0, so it returns true.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3616);
        m.put("l79usj4r9rrv", 726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 04 give 0, so the case 0 literal is returned.
     */
    String mappedTag16() {
        int v = Math.floorMod(1295299904, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5881 minutes (4 days 2 h 1 min), so about 8 days 2 h 1 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5881);
        return c.getTime();
    }

    /**
     * (6782+8123+6432) * 5 = 21337 * 5 = 106685.
     */
    long longSum33() {
        long[] a = new long[]{6782L,8123L,6432L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * Start 9 plus 6 * (2+3+...+6 = 20) = 120 gives 129.
     */
    int intSum33() {
        int s = 9;
        for (int i=0;i<5;i++) s += (i+2)*6;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 3 days plus 2639 minutes (1 day 19 h 59 min), so about 4 days 19 h 59 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2639);
        return c.getTime();
    }

    /**
     * Reversed join; 1201823 leads as 3281021.
     */
    String tagReversed20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1201823).reverse().toString();
    }

    /**
     * Start 14 plus 4 * (5+6+7 = 18) = 72 gives 86.
     */
    int intSum34() {
        int s = 14;
        for (int i=0;i<3;i++) s += (i+5)*4;
        return s;
    }

    /**
     * 98 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag17() {
        int v = Math.floorMod(1295302998, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkcgx8fi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9013 minutes (6 days 6 h 13 min), so about 7 days 6 h 13 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9013);
        return c.getTime();
    }

    /**
     * (3780+5358+2839) * 8 = 11977 * 8 = 95816.
     */
    long longSum34() {
        long[] a = new long[]{3780L,5358L,2839L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Fresh map; 7337 >= 0, so it returns true.
     */
    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7337);
        m.put("l79usj4r9rrv", 2566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 5524 minutes (3 days 20 h 4 min), so about 5 days 20 h 4 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5524);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag18() {
        int v = Math.floorMod(1295307495, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with a six-digit number; 182194 leads as 491281.
     */
    String tagReversed21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(182194).reverse().toString();
    }

    /**
     * 3 days plus 9322 minutes (6 days 11 h 22 min), so about 9 days 11 h 22 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9322);
        return c.getTime();
    }

    /**
     * (3130+1218+5244) * 4 = 9592 * 4 = 38368.
     */
    long longSum35() {
        long[] a = new long[]{3130L,1218L,5244L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * Start 8 plus 4 * (4+5+6 = 15) = 60 gives 68.
     */
    int intSum35() {
        int s = 8;
        for (int i=0;i<3;i++) s += (i+4)*4;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkqnlflv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4147 minutes (2 days 21 h 7 min), so about 3 days 21 h 7 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4147);
        return c.getTime();
    }

    /**
     * Fresh map; 5726 >= 0, so it returns true.
     */
    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5726);
        m.put("l79usj4r9rrv", 8108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 7 * (0+1+...+6 = 21) = 147 gives 163.
     */
    int intSum36() {
        int s = 16;
        for (int i=0;i<7;i++) s += i*7;
        return s;
    }

    /**
     * (7032+9257+8761) * 8 = 25050 * 8 = 200400, well inside long range.
     */
    long longSum36() {
        long[] a = new long[]{7032L,9257L,8761L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Start 9 plus 6 * (3+4+5+6 = 18) = 108 gives 117.
     */
    int intSum37() {
        int s = 9;
        for (int i=0;i<4;i++) s += (i+3)*6;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (8295+9992+8315) * 8 = 26602 * 8 = 212816.
     */
    long longSum37() {
        long[] a = new long[]{8295L,9992L,8315L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * Start 0 plus 7 * (5+6+7 = 18) gives 126.
     */
    int intSum38() {
        int s = 0;
        for (int i=0;i<3;i++) s += (i+5)*7;
        return s;
    }

    /**
     * 28 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag19() {
        int v = Math.floorMod(1295308328, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7642+5226+9324) * 6 = 22192 * 6 = 133152.
     */
    long longSum38() {
        long[] a = new long[]{7642L,5226L,9324L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Fresh map; 3221 >= 0, so it returns true.
     */
    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3221);
        m.put("l79usj4r9rrv", 2914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5402+158+8245) * 5 = 13805 * 5 = 69025.
     */
    long longSum39() {
        long[] a = new long[]{5402L,158L,8245L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*5L;
        return s;
    }

    /**
     * Fresh map; 4266 >= 0, so it returns true.
     */
    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4266);
        m.put("l79usj4r9rrv", 7282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag20() {
        int v = Math.floorMod(1295298611, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9461+803+863) * 4 = 11127 * 4 = 44508.
     */
    long longSum40() {
        long[] a = new long[]{9461L,803L,863L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * 4 days plus 914 minutes (15 h 14 min), so about 4 days 15 h 14 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 914);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkd9lcxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 6218097 leads as 7908126.
     */
    String tagReversed22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6218097).reverse().toString();
    }

    /**
     * 5 days plus 7107 minutes (4 days 22 h 27 min), so about 9 days 22 h 27 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7107);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 6 days plus 8378 minutes (5 days 19 h 38 min), so about 11 days 19 h 38 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8378);
        return c.getTime();
    }

    /**
     * 3 days plus 8638 minutes (5 days 23 h 58 min), so about 8 days 23 h 58 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8638);
        return c.getTime();
    }

    /**
     * Reversed join; 970220 leads as 022079, with its zeros kept as characters.
     */
    String tagReversed23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(970220).reverse().toString();
    }

    /**
     * Fresh map; 4492 >= 0, so it returns true.
     */
    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4492);
        m.put("l79usj4r9rrv", 5973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag21() {
        int v = Math.floorMod(1295303270, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag22() {
        int v = Math.floorMod(1295299572, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 9680477 leads as 7740869.
     */
    String tagReversed24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9680477).reverse().toString();
    }

    /**
     * 5 days plus 7955 minutes (5 days 12 h 35 min), so about 10 days 12 h 35 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7955);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkfp3eid".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag23() {
        int v = Math.floorMod(1295305339, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map; 3091 >= 0, so it returns true.
     */
    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3091);
        m.put("l79usj4r9rrv", 5311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map; 375 >= 0, so it returns true.
     */
    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 375);
        m.put("l79usj4r9rrv", 8103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkhq9dtt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdki6uu4i".toUpperCase(Locale.ROOT);
    }

    /**
     * (6326+4112+2705) * 4 = 13143 * 4 = 52572.
     */
    long longSum43() {
        long[] a = new long[]{6326L,4112L,2705L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkippogr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 12 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag24() {
        int v = Math.floorMod(1295305112, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map; 307 >= 0, so it returns true.
     */
    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 307);
        m.put("l79usj4r9rrv", 4949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map; 605 >= 0, so it returns true.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 605);
        m.put("l79usj4r9rrv", 6671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 6295329 leads as 9235926.
     */
    String tagReversed25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6295329).reverse().toString();
    }

    /**
     * Start 2 plus 7 * (0+1+...+6 = 21) = 147 gives 149.
     */
    int intSum39() {
        int s = 2;
        for (int i=0;i<7;i++) s += i*7;
        return s;
    }

    /**
     * 19 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag26() {
        int v = Math.floorMod(1295308019, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag27() {
        int v = Math.floorMod(1295301427, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag28() {
        int v = Math.floorMod(1295300491, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 9146068 leads as 8606419.
     */
    String tagReversed26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9146068).reverse().toString();
    }

    /**
     * Last two digits 04 give 0, so the case 0 literal is returned.
     */
    String mappedTag29() {
        int v = Math.floorMod(1295308204, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus 7 * (2+3+4+5 = 14) = 98 gives 112.
     */
    int intSum40() {
        int s = 14;
        for (int i=0;i<4;i++) s += (i+2)*7;
        return s;
    }

    /**
     * Reversed join; 8541463 leads as 3641458.
     */
    String tagReversed27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8541463).reverse().toString();
    }

    /**
     * 64 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag30() {
        int v = Math.floorMod(1295300764, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 1934213 leads as 3124391.
     */
    String tagReversed28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1934213).reverse().toString();
    }

    /**
     * Reversed join; 6607549 leads as 9457066.
     */
    String tagReversed29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6607549).reverse().toString();
    }

    /**
     * Fresh map; 2616 >= 0, so it returns true.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2616);
        m.put("l79usj4r9rrv", 5728);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map; 2385 >= 0, so it returns true.
     */
    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2385);
        m.put("l79usj4r9rrv", 8551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 1130331 leads as 1330311.
     */
    String tagReversed30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1130331).reverse().toString();
    }

    /**
     * Reversed join; 3324872 leads as 2784233.
     */
    String tagReversed31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3324872).reverse().toString();
    }

    /**
     * 65 mod 4 = 1 selects the case 1 literal.
     */
    String mappedTag31() {
        int v = Math.floorMod(1295308465, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 6081249 leads as 9421806.
     */
    String tagReversed32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6081249).reverse().toString();
    }

    /**
     * 20 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag32() {
        int v = Math.floorMod(1295308420, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2 selects the case 2 literal.
     */
    String mappedTag33() {
        int v = Math.floorMod(1295303526, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 9079375 leads as 5739709.
     */
    String tagReversed33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9079375).reverse().toString();
    }

    /**
     * Fresh map; 3306 >= 0, so it returns true.
     */
    boolean mapCheck35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3306);
        m.put("l79usj4r9rrv", 128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkl7h42w".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1 selects the case 1 literal.
     */
    String mappedTag34() {
        int v = Math.floorMod(1295304445, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2897 minutes (2 days 0 h 17 min), so about 3 days 0 h 17 min ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2897);
        return c.getTime();
    }

    /**
     * Fresh map; 2610 >= 0, so it returns true.
     */
    boolean mapCheck36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2610);
        m.put("l79usj4r9rrv", 7379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag35() {
        int v = Math.floorMod(1295299492, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag36() {
        int v = Math.floorMod(1295304960, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map; 1372 >= 0, so it returns true.
     */
    boolean mapCheck37() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1372);
        m.put("l79usj4r9rrv", 2546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map; 9564 >= 0, so it returns true.
     */
    boolean mapCheck38() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9564);
        m.put("l79usj4r9rrv", 9554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (548+8533+6977) * 8 = 16058 * 8 = 128464.
     */
    long longSum41() {
        long[] a = new long[]{548L,8533L,6977L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*8L;
        return s;
    }

    /**
     * 16 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag37() {
        int v = Math.floorMod(1295303716, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0 selects the case 0 literal.
     */
    String mappedTag38() {
        int v = Math.floorMod(1295307776, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map; 9907 >= 0, so it returns true.
     */
    boolean mapCheck39() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9907);
        m.put("l79usj4r9rrv", 8257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map; 5771 >= 0, so it returns true.
     */
    boolean mapCheck40() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5771);
        m.put("l79usj4r9rrv", 4639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdko5tzzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkoacs2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map; 5134 >= 0, so it returns true.
     */
    boolean mapCheck41() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5134);
        m.put("l79usj4r9rrv", 1071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2881+3277+1937) * 4 = 8095 * 4 = 32380.
     */
    long longSum42() {
        long[] a = new long[]{2881L,3277L,1937L};
        long s=0;
        for (int i = 0; i < a.length; i++) s += a[i]*4L;
        return s;
    }

    /**
     * Reversed join; 2541594 leads as 4951452.
     */
    String tagReversed34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2541594).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkpjmcvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map; 2016 >= 0, so it returns true.
     */
    boolean mapCheck42() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2016);
        m.put("l79usj4r9rrv", 9057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so the default literal is returned.
     */
    String mappedTag39() {
        int v = Math.floorMod(1295300859, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkpqej0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant false; like the other flag methods, it reads no fields.
     */
    boolean flag32() {
        return false;
    }

}
