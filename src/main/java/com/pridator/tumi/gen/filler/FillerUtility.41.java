/*
 * Each method here computes a value only from literals written inside it. The kinds are weighted
 * sums of three-element arrays, loop-built series, upper-cased or reversed string concatenations,
 * a label picked by a remainder modulo 4, a two-key map lookup, and a clock time moved forward by
 * days and minutes. No method takes arguments or calls another, so they can be called in any
 * order. Apart from the Date methods, which read the current clock, and toggleEnabled, every
 * method returns the same value on each call. The only state that changes is the enabled flag,
 * which the single public method flips.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance's only changing state is the enabled flag. All other members are constants or
 * self-contained computations with package-private access.
 */
public class FillerUtility {

    private final int seed = 1295301968;
    private final String label = "sampleapp-l79usj4r9rrv-brl83m";
    /**
     * Starts false, the Java default for a boolean field. Only toggleEnabled changes it, and no
     * other method reads it.
     */
    private boolean enabled;

    /**
     * Multiplies each array entry by 7 and adds the products in a long. Worked through: 9312 +
     * 1195 + 2294 = 12801, and 12801 × 7 = 89607. Using a long accumulator keeps the products well
     * clear of int limits, even if larger literals are put in the array.
     */
    long scaledSum9312Guard() {
        long[] base = {9312L, 1195L, 2294L};
        long sum = 0L;
        // The loop bound comes from base.length, so adding or removing entries in the array needs
        // no other change.
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Joins four literal pieces into one string and upper-cases it with Locale.ROOT, so letters
     * map the same way whatever the JVM default locale is. Under a Turkish default locale, for
     * instance, i would otherwise become a dotted capital. Digits pass through unchanged.
     */
    String firstUpperCodeDispatch() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "b9jyav";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Same weighted-sum pattern with multiplier 5: 5279 + 5571 + 9475 = 20325, and times 5 gives
     * 101625.
     */
    long scaledSum5279Bind() {
        long[] base = {5279L, 5571L, 9475L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false. It reads no field, so toggleEnabled has no effect on it.
     */
    boolean firstFixedFalseBind() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * The result is whether the value stored under the first key is non-negative; here 6001 ≥ 0
     * gives true.
     */
    boolean keysPresent6001Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6001);
        m.put("l79usj4r9rrv", 4553);
        // Both puts above run unconditionally, so the second key is present and this early return
        // is not taken. If that put were removed, the method would return false here before the
        // lookup.
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer, which is unboxed for the comparison. The key was inserted two
        // lines up, so the value is not null. Removing that insert would make this line throw
        // NullPointerException when unboxing.
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7978 + 1915 + 2918 = 12811, and multiplied by 7 term by term the sum is 89677.
     */
    long scaledSum7978Guard() {
        long[] base = {7978L, 1915L, 2918L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds i × 4 for i = 0, 1, 2, which adds 0, 4 and 8 and returns 16. The first
     * pass adds nothing because i starts at 0.
     */
    int seriesFrom4Over3Guard() {
        int partial = 4;
        for (int i = 0; i < 3; i++) {
            partial = partial + i * 4;
        }
        return partial;
    }

    /**
     * Calendar.getInstance takes the current time in the default time zone and locale, then the
     * method moves it 6 days and 6002 minutes forward. 6002 minutes is 4 days 4 hours 2 minutes,
     * so on a span with no daylight-saving change the result is 10 days 4 hours 2 minutes from
     * now.
     */
    Date dateIn6Days6002MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Adding by DAY_OF_MONTH rolls past month and year ends, so day 28 plus 6 lands in the
        // next month when needed.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes beyond 59 carry into hours, days and further fields, so one call covers the
        // whole offset.
        calendar.add(Calendar.MINUTE, 6002);
        // getTime returns a Date for the computed instant. The Calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Returns true regardless of enabled or any other field.
     */
    boolean fixedTrueMerge() {
        return true;
    }

    /**
     * 4949 + 1846 + 654 = 7449, and times 8 gives 59592.
     */
    long scaledSum4949Dispatch() {
        long[] base = {4949L, 1846L, 654L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * 2962 + 3483 + 8478 = 14923, and times 6 gives 89538.
     */
    long scaledSum2962Guard() {
        long[] base = {2962L, 3483L, 8478L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Same two-key check with values 659 and 70. Since 659 ≥ 0, it returns true.
     */
    boolean keysPresent659Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 659);
        m.put("l79usj4r9rrv", 70);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean firstFixedFalseGuard() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of the literal divided by 4. Math.floorMod
     * keeps the key in 0..3 even for a negative operand, where % could give a negative value and
     * fall to default. Since 100 is a multiple of 4, only the last two digits matter: 27 mod 4 =
     * 3, so this returns the default label.
     */
    String bucketLabel1295298727Guard() {
        int key = Math.floorMod(1295298727, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                // The two literals are joined at compile time into the single constant
                // 3s17c0d1vbdk-two.
                return "3s17c0d"+"1vbdk-two";
            // default handles remainder 3, the one value from 0 to 3 not listed as a case.
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 6) × 4 for i = 0..4: 24 + 28 + 32 + 36 + 40 = 160, giving 164.
     */
    int seriesFrom4Over5Merge() {
        int partial = 4;
        for (int i = 0; i < 5; i++) {
            partial = partial + ((i + 6) * 4);
        }
        return partial;
    }

    /**
     * The literal ends in 24, which is divisible by 4, so the key is 0 and the label is
     * sampleapp-zero.
     */
    String bucketLabel1295303424Merge() {
        int key = Math.floorMod(1295303424, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 6134 + 4866 + 1206 = 12206, and times 8 gives 97648.
     */
    long scaledSum6134Guard() {
        long[] base = {6134L, 4866L, 1206L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * Values 9333 and 3818. The lookup yields 9333, which is non-negative, so the result is true.
     */
    boolean keysPresent9333Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9333);
        m.put("l79usj4r9rrv", 3818);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1463 and 6969. It returns true because 1463 ≥ 0.
     */
    boolean keysPresent1463Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1463);
        m.put("l79usj4r9rrv", 6969);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301615Dispatch() {
        int key = Math.floorMod(1295301615, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Values 5465 and 2801. The first is non-negative, so the result is true.
     */
    boolean keysPresent5465Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5465);
        m.put("l79usj4r9rrv", 2801);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3935 and 5131, so the result is true.
     */
    boolean keysPresent3935Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3935);
        m.put("l79usj4r9rrv", 5131);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-4160888 and reverses it, so the result begins 8880614-. The
     * parentheses make 4093000 + 67888 an int sum before concatenation. Without them, the two
     * numbers would be appended as separate text, giving 409300067888.
     */
    String reversedTag4160888Guard() {
        // The local named seed shadows the int field of the same name inside this method. '-' is
        // appended as a character because the left operand is already a String.
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4093000 + 67888);
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // each one simply moves to the mirrored position.
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295303959Dispatch() {
        int key = Math.floorMod(1295303959, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * The number is a plain literal, so no parentheses are needed. The reversed text starts
     * 073582-.
     */
    String reversedTag285370Guard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 285370;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Uses the same three leading pieces as the other upper-case methods with its own fourth
     * literal. That suffix is the only difference between them.
     */
    String firstUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "dtkryk";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the result is sampleapp-zero.
     */
    String bucketLabel1295302372Dispatch() {
        int key = Math.floorMod(1295302372, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased code with a distinct suffix. toUpperCase leaves the digits in it unchanged.
     */
    String firstUpperCodeGuard() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "e5ng65";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the fields as they are. The 760 minutes then move the time 12 hours
     * 40 minutes ahead.
     */
    Date dateIn0Days760MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 760);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295307652Resolve() {
        int key = Math.floorMod(1295307652, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 9789 + 9640 + 8445 = 27874, and times 6 gives 167244.
     */
    long scaledSum9789Dispatch() {
        long[] base = {9789L, 9640L, 8445L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * 3613000 + 351863 is summed first to 3964863, so the reversed text begins 3684693-.
     */
    String reversedTag3964863Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3613000 + 351863);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3131 + 1908 + 6714 = 11753, and times 6 gives 70518.
     */
    long scaledSum3131Guard() {
        long[] base = {3131L, 1908L, 6714L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant true, with no fields read.
     */
    boolean firstFixedTrueGuard() {
        return true;
    }

    /**
     * 8 days, then 418 minutes (6 hours 58 minutes), after the current instant.
     */
    Date dateIn8Days418MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 418);
        return calendar.getTime();
    }

    /**
     * The reversed result begins 0180298-, so the leading character is the last digit of the
     * number.
     */
    String reversedTag8920810Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8920810;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Values 5245 and 1551. The first is non-negative, so the result is true.
     */
    boolean keysPresent5245Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5245);
        m.put("l79usj4r9rrv", 1551);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7517000 + 523179 = 8040179, and the reversed string starts 9710408-.
     */
    String reversedTag8040179Guard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (7517000 + 523179);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own fourth literal. Locale.ROOT keeps the letter mapping
     * independent of the default locale.
     */
    String secondUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "f9miw7";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295306960Resolve() {
        int key = Math.floorMod(1295306960, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 7 days, then 3868 minutes (2 days 16 hours 28 minutes), for about 9 days 16 hours 28 minutes
     * ahead.
     */
    Date dateIn7Days3868MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3868);
        return calendar.getTime();
    }

    /**
     * 7326 + 1634 + 2287 = 11247, and times 8 gives 89976.
     */
    long scaledSum7326Bind() {
        long[] base = {7326L, 1634L, 2287L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean secondFixedFalseGuard() {
        return false;
    }

    /**
     * Returns false with no computation.
     */
    boolean firstFixedFalseResolve() {
        return false;
    }

    /**
     * 3404000 + 179703 = 3583703, and reversed it starts 3073853-.
     */
    String reversedTag3583703Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3404000 + 179703);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295308518Merge() {
        int key = Math.floorMod(1295308518, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 16 plus (n + 1) × 4 for n = 0..5: 4 × (1 + … + 6) = 4 × 21 = 84, giving 100.
     */
    int seriesFrom16Over6Bind() {
        int total = 16;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 1) * 4);
        }
        return total;
    }

    /**
     * 6259000 + 867780 = 7126780, and the reversed prefix is 0876217-.
     */
    String reversedTag7126780Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (6259000 + 867780);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 2 plus (n + 5) × 7 for n = 0..2: 7 × (5 + 6 + 7) = 126, giving 128.
     */
    int seriesFrom2Over3Resolve() {
        int total = 2;
        for (int n = 0; n < 3; n++) {
            total = total + ((n + 5) * 7);
        }
        return total;
    }

    /**
     * No day shift. 6521 minutes is 4 days 12 hours 41 minutes, so that is the whole offset.
     */
    Date dateIn0Days6521MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6521);
        return calendar.getTime();
    }

    /**
     * 3 days, then 69 minutes (1 hour 9 minutes).
     */
    Date dateIn3Days69MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 69);
        return calendar.getTime();
    }

    /**
     * Reversing puts the digits first, as 0796032-.
     */
    String reversedTag2306970Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2306970;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 4868 + 5285 + 8789 = 18942, and times 5 gives 94710.
     */
    long scaledSum4868Resolve() {
        long[] base = {4868L, 5285L, 8789L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, so the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295304685Guard() {
        int key = Math.floorMod(1295304685, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 15 plus (n + 3) × 7 for n = 0..5: 7 × 33 = 231, giving 246.
     */
    int seriesFrom15Over6Resolve() {
        int total = 15;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 3) * 7);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondFixedFalseBind() {
        return false;
    }

    /**
     * 8 days, then 3211 minutes (2 days 5 hours 31 minutes), for about 10 days 5 hours 31 minutes
     * ahead.
     */
    Date dateIn8Days3211MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation. Only the last literal piece differs from its siblings.
     */
    String firstUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "hmv6f8";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed prefix is 8882798-.
     */
    String reversedTag8972888Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8972888;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 2816 + 8888 + 7892 = 19596, and times 8 gives 156768.
     */
    long scaledSum2816Resolve() {
        long[] base = {2816L, 8888L, 7892L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-case pattern with a different suffix, mapped under Locale.ROOT.
     */
    String secondUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "htncjw";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 6 × (3 + … + 8) = 12 + 6 × 33 = 210.
     */
    int seriesFrom12Over6Merge() {
        int total = 12;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 3) * 6);
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295306884Resolve() {
        int key = Math.floorMod(1295306884, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Starts from 0 and adds (n + 4) × 5 for n = 0..4: 5 × (4 + … + 8) = 5 × 30 = 150.
     */
    int seriesFrom0Over5Dispatch() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 4) * 5);
        }
        return total;
    }

    /**
     * 8 plus 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int seriesFrom8Over4Dispatch() {
        int total = 8;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 6) * 4);
        }
        return total;
    }

    /**
     * Reversed, the string begins 2778735-.
     */
    String reversedTag5378772Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5378772;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 2035000 + 537960 = 2572960, and the reversed prefix is 0692752-.
     */
    String reversedTag2572960Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2035000 + 537960);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 14 plus 4 × (3 + … + 8) = 14 + 132 = 146.
     */
    int seriesFrom14Over6Merge() {
        int total = 14;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 3) * 4);
        }
        return total;
    }

    /**
     * 5155 + 918 + 8758 = 14831, and times 8 gives 118648.
     */
    long scaledSum5155Guard() {
        long[] base = {5155L, 918L, 8758L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result starts 2529911-.
     */
    String reversedTag1199252Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1199252;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1041 + 9853 + 3055 = 13949, and times 7 gives 97643.
     */
    long scaledSum1041Merge() {
        long[] base = {1041L, 9853L, 3055L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304143Bind() {
        int key = Math.floorMod(1295304143, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Values 3193 and 2621, so the result is true.
     */
    boolean keysPresent3193Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3193);
        m.put("l79usj4r9rrv", 2621);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8602 and 5656. The first is non-negative, so the result is true.
     */
    boolean keysPresent8602Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8602);
        m.put("l79usj4r9rrv", 5656);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295307940Bind() {
        int key = Math.floorMod(1295307940, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased join of four literals. Only the fourth differs from the other code methods.
     */
    String firstUpperCodeResolve() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "jo15qo";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 2102000 + 688161 = 2790161, and reversed it begins 1610972-.
     */
    String reversedTag2790161Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2102000 + 688161);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 7657 + 7889 + 828 = 16374, and times 4 gives 65496.
     */
    long scaledSum7657Resolve() {
        long[] base = {7657L, 7889L, 828L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295305082Guard() {
        int key = Math.floorMod(1295305082, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String secondUpperCodeDispatch() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "k4mm1d";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 6048 + 3947 + 6356 = 16351, and times 5 gives 81755.
     */
    long scaledSum6048Merge() {
        long[] base = {6048L, 3947L, 6356L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean fixedTrueResolve() {
        return true;
    }

    /**
     * 7 days, then 1873 minutes (1 day 7 hours 13 minutes), for about 8 days 7 hours 13 minutes
     * ahead.
     */
    Date dateIn7Days1873MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1873);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295300681Resolve() {
        int key = Math.floorMod(1295300681, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 11 plus 4 × (5 + … + 9) = 11 + 140 = 151.
     */
    int seriesFrom11Over5Dispatch() {
        int total = 11;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 5) * 4);
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean secondFixedTrueGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean thirdFixedFalseGuard() {
        return false;
    }

    /**
     * Returns false and reads nothing.
     */
    boolean firstFixedFalseMerge() {
        return false;
    }

    /**
     * 3049000 + 250925 = 3299925, and the reversed prefix is 5299923-.
     */
    String reversedTag3299925Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3049000 + 250925);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 0 plus 6 × (0 + 1 + 2 + 3) = 36. The n = 0 pass adds nothing.
     */
    int seriesFrom0Over4Bind() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total = total + (n * 6);
        }
        return total;
    }

    /**
     * 14 plus 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int seriesFrom14Over3Resolve() {
        int total = 14;
        for (int n = 0; n < 3; n++) {
            total = total + ((n + 4) * 5);
        }
        return total;
    }

    /**
     * Upper-case code whose fourth literal is its only distinguishing part.
     */
    String thirdUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "lkocz0";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts 1900767-.
     */
    String reversedTag7670091Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7670091;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 11 plus 6 × (4 + … + 8) = 11 + 180 = 191.
     */
    int seriesFrom11Over5Merge() {
        int total = 11;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 4) * 6);
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern with another suffix.
     */
    String thirdUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "lrgj3o";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 6 × (2 + … + 6) = 12 + 120 = 132.
     */
    int seriesFrom12Over5Guard() {
        int total = 12;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 2) * 6);
        }
        return total;
    }

    /**
     * Upper-cased concatenation. Locale.ROOT fixes the case mapping.
     */
    String thirdUpperCodeDispatch() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "m3j7b9";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 4 × (3 + … + 7) = 4 × 25 = 100.
     */
    int seriesFrom0Over5Guard() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 3) * 4);
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, giving the one label.
     */
    String bucketLabel1295299381Resolve() {
        int key = Math.floorMod(1295299381, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 2197 + 7025 + 5133 = 14355, and times 7 gives 100485.
     */
    long scaledSum2197Dispatch() {
        long[] base = {2197L, 7025L, 5133L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthFixedFalseGuard() {
        return false;
    }

    /**
     * 1 day, then 4406 minutes (3 days 1 hour 26 minutes), for about 4 days 1 hour 26 minutes
     * ahead.
     */
    Date dateIn1Days4406MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4406);
        return calendar.getTime();
    }

    /**
     * Reversed, it starts 8328875-.
     */
    String reversedTag5788238Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5788238;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 2300 + 7545 + 9209 = 19054, and times 4 gives 76216.
     */
    long scaledSum2300Merge() {
        long[] base = {2300L, 7545L, 9209L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased code with its own last literal.
     */
    String fourthUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "n0q3wn";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 × (1 + … + 6) = 7 + 105 = 112.
     */
    int seriesFrom7Over6Dispatch() {
        int total = 7;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 1) * 5);
        }
        return total;
    }

    /**
     * 8 days, then 7097 minutes (4 days 22 hours 17 minutes), for about 12 days 22 hours 17
     * minutes ahead.
     */
    Date dateIn8Days7097MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFixedFalseBind() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean fifthFixedFalseGuard() {
        return false;
    }

    /**
     * The literal ends in 02, and 2 mod 4 = 2, so the result is 3s17c0d1vbdk-two.
     */
    String bucketLabel1295304802Merge() {
        int key = Math.floorMod(1295304802, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 8 plus 5 × (4 + … + 9) = 8 + 195 = 203.
     */
    int seriesFrom8Over6Bind() {
        int total = 8;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 4) * 5);
        }
        return total;
    }

    /**
     * 1 plus 6 × (5 + … + 9) = 1 + 210 = 211.
     */
    int seriesFrom1Over5Dispatch() {
        int total = 1;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 5) * 6);
        }
        return total;
    }

    /**
     * Upper-case join with a distinct suffix.
     */
    String fifthUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "o06ejl";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7929 and 9713, so the result is true.
     */
    boolean keysPresent7929Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7929);
        m.put("l79usj4r9rrv", 9713);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3658 + 8170 + 3097 = 14925, and times 6 gives 89550.
     */
    long scaledSum3658Bind() {
        long[] base = {3658L, 8170L, 3097L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Values 9391 and 4665, so the result is true.
     */
    boolean keysPresent9391Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9391);
        m.put("l79usj4r9rrv", 4665);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295302896Dispatch() {
        int key = Math.floorMod(1295302896, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstFixedFalseDispatch() {
        return false;
    }

    /**
     * 7 days, then 79 minutes (1 hour 19 minutes).
     */
    Date dateIn7Days79MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295303554Dispatch() {
        int key = Math.floorMod(1295303554, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased concatenation of the shared pieces and one unique literal.
     */
    String fourthUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "ozmp6j";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6959 and 155, so the result is true.
     */
    boolean keysPresent6959Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6959);
        m.put("l79usj4r9rrv", 155);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3315 + 6241 + 6684 = 16240, and times 4 gives 64960.
     */
    long scaledSum3315Guard() {
        long[] base = {3315L, 6241L, 6684L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * 4663 + 9264 + 7682 = 21609, and times 6 gives 129654.
     */
    long scaledSum4663Guard() {
        long[] base = {4663L, 9264L, 7682L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 days, then 6417 minutes (4 days 10 hours 57 minutes), for about 11 days 10 hours 57
     * minutes ahead.
     */
    Date dateIn7Days6417MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6417);
        return calendar.getTime();
    }

    /**
     * Reversed, it begins 6072099-.
     */
    String reversedTag9902706Guard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9902706;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The reversed prefix is 1511829-.
     */
    String reversedTag9281151Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9281151;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3 days, then 4342 minutes (3 days 22 minutes), for about 6 days 22 minutes ahead.
     */
    Date dateIn3Days4342MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4342);
        return calendar.getTime();
    }

    /**
     * Reversed, it starts 1304624-.
     */
    String reversedTag4264031Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4264031;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 13 plus 7 × (0 + 1 + 2) = 13 + 21 = 34.
     */
    int seriesFrom13Over3Resolve() {
        int total = 13;
        for (int n = 0; n < 3; n++) {
            total = total + (n * 7);
        }
        return total;
    }

    /**
     * Values 1682 and 433, so the result is true.
     */
    boolean keysPresent1682Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1682);
        m.put("l79usj4r9rrv", 433);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6814 + 7265 + 3008 = 17087, and times 4 gives 68348.
     */
    long scaledSum6814Dispatch() {
        long[] base = {6814L, 7265L, 3008L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * The literal ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300007Guard() {
        int key = Math.floorMod(1295300007, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 89 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295302789Dispatch() {
        int key = Math.floorMod(1295302789, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 3 plus 6 × (0 + … + 6) = 3 + 126 = 129.
     */
    int seriesFrom3Over7Bind() {
        int total = 3;
        for (int n = 0; n < 7; n++) {
            total = total + (n * 6);
        }
        return total;
    }

    /**
     * 7829 + 7197 + 1203 = 16229, and times 5 gives 81145.
     */
    long scaledSum7829Merge() {
        long[] base = {7829L, 7197L, 1203L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 9496 + 9117 + 5523 = 24136, and times 6 gives 144816.
     */
    long scaledSum9496Dispatch() {
        long[] base = {9496L, 9117L, 5523L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * 42 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295299142Dispatch() {
        int key = Math.floorMod(1295299142, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Constant false.
     */
    boolean secondFixedFalseResolve() {
        return false;
    }

    /**
     * Upper-cased code built from the common prefix and its own suffix.
     */
    String secondUpperCodeGuard() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "r5bgl3";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 932 and 7327. 932 is non-negative, so the result is true.
     */
    boolean keysPresent932Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 932);
        m.put("l79usj4r9rrv", 7327);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295299014Resolve() {
        int key = Math.floorMod(1295299014, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 7 plus 5 × (0 + 1 + 2) = 22.
     */
    int seriesFrom7Over3Resolve() {
        int total = 7;
        for (int n = 0; n < 3; n++) {
            total = total + (n * 5);
        }
        return total;
    }

    /**
     * 6182 + 7299 + 6888 = 20369, and times 8 gives 162952.
     */
    long scaledSum6182Guard() {
        long[] base = {6182L, 7299L, 6888L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * 2299000 + 214633 = 2513633, and the reversed prefix is 3363152-.
     */
    String reversedTag2513633Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2299000 + 214633);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 13 plus 4 × (4 + … + 8) = 13 + 120 = 133.
     */
    int seriesFrom13Over5Resolve() {
        int total = 13;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 4) * 4);
        }
        return total;
    }

    /**
     * 6571 + 2660 + 7670 = 16901, and times 7 gives 118307.
     */
    long scaledSum6571Dispatch() {
        long[] base = {6571L, 2660L, 7670L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, giving the one label.
     */
    String bucketLabel1295305233Merge() {
        int key = Math.floorMod(1295305233, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdFixedFalseResolve() {
        return false;
    }

    /**
     * Reversed, it begins 0963095-.
     */
    String reversedTag5903690Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5903690;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1005 + 6437 + 9494 = 16936, and times 5 gives 84680.
     */
    long scaledSum1005Dispatch() {
        long[] base = {1005L, 6437L, 9494L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day, then 4434 minutes (3 days 1 hour 54 minutes), for about 4 days 1 hour 54 minutes
     * ahead.
     */
    Date dateIn1Days4434MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4434);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean sixthFixedFalseGuard() {
        return false;
    }

    /**
     * 54 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295300754Resolve() {
        int key = Math.floorMod(1295300754, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 47 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295308447Merge() {
        int key = Math.floorMod(1295308447, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 5261 + 6724 + 5983 = 17968, and times 8 gives 143744.
     */
    long scaledSum5261Dispatch() {
        long[] base = {5261L, 6724L, 5983L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed string starts 2680715-.
     */
    String reversedTag5170862Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5170862;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Upper-case join under Locale.ROOT with its own fourth piece.
     */
    String fourthUpperCodeDispatch() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "t481uz";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, it begins 1953766-.
     */
    String reversedTag6673591Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6673591;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295298645Resolve() {
        int key = Math.floorMod(1295298645, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 1922 + 5912 + 6965 = 14799, and times 6 gives 88794.
     */
    long scaledSum1922Resolve() {
        long[] base = {1922L, 5912L, 6965L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthFixedFalseBind() {
        return false;
    }

    /**
     * Returns false with no inputs.
     */
    boolean fifthFixedFalseBind() {
        return false;
    }

    /**
     * The reversed prefix is 3810838-.
     */
    String reversedTag8380183Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8380183;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFixedFalseGuard() {
        return false;
    }

    /**
     * Reversed, it starts 3061465-.
     */
    String reversedTag5641603Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5641603;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Values 4611 and 7483, so the result is true.
     */
    boolean keysPresent4611Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4611);
        m.put("l79usj4r9rrv", 7483);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5932 and 6380, so the result is true.
     */
    boolean keysPresent5932Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5932);
        m.put("l79usj4r9rrv", 6380);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295300888Resolve() {
        int key = Math.floorMod(1295300888, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 4 days, then 5309 minutes (3 days 16 hours 29 minutes), for about 7 days 16 hours 29 minutes
     * ahead.
     */
    Date dateIn4Days5309MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed text begins 742977-.
     */
    String reversedTag779247Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 779247;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 8 days, then 3287 minutes (2 days 6 hours 47 minutes), for about 10 days 6 hours 47 minutes
     * ahead.
     */
    Date dateIn8Days3287MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3287);
        return calendar.getTime();
    }

    /**
     * Values 4078 and 7522, so the result is true.
     */
    boolean keysPresent4078Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4078);
        m.put("l79usj4r9rrv", 7522);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, it starts 8814991-.
     */
    String reversedTag1994188Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1994188;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 16 plus 6 × (2 + … + 8) = 16 + 210 = 226.
     */
    int seriesFrom16Over7Bind() {
        int total = 16;
        for (int n = 0; n < 7; n++) {
            total = total + ((n + 2) * 6);
        }
        return total;
    }

    /**
     * Values 4865 and 2114, so the result is true.
     */
    boolean keysPresent4865Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4865);
        m.put("l79usj4r9rrv", 2114);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8840 + 4405 + 667 = 13912, and times 6 gives 83472.
     */
    long scaledSum8840Resolve() {
        long[] base = {8840L, 4405L, 667L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean eighthFixedFalseGuard() {
        return false;
    }

    /**
     * 3 plus 4 × (1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int seriesFrom3Over4Guard() {
        int total = 3;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 1) * 4);
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295304690Merge() {
        int key = Math.floorMod(1295304690, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased concatenation. Only the last literal is specific to this method.
     */
    String secondUpperCodeResolve() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "vlzhh4";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with another suffix.
     */
    String fifthUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "vvsrn5";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 5160 + 4354 + 4369 = 13883, and times 7 gives 97181.
     */
    long scaledSum5160Merge() {
        long[] base = {5160L, 4354L, 4369L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-case join of the shared pieces and a distinct fourth literal.
     */
    String thirdUpperCodeResolve() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "w0bjq9";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased code. Locale.ROOT keeps the result the same on any default locale.
     */
    String sixthUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "w2kxrt";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 4375 + 2239 + 7897 = 14511, and times 5 gives 72555.
     */
    long scaledSum4375Resolve() {
        long[] base = {4375L, 2239L, 7897L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean thirdFixedTrueGuard() {
        return true;
    }

    /**
     * 2488 + 2227 + 6300 = 11015, and times 4 gives 44060.
     */
    long scaledSum2488Guard() {
        long[] base = {2488L, 2227L, 6300L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-case join with its own suffix.
     */
    String seventhUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "wgx00y";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFixedFalseDispatch() {
        return false;
    }

    /**
     * 1 day, then 7979 minutes (5 days 12 hours 59 minutes), for about 6 days 12 hours 59 minutes
     * ahead.
     */
    Date dateIn1Days7979MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7979);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabel1295301478Bind() {
        int key = Math.floorMod(1295301478, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * The reversed result begins 6185889-.
     */
    String reversedTag9885816Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9885816;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3 plus 6 × (2 + … + 6) = 3 + 120 = 123.
     */
    int seriesFrom3Over5Merge() {
        int total = 3;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 2) * 6);
        }
        return total;
    }

    /**
     * 1 plus 7 × (2 + … + 7) = 1 + 189 = 190.
     */
    int seriesFrom1Over6Merge() {
        int total = 1;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 2) * 7);
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean thirdFixedFalseDispatch() {
        return false;
    }

    /**
     * Values 2492 and 8654, so the result is true.
     */
    boolean keysPresent2492Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2492);
        m.put("l79usj4r9rrv", 8654);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, it starts 6481692-.
     */
    String reversedTag2961846Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2961846;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own fourth literal.
     */
    String fourthUpperCodeResolve() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "xkw2r0";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 4 × (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int seriesFrom16Over4Dispatch() {
        int total = 16;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 5) * 4);
        }
        return total;
    }

    /**
     * Values 7770 and 8969, so the result is true.
     */
    boolean keysPresent7770Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7770);
        m.put("l79usj4r9rrv", 8969);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295308171Resolve() {
        int key = Math.floorMod(1295308171, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Constant false.
     */
    boolean sixthFixedFalseBind() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean fixedTrueDispatch() {
        return true;
    }

    /**
     * The reversed prefix is 8697496-.
     */
    String reversedTag6947968Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6947968;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reversed, it begins 2846528-.
     */
    String reversedTag8256482Dispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8256482;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean fourthFixedFalseResolve() {
        return false;
    }

    /**
     * 2248 + 7849 + 9986 = 20083, and times 7 gives 140581.
     */
    long scaledSum2248Resolve() {
        long[] base = {2248L, 7849L, 9986L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * 5968 + 445 + 4207 = 10620, and times 5 gives 53100.
     */
    long scaledSum5968Merge() {
        long[] base = {5968L, 445L, 4207L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, giving the one label.
     */
    String bucketLabel1295304657Bind() {
        int key = Math.floorMod(1295304657, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 6 days, then 8054 minutes (5 days 14 hours 14 minutes), for about 11 days 14 hours 14
     * minutes ahead.
     */
    Date dateIn6Days8054MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8054);
        return calendar.getTime();
    }

    /**
     * Values 5228 and 2690, so the result is true.
     */
    boolean keysPresent5228Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5228);
        m.put("l79usj4r9rrv", 2690);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295305642Guard() {
        int key = Math.floorMod(1295305642, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased code with a unique last literal.
     */
    String sixthUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "zf9vxs";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 2662 minutes (1 day 20 hours 22 minutes), for about 9 days 20 hours 22 minutes
     * ahead.
     */
    Date dateIn8Days2662MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2662);
        return calendar.getTime();
    }

    /**
     * 7 plus 4 × (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int seriesFrom7Over4Bind() {
        int total = 7;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 3) * 4);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthFixedFalseResolve() {
        return false;
    }

    /**
     * 2 plus 4 × (5 + … + 11) = 2 + 224 = 226.
     */
    int seriesFrom2Over7Bind() {
        int total = 2;
        for (int n = 0; n < 7; n++) {
            total = total + ((n + 5) * 4);
        }
        return total;
    }

    /**
     * 3 plus 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int seriesFrom3Over4Bind() {
        int total = 3;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 4) * 4);
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295300878Resolve() {
        int key = Math.floorMod(1295300878, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Values 3338 and 5853, so the result is true.
     */
    boolean keysPresent3338Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3338);
        m.put("l79usj4r9rrv", 5853);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 2125 minutes (1 day 11 hours 25 minutes), for about 7 days 11 hours 25 minutes
     * ahead.
     */
    Date dateIn6Days2125MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2125);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, giving sampleapp-zero.
     */
    String bucketLabel1295299952Guard() {
        int key = Math.floorMod(1295299952, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Constant false.
     */
    boolean ninthFixedFalseGuard() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tenthFixedFalseGuard() {
        return false;
    }

    /**
     * 8 plus 7 × (5 + … + 9) = 8 + 245 = 253.
     */
    int seriesFrom8Over5Merge() {
        int total = 8;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 5) * 7);
        }
        return total;
    }

    /**
     * 6 days, then 3435 minutes (2 days 9 hours 15 minutes), for about 8 days 9 hours 15 minutes
     * ahead.
     */
    Date dateIn6Days3435MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3435);
        return calendar.getTime();
    }

    /**
     * Upper-case join whose suffix begins with a digit, which toUpperCase leaves as is.
     */
    String thirdUpperCodeGuard() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "1hadyz";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthFixedFalseResolve() {
        return false;
    }

    /**
     * 91 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295300691Dispatch() {
        int key = Math.floorMod(1295300691, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 93 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295306993Dispatch() {
        int key = Math.floorMod(1295306993, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 2 days, then 486 minutes (8 hours 6 minutes).
     */
    Date dateIn2Days486MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 486);
        return calendar.getTime();
    }

    /**
     * 14 plus 7 × (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int seriesFrom14Over4Merge() {
        int total = 14;
        for (int n = 0; n < 4; n++) {
            total = total + (n * 7);
        }
        return total;
    }

    /**
     * 5 days, then 3169 minutes (2 days 4 hours 49 minutes), for about 7 days 4 hours 49 minutes
     * ahead.
     */
    Date dateIn5Days3169MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3169);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, giving the one label.
     */
    String bucketLabel1295300437Dispatch() {
        int key = Math.floorMod(1295300437, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 15 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295304115Dispatch() {
        int key = Math.floorMod(1295304115, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 5775 + 6507 + 2203 = 14485, and times 5 gives 72425.
     */
    long scaledSum5775Guard() {
        long[] base = {5775L, 6507L, 2203L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days, then 1868 minutes (1 day 7 hours 8 minutes), for about 5 days 7 hours 8 minutes
     * ahead.
     */
    Date dateIn4Days1868MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * 5 days, then 5669 minutes (3 days 22 hours 29 minutes), for about 8 days 22 hours 29 minutes
     * ahead.
     */
    Date dateIn5Days5669MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5669);
        return calendar.getTime();
    }

    /**
     * Values 658 and 7381, so the result is true.
     */
    boolean keysPresent658Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 658);
        m.put("l79usj4r9rrv", 7381);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1735 and 5851, so the result is true.
     */
    boolean keysPresent1735Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1735);
        m.put("l79usj4r9rrv", 5851);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation. The fourth piece starts with a digit and passes through
     * unchanged.
     */
    String seventhUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "3bo75r";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 5208 + 1140 + 9106 = 15454, and times 8 gives 123632.
     */
    long scaledSum5208Merge() {
        long[] base = {5208L, 1140L, 9106L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * Values 3013 and 1078, so the result is true.
     */
    boolean keysPresent3013Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3013);
        m.put("l79usj4r9rrv", 1078);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 × (0 + 1 + 2 + 3) = 10 + 42 = 52.
     */
    int seriesFrom10Over4Dispatch() {
        int total = 10;
        for (int n = 0; n < 4; n++) {
            total = total + (n * 7);
        }
        return total;
    }

    /**
     * Reversed, it starts 7252108-.
     */
    String reversedTag8012527Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8012527;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The reversed prefix is 4505179-.
     */
    String reversedTag9715054Merge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9715054;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Values 2460 and 6624, so the result is true.
     */
    boolean keysPresent2460Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2460);
        m.put("l79usj4r9rrv", 6624);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295303527Resolve() {
        int key = Math.floorMod(1295303527, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 8 plus 5 × (4 + … + 8) = 8 + 150 = 158.
     */
    int seriesFrom8Over5Guard() {
        int total = 8;
        for (int n = 0; n < 5; n++) {
            total = total + ((n + 4) * 5);
        }
        return total;
    }

    /**
     * Values 7065 and 4660, so the result is true.
     */
    boolean keysPresent7065Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7065);
        m.put("l79usj4r9rrv", 4660);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2352 + 1764 + 2215 = 6331, and times 8 gives 50648.
     */
    long scaledSum2352Dispatch() {
        long[] base = {2352L, 1764L, 2215L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days, then 4522 minutes (3 days 3 hours 22 minutes), for about 11 days 3 hours 22 minutes
     * ahead.
     */
    Date dateIn8Days4522MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * 8 plus 5 × (1 + … + 7) = 8 + 140 = 148.
     */
    int seriesFrom8Over7Guard() {
        int total = 8;
        for (int n = 0; n < 7; n++) {
            total = total + ((n + 1) * 5);
        }
        return total;
    }

    /**
     * Values 2131 and 7956, so the result is true.
     */
    boolean keysPresent2131Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2131);
        m.put("l79usj4r9rrv", 7956);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 5935 minutes (4 days 2 hours 55 minutes), for about 12 days 2 hours 55 minutes
     * ahead.
     */
    Date dateIn8Days5935MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5935);
        return calendar.getTime();
    }

    /**
     * 5 plus 6 × (2 + … + 7) = 5 + 162 = 167.
     */
    int seriesFrom5Over6Merge() {
        int total = 5;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 2) * 6);
        }
        return total;
    }

    /**
     * 07 gives 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299707Dispatch() {
        int key = Math.floorMod(1295299707, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Upper-cased code with its own suffix.
     */
    String eighthUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5aksfn";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 8427 minutes (5 days 20 hours 27 minutes), for about 13 days 20 hours 27
     * minutes ahead.
     */
    Date dateIn8Days8427MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8427);
        return calendar.getTime();
    }

    /**
     * Values 8397 and 1792, so the result is true.
     */
    boolean keysPresent8397Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8397);
        m.put("l79usj4r9rrv", 1792);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2424 + 5455 + 9447 = 17326, and times 5 gives 86630.
     */
    long scaledSum2424Guard() {
        long[] base = {2424L, 5455L, 9447L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-case join with its own last literal.
     */
    String fifthUpperCodeDispatch() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5r68qc";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 05 gives 5 mod 4 = 1, so the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295307205Merge() {
        int key = Math.floorMod(1295307205, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 12 plus 6 × (1 + … + 6) = 12 + 126 = 138.
     */
    int seriesFrom12Over6Dispatch() {
        int total = 12;
        for (int n = 0; n < 6; n++) {
            total = total + ((n + 1) * 6);
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT.
     */
    String eighthUpperCodeBind() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5xyev0";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1611 + 824 + 2118 = 4553, and times 8 gives 36424.
     */
    long scaledSum1611Merge() {
        long[] base = {1611L, 824L, 2118L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed, it begins 8310811-.
     */
    String reversedTag1180138Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1180138;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6439 + 7792 + 9736 = 23967, and times 4 gives 95868.
     */
    long scaledSum6439Dispatch() {
        long[] base = {6439L, 7792L, 9736L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean secondFixedFalseMerge() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean thirdFixedFalseMerge() {
        return false;
    }

    /**
     * The reversed string starts 6521196-.
     */
    String reversedTag6911256Resolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6911256;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFixedFalseBind() {
        return false;
    }

    /**
     * 9 plus 6 × (3 + 4 + 5 + 6) = 9 + 108 = 117.
     */
    int seriesFrom9Over4Merge() {
        int total = 9;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 3) * 6);
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, giving the default label.
     */
    String bucketLabel1295300979Bind() {
        int key = Math.floorMod(1295300979, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Reversed, it begins 6004664-.
     */
    String reversedTag4664006Guard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4664006;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 7 days, then 6343 minutes (4 days 9 hours 43 minutes), for about 11 days 9 hours 43 minutes
     * ahead.
     */
    Date dateIn7Days6343MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6343);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, giving the one label.
     */
    String bucketLabel1295304085Bind() {
        int key = Math.floorMod(1295304085, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * Values 1155 and 4623, so the result is true.
     */
    boolean keysPresent1155Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1155);
        m.put("l79usj4r9rrv", 4623);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5688 + 1743 + 4954 = 12385, and times 4 gives 49540.
     */
    long scaledSum5688Resolve() {
        long[] base = {5688L, 1743L, 4954L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 4L;
        }
        return sum;
    }

    /**
     * 5395 + 1462 + 5636 = 12493, and times 6 gives 74958.
     */
    long scaledSum5395Merge() {
        long[] base = {5395L, 1462L, 5636L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 6L;
        }
        return sum;
    }

    /**
     * Values 577 and 3913, so the result is true.
     */
    boolean keysPresent577Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 577);
        m.put("l79usj4r9rrv", 3913);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with a suffix that starts with a digit.
     */
    String ninthUpperCodeMerge() {
        String v = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "7wv04w";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 736 and 7498, so the result is true.
     */
    boolean keysPresent736Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 736);
        m.put("l79usj4r9rrv", 7498);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8645 + 2485 + 9978 = 21108, and times 5 gives 105540.
     */
    long scaledSum8645Merge() {
        long[] base = {8645L, 2485L, 9978L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean eleventhFixedFalseGuard() {
        return false;
    }

    /**
     * The reversed prefix is 3580498-.
     */
    String reversedTag8940853Bind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8940853;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 4 plus 7 × (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int seriesFrom4Over4Dispatch() {
        int total = 4;
        for (int n = 0; n < 4; n++) {
            total = total + ((n + 5) * 7);
        }
        return total;
    }

    /**
     * 4669 + 9222 + 7848 = 21739, and times 5 gives 108695.
     */
    long scaledSum4669Bind() {
        long[] base = {4669L, 9222L, 7848L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 5L;
        }
        return sum;
    }

    /**
     * 9806 + 3731 + 570 = 14107, and times 7 gives 98749.
     */
    long scaledSum9806Guard() {
        long[] base = {9806L, 3731L, 570L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 3391 and 1296, so the result is true.
     */
    boolean keysPresent3391Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3391);
        m.put("l79usj4r9rrv", 1296);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int seriesFrom3Over4Resolve() {
        int total = 3;
        for (int n = 0; n < 4; n++) {
            total = total + (n * 6);
        }
        return total;
    }

    /**
     * Values 1712 and 4952, so the result is true.
     */
    boolean keysPresent1712Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1712);
        m.put("l79usj4r9rrv", 4952);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, giving l79usj4r9rrv-one.
     */
    String bucketLabel1295306953Guard() {
        int key = Math.floorMod(1295306953, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d"+"1vbdk-two";
            default:
                return "1vbdarvd0uynh"+"-other";
        }
    }

    /**
     * 5173 + 1913 + 484 = 7570, and times 7 gives 52990.
     */
    long scaledSum5173Merge() {
        long[] base = {5173L, 1913L, 484L};
        long sum = 0L;
        for (int i = 0; i < base.length; i++) {
            sum += base[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventhFixedFalseResolve() {
        return false;
    }

    /**
     * Values 3971 and 9968, so the result is true.
     */
    boolean keysPresent3971Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3971);
        m.put("l79usj4r9rrv", 9968);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 4348 minutes (3 days 28 minutes), for about 7 days 28 minutes ahead.
     */
    Date dateIn4Days4348MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4348);
        return calendar.getTime();
    }

    /**
     * Values 8011 and 4233, so the result is true.
     */
    boolean keysPresent8011Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8011);
        m.put("l79usj4r9rrv", 4233);
        if (!m.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean eighthFixedFalseResolve() {
        return false;
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately. It is the only method that writes the field, and no
     * method shown here reads it.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

}
