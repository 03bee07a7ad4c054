/*
 * Exposes package-private methods with no parameters, each working only from literals inside its
 * own body. They choose bucket labels from a value modulo 4, sum arithmetic series and scaled
 * triples, build strings that are reversed or case-converted, check small maps for a key, and
 * return fixed flags. No method reads or writes instance state, and none calls another, so they
 * can be invoked in any order and any number of times. The Date-returning methods are the
 * exception to repeatability: each starts from the current clock and default time zone, so its
 * result changes from call to call. A public nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler model whose methods return fixed values.
 */
public class FillerModel {
    private final int seed = 1295306392;

    private final String label = "exampleapp-l79usj4r9rrv-blj00w";

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * Both keys are put just before the test, so containsKey is true, and get on the first key
     * returns 734, which is at least 0; the method therefore returns true. The get result is
     * unboxed from Integer, and it cannot be null here because the key was just stored with a
     * non-null value. Only the first value is compared; the second value only has to be present.
     */
    boolean hasCounts734And4054() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 734);
        m.put("l79usj4r9rrv", 4054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i = 0..6, giving the terms 25, 30, 35, 40, 45, 50, 55.
     * They total 5 * (7 * 5 + 21) = 280, so the result is 282. The closed form is start + factor *
     * (count * offset + count * (count - 1) / 2), which checks every stepSum method in this class.
     */
    int stepSumFrom2Count7Offset5Factor5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * Concatenates the word, the code, two hyphens and the decimal form of 6032781 into a
     * 31-character string, then reverses it character by character. The result begins with
     * 1872306- and ends with ppaelpmaxe. append(int) writes the digits without padding, so the
     * length follows the number's digit count.
     */
    String reversedTag6032781() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6032781).reverse().toString();
    }

    /**
     * Calendar.getInstance() captures the current instant in the default time zone and locale, so
     * each call gives a different Date. Adding 0 days changes nothing, and 3262 minutes is 2 days
     * 6 h 22 m, so the result lies that far ahead of now.
     */
    Date dateIn0Days3262Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3262);
        return c.getTime();
    }

    /**
     * Math.floorMod(x, 4) always yields 0 to 3, even for a negative x where % would give a
     * negative remainder, so the three cases plus default cover every outcome and default stands
     * for 3. Divisibility by 4 depends only on the last two digits: 72 mod 4 = 0, so the case-0
     * label is returned.
     */
    String bucketLabel1295305972() {
        switch (Math.floorMod(1295305972, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same construction as the other reversedTag methods with 6321516, so the result starts with
     * 6151236- and is 31 characters long.
     */
    String reversedTag6321516() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6321516).reverse().toString();
    }

    /**
     * Reversing the built string puts the digits first: 9659061 becomes 1609569-.
     */
    String reversedTag9659061() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9659061).reverse().toString();
    }

    /**
     * 1985048 reversed is 8405891, so the result starts 8405891-.
     */
    String reversedTag1985048() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1985048).reverse().toString();
    }

    /**
     * Multiplies each array value by 7 and accumulates in a long: (2634 + 5223 + 327) * 7 = 8184 *
     * 7 = 57288. The loop runs to vs.length, so adding a value to the array needs no other change.
     */
    long scaledSum2634And5223And327By7() {
        long[] vs = new long[]{2634L, 5223L, 327L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 94 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel1295306794() {
        switch (Math.floorMod(1295306794, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, which no case names, so the default label is returned.
     */
    String bucketLabel1295302251() {
        switch (Math.floorMod(1295302251, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasCounts734And4054; 3350 is non-negative, so the result is true.
     */
    boolean hasCounts3350And9186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3350);
        m.put("l79usj4r9rrv", 9186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the conversion independent of the JVM default locale. Under a Turkish
     * default, for example, a plain toUpperCase() would map i to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdkf73zkx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8223163 reversed gives a result starting 3613228-.
     */
    String reversedTag8223163() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8223163).reverse().toString();
    }

    /**
     * 4984140 reverses to 0414894-. The leading zero survives because the reversal works on
     * characters, not on a number.
     */
    String reversedTag4984140() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4984140).reverse().toString();
    }

    /**
     * 7180 minutes is 4 days 23 h 40 m. The zero-day step is a no-op, so only the minute offset
     * moves the time.
     */
    Date dateIn0Days7180Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7180);
        return c.getTime();
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * 92 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel1295303792() {
        switch (Math.floorMod(1295303792, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302196() {
        switch (Math.floorMod(1295302196, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces 1566382- followed by the reversed code and word.
     */
    String reversedTag2836651() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2836651).reverse().toString();
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, as upperCodeAspen does.
     */
    String upperCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkg8to9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2 selects case 2.
     */
    String bucketLabel1295298526() {
        switch (Math.floorMod(1295298526, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isCached() {
        return false;
    }

    /**
     * 81 mod 4 = 1 selects case 1.
     */
    String bucketLabel1295305781() {
        switch (Math.floorMod(1295305781, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 calendar days, then 6797 minutes (4 d 17 h 17 m), for about 11 d 17 h 17 m in total.
     * The DATE step keeps the wall-clock time across a daylight-saving change, while the MINUTE
     * step counts elapsed minutes. The total can therefore differ by the DST shift from a pure
     * minute count.
     */
    Date dateIn7Days6797Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6797);
        return c.getTime();
    }

    /**
     * 3 days plus 7596 minutes (5 d 6 h 36 m) comes to 8 d 6 h 36 m ahead.
     */
    Date dateIn3Days7596Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7596);
        return c.getTime();
    }

    /**
     * (712 + 8952 + 7290) * 8 = 16954 * 8 = 135632. The long accumulator leaves room far beyond
     * these sums.
     */
    long scaledSum712And8952And7290By8() {
        long[] vs = new long[]{712L, 8952L, 7290L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * 24 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302424() {
        switch (Math.floorMod(1295302424, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1991764 reverses to 4671991-.
     */
    String reversedTag1991764() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1991764).reverse().toString();
    }

    /**
     * (4946 + 3122 + 5145) * 8 = 13213 * 8 = 105704.
     */
    long scaledSum4946And3122And5145By8() {
        long[] vs = new long[]{4946L, 3122L, 5145L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * (5608 + 3140 + 7282) * 7 = 16030 * 7 = 112210.
     */
    long scaledSum5608And3140And7282By7() {
        long[] vs = new long[]{5608L, 3140L, 7282L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * The first value, 2709, is non-negative, so this returns true; 2381 only needs to be stored.
     */
    boolean hasCounts2709And2381() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2709);
        m.put("l79usj4r9rrv", 2381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2589 + 1330 + 6855) * 4 = 10774 * 4 = 43096.
     */
    long scaledSum2589And1330And6855By4() {
        long[] vs = new long[]{2589L, 1330L, 6855L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 4L;
        return s;
    }

    /**
     * 9889 is at least 0, so the result is true.
     */
    boolean hasCounts9889And5456() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9889);
        m.put("l79usj4r9rrv", 5456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295300118() {
        switch (Math.floorMod(1295300118, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The check on 9611 passes, so the result is true.
     */
    boolean hasCounts9611And8484() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9611);
        m.put("l79usj4r9rrv", 8484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDeferred() {
        return false;
    }

    /**
     * 41 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295305841() {
        switch (Math.floorMod(1295305841, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With offset 0 the first term is 0: 0 + 7 + 14 + 21 = 42, plus the start of 8 gives 50.
     */
    int stepSumFrom8Count4Offset0Factor7() {
        int sum = 8;
        for (int i = 0; i < 4; i++) sum += i * 7;
        return sum;
    }

    /**
     * 3 days plus 3598 minutes (2 d 11 h 58 m) comes to 5 d 11 h 58 m ahead.
     */
    Date dateIn3Days3598Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3598);
        return c.getTime();
    }

    /**
     * Adds 12, 18, 24, 30, 36, 42, 48 (sum 210) to 8, giving 218.
     * dispatchStepSumFrom8Count7Offset2Factor6 returns the same value.
     */
    int bindStepSumFrom8Count7Offset2Factor6() {
        int sum = 8;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 9342 is non-negative, so the result is true.
     */
    boolean hasCounts9342And2717() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9342);
        m.put("l79usj4r9rrv", 2717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295303273() {
        switch (Math.floorMod(1295303273, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEncrypted() {
        return false;
    }

    /**
     * 2479001 reverses to 1009742-.
     */
    String reversedTag2479001() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2479001).reverse().toString();
    }

    /**
     * 36 mod 4 = 0 gives the case-0 label.
     */
    String bucketLabel1295303036() {
        switch (Math.floorMod(1295303036, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1674 minutes (1 d 3 h 54 m) comes to 7 d 3 h 54 m ahead.
     */
    Date dateIn6Days1674Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1674);
        return c.getTime();
    }

    /**
     * 7383 passes the check, so the result is true.
     */
    boolean hasCounts7383And1265() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 1265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5654 minutes (3 d 22 h 14 m) comes to 10 d 22 h 14 m.
     */
    Date dateIn7Days5654Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5654);
        return c.getTime();
    }

    /**
     * Returns true, since 8188 is at least 0.
     */
    boolean hasCounts8188And6717() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8188);
        m.put("l79usj4r9rrv", 6717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295303356() {
        switch (Math.floorMod(1295303356, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295305226() {
        switch (Math.floorMod(1295305226, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3535 minutes (2 d 10 h 55 m) comes to 6 d 10 h 55 m.
     */
    Date dateIn4Days3535Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3535);
        return c.getTime();
    }

    /**
     * Returns true; the small second value, 28, plays no part in the result.
     */
    boolean hasCounts8481And28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8481);
        m.put("l79usj4r9rrv", 28);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 42, 49, 56 sum to 147, plus 1 gives 148.
     */
    int stepSumFrom1Count3Offset6Factor7() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * 46 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295302846() {
        switch (Math.floorMod(1295302846, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8680290 reverses to 0920868-, keeping the leading zero.
     */
    String reversedTag8680290() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8680290).reverse().toString();
    }

    boolean isFavorite() {
        return false;
    }

    /**
     * Terms 24, 30, 36 sum to 90, plus 9 gives 99.
     */
    int stepSumFrom9Count3Offset4Factor6() {
        int sum = 9;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * Terms 0, 5, 10 sum to 15, plus 4 gives 19.
     */
    int stepSumFrom4Count3Offset0Factor5() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum += i * 5;
        return sum;
    }

    /**
     * Has the same seven terms as bindStepSum (total 210) but starts at 5, giving 215.
     */
    int stepSumFrom5Count7Offset2Factor6() {
        int sum = 5;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 63 mod 4 = 3 falls through to the default label.
     */
    String bucketLabel1295306563() {
        switch (Math.floorMod(1295306563, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1892674 reverses to 4762981-.
     */
    String reversedTag1892674() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1892674).reverse().toString();
    }

    /**
     * Same Locale.ROOT conversion as the other upperCode methods.
     */
    String upperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdklkf7pa".toUpperCase(Locale.ROOT);
    }

    /**
     * 2550000 reverses to 0000552-; the four trailing zeros become leading characters.
     */
    String reversedTag2550000() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2550000).reverse().toString();
    }

    /**
     * 71 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295301071() {
        switch (Math.floorMod(1295301071, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2077 + 5508 + 9119) * 5 = 16704 * 5 = 83520.
     */
    long scaledSum2077And5508And9119By5() {
        long[] vs = new long[]{2077L, 5508L, 9119L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 5L;
        return s;
    }

    /**
     * 3169884 reverses to 4889613-.
     */
    String reversedTag3169884() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3169884).reverse().toString();
    }

    /**
     * 9122312 reverses to 2132219-.
     */
    String reversedTag9122312() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9122312).reverse().toString();
    }

    String upperCodeCypress() {
        return "l79usj4r9rrv3s17c0d1vbdkmfcq94".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9555 minutes (6 d 15 h 15 m) comes to 12 d 15 h 15 m.
     */
    Date dateIn6Days9555Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9555);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295300022() {
        switch (Math.floorMod(1295300022, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8654 is non-negative, so the result is true.
     */
    boolean hasCounts8654And6053() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8654);
        m.put("l79usj4r9rrv", 6053);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7855 minutes (5 d 10 h 55 m) comes to 10 d 10 h 55 m.
     */
    Date dateIn5Days7855Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7855);
        return c.getTime();
    }

    /**
     * Terms 42, 49, 56, 63 sum to 210, plus 10 gives 220.
     */
    int stepSumFrom10Count4Offset6Factor7() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * 7 days plus 4428 minutes (3 d 1 h 48 m) comes to 10 d 1 h 48 m.
     */
    Date dateIn7Days4428Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4428);
        return c.getTime();
    }

    /**
     * (2589 + 9845 + 6239) * 8 = 18673 * 8 = 149384.
     */
    long scaledSum2589And9845And6239By8() {
        long[] vs = new long[]{2589L, 9845L, 6239L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    String upperCodeElm() {
        return "l79usj4r9rrv3s17c0d1vbdkn4zqq1".toUpperCase(Locale.ROOT);
    }

    boolean isGrouped() {
        return false;
    }

    /**
     * 12 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295302112() {
        switch (Math.floorMod(1295302112, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295307940() {
        switch (Math.floorMod(1295307940, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295304927() {
        switch (Math.floorMod(1295304927, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9844 minutes (6 d 20 h 4 m) comes to 7 d 20 h 4 m.
     */
    Date dateIn1Days9844Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9844);
        return c.getTime();
    }

    /**
     * (645 + 2503 + 1885) * 6 = 5033 * 6 = 30198.
     */
    long scaledSum645And2503And1885By6() {
        long[] vs = new long[]{645L, 2503L, 1885L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 6L;
        return s;
    }

    /**
     * 1 day plus 6788 minutes (4 d 17 h 8 m) comes to 5 d 17 h 8 m.
     */
    Date dateIn1Days6788Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6788);
        return c.getTime();
    }

    String upperCodeFir() {
        return "l79usj4r9rrv3s17c0d1vbdko4g1cz".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6, 12, 18, 24 sum to 60, plus 1 gives 61.
     */
    int stepSumFrom1Count4Offset1Factor6() {
        int sum = 1;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 6;
        return sum;
    }

    /**
     * 98 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295302198() {
        switch (Math.floorMod(1295302198, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3354 minutes (2 d 7 h 54 m) comes to 6 d 7 h 54 m.
     */
    Date dateIn4Days3354Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3354);
        return c.getTime();
    }

    /**
     * (3946 + 4688 + 8149) * 7 = 16783 * 7 = 117481.
     */
    long scaledSum3946And4688And8149By7() {
        long[] vs = new long[]{3946L, 4688L, 8149L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * (3253 + 1217 + 1696) * 7 = 6166 * 7 = 43162.
     */
    long scaledSum3253And1217And1696By7() {
        long[] vs = new long[]{3253L, 1217L, 1696L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 7 days plus 2676 minutes (1 d 20 h 36 m) comes to 8 d 20 h 36 m.
     */
    Date dateIn7Days2676Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2676);
        return c.getTime();
    }

    boolean isHidden() {
        return false;
    }

    /**
     * 7539 passes, so the result is true.
     */
    boolean hasCounts7539And7305() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7539);
        m.put("l79usj4r9rrv", 7305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8569516 reverses to 6159658-.
     */
    String reversedTag8569516() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8569516).reverse().toString();
    }

    /**
     * (5435 + 8027 + 6846) * 4 = 20308 * 4 = 81232.
     */
    long scaledSum5435And8027And6846By4() {
        long[] vs = new long[]{5435L, 8027L, 6846L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 4L;
        return s;
    }

    String upperCodeHazel() {
        return "l79usj4r9rrv3s17c0d1vbdkpfz07i".toUpperCase(Locale.ROOT);
    }

    /**
     * 9560886 reverses to 6880659-.
     */
    String reversedTag9560886() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9560886).reverse().toString();
    }

    /**
     * 1 day plus 1361 minutes (22 h 41 m) comes to 1 d 22 h 41 m.
     */
    Date dateIn1Days1361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1361);
        return c.getTime();
    }

    boolean isIndexed() {
        return false;
    }

    /**
     * 9278946 reverses to 6498729-.
     */
    String reversedTag9278946() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9278946).reverse().toString();
    }

    String upperCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdkq138lb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5361 minutes (3 d 17 h 21 m) comes to 8 d 17 h 21 m.
     */
    Date dateIn5Days5361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5361);
        return c.getTime();
    }

    boolean isJoined() {
        return false;
    }

    /**
     * (3213 + 2544 + 7593) * 7 = 13350 * 7 = 93450.
     */
    long scaledSum3213And2544And7593By7() {
        long[] vs = new long[]{3213L, 2544L, 7593L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 68 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295301468() {
        switch (Math.floorMod(1295301468, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isLocked() {
        return false;
    }

    /**
     * (6727 + 4137 + 8160) * 7 = 19024 * 7 = 133168.
     */
    long scaledSum6727And4137And8160By7() {
        long[] vs = new long[]{6727L, 4137L, 8160L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 6354 is non-negative, so the result is true.
     */
    boolean hasCounts6354And885() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6354);
        m.put("l79usj4r9rrv", 885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * (3884 + 7010 + 7997) * 7 = 18891 * 7 = 132237.
     */
    long scaledSum3884And7010And7997By7() {
        long[] vs = new long[]{3884L, 7010L, 7997L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 8 days plus 2301 minutes (1 d 14 h 21 m) comes to 9 d 14 h 21 m.
     */
    Date dateIn8Days2301Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2301);
        return c.getTime();
    }

    /**
     * Only the minutes count: 2723 is 1 d 21 h 23 m.
     */
    Date dateIn0Days2723Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2723);
        return c.getTime();
    }

    boolean isNested() {
        return false;
    }

    /**
     * Terms 21, 28, 35 sum to 84, plus 5 gives 89.
     */
    int stepSumFrom5Count3Offset3Factor7() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * Terms 20 through 45 in steps of 5 sum to 195, plus 11 gives 206.
     */
    int stepSumFrom11Count6Offset4Factor5() {
        int sum = 11;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 82 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295299282() {
        switch (Math.floorMod(1295299282, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isOffline() {
        return false;
    }

    /**
     * 69 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295306769() {
        switch (Math.floorMod(1295306769, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 587 minutes (9 h 47 m).
     */
    Date dateIn8Days587Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 587);
        return c.getTime();
    }

    /**
     * 6079 passes, so the result is true.
     */
    boolean hasCounts6079And1590() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6079);
        m.put("l79usj4r9rrv", 1590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2053 minutes (1 d 10 h 13 m) comes to 3 d 10 h 13 m.
     */
    Date dateIn2Days2053Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2053);
        return c.getTime();
    }

    /**
     * Terms 25, 30, 35, 40 sum to 130, plus 15 gives 145.
     */
    int stepSumFrom15Count4Offset5Factor5() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 8 days plus 7592 minutes (5 d 6 h 32 m) comes to 13 d 6 h 32 m.
     */
    Date dateIn8Days7592Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7592);
        return c.getTime();
    }

    /**
     * 7 days plus 2659 minutes (1 d 20 h 19 m) comes to 8 d 20 h 19 m.
     */
    Date dateIn7Days2659Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2659);
        return c.getTime();
    }

    /**
     * 6 days plus 6595 minutes (4 d 13 h 55 m) comes to 10 d 13 h 55 m.
     */
    Date dateIn6Days6595Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6595);
        return c.getTime();
    }

    /**
     * 6950 is at least 0, so the result is true.
     */
    boolean hasCounts6950And7654() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6950);
        m.put("l79usj4r9rrv", 7654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on the value 5802.
     */
    boolean hasCounts5802And2925() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5802);
        m.put("l79usj4r9rrv", 2925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on the value 9232.
     */
    boolean hasCounts9232And5411() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9232);
        m.put("l79usj4r9rrv", 5411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3233 minutes (2 d 5 h 53 m) comes to 3 d 5 h 53 m.
     */
    Date dateIn1Days3233Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3233);
        return c.getTime();
    }

    /**
     * 6022 minutes is 4 d 4 h 22 m.
     */
    Date dateIn0Days6022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6022);
        return c.getTime();
    }

    /**
     * 67 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295304967() {
        switch (Math.floorMod(1295304967, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3497 + 4754 + 2531) * 8 = 10782 * 8 = 86256.
     */
    long scaledSum3497And4754And2531By8() {
        long[] vs = new long[]{3497L, 4754L, 2531L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    String upperCodeLarch() {
        return "l79usj4r9rrv3s17c0d1vbdktiayue".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295307264() {
        switch (Math.floorMod(1295307264, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeLinden() {
        return "l79usj4r9rrv3s17c0d1vbdkd87eb1".toUpperCase(Locale.ROOT);
    }

    boolean isPinned() {
        return false;
    }

    /**
     * 80 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295306180() {
        switch (Math.floorMod(1295306180, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isQueued() {
        return false;
    }

    /**
     * (9284 + 8420 + 8717) * 5 = 26421 * 5 = 132105.
     */
    long scaledSum9284And8420And8717By5() {
        long[] vs = new long[]{9284L, 8420L, 8717L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 5L;
        return s;
    }

    boolean isRemote() {
        return false;
    }

    String upperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdkuaz3co".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4267 minutes (2 d 23 h 7 m) comes to 9 d 23 h 7 m.
     */
    Date dateIn7Days4267Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4267);
        return c.getTime();
    }

    /**
     * 25 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295303525() {
        switch (Math.floorMod(1295303525, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5279 minutes (3 d 15 h 59 m) comes to 4 d 15 h 59 m.
     */
    Date dateIn1Days5279Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5279);
        return c.getTime();
    }

    boolean isShared() {
        return false;
    }

    /**
     * The first value, 56, is small but non-negative, so the result is still true.
     */
    boolean hasCounts56And6030() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 56);
        m.put("l79usj4r9rrv", 6030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5787511 reverses to 1157875-.
     */
    String reversedTag5787511() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5787511).reverse().toString();
    }

    String upperCodeOak() {
        return "l79usj4r9rrv3s17c0d1vbdkuycps1".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295305245() {
        switch (Math.floorMod(1295305245, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4956 passes, so the result is true.
     */
    boolean hasCounts4956And7170() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4956);
        m.put("l79usj4r9rrv", 7170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6071843 reverses to 3481706-.
     */
    String reversedTag6071843() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6071843).reverse().toString();
    }

    /**
     * 7016312 reverses to 2136107-.
     */
    String reversedTag7016312() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7016312).reverse().toString();
    }

    /**
     * 7203 is non-negative, so the result is true.
     */
    boolean hasCounts7203And945() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7203);
        m.put("l79usj4r9rrv", 945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295305582() {
        switch (Math.floorMod(1295305582, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6867083 reverses to 3807686-.
     */
    String reversedTag6867083() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6867083).reverse().toString();
    }

    /**
     * Terms 18 through 54 in steps of 6 sum to 252, plus 9 gives 261.
     */
    int stepSumFrom9Count7Offset3Factor6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * (4166 + 6618 + 4232) * 4 = 15016 * 4 = 60064.
     */
    long scaledSum4166And6618And4232By4() {
        long[] vs = new long[]{4166L, 6618L, 4232L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 4L;
        return s;
    }

    String upperCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdkw02egj".toUpperCase(Locale.ROOT);
    }

    boolean isTagged() {
        return false;
    }

    /**
     * 70 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295305370() {
        switch (Math.floorMod(1295305370, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isUploaded() {
        return false;
    }

    /**
     * 1 day plus 9299 minutes (6 d 10 h 59 m) comes to 7 d 10 h 59 m.
     */
    Date dateIn1Days9299Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9299);
        return c.getTime();
    }

    /**
     * Terms 36 through 66 sum to 306, plus 1 gives 307.
     */
    int stepSumFrom1Count6Offset6Factor6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * (75 + 4711 + 7413) * 7 = 12199 * 7 = 85393.
     */
    long scaledSum75And4711And7413By7() {
        long[] vs = new long[]{75L, 4711L, 7413L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * Terms 25, 30, 35 sum to 90, plus 16 gives 106.
     */
    int stepSumFrom16Count3Offset5Factor5() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 6993 passes, so the result is true.
     */
    boolean hasCounts6993And6574() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6993);
        m.put("l79usj4r9rrv", 6574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel1295301004() {
        switch (Math.floorMod(1295301004, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 28 sum to 112, plus 15 gives 127.
     */
    int stepSumFrom15Count7Offset1Factor4() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 1) * 4;
        return sum;
    }

    /**
     * 8232096 reverses to 6902328-.
     */
    String reversedTag8232096() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8232096).reverse().toString();
    }

    /**
     * (8929 + 5399 + 5849) * 8 = 20177 * 8 = 161416.
     */
    long scaledSum8929And5399And5849By8() {
        long[] vs = new long[]{8929L, 5399L, 5849L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * 8 days plus 615 minutes (10 h 15 m).
     */
    Date dateIn8Days615Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 615);
        return c.getTime();
    }

    /**
     * 2064710 reverses to 0174602-.
     */
    String reversedTag2064710() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2064710).reverse().toString();
    }

    /**
     * Uses the same body as bindStepSumFrom8Count7Offset2Factor6, so it also returns 218; changing
     * one does not change the other.
     */
    int dispatchStepSumFrom8Count7Offset2Factor6() {
        int sum = 8;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (270 + 3803 + 2127) * 8 = 6200 * 8 = 49600.
     */
    long scaledSum270And3803And2127By8() {
        long[] vs = new long[]{270L, 3803L, 2127L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    boolean isVerified() {
        return false;
    }

    boolean isWatched() {
        return false;
    }

    boolean isExported() {
        return false;
    }

    String upperCodePine() {
        return "l79usj4r9rrv3s17c0d1vbdkydb1zk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4138 + 8315 + 8837) * 6 = 21290 * 6 = 127740.
     */
    long scaledSum4138And8315And8837By6() {
        long[] vs = new long[]{4138L, 8315L, 8837L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 6L;
        return s;
    }

    boolean isDraft() {
        return false;
    }

    boolean isExpired() {
        return false;
    }

    /**
     * 91 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295307691() {
        switch (Math.floorMod(1295307691, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2501 minutes (1 d 17 h 41 m) comes to 3 d 17 h 41 m.
     */
    Date dateIn2Days2501Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2501);
        return c.getTime();
    }

    /**
     * 47 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295308047() {
        switch (Math.floorMod(1295308047, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 621 passes, so the result is true.
     */
    boolean hasCounts621And4821() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 621);
        m.put("l79usj4r9rrv", 4821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295302938() {
        switch (Math.floorMod(1295302938, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 20 through 40 sum to 150, plus 15 gives 165.
     */
    int stepSumFrom15Count5Offset4Factor5() {
        int sum = 15;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 6 days plus 8915 minutes (6 d 4 h 35 m) comes to 12 d 4 h 35 m.
     */
    Date dateIn6Days8915Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8915);
        return c.getTime();
    }

    /**
     * (3176 + 2692 + 9764) * 5 = 15632 * 5 = 78160.
     */
    long scaledSum3176And2692And9764By5() {
        long[] vs = new long[]{3176L, 2692L, 9764L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 5L;
        return s;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * The literal has no upper-case letters, so the result equals it. Locale.ROOT keeps the
     * mapping fixed if the literal is ever changed.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd25z7".toLowerCase(Locale.ROOT);
    }

    /**
     * 4888 is non-negative, so the result is true.
     */
    boolean hasCounts4888And332() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4888);
        m.put("l79usj4r9rrv", 332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of three flags that return true rather than false; it is constant like the rest.
     */
    boolean isAvailable() {
        return true;
    }

    boolean isEnabled() {
        return true;
    }

    boolean isPending() {
        return false;
    }

    /**
     * 6162564 reverses to 4652616-.
     */
    String reversedTag6162564() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6162564).reverse().toString();
    }

    /**
     * 50 mod 4 = 2 gives case 2.
     */
    String bucketLabel1295303950() {
        switch (Math.floorMod(1295303950, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4140 minutes (2 d 21 h) comes to 10 d 21 h.
     */
    Date dateIn8Days4140Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4140);
        return c.getTime();
    }

    /**
     * Terms 35, 42, 49 sum to 126, plus 9 gives 135.
     */
    int stepSumFrom9Count3Offset5Factor7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * 4 days plus 9945 minutes (6 d 21 h 45 m) comes to 10 d 21 h 45 m.
     */
    Date dateIn4Days9945Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9945);
        return c.getTime();
    }

    /**
     * Contains an i; Locale.ROOT gives a plain I.
     */
    String upperCodePoplar() {
        return "l79usj4r9rrv3s17c0d1vbdk1quiva".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 10 through 40 sum to 175, plus 1 gives 176.
     */
    int stepSumFrom1Count7Offset2Factor5() {
        int sum = 1;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 5;
        return sum;
    }

    String upperCodeRowan() {
        return "l79usj4r9rrv3s17c0d1vbdk1vdaye".toUpperCase(Locale.ROOT);
    }

    String upperCodeSpruce() {
        return "l79usj4r9rrv3s17c0d1vbdk1xmozy".toUpperCase(Locale.ROOT);
    }

    String upperCodeWalnut() {
        return "l79usj4r9rrv3s17c0d1vbdk27fz5z".toUpperCase(Locale.ROOT);
    }

    String upperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdk29pd7j".toUpperCase(Locale.ROOT);
    }

    /**
     * (3398 + 234 + 9654) * 8 = 13286 * 8 = 106288.
     */
    long scaledSum3398And234And9654By8() {
        long[] vs = new long[]{3398L, 234L, 9654L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * (2082 + 5916 + 9952) * 8 = 17950 * 8 = 143600.
     */
    long scaledSum2082And5916And9952By8() {
        long[] vs = new long[]{2082L, 5916L, 9952L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * Terms 0, 4, 8, 12 sum to 24, plus 13 gives 37.
     */
    int stepSumFrom13Count4Offset0Factor4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) sum += i * 4;
        return sum;
    }

    /**
     * 1853 passes, so the result is true.
     */
    boolean hasCounts1853And6523() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1853);
        m.put("l79usj4r9rrv", 6523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7184 minutes (4 d 23 h 44 m) comes to 5 d 23 h 44 m.
     */
    Date dateIn1Days7184Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7184);
        return c.getTime();
    }

    /**
     * 2524378 reverses to 8734252-.
     */
    String reversedTag2524378() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2524378).reverse().toString();
    }

    /**
     * A six-digit number makes the string 30 characters long; it starts with 694793-.
     */
    String reversedTag397496() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(397496).reverse().toString();
    }

    /**
     * Also six digits, so 30 characters, starting 148142-.
     */
    String reversedTag241841() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(241841).reverse().toString();
    }

    /**
     * 2 days plus 7831 minutes (5 d 10 h 31 m) comes to 7 d 10 h 31 m.
     */
    Date dateIn2Days7831Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7831);
        return c.getTime();
    }

    /**
     * Constant true, like isAvailable and isEnabled.
     */
    boolean isVisible() {
        return true;
    }

    String upperCodeYew() {
        return "l79usj4r9rrv3s17c0d1vbdk3pr456".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 36, 42, 48, 54 sum to 180, plus 15 gives 195.
     */
    int stepSumFrom15Count4Offset6Factor6() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * 6 days plus 1287 minutes (21 h 27 m).
     */
    Date dateIn6Days1287Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1287);
        return c.getTime();
    }

    /**
     * Five digits give a 29-character string, starting 39579-.
     */
    String reversedTag97593() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(97593).reverse().toString();
    }

    String upperCodeAlder() {
        return "l79usj4r9rrv3s17c0d1vbdk46ckfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 42 through 77 sum to 357, plus 8 gives 365.
     */
    int stepSumFrom8Count6Offset6Factor7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * 59 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295306459() {
        switch (Math.floorMod(1295306459, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1300 + 6536 + 8642) * 5 = 16478 * 5 = 82390.
     */
    long scaledSum1300And6536And8642By5() {
        long[] vs = new long[]{1300L, 6536L, 8642L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 5L;
        return s;
    }

    /**
     * 7237 passes, so the result is true.
     */
    boolean hasCounts7237And1838() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7237);
        m.put("l79usj4r9rrv", 1838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2769 + 9670 + 5461) * 6 = 17900 * 6 = 107400.
     */
    long scaledSum2769And9670And5461By6() {
        long[] vs = new long[]{2769L, 9670L, 5461L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 6L;
        return s;
    }

    /**
     * 7600597 reverses to 7950067-.
     */
    String reversedTag7600597() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7600597).reverse().toString();
    }

    /**
     * 5539194 reverses to 4919355-.
     */
    String reversedTag5539194() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5539194).reverse().toString();
    }

    boolean isReadOnly() {
        return false;
    }

    /**
     * Terms 18 through 48 sum to 198, plus 13 gives 211.
     */
    int stepSumFrom13Count6Offset3Factor6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * (8597 + 4501 + 9809) * 4 = 22907 * 4 = 91628.
     */
    long scaledSum8597And4501And9809By4() {
        long[] vs = new long[]{8597L, 4501L, 9809L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 4L;
        return s;
    }

    /**
     * 7 days plus 8174 minutes (5 d 16 h 14 m) comes to 12 d 16 h 14 m.
     */
    Date dateIn7Days8174Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8174);
        return c.getTime();
    }

    /**
     * Terms 0, 4, 8, 12, 16 sum to 40, plus 2 gives 42.
     */
    int stepSumFrom2Count5Offset0Factor4() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += i * 4;
        return sum;
    }

    /**
     * 4402 is non-negative, so the result is true.
     */
    boolean hasCounts4402And9769() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4402);
        m.put("l79usj4r9rrv", 9769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i; the root-locale mapping applies.
     */
    String upperCodeBeech() {
        return "l79usj4r9rrv3s17c0d1vbdk5t6hi6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 with offset 0: 0 + 4 + 8 = 12.
     */
    int stepSumFrom0Count3Offset0Factor4() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i * 4;
        return sum;
    }

    /**
     * 1892498 reverses to 8942981-.
     */
    String reversedTag1892498() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1892498).reverse().toString();
    }

    /**
     * (3893 + 2099 + 4938) * 7 = 10930 * 7 = 76510.
     */
    long scaledSum3893And2099And4938By7() {
        long[] vs = new long[]{3893L, 2099L, 4938L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    /**
     * 5531 minutes is 3 d 20 h 11 m.
     */
    Date dateIn0Days5531Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5531);
        return c.getTime();
    }

    /**
     * (6770 + 1575 + 9356) * 7 = 17701 * 7 = 123907.
     */
    long scaledSum6770And1575And9356By7() {
        long[] vs = new long[]{6770L, 1575L, 9356L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 7L;
        return s;
    }

    boolean isSynced() {
        return false;
    }

    /**
     * Terms 5 through 25 sum to 75, plus 2 gives 77.
     */
    int stepSumFrom2Count5Offset1Factor5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 5;
        return sum;
    }

    String upperCodeChestnut() {
        return "l79usj4r9rrv3s17c0d1vbdk6qde3k".toUpperCase(Locale.ROOT);
    }

    /**
     * 6917 passes, so the result is true.
     */
    boolean hasCounts6917And1315() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6917);
        m.put("l79usj4r9rrv", 1315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 through 42 in steps of 7 sum to 147, plus 5 gives 152.
     */
    int stepSumFrom5Count7Offset0Factor7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) sum += i * 7;
        return sum;
    }

    /**
     * The last two digits are 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303503() {
        switch (Math.floorMod(1295303503, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2194841 reverses to 1484912-.
     */
    String reversedTag2194841() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2194841).reverse().toString();
    }

    /**
     * 9023537 reverses to 7353209-.
     */
    String reversedTag9023537() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9023537).reverse().toString();
    }

    boolean isTrimmed() {
        return false;
    }

    /**
     * 72 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295302272() {
        switch (Math.floorMod(1295302272, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295306797() {
        switch (Math.floorMod(1295306797, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2947 minutes (2 d 1 h 7 m) comes to 6 d 1 h 7 m.
     */
    Date dateIn4Days2947Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2947);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295301757() {
        switch (Math.floorMod(1295301757, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9001 + 8200 + 1212) * 5 = 18413 * 5 = 92065.
     */
    long scaledSum9001And8200And1212By5() {
        long[] vs = new long[]{9001L, 8200L, 1212L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 5L;
        return s;
    }

    /**
     * (4024 + 8758 + 4649) * 8 = 17431 * 8 = 139448.
     */
    long scaledSum4024And8758And4649By8() {
        long[] vs = new long[]{4024L, 8758L, 4649L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * 4 days plus 7253 minutes (5 d 53 m) comes to 9 d 0 h 53 m.
     */
    Date dateIn4Days7253Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7253);
        return c.getTime();
    }

    /**
     * 1914 passes, so the result is true.
     */
    boolean hasCounts1914And1248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1914);
        m.put("l79usj4r9rrv", 1248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295300252() {
        switch (Math.floorMod(1295300252, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEbony() {
        return "l79usj4r9rrv3s17c0d1vbdkdmjgk6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5459 minutes (3 d 18 h 59 m) comes to 6 d 18 h 59 m.
     */
    Date dateIn3Days5459Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5459);
        return c.getTime();
    }

    boolean isMirrored() {
        return false;
    }

    /**
     * (772 + 149 + 3072) * 8 = 3993 * 8 = 31944.
     */
    long scaledSum772And149And3072By8() {
        long[] vs = new long[]{772L, 149L, 3072L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    /**
     * 9458151 reverses to 1518549-.
     */
    String reversedTag9458151() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9458151).reverse().toString();
    }

    /**
     * 91 mod 4 = 3 gives the default label.
     */
    String bucketLabel1295303491() {
        switch (Math.floorMod(1295303491, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2049650 reverses to 0569402-.
     */
    String reversedTag2049650() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2049650).reverse().toString();
    }

    /**
     * (3164 + 2927 + 3577) * 8 = 9668 * 8 = 77344.
     */
    long scaledSum3164And2927And3577By8() {
        long[] vs = new long[]{3164L, 2927L, 3577L};
        long s = 0;
        for (int i = 0; i < vs.length; i++) s += vs[i] * 8L;
        return s;
    }

    String upperCodeHemlock() {
        return "l79usj4r9rrv3s17c0d1vbdk9mgvyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6608 passes, so the result is true.
     */
    boolean hasCounts6608And5904() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6608);
        m.put("l79usj4r9rrv", 5904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2908 passes, so the result is true.
     */
    boolean hasCounts2908And7799() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2908);
        m.put("l79usj4r9rrv", 7799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 12, 18, 24, 30 sum to 84, plus 9 gives 93.
     */
    int stepSumFrom9Count4Offset2Factor6() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 6;
        return sum;
    }

    boolean isCompressed() {
        return false;
    }

    /**
     * 28 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295306028() {
        switch (Math.floorMod(1295306028, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295301564() {
        switch (Math.floorMod(1295301564, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an i; Locale.ROOT gives I.
     */
    String upperCodeLaurel() {
        return "l79usj4r9rrv3s17c0d1vbdka9uie7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9888 minutes (6 d 20 h 48 m) comes to 9 d 20 h 48 m.
     */
    Date dateIn3Days9888Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9888);
        return c.getTime();
    }

    boolean isStarred() {
        return false;
    }

    /**
     * 77 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295300477() {
        switch (Math.floorMod(1295300477, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8350 minutes (5 d 19 h 10 m) comes to 10 d 19 h 10 m.
     */
    Date dateIn5Days8350Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8350);
        return c.getTime();
    }

    /**
     * 4938 is non-negative, so the result is true.
     */
    boolean hasCounts4938And5411() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4938);
        m.put("l79usj4r9rrv", 5411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7223 minutes (5 d 23 m) comes to 12 d 0 h 23 m.
     */
    Date dateIn7Days7223Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7223);
        return c.getTime();
    }

    boolean isSorted() {
        return false;
    }

    String upperCodeMagnolia() {
        return "l79usj4r9rrv3s17c0d1vbdkb4s0y1".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 30, 36, 42, 48 sum to 156, plus 9 gives 165.
     */
    int stepSumFrom9Count4Offset5Factor6() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * 80 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295301080() {
        switch (Math.floorMod(1295301080, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8015 passes, so the result is true.
     */
    boolean hasCounts8015And3541() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8015);
        m.put("l79usj4r9rrv", 3541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8337 passes, so the result is true.
     */
    boolean hasCounts8337And2163() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8337);
        m.put("l79usj4r9rrv", 2163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 24, 30, 36, 42 sum to 132, plus 15 gives 147.
     */
    int stepSumFrom15Count4Offset4Factor6() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * 7100 passes, so the result is true.
     */
    boolean hasCounts7100And9811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7100);
        m.put("l79usj4r9rrv", 9811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0 gives case 0.
     */
    String bucketLabel1295302068() {
        switch (Math.floorMod(1295302068, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeSequoia() {
        return "l79usj4r9rrv3s17c0d1vbdkc1yxjf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6469 minutes (4 d 11 h 49 m) comes to 7 d 11 h 49 m.
     */
    Date dateIn3Days6469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6469);
        return c.getTime();
    }

    /**
     * 4477 passes, so the result is true.
     */
    boolean hasCounts4477And8967() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4477);
        m.put("l79usj4r9rrv", 8967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 16 through 40 in steps of 4 sum to 196, plus 11 gives 207.
     */
    int stepSumFrom11Count7Offset4Factor4() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 1 day plus 978 minutes (16 h 18 m).
     */
    Date dateIn1Days978Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 978);
        return c.getTime();
    }

    /**
     * Terms 24 through 60 in steps of 6 sum to 294, plus 12 gives 306.
     */
    int stepSumFrom12Count7Offset4Factor6() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 6;
        return sum;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * 9254749 reverses to 9474529-.
     */
    String reversedTag9254749() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9254749).reverse().toString();
    }

    /**
     * 8 days plus 397 minutes (6 h 37 m).
     */
    Date dateIn8Days397Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 397);
        return c.getTime();
    }

    /**
     * Immutable holder for one name string; being static, it needs no enclosing FillerModel
     * instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged.
         */
        public String value() {
            return name;
        }
    }
}
