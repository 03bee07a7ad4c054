/*
 * Holds one toggleable flag and a long run of package-private, argument-free methods that each
 * compute a single value only from literals in their own bodies: weighted sums, arithmetic series,
 * dates offset from now, case-converted or reversed concatenations, small map checks, modulo
 * buckets and fixed booleans. No method calls another or reads a field, except toggle, which reads
 * and writes enabled. The constructor assigns seed and label once. Apart from the date methods,
 * which read the system clock on each call, every method returns the same value on every call, so
 * they may be called in any order and any number of times.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps one mutable flag and two final values fixed at construction. Every other method builds
 * only local objects, so enabled is the only per-instance state any call changes.
 */
public class ValueBridge {
    /**
     * Has no initializer and the constructor leaves it alone, so it starts false. The first toggle
     * call returns true, the second false, and so on. The fixed-result booleans further down never
     * consult it.
     */
    private boolean enabled;
    /**
     * Final, so the value the constructor assigns is fixed for the instance's whole life.
     */
    private final int seed;
    /**
     * Final like seed, and set from a literal, so every instance carries the same label.
     */
    private final String label;
    /**
     * The only constructor. It takes no arguments and assigns the same literals each time, so
     * instances differ only in identity and in how often toggle has been called on them.
     */
    public ValueBridge() {
        this.seed = 1295300275;
        this.label = "tuoxiangtumi-l79usj4r9rrv-4txhl9";
    }
    /**
     * Adds each of the three array entries times 8 into a long accumulator, so the result is the
     * entry total times the weight: (9627 + 2762 + 9564) * 8 = 21953 * 8 = 175624. Keeping the
     * array and the accumulator as long stops larger entries or weights from wrapping the way int
     * arithmetic would.
     */
    long weightedSum9627() {
        long[] a = {9627L, 2762L, 9564L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole character sequence.
     * The result therefore begins with the number's digits backwards, 7431331 giving 1331347, then
     * a hyphen. Its length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag7431331() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7431331).reverse().toString(); }
    /**
     * Starts r at 15 and adds (i + 6) * 4 for i from 0 to 4, that is 24 + 28 + 32 + 36 + 40 = 160,
     * returning 175. Every series method follows start + times * (count * offset + count * (count
     * - 1) / 2).
     */
    int seriesFrom15Count5Offset6Times4() { int r = 15; for (int i = 0; i < 5; i++) r += (i + 6) * 4; return r; }
    /**
     * Takes a fresh Calendar at the current instant in the default time zone and locale. It moves
     * the date forward 3 days, then adds 7375 minutes (5 d 2 h 55 min), so the result lies 8 d 2 h
     * 55 min ahead. Adding DAY_OF_MONTH keeps the local clock time while MINUTE adds elapsed time,
     * so across a daylight-saving change the gap can differ from a fixed millisecond count.
     */
    Date dateIn3Days7375Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7375); return c.getTime(); }
    /**
     * Concatenates two literals and upper-cases them with Locale.ROOT, so the result does not
     * depend on the JVM's default locale, some of which map letters such as i differently. Digits
     * pass through unchanged and the 12 + 18 = 30 characters keep their length.
     */
    String upperCode1() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkdp4ehl"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * Adds 2 days and then 4456 minutes (3 d 2 h 16 min), ending 5 d 2 h 16 min after the call. A
     * second call returns a later Date because the clock is read again.
     */
    Date dateIn2Days4456Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4456); return c.getTime(); }
    /**
     * Returns the literal false without reading enabled, so toggling has no effect on the result.
     */
    boolean alwaysFalse1() { return false; }
    /**
     * Built the same way as upperCode1 with a different second literal. The two results share
     * their first 24 characters after conversion and differ only in the last six.
     */
    String upperCode2() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdke3ggqq"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 8058181 reversed reads 1818508, so that digit run opens the string. Everything from the
     * following hyphen onward is identical in every reversedTag result, because only the number
     * changes between them.
     */
    String reversedTag8058181() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8058181).reverse().toString(); }
    /**
     * 7 days plus 9721 minutes (6 d 18 h 1 min) comes to 13 d 18 h 1 min ahead of the call.
     */
    Date dateIn7Days9721Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9721); return c.getTime(); }
    /**
     * With offset 0 the first term adds nothing: 0 + 6 + 12 + 18 + 24 = 60, giving 71.
     */
    int seriesFrom11Count5Offset0Times6() { int r = 11; for (int i = 0; i < 5; i++) r += i * 6; return r; }
    /**
     * The weight here is 5: (9739 + 7333 + 8677) * 5 = 25749 * 5 = 128745.
     */
    long weightedSum9739() { long[] a = {9739L, 7333L, 8677L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; }
    /**
     * 6 days, then 3676 minutes (2 d 13 h 16 min), for 8 d 13 h 16 min ahead.
     */
    Date dateIn6Days3676Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3676); return c.getTime(); }
    String upperCode3() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkequ363"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 3 days, then 1889 minutes (1 d 7 h 29 min), for 4 d 7 h 29 min ahead.
     */
    Date dateIn3Days1889Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1889); return c.getTime(); }
    /**
     * A six-digit number makes the result 32 characters rather than 33. 886536 reversed gives
     * 635688 at the front.
     */
    String reversedTag886536() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(886536).reverse().toString(); }
    /**
     * Only three terms: 10 + 15 + 20 = 45 added to 12 gives 57.
     */
    int seriesFrom12Count3Offset2Times5() { int r = 12; for (int i = 0; i < 3; i++) r += (i + 2) * 5; return r; }
    /**
     * 6959043 reversed gives 3409596 as the leading digits.
     */
    String reversedTag6959043() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6959043).reverse().toString(); }
    /**
     * Builds a raw LinkedHashMap with two entries. It then requires both that the second key is
     * present and that the value under the first key, cast to Integer and unboxed, is not
     * negative. Both keys are put just before the test and 5449 >= 0, so this returns true. The
     * raw Map type makes get return Object, which is why the explicit cast is needed, and && skips
     * the lookup if the key test fails.
     */
    boolean mapCheck5449() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5449); m.put("l79usj4r9rrv",7668); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 0 + 4 + 8 + 12 + 16 + 20 = 60 on top of 6 gives 66.
     */
    int seriesFrom6Count6Offset0Times4() { int r = 6; for (int i = 0; i < 6; i++) r += i * 4; return r; }
    /**
     * Seven terms from 12 to 36 in steps of 4 sum to 168, giving 178.
     */
    int seriesFrom10Count7Offset3Times4() { int r = 10; for (int i = 0; i < 7; i++) r += (i + 3) * 4; return r; }
    /**
     * 20 + 24 + 28 + 32 + 36 = 140, plus 9 gives 149.
     */
    int seriesFrom9Count5Offset5Times4() { int r = 9; for (int i = 0; i < 5; i++) r += (i + 5) * 4; return r; }
    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for negative input, unlike %. The chained
     * ifs pick one of four literals, and the final return covers 3. Only the last two digits
     * decide divisibility by 4, and 30 mod 4 is 2, so this returns the n == 2 literal.
     */
    String bucketLabel1295300830() { int n = Math.floorMod(1295300830, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Same test as mapCheck5449 and also true, since 6503 is not negative. The second entry's
     * value, 1549, only has to be present; it is never compared.
     */
    boolean mapCheck6503() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6503); m.put("l79usj4r9rrv",1549); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * (4948 + 1818 + 6677) * 8 = 13443 * 8 = 107544.
     */
    long weightedSum4948() { long[] a = {4948L, 1818L, 6677L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * 18 + 24 + 30 + 36 + 42 = 150? No: the terms are (i + 2) * 6 = 12, 18, 24, 30, 36, summing to
     * 120, so the result is 132.
     */
    int seriesFrom12Count5Offset2Times6() { int r = 12; for (int i = 0; i < 5; i++) r += (i + 2) * 6; return r; }
    String upperCode4() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkgiyibb"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * (8181 + 6888 + 1354) * 8 = 16423 * 8 = 131384.
     */
    long weightedSum8181() { long[] a = {8181L, 6888L, 1354L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * 6 days plus 6826 minutes (4 d 17 h 46 min) lands 10 d 17 h 46 min ahead.
     */
    Date dateIn6Days6826Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6826); return c.getTime(); }
    /**
     * (5781 + 7704 + 7170) * 8 = 20655 * 8 = 165240.
     */
    long weightedSum5781() { long[] a = {5781L, 7704L, 7170L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * 5 days plus 3674 minutes (2 d 13 h 14 min) is 7 d 13 h 14 min ahead.
     */
    Date dateIn5Days3674Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3674); return c.getTime(); }
    /**
     * 81 mod 4 is 1, so this returns the n == 1 literal.
     */
    String bucketLabel1295305381() { int n = Math.floorMod(1295305381, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mapCheck3031() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3031); m.put("l79usj4r9rrv",8048); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 1 day plus 7390 minutes (5 d 3 h 10 min) gives 6 d 3 h 10 min ahead.
     */
    Date dateIn1Days7390Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7390); return c.getTime(); }
    /**
     * Adding 0 days leaves the Calendar as it was before the 2541-minute step (1 d 18 h 21 min).
     */
    Date dateIn0Days2541Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2541); return c.getTime(); }
    /**
     * 5516758 reversed is 8576155, which leads the result.
     */
    String reversedTag5516758() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5516758).reverse().toString(); }
    boolean mapCheck3584() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3584); m.put("l79usj4r9rrv",4605); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 21 + 28 + 35 + 42 = 126, plus 6 gives 132, the same value as
     * seriesFrom12Count5Offset2Times6.
     */
    int seriesFrom6Count4Offset3Times7() { int r = 6; for (int i = 0; i < 4; i++) r += (i + 3) * 7; return r; }
    String upperCode5() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkhz098y"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    boolean mapCheck1129() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1129); m.put("l79usj4r9rrv",8229); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 5 + 10 + 15 + 20 + 25 + 30 = 105, plus 4 gives 109.
     */
    int seriesFrom4Count6Offset1Times5() { int r = 4; for (int i = 0; i < 6; i++) r += (i + 1) * 5; return r; }
    /**
     * 2 days plus 9922 minutes (6 d 21 h 22 min) is 8 d 21 h 22 min ahead.
     */
    Date dateIn2Days9922Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9922); return c.getTime(); }
    String upperCode6() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkihv3l7"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 3 days plus 3628 minutes (2 d 12 h 28 min) is 5 d 12 h 28 min ahead.
     */
    Date dateIn3Days3628Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3628); return c.getTime(); }
    /**
     * The weight here is 4: (8326 + 9681 + 4427) * 4 = 22434 * 4 = 89736.
     */
    long weightedSum8326() { long[] a = {8326L, 9681L, 4427L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    /**
     * The smallest minute offset among the dates: 1 day then 8 minutes, so only the date field and
     * the minutes move unless the minutes roll over the hour.
     */
    Date dateIn1Days8Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8); return c.getTime(); }
    boolean alwaysFalse2() { return false; }
    /**
     * (569 + 813 + 1935) * 4 = 3317 * 4 = 13268.
     */
    long weightedSum569() { long[] a = {569L, 813L, 1935L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    /**
     * 8 days plus 285 minutes (4 h 45 min).
     */
    Date dateIn8Days285Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 285); return c.getTime(); }
    boolean mapCheck3566() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3566); m.put("l79usj4r9rrv",6203); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    boolean mapCheck6062() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6062); m.put("l79usj4r9rrv",5660); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    boolean alwaysFalse3() { return false; }
    String upperCode7() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkjlu6b9"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    boolean mapCheck8228() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8228); m.put("l79usj4r9rrv",9108); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 16 mod 4 is 0, so the first if fires and the later tests are skipped.
     */
    String bucketLabel1295298816() { int n = Math.floorMod(1295298816, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 5 days plus 2266 minutes (1 d 13 h 46 min) is 6 d 13 h 46 min ahead.
     */
    Date dateIn5Days2266Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2266); return c.getTime(); }
    /**
     * Returns the literal true regardless of enabled.
     */
    boolean alwaysTrue1() { return true; }
    boolean mapCheck6589() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6589); m.put("l79usj4r9rrv",9757); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    boolean mapCheck8887() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8887); m.put("l79usj4r9rrv",927); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 0 days plus 2199 minutes, that is 1 d 12 h 39 min ahead.
     */
    Date dateIn0Days2199Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2199); return c.getTime(); }
    String upperCode8() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkklagy7"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    String upperCode9() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkknjuzr"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    boolean mapCheck2280() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2280); m.put("l79usj4r9rrv",4853); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    String upperCode10() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkkzmj7c"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * Holds the smallest pair of values among the map checks, and still returns true, because 936
     * is not negative.
     */
    boolean mapCheck936() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",936); m.put("l79usj4r9rrv",435); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * (6705 + 7395 + 8245) * 8 = 22345 * 8 = 178760.
     */
    long weightedSum6705() { long[] a = {6705L, 7395L, 8245L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * 7726515 reversed is 5156277 at the front.
     */
    String reversedTag7726515() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7726515).reverse().toString(); }
    /**
     * 26 mod 4 is 2, giving the n == 2 literal.
     */
    String bucketLabel1295308126() { int n = Math.floorMod(1295308126, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (187 + 3848 + 1150) * 4 = 5185 * 4 = 20740.
     */
    long weightedSum187() { long[] a = {187L, 3848L, 1150L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    boolean alwaysFalse4() { return false; }
    boolean alwaysFalse5() { return false; }
    /**
     * 28 mod 4 is 0, giving the first literal.
     */
    String bucketLabel1295300428() { int n = Math.floorMod(1295300428, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 8 + 12 + 16 + 20 = 56, plus 12 gives 68.
     */
    int seriesFrom12Count4Offset2Times4() { int r = 12; for (int i = 0; i < 4; i++) r += (i + 2) * 4; return r; }
    /**
     * The reversed tag starts with 2094236, which is 6324902 backwards. The upperCode11 method
     * sharing this line converts its 30 characters with Locale.ROOT like the others.
     */
    String reversedTag6324902() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6324902).reverse().toString(); } String upperCode11() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkmfoa4z"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 5 days plus 5755 minutes (3 d 23 h 55 min) is 8 d 23 h 55 min ahead.
     */
    Date dateIn5Days5755Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5755); return c.getTime(); }
    /**
     * (147 + 8286 + 669) * 8 = 9102 * 8 = 72816.
     */
    long weightedSum147() { long[] a = {147L, 8286L, 669L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * (8112 + 8811 + 2230) * 4 = 19153 * 4 = 76612.
     */
    long weightedSum8112() { long[] a = {8112L, 8811L, 2230L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    boolean mapCheck9269() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9269); m.put("l79usj4r9rrv",984); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 2 days plus 28 minutes.
     */
    Date dateIn2Days28Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 28); return c.getTime(); }
    /**
     * 1 day plus 6584 minutes (4 d 13 h 44 min) is 5 d 13 h 44 min ahead.
     */
    Date dateIn1Days6584Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6584); return c.getTime(); }
    /**
     * (1093 + 574 + 8853) * 4 = 10520 * 4 = 42080.
     */
    long weightedSum1093() { long[] a = {1093L, 574L, 8853L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    /**
     * 63 mod 4 is 3, so none of the ifs match and the trailing return supplies the result.
     */
    String bucketLabel1295302163() { int n = Math.floorMod(1295302163, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The weight here is 6: (8070 + 4705 + 1662) * 6 = 14437 * 6 = 86622.
     */
    long weightedSum8070() { long[] a = {8070L, 4705L, 1662L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 6L; return t; }
    /**
     * 6 * (1 + 2 + ... + 7) = 6 * 28 = 168, plus 14 gives 182.
     */
    int seriesFrom14Count7Offset1Times6() { int r = 14; for (int i = 0; i < 7; i++) r += (i + 1) * 6; return r; }
    /**
     * 4 days plus 4330 minutes (3 d 10 min) gives 7 d 0 h 10 min ahead.
     */
    Date dateIn4Days4330Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4330); return c.getTime(); }
    /**
     * 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210, plus 8 gives 218.
     */
    int seriesFrom8Count5Offset5Times6() { int r = 8; for (int i = 0; i < 5; i++) r += (i + 5) * 6; return r; }
    /**
     * (3586 + 7968 + 9013) * 5 = 20567 * 5 = 102835.
     */
    long weightedSum3586() { long[] a = {3586L, 7968L, 9013L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; }
    /**
     * 4 * (2 + ... + 8) = 4 * 35 = 140, plus 12 gives 152.
     */
    int seriesFrom12Count7Offset2Times4() { int r = 12; for (int i = 0; i < 7; i++) r += (i + 2) * 4; return r; }
    /**
     * alwaysFalse6 returns a constant. weightedSum3762 yields (3762 + 6439 + 3766) * 7 = 13967 * 7
     * = 97769.
     */
    boolean alwaysFalse6() { return false; } long weightedSum3762() { long[] a = {3762L, 6439L, 3766L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    boolean mapCheck6118() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6118); m.put("l79usj4r9rrv",7725); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 4 days plus 829 minutes (13 h 49 min).
     */
    Date dateIn4Days829Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 829); return c.getTime(); }
    /**
     * The tag leads with 7164778. The date is 5 days plus 4797 minutes (3 d 7 h 57 min), so 8 d 7
     * h 57 min ahead.
     */
    String reversedTag8774617() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8774617).reverse().toString(); } Date dateIn5Days4797Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4797); return c.getTime(); }
    /**
     * 20 + 24 + 28 + 32 + 36 = 140, plus 11 gives 151.
     */
    int seriesFrom11Count5Offset5Times4() { int r = 11; for (int i = 0; i < 5; i++) r += (i + 5) * 4; return r; }
    /**
     * The tag leads with 2859216. The date is 5 days plus 3848 minutes (2 d 16 h 8 min), so 7 d 16
     * h 8 min ahead.
     */
    String reversedTag6129582() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6129582).reverse().toString(); } Date dateIn5Days3848Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3848); return c.getTime(); }
    /**
     * The bucket method here gets 45 mod 4 = 1, so it returns the n == 1 literal.
     */
    String reversedTag7353596() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7353596).reverse().toString(); } String bucketLabel1295307945() { int n = Math.floorMod(1295307945, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The date adds 5 days and 5784 minutes (4 d 24 min), ending 9 d 0 h 24 min ahead.
     */
    String reversedTag8282354() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8282354).reverse().toString(); } Date dateIn5Days5784Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5784); return c.getTime(); }
    /**
     * 36 + 42 + 48 + 54 = 180, plus 16 gives 196.
     */
    int seriesFrom16Count4Offset6Times6() { int r = 16; for (int i = 0; i < 4; i++) r += (i + 6) * 6; return r; }
    boolean alwaysFalse7() { return false; } String upperCode12() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkpktc6h"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 5 days plus 8016 minutes (5 d 13 h 36 min) is 10 d 13 h 36 min ahead.
     */
    Date dateIn5Days8016Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8016); return c.getTime(); }
    /**
     * 4 days plus 5923 minutes (4 d 2 h 43 min) is 8 d 2 h 43 min ahead.
     */
    Date dateIn4Days5923Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5923); return c.getTime(); }
    /**
     * Starts at 0, so the result is just 36 + 42 + 48 + 54 = 180.
     */
    int seriesFrom0Count4Offset6Times6() { int r = 0; for (int i = 0; i < 4; i++) r += (i + 6) * 6; return r; }
    /**
     * The largest total among the dates: 8 days plus 9258 minutes (6 d 10 h 18 min) is 14 d 10 h
     * 18 min ahead.
     */
    Date dateIn8Days9258Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9258); return c.getTime(); }
    boolean alwaysFalse8() { return false; } String upperCode13() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkqdhgor"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 04 mod 4 is 0, the first literal.
     */
    String bucketLabel1295300204() { int n = Math.floorMod(1295300204, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 * (2 + ... + 7) = 4 * 27 = 108, plus 9 gives 117.
     */
    int seriesFrom9Count6Offset2Times4() { int r = 9; for (int i = 0; i < 6; i++) r += (i + 2) * 4; return r; }
    String reversedTag325265() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(325265).reverse().toString(); } String upperCode14() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkqu2wzg"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * Two constant methods, one returning true and one false; neither reads enabled.
     */
    boolean alwaysTrue2() { return true; } boolean alwaysFalse9() { return false; }
    /**
     * The bucket method gets 54 mod 4 = 2.
     */
    boolean alwaysFalse10() { return false; } String bucketLabel1295304854() { int n = Math.floorMod(1295304854, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1 day plus 732 minutes (12 h 12 min).
     */
    Date dateIn1Days732Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 732); return c.getTime(); }
    /**
     * 8 days plus 133 minutes (2 h 13 min).
     */
    Date dateIn8Days133Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 133); return c.getTime(); }
    boolean mapCheck7770() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7770); m.put("l79usj4r9rrv",4978); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 6 * (3 + ... + 8) = 6 * 33 = 198, plus 15 gives 213.
     */
    int seriesFrom15Count6Offset3Times6() { int r = 15; for (int i = 0; i < 6; i++) r += (i + 3) * 6; return r; }
    /**
     * (8017 + 8620 + 6849) * 7 = 23486 * 7 = 164402.
     */
    long weightedSum8017() { long[] a = {8017L, 8620L, 6849L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    /**
     * 53 mod 4 is 1.
     */
    String bucketLabel1295302653() { int n = Math.floorMod(1295302653, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Same body as seriesFrom16Count4Offset6Times6 and the same result, 196. A change to one does
     * not carry over to the other.
     */
    int seriesFrom16Count4Offset6Times6Copy() { int r = 16; for (int i = 0; i < 4; i++) r += (i + 6) * 6; return r; }
    /**
     * 7 * (4 + 5 + 6 + 7) = 7 * 22 = 154, plus 16 gives 170.
     */
    int seriesFrom16Count4Offset4Times7() { int r = 16; for (int i = 0; i < 4; i++) r += (i + 4) * 7; return r; }
    String reversedTag4855865() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4855865).reverse().toString(); }
    /**
     * 64 mod 4 is 0.
     */
    String bucketLabel1295307564() { int n = Math.floorMod(1295307564, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The map check is true since 3127 is not negative. The sum is (7548 + 8418 + 2045) * 7 =
     * 18011 * 7 = 126077.
     */
    boolean mapCheck3127() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3127); m.put("l79usj4r9rrv",3281); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } long weightedSum7548() { long[] a = {7548L, 8418L, 2045L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    /**
     * (6279 + 8916 + 1299) * 7 = 115458, and (7953 + 467 + 4649) * 5 = 13069 * 5 = 65345.
     */
    long weightedSum6279() { long[] a = {6279L, 8916L, 1299L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; } long weightedSum7953() { long[] a = {7953L, 467L, 4649L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; }
    boolean mapCheck2760() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2760); m.put("l79usj4r9rrv",4840); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean mapCheck4495() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4495); m.put("l79usj4r9rrv",3453); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * The bucket method gets 20 mod 4 = 0. The tag leads with 8060753, which is 3570608 reversed.
     */
    String bucketLabel1295299520() { int n = Math.floorMod(1295299520, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } String reversedTag3570608() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570608).reverse().toString(); }
    /**
     * The second method yields (4514 + 7010 + 2789) * 4 = 14313 * 4 = 57252.
     */
    String upperCode15() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkt212fk"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } long weightedSum4514() { long[] a = {4514L, 7010L, 2789L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    /**
     * The bucket method gets 28 mod 4 = 0. The date adds 6 days and 7147 minutes (4 d 23 h 7 min),
     * ending 10 d 23 h 7 min ahead.
     */
    String bucketLabel1295303328() { int n = Math.floorMod(1295303328, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } Date dateIn6Days7147Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7147); return c.getTime(); }
    String upperCode16() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdktimiq9"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } boolean alwaysFalse11() { return false; }
    /**
     * 5 * (3 + ... + 8) = 5 * 33 = 165, plus 15 gives 180.
     */
    int seriesFrom15Count6Offset3Times5() { int r = 15; for (int i = 0; i < 6; i++) r += (i + 3) * 5; return r; }
    boolean alwaysTrue3() { return true; } boolean alwaysFalse12() { return false; }
    String upperCode17() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdktz7z0y"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * 62 mod 4 is 2.
     */
    String bucketLabel1295303962() { int n = Math.floorMod(1295303962, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Three methods on one line: the map check returns true, upperCode18 upper-cases as before,
     * and the bucket method gets 13 mod 4 = 1.
     */
    boolean mapCheck4544() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4544); m.put("l79usj4r9rrv",8936); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String upperCode18() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkudk1a3"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } String bucketLabel1295303013() { int n = Math.floorMod(1295303013, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 0 days plus 3718 minutes is 2 d 13 h 58 min ahead.
     */
    Date dateIn0Days3718Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3718); return c.getTime(); }
    /**
     * The first two sums give 25866 * 4 = 103464 and 18062 * 5 = 90310. The series gives 4 + 5 *
     * 33 = 169.
     */
    long weightedSum9587() { long[] a = {9587L, 7028L, 9251L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; } long weightedSum3655() { long[] a = {3655L, 8704L, 5703L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; } int seriesFrom4Count6Offset3Times5() { int r = 4; for (int i = 0; i < 6; i++) r += (i + 3) * 5; return r; } String upperCode19() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkv0xnpg"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    boolean mapCheck5452() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5452); m.put("l79usj4r9rrv",7382); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean alwaysFalse13() { return false; }
    /**
     * Both map checks return true; the first values, 1444 and 5833, are not negative.
     */
    boolean alwaysFalse14() { return false; } boolean mapCheck1444() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1444); m.put("l79usj4r9rrv",6142); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean mapCheck5833() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5833); m.put("l79usj4r9rrv",671); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    String reversedTag3708048() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3708048).reverse().toString(); }
    Date dateIn7Days7292Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7292); return c.getTime(); }
    /**
     * 83 mod 4 is 3, so the trailing return is used.
     */
    String bucketLabel1295299183() { int n = Math.floorMod(1295299183, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean alwaysFalse15() { return false; }
    /**
     * Even the smallest first value, 13, passes the non-negative test, so the result is true.
     */
    boolean mapCheck13() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",13); m.put("l79usj4r9rrv",1045); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 7 days plus 3851 minutes (2 d 16 h 11 min) is 9 d 16 h 11 min ahead.
     */
    Date dateIn7Days3851Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3851); return c.getTime(); }
    /**
     * The bucket method after the tag gets 17 mod 4 = 1.
     */
    String reversedTag3268211() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3268211).reverse().toString(); } String bucketLabel1295305117() { int n = Math.floorMod(1295305117, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mapCheck666() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",666); m.put("l79usj4r9rrv",1852); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String bucketLabel1295301720() { int n = Math.floorMod(1295301720, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 * (5 + 6 + 7 + 8) = 104, plus 16 gives 120.
     */
    int seriesFrom16Count4Offset5Times4() { int r = 16; for (int i = 0; i < 4; i++) r += (i + 5) * 4; return r; }
    /**
     * The sum gives (4697 + 3325 + 2766) * 7 = 10788 * 7 = 75516.
     */
    String upperCode20() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkwzu8zc"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } long weightedSum4697() { long[] a = {4697L, 3325L, 2766L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    String bucketLabel1295307145() { int n = Math.floorMod(1295307145, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } String reversedTag1109933() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1109933).reverse().toString(); }
    /**
     * The bucket method gets 47 mod 4 = 3. The series is 15 + 6 * (0 + 1 + 2 + 3 + 4) = 75.
     */
    String bucketLabel1295298947() { int n = Math.floorMod(1295298947, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } int seriesFrom15Count5Offset0Times6() { int r = 15; for (int i = 0; i < 5; i++) r += i * 6; return r; } String upperCode21() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkxurrj6"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } boolean mapCheck1346() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1346); m.put("l79usj4r9rrv",3877); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * The date adds 5 days and 109 minutes (1 h 49 min).
     */
    boolean mapCheck2217() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2217); m.put("l79usj4r9rrv",3076); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String reversedTag430281() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(430281).reverse().toString(); } Date dateIn5Days109Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 109); return c.getTime(); }
    boolean mapCheck3784() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3784); m.put("l79usj4r9rrv",229); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String reversedTag2773993() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2773993).reverse().toString(); } boolean mapCheck4810() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4810); m.put("l79usj4r9rrv",8904); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    Date dateIn6Days7774Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7774); return c.getTime(); } String upperCode22() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkywhg7o"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } boolean alwaysFalse16() { return false; }
    String reversedTag6870792() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6870792).reverse().toString(); }
    /**
     * Starts at 0: 16 + 20 + 24 + 28 = 88.
     */
    int seriesFrom0Count4Offset4Times4() { int r = 0; for (int i = 0; i < 4; i++) r += (i + 4) * 4; return r; }
    /**
     * The series is 20 + 25 + 30 = 75, plus 7 gives 82.
     */
    boolean mapCheck4825() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4825); m.put("l79usj4r9rrv",2326); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } int seriesFrom7Count3Offset4Times5() { int r = 7; for (int i = 0; i < 3; i++) r += (i + 4) * 5; return r; }
    /**
     * 1 day plus 5610 minutes (3 d 21 h 30 min) is 4 d 21 h 30 min ahead.
     */
    Date dateIn1Days5610Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5610); return c.getTime(); }
    /**
     * The bucket method gets 74 mod 4 = 2. lowerCode applies toLowerCase(Locale.ROOT) instead of
     * upper-casing, so any capitals would be folded down, with digits unchanged.
     */
    String bucketLabel1295305874() { int n = Math.floorMod(1295305874, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } String lowerCode() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkddpv2"); String t = sb.toString(); return t.toLowerCase(Locale.ROOT); }
    boolean mapCheck483() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",483); m.put("l79usj4r9rrv",3854); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String bucketLabel1295299857() { int n = Math.floorMod(1295299857, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The series is 8 + 7 * (5 + ... + 10) = 8 + 315 = 323. The sum is 18586 * 6 = 111516.
     */
    int seriesFrom8Count6Offset5Times7() { int r = 8; for (int i = 0; i < 6; i++) r += (i + 5) * 7; return r; } long weightedSum2786() { long[] a = {2786L, 6448L, 9352L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 6L; return t; } String reversedTag7916475() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7916475).reverse().toString(); }
    /**
     * The bucket method gets 67 mod 4 = 3. The two trailing methods return the literal true.
     */
    String bucketLabel1295301767() { int n = Math.floorMod(1295301767, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } boolean alwaysTrue4() { return true; } boolean alwaysTrue5() { return true; }
    /**
     * The sum is (5598 + 1870 + 57) * 8 = 7525 * 8 = 60200.
     */
    boolean mapCheck808() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",808); m.put("l79usj4r9rrv",5893); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } long weightedSum5598() { long[] a = {5598L, 1870L, 57L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * 0 days plus 4626 minutes is 3 d 5 h 6 min ahead.
     */
    Date dateIn0Days4626Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4626); return c.getTime(); }
    /**
     * 22 mod 4 is 2.
     */
    String bucketLabel1295298822() { int n = Math.floorMod(1295298822, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mapCheck295() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",295); m.put("l79usj4r9rrv",6265); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String reversedTag3854446() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3854446).reverse().toString(); }
    /**
     * 4225342 reversed gives 2435224 at the front.
     */
    String reversedTag4225342() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4225342).reverse().toString(); }
    /**
     * 5 days plus 4266 minutes (2 d 23 h 6 min) is 7 d 23 h 6 min ahead.
     */
    Date dateIn5Days4266Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4266); return c.getTime(); }
    /**
     * The sum is (5592 + 401 + 6926) * 5 = 12919 * 5 = 64595.
     */
    String upperCode23() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk2ejp6i"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } long weightedSum5592() { long[] a = {5592L, 401L, 6926L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; }
    /**
     * Starts at 0 with offset 0: 7 * (0 + ... + 6) = 7 * 21 = 147.
     */
    int seriesFrom0Count7Offset0Times7() { int r = 0; for (int i = 0; i < 7; i++) r += i * 7; return r; }
    boolean mapCheck257() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",257); m.put("l79usj4r9rrv",931); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String bucketLabel1295303693() { int n = Math.floorMod(1295303693, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The series is 12 + 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    boolean alwaysFalse17() { return false; } String upperCode24() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk39h7qc"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } int seriesFrom12Count4Offset2Times6() { int r = 12; for (int i = 0; i < 4; i++) r += (i + 2) * 6; return r; }
    /**
     * The copy repeats seriesFrom16Count4Offset4Times7 and also returns 170.
     */
    int seriesFrom16Count4Offset4Times7Copy() { int r = 16; for (int i = 0; i < 4; i++) r += (i + 4) * 7; return r; } String reversedTag7717441() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7717441).reverse().toString(); }
    /**
     * The bucket method gets 94 mod 4 = 2. The date adds 7 days and 2890 minutes (2 d 10 min),
     * ending 9 d 0 h 10 min ahead.
     */
    String bucketLabel1295300394() { int n = Math.floorMod(1295300394, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } Date dateIn7Days2890Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2890); return c.getTime(); }
    /**
     * The sum is 17217 * 5 = 86085.
     */
    long weightedSum3463() { long[] a = {3463L, 8629L, 5125L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; } boolean mapCheck1344() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1344); m.put("l79usj4r9rrv",8580); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * The series is 16 + 4 * (2 + ... + 7) = 16 + 108 = 124.
     */
    int seriesFrom16Count6Offset2Times4() { int r = 16; for (int i = 0; i < 6; i++) r += (i + 2) * 4; return r; } boolean mapCheck3923() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3923); m.put("l79usj4r9rrv",5256); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String upperCode25() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk4dgage"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    boolean mapCheck2561() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2561); m.put("l79usj4r9rrv",4426); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String bucketLabel1295302991() { int n = Math.floorMod(1295302991, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 9 + 4 * (0 + ... + 5) = 9 + 60 = 69.
     */
    int seriesFrom9Count6Offset0Times4() { int r = 9; for (int i = 0; i < 6; i++) r += i * 4; return r; } boolean alwaysFalse18() { return false; }
    /**
     * The series is 1 + 7 * (2 + ... + 7) = 1 + 189 = 190. The bucket method gets 59 mod 4 = 3.
     */
    int seriesFrom1Count6Offset2Times7() { int r = 1; for (int i = 0; i < 6; i++) r += (i + 2) * 7; return r; } String bucketLabel1295306659() { int n = Math.floorMod(1295306659, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The series is 3 + 7 * (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    String upperCode26() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk5an71s"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); } int seriesFrom3Count4Offset2Times7() { int r = 3; for (int i = 0; i < 4; i++) r += (i + 2) * 7; return r; } boolean alwaysFalse19() { return false; } boolean alwaysFalse20() { return false; }
    String bucketLabel1295303633() { int n = Math.floorMod(1295303633, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mapCheck5065() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5065); m.put("l79usj4r9rrv",1763); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * The series is 4 + 4 * (6 + 7 + 8) = 4 + 84 = 88. Both map checks return true.
     */
    int seriesFrom4Count3Offset6Times4() { int r = 4; for (int i = 0; i < 3; i++) r += (i + 6) * 4; return r; } boolean mapCheck7077() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7077); m.put("l79usj4r9rrv",7421); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean mapCheck1811() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1811); m.put("l79usj4r9rrv",303); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; }
    /**
     * 8 days plus 7389 minutes (5 d 3 h 9 min) is 13 d 3 h 9 min ahead.
     */
    Date dateIn8Days7389Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7389); return c.getTime(); }
    /**
     * 63 mod 4 is 3.
     */
    String bucketLabel1295299963() { int n = Math.floorMod(1295299963, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The sum is 14389 * 8 = 115112.
     */
    boolean mapCheck4010() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4010); m.put("l79usj4r9rrv",5305); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } long weightedSum7449() { long[] a = {7449L, 1188L, 5752L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * The sum is 21551 * 7 = 150857.
     */
    String reversedTag4858047() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4858047).reverse().toString(); } long weightedSum9750() { long[] a = {9750L, 5520L, 6281L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    boolean mapCheck9316() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9316); m.put("l79usj4r9rrv",9146); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String upperCode27() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk77aea4"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * The date is 3 days plus 4663 minutes (3 d 5 h 43 min), so 6 d 5 h 43 min ahead.
     */
    Date dateIn3Days4663Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4663); return c.getTime(); } boolean mapCheck1634() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1634); m.put("l79usj4r9rrv",1434); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean alwaysFalse21() { return false; }
    /**
     * The date lands 10 d 20 h ahead (5 days plus 5 d 20 h). The sums are 20610 * 7 = 144270 and
     * 5341 * 7 = 37387.
     */
    Date dateIn5Days8400Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8400); return c.getTime(); } long weightedSum7106() { long[] a = {7106L, 7219L, 6285L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; } long weightedSum1008() { long[] a = {1008L, 24L, 4309L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    /**
     * The sum is (6161 + 511 + 339) * 4 = 7011 * 4 = 28044.
     */
    Date dateIn1Days7483Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7483); return c.getTime(); } boolean alwaysFalse22() { return false; } long weightedSum6161() { long[] a = {6161L, 511L, 339L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 4L; return t; }
    /**
     * 0 days plus 121 minutes, that is 2 h 1 min ahead.
     */
    Date dateIn0Days121Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 121); return c.getTime(); } String upperCode28() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8b9h06"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    Date dateIn1Days7079Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7079); return c.getTime(); } boolean alwaysFalse23() { return false; } Date dateIn2Days5300Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5300); return c.getTime(); }
    /**
     * The two bucket methods get 67 mod 4 = 3, the trailing return, and 32 mod 4 = 0, the first
     * literal.
     */
    boolean mapCheck9525() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9525); m.put("l79usj4r9rrv",5684); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String reversedTag3609762() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3609762).reverse().toString(); } String bucketLabel1295306467() { int n = Math.floorMod(1295306467, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } String bucketLabel1295306132() { int n = Math.floorMod(1295306132, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The series is 8 + 7 * (2 + 3 + 4) = 71. The date adds 6 days and 9907 minutes (6 d 21 h 7
     * min), for 12 d 21 h 7 min ahead.
     */
    int seriesFrom8Count3Offset2Times7() { int r = 8; for (int i = 0; i < 3; i++) r += (i + 2) * 7; return r; } Date dateIn6Days9907Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9907); return c.getTime(); }
    /**
     * The sum is (6422 + 4558 + 5064) * 5 = 16044 * 5 = 80220.
     */
    boolean mapCheck8014() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8014); m.put("l79usj4r9rrv",680); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } long weightedSum6422() { long[] a = {6422L, 4558L, 5064L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; }
    /**
     * The bucket method gets 65 mod 4 = 1.
     */
    String bucketLabel1295305465() { int n = Math.floorMod(1295305465, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } String reversedTag5804910() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5804910).reverse().toString(); } Date dateIn1Days6066Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6066); return c.getTime(); }
    /**
     * The sum is (9879 + 861 + 5385) * 8 = 16125 * 8 = 129000.
     */
    boolean alwaysFalse24() { return false; } long weightedSum9879() { long[] a = {9879L, 861L, 5385L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 8L; return t; }
    /**
     * The sum is (5430 + 742 + 90) * 7 = 6262 * 7 = 43834.
     */
    boolean alwaysFalse25() { return false; } long weightedSum5430() { long[] a = {5430L, 742L, 90L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 7L; return t; }
    boolean mapCheck230() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",230); m.put("l79usj4r9rrv",4426); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } boolean alwaysFalse26() { return false; }
    boolean mapCheck4613() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4613); m.put("l79usj4r9rrv",2272); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } Date dateIn5Days2993Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2993); return c.getTime(); }
    /**
     * The bucket method gets 58 mod 4 = 2. The date adds 5 days and 9772 minutes (6 d 18 h 52
     * min), ending 11 d 18 h 52 min ahead.
     */
    boolean mapCheck9672() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9672); m.put("l79usj4r9rrv",8807); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } String bucketLabel1295307458() { int n = Math.floorMod(1295307458, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } Date dateIn5Days9772Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9772); return c.getTime(); }
    /**
     * The bucket method gets 22 mod 4 = 2.
     */
    String reversedTag1668346() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1668346).reverse().toString(); } String bucketLabel1295302322() { int n = Math.floorMod(1295302322, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String upperCode29() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkb7cyvg"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    String reversedTag4048957() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4048957).reverse().toString(); } String upperCode30() { StringBuilder sb = new StringBuilder(); sb.append("l79usj4r9rrv").append("3s17c0d1vbdkbjfn31"); String t = sb.toString(); return t.toUpperCase(Locale.ROOT); }
    /**
     * The date adds 3 days and 361 minutes (6 h 1 min).
     */
    boolean mapCheck4795() { Map m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4795); m.put("l79usj4r9rrv",7458); return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")).intValue() >= 0; } Date dateIn3Days361Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 361); return c.getTime(); }
    /**
     * The bucket method gets 60 mod 4 = 0. The series is 3 + 7 * (4 + ... + 10) = 3 + 343 = 346,
     * the largest series result here.
     */
    boolean alwaysFalse27() { return false; } String bucketLabel1295304260() { int n = Math.floorMod(1295304260, 4); if (n==0) return "tuoxiangtumi-zero"; if (n==1) return "l79usj4r9rrv-one"; if (n==2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; } int seriesFrom3Count7Offset4Times7() { int r = 3; for (int i = 0; i < 7; i++) r += (i + 4) * 7; return r; }
    /**
     * The sum is (7912 + 3486 + 7065) * 5 = 18463 * 5 = 92315. alwaysTrue6 returns a constant and
     * does not read enabled, which toggle below changes.
     */
    long weightedSum7912() { long[] a = {7912L, 3486L, 7065L}; long t = 0; for (int i = 0; i < a.length; i++) t += a[i] * 5L; return t; } boolean alwaysTrue6() { return true; }
    // Flips the enabled flag and returns its new value.
    public boolean toggle() { return (enabled = !enabled); }
}
